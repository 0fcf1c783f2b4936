/*
 * Builds one non-looping skeletal animation, 8000 time units long, entirely from literal numbers.
 * Each private timelineN method allocates a new SpriterTimeline for one sprite or bone and fills
 * its key array slot by slot with a time, a spin value and a transform. The public animation
 * method then writes 25 mainline keys whose bone and object refs name timelines by their position
 * in the timelines array and keys by their index inside that timeline. Last, it calls the 36
 * builders in numeric order to fill that array. Because refs are plain positions, the builder
 * order, each timeline's key order and the ref numbers must always change together. The class has
 * no static state, so every call returns a wholly new object graph.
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
 * Declares no fields, so animation, the only public entry point, shares nothing between calls. The
 * private builders are reachable only through animation, which calls each of them exactly once.
 */
public class CharacterMaleHunter_work1_cut4AnimationSD {

    //#region Timelines

    private static SpriterTimeline timeline0() {

        // Builds the timeline for the shadow sprite, one of only three sprite timelines here whose
        // values change over time; Center and tool-knife are the other two. Its keys trace an
        // outward path from about (0.1, -0.1) to (-65.9, 51.6) between 501 and 2200, then a hold
        // with a slight scale-up. A mirrored return runs from 4550 to 6351, and the timeline ends
        // on its starting values. The mainline reaches it through object ref 0, whose first number
        // is -1 where most other object refs carry a bone ref index.
        SpriterTimeline timeline0 = new SpriterTimeline();
        timeline0.name = "shadow";
        // Sprite-type timelines in this class set objectInfo on every key and never boneInfo; the
        // Bone-type timelines further down do the reverse.
        timeline0.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this class carries objectId 0, while the bone timelines number
        // 0 to 15 without repeats. Sprites therefore cannot be told apart by this id; the mainline
        // object refs find them by their position in animation.timelines instead.
        timeline0.objectId = 0;
        // Twenty-one slots, one per key time from 0 to 7485. Slot order follows time order, and
        // mainline object ref 0 steps through these indices until it reaches 20 at its final key.
        // Inserting or removing a key here shifts every later index named there.
        timeline0.keys = new SpriterTimelineKey[21];

        // Allocate, store, then fill: the array only holds the reference, so the field writes that
        // follow still reach the stored key.
        SpriterTimelineKey key_0 = new SpriterTimelineKey();
        timeline0.keys[0] = key_0;
        // The angle argument is 0.0 in all 21 keys, so spin stays 0 throughout. In the bone
        // timelines, by contrast, a nonzero spin appears wherever the next key's angle differs.
        key_0.spin = 0;
        key_0.time = 0.0f;
        // Every timeline key in this class uses the Linear curve with c1 to c4 left at 0. Only two
        // mainline keys, at 4499 and 6351, use a different curve type.
        key_0.curveType = SpriterCurveType.Linear;
        key_0.c1 = 0;
        key_0.c2 = 0;
        key_0.c3 = 0;
        key_0.c4 = 0;
        // Starting transform. The same numbers appear again in key 1 at 501 and in key 20 at 7485,
        // so the shadow holds still until 501 and finishes exactly where it began. The file pair
        // (0, 0) is identical in all 21 keys, so the image never swaps.
        key_0.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_1 = new SpriterTimelineKey();
        timeline0.keys[1] = key_1;
        key_1.spin = 0;
        // Key 1 is a duplicate of key 0, placed at time 501. Two equal neighbours bracket a span
        // with no change, so movement begins only after this key; a linear blend straight from key
        // 0 to key 2 would instead start drifting at time 0.
        key_1.time = 501.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0;
        key_1.c2 = 0;
        key_1.c3 = 0;
        key_1.c4 = 0;
        key_1.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_2 = new SpriterTimelineKey();
        timeline0.keys[2] = key_2;
        key_2.spin = 0;
        key_2.time = 800.0f;
        key_2.curveType = SpriterCurveType.Linear;
        key_2.c1 = 0;
        key_2.c2 = 0;
        key_2.c3 = 0;
        key_2.c4 = 0;
        // First moving key. Across the 299 units from 501 to 800, x changes by -3.095238 and y by
        // 11.428572. A linear blend at the midpoint, time 650.5, gives about (-1.422619,
        // 5.651786).
        key_2.objectInfo = new SpriterObject(-2.970238f, 11.366072f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_3 = new SpriterTimelineKey();
        timeline0.keys[3] = key_3;
        key_3.spin = 0;
        key_3.time = 1101.0f;
        key_3.curveType = SpriterCurveType.Linear;
        key_3.c1 = 0;
        key_3.c2 = 0;
        key_3.c3 = 0;
        key_3.c4 = 0;
        // Larger step: from 800 to 1101, a span of 301 units, x drops by 14.257213 and y rises by
        // 11.391164, so the shadow covers more ground than in the previous span.
        key_3.objectInfo = new SpriterObject(-17.227451f, 22.757236f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_4 = new SpriterTimelineKey();
        timeline0.keys[4] = key_4;
        key_4.spin = 0;
        key_4.time = 1399.0f;
        key_4.curveType = SpriterCurveType.Linear;
        key_4.c1 = 0;
        key_4.c2 = 0;
        key_4.c3 = 0;
        key_4.c4 = 0;
        key_4.objectInfo = new SpriterObject(-28.446428f, 29.104166f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_5 = new SpriterTimelineKey();
        timeline0.keys[5] = key_5;
        key_5.spin = 0;
        key_5.time = 1700.0f;
        key_5.curveType = SpriterCurveType.Linear;
        key_5.c1 = 0;
        key_5.c2 = 0;
        key_5.c3 = 0;
        key_5.c4 = 0;
        // Keys 4 to 6 keep heading toward negative x and positive y in uneven steps. From 1399 to
        // 1700, x falls by 15.797545 and y rises by 9.125769, the largest x step of the outward
        // path.
        key_5.objectInfo = new SpriterObject(-44.243973f, 38.229935f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_6 = new SpriterTimelineKey();
        timeline0.keys[6] = key_6;
        key_6.spin = 0;
        key_6.time = 2000.0f;
        key_6.curveType = SpriterCurveType.Linear;
        key_6.c1 = 0;
        key_6.c2 = 0;
        key_6.c3 = 0;
        key_6.c4 = 0;
        key_6.objectInfo = new SpriterObject(-55.977104f, 45.898643f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_7 = new SpriterTimelineKey();
        timeline0.keys[7] = key_7;
        key_7.spin = 0;
        key_7.time = 2200.0f;
        key_7.curveType = SpriterCurveType.Linear;
        key_7.c1 = 0;
        key_7.c2 = 0;
        key_7.c3 = 0;
        key_7.c4 = 0;
        // Outermost point, (-65.869742, 51.57349), reached at 2200. Over the whole outward path
        // from 501 the shadow has moved -65.994742 in x and 51.63599 in y within 1699 units. Keys
        // 8 to 10 reuse this position and vary only the scale.
        key_7.objectInfo = new SpriterObject(-65.869742f, 51.573490f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_8 = new SpriterTimelineKey();
        timeline0.keys[8] = key_8;
        key_8.spin = 0;
        key_8.time = 2497.0f;
        key_8.curveType = SpriterCurveType.Linear;
        key_8.c1 = 0;
        key_8.c2 = 0;
        key_8.c3 = 0;
        key_8.c4 = 0;
        // Both scale arguments rise from 1 to 1.1 over the 297 units from 2200 to 2497 while the
        // position stays fixed. Halfway, at 2348.5, a linear blend gives 1.05.
        key_8.objectInfo = new SpriterObject(-65.869742f, 51.573490f, 0.0000f, 1.1000f, 1.1000f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_9 = new SpriterTimelineKey();
        timeline0.keys[9] = key_9;
        key_9.spin = 0;
        key_9.time = 4247.0f;
        key_9.curveType = SpriterCurveType.Linear;
        key_9.c1 = 0;
        key_9.c2 = 0;
        key_9.c3 = 0;
        key_9.c4 = 0;
        // Equal to key 8, so the enlarged shadow holds for the 1750 units between 2497 and 4247.
        // The mainline keys at 2998, 3500 and 4001 keep naming key 8 for this timeline, because
        // none of those times has a key here.
        key_9.objectInfo = new SpriterObject(-65.869742f, 51.573490f, 0.0000f, 1.1000f, 1.1000f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_10 = new SpriterTimelineKey();
        timeline0.keys[10] = key_10;
        key_10.spin = 0;
        key_10.time = 4499.0f;
        key_10.curveType = SpriterCurveType.Linear;
        key_10.c1 = 0;
        key_10.c2 = 0;
        key_10.c3 = 0;
        key_10.c4 = 0;
        // Scale returns to 1 over 252 units, ending at 4499, the mainline time whose curve type is
        // Instant.
        key_10.objectInfo = new SpriterObject(-65.869742f, 51.573490f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_11 = new SpriterTimelineKey();
        timeline0.keys[11] = key_11;
        key_11.spin = 0;
        key_11.time = 4550.0f;
        key_11.curveType = SpriterCurveType.Linear;
        key_11.c1 = 0;
        key_11.c2 = 0;
        key_11.c3 = 0;
        key_11.c4 = 0;
        // Mirrored key, only 51 units after key 10: the x scale is -1 and the position has moved
        // to (-63.453772, 49.262566). A plain linear blend of the x scale from 1 to -1 would pass
        // through 0 at about 4524.5. The mainline key at 4499, which opens this span, is the
        // Instant kind rather than Linear.
        key_11.objectInfo = new SpriterObject(-63.453772f, 49.262566f, 0.0000f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_12 = new SpriterTimelineKey();
        timeline0.keys[12] = key_12;
        key_12.spin = 0;
        key_12.time = 4849.0f;
        key_12.curveType = SpriterCurveType.Linear;
        key_12.c1 = 0;
        key_12.c2 = 0;
        key_12.c3 = 0;
        key_12.c4 = 0;
        // The mirrored path runs back toward the start. From 4550 to 4849, x rises by 10.082606
        // and y falls by 2.851128.
        key_12.objectInfo = new SpriterObject(-53.371166f, 46.411438f, 0.0000f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_13 = new SpriterTimelineKey();
        timeline0.keys[13] = key_13;
        key_13.spin = 0;
        key_13.time = 5148.0f;
        key_13.curveType = SpriterCurveType.Linear;
        key_13.c1 = 0;
        key_13.c2 = 0;
        key_13.c3 = 0;
        key_13.c4 = 0;
        key_13.objectInfo = new SpriterObject(-39.500553f, 39.996964f, 0.0000f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_14 = new SpriterTimelineKey();
        timeline0.keys[14] = key_14;
        key_14.spin = 0;
        key_14.time = 5451.0f;
        key_14.curveType = SpriterCurveType.Linear;
        key_14.c1 = 0;
        key_14.c2 = 0;
        key_14.c3 = 0;
        key_14.c4 = 0;
        key_14.objectInfo = new SpriterObject(-28.218546f, 32.683070f, 0.0000f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_15 = new SpriterTimelineKey();
        timeline0.keys[15] = key_15;
        key_15.spin = 0;
        key_15.time = 5747.0f;
        key_15.curveType = SpriterCurveType.Linear;
        key_15.c1 = 0;
        key_15.c2 = 0;
        key_15.c3 = 0;
        key_15.c4 = 0;
        // At 5747 the shadow is at (-12.811362, 25.529207); x has risen by 50.64241 since 4550.
        // The whole return from 4550 to 6351 covers 66.212585 in x and -44.018445 in y over 1801
        // units, against 1699 units for the outward path.
        key_15.objectInfo = new SpriterObject(-12.811362f, 25.529207f, 0.0000f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_16 = new SpriterTimelineKey();
        timeline0.keys[16] = key_16;
        key_16.spin = 0;
        key_16.time = 6044.0f;
        key_16.curveType = SpriterCurveType.Linear;
        key_16.c1 = 0;
        key_16.c2 = 0;
        key_16.c3 = 0;
        key_16.c4 = 0;
        key_16.objectInfo = new SpriterObject(-2.065748f, 15.441489f, 0.0000f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_17 = new SpriterTimelineKey();
        timeline0.keys[17] = key_17;
        key_17.spin = 0;
        key_17.time = 6351.0f;
        key_17.curveType = SpriterCurveType.Linear;
        key_17.c1 = 0;
        key_17.c2 = 0;
        key_17.c3 = 0;
        key_17.c4 = 0;
        // Last mirrored key, at 6351, close to the start at (2.758813, 5.244121). The mainline key
        // at this time is the second one marked Instant, and it sits right before the x scale
        // turns positive again.
        key_17.objectInfo = new SpriterObject(2.758813f, 5.244121f, 0.0000f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_18 = new SpriterTimelineKey();
        timeline0.keys[18] = key_18;
        key_18.spin = 0;
        key_18.time = 6399.0f;
        key_18.curveType = SpriterCurveType.Linear;
        key_18.c1 = 0;
        key_18.c2 = 0;
        key_18.c3 = 0;
        key_18.c4 = 0;
        // Only 48 units later the x scale is 1 again, and the position has shifted slightly to
        // (2.20329, 4.778547). This pair of keys undoes the mirror set at 4550.
        key_18.objectInfo = new SpriterObject(2.203290f, 4.778547f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_19 = new SpriterTimelineKey();
        timeline0.keys[19] = key_19;
        key_19.spin = 0;
        key_19.time = 7001.0f;
        key_19.curveType = SpriterCurveType.Linear;
        key_19.c1 = 0;
        key_19.c2 = 0;
        key_19.c3 = 0;
        key_19.c4 = 0;
        // A smaller scale-up, from 1 to 1.05, over the 602 units between 6399 and 7001, with the
        // position unchanged.
        key_19.objectInfo = new SpriterObject(2.203290f, 4.778547f, 0.0000f, 1.0500f, 1.0500f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        SpriterTimelineKey key_20 = new SpriterTimelineKey();
        timeline0.keys[20] = key_20;
        key_20.spin = 0;
        key_20.time = 7485.0f;
        key_20.curveType = SpriterCurveType.Linear;
        key_20.c1 = 0;
        key_20.c2 = 0;
        key_20.c3 = 0;
        key_20.c4 = 0;
        // Final key equals key 0, so the last mainline key, at 7485, shows the same shadow
        // transform as the first. The animation is declared 8000 long and non-looping, which
        // leaves 515 units after this key.
        key_20.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.0000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        // The caller stores this at index 0 of animation.timelines, the position that object ref 0
        // names in every mainline key.
        return timeline0;
    }


    private static SpriterTimeline timeline1() {

        // Builds the feet_right sprite timeline. All nine keys carry the identical transform:
        // offset about (1.48, -0.18), angle 128.4802 and unit scale. Mainline object ref 6 lists
        // it with bone ref 3, which is timeline 25 (bone_012), so any change over time comes from
        // that bone chain. The keys exist so that their indices stay in step with the mainline.
        SpriterTimeline timeline1 = new SpriterTimeline();
        timeline1.name = "feet_right";
        timeline1.objectType = SpriterObjectType.Sprite;
        // objectId 0, as for every sprite timeline here; only the position 1 in
        // animation.timelines identifies this sprite to the mainline.
        timeline1.objectId = 0;
        // Nine slots for the times 0, 501, 1399, 2200, 4247, 4499, 4550, 6399 and 7485, the same
        // nine times used by every nine-key timeline in this class. The mainline names key 3 from
        // 2200 through 4001 and key 6 from 4550 through 6351, because no key falls between those
        // times.
        timeline1.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey key_0 = new SpriterTimelineKey();
        timeline1.keys[0] = key_0;
        key_0.spin = 0;
        key_0.time = 0.0f;
        key_0.curveType = SpriterCurveType.Linear;
        key_0.c1 = 0;
        key_0.c2 = 0;
        key_0.c3 = 0;
        key_0.c4 = 0;
        // The file pair (0, 1) is the same in all nine keys, so the image never changes during the
        // animation.
        key_0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));


        SpriterTimelineKey key_1 = new SpriterTimelineKey();
        timeline1.keys[1] = key_1;
        key_1.spin = 0;
        key_1.time = 501.0f;
        key_1.curveType = SpriterCurveType.Linear;
        key_1.c1 = 0;
        key_1.c2 = 0;
        key_1.c3 = 0;
        key_1.c4 = 0;
        key_1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));


        SpriterTimelineKey key_2 = new SpriterTimelineKey();
        timeline1.keys[2] = key_2;
        key_2.spin = 0;
        key_2.time = 1399.0f;
        key_2.curveType = SpriterCurveType.Linear;
        key_2.c1 = 0;
        key_2.c2 = 0;
        key_2.c3 = 0;
        key_2.c4 = 0;
        key_2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));


        SpriterTimelineKey key_3 = new SpriterTimelineKey();
        timeline1.keys[3] = key_3;
        key_3.spin = 0;
        key_3.time = 2200.0f;
        key_3.curveType = SpriterCurveType.Linear;
        key_3.c1 = 0;
        key_3.c2 = 0;
        key_3.c3 = 0;
        key_3.c4 = 0;
        // Key 3 at 2200 is followed by a 2047-unit gap to 4247, the longest stretch between keys
        // here. The mainline keeps pointing at index 3 throughout that gap.
        key_3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));


        SpriterTimelineKey key_4 = new SpriterTimelineKey();
        timeline1.keys[4] = key_4;
        key_4.spin = 0;
        key_4.time = 4247.0f;
        key_4.curveType = SpriterCurveType.Linear;
        key_4.c1 = 0;
        key_4.c2 = 0;
        key_4.c3 = 0;
        key_4.c4 = 0;
        key_4.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));


        SpriterTimelineKey key_5 = new SpriterTimelineKey();
        timeline1.keys[5] = key_5;
        key_5.spin = 0;
        key_5.time = 4499.0f;
        key_5.curveType = SpriterCurveType.Linear;
        key_5.c1 = 0;
        key_5.c2 = 0;
        key_5.c3 = 0;
        key_5.c4 = 0;
        key_5.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));


        SpriterTimelineKey key_6 = new SpriterTimelineKey();
        timeline1.keys[6] = key_6;
        key_6.spin = 0;
        key_6.time = 4550.0f;
        key_6.curveType = SpriterCurveType.Linear;
        key_6.c1 = 0;
        key_6.c2 = 0;
        key_6.c3 = 0;
        key_6.c4 = 0;
        // Key 6 at 4550 sits 51 units after key 5. For a sprite whose values never change, the
        // pair alters nothing visible, but it keeps index 6 in step with the mainline, which
        // switches to that index at its 4550 key.
        key_6.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));


        SpriterTimelineKey key_7 = new SpriterTimelineKey();
        timeline1.keys[7] = key_7;
        key_7.spin = 0;
        key_7.time = 6399.0f;
        key_7.curveType = SpriterCurveType.Linear;
        key_7.c1 = 0;
        key_7.c2 = 0;
        key_7.c3 = 0;
        key_7.c4 = 0;
        key_7.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));


        SpriterTimelineKey key_8 = new SpriterTimelineKey();
        timeline1.keys[8] = key_8;
        key_8.spin = 0;
        key_8.time = 7485.0f;
        key_8.curveType = SpriterCurveType.Linear;
        key_8.c1 = 0;
        key_8.c2 = 0;
        key_8.c3 = 0;
        key_8.c4 = 0;
        // Last key at 7485, named as index 8 by the final mainline key.
        key_8.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));


        return timeline1;
    }

    //#endregion

	// Generated code

	private static SpriterTimeline timeline2() {
		// Builds the feet_left sprite timeline. Like feet_right, it has nine keys that all share
		// the offset (1.338133, -0.152648), angle 127.396614 and unit scale. Mainline object ref 9
		// lists it with bone ref 6, timeline 28 (bone_014), whose angle does change over time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		// One key variable is reused for all nine slots. Each chained assignment below both stores
		// a new key in the array and repoints this variable, so the field writes that follow land
		// in that slot.
		SpriterTimelineKey key;
		
		// Assignment runs right to left: the new key is stored into keys[0] first, and the same
		// reference is then assigned to key.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Angle 127.396614 differs from the feet_right angle, 128.4802, by about 1.08; both values
		// stay fixed in their own timelines. The file pair is (0, 2).
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4247.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4550.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7485.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Key 8 repeats the values of key 0, as all nine keys do here.
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}

	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds the leg_left sprite timeline: nine identical keys with offset (2.036697,
		// -0.080854), angle 90 and unit scale. Mainline object ref 11 lists it with bone ref 5,
		// timeline 27 (bone_013), a bone whose angle wraps past 0 several times.
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine-key layout shared with the other sprites whose values never change. Changing the
		// key count here also means changing every index that mainline object ref 11 names, which
		// currently run from 0 at time 0 to 8 at 7485.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Angle exactly 90 with unit scale. The file pair (0, 3) is constant across all keys.
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4247.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4550.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7485.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}

	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds the thigh_left sprite timeline, which again holds the same values across nine
		// keys. Its fourth constructor value, 0.748739, matches the fourth value of every key in
		// timeline 27 (bone_013). The sprite itself is listed with bone ref 4, timeline 26
		// (bone_009), in mainline object ref 10.
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Only the fourth value departs from 1 here. The offset (2.426015, 0.07157), the angle 90
		// and the file pair (0, 4) stay the same in every key.
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Key 3 at 2200. The mainline keeps naming index 3 at 2497, 2998, 3500 and 4001, because
		// this timeline has no keys at those times.
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4247.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4550.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7485.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}

	// Private static factory methods that build the timelines of the hunter's animation,
	// one timeline per method.

	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		// Builds the leg_right sprite timeline. The local variable is called timeline1, but it is
		// a fresh object with no link to the timeline1 method; likewise timelineKey1 is reassigned
		// for each of the nine keys. Mainline object ref 8 lists this sprite with bone ref 2,
		// timeline 24 (bone_011).
		timeline1.name = "leg_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		timeline1.keys = new SpriterTimelineKey[9];
		
		// The first key is declared here, and later keys reuse the variable. After each new
		// SpriterTimelineKey, the previous key is reachable only through the array.
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[0] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		// Offset (1.78511, 0.072078), angle 90, unit scale and file pair (0, 5), repeated
		// unchanged in every key.
		timelineKey1.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

			
		
		// A new key must be allocated before the field writes below. Without this line, those
		// writes would overwrite the previous key, and two slots would hold the same object.
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 501f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[2] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 1399f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[3] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 2200f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[4] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 4247f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[5] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 4499f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[6] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 4550f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		// Key 6 at 4550, the time at which the root bone and the shadow take a negative x scale.
		// This sprite's own values stay as they were.
		timelineKey1.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[7] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 6399f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[8] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 7485f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

			
		
		return timeline1;
	}


	
	

	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		// Builds the thigh_right sprite timeline, with nine identical keys. Its fourth value,
		// 1.231063, equals the fourth value of every key in timeline 24 (bone_011). The sprite
		// itself is listed with bone ref 1, timeline 23 (bone_010), in mainline object ref 7.
		timeline1.name = "thigh_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		timeline1.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[0] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		// Offset (2.620827, 0.180097) and angle 90. Apart from the fourth value, 1.231063, the
		// remaining scale and the sixth value are 1; the file pair is (0, 6).
		timelineKey1.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 501f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[2] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 1399f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[3] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 2200f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[4] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 4247f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[5] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 4499f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[6] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 4550f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[7] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 6399f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[8] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 7485f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		// Final key at 7485; the mainline key at that time names index 8 for this timeline.
		timelineKey1.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));

			
		
		return timeline1;
	}


	
	

	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		// Builds the Y_chest2 sprite timeline, whose values stay the same over nine keys. It is
		// the only sprite listed with bone ref 0, the root timeline 30 (bone_000), in mainline
		// object ref 12. That bone's keys hold the large travel and the mirror at 4550.
		timeline1.name = "Y_chest2";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		timeline1.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[0] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		// Angle 270, fourth value 1.54812 and file pair (0, 7). The same 1.54812 appears as the
		// fourth value in bone_002, bone_005 and bone_008, and in the Y_chest sprite.
		timelineKey1.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 501f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[2] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 1399f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[3] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 2200f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[4] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 4247f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[5] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 4499f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[6] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 4550f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[7] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 6399f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

			
		
		timelineKey1 = new SpriterTimelineKey();
		timeline1.keys[8] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 7485f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

			
		
		return timeline1;
	}

	/* Part 4 of CharacterMaleHunter_work1_cut4AnimationSD:
	/**
	 * Data class for Spriter animation CharacterMaleHunter_work1_cut4.
	 */
	
	private static SpriterTimeline timeline8() { // timeline Y_chest
		// Builds the Y_chest sprite timeline. Each key sits in its own brace block, so the local
		// key is scoped to that block and cannot be written by mistake in the next one. Mainline
		// object ref 13 lists this sprite with bone ref 7, timeline 31 (bone_001).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		

		{ // key at time 0.000
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			// Chained assignment runs right to left: c4 receives 0 first, and that same value then
			// flows to c3, c2 and c1. The result is the same as four separate statements.
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			// Offset (17.224901, 10.513023), angle 270, fourth value 1.54812 and file pair (0, 8),
			// unchanged in all nine keys.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		
		{ // key at time 501.000
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 501.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		
		{ // key at time 1399.000
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		
		{ // key at time 2200.000
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		
		{ // key at time 4247.000
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4247.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		
		{ // key at time 4499.000
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4499.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		
		{ // key at time 4550.000
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4550.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		
		{ // key at time 6399.000
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6399.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		
		{ // key at time 7485.000
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7485.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		
		return timeline;
	}
	
	/**
	 * Builds the Y_arm_right sprite timeline, with nine identical keys. Mainline object ref 1
	 * lists it with bone ref 12, timeline 19 (bone_005). That bone's angle drops by 44.26968 in
	 * the first 301 units and recovers by 501, while this sprite's own numbers never change.
	 */
	private static SpriterTimeline timeline9() { // timeline Y_arm_right
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		

		{ // key at time 0.000
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			// File pair (0, 10), offset (5.596334, 0.885778), angle 104.349335 and unit scale.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{ // key at time 501.000
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 501.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{ // key at time 1399.000
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{ // key at time 2200.000
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{ // key at time 4247.000
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4247.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{ // key at time 4499.000
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4499.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{ // key at time 4550.000
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4550.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{ // key at time 6399.000
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6399.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{ // key at time 7485.000
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7485.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		return timeline;
	}
	
	/**
	 * Builds the Y_arm_left sprite timeline, in which all nine keys are equal. Mainline object ref
	 * 16 lists it with bone ref 8, timeline 16 (bone_002), whose angle drops from 195.422 to
	 * 108.82145 between 2200 and 2998.
	 */
	private static SpriterTimeline timeline10() { // timeline Y_arm_left
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		

		{ // key at time 0.000
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			// Offset (5.367135, -0.991634), angle 74.57784 and file pair (0, 11), unchanged in all
			// nine keys.
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		
		{ // key at time 501.000
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 501.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		
		{ // key at time 1399.000
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		
		{ // key at time 2200.000
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		
		{ // key at time 4247.000
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4247.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		
		{ // key at time 4499.000
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4499.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		
		{ // key at time 4550.000
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4550.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		
		{ // key at time 6399.000
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6399.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		
		{ // key at time 7485.000
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7485.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		
		return timeline;
	}

	/* Part 5 of CharacterMaleHunter_work1_cut4AnimationSD:
	/**
	 * Generated animation data for the male hunter character: builds animation timelines
	 * such as the forearm and hand sprites.
	 */

	private static SpriterTimeline timeline11() {
		// Builds the Y_forearm_left sprite timeline, whose values stay the same over nine keys.
		// Mainline object ref 18 lists it with bone ref 9, timeline 17 (bone_003).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{
			// The per-key local is named c; it has no link to the c1 to c4 fields it sets, and
			// each brace block declares its own.
			SpriterTimelineKey c = timeline.keys[0] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 0f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			// Offset (3.444828, -0.136222), angle 102.26477 and file pair (0, 12). The two integer
			// zeros before the file info are the same in every key.
			c.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey c = timeline.keys[1] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 501f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey c = timeline.keys[2] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 1399f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey c = timeline.keys[3] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 2200f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey c = timeline.keys[4] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 4247f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey c = timeline.keys[5] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 4499f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey c = timeline.keys[6] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 4550f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey c = timeline.keys[7] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 6399f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey c = timeline.keys[8] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 7485f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	private static SpriterTimeline timeline12() {
		// Builds the Y_forearm_right sprite timeline, with nine identical keys. Mainline object
		// ref 3 lists it with bone ref 13, timeline 20 (bone_006), which dips from 341.90088 to
		// 238.94458 between 2200 and 3500 and climbs back by 4499.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey c = timeline.keys[0] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 0f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			// Angle 130.91438, offset (3.224952, 0.075441) and file pair (0, 13), constant across
			// keys.
			c.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey c = timeline.keys[1] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 501f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey c = timeline.keys[2] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 1399f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey c = timeline.keys[3] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 2200f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey c = timeline.keys[4] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 4247f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey c = timeline.keys[5] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 4499f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey c = timeline.keys[6] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 4550f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey c = timeline.keys[7] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 6399f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey c = timeline.keys[8] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 7485f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// Builds the hand_right sprite timeline, with nine identical keys. Mainline object ref 2
		// lists it with bone ref 14, timeline 21 (bone_007), whose angle crosses the 0/360
		// boundary on its first and last excursions.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey c = timeline.keys[0] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 0f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			// Angle 137.48955, offset (1.934399, -0.412523) and file pair (0, 14).
			c.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey c = timeline.keys[1] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 501f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey c = timeline.keys[2] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 1399f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey c = timeline.keys[3] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 2200f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey c = timeline.keys[4] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 4247f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey c = timeline.keys[5] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 4499f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey c = timeline.keys[6] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 4550f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey c = timeline.keys[7] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 6399f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey c = timeline.keys[8] = new SpriterTimelineKey();
			c.spin = 0;
			c.time = 7485f;
			c.curveType = SpriterCurveType.Linear;
			c.c1 = 0f;
			c.c2 = 0f;
			c.c3 = 0f;
			c.c4 = 0f;
			c.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f,0,0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

    /* Part 6 of CharacterMaleHunter_work1_cut4AnimationSD:
    /**
     * Each method here builds one animation timeline from literal keys, so editing a value changes the
     * animation directly.
     */
    
    private static SpriterTimeline timeline14(){
		// Builds the hand_left sprite timeline, with nine identical keys. Mainline object ref 17
		// lists it with bone ref 10, timeline 18 (bone_004), a bone whose own keys never change
		// either. Any change over time for this sprite therefore has to come from bone_003 and
		// bone_002 above it in the chain that the bone refs spell out.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="hand_left";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		
		timeline.keys = new SpriterTimelineKey[9];
		// keys aliases timeline.keys, so writes through either name reach the same array. Slot 0
		// is filled through the field and every later slot through the alias.
		SpriterTimelineKey[] keys = timeline.keys;timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey key=timeline.keys[0];
		key.spin=0;
		// Integer literals such as 0 and 501 widen to float when stored in time, giving the same
		// values that other builders write as 501f.
		key.time=0;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		// Angle 113.702644, offset (1.934908, -0.25209) and file pair (0, 15), repeated in all
		// keys.
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		
		keys[1] = new SpriterTimelineKey();
		key=keys[1];
		key.spin=0;
		key.time=501;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		
		keys[2] = new SpriterTimelineKey();
		key=keys[2];
		key.spin=0;
		key.time=1399;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		
		keys[3] = new SpriterTimelineKey();
		key=keys[3];
		key.spin=0;
		key.time=2200;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		
		keys[4] = new SpriterTimelineKey();
		key=keys[4];
		key.spin=0;
		key.time=4247;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		
		keys[5] = new SpriterTimelineKey();
		key=keys[5];
		key.spin=0;
		key.time=4499;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		
		keys[6] = new SpriterTimelineKey();
		key=keys[6];
		key.spin=0;
		key.time=4550;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		
		keys[7] = new SpriterTimelineKey();
		key=keys[7];
		key.spin=0;
		key.time=6399;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		
		keys[8] = new SpriterTimelineKey();
		key=keys[8];
		key.spin=0;
		key.time=7485;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		return timeline;
	}

    private static SpriterTimeline timeline15(){
		// Builds the Y_head sprite timeline, with nine identical keys. Mainline object ref 14
		// lists it with bone ref 11, timeline 22 (bone_008). Object ref 15 lists the TopHead
		// sprite with that same bone, so the two sprites share one bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="Y_head";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey key=timeline.keys[0];
		key.spin=0;
		key.time=0;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		// Angle 270.72522, the same angle TopHead uses, with offset (-2.512631, -0.572021) and
		// file pair (0, 9).
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		
		keys[1] = new SpriterTimelineKey();
		key=keys[1];
		key.spin=0;
		key.time=501;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		
		keys[2] = new SpriterTimelineKey();
		key=keys[2];
		key.spin=0;
		key.time=1399;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		
		keys[3] = new SpriterTimelineKey();
		key=keys[3];
		key.spin=0;
		key.time=2200;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		
		keys[4] = new SpriterTimelineKey();
		key=keys[4];
		key.spin=0;
		key.time=4247;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		
		keys[5] = new SpriterTimelineKey();
		key=keys[5];
		key.spin=0;
		key.time=4499;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		
		keys[6] = new SpriterTimelineKey();
		key=keys[6];
		key.spin=0;
		key.time=4550;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		
		keys[7] = new SpriterTimelineKey();
		key=keys[7];
		key.spin=0;
		key.time=6399;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		
		keys[8] = new SpriterTimelineKey();
		key=keys[8];
		key.spin=0;
		key.time=7485;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		return timeline;
	}

	/* Part 7 of CharacterMaleHunter_work1_cut4AnimationSD:
	/**
	 * Builds two bone timelines as literal key data. Each timeline runs from time 0 to 7485, and its
	 * first and last keys hold identical values.
	 */

	private static SpriterTimeline timeline16() {
		// Builds the bone timeline for bone_002, bone ref 8 under bone ref 7, which the Y_arm_left
		// sprite is listed with. Its position (18.114956, 1.712677) is fixed except at 2000, and
		// its fourth value stays 1.54812. All the motion is in the angle: it stays near 195 early
		// on, drops toward 98 between 2200 and 4001, and returns to 195.422 by 4499.
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		// Bone-type timelines set boneInfo on each key, a SpriterSpatial built from six values,
		// instead of objectInfo. None of them carries a file pair.
		timeline16.objectType = SpriterObjectType.Bone;
		// Bone timelines number their objectId from 0 to 15 in the order timeline16 to timeline33,
		// skipping the two sprite timelines 29 and 32. The mainline, however, refers to them by
		// timeline position, not by this id.
		timeline16.objectId = 0;

		// Twenty keys; mainline bone ref 8 walks these indices from 0 to 19.
		timeline16.keys = new SpriterTimelineKey[20];
		{ // key[0]
			timeline16.keys[0] = new SpriterTimelineKey();
			timeline16.keys[0].spin = 0;
			timeline16.keys[0].time = 0f;
			timeline16.keys[0].curveType = SpriterCurveType.Linear;
			timeline16.keys[0].c1 = 0f;
			timeline16.keys[0].c2 = 0f;
			timeline16.keys[0].c3 = 0f;
			timeline16.keys[0].c4 = 0f;

			// Rest angle 195.422. The same spatial values recur at keys 6, 11, 12 and 19, so the
			// bone passes through this pose at 2200, at 4499 and 4550, and ends in it.
			timeline16.keys[0].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				195.422f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[1]
			timeline16.keys[1] = new SpriterTimelineKey();
			// Spin -1 goes with an angle that falls from 195.422 here to 188.60507 at the next
			// key. In every key of this class that has a successor, spin gives the direction of
			// turn toward the next key's angle: 1 where it increases, -1 where it decreases
			// (measured the short way across 0/360), and 0 where the angle repeats.
			timeline16.keys[1].spin = -1;
			timeline16.keys[1].time = 501f;
			timeline16.keys[1].curveType = SpriterCurveType.Linear;
			timeline16.keys[1].c1 = 0f;
			timeline16.keys[1].c2 = 0f;
			timeline16.keys[1].c3 = 0f;
			timeline16.keys[1].c4 = 0f;

			timeline16.keys[1].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				195.422f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[2]
			timeline16.keys[2] = new SpriterTimelineKey();
			// Spin 1: the angle rises from 188.60507 here to 202.59056 at 1399, a turn of 13.98549
			// over 599 units.
			timeline16.keys[2].spin = 1;
			timeline16.keys[2].time = 800f;
			timeline16.keys[2].curveType = SpriterCurveType.Linear;
			timeline16.keys[2].c1 = 0f;
			timeline16.keys[2].c2 = 0f;
			timeline16.keys[2].c3 = 0f;
			timeline16.keys[2].c4 = 0f;

			timeline16.keys[2].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				188.60507f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[3]
			timeline16.keys[3] = new SpriterTimelineKey();
			timeline16.keys[3].spin = -1;
			timeline16.keys[3].time = 1399f;
			timeline16.keys[3].curveType = SpriterCurveType.Linear;
			timeline16.keys[3].c1 = 0f;
			timeline16.keys[3].c2 = 0f;
			timeline16.keys[3].c3 = 0f;
			timeline16.keys[3].c4 = 0f;

			timeline16.keys[3].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				202.59056f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[4]
			timeline16.keys[4] = new SpriterTimelineKey();
			timeline16.keys[4].spin = -1;
			timeline16.keys[4].time = 1700f;
			timeline16.keys[4].curveType = SpriterCurveType.Linear;
			timeline16.keys[4].c1 = 0f;
			timeline16.keys[4].c2 = 0f;
			timeline16.keys[4].c3 = 0f;
			timeline16.keys[4].c4 = 0f;

			timeline16.keys[4].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				192.61288f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[5]
			timeline16.keys[5] = new SpriterTimelineKey();
			timeline16.keys[5].spin = 1;
			timeline16.keys[5].time = 2000f;
			timeline16.keys[5].curveType = SpriterCurveType.Linear;
			timeline16.keys[5].c1 = 0f;
			timeline16.keys[5].c2 = 0f;
			timeline16.keys[5].c3 = 0f;
			timeline16.keys[5].c4 = 0f;

			// The only key whose position differs from (18.114956, 1.712677). At 2000 it is
			// (17.870358, 2.618202), a shift of -0.244598 in x and 0.905525 in y, which key 6 at
			// 2200 undoes.
			timeline16.keys[5].boneInfo = new SpriterSpatial(
				17.870358f, 
				2.618202f, 
				184.54047f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[6]
			timeline16.keys[6] = new SpriterTimelineKey();
			// Largest move of this bone: from 195.422 at 2200 down to 108.82145 at 2998, a drop of
			// 86.60055 over 798 units. The spin of -1 matches the decrease.
			timeline16.keys[6].spin = -1;
			timeline16.keys[6].time = 2200f;
			timeline16.keys[6].curveType = SpriterCurveType.Linear;
			timeline16.keys[6].c1 = 0f;
			timeline16.keys[6].c2 = 0f;
			timeline16.keys[6].c3 = 0f;
			timeline16.keys[6].c4 = 0f;

			timeline16.keys[6].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				195.422f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[7]
			timeline16.keys[7] = new SpriterTimelineKey();
			timeline16.keys[7].spin = -1;
			timeline16.keys[7].time = 2998f;
			timeline16.keys[7].curveType = SpriterCurveType.Linear;
			timeline16.keys[7].c1 = 0f;
			timeline16.keys[7].c2 = 0f;
			timeline16.keys[7].c3 = 0f;
			timeline16.keys[7].c4 = 0f;

			timeline16.keys[7].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				108.82145f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[8]
			timeline16.keys[8] = new SpriterTimelineKey();
			timeline16.keys[8].spin = -1;
			timeline16.keys[8].time = 3500f;
			timeline16.keys[8].curveType = SpriterCurveType.Linear;
			timeline16.keys[8].c1 = 0f;
			timeline16.keys[8].c2 = 0f;
			timeline16.keys[8].c3 = 0f;
			timeline16.keys[8].c4 = 0f;

			timeline16.keys[8].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				98.72137f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[9]
			timeline16.keys[9] = new SpriterTimelineKey();
			// Spin 1 at 4001: the angle climbs from 97.580666 to 172.8869 by 4247, a rise of
			// 75.306234 in 246 units. It then goes on to 195.422 at 4499, so the bone is back at
			// rest just before the root bone mirrors at 4550.
			timeline16.keys[9].spin = 1;
			timeline16.keys[9].time = 4001f;
			timeline16.keys[9].curveType = SpriterCurveType.Linear;
			timeline16.keys[9].c1 = 0f;
			timeline16.keys[9].c2 = 0f;
			timeline16.keys[9].c3 = 0f;
			timeline16.keys[9].c4 = 0f;

			timeline16.keys[9].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				97.580666f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[10]
			timeline16.keys[10] = new SpriterTimelineKey();
			timeline16.keys[10].spin = 1;
			timeline16.keys[10].time = 4247f;
			timeline16.keys[10].curveType = SpriterCurveType.Linear;
			timeline16.keys[10].c1 = 0f;
			timeline16.keys[10].c2 = 0f;
			timeline16.keys[10].c3 = 0f;
			timeline16.keys[10].c4 = 0f;

			timeline16.keys[10].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				172.8869f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[11]
			timeline16.keys[11] = new SpriterTimelineKey();
			// Spin 0 at 4499, because the next key, at 4550, repeats the same 195.422. The two
			// keys hold the rest angle across the 51-unit span in which the root bone mirrors.
			timeline16.keys[11].spin = 0;
			timeline16.keys[11].time = 4499f;
			timeline16.keys[11].curveType = SpriterCurveType.Linear;
			timeline16.keys[11].c1 = 0f;
			timeline16.keys[11].c2 = 0f;
			timeline16.keys[11].c3 = 0f;
			timeline16.keys[11].c4 = 0f;

			timeline16.keys[11].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				195.422f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[12]
			timeline16.keys[12] = new SpriterTimelineKey();
			timeline16.keys[12].spin = -1;
			timeline16.keys[12].time = 4550f;
			timeline16.keys[12].curveType = SpriterCurveType.Linear;
			timeline16.keys[12].c1 = 0f;
			timeline16.keys[12].c2 = 0f;
			timeline16.keys[12].c3 = 0f;
			timeline16.keys[12].c4 = 0f;

			timeline16.keys[12].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				195.422f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[13]
			timeline16.keys[13] = new SpriterTimelineKey();
			timeline16.keys[13].spin = 1;
			timeline16.keys[13].time = 4849f;
			timeline16.keys[13].curveType = SpriterCurveType.Linear;
			timeline16.keys[13].c1 = 0f;
			timeline16.keys[13].c2 = 0f;
			timeline16.keys[13].c3 = 0f;
			timeline16.keys[13].c4 = 0f;

			timeline16.keys[13].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				184.26779f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[14]
			timeline16.keys[14] = new SpriterTimelineKey();
			timeline16.keys[14].spin = 1;
			timeline16.keys[14].time = 5148f;
			timeline16.keys[14].curveType = SpriterCurveType.Linear;
			timeline16.keys[14].c1 = 0f;
			timeline16.keys[14].c2 = 0f;
			timeline16.keys[14].c3 = 0f;
			timeline16.keys[14].c4 = 0f;

			timeline16.keys[14].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				192.00378f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[15]
			timeline16.keys[15] = new SpriterTimelineKey();
			timeline16.keys[15].spin = -1;
			timeline16.keys[15].time = 5451f;
			timeline16.keys[15].curveType = SpriterCurveType.Linear;
			timeline16.keys[15].c1 = 0f;
			timeline16.keys[15].c2 = 0f;
			timeline16.keys[15].c3 = 0f;
			timeline16.keys[15].c4 = 0f;

			timeline16.keys[15].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				199.7652f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[16]
			timeline16.keys[16] = new SpriterTimelineKey();
			timeline16.keys[16].spin = -1;
			timeline16.keys[16].time = 5747f;
			timeline16.keys[16].curveType = SpriterCurveType.Linear;
			timeline16.keys[16].c1 = 0f;
			timeline16.keys[16].c2 = 0f;
			timeline16.keys[16].c3 = 0f;
			timeline16.keys[16].c4 = 0f;

			timeline16.keys[16].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				194.12907f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[17]
			timeline16.keys[17] = new SpriterTimelineKey();
			timeline16.keys[17].spin = 1;
			timeline16.keys[17].time = 6044f;
			timeline16.keys[17].curveType = SpriterCurveType.Linear;
			timeline16.keys[17].c1 = 0f;
			timeline16.keys[17].c2 = 0f;
			timeline16.keys[17].c3 = 0f;
			timeline16.keys[17].c4 = 0f;

			timeline16.keys[17].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				185.77307f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[18]
			timeline16.keys[18] = new SpriterTimelineKey();
			timeline16.keys[18].spin = -1;
			timeline16.keys[18].time = 6399f;
			timeline16.keys[18].curveType = SpriterCurveType.Linear;
			timeline16.keys[18].c1 = 0f;
			timeline16.keys[18].c2 = 0f;
			timeline16.keys[18].c3 = 0f;
			timeline16.keys[18].c4 = 0f;

			timeline16.keys[18].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				198.54948f, 
				1.54812f, 
				1, 
				1
			);

		}
		{ // key[19]
			timeline16.keys[19] = new SpriterTimelineKey();
			// The final key repeats key 0. Its spin of 0 has no following key to describe.
			timeline16.keys[19].spin = 0;
			timeline16.keys[19].time = 7485f;
			timeline16.keys[19].curveType = SpriterCurveType.Linear;
			timeline16.keys[19].c1 = 0f;
			timeline16.keys[19].c2 = 0f;
			timeline16.keys[19].c3 = 0f;
			timeline16.keys[19].c4 = 0f;

			timeline16.keys[19].boneInfo = new SpriterSpatial(
				18.114956f, 
				1.712677f, 
				195.422f, 
				1.54812f, 
				1, 
				1
			);

		}
			
		return timeline16;
	}

	private static SpriterTimeline timeline17() {
		// Builds the bone timeline for bone_003, bone ref 9 under bone ref 8 (bone_002), which the
		// Y_forearm_left sprite is listed with. Its position (11.899263, -1.061134) and unit
		// scales never change. The angle stays at 332.31308 except for one slow rise to 341.44122
		// between 2200 and 4001, followed by a faster return by 4247.
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		// objectId 1, the second bone id. The mainline names this timeline by its position, 17,
		// not by this id.
		timeline17.objectId = 1;

		// Ten keys. Mainline bone ref 9 names index 4 only at 4001, the single key that sits
		// between 2200 and 4247.
		timeline17.keys = new SpriterTimelineKey[10];
		{ // key[0]
			timeline17.keys[0] = new SpriterTimelineKey();
			timeline17.keys[0].spin = 0;
			timeline17.keys[0].time = 0f;
			timeline17.keys[0].curveType = SpriterCurveType.Linear;
			timeline17.keys[0].c1 = 0f;
			timeline17.keys[0].c2 = 0f;
			timeline17.keys[0].c3 = 0f;
			timeline17.keys[0].c4 = 0f;

			timeline17.keys[0].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.31308f, 
				1, 
				1, 
				1
			);

		}
		{ // key[1]
			timeline17.keys[1] = new SpriterTimelineKey();
			timeline17.keys[1].spin = 0;
			timeline17.keys[1].time = 501f;
			timeline17.keys[1].curveType = SpriterCurveType.Linear;
			timeline17.keys[1].c1 = 0f;
			timeline17.keys[1].c2 = 0f;
			timeline17.keys[1].c3 = 0f;
			timeline17.keys[1].c4 = 0f;

			timeline17.keys[1].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.31308f, 
				1, 
				1, 
				1
			);

		}
		{ // key[2]
			timeline17.keys[2] = new SpriterTimelineKey();
			timeline17.keys[2].spin = 0;
			timeline17.keys[2].time = 1399f;
			timeline17.keys[2].curveType = SpriterCurveType.Linear;
			timeline17.keys[2].c1 = 0f;
			timeline17.keys[2].c2 = 0f;
			timeline17.keys[2].c3 = 0f;
			timeline17.keys[2].c4 = 0f;

			timeline17.keys[2].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.31308f, 
				1, 
				1, 
				1
			);

		}
		{ // key[3]
			timeline17.keys[3] = new SpriterTimelineKey();
			// Spin 1: the rise from 332.31308 to 341.44122, a turn of 9.12814, is spread over the
			// 1801 units to 4001, about 0.00507 per unit.
			timeline17.keys[3].spin = 1;
			timeline17.keys[3].time = 2200f;
			timeline17.keys[3].curveType = SpriterCurveType.Linear;
			timeline17.keys[3].c1 = 0f;
			timeline17.keys[3].c2 = 0f;
			timeline17.keys[3].c3 = 0f;
			timeline17.keys[3].c4 = 0f;

			timeline17.keys[3].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.31308f, 
				1, 
				1, 
				1
			);

		}
		{ // key[4]
			timeline17.keys[4] = new SpriterTimelineKey();
			// Spin -1: the same 9.12814 is taken back in the 246 units to 4247, roughly seven
			// times faster than the rise.
			timeline17.keys[4].spin = -1;
			timeline17.keys[4].time = 4001f;
			timeline17.keys[4].curveType = SpriterCurveType.Linear;
			timeline17.keys[4].c1 = 0f;
			timeline17.keys[4].c2 = 0f;
			timeline17.keys[4].c3 = 0f;
			timeline17.keys[4].c4 = 0f;

			timeline17.keys[4].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				341.44122f, 
				1, 
				1, 
				1
			);

		}
		{ // key[5]
			timeline17.keys[5] = new SpriterTimelineKey();
			timeline17.keys[5].spin = 0;
			timeline17.keys[5].time = 4247f;
			timeline17.keys[5].curveType = SpriterCurveType.Linear;
			timeline17.keys[5].c1 = 0f;
			timeline17.keys[5].c2 = 0f;
			timeline17.keys[5].c3 = 0f;
			timeline17.keys[5].c4 = 0f;

			timeline17.keys[5].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.31308f, 
				1, 
				1, 
				1
			);

		}
		{ // key[6]
			timeline17.keys[6] = new SpriterTimelineKey();
			timeline17.keys[6].spin = 0;
			timeline17.keys[6].time = 4499f;
			timeline17.keys[6].curveType = SpriterCurveType.Linear;
			timeline17.keys[6].c1 = 0f;
			timeline17.keys[6].c2 = 0f;
			timeline17.keys[6].c3 = 0f;
			timeline17.keys[6].c4 = 0f;

			timeline17.keys[6].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.31308f, 
				1, 
				1, 
				1
			);

		}
		{ // key[7]
			timeline17.keys[7] = new SpriterTimelineKey();
			timeline17.keys[7].spin = 0;
			timeline17.keys[7].time = 4550f;
			timeline17.keys[7].curveType = SpriterCurveType.Linear;
			timeline17.keys[7].c1 = 0f;
			timeline17.keys[7].c2 = 0f;
			timeline17.keys[7].c3 = 0f;
			timeline17.keys[7].c4 = 0f;

			timeline17.keys[7].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.31308f, 
				1, 
				1, 
				1
			);

		}
		{ // key[8]
			timeline17.keys[8] = new SpriterTimelineKey();
			timeline17.keys[8].spin = 0;
			timeline17.keys[8].time = 6399f;
			timeline17.keys[8].curveType = SpriterCurveType.Linear;
			timeline17.keys[8].c1 = 0f;
			timeline17.keys[8].c2 = 0f;
			timeline17.keys[8].c3 = 0f;
			timeline17.keys[8].c4 = 0f;

			timeline17.keys[8].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.31308f, 
				1, 
				1, 
				1
			);

		}
		{ // key[9]
			timeline17.keys[9] = new SpriterTimelineKey();
			timeline17.keys[9].spin = 0;
			timeline17.keys[9].time = 7485f;
			timeline17.keys[9].curveType = SpriterCurveType.Linear;
			timeline17.keys[9].c1 = 0f;
			timeline17.keys[9].c2 = 0f;
			timeline17.keys[9].c3 = 0f;
			timeline17.keys[9].c4 = 0f;

			timeline17.keys[9].boneInfo = new SpriterSpatial(
				11.899263f, 
				-1.061134f, 
				332.31308f, 
				1, 
				1, 
				1
			);

		}
			
		return timeline17;
	}

	/* Part 8 of CharacterMaleHunter_work1_cut4AnimationSD:
	@SuppressWarnings("deprecation")
	/**
	 * Deprecation warnings are silenced for the whole class, not only for a single member.
	 */

	private static SpriterTimeline timeline18(){
		// Builds the bone timeline for bone_004, bone ref 10 under bone ref 9, which the hand_left
		// sprite is listed with. All nine keys carry the same spatial values, (7.93649, -0.873839)
		// with angle 348.56213 and unit scales, and every spin is 0. This bone's own values
		// therefore never vary over the animation.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_004";
		ret.objectType = SpriterObjectType.Bone;
		// objectId 2; no other timeline uses this id.
		ret.objectId = 2;
		// Nine keys at the nine shared times, even though the values never change, so that
		// mainline bone ref 10 advances in step with the sprites that use those same times.
		ret.keys = new SpriterTimelineKey[9];
		{
			ret.keys[0] = new SpriterTimelineKey();
			ret.keys[0].spin = 0;
			ret.keys[0].time = 0f;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1 = 0f;
			ret.keys[0].c2 = 0f;
			ret.keys[0].c3 = 0f;
			ret.keys[0].c4 = 0f;
			ret.keys[0].boneInfo = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
			ret.keys[1].spin = 0;
			ret.keys[1].time = 501f;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0f;
			ret.keys[1].c2 = 0f;
			ret.keys[1].c3 = 0f;
			ret.keys[1].c4 = 0f;
			ret.keys[1].boneInfo = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
			ret.keys[2].spin = 0;
			ret.keys[2].time = 1399f;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0f;
			ret.keys[2].c2 = 0f;
			ret.keys[2].c3 = 0f;
			ret.keys[2].c4 = 0f;
			ret.keys[2].boneInfo = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
			ret.keys[3].spin = 0;
			ret.keys[3].time = 2200f;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0f;
			ret.keys[3].c2 = 0f;
			ret.keys[3].c3 = 0f;
			ret.keys[3].c4 = 0f;
			ret.keys[3].boneInfo = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
			ret.keys[4].spin = 0;
			ret.keys[4].time = 4247f;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0f;
			ret.keys[4].c2 = 0f;
			ret.keys[4].c3 = 0f;
			ret.keys[4].c4 = 0f;
			ret.keys[4].boneInfo = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = 0;
			ret.keys[5].time = 4499f;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0f;
			ret.keys[5].c2 = 0f;
			ret.keys[5].c3 = 0f;
			ret.keys[5].c4 = 0f;
			ret.keys[5].boneInfo = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}
		{
			ret.keys[6] = new SpriterTimelineKey();
			ret.keys[6].spin = 0;
			ret.keys[6].time = 4550f;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0f;
			ret.keys[6].c2 = 0f;
			ret.keys[6].c3 = 0f;
			ret.keys[6].c4 = 0f;
			ret.keys[6].boneInfo = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}
		{
			ret.keys[7] = new SpriterTimelineKey();
			ret.keys[7].spin = 0;
			ret.keys[7].time = 6399f;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0f;
			ret.keys[7].c2 = 0f;
			ret.keys[7].c3 = 0f;
			ret.keys[7].c4 = 0f;
			ret.keys[7].boneInfo = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}
		{
			ret.keys[8] = new SpriterTimelineKey();
			ret.keys[8].spin = 0;
			ret.keys[8].time = 7485f;
			ret.keys[8].curveType = SpriterCurveType.Linear;
			ret.keys[8].c1 = 0f;
			ret.keys[8].c2 = 0f;
			ret.keys[8].c3 = 0f;
			ret.keys[8].c4 = 0f;
			ret.keys[8].boneInfo = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}
		return ret;
	}

	private static SpriterTimeline timeline19(){
		// Builds the bone timeline for bone_005, bone ref 12 under bone ref 7 (bone_001), which
		// the Y_arm_right sprite is listed with. Only the angle varies; the position (31.014503,
		// 17.397116) and the fourth value 1.54812 are fixed in all 23 keys. With keys at 301 and
		// 7001 as well as at most other mainline times, this is the timeline with the most keys in
		// the class.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_005";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 3;
		// Twenty-three slots. Mainline bone ref 12 uses every index from 0 to 22, because each key
		// time here is also a mainline time.
		ret.keys = new SpriterTimelineKey[23];
		{
			ret.keys[0] = new SpriterTimelineKey();
			// Spin -1 at time 0: the angle falls from 172.34239 to 128.07271 by 301, a drop of
			// 44.26968. Key 1 then reverses the turn with spin 1.
			ret.keys[0].spin = -1;
			ret.keys[0].time = 0f;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1 = 0f;
			ret.keys[0].c2 = 0f;
			ret.keys[0].c3 = 0f;
			ret.keys[0].c4 = 0f;
			ret.keys[0].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				172.34239f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
			// Spin 1 takes the angle back up to 172.78943 at 501, a rise of 44.71672 in only 200
			// units.
			ret.keys[1].spin = 1;
			ret.keys[1].time = 301f;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0f;
			ret.keys[1].c2 = 0f;
			ret.keys[1].c3 = 0f;
			ret.keys[1].c4 = 0f;
			ret.keys[1].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				128.07271f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
			ret.keys[2].spin = 1;
			ret.keys[2].time = 501f;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0f;
			ret.keys[2].c2 = 0f;
			ret.keys[2].c3 = 0f;
			ret.keys[2].c4 = 0f;
			ret.keys[2].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				172.78943f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
			ret.keys[3].spin = -1;
			ret.keys[3].time = 800f;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0f;
			ret.keys[3].c2 = 0f;
			ret.keys[3].c3 = 0f;
			ret.keys[3].c4 = 0f;
			ret.keys[3].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				180.62845f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
			ret.keys[4].spin = -1;
			ret.keys[4].time = 1101f;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0f;
			ret.keys[4].c2 = 0f;
			ret.keys[4].c3 = 0f;
			ret.keys[4].c4 = 0f;
			ret.keys[4].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				173.26166f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = 1;
			ret.keys[5].time = 1399f;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0f;
			ret.keys[5].c2 = 0f;
			ret.keys[5].c3 = 0f;
			ret.keys[5].c4 = 0f;
			ret.keys[5].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				170.25652f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[6] = new SpriterTimelineKey();
			ret.keys[6].spin = 1;
			ret.keys[6].time = 1700f;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0f;
			ret.keys[6].c2 = 0f;
			ret.keys[6].c3 = 0f;
			ret.keys[6].c4 = 0f;
			ret.keys[6].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				177.50137f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[7] = new SpriterTimelineKey();
			ret.keys[7].spin = -1;
			ret.keys[7].time = 2000f;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0f;
			ret.keys[7].c2 = 0f;
			ret.keys[7].c3 = 0f;
			ret.keys[7].c4 = 0f;
			ret.keys[7].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				186.63036f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[8] = new SpriterTimelineKey();
			// Spin -1 at 2200: from 177.87698 down to 150.74948 at 2497, a change of -27.1275 over
			// 297 units. Key 9 then climbs to 179.62874 by 2998.
			ret.keys[8].spin = -1;
			ret.keys[8].time = 2200f;
			ret.keys[8].curveType = SpriterCurveType.Linear;
			ret.keys[8].c1 = 0f;
			ret.keys[8].c2 = 0f;
			ret.keys[8].c3 = 0f;
			ret.keys[8].c4 = 0f;
			ret.keys[8].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				177.87698f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[9] = new SpriterTimelineKey();
			ret.keys[9].spin = 1;
			ret.keys[9].time = 2497f;
			ret.keys[9].curveType = SpriterCurveType.Linear;
			ret.keys[9].c1 = 0f;
			ret.keys[9].c2 = 0f;
			ret.keys[9].c3 = 0f;
			ret.keys[9].c4 = 0f;
			ret.keys[9].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				150.74948f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[10] = new SpriterTimelineKey();
			ret.keys[10].spin = 1;
			ret.keys[10].time = 2998f;
			ret.keys[10].curveType = SpriterCurveType.Linear;
			ret.keys[10].c1 = 0f;
			ret.keys[10].c2 = 0f;
			ret.keys[10].c3 = 0f;
			ret.keys[10].c4 = 0f;
			ret.keys[10].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				179.62874f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[11] = new SpriterTimelineKey();
			ret.keys[11].spin = 1;
			ret.keys[11].time = 4001f;
			ret.keys[11].curveType = SpriterCurveType.Linear;
			ret.keys[11].c1 = 0f;
			ret.keys[11].c2 = 0f;
			ret.keys[11].c3 = 0f;
			ret.keys[11].c4 = 0f;
			ret.keys[11].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				182.4137f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[12] = new SpriterTimelineKey();
			ret.keys[12].spin = -1;
			ret.keys[12].time = 4247f;
			ret.keys[12].curveType = SpriterCurveType.Linear;
			ret.keys[12].c1 = 0f;
			ret.keys[12].c2 = 0f;
			ret.keys[12].c3 = 0f;
			ret.keys[12].c4 = 0f;
			ret.keys[12].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				189.12488f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[13] = new SpriterTimelineKey();
			// Spin 0, because key 14 at 4550 repeats 177.87698; the angle is held across the 51
			// units in which the root bone mirrors.
			ret.keys[13].spin = 0;
			ret.keys[13].time = 4499f;
			ret.keys[13].curveType = SpriterCurveType.Linear;
			ret.keys[13].c1 = 0f;
			ret.keys[13].c2 = 0f;
			ret.keys[13].c3 = 0f;
			ret.keys[13].c4 = 0f;
			ret.keys[13].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				177.87698f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[14] = new SpriterTimelineKey();
			ret.keys[14].spin = 1;
			ret.keys[14].time = 4550f;
			ret.keys[14].curveType = SpriterCurveType.Linear;
			ret.keys[14].c1 = 0f;
			ret.keys[14].c2 = 0f;
			ret.keys[14].c3 = 0f;
			ret.keys[14].c4 = 0f;
			ret.keys[14].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				177.87698f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[15] = new SpriterTimelineKey();
			ret.keys[15].spin = -1;
			ret.keys[15].time = 4849f;
			ret.keys[15].curveType = SpriterCurveType.Linear;
			ret.keys[15].c1 = 0f;
			ret.keys[15].c2 = 0f;
			ret.keys[15].c3 = 0f;
			ret.keys[15].c4 = 0f;
			ret.keys[15].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				181.15451f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[16] = new SpriterTimelineKey();
			ret.keys[16].spin = -1;
			ret.keys[16].time = 5148f;
			ret.keys[16].curveType = SpriterCurveType.Linear;
			ret.keys[16].c1 = 0f;
			ret.keys[16].c2 = 0f;
			ret.keys[16].c3 = 0f;
			ret.keys[16].c4 = 0f;
			ret.keys[16].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				176.34985f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[17] = new SpriterTimelineKey();
			ret.keys[17].spin = 1;
			ret.keys[17].time = 5451f;
			ret.keys[17].curveType = SpriterCurveType.Linear;
			ret.keys[17].c1 = 0f;
			ret.keys[17].c2 = 0f;
			ret.keys[17].c3 = 0f;
			ret.keys[17].c4 = 0f;
			ret.keys[17].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				171.94788f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[18] = new SpriterTimelineKey();
			ret.keys[18].spin = 1;
			ret.keys[18].time = 5747f;
			ret.keys[18].curveType = SpriterCurveType.Linear;
			ret.keys[18].c1 = 0f;
			ret.keys[18].c2 = 0f;
			ret.keys[18].c3 = 0f;
			ret.keys[18].c4 = 0f;
			ret.keys[18].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				177.89395f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[19] = new SpriterTimelineKey();
			// Spin 0 at 6044, since key 20 at 6399 repeats 184.61243. This timeline has no key at
			// 6351, so the mainline keeps naming index 19 there.
			ret.keys[19].spin = 0;
			ret.keys[19].time = 6044f;
			ret.keys[19].curveType = SpriterCurveType.Linear;
			ret.keys[19].c1 = 0f;
			ret.keys[19].c2 = 0f;
			ret.keys[19].c3 = 0f;
			ret.keys[19].c4 = 0f;
			ret.keys[19].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				184.61243f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[20] = new SpriterTimelineKey();
			// Spin -1 at 6399: the angle drops to 141.09088 at 7001, a change of -43.52155 over
			// 602 units. Key 21, with spin 1, then returns it to the starting 172.34239 at 7485, a
			// rise of 31.25151 in 484 units.
			ret.keys[20].spin = -1;
			ret.keys[20].time = 6399f;
			ret.keys[20].curveType = SpriterCurveType.Linear;
			ret.keys[20].c1 = 0f;
			ret.keys[20].c2 = 0f;
			ret.keys[20].c3 = 0f;
			ret.keys[20].c4 = 0f;
			ret.keys[20].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				184.61243f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[21] = new SpriterTimelineKey();
			ret.keys[21].spin = 1;
			ret.keys[21].time = 7001f;
			ret.keys[21].curveType = SpriterCurveType.Linear;
			ret.keys[21].c1 = 0f;
			ret.keys[21].c2 = 0f;
			ret.keys[21].c3 = 0f;
			ret.keys[21].c4 = 0f;
			ret.keys[21].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				141.09088f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			ret.keys[22] = new SpriterTimelineKey();
			ret.keys[22].spin = 0;
			ret.keys[22].time = 7485f;
			ret.keys[22].curveType = SpriterCurveType.Linear;
			ret.keys[22].c1 = 0f;
			ret.keys[22].c2 = 0f;
			ret.keys[22].c3 = 0f;
			ret.keys[22].c4 = 0f;
			ret.keys[22].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				172.34239f,
				1.54812f,
				1f,
				1f
			);
		}
		return ret;
	}

    /* Part 9 of CharacterMaleHunter_work1_cut4AnimationSD:
    /**
     * Holds the bone timelines of one animation as static builders. Each call returns a fresh
     * SpriterTimeline, so callers can change the result without affecting later calls.
     */

    private static SpriterTimeline timeline20() {
                // Builds the bone timeline for bone_006, bone ref 13 under bone ref 12 (bone_005),
                // which the Y_forearm_right sprite is listed with. Each key is one brace block:
                // create the key, set spin, time, curve and the c values, set boneInfo, then store
                // it in its slot. The position (11.915846, 0.603003) and unit scales never change.
                SpriterTimeline timeline = new SpriterTimeline();
                timeline.name = "bone_006";
                timeline.objectType = SpriterObjectType.Bone;
                timeline.objectId = 4;
                // Fifteen keys. Mainline bone ref 13 covers indices 0 to 14, and index 7 (time
                // 3500) is named only by the mainline key at 3500.
                timeline.keys = new SpriterTimelineKey[15];
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 1; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    // Spin 1 at 0: the angle goes from 342.79425 up to 354.39087 at 301, a rise of
                    // 11.59662. Key 1 then falls to 341.90088 by 501 with spin -1.
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.79425f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[0] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = -1; key.time = 301.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.39087f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[1] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 501.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.90088f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[2] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 1399.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.90088f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[3] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = -1; key.time = 2200.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    // Key 4 at 2200 starts the long dip. Its spin of -1 goes with the fall to
                    // 295.75165 at 2497, 266.5661 at 2998 and 238.94458 at 3500, a total drop of
                    // 102.9563 over 1300 units.
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.90088f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[4] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = -1; key.time = 2497.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 295.75165f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[5] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = -1; key.time = 2998.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 266.5661f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[6] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 1; key.time = 3500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    // Lowest angle, 238.94458 at 3500. Spin 1 on this key and the next two goes
                    // with the climb through 259.17035 at 4001 and 295.75165 at 4247, back to
                    // 341.90088 at 4499.
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 238.94458f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[7] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 1; key.time = 4001.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 259.17035f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[8] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 1; key.time = 4247.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 295.75165f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[9] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 4499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.90088f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[10] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 4550.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.90088f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[11] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 1; key.time = 6399.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    // Spin 1 at 6399 leads to 355.9036 at 7001, a rise of 14.00272. The spin -1
                    // key after it brings the angle back down to the starting 342.79425 at 7485.
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.90088f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[12] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = -1; key.time = 7001.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.9036f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[13] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 7485.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.79425f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[14] = key; }
                return timeline;
            }
            private static SpriterTimeline timeline21() {
                // Builds the bone timeline for bone_007, bone ref 14 under bone ref 13 (bone_006),
                // which the hand_right sprite is listed with. The position (7.955557, -0.17521) is
                // fixed. The angle sits near 355 for most of the animation and makes two short
                // excursions, at the start and near the end, that cross the 0/360 boundary.
                SpriterTimeline timeline = new SpriterTimeline();
                timeline.name = "bone_007";
                timeline.objectType = SpriterObjectType.Bone;
                timeline.objectId = 5;
                // Eleven keys. Between 501 and 6399, all seven keys carry the same 355.14453, so
                // the mainline names indices 2 to 8 only to stay in step with the key list.
                timeline.keys = new SpriterTimelineKey[11];
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 1; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    // Spin 1 at 0 takes the angle from 353.42484 to 72.48142 by 301. Going the
                    // increasing way, that is 6.57516 to reach 360 plus 72.48142, a turn of
                    // 79.05658; the decreasing way would need 280.94342.
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[0] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = -1; key.time = 301.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    // Spin -1 brings the angle back across the boundary to 355.14453 at 501: from
                    // 72.48142 down to 0, then 4.85547 further, a turn of 77.33689 in 200 units.
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 72.48142f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[1] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 501.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.14453f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[2] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 1399.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.14453f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[3] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 2200.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.14453f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[4] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 4247.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.14453f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[5] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 4499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.14453f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[6] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 4550.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.14453f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[7] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 1; key.time = 6399.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    // Spin 1 at 6399: from 355.14453 to 21.620955 at 7001 crosses 360 again, a
                    // rise of 4.85547 plus 21.620955, or 26.476425.
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.14453f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[8] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = -1; key.time = 7001.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    // Spin -1 on the 7001 key turns back across 0 to 353.42484 at 7485, a turn of
                    // 28.196115, so the last key matches the first.
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 21.620955f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[9] = key; }
                { SpriterTimelineKey key = new SpriterTimelineKey(); key.spin = 0; key.time = 7485.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
                    key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
                    timeline.keys[10] = key; }
                return timeline;
            }

	/* Part 10 of CharacterMaleHunter_work1_cut4AnimationSD:
	/**
	 * Bone timelines for this animation. Each factory method builds a new SpriterTimeline on every
	 * call, so callers never share key objects between results.
	 */

	// Bones

	private static SpriterTimeline timeline22() {
		// Builds the bone timeline for bone_008, bone ref 11 under bone ref 7 (bone_001), the bone
		// that both Y_head and TopHead are listed with. The position (26.308151, 12.129187) and
		// the fourth value 1.54812 are fixed. The angle only moves between 0 and 4.153951: it
		// rises between 1399 and 2200 and falls back between 6399 and 7485.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_008";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 6;

		// timeline 22

		tl.keys = new SpriterTimelineKey[9];
		// Each key gets its own named variable, tlk0 to tlk8, so no variable is reused, and the
		// digit in each name matches its slot index.
		SpriterTimelineKey tlk0 = new SpriterTimelineKey();
		tl.keys[0] = tlk0;
		tlk0.spin = 0;
		tlk0.time = 0f;
		tlk0.curveType = SpriterCurveType.Linear;
		tlk0.c1 = 0f;
		tlk0.c2 = 0f;
		tlk0.c3 = 0f;
		tlk0.c4 = 0f;
		tlk0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey tlk1 = new SpriterTimelineKey();
		tl.keys[1] = tlk1;
		tlk1.spin = 0;
		tlk1.time = 501f;
		tlk1.curveType = SpriterCurveType.Linear;
		tlk1.c1 = 0f;
		tlk1.c2 = 0f;
		tlk1.c3 = 0f;
		tlk1.c4 = 0f;
		tlk1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey tlk2 = new SpriterTimelineKey();
		tl.keys[2] = tlk2;
		// Spin 1 on the 1399 key: the angle rises from 0 to 4.153951 at 2200, about 0.005186 per
		// unit over 801 units.
		tlk2.spin = 1;
		tlk2.time = 1399f;
		tlk2.curveType = SpriterCurveType.Linear;
		tlk2.c1 = 0f;
		tlk2.c2 = 0f;
		tlk2.c3 = 0f;
		tlk2.c4 = 0f;
		tlk2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey tlk3 = new SpriterTimelineKey();
		tl.keys[3] = tlk3;
		tlk3.spin = 0;
		tlk3.time = 2200f;
		tlk3.curveType = SpriterCurveType.Linear;
		tlk3.c1 = 0f;
		tlk3.c2 = 0f;
		tlk3.c3 = 0f;
		tlk3.c4 = 0f;
		tlk3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.153951f, 1.54812f, 1f, 1f);
		SpriterTimelineKey tlk4 = new SpriterTimelineKey();
		tl.keys[4] = tlk4;
		tlk4.spin = 0;
		tlk4.time = 4247f;
		tlk4.curveType = SpriterCurveType.Linear;
		tlk4.c1 = 0f;
		tlk4.c2 = 0f;
		tlk4.c3 = 0f;
		tlk4.c4 = 0f;
		tlk4.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.153951f, 1.54812f, 1f, 1f);
		SpriterTimelineKey tlk5 = new SpriterTimelineKey();
		tl.keys[5] = tlk5;
		tlk5.spin = 0;
		tlk5.time = 4499f;
		tlk5.curveType = SpriterCurveType.Linear;
		tlk5.c1 = 0f;
		tlk5.c2 = 0f;
		tlk5.c3 = 0f;
		tlk5.c4 = 0f;
		tlk5.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.153951f, 1.54812f, 1f, 1f);
		SpriterTimelineKey tlk6 = new SpriterTimelineKey();
		tl.keys[6] = tlk6;
		tlk6.spin = 0;
		tlk6.time = 4550f;
		tlk6.curveType = SpriterCurveType.Linear;
		tlk6.c1 = 0f;
		tlk6.c2 = 0f;
		tlk6.c3 = 0f;
		tlk6.c4 = 0f;
		tlk6.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.153951f, 1.54812f, 1f, 1f);
		SpriterTimelineKey tlk7 = new SpriterTimelineKey();
		tl.keys[7] = tlk7;
		// Spin -1 on the 6399 key: the 4.153951 is removed over the 1086 units to 7485, ending at
		// the starting angle 0.
		tlk7.spin = -1;
		tlk7.time = 6399f;
		tlk7.curveType = SpriterCurveType.Linear;
		tlk7.c1 = 0f;
		tlk7.c2 = 0f;
		tlk7.c3 = 0f;
		tlk7.c4 = 0f;
		tlk7.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.153951f, 1.54812f, 1f, 1f);
		SpriterTimelineKey tlk8 = new SpriterTimelineKey();
		tl.keys[8] = tlk8;
		tlk8.spin = 0;
		tlk8.time = 7485f;
		tlk8.curveType = SpriterCurveType.Linear;
		tlk8.c1 = 0f;
		tlk8.c2 = 0f;
		tlk8.c3 = 0f;
		tlk8.c4 = 0f;
		tlk8.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		return tl;
	}

	private static SpriterTimeline timeline23() {
		// Builds the bone timeline for bone_010, bone ref 1 under the root bone ref 0. It heads
		// the chain with bone_011 and bone_012 that thigh_right, leg_right and feet_right are
		// listed with. The position (5.04517, 1.117899) and the fourth value 1.257547 never
		// change, and the angle rocks between about 142 and 194 around its starting and final
		// value of 180.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_010";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 7;

		// timeline 23

		tl.keys = new SpriterTimelineKey[22];
		// Twenty-two keys, at the same 22 times as the root timeline 30, including 2998 and 6351.
		// Mainline bone ref 1 uses every index from 0 to 21.
		SpriterTimelineKey tlk0 = new SpriterTimelineKey();
		tl.keys[0] = tlk0;
		tlk0.spin = 0;
		tlk0.time = 0f;
		tlk0.curveType = SpriterCurveType.Linear;
		tlk0.c1 = 0f;
		tlk0.c2 = 0f;
		tlk0.c3 = 0f;
		tlk0.c4 = 0f;
		tlk0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk1 = new SpriterTimelineKey();
		tl.keys[1] = tlk1;
		// Spin -1 at 501: the angle falls from 180 to 142.15558 by 800, a change of -37.84442 over
		// 299 units and the lowest point of the first swing.
		tlk1.spin = -1;
		tlk1.time = 501f;
		tlk1.curveType = SpriterCurveType.Linear;
		tlk1.c1 = 0f;
		tlk1.c2 = 0f;
		tlk1.c3 = 0f;
		tlk1.c4 = 0f;
		tlk1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk2 = new SpriterTimelineKey();
		tl.keys[2] = tlk2;
		// Spin 1 on two keys in a row: the angle climbs from 142.15558 to 170.29123 at 1101, then
		// to 191.73488 at 1399, a rise of 49.5793 over 599 units.
		tlk2.spin = 1;
		tlk2.time = 800f;
		tlk2.curveType = SpriterCurveType.Linear;
		tlk2.c1 = 0f;
		tlk2.c2 = 0f;
		tlk2.c3 = 0f;
		tlk2.c4 = 0f;
		tlk2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 142.15558f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk3 = new SpriterTimelineKey();
		tl.keys[3] = tlk3;
		tlk3.spin = 1;
		tlk3.time = 1101f;
		tlk3.curveType = SpriterCurveType.Linear;
		tlk3.c1 = 0f;
		tlk3.c2 = 0f;
		tlk3.c3 = 0f;
		tlk3.c4 = 0f;
		tlk3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.29123f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk4 = new SpriterTimelineKey();
		tl.keys[4] = tlk4;
		tlk4.spin = -1;
		tlk4.time = 1399f;
		tlk4.curveType = SpriterCurveType.Linear;
		tlk4.c1 = 0f;
		tlk4.c2 = 0f;
		tlk4.c3 = 0f;
		tlk4.c4 = 0f;
		tlk4.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 191.73488f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk5 = new SpriterTimelineKey();
		tl.keys[5] = tlk5;
		tlk5.spin = -1;
		tlk5.time = 1700f;
		tlk5.curveType = SpriterCurveType.Linear;
		tlk5.c1 = 0f;
		tlk5.c2 = 0f;
		tlk5.c3 = 0f;
		tlk5.c4 = 0f;
		tlk5.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.84822f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk6 = new SpriterTimelineKey();
		tl.keys[6] = tlk6;
		tlk6.spin = 1;
		tlk6.time = 2000f;
		tlk6.curveType = SpriterCurveType.Linear;
		tlk6.c1 = 0f;
		tlk6.c2 = 0f;
		tlk6.c3 = 0f;
		tlk6.c4 = 0f;
		tlk6.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 153.77214f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk7 = new SpriterTimelineKey();
		tl.keys[7] = tlk7;
		tlk7.spin = -1;
		tlk7.time = 2200f;
		tlk7.curveType = SpriterCurveType.Linear;
		tlk7.c1 = 0f;
		tlk7.c2 = 0f;
		tlk7.c3 = 0f;
		tlk7.c4 = 0f;
		tlk7.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.84822f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk8 = new SpriterTimelineKey();
		tl.keys[8] = tlk8;
		tlk8.spin = -1;
		tlk8.time = 2497f;
		tlk8.curveType = SpriterCurveType.Linear;
		tlk8.c1 = 0f;
		tlk8.c2 = 0f;
		tlk8.c3 = 0f;
		tlk8.c4 = 0f;
		tlk8.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 165.16388f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk9 = new SpriterTimelineKey();
		tl.keys[9] = tlk9;
		tlk9.spin = 1;
		tlk9.time = 2998f;
		tlk9.curveType = SpriterCurveType.Linear;
		tlk9.c1 = 0f;
		tlk9.c2 = 0f;
		tlk9.c3 = 0f;
		tlk9.c4 = 0f;
		tlk9.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 154.76553f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk10 = new SpriterTimelineKey();
		tl.keys[10] = tlk10;
		tlk10.spin = 1;
		tlk10.time = 4247f;
		tlk10.curveType = SpriterCurveType.Linear;
		tlk10.c1 = 0f;
		tlk10.c2 = 0f;
		tlk10.c3 = 0f;
		tlk10.c4 = 0f;
		tlk10.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 165.16388f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk11 = new SpriterTimelineKey();
		tl.keys[11] = tlk11;
		// Spin 0 at 4499, because key 12 at 4550 repeats 175.84822.
		tlk11.spin = 0;
		tlk11.time = 4499f;
		tlk11.curveType = SpriterCurveType.Linear;
		tlk11.c1 = 0f;
		tlk11.c2 = 0f;
		tlk11.c3 = 0f;
		tlk11.c4 = 0f;
		tlk11.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.84822f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk12 = new SpriterTimelineKey();
		tl.keys[12] = tlk12;
		tlk12.spin = -1;
		tlk12.time = 4550f;
		tlk12.curveType = SpriterCurveType.Linear;
		tlk12.c1 = 0f;
		tlk12.c2 = 0f;
		tlk12.c3 = 0f;
		tlk12.c4 = 0f;
		tlk12.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.84822f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk13 = new SpriterTimelineKey();
		tl.keys[13] = tlk13;
		tlk13.spin = 1;
		tlk13.time = 4849f;
		tlk13.curveType = SpriterCurveType.Linear;
		tlk13.c1 = 0f;
		tlk13.c2 = 0f;
		tlk13.c3 = 0f;
		tlk13.c4 = 0f;
		tlk13.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.29016f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk14 = new SpriterTimelineKey();
		tl.keys[14] = tlk14;
		tlk14.spin = 1;
		tlk14.time = 5148f;
		tlk14.curveType = SpriterCurveType.Linear;
		tlk14.c1 = 0f;
		tlk14.c2 = 0f;
		tlk14.c3 = 0f;
		tlk14.c4 = 0f;
		tlk14.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.0358f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk15 = new SpriterTimelineKey();
		tl.keys[15] = tlk15;
		tlk15.spin = -1;
		tlk15.time = 5451f;
		tlk15.curveType = SpriterCurveType.Linear;
		tlk15.c1 = 0f;
		tlk15.c2 = 0f;
		tlk15.c3 = 0f;
		tlk15.c4 = 0f;
		tlk15.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 193.53772f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk16 = new SpriterTimelineKey();
		tl.keys[16] = tlk16;
		tlk16.spin = -1;
		tlk16.time = 5747f;
		tlk16.curveType = SpriterCurveType.Linear;
		tlk16.c1 = 0f;
		tlk16.c2 = 0f;
		tlk16.c3 = 0f;
		tlk16.c4 = 0f;
		tlk16.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0681f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk17 = new SpriterTimelineKey();
		tl.keys[17] = tlk17;
		tlk17.spin = 1;
		tlk17.time = 6044f;
		tlk17.curveType = SpriterCurveType.Linear;
		tlk17.c1 = 0f;
		tlk17.c2 = 0f;
		tlk17.c3 = 0f;
		tlk17.c4 = 0f;
		tlk17.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 158.71027f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk18 = new SpriterTimelineKey();
		tl.keys[18] = tlk18;
		// Spin 0 at 6351, because key 19 at 6399 repeats 168.92007. This pair of keys brackets the
		// span that opens with the second mainline key marked Instant.
		tlk18.spin = 0;
		tlk18.time = 6351f;
		tlk18.curveType = SpriterCurveType.Linear;
		tlk18.c1 = 0f;
		tlk18.c2 = 0f;
		tlk18.c3 = 0f;
		tlk18.c4 = 0f;
		tlk18.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 168.92007f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk19 = new SpriterTimelineKey();
		tl.keys[19] = tlk19;
		tlk19.spin = -1;
		tlk19.time = 6399f;
		tlk19.curveType = SpriterCurveType.Linear;
		tlk19.c1 = 0f;
		tlk19.c2 = 0f;
		tlk19.c3 = 0f;
		tlk19.c4 = 0f;
		tlk19.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 168.92007f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk20 = new SpriterTimelineKey();
		tl.keys[20] = tlk20;
		// Spin 1 at 7001: the angle rises from 146.7435 to the starting value 180 at 7485, a rise
		// of 33.2565 over 484 units.
		tlk20.spin = 1;
		tlk20.time = 7001f;
		tlk20.curveType = SpriterCurveType.Linear;
		tlk20.c1 = 0f;
		tlk20.c2 = 0f;
		tlk20.c3 = 0f;
		tlk20.c4 = 0f;
		tlk20.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 146.7435f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk21 = new SpriterTimelineKey();
		tl.keys[21] = tlk21;
		tlk21.spin = 0;
		tlk21.time = 7485f;
		tlk21.curveType = SpriterCurveType.Linear;
		tlk21.c1 = 0f;
		tlk21.c2 = 0f;
		tlk21.c3 = 0f;
		tlk21.c4 = 0f;
		tlk21.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

		return tl;
	}

	// Private static builders that each construct one bone timeline with its keyframes
	// for the hunter character animation.

	private static SpriterTimeline timeline24() {
		// Builds the bone timeline for bone_011, bone ref 2 under bone ref 1 (bone_010), which
		// leg_right is listed with and which bone_012 sits under. The position (5.840882,
		// 0.077449) and the fourth value 1.231063 are fixed. The angle moves around 0, so several
		// spans cross the 0/360 boundary.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		// Twenty-one keys. There is no key at 2998, so mainline bone ref 2 stays on index 8 (time
		// 2497) at 2998, 3500 and 4001.
		timeline.keys = new SpriterTimelineKey[21];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 at 501: the angle rises from 0 to 41.662476 by 800, the first bend of this bone.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 41.662476f, 1.231063f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1101;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 11.603171f, 1.231063f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1399;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 23.246351f, 1.231063f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1700;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.296789f, 1.231063f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.065893f, 1.231063f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2200;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.296789f, 1.231063f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		// Spin 0 at 2497, since key 9 at 4247 repeats 60.128746; the bend is held for 1750 units.
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2497;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 60.128746f, 1.231063f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		// Spin -1 at 4247: the angle falls from 60.128746 to 2.296789 at 4499, a drop of 57.831957
		// in just 252 units.
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4247;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 60.128746f, 1.231063f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4499;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.296789f, 1.231063f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4550;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.296789f, 1.231063f, 1f, 1f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 4849;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 23.297613f, 1.231063f, 1f, 1f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 5148;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.351651f, 1.231063f, 1f, 1f);

		timeline.keys[14] = new SpriterTimelineKey();
		// Spin -1 at 5451, with 357.725 as the next angle. The decreasing way runs from 29.790325
		// down to 0 and then 2.275 further, a turn of 32.065325, whereas the increasing way would
		// need 327.934675.
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 5451;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 29.790325f, 1.231063f, 1f, 1f);

		timeline.keys[15] = new SpriterTimelineKey();
		// Spin 1 at 5747 crosses back: from 357.725 up through 360 to 14.855162 at 6044, a turn of
		// 17.130162.
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 5747;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 357.725f, 1.231063f, 1f, 1f);

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 6044;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.855162f, 1.231063f, 1f, 1f);

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 6351;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		timeline.keys[17].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.179843f, 1.231063f, 1f, 1f);

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 6399;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0;
		timeline.keys[18].c2 = 0;
		timeline.keys[18].c3 = 0;
		timeline.keys[18].c4 = 0;
		timeline.keys[18].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.179843f, 1.231063f, 1f, 1f);

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 7001;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0;
		timeline.keys[19].c2 = 0;
		timeline.keys[19].c3 = 0;
		timeline.keys[19].c4 = 0;
		timeline.keys[19].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 36.730824f, 1.231063f, 1f, 1f);

		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 7485;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0;
		timeline.keys[20].c2 = 0;
		timeline.keys[20].c3 = 0;
		timeline.keys[20].c4 = 0;
		// The final angle is back at 0, matching key 0, so this bone ends where it started.
		timeline.keys[20].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);


		return timeline;
	}

	private static SpriterTimeline timeline25() {
		// Builds the bone timeline for bone_012, bone ref 3 under bone ref 2 (bone_011), the end
		// of that chain and the bone listed with feet_right. The position (4.090314, 0.294503) and
		// unit scales never change. The angle is 321.519775 at both ends and 316.541443 for long
		// stretches in between, with two deeper dips.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519775f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 501;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519775f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 295.834961f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1101;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.541443f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1399;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.541443f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.541443f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2497;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 269.514313f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 4247;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 269.514313f, 1f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4499;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.541443f, 1f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4550;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.541443f, 1f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 6399;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.541443f, 1f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 7001;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 302.696594f, 1f, 1f, 1f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 7485;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519775f, 1f, 1f, 1f);


		return timeline;
	}

    // Builds one bone timeline with its keyframes for the animation.
    private static SpriterTimeline timeline26() {SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "bone_009"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 10; timeline.keys = new SpriterTimelineKey[20];
    {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[0] = key;key.spin = 0;key.time = 0.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[1] = key;key.spin = -1;key.time = 501.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[2] = key;key.spin = -1;key.time = 1101.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.18417f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[3] = key;key.spin = 1;key.time = 1399.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,156.36546f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[4] = key;key.spin = 1;key.time = 1700.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,183.54767f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[5] = key;key.spin = -1;key.time = 2000.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,188.94772f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[6] = key;key.spin = -1;key.time = 2200.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,183.54767f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[7] = key;key.spin = 1;key.time = 2497.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.92694f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[8] = key;key.spin = -1;key.time = 2998.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,175.9052f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[9] = key;key.spin = 1;key.time = 4247.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.92694f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[10] = key;key.spin = 0;key.time = 4499.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,183.54767f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[11] = key;key.spin = -1;key.time = 4550.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,183.54767f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[12] = key;key.spin = -1;key.time = 5148.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.92902f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[13] = key;key.spin = 1;key.time = 5451.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,156.66649f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[14] = key;key.spin = 1;key.time = 5747.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,185.36739f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[15] = key;key.spin = -1;key.time = 6044.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,191.28627f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[16] = key;key.spin = 0;key.time = 6351.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.12216f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[17] = key;key.spin = -1;key.time = 6399.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.12216f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[18] = key;key.spin = 1;key.time = 7001.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,174.0972f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[19] = key;key.spin = 0;key.time = 7485.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1.0f,1.0f); }
    return timeline;}

	/* Part 13 of CharacterMaleHunter_work1_cut4AnimationSD:
	/**
	 * Generated class that builds Spriter animation timelines, each from a fixed list of keys.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.82186f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1101.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 1.935179f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 10.898264f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 354.25418f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.674147f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 354.25418f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 2497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 62.004665f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 2998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.128141f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 4247.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 62.004665f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 354.25418f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 4550.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 354.25418f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 4849.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.648024f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 5148.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 1.467789f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 5451.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 18.550161f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 5747.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 351.21945f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 6044.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 6.80063f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 6351.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.38922f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 1;
		key.time = 6399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.38922f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 7485.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		return timeline;
	}
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 2200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 2497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 266.47348f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 2998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 295.02878f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 4247.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 266.47348f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 4550.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 4849.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 313.58337f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5747.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.46817f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 6399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.46817f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 7485.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

/* Part 14 of CharacterMaleHunter_work1_cut4AnimationSD:
/**
 * Each private method returns a newly built timeline, filled key by key. Every key and every
 * spatial object is freshly allocated, so callers share nothing between calls.
 */

private static SpriterTimeline timeline29() {
	SpriterTimeline result = new SpriterTimeline();
	result.name = "TopHead";
	result.objectType = SpriterObjectType.Sprite;
	result.objectId = 0;
	result.keys = new SpriterTimelineKey[9];
	result.keys[0] = new SpriterTimelineKey();
	result.keys[0].spin = 0;
	result.keys[0].time = 0.0f;
	result.keys[0].curveType = SpriterCurveType.Linear;
	result.keys[0].c1 = 0.0f;
	result.keys[0].c2 = 0.0f;
	result.keys[0].c3 = 0.0f;
	result.keys[0].c4 = 0.0f;
	result.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	result.keys[1] = new SpriterTimelineKey();
	result.keys[1].spin = 0;
	result.keys[1].time = 501.0f;
	result.keys[1].curveType = SpriterCurveType.Linear;
	result.keys[1].c1 = 0.0f;
	result.keys[1].c2 = 0.0f;
	result.keys[1].c3 = 0.0f;
	result.keys[1].c4 = 0.0f;
	result.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	result.keys[2] = new SpriterTimelineKey();
	result.keys[2].spin = 0;
	result.keys[2].time = 1399.0f;
	result.keys[2].curveType = SpriterCurveType.Linear;
	result.keys[2].c1 = 0.0f;
	result.keys[2].c2 = 0.0f;
	result.keys[2].c3 = 0.0f;
	result.keys[2].c4 = 0.0f;
	result.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	result.keys[3] = new SpriterTimelineKey();
	result.keys[3].spin = 0;
	result.keys[3].time = 2200.0f;
	result.keys[3].curveType = SpriterCurveType.Linear;
	result.keys[3].c1 = 0.0f;
	result.keys[3].c2 = 0.0f;
	result.keys[3].c3 = 0.0f;
	result.keys[3].c4 = 0.0f;
	result.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	result.keys[4] = new SpriterTimelineKey();
	result.keys[4].spin = 0;
	result.keys[4].time = 4247.0f;
	result.keys[4].curveType = SpriterCurveType.Linear;
	result.keys[4].c1 = 0.0f;
	result.keys[4].c2 = 0.0f;
	result.keys[4].c3 = 0.0f;
	result.keys[4].c4 = 0.0f;
	result.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	result.keys[5] = new SpriterTimelineKey();
	result.keys[5].spin = 0;
	result.keys[5].time = 4499.0f;
	result.keys[5].curveType = SpriterCurveType.Linear;
	result.keys[5].c1 = 0.0f;
	result.keys[5].c2 = 0.0f;
	result.keys[5].c3 = 0.0f;
	result.keys[5].c4 = 0.0f;
	result.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	result.keys[6] = new SpriterTimelineKey();
	result.keys[6].spin = 0;
	result.keys[6].time = 4550.0f;
	result.keys[6].curveType = SpriterCurveType.Linear;
	result.keys[6].c1 = 0.0f;
	result.keys[6].c2 = 0.0f;
	result.keys[6].c3 = 0.0f;
	result.keys[6].c4 = 0.0f;
	result.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	result.keys[7] = new SpriterTimelineKey();
	result.keys[7].spin = 0;
	result.keys[7].time = 6399.0f;
	result.keys[7].curveType = SpriterCurveType.Linear;
	result.keys[7].c1 = 0.0f;
	result.keys[7].c2 = 0.0f;
	result.keys[7].c3 = 0.0f;
	result.keys[7].c4 = 0.0f;
	result.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	result.keys[8] = new SpriterTimelineKey();
	result.keys[8].spin = 0;
	result.keys[8].time = 7485.0f;
	result.keys[8].curveType = SpriterCurveType.Linear;
	result.keys[8].c1 = 0.0f;
	result.keys[8].c2 = 0.0f;
	result.keys[8].c3 = 0.0f;
	result.keys[8].c4 = 0.0f;
	result.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	return result;
}

private static SpriterTimeline timeline30() {
	SpriterTimeline result = new SpriterTimeline();
	result.name = "bone_000";
	result.objectType = SpriterObjectType.Bone;
	result.objectId = 13;
	result.keys = new SpriterTimelineKey[22];
	result.keys[0] = new SpriterTimelineKey();
	result.keys[0].spin = 0;
	result.keys[0].time = 0.0f;
	result.keys[0].curveType = SpriterCurveType.Linear;
	result.keys[0].c1 = 0.0f;
	result.keys[0].c2 = 0.0f;
	result.keys[0].c3 = 0.0f;
	result.keys[0].c4 = 0.0f;
	result.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
	result.keys[1] = new SpriterTimelineKey();
	result.keys[1].spin = 0;
	result.keys[1].time = 501.0f;
	result.keys[1].curveType = SpriterCurveType.Linear;
	result.keys[1].c1 = 0.0f;
	result.keys[1].c2 = 0.0f;
	result.keys[1].c3 = 0.0f;
	result.keys[1].c4 = 0.0f;
	result.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
	result.keys[2] = new SpriterTimelineKey();
	result.keys[2].spin = 0;
	result.keys[2].time = 800.0f;
	result.keys[2].curveType = SpriterCurveType.Linear;
	result.keys[2].c1 = 0.0f;
	result.keys[2].c2 = 0.0f;
	result.keys[2].c3 = 0.0f;
	result.keys[2].c4 = 0.0f;
	result.keys[2].boneInfo = new SpriterSpatial(-5.074297f, 22.710127f, 90.0f, 0.645945f, 1.0f, 1.0f);
	result.keys[3] = new SpriterTimelineKey();
	result.keys[3].spin = 0;
	result.keys[3].time = 1101.0f;
	result.keys[3].curveType = SpriterCurveType.Linear;
	result.keys[3].c1 = 0.0f;
	result.keys[3].c2 = 0.0f;
	result.keys[3].c3 = 0.0f;
	result.keys[3].c4 = 0.0f;
	result.keys[3].boneInfo = new SpriterSpatial(-17.812393f, 35.56727f, 90.0f, 0.645945f, 1.0f, 1.0f);
	result.keys[4] = new SpriterTimelineKey();
	result.keys[4].spin = 0;
	result.keys[4].time = 1399.0f;
	result.keys[4].curveType = SpriterCurveType.Linear;
	result.keys[4].c1 = 0.0f;
	result.keys[4].c2 = 0.0f;
	result.keys[4].c3 = 0.0f;
	result.keys[4].c4 = 0.0f;
	result.keys[4].boneInfo = new SpriterSpatial(-31.621916f, 42.47203f, 90.0f, 0.645945f, 1.0f, 1.0f);
	result.keys[5] = new SpriterTimelineKey();
	result.keys[5].spin = 0;
	result.keys[5].time = 1700.0f;
	result.keys[5].curveType = SpriterCurveType.Linear;
	result.keys[5].c1 = 0.0f;
	result.keys[5].c2 = 0.0f;
	result.keys[5].c3 = 0.0f;
	result.keys[5].c4 = 0.0f;
	result.keys[5].boneInfo = new SpriterSpatial(-47.112713f, 49.910683f, 90.0f, 0.645945f, 1.0f, 1.0f);
	result.keys[6] = new SpriterTimelineKey();
	result.keys[6].spin = 0;
	result.keys[6].time = 2000.0f;
	result.keys[6].curveType = SpriterCurveType.Linear;
	result.keys[6].c1 = 0.0f;
	result.keys[6].c2 = 0.0f;
	result.keys[6].c3 = 0.0f;
	result.keys[6].c4 = 0.0f;
	result.keys[6].boneInfo = new SpriterSpatial(-57.9256f, 56.65915f, 90.0f, 0.645945f, 1.0f, 1.0f);
	result.keys[7] = new SpriterTimelineKey();
	result.keys[7].spin = 1;
	result.keys[7].time = 2200.0f;
	result.keys[7].curveType = SpriterCurveType.Linear;
	result.keys[7].c1 = 0.0f;
	result.keys[7].c2 = 0.0f;
	result.keys[7].c3 = 0.0f;
	result.keys[7].c4 = 0.0f;
	result.keys[7].boneInfo = new SpriterSpatial(-68.35504f, 62.71743f, 90.0f, 0.645945f, 1.0f, 1.0f);
	result.keys[8] = new SpriterTimelineKey();
	result.keys[8].spin = 1;
	result.keys[8].time = 2497.0f;
	result.keys[8].curveType = SpriterCurveType.Linear;
	result.keys[8].c1 = 0.0f;
	result.keys[8].c2 = 0.0f;
	result.keys[8].c3 = 0.0f;
	result.keys[8].c4 = 0.0f;
	result.keys[8].boneInfo = new SpriterSpatial(-71.055664f, 60.942738f, 91.24476f, 0.645945f, 1.0f, 1.0f);
	result.keys[9] = new SpriterTimelineKey();
	result.keys[9].spin = -1;
	result.keys[9].time = 2998.0f;
	result.keys[9].curveType = SpriterCurveType.Linear;
	result.keys[9].c1 = 0.0f;
	result.keys[9].c2 = 0.0f;
	result.keys[9].c3 = 0.0f;
	result.keys[9].c4 = 0.0f;
	result.keys[9].boneInfo = new SpriterSpatial(-71.055664f, 60.942738f, 103.7139f, 0.645945f, 1.0f, 1.0f);
	result.keys[10] = new SpriterTimelineKey();
	result.keys[10].spin = -1;
	result.keys[10].time = 4247.0f;
	result.keys[10].curveType = SpriterCurveType.Linear;
	result.keys[10].c1 = 0.0f;
	result.keys[10].c2 = 0.0f;
	result.keys[10].c3 = 0.0f;
	result.keys[10].c4 = 0.0f;
	result.keys[10].boneInfo = new SpriterSpatial(-71.055664f, 60.942738f, 91.24476f, 0.645945f, 1.0f, 1.0f);
	result.keys[11] = new SpriterTimelineKey();
	result.keys[11].spin = 1;
	result.keys[11].time = 4499.0f;
	result.keys[11].curveType = SpriterCurveType.Linear;
	result.keys[11].c1 = 0.0f;
	result.keys[11].c2 = 0.0f;
	result.keys[11].c3 = 0.0f;
	result.keys[11].c4 = 0.0f;
	result.keys[11].boneInfo = new SpriterSpatial(-68.35504f, 62.71743f, 90.0f, 0.645945f, 1.0f, 1.0f);
	result.keys[12] = new SpriterTimelineKey();
	result.keys[12].spin = 0;
	result.keys[12].time = 4550.0f;
	result.keys[12].curveType = SpriterCurveType.Linear;
	result.keys[12].c1 = 0.0f;
	result.keys[12].c2 = 0.0f;
	result.keys[12].c3 = 0.0f;
	result.keys[12].c4 = 0.0f;
	result.keys[12].boneInfo = new SpriterSpatial(-60.5483f, 59.776253f, 270.0f, -0.645945f, 1.0f, 1.0f);
	result.keys[13] = new SpriterTimelineKey();
	result.keys[13].spin = 0;
	result.keys[13].time = 4849.0f;
	result.keys[13].curveType = SpriterCurveType.Linear;
	result.keys[13].c1 = 0.0f;
	result.keys[13].c2 = 0.0f;
	result.keys[13].c3 = 0.0f;
	result.keys[13].c4 = 0.0f;
	result.keys[13].boneInfo = new SpriterSpatial(-51.482525f, 57.182285f, 270.0f, -0.645945f, 1.0f, 1.0f);
	result.keys[14] = new SpriterTimelineKey();
	result.keys[14].spin = 0;
	result.keys[14].time = 5148.0f;
	result.keys[14].curveType = SpriterCurveType.Linear;
	result.keys[14].c1 = 0.0f;
	result.keys[14].c2 = 0.0f;
	result.keys[14].c3 = 0.0f;
	result.keys[14].c4 = 0.0f;
	result.keys[14].boneInfo = new SpriterSpatial(-36.73472f, 50.822636f, 270.0f, -0.645945f, 1.0f, 1.0f);
	result.keys[15] = new SpriterTimelineKey();
	result.keys[15].spin = 0;
	result.keys[15].time = 5451.0f;
	result.keys[15].curveType = SpriterCurveType.Linear;
	result.keys[15].c1 = 0.0f;
	result.keys[15].c2 = 0.0f;
	result.keys[15].c3 = 0.0f;
	result.keys[15].c4 = 0.0f;
	result.keys[15].boneInfo = new SpriterSpatial(-25.097092f, 43.929558f, 270.0f, -0.645945f, 1.0f, 1.0f);
	result.keys[16] = new SpriterTimelineKey();
	result.keys[16].spin = 0;
	result.keys[16].time = 5747.0f;
	result.keys[16].curveType = SpriterCurveType.Linear;
	result.keys[16].c1 = 0.0f;
	result.keys[16].c2 = 0.0f;
	result.keys[16].c3 = 0.0f;
	result.keys[16].c4 = 0.0f;
	result.keys[16].boneInfo = new SpriterSpatial(-10.08109f, 35.824413f, 270.0f, -0.645945f, 1.0f, 1.0f);
	result.keys[17] = new SpriterTimelineKey();
	result.keys[17].spin = 0;
	result.keys[17].time = 6044.0f;
	result.keys[17].curveType = SpriterCurveType.Linear;
	result.keys[17].c1 = 0.0f;
	result.keys[17].c2 = 0.0f;
	result.keys[17].c3 = 0.0f;
	result.keys[17].c4 = 0.0f;
	result.keys[17].boneInfo = new SpriterSpatial(0.00663f, 28.258625f, 270.0f, -0.645945f, 1.0f, 1.0f);
	result.keys[18] = new SpriterTimelineKey();
	result.keys[18].spin = -1;
	result.keys[18].time = 6351.0f;
	result.keys[18].curveType = SpriterCurveType.Linear;
	result.keys[18].c1 = 0.0f;
	result.keys[18].c2 = 0.0f;
	result.keys[18].c3 = 0.0f;
	result.keys[18].c4 = 0.0f;
	result.keys[18].boneInfo = new SpriterSpatial(5.379437f, 16.41652f, 270.0f, -0.645945f, 1.0f, 1.0f);
	result.keys[19] = new SpriterTimelineKey();
	result.keys[19].spin = 1;
	result.keys[19].time = 6399.0f;
	result.keys[19].curveType = SpriterCurveType.Linear;
	result.keys[19].c1 = 0.0f;
	result.keys[19].c2 = 0.0f;
	result.keys[19].c3 = 0.0f;
	result.keys[19].c4 = 0.0f;
	result.keys[19].boneInfo = new SpriterSpatial(-2.007347f, 14.551305f, 90.0f, 0.645945f, 1.0f, 1.0f);
	result.keys[20] = new SpriterTimelineKey();
	result.keys[20].spin = -1;
	result.keys[20].time = 7001.0f;
	result.keys[20].curveType = SpriterCurveType.Linear;
	result.keys[20].c1 = 0.0f;
	result.keys[20].c2 = 0.0f;
	result.keys[20].c3 = 0.0f;
	result.keys[20].c4 = 0.0f;
	result.keys[20].boneInfo = new SpriterSpatial(-1.827491f, 13.652024f, 97.6996f, 0.645945f, 1.0f, 1.0f);
	result.keys[21] = new SpriterTimelineKey();
	result.keys[21].spin = 0;
	result.keys[21].time = 7485.0f;
	result.keys[21].curveType = SpriterCurveType.Linear;
	result.keys[21].c1 = 0.0f;
	result.keys[21].c2 = 0.0f;
	result.keys[21].c3 = 0.0f;
	result.keys[21].c4 = 0.0f;
	result.keys[21].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
	return result;
}

	// Animation data: each private factory method builds one timeline of bone or sprite keys.

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 301.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.709454f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 501.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.728867f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1399.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.728867f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2200.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.819713f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 2497.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.587605f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 4247.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.195805f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 4499.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.819713f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4550.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 6399.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 7001.000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.073488f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 7485.000000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.000000f;
			timeline.keys[11].c2 = 0.000000f;
			timeline.keys[11].c3 = 0.000000f;
			timeline.keys[11].c4 = 0.000000f;
			timeline.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1399.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2200.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4247.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4499.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4550.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 6399.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 7485.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.43604f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 301.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 262.97125f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 501.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 258.8866f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1399.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 258.8866f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2200.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 258.8866f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4247.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 258.8866f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4499.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 258.8866f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4550.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 258.8866f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 6399.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 258.8866f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 7001.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			timeline.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 258.8866f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 7485.000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			timeline.keys[10].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.43604f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

   /* Part 16 of CharacterMaleHunter_work1_cut4AnimationSD:
   /**
    * Builds the keyframe timelines for one animation. Each call constructs new timeline and key
    * objects, so no two calls share key arrays.
    */

   private static SpriterTimeline timeline34() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Center";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[9];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 501;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1399;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         key.time = 2200;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         key.time = 4247;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         key.time = 4499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[6] = key;
         key.spin = -1;
         key.time = 4550;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-131.73949f, 16f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[7] = key;
         key.spin = 1;
         key.time = 6399;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(140.61678f, -5.972745f, 350.77515f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[8] = key;
         key.spin = 0;
         key.time = 7485;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
      }
      return timeline;
   }

   private static SpriterTimeline timeline35() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "tool-knife";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[12];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.7302f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = -1;
         key.time = 301;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.7302f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 301;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-19.544592f, 11.281092f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         key.time = 501;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-19.544592f, 11.281092f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         key.time = 1399;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-19.544592f, 11.281092f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         key.time = 2200;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-19.544592f, 11.281092f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[6] = key;
         key.spin = 0;
         key.time = 4247;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-19.544592f, 11.281092f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[7] = key;
         key.spin = 0;
         key.time = 4499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-19.544592f, 11.281092f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[8] = key;
         key.spin = 0;
         key.time = 6399;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-19.544592f, 11.281092f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[9] = key;
         key.spin = -1;
         key.time = 7001;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-19.544592f, 11.281092f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[10] = key;
         key.spin = -1;
         key.time = 7001;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(2.90931f, 0.429948f, 306.0808f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[11] = key;
         key.spin = 0;
         key.time = 7485;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.7302f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      return timeline;
   }

    /* Part 17 of CharacterMaleHunter_work1_cut4AnimationSD:
    /**
     * Builds the Spriter data of the "Hunter_work1_cut4" animation: mainline keys and timelines.
     */

    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Hunter_work1_cut4";
        animation.length = 8000;
        animation.looping = false;
        animation.mainline = new SpriterMainlineKey[]{
            new SpriterMainlineKey() {{
                time = 0;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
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
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 0, 0),
                    new SpriterObjectRef(12, 9, 0, 1),
                    new SpriterObjectRef(14, 13, 0, 2),
                    new SpriterObjectRef(13, 12, 0, 3),
                    new SpriterObjectRef(15, 32, 0, 4),
                    new SpriterObjectRef(15, 35, 0, 5),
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
                    new SpriterObjectRef(8, 10, 0, 16),
                    new SpriterObjectRef(10, 14, 0, 17),
                    new SpriterObjectRef(9, 11, 0, 18),
                    new SpriterObjectRef(-1, 34, 0, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 301;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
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
                    new SpriterRef(7, 22, 0),
                    new SpriterRef(7, 19, 1),
                    new SpriterRef(12, 20, 1),
                    new SpriterRef(13, 21, 1),
                    new SpriterRef(14, 33, 1)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 0, 0),
                    new SpriterObjectRef(12, 9, 0, 1),
                    new SpriterObjectRef(14, 13, 0, 2),
                    new SpriterObjectRef(13, 12, 0, 3),
                    new SpriterObjectRef(15, 32, 0, 4),
                    new SpriterObjectRef(-1, 35, 2, 5),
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
                    new SpriterObjectRef(8, 10, 0, 16),
                    new SpriterObjectRef(10, 14, 0, 17),
                    new SpriterObjectRef(9, 11, 0, 18),
                    new SpriterObjectRef(-1, 34, 0, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 501;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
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
                    new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 2),
                    new SpriterRef(12, 20, 2),
                    new SpriterRef(13, 21, 2),
                    new SpriterRef(14, 33, 2)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 1, 0),
                    new SpriterObjectRef(12, 9, 1, 1),
                    new SpriterObjectRef(14, 13, 1, 2),
                    new SpriterObjectRef(13, 12, 1, 3),
                    new SpriterObjectRef(15, 32, 1, 4),
                    new SpriterObjectRef(-1, 35, 3, 5),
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
                    new SpriterObjectRef(8, 10, 1, 16),
                    new SpriterObjectRef(10, 14, 1, 17),
                    new SpriterObjectRef(9, 11, 1, 18),
                    new SpriterObjectRef(-1, 34, 1, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 800;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 2),
                    new SpriterRef(0, 23, 2),
                    new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 2),
                    new SpriterRef(0, 26, 1),
                    new SpriterRef(4, 27, 2),
                    new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 2),
                    new SpriterRef(7, 16, 2),
                    new SpriterRef(8, 17, 1),
                    new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 3),
                    new SpriterRef(12, 20, 2),
                    new SpriterRef(13, 21, 2),
                    new SpriterRef(14, 33, 2)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 2, 0),
                    new SpriterObjectRef(12, 9, 1, 1),
                    new SpriterObjectRef(14, 13, 1, 2),
                    new SpriterObjectRef(13, 12, 1, 3),
                    new SpriterObjectRef(15, 32, 1, 4),
                    new SpriterObjectRef(-1, 35, 3, 5),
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
                    new SpriterObjectRef(8, 10, 1, 16),
                    new SpriterObjectRef(10, 14, 1, 17),
                    new SpriterObjectRef(9, 11, 1, 18),
                    new SpriterObjectRef(-1, 34, 1, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 1101;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 3),
                    new SpriterRef(0, 23, 3),
                    new SpriterRef(1, 24, 3),
                    new SpriterRef(2, 25, 3),
                    new SpriterRef(0, 26, 2),
                    new SpriterRef(4, 27, 3),
                    new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 2),
                    new SpriterRef(7, 16, 2),
                    new SpriterRef(8, 17, 1),
                    new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 4),
                    new SpriterRef(12, 20, 2),
                    new SpriterRef(13, 21, 2),
                    new SpriterRef(14, 33, 2)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 3, 0),
                    new SpriterObjectRef(12, 9, 1, 1),
                    new SpriterObjectRef(14, 13, 1, 2),
                    new SpriterObjectRef(13, 12, 1, 3),
                    new SpriterObjectRef(15, 32, 1, 4),
                    new SpriterObjectRef(-1, 35, 3, 5),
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
                    new SpriterObjectRef(8, 10, 1, 16),
                    new SpriterObjectRef(10, 14, 1, 17),
                    new SpriterObjectRef(9, 11, 1, 18),
                    new SpriterObjectRef(-1, 34, 1, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 1399;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 4),
                    new SpriterRef(0, 23, 4),
                    new SpriterRef(1, 24, 4),
                    new SpriterRef(2, 25, 4),
                    new SpriterRef(0, 26, 3),
                    new SpriterRef(4, 27, 4),
                    new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 3),
                    new SpriterRef(7, 16, 3),
                    new SpriterRef(8, 17, 2),
                    new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 2),
                    new SpriterRef(7, 19, 5),
                    new SpriterRef(12, 20, 3),
                    new SpriterRef(13, 21, 3),
                    new SpriterRef(14, 33, 3)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 4, 0),
                    new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2),
                    new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4),
                    new SpriterObjectRef(-1, 35, 4, 5),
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
                    new SpriterObjectRef(8, 10, 2, 16),
                    new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18),
                    new SpriterObjectRef(-1, 34, 2, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 1700;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 5),
                    new SpriterRef(0, 23, 5),
                    new SpriterRef(1, 24, 5),
                    new SpriterRef(2, 25, 4),
                    new SpriterRef(0, 26, 4),
                    new SpriterRef(4, 27, 5),
                    new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 3),
                    new SpriterRef(7, 16, 4),
                    new SpriterRef(8, 17, 2),
                    new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 2),
                    new SpriterRef(7, 19, 6),
                    new SpriterRef(12, 20, 3),
                    new SpriterRef(13, 21, 3),
                    new SpriterRef(14, 33, 3)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 5, 0),
                    new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2),
                    new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4),
                    new SpriterObjectRef(-1, 35, 4, 5),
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
                    new SpriterObjectRef(8, 10, 2, 16),
                    new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18),
                    new SpriterObjectRef(-1, 34, 2, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 2000;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 6),
                    new SpriterRef(0, 23, 6),
                    new SpriterRef(1, 24, 6),
                    new SpriterRef(2, 25, 4),
                    new SpriterRef(0, 26, 5),
                    new SpriterRef(4, 27, 6),
                    new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 3),
                    new SpriterRef(7, 16, 5),
                    new SpriterRef(8, 17, 2),
                    new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 2),
                    new SpriterRef(7, 19, 7),
                    new SpriterRef(12, 20, 3),
                    new SpriterRef(13, 21, 3),
                    new SpriterRef(14, 33, 3)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 6, 0),
                    new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2),
                    new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4),
                    new SpriterObjectRef(-1, 35, 4, 5),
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
                    new SpriterObjectRef(8, 10, 2, 16),
                    new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18),
                    new SpriterObjectRef(-1, 34, 2, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 2200;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 7),
                    new SpriterRef(0, 23, 7),
                    new SpriterRef(1, 24, 7),
                    new SpriterRef(2, 25, 5),
                    new SpriterRef(0, 26, 6),
                    new SpriterRef(4, 27, 7),
                    new SpriterRef(5, 28, 3),
                    new SpriterRef(0, 31, 4),
                    new SpriterRef(7, 16, 6),
                    new SpriterRef(8, 17, 3),
                    new SpriterRef(9, 18, 3),
                    new SpriterRef(7, 22, 3),
                    new SpriterRef(7, 19, 8),
                    new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 4),
                    new SpriterRef(14, 33, 4)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 7, 0),
                    new SpriterObjectRef(12, 9, 3, 1),
                    new SpriterObjectRef(14, 13, 3, 2),
                    new SpriterObjectRef(13, 12, 3, 3),
                    new SpriterObjectRef(15, 32, 3, 4),
                    new SpriterObjectRef(-1, 35, 5, 5),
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
                    new SpriterObjectRef(8, 10, 3, 16),
                    new SpriterObjectRef(10, 14, 3, 17),
                    new SpriterObjectRef(9, 11, 3, 18),
                    new SpriterObjectRef(-1, 34, 3, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 2497;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 8),
                    new SpriterRef(0, 23, 8),
                    new SpriterRef(1, 24, 8),
                    new SpriterRef(2, 25, 6),
                    new SpriterRef(0, 26, 7),
                    new SpriterRef(4, 27, 8),
                    new SpriterRef(5, 28, 4),
                    new SpriterRef(0, 31, 5),
                    new SpriterRef(7, 16, 6),
                    new SpriterRef(8, 17, 3),
                    new SpriterRef(9, 18, 3),
                    new SpriterRef(7, 22, 3),
                    new SpriterRef(7, 19, 9),
                    new SpriterRef(12, 20, 5),
                    new SpriterRef(13, 21, 4),
                    new SpriterRef(14, 33, 4)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 8, 0),
                    new SpriterObjectRef(12, 9, 3, 1),
                    new SpriterObjectRef(14, 13, 3, 2),
                    new SpriterObjectRef(13, 12, 3, 3),
                    new SpriterObjectRef(15, 32, 3, 4),
                    new SpriterObjectRef(-1, 35, 5, 5),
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
                    new SpriterObjectRef(8, 10, 3, 16),
                    new SpriterObjectRef(10, 14, 3, 17),
                    new SpriterObjectRef(9, 11, 3, 18),
                    new SpriterObjectRef(-1, 34, 3, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 2998;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 9),
                    new SpriterRef(0, 23, 9),
                    new SpriterRef(1, 24, 8),
                    new SpriterRef(2, 25, 6),
                    new SpriterRef(0, 26, 8),
                    new SpriterRef(4, 27, 9),
                    new SpriterRef(5, 28, 5),
                    new SpriterRef(0, 31, 5),
                    new SpriterRef(7, 16, 7),
                    new SpriterRef(8, 17, 3),
                    new SpriterRef(9, 18, 3),
                    new SpriterRef(7, 22, 3),
                    new SpriterRef(7, 19, 10),
                    new SpriterRef(12, 20, 6),
                    new SpriterRef(13, 21, 4),
                    new SpriterRef(14, 33, 4)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 8, 0),
                    new SpriterObjectRef(12, 9, 3, 1),
                    new SpriterObjectRef(14, 13, 3, 2),
                    new SpriterObjectRef(13, 12, 3, 3),
                    new SpriterObjectRef(15, 32, 3, 4),
                    new SpriterObjectRef(-1, 35, 5, 5),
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
                    new SpriterObjectRef(8, 10, 3, 16),
                    new SpriterObjectRef(10, 14, 3, 17),
                    new SpriterObjectRef(9, 11, 3, 18),
                    new SpriterObjectRef(-1, 34, 3, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 3500;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 9),
                    new SpriterRef(0, 23, 9),
                    new SpriterRef(1, 24, 8),
                    new SpriterRef(2, 25, 6),
                    new SpriterRef(0, 26, 8),
                    new SpriterRef(4, 27, 9),
                    new SpriterRef(5, 28, 5),
                    new SpriterRef(0, 31, 5),
                    new SpriterRef(7, 16, 8),
                    new SpriterRef(8, 17, 3),
                    new SpriterRef(9, 18, 3),
                    new SpriterRef(7, 22, 3),
                    new SpriterRef(7, 19, 10),
                    new SpriterRef(12, 20, 7),
                    new SpriterRef(13, 21, 4),
                    new SpriterRef(14, 33, 4)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 8, 0),
                    new SpriterObjectRef(12, 9, 3, 1),
                    new SpriterObjectRef(14, 13, 3, 2),
                    new SpriterObjectRef(13, 12, 3, 3),
                    new SpriterObjectRef(15, 32, 3, 4),
                    new SpriterObjectRef(-1, 35, 5, 5),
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
                    new SpriterObjectRef(8, 10, 3, 16),
                    new SpriterObjectRef(10, 14, 3, 17),
                    new SpriterObjectRef(9, 11, 3, 18),
                    new SpriterObjectRef(-1, 34, 3, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 4001;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 9),
                    new SpriterRef(0, 23, 9),
                    new SpriterRef(1, 24, 8),
                    new SpriterRef(2, 25, 6),
                    new SpriterRef(0, 26, 8),
                    new SpriterRef(4, 27, 9),
                    new SpriterRef(5, 28, 5),
                    new SpriterRef(0, 31, 5),
                    new SpriterRef(7, 16, 9),
                    new SpriterRef(8, 17, 4),
                    new SpriterRef(9, 18, 3),
                    new SpriterRef(7, 22, 3),
                    new SpriterRef(7, 19, 11),
                    new SpriterRef(12, 20, 8),
                    new SpriterRef(13, 21, 4),
                    new SpriterRef(14, 33, 4)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 8, 0),
                    new SpriterObjectRef(12, 9, 3, 1),
                    new SpriterObjectRef(14, 13, 3, 2),
                    new SpriterObjectRef(13, 12, 3, 3),
                    new SpriterObjectRef(15, 32, 3, 4),
                    new SpriterObjectRef(-1, 35, 5, 5),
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
                    new SpriterObjectRef(8, 10, 3, 16),
                    new SpriterObjectRef(10, 14, 3, 17),
                    new SpriterObjectRef(9, 11, 3, 18),
                    new SpriterObjectRef(-1, 34, 3, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 4247;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 10),
                    new SpriterRef(0, 23, 10),
                    new SpriterRef(1, 24, 9),
                    new SpriterRef(2, 25, 7),
                    new SpriterRef(0, 26, 9),
                    new SpriterRef(4, 27, 10),
                    new SpriterRef(5, 28, 6),
                    new SpriterRef(0, 31, 6),
                    new SpriterRef(7, 16, 10),
                    new SpriterRef(8, 17, 5),
                    new SpriterRef(9, 18, 4),
                    new SpriterRef(7, 22, 4),
                    new SpriterRef(7, 19, 12),
                    new SpriterRef(12, 20, 9),
                    new SpriterRef(13, 21, 5),
                    new SpriterRef(14, 33, 5)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 9, 0),
                    new SpriterObjectRef(12, 9, 4, 1),
                    new SpriterObjectRef(14, 13, 4, 2),
                    new SpriterObjectRef(13, 12, 4, 3),
                    new SpriterObjectRef(15, 32, 4, 4),
                    new SpriterObjectRef(-1, 35, 6, 5),
                    new SpriterObjectRef(3, 1, 4, 6),
                    new SpriterObjectRef(1, 6, 4, 7),
                    new SpriterObjectRef(2, 5, 4, 8),
                    new SpriterObjectRef(6, 2, 4, 9),
                    new SpriterObjectRef(4, 4, 4, 10),
                    new SpriterObjectRef(5, 3, 4, 11),
                    new SpriterObjectRef(0, 7, 4, 12),
                    new SpriterObjectRef(7, 8, 4, 13),
                    new SpriterObjectRef(11, 15, 4, 14),
                    new SpriterObjectRef(11, 29, 4, 15),
                    new SpriterObjectRef(8, 10, 4, 16),
                    new SpriterObjectRef(10, 14, 4, 17),
                    new SpriterObjectRef(9, 11, 4, 18),
                    new SpriterObjectRef(-1, 34, 4, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 4499;
                curveType = SpriterCurveType.Instant;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 11),
                    new SpriterRef(0, 23, 11),
                    new SpriterRef(1, 24, 10),
                    new SpriterRef(2, 25, 8),
                    new SpriterRef(0, 26, 10),
                    new SpriterRef(4, 27, 11),
                    new SpriterRef(5, 28, 7),
                    new SpriterRef(0, 31, 7),
                    new SpriterRef(7, 16, 11),
                    new SpriterRef(8, 17, 6),
                    new SpriterRef(9, 18, 5),
                    new SpriterRef(7, 22, 5),
                    new SpriterRef(7, 19, 13),
                    new SpriterRef(12, 20, 10),
                    new SpriterRef(13, 21, 6),
                    new SpriterRef(14, 33, 6)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 10, 0),
                    new SpriterObjectRef(12, 9, 5, 1),
                    new SpriterObjectRef(14, 13, 5, 2),
                    new SpriterObjectRef(13, 12, 5, 3),
                    new SpriterObjectRef(15, 32, 5, 4),
                    new SpriterObjectRef(-1, 35, 7, 5),
                    new SpriterObjectRef(3, 1, 5, 6),
                    new SpriterObjectRef(1, 6, 5, 7),
                    new SpriterObjectRef(2, 5, 5, 8),
                    new SpriterObjectRef(6, 2, 5, 9),
                    new SpriterObjectRef(4, 4, 5, 10),
                    new SpriterObjectRef(5, 3, 5, 11),
                    new SpriterObjectRef(0, 7, 5, 12),
                    new SpriterObjectRef(7, 8, 5, 13),
                    new SpriterObjectRef(11, 15, 5, 14),
                    new SpriterObjectRef(11, 29, 5, 15),
                    new SpriterObjectRef(8, 10, 5, 16),
                    new SpriterObjectRef(10, 14, 5, 17),
                    new SpriterObjectRef(9, 11, 5, 18),
                    new SpriterObjectRef(-1, 34, 5, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 4550;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 12),
                    new SpriterRef(0, 23, 12),
                    new SpriterRef(1, 24, 11),
                    new SpriterRef(2, 25, 9),
                    new SpriterRef(0, 26, 11),
                    new SpriterRef(4, 27, 12),
                    new SpriterRef(5, 28, 8),
                    new SpriterRef(0, 31, 8),
                    new SpriterRef(7, 16, 12),
                    new SpriterRef(8, 17, 7),
                    new SpriterRef(9, 18, 6),
                    new SpriterRef(7, 22, 6),
                    new SpriterRef(7, 19, 14),
                    new SpriterRef(12, 20, 11),
                    new SpriterRef(13, 21, 7),
                    new SpriterRef(14, 33, 7)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 11, 0),
                    new SpriterObjectRef(12, 9, 6, 1),
                    new SpriterObjectRef(14, 13, 6, 2),
                    new SpriterObjectRef(13, 12, 6, 3),
                    new SpriterObjectRef(15, 32, 6, 4),
                    new SpriterObjectRef(-1, 35, 7, 5),
                    new SpriterObjectRef(3, 1, 6, 6),
                    new SpriterObjectRef(1, 6, 6, 7),
                    new SpriterObjectRef(2, 5, 6, 8),
                    new SpriterObjectRef(6, 2, 6, 9),
                    new SpriterObjectRef(4, 4, 6, 10),
                    new SpriterObjectRef(5, 3, 6, 11),
                    new SpriterObjectRef(0, 7, 6, 12),
                    new SpriterObjectRef(7, 8, 6, 13),
                    new SpriterObjectRef(11, 15, 6, 14),
                    new SpriterObjectRef(11, 29, 6, 15),
                    new SpriterObjectRef(8, 10, 6, 16),
                    new SpriterObjectRef(10, 14, 6, 17),
                    new SpriterObjectRef(9, 11, 6, 18),
                    new SpriterObjectRef(-1, 34, 6, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 4849;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 13),
                    new SpriterRef(0, 23, 13),
                    new SpriterRef(1, 24, 12),
                    new SpriterRef(2, 25, 9),
                    new SpriterRef(0, 26, 11),
                    new SpriterRef(4, 27, 13),
                    new SpriterRef(5, 28, 9),
                    new SpriterRef(0, 31, 8),
                    new SpriterRef(7, 16, 13),
                    new SpriterRef(8, 17, 7),
                    new SpriterRef(9, 18, 6),
                    new SpriterRef(7, 22, 6),
                    new SpriterRef(7, 19, 15),
                    new SpriterRef(12, 20, 11),
                    new SpriterRef(13, 21, 7),
                    new SpriterRef(14, 33, 7)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 12, 0),
                    new SpriterObjectRef(12, 9, 6, 1),
                    new SpriterObjectRef(14, 13, 6, 2),
                    new SpriterObjectRef(13, 12, 6, 3),
                    new SpriterObjectRef(15, 32, 6, 4),
                    new SpriterObjectRef(-1, 35, 7, 5),
                    new SpriterObjectRef(3, 1, 6, 6),
                    new SpriterObjectRef(1, 6, 6, 7),
                    new SpriterObjectRef(2, 5, 6, 8),
                    new SpriterObjectRef(6, 2, 6, 9),
                    new SpriterObjectRef(4, 4, 6, 10),
                    new SpriterObjectRef(5, 3, 6, 11),
                    new SpriterObjectRef(0, 7, 6, 12),
                    new SpriterObjectRef(7, 8, 6, 13),
                    new SpriterObjectRef(11, 15, 6, 14),
                    new SpriterObjectRef(11, 29, 6, 15),
                    new SpriterObjectRef(8, 10, 6, 16),
                    new SpriterObjectRef(10, 14, 6, 17),
                    new SpriterObjectRef(9, 11, 6, 18),
                    new SpriterObjectRef(-1, 34, 6, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 5148;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 14),
                    new SpriterRef(0, 23, 14),
                    new SpriterRef(1, 24, 13),
                    new SpriterRef(2, 25, 9),
                    new SpriterRef(0, 26, 12),
                    new SpriterRef(4, 27, 14),
                    new SpriterRef(5, 28, 9),
                    new SpriterRef(0, 31, 8),
                    new SpriterRef(7, 16, 14),
                    new SpriterRef(8, 17, 7),
                    new SpriterRef(9, 18, 6),
                    new SpriterRef(7, 22, 6),
                    new SpriterRef(7, 19, 16),
                    new SpriterRef(12, 20, 11),
                    new SpriterRef(13, 21, 7),
                    new SpriterRef(14, 33, 7)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 13, 0),
                    new SpriterObjectRef(12, 9, 6, 1),
                    new SpriterObjectRef(14, 13, 6, 2),
                    new SpriterObjectRef(13, 12, 6, 3),
                    new SpriterObjectRef(15, 32, 6, 4),
                    new SpriterObjectRef(-1, 35, 7, 5),
                    new SpriterObjectRef(3, 1, 6, 6),
                    new SpriterObjectRef(1, 6, 6, 7),
                    new SpriterObjectRef(2, 5, 6, 8),
                    new SpriterObjectRef(6, 2, 6, 9),
                    new SpriterObjectRef(4, 4, 6, 10),
                    new SpriterObjectRef(5, 3, 6, 11),
                    new SpriterObjectRef(0, 7, 6, 12),
                    new SpriterObjectRef(7, 8, 6, 13),
                    new SpriterObjectRef(11, 15, 6, 14),
                    new SpriterObjectRef(11, 29, 6, 15),
                    new SpriterObjectRef(8, 10, 6, 16),
                    new SpriterObjectRef(10, 14, 6, 17),
                    new SpriterObjectRef(9, 11, 6, 18),
                    new SpriterObjectRef(-1, 34, 6, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 5451;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 15),
                    new SpriterRef(0, 23, 15),
                    new SpriterRef(1, 24, 14),
                    new SpriterRef(2, 25, 9),
                    new SpriterRef(0, 26, 13),
                    new SpriterRef(4, 27, 15),
                    new SpriterRef(5, 28, 9),
                    new SpriterRef(0, 31, 8),
                    new SpriterRef(7, 16, 15),
                    new SpriterRef(8, 17, 7),
                    new SpriterRef(9, 18, 6),
                    new SpriterRef(7, 22, 6),
                    new SpriterRef(7, 19, 17),
                    new SpriterRef(12, 20, 11),
                    new SpriterRef(13, 21, 7),
                    new SpriterRef(14, 33, 7)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 14, 0),
                    new SpriterObjectRef(12, 9, 6, 1),
                    new SpriterObjectRef(14, 13, 6, 2),
                    new SpriterObjectRef(13, 12, 6, 3),
                    new SpriterObjectRef(15, 32, 6, 4),
                    new SpriterObjectRef(-1, 35, 7, 5),
                    new SpriterObjectRef(3, 1, 6, 6),
                    new SpriterObjectRef(1, 6, 6, 7),
                    new SpriterObjectRef(2, 5, 6, 8),
                    new SpriterObjectRef(6, 2, 6, 9),
                    new SpriterObjectRef(4, 4, 6, 10),
                    new SpriterObjectRef(5, 3, 6, 11),
                    new SpriterObjectRef(0, 7, 6, 12),
                    new SpriterObjectRef(7, 8, 6, 13),
                    new SpriterObjectRef(11, 15, 6, 14),
                    new SpriterObjectRef(11, 29, 6, 15),
                    new SpriterObjectRef(8, 10, 6, 16),
                    new SpriterObjectRef(10, 14, 6, 17),
                    new SpriterObjectRef(9, 11, 6, 18),
                    new SpriterObjectRef(-1, 34, 6, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 5747;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 16),
                    new SpriterRef(0, 23, 16),
                    new SpriterRef(1, 24, 15),
                    new SpriterRef(2, 25, 9),
                    new SpriterRef(0, 26, 14),
                    new SpriterRef(4, 27, 16),
                    new SpriterRef(5, 28, 10),
                    new SpriterRef(0, 31, 8),
                    new SpriterRef(7, 16, 16),
                    new SpriterRef(8, 17, 7),
                    new SpriterRef(9, 18, 6),
                    new SpriterRef(7, 22, 6),
                    new SpriterRef(7, 19, 18),
                    new SpriterRef(12, 20, 11),
                    new SpriterRef(13, 21, 7),
                    new SpriterRef(14, 33, 7)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 15, 0),
                    new SpriterObjectRef(12, 9, 6, 1),
                    new SpriterObjectRef(14, 13, 6, 2),
                    new SpriterObjectRef(13, 12, 6, 3),
                    new SpriterObjectRef(15, 32, 6, 4),
                    new SpriterObjectRef(-1, 35, 7, 5),
                    new SpriterObjectRef(3, 1, 6, 6),
                    new SpriterObjectRef(1, 6, 6, 7),
                    new SpriterObjectRef(2, 5, 6, 8),
                    new SpriterObjectRef(6, 2, 6, 9),
                    new SpriterObjectRef(4, 4, 6, 10),
                    new SpriterObjectRef(5, 3, 6, 11),
                    new SpriterObjectRef(0, 7, 6, 12),
                    new SpriterObjectRef(7, 8, 6, 13),
                    new SpriterObjectRef(11, 15, 6, 14),
                    new SpriterObjectRef(11, 29, 6, 15),
                    new SpriterObjectRef(8, 10, 6, 16),
                    new SpriterObjectRef(10, 14, 6, 17),
                    new SpriterObjectRef(9, 11, 6, 18),
                    new SpriterObjectRef(-1, 34, 6, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 6044;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 17),
                    new SpriterRef(0, 23, 17),
                    new SpriterRef(1, 24, 16),
                    new SpriterRef(2, 25, 9),
                    new SpriterRef(0, 26, 15),
                    new SpriterRef(4, 27, 17),
                    new SpriterRef(5, 28, 10),
                    new SpriterRef(0, 31, 8),
                    new SpriterRef(7, 16, 17),
                    new SpriterRef(8, 17, 7),
                    new SpriterRef(9, 18, 6),
                    new SpriterRef(7, 22, 6),
                    new SpriterRef(7, 19, 19),
                    new SpriterRef(12, 20, 11),
                    new SpriterRef(13, 21, 7),
                    new SpriterRef(14, 33, 7)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 16, 0),
                    new SpriterObjectRef(12, 9, 6, 1),
                    new SpriterObjectRef(14, 13, 6, 2),
                    new SpriterObjectRef(13, 12, 6, 3),
                    new SpriterObjectRef(15, 32, 6, 4),
                    new SpriterObjectRef(-1, 35, 7, 5),
                    new SpriterObjectRef(3, 1, 6, 6),
                    new SpriterObjectRef(1, 6, 6, 7),
                    new SpriterObjectRef(2, 5, 6, 8),
                    new SpriterObjectRef(6, 2, 6, 9),
                    new SpriterObjectRef(4, 4, 6, 10),
                    new SpriterObjectRef(5, 3, 6, 11),
                    new SpriterObjectRef(0, 7, 6, 12),
                    new SpriterObjectRef(7, 8, 6, 13),
                    new SpriterObjectRef(11, 15, 6, 14),
                    new SpriterObjectRef(11, 29, 6, 15),
                    new SpriterObjectRef(8, 10, 6, 16),
                    new SpriterObjectRef(10, 14, 6, 17),
                    new SpriterObjectRef(9, 11, 6, 18),
                    new SpriterObjectRef(-1, 34, 6, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 6351;
                curveType = SpriterCurveType.Instant;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 18),
                    new SpriterRef(0, 23, 18),
                    new SpriterRef(1, 24, 17),
                    new SpriterRef(2, 25, 9),
                    new SpriterRef(0, 26, 16),
                    new SpriterRef(4, 27, 18),
                    new SpriterRef(5, 28, 10),
                    new SpriterRef(0, 31, 8),
                    new SpriterRef(7, 16, 17),
                    new SpriterRef(8, 17, 7),
                    new SpriterRef(9, 18, 6),
                    new SpriterRef(7, 22, 6),
                    new SpriterRef(7, 19, 19),
                    new SpriterRef(12, 20, 11),
                    new SpriterRef(13, 21, 7),
                    new SpriterRef(14, 33, 7)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 17, 0),
                    new SpriterObjectRef(12, 9, 6, 1),
                    new SpriterObjectRef(14, 13, 6, 2),
                    new SpriterObjectRef(13, 12, 6, 3),
                    new SpriterObjectRef(15, 32, 6, 4),
                    new SpriterObjectRef(-1, 35, 7, 5),
                    new SpriterObjectRef(3, 1, 6, 6),
                    new SpriterObjectRef(1, 6, 6, 7),
                    new SpriterObjectRef(2, 5, 6, 8),
                    new SpriterObjectRef(6, 2, 6, 9),
                    new SpriterObjectRef(4, 4, 6, 10),
                    new SpriterObjectRef(5, 3, 6, 11),
                    new SpriterObjectRef(0, 7, 6, 12),
                    new SpriterObjectRef(7, 8, 6, 13),
                    new SpriterObjectRef(11, 15, 6, 14),
                    new SpriterObjectRef(11, 29, 6, 15),
                    new SpriterObjectRef(8, 10, 6, 16),
                    new SpriterObjectRef(10, 14, 6, 17),
                    new SpriterObjectRef(9, 11, 6, 18),
                    new SpriterObjectRef(-1, 34, 6, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 6399;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 19),
                    new SpriterRef(0, 23, 19),
                    new SpriterRef(1, 24, 18),
                    new SpriterRef(2, 25, 10),
                    new SpriterRef(0, 26, 17),
                    new SpriterRef(4, 27, 19),
                    new SpriterRef(5, 28, 11),
                    new SpriterRef(0, 31, 9),
                    new SpriterRef(7, 16, 18),
                    new SpriterRef(8, 17, 8),
                    new SpriterRef(9, 18, 7),
                    new SpriterRef(7, 22, 7),
                    new SpriterRef(7, 19, 20),
                    new SpriterRef(12, 20, 12),
                    new SpriterRef(13, 21, 8),
                    new SpriterRef(14, 33, 8)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 18, 0),
                    new SpriterObjectRef(12, 9, 7, 1),
                    new SpriterObjectRef(14, 13, 7, 2),
                    new SpriterObjectRef(13, 12, 7, 3),
                    new SpriterObjectRef(15, 32, 7, 4),
                    new SpriterObjectRef(-1, 35, 8, 5),
                    new SpriterObjectRef(3, 1, 7, 6),
                    new SpriterObjectRef(1, 6, 7, 7),
                    new SpriterObjectRef(2, 5, 7, 8),
                    new SpriterObjectRef(6, 2, 7, 9),
                    new SpriterObjectRef(4, 4, 7, 10),
                    new SpriterObjectRef(5, 3, 7, 11),
                    new SpriterObjectRef(0, 7, 7, 12),
                    new SpriterObjectRef(7, 8, 7, 13),
                    new SpriterObjectRef(11, 15, 7, 14),
                    new SpriterObjectRef(11, 29, 7, 15),
                    new SpriterObjectRef(8, 10, 7, 16),
                    new SpriterObjectRef(10, 14, 7, 17),
                    new SpriterObjectRef(9, 11, 7, 18),
                    new SpriterObjectRef(-1, 34, 7, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 7001;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 20),
                    new SpriterRef(0, 23, 20),
                    new SpriterRef(1, 24, 19),
                    new SpriterRef(2, 25, 11),
                    new SpriterRef(0, 26, 18),
                    new SpriterRef(4, 27, 19),
                    new SpriterRef(5, 28, 11),
                    new SpriterRef(0, 31, 10),
                    new SpriterRef(7, 16, 18),
                    new SpriterRef(8, 17, 8),
                    new SpriterRef(9, 18, 7),
                    new SpriterRef(7, 22, 7),
                    new SpriterRef(7, 19, 21),
                    new SpriterRef(12, 20, 13),
                    new SpriterRef(13, 21, 9),
                    new SpriterRef(14, 33, 9)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 19, 0),
                    new SpriterObjectRef(12, 9, 7, 1),
                    new SpriterObjectRef(14, 13, 7, 2),
                    new SpriterObjectRef(13, 12, 7, 3),
                    new SpriterObjectRef(15, 32, 7, 4),
                    new SpriterObjectRef(15, 35, 10, 5),
                    new SpriterObjectRef(3, 1, 7, 6),
                    new SpriterObjectRef(1, 6, 7, 7),
                    new SpriterObjectRef(2, 5, 7, 8),
                    new SpriterObjectRef(6, 2, 7, 9),
                    new SpriterObjectRef(4, 4, 7, 10),
                    new SpriterObjectRef(5, 3, 7, 11),
                    new SpriterObjectRef(0, 7, 7, 12),
                    new SpriterObjectRef(7, 8, 7, 13),
                    new SpriterObjectRef(11, 15, 7, 14),
                    new SpriterObjectRef(11, 29, 7, 15),
                    new SpriterObjectRef(8, 10, 7, 16),
                    new SpriterObjectRef(10, 14, 7, 17),
                    new SpriterObjectRef(9, 11, 7, 18),
                    new SpriterObjectRef(-1, 34, 7, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 7485;
                curveType = SpriterCurveType.Linear;
                c1 = 0;
                c2 = 0;
                c3 = 0;
                c4 = 0;
                boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 21),
                    new SpriterRef(0, 23, 21),
                    new SpriterRef(1, 24, 20),
                    new SpriterRef(2, 25, 12),
                    new SpriterRef(0, 26, 19),
                    new SpriterRef(4, 27, 20),
                    new SpriterRef(5, 28, 12),
                    new SpriterRef(0, 31, 11),
                    new SpriterRef(7, 16, 19),
                    new SpriterRef(8, 17, 9),
                    new SpriterRef(9, 18, 8),
                    new SpriterRef(7, 22, 8),
                    new SpriterRef(7, 19, 22),
                    new SpriterRef(12, 20, 14),
                    new SpriterRef(13, 21, 10),
                    new SpriterRef(14, 33, 10)
                };
                objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 20, 0),
                    new SpriterObjectRef(12, 9, 8, 1),
                    new SpriterObjectRef(14, 13, 8, 2),
                    new SpriterObjectRef(13, 12, 8, 3),
                    new SpriterObjectRef(15, 32, 8, 4),
                    new SpriterObjectRef(15, 35, 11, 5),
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
                    new SpriterObjectRef(-1, 34, 8, 19)
                };
            }}
        };
        animation.timelines = new SpriterTimeline[]{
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
            timeline35()
        };
        animation.eventlines = new SpriterEventline[]{

        };
        animation.soundlines = new SpriterSoundlineKey[][]{

        };
        return animation;
    }
}

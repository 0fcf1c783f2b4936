/*
 * Builds one looping animation for the Spriter data classes entirely from literal values.
 * animation() fills eight mainline keys, then fills a 34-slot timelines array by calling each
 * private timelineN() builder once, and leaves eventlines and soundlines empty. Sprite timelines
 * put a SpriterObject in each key's objectInfo, and bone timelines put a SpriterSpatial in
 * boneInfo. Most timelines key at 0, 200, 400, 600, 800, 999, 1200 and 1400; two have six keys and
 * skip two of those times. The mainline refs reach timelines and keys only by array position, so
 * timeline slot order, key order and the mainline numbers must be edited together. The class keeps
 * no fields, and every call builds new objects.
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
 * Builds the timelines of a character animation (shadow, feet and leg parts)
 * from hard-coded keyframe data.
 */
public class CharacterMaleFoe01_trytocatchAnimationSD {

    // Timelines
    // 0
    private static SpriterTimeline timeline0() {
        // Builds the timeline that animation() stores in slot 0; every mainline key's
        // objectRefs[0] names slot 0, and that slot number is the only link between this data and
        // the mainline. The type is Sprite, so each key fills objectInfo rather than boneInfo.
        // Every sprite timeline in the class sets objectId to 0, while the bone timelines number
        // theirs 0 to 15.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Eight slots, one per mainline key: mainline key k refers to key index k of every
        // eight-key timeline, so the array length and the order of the blocks below must match the
        // eight mainline times. A slot left unassigned would stay null, because a new Java object
        // array starts out filled with nulls.
        timeline.keys = new SpriterTimelineKey[8];
        {
            // Each key is built inside its own brace block, so the local name key can be declared
            // again in the next block. The key goes into the array before its fields are set; this
            // works because the array holds a reference to the same object that the following
            // lines then fill.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin is 0 on every sprite key in the class. Only bone keys whose third argument
            // changes toward the next key carry a non-zero spin.
            key.spin = 0;
            // Key times use the same units as the animation length of 1600 and the mainline times.
            // The eight values 0 through 1400 appear in the same order in every eight-key timeline
            // and in the mainline.
            key.time = 0.0f;
            // Every timeline key in the class uses Linear and sets c1 to c4 to 0. The only
            // non-zero c1 to c4 values in the class belong to mainline keys 0 and 2, which use
            // Bezier.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // The shadow's first three arguments stay 0.125, -0.0625 and 0 in all eight keys. Only
            // the fourth and fifth arguments change: they are 1.0 at even keys (0, 400, 800, 1200)
            // and 0.85 at odd keys (200, 600, 999, 1400), and the two always change together.
            // SpriterFileInfo(0, 0) is the only sprite reference with second argument 0.
            key.objectInfo = new SpriterObject(
            	0.125f,
            	-0.0625f,
            	0.0f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 0)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            // Key 1 at 200 holds the reduced values, so between 0 and 200 the fourth and fifth
            // arguments go from 1.0 to 0.85, a difference of 0.15 over 200 time units.
            key.time = 200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // 0.8500000238418579f is the exact decimal value of the float nearest 0.85, so this
            // literal yields the same float as 0.85f. The same holds for the other long literals
            // in the class.
            key.objectInfo = new SpriterObject(
            	0.125f,
            	-0.0625f,
            	0.0f,
            	0.8500000238418579f,
            	0.8500000238418579f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 0)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            // Key 2 at 400 returns to 1.0, so each full cycle of the shadow values takes 400 time
            // units.
            key.time = 400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	0.125f,
            	-0.0625f,
            	0.0f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 0)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	0.125f,
            	-0.0625f,
            	0.0f,
            	0.8500000238418579f,
            	0.8500000238418579f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 0)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	0.125f,
            	-0.0625f,
            	0.0f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 0)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            // The sixth key sits at 999 rather than 1000, which makes the gaps 199 before it and
            // 201 after it. Every timeline and mainline key 5 also use 999. Changing only one of
            // them would put key index 5 at different times in different places, while the
            // mainline still refers to it by index.
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	0.125f,
            	-0.0625f,
            	0.0f,
            	0.8500000238418579f,
            	0.8500000238418579f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 0)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 1200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	0.125f,
            	-0.0625f,
            	0.0f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 0)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            // The last key sits at 1400, and animation() sets the length to 1600, so 200 time
            // units follow this key before the length is reached. This key holds 0.85, the same as
            // key 1, while key 0 holds 1.0.
            key.time = 1400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	0.125f,
            	-0.0625f,
            	0.0f,
            	0.8500000238418579f,
            	0.8500000238418579f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 0)
            );
        }
        // Returns a new timeline on every call and caches nothing, so a caller can change the
        // result without affecting later calls.
        return timeline;
    }

    // 1
    private static SpriterTimeline timeline1() {
        // feet_right holds the same values in all eight keys and never changes over time. All
        // eight keys must still be present: objectRefs[4] in mainline key k names timeline 1 with
        // key index k, and removing the duplicate keys would leave those indices past the end of
        // the array.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Same eight-slot layout as the shadow timeline, which the mainline key indices 0 to 7
        // depend on.
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            // Time 0 matches mainline key 0, which refers to this key through key index 0.
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // 1.4792180061340332f has more digits than a float can hold and is rounded to the
            // nearest float at compile time. The third argument 128.4802 is about 1.08 above
            // feet_left's 127.396614. Among sprite references with first argument 0, the second
            // argument runs from 0 to 16 across the sprite timelines and each value is used once;
            // this one takes 1.
            key.objectInfo = new SpriterObject(
            	1.4792180061340332f,
            	-0.175104f,
            	128.4802f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 1)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            // The time advances while every other value repeats key 0's exactly.
            key.time = 200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	1.4792180061340332f,
            	-0.175104f,
            	128.4802f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 1)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	1.4792180061340332f,
            	-0.175104f,
            	128.4802f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 1)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	1.4792180061340332f,
            	-0.175104f,
            	128.4802f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 1)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	1.4792180061340332f,
            	-0.175104f,
            	128.4802f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 1)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	1.4792180061340332f,
            	-0.175104f,
            	128.4802f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 1)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 1200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	1.4792180061340332f,
            	-0.175104f,
            	128.4802f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 1)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 1400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	1.4792180061340332f,
            	-0.175104f,
            	128.4802f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 1)
            );
        }
        return timeline;
    }

    // 2
    private static SpriterTimeline timeline2() {
        // feet_left has no motion of its own. objectRefs[8] in every mainline key names timeline 2
        // and points at boneRefs[6], the entry that refers to timeline 28.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        // Sprite, like slots 0 to 15, 29 and 33. The bone timelines are the remaining slots.
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Eight slots again; the mainline refers to key indices 0 to 7 of this timeline as well.
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // -0.152647998929024f is rounded to the nearest float like the other long literals.
            // Compared with feet_right, the values differ only slightly: 1.338133 against
            // 1.479218, and -0.152648 against -0.175104. The sprite reference is
            // SpriterFileInfo(0, 2).
            key.objectInfo = new SpriterObject(
            	1.338133f,
            	-0.152647998929024f,
            	127.396614f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 2)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	1.338133f,
            	-0.152647998929024f,
            	127.396614f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 2)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	1.338133f,
            	-0.152647998929024f,
            	127.396614f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 2)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	1.338133f,
            	-0.152647998929024f,
            	127.396614f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 2)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	1.338133f,
            	-0.152647998929024f,
            	127.396614f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 2)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	1.338133f,
            	-0.152647998929024f,
            	127.396614f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 2)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 1200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	1.338133f,
            	-0.152647998929024f,
            	127.396614f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 2)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 1400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	1.338133f,
            	-0.152647998929024f,
            	127.396614f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 2)
            );
        }
        return timeline;
    }

    // 3
    private static SpriterTimeline timeline3() {
        // leg_left holds one pose in all eight keys, with third argument 90. thigh_left, leg_right
        // and thigh_right use the same value. objectRefs[10] names timeline 3 and points at
        // boneRefs[5], the entry that refers to timeline 27.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Eight identical keys. They differ only in time, and they exist so that mainline key
        // indices 0 to 7 all resolve.
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // The third argument 90 is a round value shared by all four leg and thigh sprites, so
            // these four sprites differ only in the other arguments.
            key.objectInfo = new SpriterObject(
            	2.036697f,
            	-0.080854f,
            	90.0f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 3)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	2.036697f,
            	-0.080854f,
            	90.0f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 3)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	2.036697f,
            	-0.080854f,
            	90.0f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 3)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	2.036697f,
            	-0.080854f,
            	90.0f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 3)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	2.036697f,
            	-0.080854f,
            	90.0f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 3)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	2.036697f,
            	-0.080854f,
            	90.0f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 3)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 1200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	2.036697f,
            	-0.080854f,
            	90.0f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 3)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 1400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
            	2.036697f,
            	-0.080854f,
            	90.0f,
            	1.0f,
            	1.0f,
            	1.0f,
            	0,
            	0,
            	new SpriterFileInfo(0, 3)
            );
        }
        return timeline;
    }

	/* Part 2 of CharacterMaleFoe01_trytocatchAnimationSD:
	/**
	 * Private builders that create the timelines for the left thigh, right leg,
	 * right thigh and chest.
	 */

	private static SpriterTimeline timeline4() {
		// From here on, the builders index tmpTimeline.keys directly instead of using a local key
		// variable. Each slot must receive its new SpriterTimelineKey before its fields are
		// written. A fresh object array holds nulls, so writing spin on keys[i] first would throw
		// a NullPointerException.
		SpriterTimeline tmpTimeline = new SpriterTimeline();
		tmpTimeline.name = "thigh_left";
		tmpTimeline.objectType = SpriterObjectType.Sprite;
		tmpTimeline.objectId = 0;
		// The slots below are filled in index order 0 to 7 with rising times, the order the
		// mainline key indices assume.
		tmpTimeline.keys = new SpriterTimelineKey[8];
		tmpTimeline.keys[0] = new SpriterTimelineKey();
		tmpTimeline.keys[0].spin = 0;
		tmpTimeline.keys[0].time = 0f;
		tmpTimeline.keys[0].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[0].c1 = 0f;
		tmpTimeline.keys[0].c2 = 0f;
		tmpTimeline.keys[0].c3 = 0f;
		tmpTimeline.keys[0].c4 = 0f;
		// thigh_left's fourth argument is 0.748739 in every key. Apart from the shadow's odd keys,
		// it is the only sprite value in that position below 1. Timeline 27 (bone_013) uses the
		// same number as its fourth argument.
		tmpTimeline.keys[0].objectInfo = new SpriterObject(2.426015f,
				0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeline.keys[1] = new SpriterTimelineKey();
		tmpTimeline.keys[1].spin = 0;
		tmpTimeline.keys[1].time = 200f;
		tmpTimeline.keys[1].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[1].c1 = 0f;
		tmpTimeline.keys[1].c2 = 0f;
		tmpTimeline.keys[1].c3 = 0f;
		tmpTimeline.keys[1].c4 = 0f;
		tmpTimeline.keys[1].objectInfo = new SpriterObject(2.426015f,
				0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeline.keys[2] = new SpriterTimelineKey();
		tmpTimeline.keys[2].spin = 0;
		tmpTimeline.keys[2].time = 400f;
		tmpTimeline.keys[2].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[2].c1 = 0f;
		tmpTimeline.keys[2].c2 = 0f;
		tmpTimeline.keys[2].c3 = 0f;
		tmpTimeline.keys[2].c4 = 0f;
		tmpTimeline.keys[2].objectInfo = new SpriterObject(2.426015f,
				0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeline.keys[3] = new SpriterTimelineKey();
		tmpTimeline.keys[3].spin = 0;
		tmpTimeline.keys[3].time = 600f;
		tmpTimeline.keys[3].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[3].c1 = 0f;
		tmpTimeline.keys[3].c2 = 0f;
		tmpTimeline.keys[3].c3 = 0f;
		tmpTimeline.keys[3].c4 = 0f;
		tmpTimeline.keys[3].objectInfo = new SpriterObject(2.426015f,
				0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeline.keys[4] = new SpriterTimelineKey();
		tmpTimeline.keys[4].spin = 0;
		tmpTimeline.keys[4].time = 800f;
		tmpTimeline.keys[4].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[4].c1 = 0f;
		tmpTimeline.keys[4].c2 = 0f;
		tmpTimeline.keys[4].c3 = 0f;
		tmpTimeline.keys[4].c4 = 0f;
		tmpTimeline.keys[4].objectInfo = new SpriterObject(2.426015f,
				0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeline.keys[5] = new SpriterTimelineKey();
		tmpTimeline.keys[5].spin = 0;
		// This key sits at 999, one unit before 1000, as in every other timeline. Editing it alone
		// would put this key at a different time from mainline key 5, which still refers to key
		// index 5.
		tmpTimeline.keys[5].time = 999f;
		tmpTimeline.keys[5].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[5].c1 = 0f;
		tmpTimeline.keys[5].c2 = 0f;
		tmpTimeline.keys[5].c3 = 0f;
		tmpTimeline.keys[5].c4 = 0f;
		tmpTimeline.keys[5].objectInfo = new SpriterObject(2.426015f,
				0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeline.keys[6] = new SpriterTimelineKey();
		tmpTimeline.keys[6].spin = 0;
		tmpTimeline.keys[6].time = 1200f;
		tmpTimeline.keys[6].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[6].c1 = 0f;
		tmpTimeline.keys[6].c2 = 0f;
		tmpTimeline.keys[6].c3 = 0f;
		tmpTimeline.keys[6].c4 = 0f;
		tmpTimeline.keys[6].objectInfo = new SpriterObject(2.426015f,
				0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		tmpTimeline.keys[7] = new SpriterTimelineKey();
		tmpTimeline.keys[7].spin = 0;
		tmpTimeline.keys[7].time = 1400f;
		tmpTimeline.keys[7].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[7].c1 = 0f;
		tmpTimeline.keys[7].c2 = 0f;
		tmpTimeline.keys[7].c3 = 0f;
		tmpTimeline.keys[7].c4 = 0f;
		tmpTimeline.keys[7].objectInfo = new SpriterObject(2.426015f,
				0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return tmpTimeline;
	}

	/**
	 * leg_right is a static pose with eight identical keys and SpriterFileInfo(0, 5).
	 * objectRefs[7] in each mainline key names timeline 5 and points at boneRefs[2], the entry
	 * that refers to timeline 24.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline tmpTimeline = new SpriterTimeline();
		tmpTimeline.name = "leg_right";
		tmpTimeline.objectType = SpriterObjectType.Sprite;
		tmpTimeline.objectId = 0;
		// All eight keys below copy the same SpriterObject values, and only their times differ.
		tmpTimeline.keys = new SpriterTimelineKey[8];
		tmpTimeline.keys[0] = new SpriterTimelineKey();
		tmpTimeline.keys[0].spin = 0;
		tmpTimeline.keys[0].time = 0f;
		tmpTimeline.keys[0].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[0].c1 = 0f;
		tmpTimeline.keys[0].c2 = 0f;
		tmpTimeline.keys[0].c3 = 0f;
		tmpTimeline.keys[0].c4 = 0f;
		// The second argument 0.072078 is positive, while leg_left's is -0.080854. Both legs use
		// third argument 90, so they differ only in position values and sprite reference.
		tmpTimeline.keys[0].objectInfo = new SpriterObject(1.78511f,
				0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		tmpTimeline.keys[1] = new SpriterTimelineKey();
		tmpTimeline.keys[1].spin = 0;
		tmpTimeline.keys[1].time = 200f;
		tmpTimeline.keys[1].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[1].c1 = 0f;
		tmpTimeline.keys[1].c2 = 0f;
		tmpTimeline.keys[1].c3 = 0f;
		tmpTimeline.keys[1].c4 = 0f;
		tmpTimeline.keys[1].objectInfo = new SpriterObject(1.78511f,
				0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		tmpTimeline.keys[2] = new SpriterTimelineKey();
		tmpTimeline.keys[2].spin = 0;
		tmpTimeline.keys[2].time = 400f;
		tmpTimeline.keys[2].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[2].c1 = 0f;
		tmpTimeline.keys[2].c2 = 0f;
		tmpTimeline.keys[2].c3 = 0f;
		tmpTimeline.keys[2].c4 = 0f;
		tmpTimeline.keys[2].objectInfo = new SpriterObject(1.78511f,
				0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		tmpTimeline.keys[3] = new SpriterTimelineKey();
		tmpTimeline.keys[3].spin = 0;
		tmpTimeline.keys[3].time = 600f;
		tmpTimeline.keys[3].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[3].c1 = 0f;
		tmpTimeline.keys[3].c2 = 0f;
		tmpTimeline.keys[3].c3 = 0f;
		tmpTimeline.keys[3].c4 = 0f;
		tmpTimeline.keys[3].objectInfo = new SpriterObject(1.78511f,
				0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		tmpTimeline.keys[4] = new SpriterTimelineKey();
		tmpTimeline.keys[4].spin = 0;
		tmpTimeline.keys[4].time = 800f;
		tmpTimeline.keys[4].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[4].c1 = 0f;
		tmpTimeline.keys[4].c2 = 0f;
		tmpTimeline.keys[4].c3 = 0f;
		tmpTimeline.keys[4].c4 = 0f;
		tmpTimeline.keys[4].objectInfo = new SpriterObject(1.78511f,
				0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		tmpTimeline.keys[5] = new SpriterTimelineKey();
		tmpTimeline.keys[5].spin = 0;
		tmpTimeline.keys[5].time = 999f;
		tmpTimeline.keys[5].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[5].c1 = 0f;
		tmpTimeline.keys[5].c2 = 0f;
		tmpTimeline.keys[5].c3 = 0f;
		tmpTimeline.keys[5].c4 = 0f;
		tmpTimeline.keys[5].objectInfo = new SpriterObject(1.78511f,
				0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		tmpTimeline.keys[6] = new SpriterTimelineKey();
		tmpTimeline.keys[6].spin = 0;
		tmpTimeline.keys[6].time = 1200f;
		tmpTimeline.keys[6].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[6].c1 = 0f;
		tmpTimeline.keys[6].c2 = 0f;
		tmpTimeline.keys[6].c3 = 0f;
		tmpTimeline.keys[6].c4 = 0f;
		tmpTimeline.keys[6].objectInfo = new SpriterObject(1.78511f,
				0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		tmpTimeline.keys[7] = new SpriterTimelineKey();
		tmpTimeline.keys[7].spin = 0;
		tmpTimeline.keys[7].time = 1400f;
		tmpTimeline.keys[7].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[7].c1 = 0f;
		tmpTimeline.keys[7].c2 = 0f;
		tmpTimeline.keys[7].c3 = 0f;
		tmpTimeline.keys[7].c4 = 0f;
		tmpTimeline.keys[7].objectInfo = new SpriterObject(1.78511f,
				0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return tmpTimeline;
	}

	/**
	 * thigh_right is static. objectRefs[6] names timeline 6 and points at boneRefs[1], the entry
	 * that refers to timeline 23 (bone_010).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline tmpTimeline = new SpriterTimeline();
		tmpTimeline.name = "thigh_right";
		tmpTimeline.objectType = SpriterObjectType.Sprite;
		tmpTimeline.objectId = 0;
		// Eight slots; key index k in each mainline key reads slot k here.
		tmpTimeline.keys = new SpriterTimelineKey[8];
		tmpTimeline.keys[0] = new SpriterTimelineKey();
		tmpTimeline.keys[0].spin = 0;
		tmpTimeline.keys[0].time = 0f;
		tmpTimeline.keys[0].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[0].c1 = 0f;
		tmpTimeline.keys[0].c2 = 0f;
		tmpTimeline.keys[0].c3 = 0f;
		tmpTimeline.keys[0].c4 = 0f;
		// The fourth argument 1.231063 matches timeline 24 (bone_011). thigh_left uses 0.748739,
		// so the two thighs differ in this value by a factor of about 1.64 (1.231063 / 0.748739).
		tmpTimeline.keys[0].objectInfo = new SpriterObject(2.620827f,
				0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		tmpTimeline.keys[1] = new SpriterTimelineKey();
		tmpTimeline.keys[1].spin = 0;
		tmpTimeline.keys[1].time = 200f;
		tmpTimeline.keys[1].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[1].c1 = 0f;
		tmpTimeline.keys[1].c2 = 0f;
		tmpTimeline.keys[1].c3 = 0f;
		tmpTimeline.keys[1].c4 = 0f;
		tmpTimeline.keys[1].objectInfo = new SpriterObject(2.620827f,
				0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		tmpTimeline.keys[2] = new SpriterTimelineKey();
		tmpTimeline.keys[2].spin = 0;
		tmpTimeline.keys[2].time = 400f;
		tmpTimeline.keys[2].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[2].c1 = 0f;
		tmpTimeline.keys[2].c2 = 0f;
		tmpTimeline.keys[2].c3 = 0f;
		tmpTimeline.keys[2].c4 = 0f;
		tmpTimeline.keys[2].objectInfo = new SpriterObject(2.620827f,
				0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		tmpTimeline.keys[3] = new SpriterTimelineKey();
		tmpTimeline.keys[3].spin = 0;
		tmpTimeline.keys[3].time = 600f;
		tmpTimeline.keys[3].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[3].c1 = 0f;
		tmpTimeline.keys[3].c2 = 0f;
		tmpTimeline.keys[3].c3 = 0f;
		tmpTimeline.keys[3].c4 = 0f;
		tmpTimeline.keys[3].objectInfo = new SpriterObject(2.620827f,
				0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		tmpTimeline.keys[4] = new SpriterTimelineKey();
		tmpTimeline.keys[4].spin = 0;
		tmpTimeline.keys[4].time = 800f;
		tmpTimeline.keys[4].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[4].c1 = 0f;
		tmpTimeline.keys[4].c2 = 0f;
		tmpTimeline.keys[4].c3 = 0f;
		tmpTimeline.keys[4].c4 = 0f;
		tmpTimeline.keys[4].objectInfo = new SpriterObject(2.620827f,
				0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		tmpTimeline.keys[5] = new SpriterTimelineKey();
		tmpTimeline.keys[5].spin = 0;
		tmpTimeline.keys[5].time = 999f;
		tmpTimeline.keys[5].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[5].c1 = 0f;
		tmpTimeline.keys[5].c2 = 0f;
		tmpTimeline.keys[5].c3 = 0f;
		tmpTimeline.keys[5].c4 = 0f;
		tmpTimeline.keys[5].objectInfo = new SpriterObject(2.620827f,
				0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		tmpTimeline.keys[6] = new SpriterTimelineKey();
		tmpTimeline.keys[6].spin = 0;
		tmpTimeline.keys[6].time = 1200f;
		tmpTimeline.keys[6].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[6].c1 = 0f;
		tmpTimeline.keys[6].c2 = 0f;
		tmpTimeline.keys[6].c3 = 0f;
		tmpTimeline.keys[6].c4 = 0f;
		tmpTimeline.keys[6].objectInfo = new SpriterObject(2.620827f,
				0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		tmpTimeline.keys[7] = new SpriterTimelineKey();
		tmpTimeline.keys[7].spin = 0;
		tmpTimeline.keys[7].time = 1400f;
		tmpTimeline.keys[7].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[7].c1 = 0f;
		tmpTimeline.keys[7].c2 = 0f;
		tmpTimeline.keys[7].c3 = 0f;
		tmpTimeline.keys[7].c4 = 0f;
		tmpTimeline.keys[7].objectInfo = new SpriterObject(2.620827f,
				0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return tmpTimeline;
	}

	/**
	 * Y_chest2 is one of only two sprite timelines whose values change between keys; the shadow is
	 * the other. objectRefs[11] names timeline 7 and points at boneRefs[0], the entry that refers
	 * to timeline 30.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline tmpTimeline = new SpriterTimeline();
		tmpTimeline.name = "Y_chest2";
		tmpTimeline.objectType = SpriterObjectType.Sprite;
		tmpTimeline.objectId = 0;
		// Eight keys, of which only keys 2 and 6 differ from the rest.
		tmpTimeline.keys = new SpriterTimelineKey[8];
		tmpTimeline.keys[0] = new SpriterTimelineKey();
		tmpTimeline.keys[0].spin = 0;
		tmpTimeline.keys[0].time = 0f;
		tmpTimeline.keys[0].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[0].c1 = 0f;
		tmpTimeline.keys[0].c2 = 0f;
		tmpTimeline.keys[0].c3 = 0f;
		tmpTimeline.keys[0].c4 = 0f;
		// Keys 0, 1, 3, 4, 5 and 7 use fifth argument 1. Keys 2 (time 400) and 6 (time 1200) lower
		// it to 0.916448. From 200 to 400 that is a fall of 0.083552, and from 400 to 600 it rises
		// by the same amount.
		tmpTimeline.keys[0].objectInfo = new SpriterObject(8.699654f,
				-4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeline.keys[1] = new SpriterTimelineKey();
		tmpTimeline.keys[1].spin = 0;
		tmpTimeline.keys[1].time = 200f;
		tmpTimeline.keys[1].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[1].c1 = 0f;
		tmpTimeline.keys[1].c2 = 0f;
		tmpTimeline.keys[1].c3 = 0f;
		tmpTimeline.keys[1].c4 = 0f;
		tmpTimeline.keys[1].objectInfo = new SpriterObject(8.699654f,
				-4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeline.keys[2] = new SpriterTimelineKey();
		tmpTimeline.keys[2].spin = 0;
		tmpTimeline.keys[2].time = 400f;
		tmpTimeline.keys[2].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[2].c1 = 0f;
		tmpTimeline.keys[2].c2 = 0f;
		tmpTimeline.keys[2].c3 = 0f;
		tmpTimeline.keys[2].c4 = 0f;
		// Key 2 at 400 is the first of the two keys with fifth argument 0.916448. The next one is
		// key 6 at 1200, 800 time units later.
		tmpTimeline.keys[2].objectInfo = new SpriterObject(8.699654f,
				-4.475708f, 270f, 1.54812f, 0.916448f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeline.keys[3] = new SpriterTimelineKey();
		tmpTimeline.keys[3].spin = 0;
		tmpTimeline.keys[3].time = 600f;
		tmpTimeline.keys[3].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[3].c1 = 0f;
		tmpTimeline.keys[3].c2 = 0f;
		tmpTimeline.keys[3].c3 = 0f;
		tmpTimeline.keys[3].c4 = 0f;
		tmpTimeline.keys[3].objectInfo = new SpriterObject(8.699654f,
				-4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeline.keys[4] = new SpriterTimelineKey();
		tmpTimeline.keys[4].spin = 0;
		tmpTimeline.keys[4].time = 800f;
		tmpTimeline.keys[4].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[4].c1 = 0f;
		tmpTimeline.keys[4].c2 = 0f;
		tmpTimeline.keys[4].c3 = 0f;
		tmpTimeline.keys[4].c4 = 0f;
		tmpTimeline.keys[4].objectInfo = new SpriterObject(8.699654f,
				-4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeline.keys[5] = new SpriterTimelineKey();
		tmpTimeline.keys[5].spin = 0;
		tmpTimeline.keys[5].time = 999f;
		tmpTimeline.keys[5].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[5].c1 = 0f;
		tmpTimeline.keys[5].c2 = 0f;
		tmpTimeline.keys[5].c3 = 0f;
		tmpTimeline.keys[5].c4 = 0f;
		tmpTimeline.keys[5].objectInfo = new SpriterObject(8.699654f,
				-4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeline.keys[6] = new SpriterTimelineKey();
		tmpTimeline.keys[6].spin = 0;
		tmpTimeline.keys[6].time = 1200f;
		tmpTimeline.keys[6].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[6].c1 = 0f;
		tmpTimeline.keys[6].c2 = 0f;
		tmpTimeline.keys[6].c3 = 0f;
		tmpTimeline.keys[6].c4 = 0f;
		// The second dip at 1200 repeats key 2's values exactly. Keys 5 and 7 on either side hold
		// 1.
		tmpTimeline.keys[6].objectInfo = new SpriterObject(8.699654f,
				-4.475708f, 270f, 1.54812f, 0.916448f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeline.keys[7] = new SpriterTimelineKey();
		tmpTimeline.keys[7].spin = 0;
		tmpTimeline.keys[7].time = 1400f;
		tmpTimeline.keys[7].curveType = SpriterCurveType.Linear;
		tmpTimeline.keys[7].c1 = 0f;
		tmpTimeline.keys[7].c2 = 0f;
		tmpTimeline.keys[7].c3 = 0f;
		tmpTimeline.keys[7].c4 = 0f;
		tmpTimeline.keys[7].objectInfo = new SpriterObject(8.699654f,
				-4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return tmpTimeline;
	}

	// Spriter timelines of the male foe's "trytocatch" animation.



	// Timeline "Y_chest"

	private static SpriterTimeline timeline8() {
		// Y_chest is static. Its fourth argument 1.548120 equals Y_chest2's 1.54812 and the fourth
		// argument of bone_002, bone_005 and bone_008. objectRefs[12] names timeline 8 and points
		// at boneRefs[7], the entry that refers to timeline 31.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Eight slots, all holding the same values at the eight standard times.
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// time receives the int literal 0 here. Other builders assign 0.0f to the same field, so
		// the field has a floating type, and 0, 200, 400 and the other whole numbers below convert
		// to it without change.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// SpriterFileInfo(0, 8). Sprite file numbers follow slot order up to here, but the Y_head
		// sprite in timeline 15 takes 9, so the arm, forearm and hand sprites that follow use 10
		// to 15.
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  8));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 600;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  8));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  8));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  8));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  8));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1400;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  8));


		return timeline;
	}

	// Timeline "Y_arm_right"

	private static SpriterTimeline timeline9() {
		// Y_arm_right has the same pose in all eight keys. objectRefs[1] names timeline 9 and
		// points at boneRefs[12], the entry that refers to timeline 19 (bone_005).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Eight slots, read by key indices 0 to 7 from the mainline.
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// All eight keys repeat 5.596334, 0.885778 and 104.349335 followed by three ones, so no
		// field of this timeline differs between keys except time.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 600;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  10));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  10));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  10));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  10));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1400;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  10));


		return timeline;
	}

	// Timeline "Y_arm_left"

	private static SpriterTimeline timeline10() {
		// Y_arm_left's eight keys are identical. objectRefs[15] names timeline 10 and points at
		// boneRefs[8], the entry that refers to timeline 16 (bone_002).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Eight slots, matching the eight mainline keys.
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The second argument -0.991634 is negative where Y_arm_right's is 0.885778. The third
		// argument 74.57784 is 29.771495 below Y_arm_right's 104.349335.
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  11));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 600;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  11));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  11));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  11));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  11));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1400;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,  11));


		return timeline;
	}

	/* Part 4 of CharacterMaleFoe01_trytocatchAnimationSD:
	/**
	 * Private static builders for three timelines. Each call returns a new SpriterTimeline with eight
	 * keys on a time axis from 0 to 1400. Within one timeline, every key repeats the same values.
	 */
	
	private static SpriterTimeline timeline11() {
		// Y_forearm_left: objectRefs[17] names timeline 11 and points at boneRefs[9], the entry
		// that refers to timeline 17 (bone_003).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots; the alias below writes into this same array.
		timeline.keys = new SpriterTimelineKey[8];
		
		// key
		SpriterTimelineKey[] keys = timeline.keys;
		
		// One local key is reused. Each later statement keys[i] = key = new SpriterTimelineKey()
		// creates a new object and stores it, so the field writes that follow land on the new key
		// and earlier keys keep their values. Without the new, a block would overwrite the
		// previous key and two slots would share one object.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The values are the same in all eight keys: 3.444828, -0.136222, 102.26477, three ones,
		// two zeros and SpriterFileInfo(0, 12). The two int arguments are 0 in every SpriterObject
		// in the class.
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		// key
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		// key
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		// key
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		// key
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		// key
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		// key
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		// key
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}
	private static SpriterTimeline timeline12() {
		// Y_forearm_right: objectRefs[3] names timeline 12 and points at boneRefs[13], the entry
		// that refers to timeline 20 (bone_006).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots with identical values at the standard times.
		timeline.keys = new SpriterTimelineKey[8];
		
		// key
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument 130.91438 is 28.64961 above Y_forearm_left's 102.26477. Each forearm
		// keeps its value for the whole animation.
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}
	private static SpriterTimeline timeline13() {
		// hand_right: objectRefs[2] names timeline 13 and points at boneRefs[14], the entry that
		// refers to timeline 21 (bone_007). Timeline 21 also has identical keys, so neither this
		// sprite's keys nor that bone's keys vary.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots; the mainline reads each of them in turn by index.
		timeline.keys = new SpriterTimelineKey[8];
		
		// key
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The values repeat in all eight keys: 1.934399, -0.412523, 137.48955 and
		// SpriterFileInfo(0, 14).
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}

    /* Part 5 of CharacterMaleFoe01_trytocatchAnimationSD:
    /**
     * Static builders for this animation's timelines. Every call allocates a new timeline and new
     * keys, so callers never share instances. All four timelines key at the same eight times, rising
     * from 0 to 1400, and keep that ascending order.
     */
    private static SpriterTimeline timeline14() {
    	// hand_left's name is set on the same line as the constructor call, which only affects
    	// layout. objectRefs[16] names timeline 14 and points at boneRefs[10], the entry that
    	// refers to timeline 18 (bone_004), another bone with identical keys.
    	SpriterTimeline timeline = new SpriterTimeline();timeline.name = "hand_left";
    	timeline.objectType = SpriterObjectType.Sprite;
    	timeline.objectId = 0;
    	// Eight slots at the standard times, filled in index order below.
    	timeline.keys = new SpriterTimelineKey[8];
    	
    		timeline.keys[0] = new SpriterTimelineKey();
    		timeline.keys[0].spin = 0;
    		timeline.keys[0].time = 0;
    		timeline.keys[0].curveType = SpriterCurveType.Linear;
    		// The int literal 0 for c1 to c4 and for time converts to the fields' floating type,
    		// giving the same 0.0 that other builders write as 0.0f.
    		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
    		// Plain 1 for the fourth to sixth arguments is an int converted to the parameter's
    		// floating type, the same as 1f. The first argument 1.934908 is within 0.0006 of
    		// hand_right's 1.934399.
    		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
    	timeline.keys[1] = new SpriterTimelineKey();
    		timeline.keys[1].spin = 0;
    		timeline.keys[1].time = 200;
    		timeline.keys[1].curveType = SpriterCurveType.Linear;
    		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
    		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
    	timeline.keys[2] = new SpriterTimelineKey();
    		timeline.keys[2].spin = 0;
    		timeline.keys[2].time = 400;
    		timeline.keys[2].curveType = SpriterCurveType.Linear;
    		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
    		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
    	timeline.keys[3] = new SpriterTimelineKey();
    		timeline.keys[3].spin = 0;
    		timeline.keys[3].time = 600;
    		timeline.keys[3].curveType = SpriterCurveType.Linear;
    		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
    		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
    	timeline.keys[4] = new SpriterTimelineKey();
    		timeline.keys[4].spin = 0;
    		timeline.keys[4].time = 800;
    		timeline.keys[4].curveType = SpriterCurveType.Linear;
    		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
    		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
    	timeline.keys[5] = new SpriterTimelineKey();
    		timeline.keys[5].spin = 0;
    		timeline.keys[5].time = 999;
    		timeline.keys[5].curveType = SpriterCurveType.Linear;
    		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
    		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
    	timeline.keys[6] = new SpriterTimelineKey();
    		timeline.keys[6].spin = 0;
    		timeline.keys[6].time = 1200;
    		timeline.keys[6].curveType = SpriterCurveType.Linear;
    		timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
    		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
    	timeline.keys[7] = new SpriterTimelineKey();
    		timeline.keys[7].spin = 0;
    		timeline.keys[7].time = 1400;
    		timeline.keys[7].curveType = SpriterCurveType.Linear;
    		timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
    		timeline.keys[7].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
    	return timeline;
    }
    private static SpriterTimeline timeline15() {
    	// Y_head: objectRefs[13] names timeline 15 and points at boneRefs[11], the entry that
    	// refers to timeline 22 (bone_008). TopHead in slot 29 also points at boneRefs[11], so the
    	// two head sprites share one bone entry.
    	SpriterTimeline timeline = new SpriterTimeline();timeline.name = "Y_head";
    	timeline.objectType = SpriterObjectType.Sprite;
    	timeline.objectId = 0;
    	// Eight slots with identical keys; the Y_head pose never changes within this timeline.
    	timeline.keys = new SpriterTimelineKey[8];
    	
    		timeline.keys[0] = new SpriterTimelineKey();
    		timeline.keys[0].spin = 0;
    		timeline.keys[0].time = 0;
    		timeline.keys[0].curveType = SpriterCurveType.Linear;
    		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
    		// The first argument -2.512631 is the only negative first argument among the sprite
    		// keys. The third argument 270.725220 equals TopHead's 270.72522. SpriterFileInfo(0,
    		// 9) uses the file number that falls between Y_chest's 8 and Y_arm_right's 10.
    		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
    	timeline.keys[1] = new SpriterTimelineKey();
    		timeline.keys[1].spin = 0;
    		timeline.keys[1].time = 200;
    		timeline.keys[1].curveType = SpriterCurveType.Linear;
    		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
    		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
    	timeline.keys[2] = new SpriterTimelineKey();
    		timeline.keys[2].spin = 0;
    		timeline.keys[2].time = 400;
    		timeline.keys[2].curveType = SpriterCurveType.Linear;
    		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
    		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
    	timeline.keys[3] = new SpriterTimelineKey();
    		timeline.keys[3].spin = 0;
    		timeline.keys[3].time = 600;
    		timeline.keys[3].curveType = SpriterCurveType.Linear;
    		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
    		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
    	timeline.keys[4] = new SpriterTimelineKey();
    		timeline.keys[4].spin = 0;
    		timeline.keys[4].time = 800;
    		timeline.keys[4].curveType = SpriterCurveType.Linear;
    		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
    		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
    	timeline.keys[5] = new SpriterTimelineKey();
    		timeline.keys[5].spin = 0;
    		timeline.keys[5].time = 999;
    		timeline.keys[5].curveType = SpriterCurveType.Linear;
    		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
    		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
    	timeline.keys[6] = new SpriterTimelineKey();
    		timeline.keys[6].spin = 0;
    		timeline.keys[6].time = 1200;
    		timeline.keys[6].curveType = SpriterCurveType.Linear;
    		timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
    		timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
    	timeline.keys[7] = new SpriterTimelineKey();
    		timeline.keys[7].spin = 0;
    		timeline.keys[7].time = 1400;
    		timeline.keys[7].curveType = SpriterCurveType.Linear;
    		timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
    		timeline.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
    	return timeline;
    }
    private static SpriterTimeline timeline16() {
    	// bone_002 is the first Bone timeline. Its keys fill boneInfo with a six-argument
    	// SpriterSpatial instead of objectInfo. objectId runs 0 to 15 across the bone timelines in
    	// slot order 16 to 28 and then 30 to 32, skipping the sprite in slot 29. boneRefs[8] in
    	// every mainline key names timeline 16.
    	SpriterTimeline timeline = new SpriterTimeline();timeline.name = "bone_002";
    	// Bone rather than Sprite, so these keys set boneInfo and leave objectInfo unset.
    	timeline.objectType = SpriterObjectType.Bone;
    	timeline.objectId = 0;
    	// Eight slots; mainline boneRefs[8] uses key index k at mainline key k.
    	timeline.keys = new SpriterTimelineKey[8];
    	
    		timeline.keys[0] = new SpriterTimelineKey();
    		// In every bone timeline, a key's spin sign matches the direction the third argument
    		// moves toward the next key. Here 195.422160 at key 0 rises to 242.004290 at key 1, an
    		// increase of 46.58, and key 0 has spin 1. Key 7 (spin 1, 188.452740) likewise rises
    		// 6.97 to key 0's 195.422160.
    		timeline.keys[0].spin = 1; // counter clockwise
    		timeline.keys[0].time = 0;
    		timeline.keys[0].curveType = SpriterCurveType.Linear;
    		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
    		// The first two arguments 18.114956 and 1.712677 and the fourth argument 1.548120 stay
    		// fixed in all eight keys. Only the third argument varies.
    		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422160f, 1.548120f, 1, 1);
    	timeline.keys[1] = new SpriterTimelineKey();
    		// Keys 1 to 4 have spin -1, and the third argument falls at each step: 242.004290,
    		// 180.300200, 111.524130, 92.604380, then 91.519390 at key 5. That is a total drop of
    		// 150.48 over 799 time units.
    		timeline.keys[1].spin = -1; // clockwise
    		timeline.keys[1].time = 200;
    		timeline.keys[1].curveType = SpriterCurveType.Linear;
    		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
    		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 242.004290f, 1.548120f, 1, 1);
    	timeline.keys[2] = new SpriterTimelineKey();
    		timeline.keys[2].spin = -1; // clockwise
    		timeline.keys[2].time = 400;
    		timeline.keys[2].curveType = SpriterCurveType.Linear;
    		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
    		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 180.300200f, 1.548120f, 1, 1);
    	timeline.keys[3] = new SpriterTimelineKey();
    		timeline.keys[3].spin = -1; // clockwise
    		timeline.keys[3].time = 600;
    		timeline.keys[3].curveType = SpriterCurveType.Linear;
    		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
    		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 111.524130f, 1.548120f, 1, 1);
    	timeline.keys[4] = new SpriterTimelineKey();
    		timeline.keys[4].spin = -1; // clockwise
    		timeline.keys[4].time = 800;
    		timeline.keys[4].curveType = SpriterCurveType.Linear;
    		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
    		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 92.604380f, 1.548120f, 1, 1);
    	timeline.keys[5] = new SpriterTimelineKey();
    		timeline.keys[5].spin = 1; // counter clockwise
    		timeline.keys[5].time = 999;
    		timeline.keys[5].curveType = SpriterCurveType.Linear;
    		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
    		// Key 5 starts the upward part: 91.519390 rises 1.08 to 92.600530 at key 6, then 95.85
    		// more to 188.452740 at key 7, both steps under spin 1.
    		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 91.519390f, 1.548120f, 1, 1);
    	timeline.keys[6] = new SpriterTimelineKey();
    		timeline.keys[6].spin = 1; // counter clockwise
    		timeline.keys[6].time = 1200;
    		timeline.keys[6].curveType = SpriterCurveType.Linear;
    		timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
    		timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 92.600530f, 1.548120f, 1, 1);
    	timeline.keys[7] = new SpriterTimelineKey();
    		timeline.keys[7].spin = 1; // counter clockwise
    		timeline.keys[7].time = 1400;
    		timeline.keys[7].curveType = SpriterCurveType.Linear;
    		timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
    		timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.452740f, 1.548120f, 1, 1);
    	return timeline;
    }
    private static SpriterTimeline timeline17() {
    	// bone_003 (objectId 1): boneRefs[9] names timeline 17 and points back to boneRefs[8], the
    	// entry for timeline 16, so this bone sits one step below bone_002 in the chain of refs.
    	SpriterTimeline timeline = new SpriterTimeline();timeline.name = "bone_003";
    	timeline.objectType = SpriterObjectType.Bone;
    	timeline.objectId = 1;
    	// Eight slots; the spin and third argument change at every key.
    	timeline.keys = new SpriterTimelineKey[8];
    	
    		timeline.keys[0] = new SpriterTimelineKey();
    		// Spin follows the direction of travel. Key 0 (-1) falls from 332.313080 to
    		// 256.767200, 75.55 lower. Key 1 (1) rises to 303.875120, key 2 (1) rises to
    		// 349.880950, and key 3 (-1) falls slightly to 349.109740.
    		timeline.keys[0].spin = -1; // clockwise
    		timeline.keys[0].time = 0;
    		timeline.keys[0].curveType = SpriterCurveType.Linear;
    		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
    		// The first two arguments 11.899263 and -1.061134 and the three ones stay fixed; only
    		// the third argument changes.
    		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);
    	timeline.keys[1] = new SpriterTimelineKey();
    		timeline.keys[1].spin = 1; // counter clockwise
    		timeline.keys[1].time = 200;
    		timeline.keys[1].curveType = SpriterCurveType.Linear;
    		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
    		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 256.767200f, 1, 1, 1);
    	timeline.keys[2] = new SpriterTimelineKey();
    		timeline.keys[2].spin = 1; // counter clockwise
    		timeline.keys[2].time = 400;
    		timeline.keys[2].curveType = SpriterCurveType.Linear;
    		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
    		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 303.875120f, 1, 1, 1);
    	timeline.keys[3] = new SpriterTimelineKey();
    		timeline.keys[3].spin = -1; // clockwise
    		timeline.keys[3].time = 600;
    		timeline.keys[3].curveType = SpriterCurveType.Linear;
    		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
    		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 349.880950f, 1, 1, 1);
    	timeline.keys[4] = new SpriterTimelineKey();
    		timeline.keys[4].spin = -1; // clockwise
    		timeline.keys[4].time = 800;
    		timeline.keys[4].curveType = SpriterCurveType.Linear;
    		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
    		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 349.109740f, 1, 1, 1);
    	timeline.keys[5] = new SpriterTimelineKey();
    		timeline.keys[5].spin = 1; // counter clockwise
    		timeline.keys[5].time = 999;
    		timeline.keys[5].curveType = SpriterCurveType.Linear;
    		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
    		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 317.256700f, 1, 1, 1);
    	timeline.keys[6] = new SpriterTimelineKey();
    		timeline.keys[6].spin = -1; // clockwise
    		timeline.keys[6].time = 1200;
    		timeline.keys[6].curveType = SpriterCurveType.Linear;
    		timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
    		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 339.458770f, 1, 1, 1);
    	timeline.keys[7] = new SpriterTimelineKey();
    		// Key 7 at 307.666300 with spin 1 leads back to key 0's 332.313080, a rise of 24.65.
    		// This fits the rule that spin matches the direction toward the next key, with key 0
    		// counted as next after key 7.
    		timeline.keys[7].spin = 1; // counter clockwise
    		timeline.keys[7].time = 1400;
    		timeline.keys[7].curveType = SpriterCurveType.Linear;
    		timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
    		timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 307.666300f, 1, 1, 1);
    	return timeline;
    }

    /* Part 6 of CharacterMaleFoe01_trytocatchAnimationSD:
    /**
     * Private static factory methods that build bone timelines for the animation, each with its keys.
     */
    private static SpriterTimeline timeline18() {
            // bone_004 (objectId 2) never changes: all eight keys hold the same SpriterSpatial
            // values and spin 0. Bone keys use spin 0 only where the third argument does not
            // change toward the next key, and this timeline and timeline 21 are the only bones
            // like that. boneRefs[10] names timeline 18 and points at boneRefs[9].
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_004";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 2;
            // Eight slots, even though every key repeats the same values, because the mainline
            // indexes all eight.
            timeline.keys = new SpriterTimelineKey[8];
            // Each key gets its own named local, key0 to key7, stored at the matching index. A
            // misnumbered local would put a key in the wrong slot without any compile error.
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
                key0.spin = 0;
                key0.time = 0f;
                key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0f;
                key0.c2 = 0f;
                key0.c3 = 0f;
                key0.c4 = 0f;
                    // 7.936490f, and six-decimal literals with trailing zeros such as 1.000000f,
                    // give the same floats as their shorter forms.
                    key0.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
                key1.spin = 0;
                key1.time = 200f;
                key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0f;
                key1.c2 = 0f;
                key1.c3 = 0f;
                key1.c4 = 0f;
                    key1.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
                key2.spin = 0;
                key2.time = 400f;
                key2.curveType = SpriterCurveType.Linear;
                key2.c1 = 0f;
                key2.c2 = 0f;
                key2.c3 = 0f;
                key2.c4 = 0f;
                    key2.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            timeline.keys[3] = key3;
                key3.spin = 0;
                key3.time = 600f;
                key3.curveType = SpriterCurveType.Linear;
                key3.c1 = 0f;
                key3.c2 = 0f;
                key3.c3 = 0f;
                key3.c4 = 0f;
                    key3.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            timeline.keys[4] = key4;
                key4.spin = 0;
                key4.time = 800f;
                key4.curveType = SpriterCurveType.Linear;
                key4.c1 = 0f;
                key4.c2 = 0f;
                key4.c3 = 0f;
                key4.c4 = 0f;
                    key4.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key5 = new SpriterTimelineKey();
            timeline.keys[5] = key5;
                key5.spin = 0;
                key5.time = 999f;
                key5.curveType = SpriterCurveType.Linear;
                key5.c1 = 0f;
                key5.c2 = 0f;
                key5.c3 = 0f;
                key5.c4 = 0f;
                    key5.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key6 = new SpriterTimelineKey();
            timeline.keys[6] = key6;
                key6.spin = 0;
                key6.time = 1200f;
                key6.curveType = SpriterCurveType.Linear;
                key6.c1 = 0f;
                key6.c2 = 0f;
                key6.c3 = 0f;
                key6.c4 = 0f;
                    key6.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key7 = new SpriterTimelineKey();
            timeline.keys[7] = key7;
                key7.spin = 0;
                key7.time = 1400f;
                key7.curveType = SpriterCurveType.Linear;
                key7.c1 = 0f;
                key7.c2 = 0f;
                key7.c3 = 0f;
                key7.c4 = 0f;
                    key7.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
            return timeline;
    }
    private static SpriterTimeline timeline19() {
            // bone_005 (objectId 3): boneRefs[12] names timeline 19 and points at boneRefs[7], the
            // entry for timeline 31. The Y_arm_right sprite points at entry 12.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_005";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 3;
            // Eight slots with a different third argument in every key.
            timeline.keys = new SpriterTimelineKey[8];
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
                // Spin 1 on key 0 matches the rise from 165.650665 to 224.315384 (58.66). Keys 1
                // to 3, with spin -1, then fall through 167.678314 and 117.909325 to 99.440674.
                key0.spin = 1;
                key0.time = 0f;
                key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0f;
                key0.c2 = 0f;
                key0.c3 = 0f;
                key0.c4 = 0f;
                    // The fourth argument 1.548120 matches the Y_chest and Y_chest2 sprites and
                    // bones bone_002 and bone_008. The first two arguments 31.014503 and 17.397116
                    // stay fixed.
                    key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
                key1.spin = -1;
                key1.time = 200f;
                key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0f;
                key1.c2 = 0f;
                key1.c3 = 0f;
                key1.c4 = 0f;
                    key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 224.315384f, 1.548120f, 1.000000f, 1.000000f);
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
                key2.spin = -1;
                key2.time = 400f;
                key2.curveType = SpriterCurveType.Linear;
                key2.c1 = 0f;
                key2.c2 = 0f;
                key2.c3 = 0f;
                key2.c4 = 0f;
                    key2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.678314f, 1.548120f, 1.000000f, 1.000000f);
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            timeline.keys[3] = key3;
                key3.spin = -1;
                key3.time = 600f;
                key3.curveType = SpriterCurveType.Linear;
                key3.c1 = 0f;
                key3.c2 = 0f;
                key3.c3 = 0f;
                key3.c4 = 0f;
                    key3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 117.909325f, 1.548120f, 1.000000f, 1.000000f);
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            timeline.keys[4] = key4;
                // Key 4 at 800 reverses with spin 1: 99.440674 rises to 124.697716 at 999. Key 5
                // (spin -1) then falls to 113.000496, and keys 6 and 7 (spin 1) rise through
                // 160.092300 to key 0's 165.650665.
                key4.spin = 1;
                key4.time = 800f;
                key4.curveType = SpriterCurveType.Linear;
                key4.c1 = 0f;
                key4.c2 = 0f;
                key4.c3 = 0f;
                key4.c4 = 0f;
                    key4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 99.440674f, 1.548120f, 1.000000f, 1.000000f);
            SpriterTimelineKey key5 = new SpriterTimelineKey();
            timeline.keys[5] = key5;
                key5.spin = -1;
                key5.time = 999f;
                key5.curveType = SpriterCurveType.Linear;
                key5.c1 = 0f;
                key5.c2 = 0f;
                key5.c3 = 0f;
                key5.c4 = 0f;
                    key5.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 124.697716f, 1.548120f, 1.000000f, 1.000000f);
            SpriterTimelineKey key6 = new SpriterTimelineKey();
            timeline.keys[6] = key6;
                key6.spin = 1;
                key6.time = 1200f;
                key6.curveType = SpriterCurveType.Linear;
                key6.c1 = 0f;
                key6.c2 = 0f;
                key6.c3 = 0f;
                key6.c4 = 0f;
                    key6.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 113.000496f, 1.548120f, 1.000000f, 1.000000f);
            SpriterTimelineKey key7 = new SpriterTimelineKey();
            timeline.keys[7] = key7;
                key7.spin = 1;
                key7.time = 1400f;
                key7.curveType = SpriterCurveType.Linear;
                key7.c1 = 0f;
                key7.c2 = 0f;
                key7.c3 = 0f;
                key7.c4 = 0f;
                    key7.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.092300f, 1.548120f, 1.000000f, 1.000000f);
            return timeline;
    }
    private static SpriterTimeline timeline20() {
            // bone_006 (objectId 4): boneRefs[13] names timeline 20 and points at boneRefs[12],
            // the entry for timeline 19, one step further down the same chain as bone_005.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_006";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 4;
            // Eight slots; key 0 and key 7 sit on opposite sides of 0/360 in value.
            timeline.keys = new SpriterTimelineKey[8];
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
                // Key 0 shows a step across 0. From 7.278332 with spin -1, the value goes to
                // 277.185516; with spin -1 this is a fall of 90.09 through 0 (7.278332 + 360 -
                // 277.185516) rather than a rise of 269.91.
                key0.spin = -1;
                key0.time = 0f;
                key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0f;
                key0.c2 = 0f;
                key0.c3 = 0f;
                key0.c4 = 0f;
                    key0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
                key1.spin = 1;
                key1.time = 200f;
                key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0f;
                key1.c2 = 0f;
                key1.c3 = 0f;
                key1.c4 = 0f;
                    key1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 277.185516f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
                key2.spin = 1;
                key2.time = 400f;
                key2.curveType = SpriterCurveType.Linear;
                key2.c1 = 0f;
                key2.c2 = 0f;
                key2.c3 = 0f;
                key2.c4 = 0f;
                    key2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.191406f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            timeline.keys[3] = key3;
                key3.spin = 1;
                key3.time = 600f;
                key3.curveType = SpriterCurveType.Linear;
                key3.c1 = 0f;
                key3.c2 = 0f;
                key3.c3 = 0f;
                key3.c4 = 0f;
                    key3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.720856f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            timeline.keys[4] = key4;
                // Key 4 is the one downward step after 800: 353.350983 falls to 299.108643, 54.24
                // lower, before spin 1 returns for the last three keys.
                key4.spin = -1;
                key4.time = 800f;
                key4.curveType = SpriterCurveType.Linear;
                key4.c1 = 0f;
                key4.c2 = 0f;
                key4.c3 = 0f;
                key4.c4 = 0f;
                    key4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.350983f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key5 = new SpriterTimelineKey();
            timeline.keys[5] = key5;
                key5.spin = 1;
                key5.time = 999f;
                key5.curveType = SpriterCurveType.Linear;
                key5.c1 = 0f;
                key5.c2 = 0f;
                key5.c3 = 0f;
                key5.c4 = 0f;
                    key5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 299.108643f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key6 = new SpriterTimelineKey();
            timeline.keys[6] = key6;
                key6.spin = 1;
                key6.time = 1200f;
                key6.curveType = SpriterCurveType.Linear;
                key6.c1 = 0f;
                key6.c2 = 0f;
                key6.c3 = 0f;
                key6.c4 = 0f;
                    key6.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.692505f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key7 = new SpriterTimelineKey();
            timeline.keys[7] = key7;
                // Key 7 (spin 1) at 324.309937 leads to key 0's 7.278332, a rise of 42.97 across
                // 360 (360 - 324.309937 + 7.278332).
                key7.spin = 1;
                key7.time = 1400f;
                key7.curveType = SpriterCurveType.Linear;
                key7.c1 = 0f;
                key7.c2 = 0f;
                key7.c3 = 0f;
                key7.c4 = 0f;
                    key7.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.309937f, 1.000000f, 1.000000f, 1.000000f);
            return timeline;
    }
    private static SpriterTimeline timeline21() {
            // bone_007 (objectId 5) is the second bone whose keys never change. boneRefs[14] names
            // it and points at boneRefs[13], the entry for timeline 20. Both hand_right and
            // boneRefs[15] point at entry 14.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_007";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 5;
            // Eight identical slots, which the mainline still reads by index 0 to 7.
            timeline.keys = new SpriterTimelineKey[8];
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
                key0.spin = 0;
                key0.time = 0f;
                key0.curveType = SpriterCurveType.Linear;
                key0.c1 = 0f;
                key0.c2 = 0f;
                key0.c3 = 0f;
                key0.c4 = 0f;
                    // 353.424835 stays fixed, about 4.86 above bone_004's 348.562134. Both static
                    // bones have fourth argument 1.
                    key0.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
                key1.spin = 0;
                key1.time = 200f;
                key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0f;
                key1.c2 = 0f;
                key1.c3 = 0f;
                key1.c4 = 0f;
                    key1.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
                key2.spin = 0;
                key2.time = 400f;
                key2.curveType = SpriterCurveType.Linear;
                key2.c1 = 0f;
                key2.c2 = 0f;
                key2.c3 = 0f;
                key2.c4 = 0f;
                    key2.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            timeline.keys[3] = key3;
                key3.spin = 0;
                key3.time = 600f;
                key3.curveType = SpriterCurveType.Linear;
                key3.c1 = 0f;
                key3.c2 = 0f;
                key3.c3 = 0f;
                key3.c4 = 0f;
                    key3.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            timeline.keys[4] = key4;
                key4.spin = 0;
                key4.time = 800f;
                key4.curveType = SpriterCurveType.Linear;
                key4.c1 = 0f;
                key4.c2 = 0f;
                key4.c3 = 0f;
                key4.c4 = 0f;
                    key4.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key5 = new SpriterTimelineKey();
            timeline.keys[5] = key5;
                key5.spin = 0;
                key5.time = 999f;
                key5.curveType = SpriterCurveType.Linear;
                key5.c1 = 0f;
                key5.c2 = 0f;
                key5.c3 = 0f;
                key5.c4 = 0f;
                    key5.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key6 = new SpriterTimelineKey();
            timeline.keys[6] = key6;
                key6.spin = 0;
                key6.time = 1200f;
                key6.curveType = SpriterCurveType.Linear;
                key6.c1 = 0f;
                key6.c2 = 0f;
                key6.c3 = 0f;
                key6.c4 = 0f;
                    key6.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
            SpriterTimelineKey key7 = new SpriterTimelineKey();
            timeline.keys[7] = key7;
                key7.spin = 0;
                key7.time = 1400f;
                key7.curveType = SpriterCurveType.Linear;
                key7.c1 = 0f;
                key7.c2 = 0f;
                key7.c3 = 0f;
                key7.c4 = 0f;
                    key7.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
            return timeline;
    }

    /* Part 7 of CharacterMaleFoe01_trytocatchAnimationSD:
    /**
     * Part of the generated Spriter animation data for a male foe character. This excerpt holds
     * four private factory methods that each build one bone timeline with eight linear keys.
     */
    // timelines
    
    private static SpriterTimeline timeline22() {
        // bone_008 (objectId 6): boneRefs[11] names timeline 22 and points at boneRefs[7], the
        // entry for timeline 31. Y_head and TopHead both point at entry 11.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        // Eight slots; the loop of values does not repeat by halves here, unlike timelines 23 to
        // 28.
        timeline.keys = new SpriterTimelineKey[8];
        
        // keys is an alias for timeline.keys, not a copy, so writing keys[i] fills the timeline's
        // own array.
        SpriterTimelineKey[] keys = timeline.keys;
        
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // Key 0 is 0 with spin -1 and key 1 is 352.18927. With that spin, this is a fall of 7.81
        // through 0 rather than a rise of 352.19. Key 1 then rises with spin 1 through 360 to
        // 20.43704, a step of 28.25.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 26.308151, 12.129187 and the fourth argument 1.54812 stay fixed in every key.
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.18927f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 20.43704f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.697662f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        // Keys 4 and 5 fall, from 30.60276 to 7.662186 and then to 0. Key 6 rises back to
        // 7.662186, and key 7 (spin -1) falls to key 0's 0, so keys 5 and 7 hold the same value
        // and the same spin.
        key.spin = -1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 30.60276f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.662186f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 1200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 1400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.662186f, 1.54812f, 1f, 1f);
        
        return timeline;
    }
    
    private static SpriterTimeline timeline23() {
        // bone_010 (objectId 7): boneRefs[1] names timeline 23 and points at boneRefs[0], the root
        // entry for timeline 30. The thigh_right sprite points at entry 1.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        // Eight slots; keys 4 to 7 repeat keys 0 to 3.
        timeline.keys = new SpriterTimelineKey[8];
        
        SpriterTimelineKey[] keys = timeline.keys;
        
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // In this timeline and each one through timeline 28, key k+4 repeats key k exactly, spin
        // included, so 800 to 1400 replays 0 to 600. Here the third argument cycles 180,
        // 102.45231, 180, 227.92.
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 102.45231f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Keys 3 and 7 are the only keys where the first two arguments change, to 6.247365 and
        // 0.772075 from 5.04517 and 1.117899. Keys 2 and 4 on either side hold the other pair, so
        // these values move out and back within 400 time units.
        key.boneInfo = new SpriterSpatial(6.247365f, 0.772075f, 227.92f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 102.45231f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 1200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 1400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.247365f, 0.772075f, 227.92f, 1.257547f, 1f, 1f);
        
        return timeline;
    }
    
    private static SpriterTimeline timeline24() {
        // bone_011 (objectId 8): boneRefs[2] names timeline 24 and points at boneRefs[1], the
        // entry for timeline 23. The leg_right sprite points at entry 2.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        // Eight slots, with a four-key pattern that repeats once.
        timeline.keys = new SpriterTimelineKey[8];
        
        SpriterTimelineKey[] keys = timeline.keys;
        
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The third argument goes 0, 32.9428, 0, 89.64563 and then repeats. Each move to a larger
        // value has spin 1 and each return to 0 has spin -1, including key 7's return to key 0.
        // The fourth argument 1.231063 equals thigh_right's.
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 32.9428f, 1.231063f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 32.9428f, 1.231063f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 1200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 1400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1f, 1f);
        
        return timeline;
    }
    
    private static SpriterTimeline timeline25() {
        // bone_012 (objectId 9): boneRefs[3] names timeline 25 and points at boneRefs[2], which
        // makes it the third step below the root. The feet_right sprite points at entry 3.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        // Eight slots; values cross 0/360 twice in each half.
        timeline.keys = new SpriterTimelineKey[8];
        
        SpriterTimelineKey[] keys = timeline.keys;
        
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // The third argument runs 321.5198, 304.56512, 321.5198, 2.824652 and repeats. Key 2 to
        // key 3 (spin 1) rises through 360 by 41.30 (360 - 321.5198 + 2.824652). Key 3 to key 4
        // (spin -1) falls back through 0 by the same 41.30.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.56512f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 2.824652f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.56512f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 1200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 1400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 2.824652f, 1f, 1f, 1f);
        
        return timeline;
    }

	/* Part 8 of CharacterMaleFoe01_trytocatchAnimationSD:
	/**
	 * Each method builds one timeline of the trytocatch animation. Every timeline has eight keys at
	 * the same times, 0, 200, 400, 600, 800, 999, 1200 and 1400, listed in ascending order.
	 */

	private static SpriterTimeline timeline26() {
		// bone_009 (objectId 10): boneRefs[4] names timeline 26 and points at boneRefs[0], the
		// root. The thigh_left sprite points at entry 4. The locals key1 to key8 fill keys[0] to
		// keys[7], so each local's number is one more than its index.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// Eight slots; keys 4 to 7 repeat keys 0 to 3.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[0] = key1;
		// The third argument rises from 180 to 202.8363 (spin 1), falls back to 180 and on to
		// 126.58 (spin -1 twice), then rises to 180 (spin 1). Keys 4 to 7 repeat this.
		key1.spin = 1;
		key1.time = 0;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// Unlike most bones, this one also moves its first two arguments. Keys 1 and 5 use
		// 0.519622 and -7.667272 with third argument 202.8363, while the other keys use -0.884508
		// and -8.659206. The fourth argument 2.067637 is the largest such value in the class.
		key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1, 1);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[1] = key2;
		key2.spin = -1;
		key2.time = 200;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(0.519622f, -7.667272f, 202.8363f, 2.067637f, 1, 1);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[2] = key3;
		key3.spin = -1;
		key3.time = 400;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1, 1);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[3] = key4;
		key4.spin = 1;
		key4.time = 600;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.58f, 2.067637f, 1, 1);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[4] = key5;
		key5.spin = 1;
		key5.time = 800;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1, 1);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[5] = key6;
		key6.spin = -1;
		key6.time = 999;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(0.519622f, -7.667272f, 202.8363f, 2.067637f, 1, 1);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[6] = key7;
		key7.spin = -1;
		key7.time = 1200;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1, 1);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[7] = key8;
		key8.spin = 1;
		key8.time = 1400;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.58f, 2.067637f, 1, 1);

		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// bone_013 (objectId 11): boneRefs[5] names timeline 27 and points at boneRefs[4], the
		// entry for timeline 26. The leg_left sprite points at entry 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		// Eight slots; the third argument returns to 0 at every even key.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[0] = key1;
		key1.spin = 1;
		key1.time = 0;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// The third argument alternates 0, 69.47393, 0, 32.84384, with spin 1 before each rise and
		// -1 before each return to 0. The fourth argument 0.748739 matches thigh_left's.
		key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1, 1);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[1] = key2;
		key2.spin = -1;
		key2.time = 200;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1, 1);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[2] = key3;
		key3.spin = 1;
		key3.time = 400;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1, 1);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[3] = key4;
		key4.spin = -1;
		key4.time = 600;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.84384f, 0.748739f, 1, 1);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[4] = key5;
		key5.spin = 1;
		key5.time = 800;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1, 1);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[5] = key6;
		key6.spin = -1;
		key6.time = 999;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1, 1);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[6] = key7;
		key7.spin = 1;
		key7.time = 1200;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1, 1);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[7] = key8;
		key8.spin = -1;
		key8.time = 1400;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.84384f, 0.748739f, 1, 1);

		return timeline;
	}

	private static SpriterTimeline timeline28() {
		// bone_014 (objectId 12): boneRefs[6] names timeline 28 and points at boneRefs[5], the
		// entry for timeline 27. The feet_left sprite points at entry 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		// Eight slots; the values swing on both sides of 322.6034.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[0] = key1;
		key1.spin = 1;
		key1.time = 0;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// The third argument swings around 322.6034: up to 343.29956 (20.70 higher) and down to
		// 306.9447 (15.66 lower). Each half of the animation makes one swing each way.
		key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[1] = key2;
		key2.spin = -1;
		key2.time = 200;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 343.29956f, 1, 1, 1);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[2] = key3;
		key3.spin = -1;
		key3.time = 400;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[3] = key4;
		key4.spin = 1;
		key4.time = 600;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.9447f, 1, 1, 1);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[4] = key5;
		key5.spin = 1;
		key5.time = 800;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[5] = key6;
		key6.spin = -1;
		key6.time = 999;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 343.29956f, 1, 1, 1);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[6] = key7;
		key7.spin = -1;
		key7.time = 1200;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[7] = key8;
		key8.spin = 1;
		key8.time = 1400;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.9447f, 1, 1, 1);

		return timeline;
	}

	private static SpriterTimeline timeline29() {
		// TopHead is a Sprite timeline placed in slot 29 between bone timelines, apart from the
		// sprites in slots 0 to 15. objectRefs[14] names timeline 29 and points at boneRefs[11],
		// the same entry as Y_head.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Eight slots with identical values at the standard times.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[0] = key1;
		key1.spin = 0;
		key1.time = 0;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// The (short) casts leave the value 0 unchanged; the other sprite keys pass a plain int 0
		// in the same positions. SpriterFileInfo(3, 0) is the only sprite reference whose first
		// argument is not 0. The third argument 270.72522 equals Y_head's.
		key1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, (short)0, (short) 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[1] = key2;
		key2.spin = 0;
		key2.time = 200;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, (short)0, (short) 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[2] = key3;
		key3.spin = 0;
		key3.time = 400;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, (short)0, (short) 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[3] = key4;
		key4.spin = 0;
		key4.time = 600;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, (short)0, (short) 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[4] = key5;
		key5.spin = 0;
		key5.time = 800;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, (short)0, (short) 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[5] = key6;
		key6.spin = 0;
		key6.time = 999;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, (short)0, (short) 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[6] = key7;
		key7.spin = 0;
		key7.time = 1200;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, (short)0, (short) 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[7] = key8;
		key8.spin = 0;
		key8.time = 1400;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, (short)0, (short) 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/* Part 9 of CharacterMaleFoe01_trytocatchAnimationSD:
	/**
	 * Builds the keyed timelines for this animation in code. Each timeline method returns a new object
	 * on every call, so callers never share key arrays.
	 */

	private static SpriterTimeline timeline30() {
		// bone_000 (objectId 13): boneRefs[0] names timeline 30 with first argument -1. It is the
		// only bone entry that points at no other entry, so every chain in boneRefs ends here. The
		// Y_chest2 sprite points at entry 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Eight slots; even keys all hold the same rest values.
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin alternates 1 and -1 from key to key. This matches a rise away from 90 at every even
		// key and a fall back to 90 at every odd key, with key 7 returning to key 0.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Odd keys move the first two arguments from -1.740964, 11.400602 to -1.665663, 16.908531,
		// raising the second by 5.507929, and each even key moves them back. The third argument
		// rests at 90 on even keys and peaks at 105.89779, 106.791336, 118.869644 and 95.57 on the
		// odd ones.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 105.89779f, 0.645945f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 106.791336f, 0.645945f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 118.869644f, 0.645945f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1400f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 95.57f, 0.645945f, 1f, 1f);


		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// bone_001 (objectId 14): boneRefs[7] names timeline 31 and points at boneRefs[0]. Entries
		// 8, 11 and 12 point at entry 7, and so does the Y_chest sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Eight slots; only the third argument differs between them.
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Only the third argument moves, staying between 0 and 20.31871. It climbs 0, 9.366479,
		// 16.402105, 18.614868, drops to 7.263315 at 800 (spin -1 on key 3), climbs to 20.31871 at
		// 1200, and drops through 9.78007 back to 0.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.366479f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.402105f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.614868f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.263315f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.180105f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.31871f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1400f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.78007f, 1f, 1f, 1f);


		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// bone_044 (objectId 15) has six keys, with none at 200 or 400. Mainline boneRefs[15]
		// therefore uses key indices 0, 0, 0, 1, 2, 3, 4, 5 for mainline times 0 to 1400. Each
		// index names the latest key whose time does not exceed the mainline time; at 400 that is
		// key 0 at time 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Six slots: keys[1] here is at 600, so an index from the mainline means a different time
		// in this timeline than in the eight-key ones.
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first two arguments 2.254321 and -0.209211 stay fixed. The third goes from 268.63562
		// to 312.89856 by 600 (spin 1, a rise of 44.26) and back down by 800. It then rises in
		// three equal steps of about 14.754, to 283.38992, 298.14426 and 312.89856.
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 312.89856f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 283.38992f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1200f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 298.14426f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 312.89856f, 1f, 1f, 1f);


		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// PatchObject, the last sprite, has six identical keys at 0, 400, 800, 999, 1200 and 1400,
		// with none at 200 or 600. objectRefs[5] names timeline 33 and uses key indices 0, 0, 1,
		// 1, 2, 3, 4, 5 across the mainline; at 600 the latest key not past that time is key 1 at
		// 400.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// keys[1] here is at 400, unlike timeline 32's keys[1] at 600, so the two six-key
		// timelines need different index sequences in the mainline.
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// SpriterFileInfo(0, 16) is the highest file number among the sprite timelines. The third
		// argument 181.02704 and the other values repeat in all six keys. objectRefs[5] places
		// this sprite under boneRefs[15], the entry for timeline 32.
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));


		return timeline;
	}

   /* Part 10 of CharacterMaleFoe01_trytocatchAnimationSD:
   /**
    * Builds the looping "Foe01_trytocatch" animation entirely in code. Every reference in the
    * mainline keys below points into the timelines array by position, so the mainline and the
    * timelines have to be edited together.
    */

   public static SpriterAnimation animation() {
      // Assembles the animation: it fills the eight mainline keys first, then the 34 timelines,
      // then the empty event and sound lines. The local object holds the SpriterAnimation being
      // built, and object2 holds each mainline key in turn inside its own block.
      SpriterAnimation object = new SpriterAnimation();
      object.name = "Foe01_trytocatch";
      // The length 1600 is 200 units past 1400, the last key time in every timeline and in the
      // mainline.
      object.length = 1600.0F;
      object.looping = true;
      // Eight mainline keys at the same times as the timeline keys: 0, 200, 400, 600, 800, 999,
      // 1200 and 1400. Mainline key k refers to key k of each eight-key timeline.
      object.mainline = new SpriterMainlineKey[8];
      {
         SpriterMainlineKey object2 = new SpriterMainlineKey();
         object.mainline[0] = object2;
         object2.time = 0.0F;
         // Keys 0 and 2 use Bezier with c1 to c4 set to 0.28620, 0.995305, 0.66670 and 0.66670.
         // The other six mainline keys use Linear with zeros, and the two Bezier keys carry
         // identical values.
         object2.curveType = SpriterCurveType.Bezier;
         object2.c1 = 0.28620f;
         object2.c2 = 0.995305f;
         object2.c3 = 0.66670f;
         object2.c4 = 0.66670f;
         // Sixteen bone refs, one for each bone timeline (slots 16 to 28 and 30 to 32). The second
         // argument is the timeline slot and the third a key index in that timeline. The first
         // argument is -1 or the position of an earlier entry in this array, always smaller than
         // the entry's own position, so a front-to-back walk meets each referenced entry before
         // the entries that point at it.
         object2.boneRefs = new SpriterRef[16];
         // Entry 0 is the only one with -1 and names timeline 30 (bone_000). Entries 1, 4 and 7
         // point directly at it and start three chains: 1-2-3 through timelines 23, 24 and 25;
         // 4-5-6 through 26, 27 and 28; and 7, whose branches are 8-9-10 (16, 17, 18), 11 (22) and
         // 12-13-14-15 (19, 20, 21, 32).
         object2.boneRefs[0] = new SpriterRef(-1, 30, 0);
         object2.boneRefs[1] = new SpriterRef(0, 23, 0);
         object2.boneRefs[2] = new SpriterRef(1, 24, 0);
         object2.boneRefs[3] = new SpriterRef(2, 25, 0);
         object2.boneRefs[4] = new SpriterRef(0, 26, 0);
         object2.boneRefs[5] = new SpriterRef(4, 27, 0);
         object2.boneRefs[6] = new SpriterRef(5, 28, 0);
         object2.boneRefs[7] = new SpriterRef(0, 31, 0);
         object2.boneRefs[8] = new SpriterRef(7, 16, 0);
         object2.boneRefs[9] = new SpriterRef(8, 17, 0);
         object2.boneRefs[10] = new SpriterRef(9, 18, 0);
         object2.boneRefs[11] = new SpriterRef(7, 22, 0);
         object2.boneRefs[12] = new SpriterRef(7, 19, 0);
         object2.boneRefs[13] = new SpriterRef(12, 20, 0);
         object2.boneRefs[14] = new SpriterRef(13, 21, 0);
         // Timeline 32 has only six keys, so its key index lags the mainline index: it is 0 here
         // and in mainline keys 1 and 2, then 1 to 5 for mainline keys 3 to 7.
         object2.boneRefs[15] = new SpriterRef(14, 32, 0);
         // Eighteen object refs, one for each sprite timeline (slots 0 to 15, 29 and 33). The
         // first argument is -1 or a position in boneRefs, the second the timeline slot, the third
         // a key index, and the fourth always equals the entry's own position in this array.
         object2.objectRefs = new SpriterObjectRef[18];
         // The shadow (timeline 0) is the only object ref with first argument -1, so it points at
         // no bone entry.
         object2.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
         // Entries 1 to 3 tie Y_arm_right, hand_right and Y_forearm_right (timelines 9, 13 and 12)
         // to boneRefs entries 12, 14 and 13, all on the 12-13-14 chain.
         object2.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
         object2.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
         object2.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
         object2.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
         // PatchObject (timeline 33, six keys) uses key index 0 here. It stays 0 at 200 and moves
         // to 1 at 400, where its keys[1] lies.
         object2.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
         object2.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
         object2.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
         object2.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
         object2.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
         object2.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
         object2.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
         object2.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
         object2.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
         // TopHead (timeline 29) and Y_head on the line above both use boneRefs entry 11, the
         // entry for timeline 22.
         object2.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
         object2.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
         object2.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
         object2.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
      }
      {
         SpriterMainlineKey object2 = new SpriterMainlineKey();
         object.mainline[1] = object2;
         object2.time = 200.0F;
         // Key 1 at 200 is Linear with c1 to c4 at zero, like keys 3 to 7.
         object2.curveType = SpriterCurveType.Linear;
         object2.c1 = 0.0F;
         object2.c2 = 0.0F;
         object2.c3 = 0.0F;
         object2.c4 = 0.0F;
         object2.boneRefs = new SpriterRef[16];
         // Every eight-key timeline is referenced with key index 1 here, because its key 1 is at
         // 200, the same time as this mainline key.
         object2.boneRefs[0] = new SpriterRef(-1, 30, 1);
         object2.boneRefs[1] = new SpriterRef(0, 23, 1);
         object2.boneRefs[2] = new SpriterRef(1, 24, 1);
         object2.boneRefs[3] = new SpriterRef(2, 25, 1);
         object2.boneRefs[4] = new SpriterRef(0, 26, 1);
         object2.boneRefs[5] = new SpriterRef(4, 27, 1);
         object2.boneRefs[6] = new SpriterRef(5, 28, 1);
         object2.boneRefs[7] = new SpriterRef(0, 31, 1);
         object2.boneRefs[8] = new SpriterRef(7, 16, 1);
         object2.boneRefs[9] = new SpriterRef(8, 17, 1);
         object2.boneRefs[10] = new SpriterRef(9, 18, 1);
         object2.boneRefs[11] = new SpriterRef(7, 22, 1);
         object2.boneRefs[12] = new SpriterRef(7, 19, 1);
         object2.boneRefs[13] = new SpriterRef(12, 20, 1);
         object2.boneRefs[14] = new SpriterRef(13, 21, 1);
         // Timeline 32 has no key at 200, so its ref stays on key 0 at time 0.
         object2.boneRefs[15] = new SpriterRef(14, 32, 0);
         object2.objectRefs = new SpriterObjectRef[18];
         object2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
         object2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
         object2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
         object2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
         object2.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
         // Timeline 33 also has no key at 200 and stays on key 0.
         object2.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
         object2.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
         object2.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
         object2.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
         object2.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
         object2.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
         object2.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
         object2.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
         object2.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
         object2.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
         object2.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
         object2.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
         object2.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
      }
      {
         SpriterMainlineKey object2 = new SpriterMainlineKey();
         object.mainline[2] = object2;
         object2.time = 400.0F;
         // Key 2 at 400 repeats key 0's Bezier settings exactly.
         object2.curveType = SpriterCurveType.Bezier;
         object2.c1 = 0.28620f;
         object2.c2 = 0.995305f;
         object2.c3 = 0.66670f;
         object2.c4 = 0.66670f;
         object2.boneRefs = new SpriterRef[16];
         object2.boneRefs[0] = new SpriterRef(-1, 30, 2);
         object2.boneRefs[1] = new SpriterRef(0, 23, 2);
         object2.boneRefs[2] = new SpriterRef(1, 24, 2);
         object2.boneRefs[3] = new SpriterRef(2, 25, 2);
         object2.boneRefs[4] = new SpriterRef(0, 26, 2);
         object2.boneRefs[5] = new SpriterRef(4, 27, 2);
         object2.boneRefs[6] = new SpriterRef(5, 28, 2);
         object2.boneRefs[7] = new SpriterRef(0, 31, 2);
         object2.boneRefs[8] = new SpriterRef(7, 16, 2);
         object2.boneRefs[9] = new SpriterRef(8, 17, 2);
         object2.boneRefs[10] = new SpriterRef(9, 18, 2);
         object2.boneRefs[11] = new SpriterRef(7, 22, 2);
         object2.boneRefs[12] = new SpriterRef(7, 19, 2);
         object2.boneRefs[13] = new SpriterRef(12, 20, 2);
         object2.boneRefs[14] = new SpriterRef(13, 21, 2);
         // Timeline 32 still uses key 0, since its next key is at 600.
         object2.boneRefs[15] = new SpriterRef(14, 32, 0);
         object2.objectRefs = new SpriterObjectRef[18];
         object2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
         object2.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
         object2.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
         object2.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
         object2.objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
         // Timeline 33's key 1 is at 400, so its index moves to 1 here, one step behind the
         // eight-key timelines' 2.
         object2.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
         object2.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
         object2.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
         object2.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
         object2.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
         object2.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
         object2.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
         object2.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
         object2.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
         object2.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
         object2.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
         object2.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
         object2.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
      }
      {
         SpriterMainlineKey object2 = new SpriterMainlineKey();
         object.mainline[3] = object2;
         object2.time = 600.0F;
         object2.curveType = SpriterCurveType.Linear;
         object2.c1 = 0.0F;
         object2.c2 = 0.0F;
         object2.c3 = 0.0F;
         object2.c4 = 0.0F;
         object2.boneRefs = new SpriterRef[16];
         object2.boneRefs[0] = new SpriterRef(-1, 30, 3);
         object2.boneRefs[1] = new SpriterRef(0, 23, 3);
         object2.boneRefs[2] = new SpriterRef(1, 24, 3);
         object2.boneRefs[3] = new SpriterRef(2, 25, 3);
         object2.boneRefs[4] = new SpriterRef(0, 26, 3);
         object2.boneRefs[5] = new SpriterRef(4, 27, 3);
         object2.boneRefs[6] = new SpriterRef(5, 28, 3);
         object2.boneRefs[7] = new SpriterRef(0, 31, 3);
         object2.boneRefs[8] = new SpriterRef(7, 16, 3);
         object2.boneRefs[9] = new SpriterRef(8, 17, 3);
         object2.boneRefs[10] = new SpriterRef(9, 18, 3);
         object2.boneRefs[11] = new SpriterRef(7, 22, 3);
         object2.boneRefs[12] = new SpriterRef(7, 19, 3);
         object2.boneRefs[13] = new SpriterRef(12, 20, 3);
         object2.boneRefs[14] = new SpriterRef(13, 21, 3);
         // Timeline 32's key 1 is at 600, the same time as this mainline key.
         object2.boneRefs[15] = new SpriterRef(14, 32, 1);
         object2.objectRefs = new SpriterObjectRef[18];
         object2.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
         object2.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
         object2.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
         object2.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
         object2.objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
         // Timeline 33 has no key at 600, so it stays on key 1 at 400.
         object2.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
         object2.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
         object2.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
         object2.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
         object2.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
         object2.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
         object2.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
         object2.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
         object2.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
         object2.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
         object2.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
         object2.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
         object2.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
      }
      {
         SpriterMainlineKey object2 = new SpriterMainlineKey();
         object.mainline[4] = object2;
         object2.time = 800.0F;
         object2.curveType = SpriterCurveType.Linear;
         object2.c1 = 0.0F;
         object2.c2 = 0.0F;
         object2.c3 = 0.0F;
         object2.c4 = 0.0F;
         object2.boneRefs = new SpriterRef[16];
         object2.boneRefs[0] = new SpriterRef(-1, 30, 4);
         object2.boneRefs[1] = new SpriterRef(0, 23, 4);
         object2.boneRefs[2] = new SpriterRef(1, 24, 4);
         object2.boneRefs[3] = new SpriterRef(2, 25, 4);
         object2.boneRefs[4] = new SpriterRef(0, 26, 4);
         object2.boneRefs[5] = new SpriterRef(4, 27, 4);
         object2.boneRefs[6] = new SpriterRef(5, 28, 4);
         object2.boneRefs[7] = new SpriterRef(0, 31, 4);
         object2.boneRefs[8] = new SpriterRef(7, 16, 4);
         object2.boneRefs[9] = new SpriterRef(8, 17, 4);
         object2.boneRefs[10] = new SpriterRef(9, 18, 4);
         object2.boneRefs[11] = new SpriterRef(7, 22, 4);
         object2.boneRefs[12] = new SpriterRef(7, 19, 4);
         object2.boneRefs[13] = new SpriterRef(12, 20, 4);
         object2.boneRefs[14] = new SpriterRef(13, 21, 4);
         // From 800 onward, both six-key timelines have a key at every mainline time, so their
         // index stays two behind the mainline index: 2 here against 4.
         object2.boneRefs[15] = new SpriterRef(14, 32, 2);
         object2.objectRefs = new SpriterObjectRef[18];
         object2.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
         object2.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
         object2.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
         object2.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
         object2.objectRefs[4] = new SpriterObjectRef(3, 1, 4, 4);
         object2.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
         object2.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
         object2.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
         object2.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
         object2.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
         object2.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
         object2.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
         object2.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
         object2.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
         object2.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
         object2.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
         object2.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
         object2.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
      }
      {
         SpriterMainlineKey object2 = new SpriterMainlineKey();
         object.mainline[5] = object2;
         // Mainline key 5 sits at 999, the same off-grid time as key 5 of every eight-key timeline
         // and key 3 of the six-key ones.
         object2.time = 999.0F;
         object2.curveType = SpriterCurveType.Linear;
         object2.c1 = 0.0F;
         object2.c2 = 0.0F;
         object2.c3 = 0.0F;
         object2.c4 = 0.0F;
         object2.boneRefs = new SpriterRef[16];
         object2.boneRefs[0] = new SpriterRef(-1, 30, 5);
         object2.boneRefs[1] = new SpriterRef(0, 23, 5);
         object2.boneRefs[2] = new SpriterRef(1, 24, 5);
         object2.boneRefs[3] = new SpriterRef(2, 25, 5);
         object2.boneRefs[4] = new SpriterRef(0, 26, 5);
         object2.boneRefs[5] = new SpriterRef(4, 27, 5);
         object2.boneRefs[6] = new SpriterRef(5, 28, 5);
         object2.boneRefs[7] = new SpriterRef(0, 31, 5);
         object2.boneRefs[8] = new SpriterRef(7, 16, 5);
         object2.boneRefs[9] = new SpriterRef(8, 17, 5);
         object2.boneRefs[10] = new SpriterRef(9, 18, 5);
         object2.boneRefs[11] = new SpriterRef(7, 22, 5);
         object2.boneRefs[12] = new SpriterRef(7, 19, 5);
         object2.boneRefs[13] = new SpriterRef(12, 20, 5);
         object2.boneRefs[14] = new SpriterRef(13, 21, 5);
         // Index 3 in timeline 32 is its key at 999.
         object2.boneRefs[15] = new SpriterRef(14, 32, 3);
         object2.objectRefs = new SpriterObjectRef[18];
         object2.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
         object2.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
         object2.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
         object2.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
         object2.objectRefs[4] = new SpriterObjectRef(3, 1, 5, 4);
         object2.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
         object2.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
         object2.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
         object2.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
         object2.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
         object2.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
         object2.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
         object2.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
         object2.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
         object2.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
         object2.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
         object2.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
         object2.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
      }
      {
         SpriterMainlineKey object2 = new SpriterMainlineKey();
         object.mainline[6] = object2;
         object2.time = 1200.0F;
         object2.curveType = SpriterCurveType.Linear;
         object2.c1 = 0.0F;
         object2.c2 = 0.0F;
         object2.c3 = 0.0F;
         object2.c4 = 0.0F;
         object2.boneRefs = new SpriterRef[16];
         object2.boneRefs[0] = new SpriterRef(-1, 30, 6);
         object2.boneRefs[1] = new SpriterRef(0, 23, 6);
         object2.boneRefs[2] = new SpriterRef(1, 24, 6);
         object2.boneRefs[3] = new SpriterRef(2, 25, 6);
         object2.boneRefs[4] = new SpriterRef(0, 26, 6);
         object2.boneRefs[5] = new SpriterRef(4, 27, 6);
         object2.boneRefs[6] = new SpriterRef(5, 28, 6);
         object2.boneRefs[7] = new SpriterRef(0, 31, 6);
         object2.boneRefs[8] = new SpriterRef(7, 16, 6);
         object2.boneRefs[9] = new SpriterRef(8, 17, 6);
         object2.boneRefs[10] = new SpriterRef(9, 18, 6);
         object2.boneRefs[11] = new SpriterRef(7, 22, 6);
         object2.boneRefs[12] = new SpriterRef(7, 19, 6);
         object2.boneRefs[13] = new SpriterRef(12, 20, 6);
         object2.boneRefs[14] = new SpriterRef(13, 21, 6);
         object2.boneRefs[15] = new SpriterRef(14, 32, 4);
         object2.objectRefs = new SpriterObjectRef[18];
         object2.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
         object2.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
         object2.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
         object2.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
         object2.objectRefs[4] = new SpriterObjectRef(3, 1, 6, 4);
         object2.objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
         object2.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
         object2.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
         object2.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
         object2.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
         object2.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
         object2.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
         object2.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
         object2.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
         object2.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
         object2.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
         object2.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
         object2.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
      }
      {
         SpriterMainlineKey object2 = new SpriterMainlineKey();
         object.mainline[7] = object2;
         // The last mainline key, at 1400, refers to key 7 of each eight-key timeline and key 5 of
         // each six-key one, the final entries of those arrays.
         object2.time = 1400.0F;
         object2.curveType = SpriterCurveType.Linear;
         object2.c1 = 0.0F;
         object2.c2 = 0.0F;
         object2.c3 = 0.0F;
         object2.c4 = 0.0F;
         object2.boneRefs = new SpriterRef[16];
         object2.boneRefs[0] = new SpriterRef(-1, 30, 7);
         object2.boneRefs[1] = new SpriterRef(0, 23, 7);
         object2.boneRefs[2] = new SpriterRef(1, 24, 7);
         object2.boneRefs[3] = new SpriterRef(2, 25, 7);
         object2.boneRefs[4] = new SpriterRef(0, 26, 7);
         object2.boneRefs[5] = new SpriterRef(4, 27, 7);
         object2.boneRefs[6] = new SpriterRef(5, 28, 7);
         object2.boneRefs[7] = new SpriterRef(0, 31, 7);
         object2.boneRefs[8] = new SpriterRef(7, 16, 7);
         object2.boneRefs[9] = new SpriterRef(8, 17, 7);
         object2.boneRefs[10] = new SpriterRef(9, 18, 7);
         object2.boneRefs[11] = new SpriterRef(7, 22, 7);
         object2.boneRefs[12] = new SpriterRef(7, 19, 7);
         object2.boneRefs[13] = new SpriterRef(12, 20, 7);
         object2.boneRefs[14] = new SpriterRef(13, 21, 7);
         object2.boneRefs[15] = new SpriterRef(14, 32, 5);
         object2.objectRefs = new SpriterObjectRef[18];
         object2.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
         object2.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
         object2.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
         object2.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
         object2.objectRefs[4] = new SpriterObjectRef(3, 1, 7, 4);
         object2.objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
         object2.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
         object2.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
         object2.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
         object2.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
         object2.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
         object2.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
         object2.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
         object2.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
         object2.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
         object2.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
         object2.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
         object2.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
      }
      // 34 slots, filled in slot order: slot i holds the result of timelinei(). The second
      // argument of every ref above is one of these slot numbers, and each slot is named exactly
      // once per mainline key (16 bone refs plus 18 object refs). Reordering these lines would
      // make the refs name other timelines.
      object.timelines = new SpriterTimeline[34];
      // Each builder is called once here, and its result is stored at the slot its number names.
      object.timelines[0] = timeline0();
      object.timelines[1] = timeline1();
      object.timelines[2] = timeline2();
      object.timelines[3] = timeline3();
      object.timelines[4] = timeline4();
      object.timelines[5] = timeline5();
      object.timelines[6] = timeline6();
      object.timelines[7] = timeline7();
      object.timelines[8] = timeline8();
      object.timelines[9] = timeline9();
      object.timelines[10] = timeline10();
      object.timelines[11] = timeline11();
      object.timelines[12] = timeline12();
      object.timelines[13] = timeline13();
      object.timelines[14] = timeline14();
      object.timelines[15] = timeline15();
      // Bone timelines occupy slots 16 to 28 and 30 to 32; slot 29 between them holds the TopHead
      // sprite.
      object.timelines[16] = timeline16();
      object.timelines[17] = timeline17();
      object.timelines[18] = timeline18();
      object.timelines[19] = timeline19();
      object.timelines[20] = timeline20();
      object.timelines[21] = timeline21();
      object.timelines[22] = timeline22();
      object.timelines[23] = timeline23();
      object.timelines[24] = timeline24();
      object.timelines[25] = timeline25();
      object.timelines[26] = timeline26();
      object.timelines[27] = timeline27();
      object.timelines[28] = timeline28();
      object.timelines[29] = timeline29();
      object.timelines[30] = timeline30();
      object.timelines[31] = timeline31();
      object.timelines[32] = timeline32();
      object.timelines[33] = timeline33();
      // No events: the field gets a zero-length array rather than null.
      object.eventlines = new SpriterEventline[0];
      // No sound lines: the outer array has length 0, so it holds no inner arrays.
      object.soundlines = new SpriterSoundlineKey[0][];
      // Returns a new SpriterAnimation on every call, built from new timelines, with nothing kept
      // in the class.
      return object;
   }
}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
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
        // Builds the "shadow" timeline. Across its eight keys only the fourth and fifth
        // SpriterObject arguments change. They are 1.0 at even key indices and 0.8500000238418579f
        // at odd ones, so one full swing out and back takes 400 time units.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on all four timelines in this class. They differ by name and by the second
        // SpriterFileInfo argument, which runs 0, 1, 2 and 3 in step with the timeline number. The
        // first SpriterFileInfo argument is 0 everywhere.
        timeline.objectId = 0;

        // The array length must match the number of key blocks that follow. Each block fills one
        // index from 0 to 7, so adding a key means growing this size as well. Any slot that no
        // block writes stays null.
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // spin is 0 and the curve type is Linear on every key of every timeline in this class.
            // c1 to c4 are set to 0.0f on each key, and keys are written in ascending time order.
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // The first three arguments are 0.125f, -0.0625f and 0.0f on every shadow key. The
            // sixth is 1.0f, and the two ints are 0 throughout.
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
            key.time = 200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // 0.8500000238418579f is the float nearest to 0.85, printed at double precision. As a
            // float literal it rounds to the same value as 0.85f, so the extra digits add no
            // precision. Blended linearly, as the curve type names, this value and the 1.0 of the
            // key at time 0 give 0.925 at time 100.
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
            // This key sits at 999 instead of on the 200-step grid the other keys follow, so the
            // gap is 199 before it and 201 after it. On this timeline the 0.15 step between 1.0
            // and 0.85 is therefore covered over two slightly unequal spans. The later timelines
            // use the same times, so any retiming has to be applied to all four.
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
            // This is the last key. It holds 0.85 in the fourth and fifth arguments, so the shadow
            // timeline ends on the smaller value, not on the 1.0 it starts with at time 0.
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
        // Each call builds a fresh timeline with new key and object instances. Nothing is cached
        // in this class, so repeated calls never share key objects.
        return timeline;
    }

    // 1
    private static SpriterTimeline timeline1() {
        // Builds the "feet_right" timeline. All eight keys carry identical SpriterObject values,
        // so the object holds one pose for the whole time range. The key times still match the
        // shadow timeline, 0 through 1400.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Eight slots, filled at indices 0 to 7 by the blocks below. The size rule is the same as
        // on the shadow timeline.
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

            // Every key of this timeline repeats these exact arguments. A pose change has to be
            // made in all eight blocks alike; editing only one would make the neighbouring keys
            // blend toward or away from it and turn a still part into a moving one.
            // 1.4792180061340332f is a float printed at double precision and names the same float
            // as 1.479218f.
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
        // The keys array is fully populated at this point. The eight keys sit at times 0, 200,
        // 400, 600, 800, 999, 1200 and 1400, the same as the shadow timeline.
        return timeline;
    }

    // 2
    private static SpriterTimeline timeline2() {
        // Builds the "feet_left" timeline. Like feet_right, all eight keys share one set of values
        // and differ only in time. The second SpriterFileInfo argument here is 2.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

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

            // -0.152647998929024f is a float printed at double precision. Written as a float
            // literal it names the same float as -0.152648f, because the two differ by far less
            // than half a float step at this magnitude.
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
        // Builds the "leg_left" timeline. It is held still across all eight keys in the same way
        // as the two feet timelines, with the second SpriterFileInfo argument 3.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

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

            // The third argument is a whole 90.0f here, while the feet timelines use fractional
            // values. As on the other still timelines, the same arguments must be kept on all
            // eight keys.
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
}

/*
 * Builds one looping skeletal animation, named Sadness3 with length 15000, as plain in-memory
 * Spriter data objects. Thirty-four private static methods each return a new timeline for one
 * sprite or one bone. The public animation() method calls them in index order, stores them in
 * timelines[0..33], and writes thirteen mainline keys. Each mainline key says which key of which
 * timeline is current at that moment and how bones and sprites nest. Those references are plain
 * array positions, so the timelines array order, each timeline's key order and the mainline
 * numbers must change together. No static state is kept; every call builds fresh objects.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and no instance methods; animation() is the only non-private member. Sprite
 * timelines give each key an objectInfo and bone timelines give each key a boneInfo. What ties a
 * timeline to the rest of the data is only its position in the timelines array that animation()
 * fills, because the mainline addresses timelines by that position rather than by name or
 * objectId.
 */
public class CharacterMaleSadness3AnimationSD {

    /**
     * Returns a new sprite timeline of ten keys. Its only motion is a short swell of the fourth
     * and fifth SpriterObject values from 1 up to 1.038813 and 1.087104 between times 5220 and
     * 5585, followed by a slow return toward 1. The first two values, the third value and the file
     * reference (0, 0) stay fixed. animation() stores the result at timelines[0], and mainline
     * object ref 0 points at it with parent -1, so it hangs off no bone.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();

        // The name is only a label: the mainline refs in animation() use this timeline's array
        // index 0, not this string, so renaming it leaves every reference intact.
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this class uses objectId 0, while the bone timelines number
        // their objectId from 0 to 15. For sprites, the identity the mainline relies on is the
        // timeline index together with the object ref's own position.
        timeline.objectId = 0;

        // The chained assignment stores the new array in timeline.keys and keeps a local alias, so
        // each slot written through timelineKeys lands in the timeline itself. The size must equal
        // the number of keys written below: an unwritten slot would stay null, and writing index
        // 10 would throw ArrayIndexOutOfBoundsException.
        final SpriterTimelineKey[] timelineKeys = timeline.keys = new SpriterTimelineKey[10];

        // Each key is a fresh SpriterTimelineKey filled field by field. Spin 0 goes with a third
        // value that never changes on this timeline, so no rotation is involved. Like every Linear
        // key in the class, it sets c1 to c4 to zero; non-zero c values appear only on the Bezier
        // mainline keys.
        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timelineKeys[0] = timelineKey;
        timelineKey.spin = 0;
        // Key times ascend within each timeline, and key 0 sits at time 0, so a value is defined
        // from the start. The ten times 0, 299, 1000, 2001, 5220, 5585, 12785, 13409, 13982 and
        // 14384 are shared by every sprite timeline in the class, so sprite key n marks the same
        // moment on all of them.
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        // The nine arguments are six floats, two ints and the file reference. Across the class,
        // only the first, second, fourth and fifth floats ever differ between sprite keys, and the
        // two ints are always 0. A separate SpriterObject and SpriterFileInfo is created for each
        // key, so editing one key's object cannot change another's.
        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[1] = timelineKey;
        timelineKey.spin = 0;
        // Key 1 repeats key 0 exactly. It is still needed because mainline keys 1 and 2 point at
        // key index 1 of this timeline. Removing it would shift every later index down by one and
        // break each mainline object ref that names this timeline.
        timelineKey.time = 299f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[2] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 1000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[3] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2001f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[4] = timelineKey;
        timelineKey.spin = 0;
        // Keys 0 to 4 hold identical values, so nothing on this timeline changes from time 0 to
        // 5220. The swell starts only on the segment from this key to key 5.
        timelineKey.time = 5220f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[5] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 5585f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        // Over the 365-unit segment from 5220 to 5585, the fourth value goes from 1 to 1.038813
        // and the fifth from 1 to 1.087104. A straight-line blend at the midpoint, 5402.5, gives
        // about 1.019407 and 1.043552. The fifth value grows about 2.24 times as much as the
        // fourth (0.087104 against 0.038813).
        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[6] = timelineKey;
        timelineKey.spin = 0;
        // Key 6 copies key 5 and holds the enlarged values from 5585 to 12785. That gap of 7200
        // units is the longest between any two keys on this timeline.
        timelineKey.time = 12785f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[7] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 13409f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        // From 12785 the values step back down. Key 7 at 13409 has 1.02586 and 1.058035, key 8 at
        // 13982 has 1.020319 and 1.045599, and key 9 at 14384 has 1.007389 and 1.016581. The
        // return toward 1 is therefore split into three linear pieces instead of one.
        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.02586f, 1.058035f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[8] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 13982f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.020319f, 1.045599f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[9] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 14384f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        // The last key stops just above 1 at time 14384, while key 0 is exactly 1. The animation
        // is 15000 long and looping, so the stretch from here to the wrap covers 616 units. The
        // remaining difference from key 0 is only 0.007389 on the fourth value and 0.016581 on the
        // fifth.
        timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.007389f, 1.016581f, 1f, 0, 0, new SpriterFileInfo(0, 0));


        // Returns the locally built timeline. Nothing is cached, so each call from animation()
        // allocates this whole group of objects again.
        return timeline;
    }

    /**
     * Returns a new sprite timeline named feet_right whose ten keys hold one pose: first two
     * values 1.479218 and -0.175104, third 128.4802, fourth and fifth 1, file reference (0, 1). It
     * lands at timelines[1]. Mainline object ref 5 names it with parent bone ref 3, which is
     * timelines[25] and sits under bone refs 2, 1 and 0. All of this sprite's motion over time
     * therefore comes from that chain of bones.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final SpriterTimelineKey[] timelineKeys = timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timelineKeys[0] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        // The values never change across the ten keys, but all ten are still written. Mainline
        // object ref 5 advances its key index in step with the other sprites and reaches index 9
        // at time 14384, so a shorter array would leave that ref pointing past the end.
        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[1] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 299f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[2] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 1000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[3] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2001f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[4] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 5220f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[5] = timelineKey;
        timelineKey.spin = 0;
        // Key 5 at 5585 is where timelines 0, 8 and 32 change value. On this timeline it simply
        // repeats key 4, and that identical key keeps the index numbering shared with the mainline
        // object refs.
        timelineKey.time = 5585f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[6] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 12785f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[7] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 13409f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[8] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 13982f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[9] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 14384f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));


        // Returns the new timeline to its caller. Every float above is a literal, so two calls
        // give equal but separate timelines.
        return timeline;
    }

    /**
     * Returns a new sprite timeline named feet_left, a fixed pose at 1.338133, -0.152648 with
     * third value 127.396614 and file reference (0, 2). animation() puts it at timelines[2].
     * Object ref 8 attaches it under bone ref 6, which is timelines[28], the end of the left-leg
     * chain through bone refs 5 and 4. The left foot is therefore placed by timelines[26], [27]
     * and [28] in turn.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final SpriterTimelineKey[] timelineKeys = timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timelineKey = new SpriterTimelineKey();
        timelineKeys[0] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        // The third value, 127.396614, differs from feet_right's 128.4802 by about 1.08, so each
        // foot sits at its own fixed offset from its bone. Any change here must be copied to all
        // ten keys. Editing one key alone would make the foot drift over the neighbouring Linear
        // segments.
        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[1] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 299f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[2] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 1000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[3] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 2001f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[4] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 5220f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[5] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 5585f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[6] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 12785f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[7] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 13409f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[8] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 13982f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        timelineKey = new SpriterTimelineKey();
        timelineKeys[9] = timelineKey;
        timelineKey.spin = 0;
        timelineKey.time = 14384f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));


        return timeline;
    }

	/* Part 2 of CharacterMaleSadness3AnimationSD:
	/**
	 * Builds the timelines of this animation in code, one static method per timeline. Each call
	 * returns a new SpriterTimeline with freshly made keys, so no key or object instance is shared
	 * between calls.
	 */
	private static SpriterTimeline timeline3() {
		// Builds timelines[3], the sprite named leg_left, using the same ten times as the other
		// sprites. Object ref 10 attaches it to bone ref 5, which is timelines[27], so this sprite
		// follows that bone's swings. One example is the 87.444045-degree turn it makes between
		// 5220 and 5585.
		SpriterTimeline t = new SpriterTimeline();

		t.name = "leg_left";

		t.objectType = SpriterObjectType.Sprite;

		t.objectId = 0;

		t.keys = new SpriterTimelineKey[10];
		// k starts as null and is reassigned before every use. Each block below makes a new key,
		// stores it in t.keys at the next index, and then sets its fields through k, which still
		// refers to the same object as that array slot.
		SpriterTimelineKey k = null;

		k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		// A third value of 90 with first two values 2.036697 and -0.080854 places the sprite on
		// its bone. All ten keys are equal, so each Linear segment blends between equal numbers
		// and gives the same result at any time.
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 299f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 1000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 2001f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 5220f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 5585f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 0;
		k.time = 12785f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 0;
		k.time = 13409f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = 0;
		k.time = 13982f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = 0;
		k.time = 14384f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		return t;
	}

	private static SpriterTimeline timeline4() {
		// Builds timelines[4], the sprite named thigh_left, held at one pose for all ten keys.
		// Object ref 9 hangs it on bone ref 4, which is timelines[26], the first bone of the
		// left-leg chain.
		SpriterTimeline t = new SpriterTimeline();

		t.name = "thigh_left";

		t.objectType = SpriterObjectType.Sprite;

		t.objectId = 0;

		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k = null;

		k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		// The fourth value, 0.748739, is the only sprite value in the class below 1 in that
		// position. It equals the fourth value on every key of timelines[27], the bone that the
		// leg_left sprite hangs from through bone ref 5.
		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 299f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 1000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 2001f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 5220f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 5585f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 0;
		k.time = 12785f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 0;
		k.time = 13409f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = 0;
		k.time = 13982f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = 0;
		k.time = 14384f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		return t;
	}

	private static SpriterTimeline timeline5() {
		// Builds timelines[5], the sprite named leg_right, fixed for all ten keys at 1.78511,
		// 0.072078 with third value 90 and file reference (0, 5). Object ref 7 attaches it under
		// bone ref 2, which is timelines[24].
		SpriterTimeline t = new SpriterTimeline();

		t.name = "leg_right";

		t.objectType = SpriterObjectType.Sprite;

		t.objectId = 0;

		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k = null;

		k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		// The two leg sprites share the third value 90 and the unit fourth and fifth values. They
		// differ in the first two values (2.036697 for leg_left against 1.78511 here) and in the
		// file reference. Copying one block to the other therefore also means changing the (0, n)
		// pair.
		k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 299f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 1000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 2001f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 5220f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 5585f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 0;
		k.time = 12785f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 0;
		k.time = 13409f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = 0;
		k.time = 13982f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = 0;
		k.time = 14384f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;

		k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		return t;
	}

	/* Part 3 of CharacterMaleSadness3AnimationSD:
	/**
	 * Spriter animation data for one animation. All three timelines use the same ten key times, 0
	 * through 14384, in ascending order, so keys with the same index line up across timelines.
	 */

	private static SpriterTimeline timeline6() {
		// Builds timelines[6], the sprite named thigh_right, which object ref 6 attaches to bone
		// ref 1, timelines[23]. The keys differ from the earlier sprite timelines only in layout:
		// each key sits in its own brace block, and its fields are set through timeline.keys[i]
		// directly.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			// The braces only open a scope and declare nothing, so the blocks could be reordered
			// with no effect as long as each writes the same array index. Storing the new key
			// first makes each following line that uses timeline.keys[0] touch that same object.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// The int literal 0 widens to float on assignment, so time = 0 stores the same value
			// as time = 0f. Later literals such as 14384 are far below 2^24, so the conversion to
			// float is exact.
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The fourth value here is 1.231063. The same number appears on every key of
			// timelines[24], the bone that the leg_right sprite hangs from. thigh_right itself
			// hangs from timelines[23], whose keys carry 1.257547 instead.
			timeline.keys[0].objectInfo = 
				new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6)); 
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = 
				new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6)); 
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = 
				new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6)); 
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = 
				new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6)); 
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5220;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = 
				new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6)); 
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5585;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = 
				new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6)); 
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12785;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = 
				new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6)); 
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 13409;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = 
				new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6)); 
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 13982;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = 
				new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6)); 
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 14384;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = 
				new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6)); 
		}
		return timeline;
	}

	private static SpriterTimeline timeline7() {
		// Builds timelines[7], the sprite named Y_chest2. Object ref 11 places it directly under
		// bone ref 0, the root bone held in timelines[30]; it is the only sprite attached straight
		// to the root bone ref.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The third value, 270, and the fourth value, 1.54812, stay constant. 1.54812 is also
			// the fourth value on bone timelines 16, 19 and 22 and on the Y_chest sprite. A change
			// meant to alter that shared value has to be repeated in each of those places.
			timeline.keys[0].objectInfo = 
				new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7)); 
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = 
				new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7)); 
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = 
				new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7)); 
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = 
				new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7)); 
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5220;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = 
				new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7)); 
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5585;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = 
				new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7)); 
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12785;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = 
				new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7)); 
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 13409;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = 
				new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7)); 
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 13982;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = 
				new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7)); 
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 14384;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = 
				new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7)); 
		}
		return timeline;
	}

	private static SpriterTimeline timeline8() {
		// Builds timelines[8], the sprite named Y_chest, which object ref 12 attaches to bone ref
		// 7, timelines[31]. Unlike its neighbours it animates: only its fifth value moves, rising
		// at 5585 and easing back over the last three keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Keys 0 to 4 keep the fifth value at 1, so this sprite does not change until 5220.
			timeline.keys[0].objectInfo = 
				new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8)); 
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = 
				new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8)); 
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = 
				new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8)); 
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = 
				new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8)); 
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5220;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = 
				new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8)); 
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5585;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// From 5220 to 5585 the fifth value climbs from 1 to 1.056012 over 365 units, during
			// the same key pair in which the shadow timeline swells. A straight-line blend gives
			// 1.028006 at the midpoint, 5402.5. Keeping this key time equal to the shadow's keeps
			// the two changes in step.
			timeline.keys[5].objectInfo = 
				new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.056012f, 1f, 0, 0, new SpriterFileInfo(0, 8)); 
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12785;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// Key 6 repeats 1.056012, so the raised value holds from 5585 all the way to 12785.
			timeline.keys[6].objectInfo = 
				new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.056012f, 1f, 0, 0, new SpriterFileInfo(0, 8)); 
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 13409;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// The decline runs 1.056012 at 12785, 1.037319 at 13409, 1.029322 at 13982 and
			// 1.010663 at 14384. The drops are 0.018693 over 624 units, 0.007997 over 573 and
			// 0.018659 over 402. The middle segment is therefore the slowest and the last the
			// steepest.
			timeline.keys[7].objectInfo = 
				new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.037319f, 1f, 0, 0, new SpriterFileInfo(0, 8)); 
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 13982;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = 
				new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.029322f, 1f, 0, 0, new SpriterFileInfo(0, 8)); 
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 14384;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			// The last key ends 0.010663 above key 0's value of 1. That small step is all that
			// separates the two across the 616 units between 14384 and the loop end.
			timeline.keys[9].objectInfo = 
				new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.010663f, 1f, 0, 0, new SpriterFileInfo(0, 8)); 
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleSadness3AnimationSD:
	/**
	 * Builds three sprite timelines of this animation, one per method, each returning a new
	 * SpriterTimeline on every call. All three hold the same ten key times, so the arms and forearm
	 * keep the same keyframe spacing.
	 */

	private static SpriterTimeline timeline9() {
		// Builds timelines[9], the sprite named Y_arm_right, which object ref 1 hangs on bone ref
		// 12, timelines[19]. This sprite's own values stay fixed, so the arm's swing comes from
		// that bone, whose third value moves between 135.08347 and 180.1832.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		{ // timeline-9 key-0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The file reference (0, 10) does not follow the timeline index 9. The second file
			// numbers run 0 to 8 for timelines 0 to 8, then 10, 11, 12, 13, 14, 15 and 9 for
			// timelines 9 to 15, and 16 for timeline 32. The file pairing must be read from each
			// key, not inferred from position.
			timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			// timeline-9 key-1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299;
			timeline.keys[1].curveType =
					SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			// timeline-9 key-2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType =
					SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			// timeline-9 key-3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001;
			timeline.keys[3].curveType =
					SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			// timeline-9 key-4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5220;
			timeline.keys[4].curveType =
					SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			// timeline-9 key-5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5585;
			timeline.keys[5].curveType =
					SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			// timeline-9 key-6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12785;
			timeline.keys[6].curveType =
					SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			// timeline-9 key-7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 13409;
			timeline.keys[7].curveType =
					SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			// timeline-9 key-8
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 13982;
			timeline.keys[8].curveType =
					SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			// timeline-9 key-9
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 14384;
			timeline.keys[9].curveType =
					SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		// Builds timelines[10], the sprite named Y_arm_left, which object ref 15 hangs on bone ref
		// 8, timelines[16]. That bone has keys at the extra times 600 and 6585, which no sprite
		// timeline has.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		{
			// timeline-10 key-0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType =
					SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third value, 74.577843, differs from Y_arm_right's 104.349335 by 29.771492, and
			// the first two values differ as well. The two arm sprites are not mirror copies and
			// must be edited separately.
			timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			// timeline-10 key-1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299;
			timeline.keys[1].curveType =
					SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			// timeline-10 key-2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType =
					SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			// timeline-10 key-3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001;
			timeline.keys[3].curveType =
					SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			// timeline-10 key-4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5220;
			timeline.keys[4].curveType =
					SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			// timeline-10 key-5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5585;
			timeline.keys[5].curveType =
					SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			// timeline-10 key-6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12785;
			timeline.keys[6].curveType =
					SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			// timeline-10 key-7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 13409;
			timeline.keys[7].curveType =
					SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			// timeline-10 key-8
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 13982;
			timeline.keys[8].curveType =
					SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			// timeline-10 key-9
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 14384;
			timeline.keys[9].curveType =
					SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	private static SpriterTimeline timeline11() {
		// Builds timelines[11], the sprite named Y_forearm_left, which object ref 17 places under
		// bone ref 9, timelines[17]. Bone ref 9 itself hangs from bone ref 8, so this sprite
		// follows both bones. An example is timelines[17] falling from 356.703 to 292.88516
		// between 600 and 1000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		{
			// timeline-11 key-0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType =
					SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// All ten keys repeat the same object values and file reference (0, 12), each in a new
			// SpriterObject.
			timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			// timeline-11 key-1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299;
			timeline.keys[1].curveType =
					SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			// timeline-11 key-2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType =
					SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			// timeline-11 key-3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001;
			timeline.keys[3].curveType =
					SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			// timeline-11 key-4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5220;
			timeline.keys[4].curveType =
					SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			// timeline-11 key-5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5585;
			timeline.keys[5].curveType =
					SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			// timeline-11 key-6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12785;
			timeline.keys[6].curveType =
					SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			// timeline-11 key-7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 13409;
			timeline.keys[7].curveType =
					SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			// timeline-11 key-8
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 13982;
			timeline.keys[8].curveType =
					SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			// timeline-11 key-9
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 14384;
			timeline.keys[9].curveType =
					SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleSadness3AnimationSD:
	/**
	 * Holds the keyframe data for three sprite timelines: the right forearm, the right hand and the
	 * left hand. All three use the same ten key times, so their keys line up one to one.
	 */
	
	private static SpriterTimeline timeline12() {
		// Builds timelines[12], the sprite named Y_forearm_right, which object ref 3 attaches to
		// bone ref 13, timelines[20]. Declaring the local final only prevents reassigning the
		// reference; the timeline's fields and key array stay mutable and are filled below.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The sixth argument is the int literal 1 rather than 1f. Other calls pass 1f in this
			// position, so the int is converted to the same floating value and these keys match
			// the other sprites.
			timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5220;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5585;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12785;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 13409;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 13982;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 14384;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline13() {
		// Builds timelines[13], the sprite named hand_right, which object ref 2 attaches to bone
		// ref 14, timelines[21]. That bone sits two levels below bone ref 12, so the hand's
		// placement depends on the chain timelines[19], [20] and [21].
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// A third value of 137.48955 and the file reference (0, 14) hold on all ten keys.
			timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5220;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5585;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12785;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 13409;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 13982;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 14384;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline14() {
		// Builds timelines[14], the sprite named hand_left, which object ref 16 attaches to bone
		// ref 10, timelines[18]. That bone has constant values, so only bones higher up in the
		// chain, timelines 17, 16, 31 and 30, change where the hand is drawn.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The third value, 113.702644, differs from hand_right's 137.48955 by 23.786906. As
			// with the arms, the two hands are set independently.
			timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5220;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5585;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12785;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 13409;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 13982;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 14384;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}


	private static SpriterTimeline timeline15() {
		// Builds timelines[15], the sprite named Y_head, which object ref 13 places under bone ref
		// 11, timelines[22]. The TopHead sprite at timelines[29] hangs from the same bone. Each
		// key gets its own pair of local names, keysN and keyN, although every keysN refers to the
		// one timeline.keys array.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// keys is the same array as timeline.keys, so keys[0] = key writes straight into the
		// timeline. The later keys1 to keys9 re-read that same field and add nothing but names.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value, 270.72522, is exactly the one TopHead uses in timelines[29]. Both
		// sprites hang from bone ref 11, so the two head sprites keep the same rotation relative
		// to that bone. They differ only in the first two values and the file reference.
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		// Key 1 repeats key 0. Like the other identical keys, it exists only so that the shared
		// sprite key indices used by the mainline stay valid.
		key1.time = 299;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 2001;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 5220;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 5585;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 12785;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 13409;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 13982;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 0;
		key9.time = 14384;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// Builds timelines[16], the first bone timeline, with twelve keys rather than ten because
		// it adds times 600 and 6585. Mainline bone ref 8 names it under bone ref 7,
		// timelines[31], and bone refs 9 and 10 hang beneath it. Every turn here therefore moves
		// the left-arm chain that ends in the hand_left sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// A Bone timeline stores each key's pose in boneInfo, a SpriterSpatial, instead of
		// objectInfo with a file reference. Its objectId 0 is the first of the numbers 0 to 15
		// given to bone timelines. It is not the bone's position in the mainline boneRefs arrays,
		// which is 8 for this timeline.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Twelve slots for twelve keys, at 0, 299, 600, 1000, 2001, 5220, 5585, 6585, 12785,
		// 13409, 13982 and 14384. Mainline bone ref 8 therefore reaches key index 11 at 14384,
		// while refs to ten-key bones stop at 9.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// In Spriter's format, spin gives the direction of turning toward the next key: 1 toward
		// larger angles and -1 toward smaller ones. Here spin -1 leads from 195.42216 at time 0 to
		// 168.05988 at 299, a fall of 27.36228 degrees. Each spin 1 key further down is followed
		// by a rise.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// SpriterSpatial takes six floats. On this bone only the third changes from key to key;
		// 18.114956, 1.712677 and the fourth value 1.54812 stay fixed, so the angle is the only
		// thing that animates.
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.42216f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = -1;
		key1.time = 299;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// Key 1 (spin -1) carries on down 1.75145 to 166.30843 at 600. The first 600 units of this
		// bone are therefore one continuous turn toward smaller angles, 29.11373 degrees in total.
		key1.boneInfo = new SpriterSpatial(18.114956f,1.712677f,168.05988f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = -1;
		key2.time = 600;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(18.114956f,1.712677f,166.30843f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		// From key 2 at 600 (166.30843, spin -1) to key 3 at 1000 (98.723946), the angle falls by
		// 67.584484. Key 3 then has spin 1, and key 4 at 2001 climbs back to exactly 166.30843.
		// The bone swings out and returns to the same angle over 1401 units.
		key3.spin = 1;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(18.114956f,1.712677f,98.723946f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 1;
		key4.time = 2001;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(18.114956f,1.712677f,166.30843f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = -1;
		key5.time = 5220;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(18.114956f,1.712677f,173.29703f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		// Key 5 (spin -1) drops 16.52394 from 173.29703 to 156.77309 at 5585. Key 6 (spin 1) then
		// rises 33.10104 to 189.87413 at 6585, so each spin again matches the sign of the change
		// that follows it.
		key6.spin = 1;
		key6.time = 5585;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(18.114956f,1.712677f,156.77309f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		// Spin 0 here sits between two keys with the same angle, 189.87413, at 6585 and 12785, so
		// no rotation happens over those 6200 units. Across the class, every spin-0 key that is
		// not the last key of its timeline is followed by a key with an equal third value.
		key7.spin = 0;
		key7.time = 6585;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(18.114956f,1.712677f,189.87413f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		// Key 8 at 12785 repeats 189.87413. The last three segments then go down 10.91307 (spin
		// -1), up 20.47589 (spin 1) and down 2.55487 (spin -1), a small settling movement over the
		// final 1599 units.
		key8.spin = -1;
		key8.time = 12785;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(18.114956f,1.712677f,189.87413f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 1;
		key9.time = 13409;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.boneInfo = new SpriterSpatial(18.114956f,1.712677f,178.96106f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = -1;
		key10.time = 13982;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.boneInfo = new SpriterSpatial(18.114956f,1.712677f,199.43695f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		// The last key, 196.88208 at 14384, is 1.45992 above key 0's 195.42216. Its spin -1 points
		// toward smaller angles, which is the direction from here back to key 0 across the loop.
		key11.spin = -1;
		key11.time = 14384;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;
		key11.boneInfo = new SpriterSpatial(18.114956f,1.712677f,196.88208f,1.54812f,1f,1f);
		return timeline;
	}

	/* Part 7 of CharacterMaleSadness3AnimationSD:
	/**
	 * Bone timelines for the sadness-3 male character animation, each with its keys,
	 * times, spins and spatial transforms.
	 */

	private static SpriterTimeline timeline17() {
		// Builds timelines[17], bone objectId 1, with eleven keys; the extra one is at 600.
		// Mainline bone ref 9 names it under bone ref 8, timelines[16], and bone ref 10, which
		// carries hand_left, hangs below it. The first two values, 11.899263 and -1.061134, and
		// the unit fourth to sixth values are constant; only the third value moves.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Eleven keys: the ten sprite times plus 600. Key index 2 is time 600 here, so from then
		// on every key index is one higher than on a sprite timeline. Mainline key 2, at time 600,
		// is the first to point this bone at index 2.
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].time = 0f;
		// Spin 1 on key 0 matches the rise from 332.31308 at 0 to 353.51657 at 299, 21.20349
		// degrees. Key 1 also has spin 1 and continues up 3.18643 to 356.703 by 600.
		timeline.keys[0].spin = 1;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].time = 299f;
		timeline.keys[1].spin = 1;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 353.51657F, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].time = 600f;
		// Spin -1 at 600 leads to 292.88516 at 1000, a fall of 63.81784 over 400 units, about 0.16
		// degrees per unit on a straight-line blend. Key 3's spin 1 then brings the angle back up
		// by the same 63.81784, to 356.703 at 2001.
		timeline.keys[2].spin = -1;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 356.703F, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].time = 1000f;
		timeline.keys[3].spin = 1;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 292.88516F, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].time = 2001f;
		// This spin-0 key at 2001 is followed by key 5 at 5220 with the same 356.703, so the bone
		// holds still for 3219 units.
		timeline.keys[4].spin = 0;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 356.703F, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].time = 5220f;
		timeline.keys[5].spin = 1;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 356.703F, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].time = 5585f;
		timeline.keys[6].spin = 0;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// From 5220 (spin 1) to 5585 the angle moves only 0.03763, from 356.703 to 356.74063, and
		// spin 1 agrees with that tiny rise. Key 6 then has spin 0 and holds the angle until
		// 12785.
		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 356.74063F, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].time = 12785f;
		// Keys 7 and 8 both carry spin -1: the angle falls 22.83398 to 333.90665 at 13409, then
		// 33.5188 to 300.38785 at 13982.
		timeline.keys[7].spin = -1;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 356.74063F, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].time = 13409f;
		timeline.keys[8].spin = -1;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 333.90665F, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].time = 13982f;
		timeline.keys[9].spin = 1;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 300.38785F, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].time = 14384f;
		// Key 9 (spin 1) and key 10 differ by only 0.01303 (300.38785 to 300.40088). Key 10 at
		// 14384 lies 31.9122 below key 0's 332.31308, and its spin 1 points toward larger angles,
		// the direction of that difference.
		timeline.keys[10].spin = 1;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 300.40088F, 1f, 1f, 1f);
		
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		// Builds timelines[18], bone objectId 2, with ten keys that all hold 7.93649, -0.873839,
		// 348.56213 and spin 0. Mainline bone ref 10 names it under bone ref 9, and hand_left
		// hangs from it, so the hand keeps one fixed angle relative to the forearm bone above.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Ten identical keys are still needed because bone ref 10's key index advances from 0 to 9
		// along the mainline. The ten times skip 600 and 6585, so at those mainline keys the ref
		// repeats its previous index.
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].time = 0f;
		timeline.keys[0].spin = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].time = 299f;
		timeline.keys[1].spin = 0;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].time = 1000f;
		timeline.keys[2].spin = 0;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].time = 2001f;
		timeline.keys[3].spin = 0;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].time = 5220f;
		timeline.keys[4].spin = 0;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].time = 5585f;
		timeline.keys[5].spin = 0;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].time = 12785f;
		timeline.keys[6].spin = 0;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].time = 13409f;
		timeline.keys[7].spin = 0;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].time = 13982f;
		timeline.keys[8].spin = 0;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].time = 14384f;
		timeline.keys[9].spin = 0;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1f, 1f, 1f);
		
		return timeline;
	}

	private static SpriterTimeline timeline19() {
		// Builds timelines[19], bone objectId 3, with thirteen keys, the most in the class: the
		// ten shared times plus 600, 5824 and 6585. Mainline bone ref 12 names it under bone ref
		// 7, timelines[31]. Bone refs 13, 14 and 15 and the right arm, forearm, hand and
		// PatchObject sprites hang below it.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// With thirteen keys, index 12 is time 14384, and mainline key 12 points bone ref 12 at
		// exactly that index. Adding or removing a key here means renumbering bone ref 12 on every
		// mainline key from that time on.
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].time = 0f;
		timeline.keys[0].spin = -1;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth value, 1.54812, and the first two values, 31.014503 and 17.397116, stay fixed
		// on every key. The third value starts at 165.652, and spin -1 matches its drop of 8.7305
		// to 156.9215 at 299.
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.652F, 1.54812F, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].time = 299f;
		timeline.keys[1].spin = 1;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 156.9215F, 1.54812F, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].time = 600f;
		// Keys 1 to 4 wobble within about half a degree. The angle goes up from 156.9215 to
		// 157.13577 (spin 1), down to 156.6095 (spin -1), and back to 157.13577 (spin 1), with
		// each spin matching the sign of the next change.
		timeline.keys[2].spin = -1;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 157.13577F, 1.54812F, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].time = 1000f;
		timeline.keys[3].spin = 1;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 156.6095F, 1.54812F, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].time = 2001f;
		timeline.keys[4].spin = 1;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 157.13577F, 1.54812F, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].time = 5220f;
		// From 5220 (spin -1) the angle drops 29.47333 to 135.08347 at 5585. Key 6 (spin 1) then
		// rises 20.98959 to 156.07306 at 5824, only 239 units later. Only this timeline and
		// timelines[20] have a 5824 key, so mainline key 7 advances just those two bone refs.
		timeline.keys[5].spin = -1;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 164.5568F, 1.54812F, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].time = 5585f;
		timeline.keys[6].spin = 1;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.54812F, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].time = 5824f;
		// Key 7 at 5824 (spin 1) rises another 24.11014 to 180.1832 at 6585. Key 8 (spin 0) then
		// holds that angle until 12785.
		timeline.keys[7].spin = 1;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 156.07306F, 1.54812F, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].time = 6585f;
		timeline.keys[8].spin = 0;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 180.1832F, 1.54812F, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].time = 12785f;
		// The final run goes from 180.1832 down 35.07694 to 145.10626 (spin -1), then up 4.40238
		// and 10.2722 to 159.78084 (both spin 1). The last key at 14384 ends 5.87116 below key 0's
		// 165.652, and its spin 1 points up toward it.
		timeline.keys[9].spin = -1;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 180.1832F, 1.54812F, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].time = 13409f;
		timeline.keys[10].spin = 1;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 145.10626F, 1.54812F, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].time = 13982f;
		timeline.keys[11].spin = 1;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 149.50864F, 1.54812F, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].time = 14384f;
		timeline.keys[12].spin = 1;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 159.78084F, 1.54812F, 1f, 1f);
		
		return timeline;
	}

  /* Part 8 of CharacterMaleSadness3AnimationSD:
  @SuppressWarnings("all")
  /**
   * Builds bone timelines for the male sadness animation, each with its keys,
   * times, spins and spatial data.
   */

  private static SpriterTimeline timeline20() {
    // Builds timelines[20], bone objectId 4, with twelve keys. Mainline bone ref 13 names it under
    // bone ref 12, timelines[19]; bone ref 14 and the Y_forearm_right sprite hang from it. The
    // keys are built the same way as elsewhere, just through a local named obj, with a marker line
    // above each index.
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_006";
    obj.objectType = SpriterObjectType.Bone;
    obj.objectId = 4;
    // Twelve slots: the ten shared times plus 5824 and 6585, and no key at 600. At mainline key 2
    // (time 600), bone ref 13 therefore stays on index 1 while bone ref 12 beside it advances to
    // index 2.
    obj.keys = new SpriterTimelineKey[12];
    
    //key[0]
    obj.keys[0] = new SpriterTimelineKey();
    obj.keys[0].spin = 0;
    obj.keys[0].time = 0;
    obj.keys[0].curveType = SpriterCurveType.Linear;
    obj.keys[0].c1 = 0.0f;
    obj.keys[0].c2 = 0.0f;
    obj.keys[0].c3 = 0.0f;
    obj.keys[0].c4 = 0.0f;
    obj.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1.0f, 1.0f, 1.0f);
    
    //key[1]
    obj.keys[1] = new SpriterTimelineKey();
    obj.keys[1].spin = 0;
    obj.keys[1].time = 299;
    obj.keys[1].curveType = SpriterCurveType.Linear;
    obj.keys[1].c1 = 0.0f;
    obj.keys[1].c2 = 0.0f;
    obj.keys[1].c3 = 0.0f;
    obj.keys[1].c4 = 0.0f;
    obj.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1.0f, 1.0f, 1.0f);
    
    //key[2]
    obj.keys[2] = new SpriterTimelineKey();
    obj.keys[2].spin = 0;
    obj.keys[2].time = 1000;
    obj.keys[2].curveType = SpriterCurveType.Linear;
    obj.keys[2].c1 = 0.0f;
    obj.keys[2].c2 = 0.0f;
    obj.keys[2].c3 = 0.0f;
    obj.keys[2].c4 = 0.0f;
    obj.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1.0f, 1.0f, 1.0f);
    
    //key[3]
    obj.keys[3] = new SpriterTimelineKey();
    obj.keys[3].spin = 0;
    obj.keys[3].time = 2001;
    obj.keys[3].curveType = SpriterCurveType.Linear;
    obj.keys[3].c1 = 0.0f;
    obj.keys[3].c2 = 0.0f;
    obj.keys[3].c3 = 0.0f;
    obj.keys[3].c4 = 0.0f;
    obj.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1.0f, 1.0f, 1.0f);
    
    //key[4]
    obj.keys[4] = new SpriterTimelineKey();
    // Keys 0 to 3 hold 7.277 with spin 0. Key 4 at 5220 has spin 1, and the angle rises 9.586066
    // to 16.863066 at 5585.
    obj.keys[4].spin = 1;
    obj.keys[4].time = 5220;
    obj.keys[4].curveType = SpriterCurveType.Linear;
    obj.keys[4].c1 = 0.0f;
    obj.keys[4].c2 = 0.0f;
    obj.keys[4].c3 = 0.0f;
    obj.keys[4].c4 = 0.0f;
    obj.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1.0f, 1.0f, 1.0f);
    
    //key[5]
    obj.keys[5] = new SpriterTimelineKey();
    // Key 5 (spin -1) to key 6 crosses zero: 16.863066 at 5585 down to 356.19028 at 5824. Going
    // toward smaller angles, as spin -1 directs, the path runs 16.863066 down to 0 and on from 360
    // to 356.19028. That is 16.863066 + 3.80972 = 20.672786 degrees, not the raw difference of
    // 339.327214.
    obj.keys[5].spin = -1;
    obj.keys[5].time = 5585;
    obj.keys[5].curveType = SpriterCurveType.Linear;
    obj.keys[5].c1 = 0.0f;
    obj.keys[5].c2 = 0.0f;
    obj.keys[5].c3 = 0.0f;
    obj.keys[5].c4 = 0.0f;
    obj.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 16.863066f, 1.0f, 1.0f, 1.0f);
    
    //key[6]
    obj.keys[6] = new SpriterTimelineKey();
    // Key 6 (spin 1) crosses zero the other way: from 356.19028 up through 360 to 1.10002 at 6585.
    // That is 3.80972 + 1.10002 = 4.90974 degrees over 761 units.
    obj.keys[6].spin = 1;
    obj.keys[6].time = 5824;
    obj.keys[6].curveType = SpriterCurveType.Linear;
    obj.keys[6].c1 = 0.0f;
    obj.keys[6].c2 = 0.0f;
    obj.keys[6].c3 = 0.0f;
    obj.keys[6].c4 = 0.0f;
    obj.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 356.19028f, 1.0f, 1.0f, 1.0f);
    
    //key[7]
    obj.keys[7] = new SpriterTimelineKey();
    obj.keys[7].spin = 0;
    obj.keys[7].time = 6585;
    obj.keys[7].curveType = SpriterCurveType.Linear;
    obj.keys[7].c1 = 0.0f;
    obj.keys[7].c2 = 0.0f;
    obj.keys[7].c3 = 0.0f;
    obj.keys[7].c4 = 0.0f;
    obj.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 1.10002f, 1.0f, 1.0f, 1.0f);
    
    //key[8]
    obj.keys[8] = new SpriterTimelineKey();
    // Key 8 at 12785 (spin 1) turns 40.203023 up to 41.303043 at 13409, the largest move on this
    // bone. Keys 9 and 10 (both spin -1) then fall 7.291008 and 17.012355, reaching 16.99968 at
    // 14384.
    obj.keys[8].spin = 1;
    obj.keys[8].time = 12785;
    obj.keys[8].curveType = SpriterCurveType.Linear;
    obj.keys[8].c1 = 0.0f;
    obj.keys[8].c2 = 0.0f;
    obj.keys[8].c3 = 0.0f;
    obj.keys[8].c4 = 0.0f;
    obj.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 1.10002f, 1.0f, 1.0f, 1.0f);
    
    //key[9]
    obj.keys[9] = new SpriterTimelineKey();
    obj.keys[9].spin = -1;
    obj.keys[9].time = 13409;
    obj.keys[9].curveType = SpriterCurveType.Linear;
    obj.keys[9].c1 = 0.0f;
    obj.keys[9].c2 = 0.0f;
    obj.keys[9].c3 = 0.0f;
    obj.keys[9].c4 = 0.0f;
    obj.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 41.303043f, 1.0f, 1.0f, 1.0f);
    
    //key[10]
    obj.keys[10] = new SpriterTimelineKey();
    obj.keys[10].spin = -1;
    obj.keys[10].time = 13982;
    obj.keys[10].curveType = SpriterCurveType.Linear;
    obj.keys[10].c1 = 0.0f;
    obj.keys[10].c2 = 0.0f;
    obj.keys[10].c3 = 0.0f;
    obj.keys[10].c4 = 0.0f;
    obj.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 34.012035f, 1.0f, 1.0f, 1.0f);
    
    //key[11]
    obj.keys[11] = new SpriterTimelineKey();
    obj.keys[11].spin = -1;
    obj.keys[11].time = 14384;
    obj.keys[11].curveType = SpriterCurveType.Linear;
    obj.keys[11].c1 = 0.0f;
    obj.keys[11].c2 = 0.0f;
    obj.keys[11].c3 = 0.0f;
    obj.keys[11].c4 = 0.0f;
    obj.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 16.99968f, 1.0f, 1.0f, 1.0f);
    
    return obj;
  }
  
  private static SpriterTimeline timeline21() {
    // Builds timelines[21], bone objectId 5, with the ten shared times. Mainline bone ref 14 names
    // it under bone ref 13, and both the hand_right sprite and bone ref 15 hang from it.
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_007";
    obj.objectType = SpriterObjectType.Bone;
    obj.objectId = 5;
    obj.keys = new SpriterTimelineKey[10];
    
    //key[0]
    obj.keys[0] = new SpriterTimelineKey();
    // Keys 0 to 3 all hold 353.42484 with spin 0, so this bone stays fixed from 0 to 5220 while
    // bones above it move.
    obj.keys[0].spin = 0;
    obj.keys[0].time = 0;
    obj.keys[0].curveType = SpriterCurveType.Linear;
    obj.keys[0].c1 = 0.0f;
    obj.keys[0].c2 = 0.0f;
    obj.keys[0].c3 = 0.0f;
    obj.keys[0].c4 = 0.0f;
    obj.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
    
    //key[1]
    obj.keys[1] = new SpriterTimelineKey();
    obj.keys[1].spin = 0;
    obj.keys[1].time = 299;
    obj.keys[1].curveType = SpriterCurveType.Linear;
    obj.keys[1].c1 = 0.0f;
    obj.keys[1].c2 = 0.0f;
    obj.keys[1].c3 = 0.0f;
    obj.keys[1].c4 = 0.0f;
    obj.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
    
    //key[2]
    obj.keys[2] = new SpriterTimelineKey();
    obj.keys[2].spin = 0;
    obj.keys[2].time = 1000;
    obj.keys[2].curveType = SpriterCurveType.Linear;
    obj.keys[2].c1 = 0.0f;
    obj.keys[2].c2 = 0.0f;
    obj.keys[2].c3 = 0.0f;
    obj.keys[2].c4 = 0.0f;
    obj.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
    
    //key[3]
    obj.keys[3] = new SpriterTimelineKey();
    obj.keys[3].spin = 0;
    obj.keys[3].time = 2001;
    obj.keys[3].curveType = SpriterCurveType.Linear;
    obj.keys[3].c1 = 0.0f;
    obj.keys[3].c2 = 0.0f;
    obj.keys[3].c3 = 0.0f;
    obj.keys[3].c4 = 0.0f;
    obj.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
    
    //key[4]
    obj.keys[4] = new SpriterTimelineKey();
    // Key 4 has spin -1, heading toward 334.73114 at 5585, a drop of 18.6937 from the 353.42484
    // held since time 0. Key 5's spin 0 then holds 334.73114 until 12785.
    obj.keys[4].spin = -1;
    obj.keys[4].time = 5220;
    obj.keys[4].curveType = SpriterCurveType.Linear;
    obj.keys[4].c1 = 0.0f;
    obj.keys[4].c2 = 0.0f;
    obj.keys[4].c3 = 0.0f;
    obj.keys[4].c4 = 0.0f;
    obj.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
    
    //key[5]
    obj.keys[5] = new SpriterTimelineKey();
    obj.keys[5].spin = 0;
    obj.keys[5].time = 5585;
    obj.keys[5].curveType = SpriterCurveType.Linear;
    obj.keys[5].c1 = 0.0f;
    obj.keys[5].c2 = 0.0f;
    obj.keys[5].c3 = 0.0f;
    obj.keys[5].c4 = 0.0f;
    obj.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.73114f, 1.0f, 1.0f, 1.0f);
    
    //key[6]
    obj.keys[6] = new SpriterTimelineKey();
    // Key 6 (spin 1) wraps upward past 360. Going from 334.73114 at 12785 to 6.121582 at 13409
    // means 25.26886 to reach 360 plus 6.121582, 31.390442 degrees in 624 units; the raw
    // difference would be -328.609558.
    obj.keys[6].spin = 1;
    obj.keys[6].time = 12785;
    obj.keys[6].curveType = SpriterCurveType.Linear;
    obj.keys[6].c1 = 0.0f;
    obj.keys[6].c2 = 0.0f;
    obj.keys[6].c3 = 0.0f;
    obj.keys[6].c4 = 0.0f;
    obj.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.73114f, 1.0f, 1.0f, 1.0f);
    
    //key[7]
    obj.keys[7] = new SpriterTimelineKey();
    obj.keys[7].spin = 1;
    obj.keys[7].time = 13409;
    obj.keys[7].curveType = SpriterCurveType.Linear;
    obj.keys[7].c1 = 0.0f;
    obj.keys[7].c2 = 0.0f;
    obj.keys[7].c3 = 0.0f;
    obj.keys[7].c4 = 0.0f;
    obj.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.121582f, 1.0f, 1.0f, 1.0f);
    
    //key[8]
    obj.keys[8] = new SpriterTimelineKey();
    obj.keys[8].spin = -1;
    obj.keys[8].time = 13982;
    obj.keys[8].curveType = SpriterCurveType.Linear;
    obj.keys[8].c1 = 0.0f;
    obj.keys[8].c2 = 0.0f;
    obj.keys[8].c3 = 0.0f;
    obj.keys[8].c4 = 0.0f;
    obj.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 11.553346f, 1.0f, 1.0f, 1.0f);
    
    //key[9]
    obj.keys[9] = new SpriterTimelineKey();
    // Key 9 ends at 0.017021, while key 0 is 353.42484. Going down from 0.017021 through 0 to
    // 353.42484 across the loop is 6.592181 degrees, which is the direction key 9's spin -1 gives.
    obj.keys[9].spin = -1;
    obj.keys[9].time = 14384;
    obj.keys[9].curveType = SpriterCurveType.Linear;
    obj.keys[9].c1 = 0.0f;
    obj.keys[9].c2 = 0.0f;
    obj.keys[9].c3 = 0.0f;
    obj.keys[9].c4 = 0.0f;
    obj.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 0.017021f, 1.0f, 1.0f, 1.0f);
    
    return obj;
  }
  
  private static SpriterTimeline timeline22() {
    // Builds timelines[22], bone objectId 6, with the ten shared times. Mainline bone ref 11 names
    // it under bone ref 7, and the Y_head and TopHead sprites both hang from it, so turns of this
    // bone move the two head sprites together.
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_008";
    obj.objectType = SpriterObjectType.Bone;
    obj.objectId = 6;
    obj.keys = new SpriterTimelineKey[10];
    
    //key[0]
    obj.keys[0] = new SpriterTimelineKey();
    // The fourth value, 1.54812, and the first two values stay constant. Key 0 (spin 1) starts at
    // exactly 0 and rises 33.079483 by 299; keys 1 to 5 then drift only between 33.079483 and
    // 34.656464.
    obj.keys[0].spin = 1;
    obj.keys[0].time = 0;
    obj.keys[0].curveType = SpriterCurveType.Linear;
    obj.keys[0].c1 = 0.0f;
    obj.keys[0].c2 = 0.0f;
    obj.keys[0].c3 = 0.0f;
    obj.keys[0].c4 = 0.0f;
    obj.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
    
    //key[1]
    obj.keys[1] = new SpriterTimelineKey();
    obj.keys[1].spin = 1;
    obj.keys[1].time = 299;
    obj.keys[1].curveType = SpriterCurveType.Linear;
    obj.keys[1].c1 = 0.0f;
    obj.keys[1].c2 = 0.0f;
    obj.keys[1].c3 = 0.0f;
    obj.keys[1].c4 = 0.0f;
    obj.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 33.079483f, 1.54812f, 1.0f, 1.0f);
    
    //key[2]
    obj.keys[2] = new SpriterTimelineKey();
    obj.keys[2].spin = -1;
    obj.keys[2].time = 1000;
    obj.keys[2].curveType = SpriterCurveType.Linear;
    obj.keys[2].c1 = 0.0f;
    obj.keys[2].c2 = 0.0f;
    obj.keys[2].c3 = 0.0f;
    obj.keys[2].c4 = 0.0f;
    obj.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 33.981636f, 1.54812f, 1.0f, 1.0f);
    
    //key[3]
    obj.keys[3] = new SpriterTimelineKey();
    obj.keys[3].spin = 0;
    obj.keys[3].time = 2001;
    obj.keys[3].curveType = SpriterCurveType.Linear;
    obj.keys[3].c1 = 0.0f;
    obj.keys[3].c2 = 0.0f;
    obj.keys[3].c3 = 0.0f;
    obj.keys[3].c4 = 0.0f;
    obj.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 33.466854f, 1.54812f, 1.0f, 1.0f);
    
    //key[4]
    obj.keys[4] = new SpriterTimelineKey();
    obj.keys[4].spin = 1;
    obj.keys[4].time = 5220;
    obj.keys[4].curveType = SpriterCurveType.Linear;
    obj.keys[4].c1 = 0.0f;
    obj.keys[4].c2 = 0.0f;
    obj.keys[4].c3 = 0.0f;
    obj.keys[4].c4 = 0.0f;
    obj.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 33.466854f, 1.54812f, 1.0f, 1.0f);
    
    //key[5]
    obj.keys[5] = new SpriterTimelineKey();
    obj.keys[5].spin = 1;
    obj.keys[5].time = 5585;
    obj.keys[5].curveType = SpriterCurveType.Linear;
    obj.keys[5].c1 = 0.0f;
    obj.keys[5].c2 = 0.0f;
    obj.keys[5].c3 = 0.0f;
    obj.keys[5].c4 = 0.0f;
    obj.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.656464f, 1.54812f, 1.0f, 1.0f);
    
    //key[6]
    obj.keys[6] = new SpriterTimelineKey();
    // Key 6 (spin -1) wraps downward through 0: from 44.00782 at 12785 to 354.8146 at 13409 is
    // 44.00782 + 5.1854 = 49.19322 degrees. Keys 7 and 8 (spin 1) then rise 1.11115 and 2.59271 to
    // 358.51846 at 14384. That is 1.48154 short of 360, which as an angle is the same as key 0's
    // 0.
    obj.keys[6].spin = -1;
    obj.keys[6].time = 12785;
    obj.keys[6].curveType = SpriterCurveType.Linear;
    obj.keys[6].c1 = 0.0f;
    obj.keys[6].c2 = 0.0f;
    obj.keys[6].c3 = 0.0f;
    obj.keys[6].c4 = 0.0f;
    obj.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.00782f, 1.54812f, 1.0f, 1.0f);
    
    //key[7]
    obj.keys[7] = new SpriterTimelineKey();
    obj.keys[7].spin = 1;
    obj.keys[7].time = 13409;
    obj.keys[7].curveType = SpriterCurveType.Linear;
    obj.keys[7].c1 = 0.0f;
    obj.keys[7].c2 = 0.0f;
    obj.keys[7].c3 = 0.0f;
    obj.keys[7].c4 = 0.0f;
    obj.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.8146f, 1.54812f, 1.0f, 1.0f);
    
    //key[8]
    obj.keys[8] = new SpriterTimelineKey();
    obj.keys[8].spin = 1;
    obj.keys[8].time = 13982;
    obj.keys[8].curveType = SpriterCurveType.Linear;
    obj.keys[8].c1 = 0.0f;
    obj.keys[8].c2 = 0.0f;
    obj.keys[8].c3 = 0.0f;
    obj.keys[8].c4 = 0.0f;
    obj.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.92575f, 1.54812f, 1.0f, 1.0f);
    
    //key[9]
    obj.keys[9] = new SpriterTimelineKey();
    obj.keys[9].spin = 1;
    obj.keys[9].time = 14384;
    obj.keys[9].curveType = SpriterCurveType.Linear;
    obj.keys[9].c1 = 0.0f;
    obj.keys[9].c2 = 0.0f;
    obj.keys[9].c3 = 0.0f;
    obj.keys[9].c4 = 0.0f;
    obj.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.51846f, 1.54812f, 1.0f, 1.0f);
    
    return obj;
  }

	/* Part 9 of CharacterMaleSadness3AnimationSD:
	/**
	 * Builds the bone timelines of this animation as plain data. Each method returns a new
	 * SpriterTimeline with new keys on every call, so a caller can change the result without affecting
	 * other calls.
	 */

	private static SpriterTimeline timeline23() {
		// Builds timelines[23], bone objectId 7; the hex literal 0x7 is the same int as 7.
		// Mainline bone ref 1 names it under the root bone ref 0. The thigh_right sprite and bone
		// refs 2 and 3 of the right leg hang below it.
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_010";
		temp.objectType = SpriterObjectType.Bone;
		temp.objectId = 0x7;
		temp.keys = new SpriterTimelineKey[10];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = -1;
		temp.keys[0].time = 0;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0;
		temp.keys[0].c2 = 0;
		temp.keys[0].c3 = 0;
		temp.keys[0].c4 = 0;
		// Int literals such as 180 and 1 appear where other calls pass floats, and Java converts
		// them, so 180 becomes 180.0f. The fourth value, 1.257547, is constant on every key. Spin
		// -1 agrees with the drop of 21.70485 from 180 to 158.29515 at 299.
		temp.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 1;
		temp.keys[1].time = 299;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0;
		temp.keys[1].c2 = 0;
		temp.keys[1].c3 = 0;
		temp.keys[1].c4 = 0;
		temp.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 158.29515f, 1.257547f, 1, 1);
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = -1;
		temp.keys[2].time = 1000;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0;
		temp.keys[2].c2 = 0;
		temp.keys[2].c3 = 0;
		temp.keys[2].c4 = 0;
		temp.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 167.34938f, 1.257547f, 1, 1);
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 2001;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0;
		temp.keys[3].c2 = 0;
		temp.keys[3].c3 = 0;
		temp.keys[3].c4 = 0;
		temp.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.18292f, 1.257547f, 1, 1);
		temp.keys[4] = new SpriterTimelineKey();
		temp.keys[4].spin = 1;
		temp.keys[4].time = 5220;
		temp.keys[4].curveType = SpriterCurveType.Linear;
		temp.keys[4].c1 = 0;
		temp.keys[4].c2 = 0;
		temp.keys[4].c3 = 0;
		temp.keys[4].c4 = 0;
		temp.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.18292f, 1.257547f, 1, 1);
		temp.keys[5] = new SpriterTimelineKey();
		temp.keys[5].spin = 0;
		temp.keys[5].time = 5585;
		temp.keys[5].curveType = SpriterCurveType.Linear;
		temp.keys[5].c1 = 0;
		temp.keys[5].c2 = 0;
		temp.keys[5].c3 = 0;
		temp.keys[5].c4 = 0;
		temp.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.84952f, 1.257547f, 1, 1);
		temp.keys[6] = new SpriterTimelineKey();
		// Keys 3 and 5 have spin 0 and are followed by equal angles (162.18292 and 170.84952). Key
		// 6 (spin -1) starts the largest single move, 39.50257 down to 131.34695 at 13409. Then
		// come 16.899486 further down and a 41.715256 climb to 156.16272.
		temp.keys[6].spin = -1;
		temp.keys[6].time = 12785;
		temp.keys[6].curveType = SpriterCurveType.Linear;
		temp.keys[6].c1 = 0;
		temp.keys[6].c2 = 0;
		temp.keys[6].c3 = 0;
		temp.keys[6].c4 = 0;
		temp.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.84952f, 1.257547f, 1, 1);
		temp.keys[7] = new SpriterTimelineKey();
		temp.keys[7].spin = -1;
		temp.keys[7].time = 13409;
		temp.keys[7].curveType = SpriterCurveType.Linear;
		temp.keys[7].c1 = 0;
		temp.keys[7].c2 = 0;
		temp.keys[7].c3 = 0;
		temp.keys[7].c4 = 0;
		temp.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 131.34695f, 1.257547f, 1, 1);
		temp.keys[8] = new SpriterTimelineKey();
		temp.keys[8].spin = 1;
		temp.keys[8].time = 13982;
		temp.keys[8].curveType = SpriterCurveType.Linear;
		temp.keys[8].c1 = 0;
		temp.keys[8].c2 = 0;
		temp.keys[8].c3 = 0;
		temp.keys[8].c4 = 0;
		temp.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 114.447464f, 1.257547f, 1, 1);
		temp.keys[9] = new SpriterTimelineKey();
		temp.keys[9].spin = 1;
		temp.keys[9].time = 14384;
		temp.keys[9].curveType = SpriterCurveType.Linear;
		temp.keys[9].c1 = 0;
		temp.keys[9].c2 = 0;
		temp.keys[9].c3 = 0;
		temp.keys[9].c4 = 0;
		temp.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.16272f, 1.257547f, 1, 1);
		return temp;
	}
	
	private static SpriterTimeline timeline24() {
		// Builds timelines[24], bone objectId 8 (0x8), named by mainline bone ref 2 under bone ref
		// 1. The leg_right sprite hangs from it, and bone ref 3 with the feet_right sprite follows
		// below. Its fourth value, 1.231063, holds on every key.
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_011";
		temp.objectType = SpriterObjectType.Bone;
		temp.objectId = 0x8;
		temp.keys = new SpriterTimelineKey[10];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 1;
		temp.keys[0].time = 0;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0;
		temp.keys[0].c2 = 0;
		temp.keys[0].c3 = 0;
		temp.keys[0].c4 = 0;
		temp.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = -1;
		temp.keys[1].time = 299;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0;
		temp.keys[1].c2 = 0;
		temp.keys[1].c3 = 0;
		temp.keys[1].c4 = 0;
		temp.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 39.052586f, 1.231063f, 1, 1);
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = 1;
		temp.keys[2].time = 1000;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0;
		temp.keys[2].c2 = 0;
		temp.keys[2].c3 = 0;
		temp.keys[2].c4 = 0;
		temp.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 22.761705f, 1.231063f, 1, 1);
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 2001;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0;
		temp.keys[3].c2 = 0;
		temp.keys[3].c3 = 0;
		temp.keys[3].c4 = 0;
		temp.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 32.0575f, 1.231063f, 1, 1);
		temp.keys[4] = new SpriterTimelineKey();
		// Key 4 at 5220 (spin 1) makes the largest turn on this bone, 60.387996 up from 32.0575 to
		// 92.445496 at 5585. Key 5's spin 0 then holds that angle until 12785.
		temp.keys[4].spin = 1;
		temp.keys[4].time = 5220;
		temp.keys[4].curveType = SpriterCurveType.Linear;
		temp.keys[4].c1 = 0;
		temp.keys[4].c2 = 0;
		temp.keys[4].c3 = 0;
		temp.keys[4].c4 = 0;
		temp.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 32.0575f, 1.231063f, 1, 1);
		temp.keys[5] = new SpriterTimelineKey();
		temp.keys[5].spin = 0;
		temp.keys[5].time = 5585;
		temp.keys[5].curveType = SpriterCurveType.Linear;
		temp.keys[5].c1 = 0;
		temp.keys[5].c2 = 0;
		temp.keys[5].c3 = 0;
		temp.keys[5].c4 = 0;
		temp.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.445496f, 1.231063f, 1, 1);
		temp.keys[6] = new SpriterTimelineKey();
		temp.keys[6].spin = 1;
		temp.keys[6].time = 12785;
		temp.keys[6].curveType = SpriterCurveType.Linear;
		temp.keys[6].c1 = 0;
		temp.keys[6].c2 = 0;
		temp.keys[6].c3 = 0;
		temp.keys[6].c4 = 0;
		temp.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.445496f, 1.231063f, 1, 1);
		temp.keys[7] = new SpriterTimelineKey();
		// After 96.68758 at 13409, keys 7 and 8 (spin -1) fall 20.71877 and 48.343787 to 27.625023
		// at 14384. That is 27.625023 above key 0's 0, and key 9's spin -1 points in the same
		// direction as that return.
		temp.keys[7].spin = -1;
		temp.keys[7].time = 13409;
		temp.keys[7].curveType = SpriterCurveType.Linear;
		temp.keys[7].c1 = 0;
		temp.keys[7].c2 = 0;
		temp.keys[7].c3 = 0;
		temp.keys[7].c4 = 0;
		temp.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 96.68758f, 1.231063f, 1, 1);
		temp.keys[8] = new SpriterTimelineKey();
		temp.keys[8].spin = -1;
		temp.keys[8].time = 13982;
		temp.keys[8].curveType = SpriterCurveType.Linear;
		temp.keys[8].c1 = 0;
		temp.keys[8].c2 = 0;
		temp.keys[8].c3 = 0;
		temp.keys[8].c4 = 0;
		temp.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 75.96881f, 1.231063f, 1, 1);
		temp.keys[9] = new SpriterTimelineKey();
		temp.keys[9].spin = -1;
		temp.keys[9].time = 14384;
		temp.keys[9].curveType = SpriterCurveType.Linear;
		temp.keys[9].c1 = 0;
		temp.keys[9].c2 = 0;
		temp.keys[9].c3 = 0;
		temp.keys[9].c4 = 0;
		temp.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 27.625023f, 1.231063f, 1, 1);
		return temp;
	}
	
	private static SpriterTimeline timeline25() {
		// Builds timelines[25], bone objectId 9, named by mainline bone ref 3 under bone ref 2;
		// only the feet_right sprite hangs from it. Its third value stays between 299.56442 and
		// 327.42523. The largest move is key 4's rise of 22.16793 between 5220 and 5585 (spin 1).
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_012";
		temp.objectType = SpriterObjectType.Bone;
		temp.objectId = 0x9;
		temp.keys = new SpriterTimelineKey[10];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = -1;
		temp.keys[0].time = 0;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0;
		temp.keys[0].c2 = 0;
		temp.keys[0].c3 = 0;
		temp.keys[0].c4 = 0;
		temp.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 1;
		temp.keys[1].time = 299;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0;
		temp.keys[1].c2 = 0;
		temp.keys[1].c3 = 0;
		temp.keys[1].c4 = 0;
		temp.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 301.70877f, 1, 1, 1);
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = -1;
		temp.keys[2].time = 1000;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0;
		temp.keys[2].c2 = 0;
		temp.keys[2].c3 = 0;
		temp.keys[2].c4 = 0;
		temp.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 309.973f, 1, 1, 1);
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 2001;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0;
		temp.keys[3].c2 = 0;
		temp.keys[3].c3 = 0;
		temp.keys[3].c4 = 0;
		temp.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.2573f, 1, 1, 1);
		temp.keys[4] = new SpriterTimelineKey();
		temp.keys[4].spin = 1;
		temp.keys[4].time = 5220;
		temp.keys[4].curveType = SpriterCurveType.Linear;
		temp.keys[4].c1 = 0;
		temp.keys[4].c2 = 0;
		temp.keys[4].c3 = 0;
		temp.keys[4].c4 = 0;
		temp.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.2573f, 1, 1, 1);
		temp.keys[5] = new SpriterTimelineKey();
		temp.keys[5].spin = 0;
		temp.keys[5].time = 5585;
		temp.keys[5].curveType = SpriterCurveType.Linear;
		temp.keys[5].c1 = 0;
		temp.keys[5].c2 = 0;
		temp.keys[5].c3 = 0;
		temp.keys[5].c4 = 0;
		temp.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.42523f, 1, 1, 1);
		temp.keys[6] = new SpriterTimelineKey();
		temp.keys[6].spin = -1;
		temp.keys[6].time = 12785;
		temp.keys[6].curveType = SpriterCurveType.Linear;
		temp.keys[6].c1 = 0;
		temp.keys[6].c2 = 0;
		temp.keys[6].c3 = 0;
		temp.keys[6].c4 = 0;
		temp.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.42523f, 1, 1, 1);
		temp.keys[7] = new SpriterTimelineKey();
		temp.keys[7].spin = -1;
		temp.keys[7].time = 13409;
		temp.keys[7].curveType = SpriterCurveType.Linear;
		temp.keys[7].c1 = 0;
		temp.keys[7].c2 = 0;
		temp.keys[7].c3 = 0;
		temp.keys[7].c4 = 0;
		temp.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.00397f, 1, 1, 1);
		temp.keys[8] = new SpriterTimelineKey();
		temp.keys[8].spin = -1;
		temp.keys[8].time = 13982;
		temp.keys[8].curveType = SpriterCurveType.Linear;
		temp.keys[8].c1 = 0;
		temp.keys[8].c2 = 0;
		temp.keys[8].c3 = 0;
		temp.keys[8].c4 = 0;
		temp.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.26224f, 1, 1, 1);
		temp.keys[9] = new SpriterTimelineKey();
		// The last key's 299.56442 is 21.95538 below key 0's 321.5198. Key 9's spin 1 points
		// toward larger angles, matching that gap across the loop.
		temp.keys[9].spin = 1;
		temp.keys[9].time = 14384;
		temp.keys[9].curveType = SpriterCurveType.Linear;
		temp.keys[9].c1 = 0;
		temp.keys[9].c2 = 0;
		temp.keys[9].c3 = 0;
		temp.keys[9].c4 = 0;
		temp.keys[9].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.56442f, 1, 1, 1);
		return temp;
	}

	/* Part 10 of CharacterMaleSadness3AnimationSD:
	/**
	 * Builds bone timelines for a male character's sadness animation,
	 * each with its keyframes.
	 */

	private static SpriterTimeline timeline26() {
		// Builds timelines[26], bone objectId 10, named by mainline bone ref 4 under the root. The
		// thigh_left sprite and bone refs 5 and 6 of the left leg hang below it. Its first two
		// values are negative (-0.884508, -8.659206), and its fourth value, 2.067637, is the
		// largest in that position in the class. All of them stay fixed while the third value
		// moves.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 299f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 169.10623f, 2.067637f, 1f, 1f);

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 173.65059f, 2.067637f, 1f, 1f);

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.05751f, 2.067637f, 1f, 1f);

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 5220f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.05751f, 2.067637f, 1f, 1f);

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5585f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.46422f, 2.067637f, 1f, 1f);

			timeline.keys[6] = new SpriterTimelineKey();
			// From 5585 on, keys 5 to 9 creep up only from 179.46422 to 179.89801, 0.43379 in
			// total, with spin 1 on each segment that moves. The last key sits 0.10199 short of
			// key 0's 180.
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 12785f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.46422f, 2.067637f, 1f, 1f);

			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 13409f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.64302f, 2.067637f, 1f, 1f);

			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 13982f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.71951f, 2.067637f, 1f, 1f);

			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 14384f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.89801f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// Builds timelines[27], bone objectId 11, with eleven keys: the ten shared times plus
		// 6585. Mainline bone ref 5 names it under bone ref 4, with the leg_left sprite and bone
		// ref 6 below. Its fourth value, 0.748739, matches that of the thigh_left sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 299f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.40549f, 0.748739f, 1f, 1f);

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 10.144749f, 0.748739f, 1f, 1f);

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 14.287825f, 0.748739f, 1f, 1f);

			timeline.keys[4] = new SpriterTimelineKey();
			// Key 4 at 5220 (spin 1) turns 87.444045 up, from 14.287825 to 101.73187 at 5585. That
			// is the largest move between two keys on any bone in the class. Key 5 (spin -1) then
			// settles 5.24941 down to 96.48246 at 6585.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 5220f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 14.287825f, 0.748739f, 1f, 1f);

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 5585f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 6585f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.48246f, 0.748739f, 1f, 1f);

			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 12785f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.48246f, 0.748739f, 1f, 1f);

			timeline.keys[8] = new SpriterTimelineKey();
			// Keys 7 to 9 (spin -1) fall 8.84285, 11.742744 and 27.399746, reaching 48.49712 at
			// 14384. That is 48.49712 above key 0's 0, the angle the loop returns to.
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 13409f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 87.63961f, 0.748739f, 1f, 1f);

			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 13982f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 75.896866f, 0.748739f, 1f, 1f);

			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 14384f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 48.49712f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline28() {
		// Builds timelines[28], bone objectId 12, with eleven keys including 6585. Mainline bone
		// ref 6 names it under bone ref 5, and only the feet_left sprite hangs from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 299f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 304.75992f, 1f, 1f, 1f);

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 312.20337f, 1f, 1f, 1f);

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.95602f, 1f, 1f, 1f);

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 5220f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.95602f, 1f, 1f, 1f);

			timeline.keys[5] = new SpriterTimelineKey();
			// Keys 4 and 5 both carry spin 1 and rise 22.18256 then 9.62702, from 307.95602 at
			// 5220 to 339.7656 at 6585. Key 6's spin 0 then holds that angle until 12785.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 5585f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 6585f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 339.7656f, 1f, 1f, 1f);

			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 12785f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 339.7656f, 1f, 1f, 1f);

			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 13409f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 317.0417f, 1f, 1f, 1f);

			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 13982f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.43875f, 1f, 1f, 1f);

			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 14384f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.3652f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 11 of CharacterMaleSadness3AnimationSD:
	/**
	 * Key data for one Spriter animation, built as plain Java objects. Each method returns a new
	 * timeline on every call, so callers do not share key arrays.
	 */

	private static SpriterTimeline timeline29() {
		// Builds timelines[29], the sprite named TopHead. It shares bone ref 11 (timelines[22])
		// and the third value 270.72522 with Y_head, but uses file reference (3, 0). It is the
		// only sprite whose first file number is not 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The first two values, 18.09835 and -6.776207, place it away from Y_head's -2.512631
			// and -0.572021 on the same bone; all ten keys keep them.
			timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5220.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5585.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12785.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 13409.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 13982.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 14384.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// Builds timelines[30], the root bone: mainline bone ref 0 points here with parent -1, and
		// bone refs 1, 4 and 7 hang from it, so every move here carries the whole skeleton. It is
		// the only bone whose first two values change between keys. Its eleven keys add 6585 to
		// the shared times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// At time 0 the first two values are -1.740964 and 11.400602 and the third is 90. Key
			// 0's spin 1 matches the rise to 93.18852 at 299, when the first two values also shift
			// to -1.891566 and 10.572289.
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 299.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.891566f, 10.572289f, 93.18852f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.828742f, 10.917822f, 91.85842f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.86459f, 10.720656f, 92.61739f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// The biggest change comes from 5220 (spin 1) to 5585. The first value moves from
			// -1.86459 to -6.077699 and the second from 10.720656 to 5.150602, changes of
			// -4.213109 and -5.570054, while the third rises 13.456936 to 106.074326. A
			// straight-line blend at 5402.5 gives about -3.971145 and 7.935629.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 5220.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-1.86459f, 10.720656f, 92.61739f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 5585.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f, 106.074326f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Key 6 at 6585 (spin 0) holds -5.93064, 6.915308 and 86.89886 until 12785. The values
			// then work back toward key 0 over three keys, ending at -2.309449, 11.616729 and
			// 91.1027 at 14384. Those are within about 0.57, 0.22 and 1.1 of key 0's values.
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 6585.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-5.93064f, 6.915308f, 86.89886f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 12785.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-5.93064f, 6.915308f, 86.89886f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 13409.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-4.524438f, 7.81592f, 93.86757f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 13982.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(-3.859941f, 8.956162f, 93.03811f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 14384.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(-2.309449f, 11.616729f, 91.1027f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Builds timelines[31], bone objectId 14, with eleven keys including 6585. Mainline bone
		// ref 7 names it under the root. Bone refs 8, 11 and 12, which start the left arm, head
		// and right arm chains, and the Y_chest sprite hang from it. Only the third value moves,
		// between 0 and 18.749802.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Keys 0 and 1 both have spin 1: the angle goes from 0 to 11.716128 by 299, then
			// 1.740685 more to 13.456813 by 1000.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 299.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.716128f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.456813f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 2001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.463555f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// From here the spins alternate almost key by key, each matching the next change. Key
			// 4 (spin 1) rises 9.167202 from 9.5826 to 18.749802 at 5585. Key 5 (spin -1) falls
			// 13.556358 to 5.193444 at 6585. Key 6 (spin 1) climbs 7.001966 to 12.19541 by 12785.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 5220.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.5826f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 5585.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.749802f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 6585.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.193444f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 12785.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.19541f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 13409.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.969171f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 13982.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.330445f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			// The last key's 10.840085 lies above key 0's 0, and its spin -1 points toward smaller
			// angles, the direction of that difference across the loop.
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 14384.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.840085f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

    // Private factory methods that build animation timelines, each with its keyframes,
    // for the character's sprite patch and bone.

    private static SpriterTimeline timeline32() {
        // Builds timelines[32], the sprite named PatchObject, which object ref 4 attaches to bone
        // ref 15 (timelines[33]); its file reference is (0, 16). The first two values move once,
        // between 5220 and 5585, and hold otherwise. The third value, 181.02704, stays fixed.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];

        // Each chained assignment stores the new key in timeline.keys and also binds a named
        // local. key0 and timeline.keys[0] are the same object, so fields set through key0 land in
        // the timeline.
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 299.000000f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;
        key1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1000.000000f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.000000f;
        key2.c2 = 0.000000f;
        key2.c3 = 0.000000f;
        key2.c4 = 0.000000f;
        key2.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2001.000000f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.000000f;
        key3.c2 = 0.000000f;
        key3.c3 = 0.000000f;
        key3.c4 = 0.000000f;
        key3.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 5220.000000f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.000000f;
        key4.c2 = 0.000000f;
        key4.c3 = 0.000000f;
        key4.c4 = 0.000000f;
        key4.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 5585.000000f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.000000f;
        key5.c2 = 0.000000f;
        key5.c3 = 0.000000f;
        key5.c4 = 0.000000f;
        // From 5220 to 5585 the first value goes from 0.685163 to -0.100426, a change of
        // -0.785589, and the second from -0.045339 to -0.059422, a change of -0.014083. A
        // straight-line blend at 5402.5 gives about 0.2923685 and -0.0523805. The move falls in
        // the same 365-unit window as the shadow and Y_chest changes.
        key5.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 12785.000000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.000000f;
        key6.c2 = 0.000000f;
        key6.c3 = 0.000000f;
        key6.c4 = 0.000000f;
        key6.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 13409.000000f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.000000f;
        key7.c2 = 0.000000f;
        key7.c3 = 0.000000f;
        key7.c4 = 0.000000f;
        key7.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 13982.000000f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0.000000f;
        key8.c2 = 0.000000f;
        key8.c3 = 0.000000f;
        key8.c4 = 0.000000f;
        key8.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
        key9.spin = 0;
        key9.time = 14384.000000f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0.000000f;
        key9.c2 = 0.000000f;
        key9.c3 = 0.000000f;
        key9.c4 = 0.000000f;
        // The last key keeps -0.100426, while key 0 has 0.685163. Unlike the other animated
        // sprites, this one does not work back toward its starting values, and the two keys differ
        // by 0.785589 across the loop boundary.
        key9.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        return timeline;
    }

    private static SpriterTimeline timeline33() {
        // Builds timelines[33], bone objectId 15, the last bone. Mainline bone ref 15 names it
        // under bone ref 14 (timelines[21]), and only the PatchObject sprite hangs from it. All
        // ten keys hold 2.254321, -0.209211 and 268.63562 with spin 0.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 299.000000f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;
        key1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1000.000000f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.000000f;
        key2.c2 = 0.000000f;
        key2.c3 = 0.000000f;
        key2.c4 = 0.000000f;
        key2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2001.000000f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.000000f;
        key3.c2 = 0.000000f;
        key3.c3 = 0.000000f;
        key3.c4 = 0.000000f;
        key3.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 5220.000000f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.000000f;
        key4.c2 = 0.000000f;
        key4.c3 = 0.000000f;
        key4.c4 = 0.000000f;
        key4.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 5585.000000f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.000000f;
        key5.c2 = 0.000000f;
        key5.c3 = 0.000000f;
        key5.c4 = 0.000000f;
        key5.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 12785.000000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.000000f;
        key6.c2 = 0.000000f;
        key6.c3 = 0.000000f;
        key6.c4 = 0.000000f;
        key6.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 13409.000000f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.000000f;
        key7.c2 = 0.000000f;
        key7.c3 = 0.000000f;
        key7.c4 = 0.000000f;
        key7.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 13982.000000f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0.000000f;
        key8.c2 = 0.000000f;
        key8.c3 = 0.000000f;
        key8.c4 = 0.000000f;
        key8.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
        key9.spin = 0;
        key9.time = 14384.000000f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0.000000f;
        key9.c2 = 0.000000f;
        key9.c3 = 0.000000f;
        key9.c4 = 0.000000f;
        key9.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

	/* Part 13 of CharacterMaleSadness3AnimationSD:
	/**
	 * Builds the "Sadness3" animation: its mainline keys, timelines, event lines and sound lines.
	 */

	public static SpriterAnimation animation() {
		// Assembles the animation: name, length and looping flag, thirteen mainline keys built
		// inline, the 34 timelines from the factory methods, an empty event list and one sound
		// line. The timelines are created after the mainline. The order does not matter here
		// because the mainline stores only integer indices; what must hold is that timelineN()
		// lands at timelines[N].
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Sadness3";
		// The length, 15000, is larger than the last key time, 14384, on every timeline and on the
		// mainline, leaving a tail of 616 units after the last key.
		animation.length = 15000f;
		// Looping is set to true. With it, the 616-unit tail joins the keys at 14384 to key 0; the
		// per-timeline gaps across that join are noted at several last keys above.
		animation.looping = true;
		// Thirteen mainline keys, at 0, 299, 600, 1000, 2001, 5220, 5585, 5824, 6585, 12785,
		// 13409, 13982 and 14384: the union of all timeline key times, in ascending order. Each
		// one lists all 16 bones and all 18 sprites with the index of the timeline key in force at
		// that moment.
		animation.mainline = new SpriterMainlineKey[13];
		{
			final SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0f;
			// Bezier mainline keys set c1 to c4, and the Linear ones (keys 1, 2 and 6) zero them.
			// The combinations are (0.567388, 0, 0.6667, 0.6667) here and (0.7121, 0, 0.414309, 0)
			// on keys 3 and 9 to 12. Keys 4, 5, 7 and 8, at 2001, 5220, 5824 and 6585, each have
			// their own set.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.567388f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Bone refs form the skeleton tree. Read by position, the first argument matches an
			// index within this boneRefs array (-1 for the root), the second a bone timeline
			// index, and the third a key index on that timeline. Every parent index is lower than
			// its child's, for example ref 13 under 12 under 7 under 0. Walking the array in order
			// therefore meets each parent before its children.
			key.boneRefs = new SpriterRef[16];
			// Ref 0 is the root, with parent -1 and timeline 30. Refs 1, 4 and 7 hang from it and
			// start the right leg (timelines 23, 24, 25), the left leg (26, 27, 28) and the upper
			// body (31). The upper body splits into the left arm (16, 17, 18), the head bone (22)
			// and the right arm (19, 20, 21, 33).
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			// Object refs take four arguments: a bone ref index as parent (-1 for the shadow
			// sprite), a sprite timeline index, that timeline's key index, and a last number equal
			// to the ref's own position, 0 to 17. The timeline numbers used are 0 to 15, 29 and
			// 32, which are exactly the Sprite timelines, and none repeats.
			key.objectRefs = new SpriterObjectRef[18];
			// All 18 refs on a mainline key share one key index, because every sprite timeline has
			// keys at the same ten times. Here they all point at key 0.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		}
		{
			final SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			// At 299 every bone and sprite ref advances to key index 1, since every timeline's
			// second key is at 299. Any key added to a timeline before 299 would require
			// renumbering that timeline's refs on all thirteen mainline keys.
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			final SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			// Only timelines 16, 17 and 19 have a key at 600, so only bone refs 8, 9 and 12 move
			// to key index 2. The other refs repeat index 1, the key at 299, which on those
			// timelines is still the latest key at or before 600.
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs = new SpriterObjectRef[18];
			// The sprite refs stay on key index 1 here, since no sprite timeline has a key at 600.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			final SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 1000f;
			// At 1000, refs to the three timelines with a 600 key point at index 3, and all others
			// point at index 2. Both mean the key at 1000: the same time at different positions,
			// which is why each index has to be read against its own timeline.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7121f;
			key.c2 = 0f;
			key.c3 = 0.414309f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		}
		{
			final SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			// At 2001 the same pattern holds: index 4 for timelines 16, 17 and 19, and index 3
			// everywhere else.
			key.time = 2001f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.712146f;
			key.c2 = 0f;
			key.c3 = 0.4859f;
			key.c4 = 0.441315f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 4);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		}
		{
			final SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			// The Bezier values (0.487521, 0.2817, 0.5374, 0.3333) belong to the key at 5220. It
			// opens the 365-unit stretch in which the shadow, Y_chest and PatchObject sprites and
			// most bones change.
			key.time = 5220f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.487521f;
			key.c2 = 0.2817f;
			key.c3 = 0.5374f;
			key.c4 = 0.3333f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		}
		{
			final SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			// At 5585 the mainline switches to a Linear curve. Sprites move to key index 5, their
			// last changing key, and each bone ref moves to its key at 5585.
			key.time = 5585f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 5);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 5);
			key.boneRefs[5] = new SpriterRef(4, 27, 5);
			key.boneRefs[6] = new SpriterRef(5, 28, 5);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 6);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		}
		{
			final SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			// At 5824 only bone refs 12 and 13 advance, to index 7 on timeline 19 and index 6 on
			// timeline 20. Every other ref, including all sprites, repeats its 5585 index, because
			// those timelines have no key at 5824.
			key.time = 5824f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.569052f;
			key.c2 = 0f;
			key.c3 = 0.5824f;
			key.c4 = 0.15493f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 5);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 5);
			key.boneRefs[5] = new SpriterRef(4, 27, 5);
			key.boneRefs[6] = new SpriterRef(5, 28, 5);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 6);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 7);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);
			key.objectRefs = new SpriterObjectRef[18];
			// The sprite refs still use key index 5, the key at 5585, which remains the latest
			// sprite key until 12785.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		}
		{
			final SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
			// At 6585 the refs that advance are those whose timelines have a 6585 key: bone refs
			// 0, 5, 6, 7, 8, 12 and 13 (timelines 30, 27, 28, 31, 16, 19 and 20). Bone refs 1 to
			// 4, 9 to 11, 14 and 15 and all sprite refs keep their indices.
			key.time = 6585f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.597338f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 5);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 5);
			key.boneRefs[5] = new SpriterRef(4, 27, 6);
			key.boneRefs[6] = new SpriterRef(5, 28, 6);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 7);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 8);
			key.boneRefs[13] = new SpriterRef(12, 20, 7);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		}
		{
			final SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
			// At 12785 every timeline has a key, so every ref advances to its next index. From
			// here to the end, the indices of different timelines differ only by how many of the
			// extra times 600, 5824 and 6585 each timeline has.
			key.time = 12785f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7121f;
			key.c2 = 0f;
			key.c3 = 0.414309f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key.boneRefs[1] = new SpriterRef(0, 23, 6);
			key.boneRefs[2] = new SpriterRef(1, 24, 6);
			key.boneRefs[3] = new SpriterRef(2, 25, 6);
			key.boneRefs[4] = new SpriterRef(0, 26, 6);
			key.boneRefs[5] = new SpriterRef(4, 27, 7);
			key.boneRefs[6] = new SpriterRef(5, 28, 7);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 8);
			key.boneRefs[9] = new SpriterRef(8, 17, 7);
			key.boneRefs[10] = new SpriterRef(9, 18, 6);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 8);
			key.boneRefs[14] = new SpriterRef(13, 21, 6);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
		}
		{
			final SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
			// Mainline keys 9 to 12 all reuse the Bezier values (0.7121, 0, 0.414309, 0) first set
			// on key 3 at 1000.
			key.time = 13409f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7121f;
			key.c2 = 0f;
			key.c3 = 0.414309f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 8);
			key.boneRefs[1] = new SpriterRef(0, 23, 7);
			key.boneRefs[2] = new SpriterRef(1, 24, 7);
			key.boneRefs[3] = new SpriterRef(2, 25, 7);
			key.boneRefs[4] = new SpriterRef(0, 26, 7);
			key.boneRefs[5] = new SpriterRef(4, 27, 8);
			key.boneRefs[6] = new SpriterRef(5, 28, 8);
			key.boneRefs[7] = new SpriterRef(0, 31, 8);
			key.boneRefs[8] = new SpriterRef(7, 16, 9);
			key.boneRefs[9] = new SpriterRef(8, 17, 8);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 10);
			key.boneRefs[13] = new SpriterRef(12, 20, 9);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 7);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
		}
		{
			final SpriterMainlineKey key = animation.mainline[11] = new SpriterMainlineKey();
			key.time = 13982f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7121f;
			key.c2 = 0f;
			key.c3 = 0.414309f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 9);
			key.boneRefs[1] = new SpriterRef(0, 23, 8);
			key.boneRefs[2] = new SpriterRef(1, 24, 8);
			key.boneRefs[3] = new SpriterRef(2, 25, 8);
			key.boneRefs[4] = new SpriterRef(0, 26, 8);
			key.boneRefs[5] = new SpriterRef(4, 27, 9);
			key.boneRefs[6] = new SpriterRef(5, 28, 9);
			key.boneRefs[7] = new SpriterRef(0, 31, 9);
			key.boneRefs[8] = new SpriterRef(7, 16, 10);
			key.boneRefs[9] = new SpriterRef(8, 17, 9);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			key.boneRefs[11] = new SpriterRef(7, 22, 8);
			key.boneRefs[12] = new SpriterRef(7, 19, 11);
			key.boneRefs[13] = new SpriterRef(12, 20, 10);
			key.boneRefs[14] = new SpriterRef(13, 21, 8);
			key.boneRefs[15] = new SpriterRef(14, 33, 8);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 8, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 8, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 8, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
		}
		{
			final SpriterMainlineKey key = animation.mainline[12] = new SpriterMainlineKey();
			// The last mainline key, at 14384, points each ref at the last key of its timeline:
			// index 9 on the ten-key timelines, up to index 12 on timeline 19. An index one higher
			// anywhere would fall outside that timeline's keys array.
			key.time = 14384f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7121f;
			key.c2 = 0f;
			key.c3 = 0.414309f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 10);
			key.boneRefs[1] = new SpriterRef(0, 23, 9);
			key.boneRefs[2] = new SpriterRef(1, 24, 9);
			key.boneRefs[3] = new SpriterRef(2, 25, 9);
			key.boneRefs[4] = new SpriterRef(0, 26, 9);
			key.boneRefs[5] = new SpriterRef(4, 27, 10);
			key.boneRefs[6] = new SpriterRef(5, 28, 10);
			key.boneRefs[7] = new SpriterRef(0, 31, 10);
			key.boneRefs[8] = new SpriterRef(7, 16, 11);
			key.boneRefs[9] = new SpriterRef(8, 17, 10);
			key.boneRefs[10] = new SpriterRef(9, 18, 9);
			key.boneRefs[11] = new SpriterRef(7, 22, 9);
			// Timeline 19 is the one with thirteen keys, so bone ref 12 ends at 12, the highest
			// key index any ref in the class uses.
			key.boneRefs[12] = new SpriterRef(7, 19, 12);
			key.boneRefs[13] = new SpriterRef(12, 20, 11);
			key.boneRefs[14] = new SpriterRef(13, 21, 9);
			key.boneRefs[15] = new SpriterRef(14, 33, 9);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 9, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 9, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 9, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 9, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 9, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 9, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 9, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 9, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 9, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 9, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 9, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 9, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 9, 17);
		}

		// 34 slots, each filled by its matching factory. The index must equal N in timelineN(),
		// because the mainline refs above address timelines only by this position.
		animation.timelines = new SpriterTimeline[34];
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
		// An empty array rather than null, so code that loops over eventlines finds zero entries
		// without needing a null check.
		animation.eventlines = new SpriterEventline[0];
		// A two-level array: one soundline whose key array is allocated in the block below. Until
		// that assignment, soundlines[0] is null.
		animation.soundlines = new SpriterSoundlineKey[1][];
		{
			final SpriterSoundlineKey[] keys = animation.soundlines[0] = new SpriterSoundlineKey[1];
			final SpriterSoundlineKey key = keys[0] = new SpriterSoundlineKey();
			key.name = "Arthur_Sad2";
			// The only sound key is at time 198, inside the first mainline segment between 0 and
			// 299. With looping on, that time comes round once in each 15000-unit pass.
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sound uses the file reference (11, 95), a pair separate from the sprite files,
			// together with a boolean and two floats defined by SpriterSound. Its Linear curve and
			// zero c values follow the same style as the timeline keys.
			key.soundObject = new SpriterSound(new SpriterFileInfo(11, 95), true, 0f, 1f);
		}
		// Returns the fully built animation. Nothing is cached, so each call repeats all the
		// allocations above and yields an independent set of objects.
		return animation;
	}
}

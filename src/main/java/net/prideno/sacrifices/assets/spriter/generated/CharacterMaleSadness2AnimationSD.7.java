package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds builders for the right forearm and right hand timelines of this animation. Each call
 * creates a new SpriterTimeline with new keys. A caller can therefore change a returned timeline
 * without affecting the result of a later call.
 */
public class CharacterMaleSadness2AnimationSD {

    /**
     * Builds the "Y_forearm_right" timeline. It has 13 keys between 0 and 2319, each with
     * identical SpriterObject arguments and the same file reference (0, 13). Any two neighbouring
     * keys therefore agree, and the sprite holds one pose for the whole span. Changing the values
     * in a single key breaks that and makes the sprite move between that key and its neighbours.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The array length must equal the number of key blocks that follow. One block too many
        // throws ArrayIndexOutOfBoundsException at the assignment. One too few leaves a null slot
        // at the end of keys.
        timeline.keys = new SpriterTimelineKey[13];

        {
            // Each block allocates its own key, SpriterObject and SpriterFileInfo. No two keys
            // share an object, so a later change to one key's fields leaves every other key as it
            // was.
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[0] = timelineKey;

            timelineKey.spin = 0;
            // Key times rise strictly from 0 to 2319 and follow the index order. Keep both in
            // step: a key inserted in the middle shifts every later index by one. The gaps are
            // uneven, for example 480 to 1119 is 639 while 1119 to 1200 is 81. Since every key in
            // this timeline carries the same values, the spacing changes nothing visible here.
            timelineKey.time = 0.0f;
            // Every key in both timelines uses the Linear curve type, with c1 to c4 at zero and
            // spin at zero. Only time, and the slot it fills, differ between keys.
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            // Every key of this timeline refers to SpriterFileInfo(0, 13), while hand_right refers
            // to (0, 14). Editing the reference in one key alone makes that key point at a
            // different file from its neighbours.
            timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f,
                    130.914383f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[1] = timelineKey;

            timelineKey.spin = 0;
            // Only the forearm timeline has a key at 320. The hand goes straight from the key at 0
            // to the key at 480. That is why the two arrays hold 13 and 12 keys, and why the same
            // time sits at different indices in each, for example 480 is keys[2] here and keys[1]
            // in hand_right.
            timelineKey.time = 320.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f,
                    130.914383f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[2] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 480.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f,
                    130.914383f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[3] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1119.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f,
                    130.914383f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[4] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1200.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f,
                    130.914383f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[5] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1279.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f,
                    130.914383f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[6] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1440.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f,
                    130.914383f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[7] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1519.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f,
                    130.914383f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[8] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1600.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f,
                    130.914383f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[9] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1759.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f,
                    130.914383f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[10] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1919.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f,
                    130.914383f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[11] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 2080.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f,
                    130.914383f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[12] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 2319.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f,
                    130.914383f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        return timeline;
    }

    /**
     * Builds the "hand_right" timeline the same way as timeline12. It has 12 keys between 0 and
     * 2319, each with identical SpriterObject arguments and the file reference (0, 14). The hand
     * therefore also holds one pose throughout.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Twelve slots, one fewer than timeline12, because this timeline has no key at 320. If a
        // key block is added or removed, change this count with it.
        timeline.keys = new SpriterTimelineKey[12];

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[0] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 0.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            // The hand's arguments differ from the forearm's only in the first three values and
            // the file index. The remaining arguments, 1.0f three times and then 0, 0, match the
            // forearm's keys exactly.
            timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f,
                    137.489548f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[1] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 480.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f,
                    137.489548f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[2] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1119.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f,
                    137.489548f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[3] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1200.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f,
                    137.489548f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[4] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1279.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f,
                    137.489548f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[5] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1440.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f,
                    137.489548f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[6] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1519.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f,
                    137.489548f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[7] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1600.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f,
                    137.489548f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[8] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1759.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f,
                    137.489548f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[9] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1919.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f,
                    137.489548f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[10] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 2080.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f,
                    137.489548f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }

        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[11] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 2319.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;

            timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f,
                    137.489548f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        return timeline;
    }
}

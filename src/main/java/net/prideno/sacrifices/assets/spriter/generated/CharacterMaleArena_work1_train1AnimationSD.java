package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data: builds the Spriter timelines of the animation,
 * one timeline per sprite.
 */
public class CharacterMaleArena_work1_train1AnimationSD
{

    /**
     * Builds the "shadow" timeline anew on every call, so each caller gets its own key and object
     * instances. Across the nine keys only the fourth and fifth SpriterObject arguments change,
     * moving between 1.1f and 1.12f. Everything else stays fixed.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Timeline keys
        timeline.keys = new SpriterTimelineKey[9];

        {
            // The keys array was sized to nine just above. Adding or removing a key block means
            // changing that size as well: an index past the end throws, and a slot with no block
            // stays null.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            // Key times rise strictly from 0 to 2500 through the array. A new key has to go at the
            // index that keeps that order.
            key.time = 0.0f;
            // Every key in this class uses Linear with c1 to c4 left at zero.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.1f, 1.1f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            // From 0 to 201 the fourth and fifth arguments go from 1.1f to 1.12f. A linear blend
            // at time 100.5 therefore gives 1.11f. The key at 299 brings them back to 1.1f, a drop
            // over 98 time units.
            key.time = 201.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.12f, 1.12f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.1f, 1.1f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            // Both neighbouring keys, at 299 and 998, hold 1.1f, so the values do not change
            // across that 699-unit span.
            key.time = 998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.1f, 1.1f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            // From here the values alternate 1.12f, 1.1f, 1.12f, 1.1f at 1400, 1540, 1697 and
            // 1898. The gaps between these keys are 140, 157 and 201 units.
            key.time = 1400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.12f, 1.12f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 1540.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.1f, 1.1f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = 0;
            key.time = 1697.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.12f, 1.12f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = 0;
            key.time = 1898.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.1f, 1.1f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;

            key.spin = 0;
            // This last key repeats the first key's values (1.1f), so the end of the timeline
            // matches its start. From 1898 to 2500 nothing changes.
            key.time = 2500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0.0f, 1.1f, 1.1f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 0));
        }

        return timeline;
    }

    /**
     * Builds the "feet_right" timeline anew on every call. All eight keys carry the same
     * SpriterObject arguments, so the values are identical at every key time. The key times are
     * the shadow timeline's times without the one at 201.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // The three timelines here differ by name and by the second SpriterFileInfo argument: 0
        // for shadow, 1 for feet_right, 2 for feet_left.
        timeline.objectId = 0;

        // Timeline keys
        timeline.keys = new SpriterTimelineKey[8];

        {
            // The keys array was sized to eight just above, so the number of key blocks has to
            // match it.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            // This key and the ones after it repeat the first key's values. Changing one key alone
            // would introduce movement only between that key and its neighbours.
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 1400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 1540.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 1697.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = 0;
            key.time = 1898.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = 0;
            key.time = 2500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 1));
        }

        return timeline;
    }

    /**
     * Builds the "feet_left" timeline anew on every call. It uses the same eight key times as
     * feet_right, and every key holds identical SpriterObject arguments.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Timeline keys
        timeline.keys = new SpriterTimelineKey[8];

        {
            // The keys array was sized to eight just above, so the number of key blocks has to
            // match it.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 1400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 1540.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 1697.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = 0;
            key.time = 1898.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = 0;
            // The final key at 2500 matches the first, as in the other two timelines, so all three
            // end on the same values they start with.
            key.time = 2500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Timeline key object.
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f,
                    1.0f, 0, 0,
                    new SpriterFileInfo(0, 2));
        }

        return timeline;
    }
}

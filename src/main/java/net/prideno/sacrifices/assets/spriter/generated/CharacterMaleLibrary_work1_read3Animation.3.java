package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for the work1_read3 animation. All three timelines share the same nine key
 * times, so a timing change in one should be mirrored in the others or they drift apart.
 */
public class CharacterMaleLibrary_work1_read3Animation {
    /**
     * Timeline "thigh_right" with nine sprite keys that hold a single fixed pose from time 0 to
     * 11485.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines in this class use objectId 0.
        timeline.objectId = 0;
        // The array length must equal the number of key blocks below. A ninth index past the end
        // throws ArrayIndexOutOfBoundsException, and a larger array leaves trailing null keys, so
        // change both together.
        timeline.keys = new SpriterTimelineKey[9];

        {
            SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
            // Spin is 0 in every key, and the angle never changes within a timeline.
            key_0.spin = 0;
            key_0.time = 0.0f;
            // The curve is Linear, and c1 to c4 are all zero in every key of every timeline.
            // Between equal values any interpolation gives the same pose.
            key_0.curveType = SpriterCurveType.Linear;
            key_0.c1 = 0.0f;
            key_0.c2 = 0.0f;
            key_0.c3 = 0.0f;
            key_0.c4 = 0.0f;

            // All nine keys here carry identical values, so the sprite stays in this one pose for
            // the whole timeline. Changing a single key makes it move between that key and its
            // neighbours. Each key builds its own SpriterObject, so editing one key's objectInfo
            // leaves the others untouched.
            SpriterObject info = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

            key_0.objectInfo = info;
        }
        {
            SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
            key_1.spin = 0;
            // Key times rise with the array index. The gaps are uneven: 397 after key 0, then 2592
            // up to 2989, then 398 up to 3387.
            key_1.time = 397f;
            key_1.curveType = SpriterCurveType.Linear;
            key_1.c1 = 0.0f;
            key_1.c2 = 0.0f;
            key_1.c3 = 0.0f;
            key_1.c4 = 0.0f;

            SpriterObject info = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

            key_1.objectInfo = info;
        }
        {
            SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
            key_2.spin = 0;
            key_2.time = 2989f;
            key_2.curveType = SpriterCurveType.Linear;
            key_2.c1 = 0.0f;
            key_2.c2 = 0.0f;
            key_2.c3 = 0.0f;
            key_2.c4 = 0.0f;

            SpriterObject info = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

            key_2.objectInfo = info;
        }
        {
            SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
            key_3.spin = 0;
            key_3.time = 3387f;
            key_3.curveType = SpriterCurveType.Linear;
            key_3.c1 = 0.0f;
            key_3.c2 = 0.0f;
            key_3.c3 = 0.0f;
            key_3.c4 = 0.0f;

            SpriterObject info = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

            key_3.objectInfo = info;
        }
        {
            SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
            key_4.spin = 0;
            key_4.time = 4588f;
            key_4.curveType = SpriterCurveType.Linear;
            key_4.c1 = 0.0f;
            key_4.c2 = 0.0f;
            key_4.c3 = 0.0f;
            key_4.c4 = 0.0f;

            SpriterObject info = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

            key_4.objectInfo = info;
        }
        {
            SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
            key_5.spin = 0;
            key_5.time = 5200f;
            key_5.curveType = SpriterCurveType.Linear;
            key_5.c1 = 0.0f;
            key_5.c2 = 0.0f;
            key_5.c3 = 0.0f;
            key_5.c4 = 0.0f;

            SpriterObject info = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

            key_5.objectInfo = info;
        }
        {
            SpriterTimelineKey key_6 = timeline.keys[6] = new SpriterTimelineKey();
            key_6.spin = 0;
            key_6.time = 6002f;
            key_6.curveType = SpriterCurveType.Linear;
            key_6.c1 = 0.0f;
            key_6.c2 = 0.0f;
            key_6.c3 = 0.0f;
            key_6.c4 = 0.0f;

            SpriterObject info = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

            key_6.objectInfo = info;
        }
        {
            SpriterTimelineKey key_7 = timeline.keys[7] = new SpriterTimelineKey();
            key_7.spin = 0;
            key_7.time = 8009f;
            key_7.curveType = SpriterCurveType.Linear;
            key_7.c1 = 0.0f;
            key_7.c2 = 0.0f;
            key_7.c3 = 0.0f;
            key_7.c4 = 0.0f;

            SpriterObject info = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

            key_7.objectInfo = info;
        }
        {
            SpriterTimelineKey key_8 = timeline.keys[8] = new SpriterTimelineKey();
            key_8.spin = 0;
            // This is the latest time in the timeline, so it bounds the span the keys cover: 11485
            // - 0 = 11485.
            key_8.time = 11485f;
            key_8.curveType = SpriterCurveType.Linear;
            key_8.c1 = 0.0f;
            key_8.c2 = 0.0f;
            key_8.c3 = 0.0f;
            key_8.c4 = 0.0f;

            SpriterObject info = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

            key_8.objectInfo = info;
        }
        // The timeline is returned fully filled: every slot of keys holds a key with its
        // objectInfo set.
        return timeline;
    }
    /**
     * Timeline "Y_chest2". It has the same nine key times as thigh_right, with its own fixed pose.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Nine keys, at the same times as thigh_right: 0, 397, 2989, 3387, 4588, 5200, 6002, 8009
        // and 11485.
        timeline.keys = new SpriterTimelineKey[9];

        {
            SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
            key_0.spin = 0;
            key_0.time = 0.0f;
            key_0.curveType = SpriterCurveType.Linear;
            key_0.c1 = 0.0f;
            key_0.c2 = 0.0f;
            key_0.c3 = 0.0f;
            key_0.c4 = 0.0f;

            // These values repeat unchanged in all nine keys of this timeline. SpriterFileInfo's
            // second argument is 7 here, matching the method number, just as thigh_right uses 6
            // and Y_chest uses 8.
            SpriterObject info = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

            key_0.objectInfo = info;
        }
        {
            SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
            key_1.spin = 0;
            key_1.time = 397f;
            key_1.curveType = SpriterCurveType.Linear;
            key_1.c1 = 0.0f;
            key_1.c2 = 0.0f;
            key_1.c3 = 0.0f;
            key_1.c4 = 0.0f;

            SpriterObject info = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

            key_1.objectInfo = info;
        }
        {
            SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
            key_2.spin = 0;
            key_2.time = 2989f;
            key_2.curveType = SpriterCurveType.Linear;
            key_2.c1 = 0.0f;
            key_2.c2 = 0.0f;
            key_2.c3 = 0.0f;
            key_2.c4 = 0.0f;

            SpriterObject info = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

            key_2.objectInfo = info;
        }
        {
            SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
            key_3.spin = 0;
            key_3.time = 3387f;
            key_3.curveType = SpriterCurveType.Linear;
            key_3.c1 = 0.0f;
            key_3.c2 = 0.0f;
            key_3.c3 = 0.0f;
            key_3.c4 = 0.0f;

            SpriterObject info = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

            key_3.objectInfo = info;
        }
        {
            SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
            key_4.spin = 0;
            key_4.time = 4588f;
            key_4.curveType = SpriterCurveType.Linear;
            key_4.c1 = 0.0f;
            key_4.c2 = 0.0f;
            key_4.c3 = 0.0f;
            key_4.c4 = 0.0f;

            SpriterObject info = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

            key_4.objectInfo = info;
        }
        {
            SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
            key_5.spin = 0;
            key_5.time = 5200f;
            key_5.curveType = SpriterCurveType.Linear;
            key_5.c1 = 0.0f;
            key_5.c2 = 0.0f;
            key_5.c3 = 0.0f;
            key_5.c4 = 0.0f;

            SpriterObject info = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

            key_5.objectInfo = info;
        }
        {
            SpriterTimelineKey key_6 = timeline.keys[6] = new SpriterTimelineKey();
            key_6.spin = 0;
            key_6.time = 6002f;
            key_6.curveType = SpriterCurveType.Linear;
            key_6.c1 = 0.0f;
            key_6.c2 = 0.0f;
            key_6.c3 = 0.0f;
            key_6.c4 = 0.0f;

            SpriterObject info = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

            key_6.objectInfo = info;
        }
        {
            SpriterTimelineKey key_7 = timeline.keys[7] = new SpriterTimelineKey();
            key_7.spin = 0;
            key_7.time = 8009f;
            key_7.curveType = SpriterCurveType.Linear;
            key_7.c1 = 0.0f;
            key_7.c2 = 0.0f;
            key_7.c3 = 0.0f;
            key_7.c4 = 0.0f;

            SpriterObject info = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

            key_7.objectInfo = info;
        }
        {
            SpriterTimelineKey key_8 = timeline.keys[8] = new SpriterTimelineKey();
            key_8.spin = 0;
            key_8.time = 11485f;
            key_8.curveType = SpriterCurveType.Linear;
            key_8.c1 = 0.0f;
            key_8.c2 = 0.0f;
            key_8.c3 = 0.0f;
            key_8.c4 = 0.0f;

            SpriterObject info = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

            key_8.objectInfo = info;
        }
        return timeline;
    }
    /**
     * Timeline "Y_chest". It has the same nine key times as the other two, with its own fixed
     * pose.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Nine keys again. The length must match the key blocks that follow.
        timeline.keys = new SpriterTimelineKey[9];

        {
            SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
            key_0.spin = 0;
            key_0.time = 0.0f;
            key_0.curveType = SpriterCurveType.Linear;
            key_0.c1 = 0.0f;
            key_0.c2 = 0.0f;
            key_0.c3 = 0.0f;
            key_0.c4 = 0.0f;

            // These values repeat unchanged in all nine keys of this timeline. The angle argument
            // is 270 here as in Y_chest2, while thigh_right uses 90.
            SpriterObject info = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

            key_0.objectInfo = info;
        }
        {
            SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
            key_1.spin = 0;
            key_1.time = 397f;
            key_1.curveType = SpriterCurveType.Linear;
            key_1.c1 = 0.0f;
            key_1.c2 = 0.0f;
            key_1.c3 = 0.0f;
            key_1.c4 = 0.0f;

            SpriterObject info = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

            key_1.objectInfo = info;
        }
        {
            SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
            key_2.spin = 0;
            key_2.time = 2989f;
            key_2.curveType = SpriterCurveType.Linear;
            key_2.c1 = 0.0f;
            key_2.c2 = 0.0f;
            key_2.c3 = 0.0f;
            key_2.c4 = 0.0f;

            SpriterObject info = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

            key_2.objectInfo = info;
        }
        {
            SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
            key_3.spin = 0;
            key_3.time = 3387f;
            key_3.curveType = SpriterCurveType.Linear;
            key_3.c1 = 0.0f;
            key_3.c2 = 0.0f;
            key_3.c3 = 0.0f;
            key_3.c4 = 0.0f;

            SpriterObject info = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

            key_3.objectInfo = info;
        }
        {
            SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
            key_4.spin = 0;
            key_4.time = 4588f;
            key_4.curveType = SpriterCurveType.Linear;
            key_4.c1 = 0.0f;
            key_4.c2 = 0.0f;
            key_4.c3 = 0.0f;
            key_4.c4 = 0.0f;

            SpriterObject info = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

            key_4.objectInfo = info;
        }
        {
            SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
            key_5.spin = 0;
            key_5.time = 5200f;
            key_5.curveType = SpriterCurveType.Linear;
            key_5.c1 = 0.0f;
            key_5.c2 = 0.0f;
            key_5.c3 = 0.0f;
            key_5.c4 = 0.0f;

            SpriterObject info = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

            key_5.objectInfo = info;
        }
        {
            SpriterTimelineKey key_6 = timeline.keys[6] = new SpriterTimelineKey();
            key_6.spin = 0;
            key_6.time = 6002f;
            key_6.curveType = SpriterCurveType.Linear;
            key_6.c1 = 0.0f;
            key_6.c2 = 0.0f;
            key_6.c3 = 0.0f;
            key_6.c4 = 0.0f;

            SpriterObject info = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

            key_6.objectInfo = info;
        }
        {
            SpriterTimelineKey key_7 = timeline.keys[7] = new SpriterTimelineKey();
            key_7.spin = 0;
            key_7.time = 8009f;
            key_7.curveType = SpriterCurveType.Linear;
            key_7.c1 = 0.0f;
            key_7.c2 = 0.0f;
            key_7.c3 = 0.0f;
            key_7.c4 = 0.0f;

            SpriterObject info = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

            key_7.objectInfo = info;
        }
        {
            SpriterTimelineKey key_8 = timeline.keys[8] = new SpriterTimelineKey();
            key_8.spin = 0;
            key_8.time = 11485f;
            key_8.curveType = SpriterCurveType.Linear;
            key_8.c1 = 0.0f;
            key_8.c2 = 0.0f;
            key_8.c3 = 0.0f;
            key_8.c4 = 0.0f;

            SpriterObject info = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

            key_8.objectInfo = info;
        }
        return timeline;
    }
}

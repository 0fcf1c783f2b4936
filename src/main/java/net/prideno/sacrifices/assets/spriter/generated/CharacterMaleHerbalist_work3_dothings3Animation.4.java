package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines of this animation in code. Each method returns a newly allocated
 * timeline with its own keys and key data, so a caller may change one result without touching any
 * other timeline or a later call's result.
 */
public class CharacterMaleHerbalist_work3_dothings3Animation {

    /**
     * Each of the eight keys here carries the same object values and the same file reference, so
     * the sprite holds one pose for the whole run. Any point sampled between two keys, such as
     * halfway between 100 and 601 at 350.5, still gets 6.889655, -0.272445 and 102.26477, because
     * blending two equal values gives that value back.
     */
    private static SpriterTimeline timeline11() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Y_forearm_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            // The array length must equal the number of keys filled in below. A larger length
            // leaves null slots after key_7, and a smaller one makes the later index writes throw
            // ArrayIndexOutOfBoundsException.
            timeline.keys = new SpriterTimelineKey[8];

            // Keys sit in ascending time order, and index order matches time order. A new key must
            // go into the slot that keeps both orders in step, or any reader that walks the array
            // to find the surrounding pair of keys would see time run backwards.
            SpriterTimelineKey key_0 = new SpriterTimelineKey();
            timeline.keys[0] = key_0;
            key_0.spin = 0;
            key_0.time = 0f;
            key_0.curveType = SpriterCurveType.Linear;
            key_0.c1 = 0f;
            key_0.c2 = 0f;
            key_0.c3 = 0f;
            key_0.c4 = 0f;
            // A separate SpriterObject is built for every key rather than one instance being
            // shared. Editing one key's values therefore changes only that key, even though all
            // eight start out equal.
            key_0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

            SpriterTimelineKey key_1 = new SpriterTimelineKey();
            timeline.keys[1] = key_1;
            key_1.spin = 0;
            // The gaps between keys vary widely, from 0 to 100 (100 units) up to 1486 to 3743
            // (2257 units). With identical values on both sides, a gap's length has no effect on
            // what is drawn here.
            key_1.time = 100f;
            key_1.curveType = SpriterCurveType.Linear;
            key_1.c1 = 0f;
            key_1.c2 = 0f;
            key_1.c3 = 0f;
            key_1.c4 = 0f;
            key_1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

            SpriterTimelineKey key_2 = new SpriterTimelineKey();
            timeline.keys[2] = key_2;
            key_2.spin = 0;
            // The four timelines in this class use the same eight key times: 0, 100, 601, 1486,
            // 3743, 4200, 4345 and 4696. Moving a time in one timeline and not the others breaks
            // that shared alignment.
            key_2.time = 601f;
            key_2.curveType = SpriterCurveType.Linear;
            key_2.c1 = 0f;
            key_2.c2 = 0f;
            key_2.c3 = 0f;
            key_2.c4 = 0f;
            key_2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

            SpriterTimelineKey key_3 = new SpriterTimelineKey();
            timeline.keys[3] = key_3;
            key_3.spin = 0;
            key_3.time = 1486f;
            key_3.curveType = SpriterCurveType.Linear;
            key_3.c1 = 0f;
            key_3.c2 = 0f;
            key_3.c3 = 0f;
            key_3.c4 = 0f;
            key_3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

            SpriterTimelineKey key_4 = new SpriterTimelineKey();
            timeline.keys[4] = key_4;
            key_4.spin = 0;
            key_4.time = 3743f;
            key_4.curveType = SpriterCurveType.Linear;
            key_4.c1 = 0f;
            key_4.c2 = 0f;
            key_4.c3 = 0f;
            key_4.c4 = 0f;
            key_4.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

            SpriterTimelineKey key_5 = new SpriterTimelineKey();
            timeline.keys[5] = key_5;
            key_5.spin = 0;
            key_5.time = 4200f;
            key_5.curveType = SpriterCurveType.Linear;
            key_5.c1 = 0f;
            key_5.c2 = 0f;
            key_5.c3 = 0f;
            key_5.c4 = 0f;
            key_5.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

            SpriterTimelineKey key_6 = new SpriterTimelineKey();
            timeline.keys[6] = key_6;
            key_6.spin = 0;
            key_6.time = 4345f;
            key_6.curveType = SpriterCurveType.Linear;
            key_6.c1 = 0f;
            key_6.c2 = 0f;
            key_6.c3 = 0f;
            key_6.c4 = 0f;
            key_6.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

            SpriterTimelineKey key_7 = new SpriterTimelineKey();
            timeline.keys[7] = key_7;
            key_7.spin = 0;
            // This is the last key, and 4696 is the latest time any timeline in this class
            // reaches.
            key_7.time = 4696f;
            key_7.curveType = SpriterCurveType.Linear;
            key_7.c1 = 0f;
            key_7.c2 = 0f;
            key_7.c3 = 0f;
            key_7.c4 = 0f;
            key_7.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

            // The timeline is returned complete, with every slot filled and every key given its
            // object data.
            return timeline;
        }

        /**
         * This has the same layout as timeline11, with different object values and file reference
         * 13. Both timelines set objectId to 0, so only the name tells them apart.
         */
        private static SpriterTimeline timeline12() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Y_forearm_right";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[8];

            SpriterTimelineKey key_0 = new SpriterTimelineKey();
            timeline.keys[0] = key_0;
            key_0.spin = 0;
            key_0.time = 0f;
            key_0.curveType = SpriterCurveType.Linear;
            key_0.c1 = 0f;
            key_0.c2 = 0f;
            key_0.c3 = 0f;
            key_0.c4 = 0f;
            // All eight keys of this timeline repeat these values, so the pose does not change
            // over time here either.
            key_0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

            SpriterTimelineKey key_1 = new SpriterTimelineKey();
            timeline.keys[1] = key_1;
            key_1.spin = 0;
            key_1.time = 100f;
            key_1.curveType = SpriterCurveType.Linear;
            key_1.c1 = 0f;
            key_1.c2 = 0f;
            key_1.c3 = 0f;
            key_1.c4 = 0f;
            key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

            SpriterTimelineKey key_2 = new SpriterTimelineKey();
            timeline.keys[2] = key_2;
            key_2.spin = 0;
            key_2.time = 601f;
            key_2.curveType = SpriterCurveType.Linear;
            key_2.c1 = 0f;
            key_2.c2 = 0f;
            key_2.c3 = 0f;
            key_2.c4 = 0f;
            key_2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

            SpriterTimelineKey key_3 = new SpriterTimelineKey();
            timeline.keys[3] = key_3;
            key_3.spin = 0;
            key_3.time = 1486f;
            key_3.curveType = SpriterCurveType.Linear;
            key_3.c1 = 0f;
            key_3.c2 = 0f;
            key_3.c3 = 0f;
            key_3.c4 = 0f;
            key_3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

            SpriterTimelineKey key_4 = new SpriterTimelineKey();
            timeline.keys[4] = key_4;
            key_4.spin = 0;
            key_4.time = 3743f;
            key_4.curveType = SpriterCurveType.Linear;
            key_4.c1 = 0f;
            key_4.c2 = 0f;
            key_4.c3 = 0f;
            key_4.c4 = 0f;
            key_4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

            SpriterTimelineKey key_5 = new SpriterTimelineKey();
            timeline.keys[5] = key_5;
            key_5.spin = 0;
            key_5.time = 4200f;
            key_5.curveType = SpriterCurveType.Linear;
            key_5.c1 = 0f;
            key_5.c2 = 0f;
            key_5.c3 = 0f;
            key_5.c4 = 0f;
            key_5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

            SpriterTimelineKey key_6 = new SpriterTimelineKey();
            timeline.keys[6] = key_6;
            key_6.spin = 0;
            key_6.time = 4345f;
            key_6.curveType = SpriterCurveType.Linear;
            key_6.c1 = 0f;
            key_6.c2 = 0f;
            key_6.c3 = 0f;
            key_6.c4 = 0f;
            key_6.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

            SpriterTimelineKey key_7 = new SpriterTimelineKey();
            timeline.keys[7] = key_7;
            key_7.spin = 0;
            key_7.time = 4696f;
            key_7.curveType = SpriterCurveType.Linear;
            key_7.c1 = 0f;
            key_7.c2 = 0f;
            key_7.c3 = 0f;
            key_7.c4 = 0f;
            key_7.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

            return timeline;
        }

        /**
         * This has the same eight key times as the other timelines, with file reference 14. Its
         * values are constant across every key.
         */
        private static SpriterTimeline timeline13() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "hand_right";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[8];

            SpriterTimelineKey key_0 = new SpriterTimelineKey();
            timeline.keys[0] = key_0;
            key_0.spin = 0;
            key_0.time = 0f;
            key_0.curveType = SpriterCurveType.Linear;
            key_0.c1 = 0f;
            key_0.c2 = 0f;
            key_0.c3 = 0f;
            key_0.c4 = 0f;
            // The file reference's second argument runs 12, 13, 14 and 15 across timeline11 to
            // timeline14, so each timeline points at a different entry while the first argument
            // stays 0.
            key_0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

            SpriterTimelineKey key_1 = new SpriterTimelineKey();
            timeline.keys[1] = key_1;
            key_1.spin = 0;
            key_1.time = 100f;
            key_1.curveType = SpriterCurveType.Linear;
            key_1.c1 = 0f;
            key_1.c2 = 0f;
            key_1.c3 = 0f;
            key_1.c4 = 0f;
            key_1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

            SpriterTimelineKey key_2 = new SpriterTimelineKey();
            timeline.keys[2] = key_2;
            key_2.spin = 0;
            key_2.time = 601f;
            key_2.curveType = SpriterCurveType.Linear;
            key_2.c1 = 0f;
            key_2.c2 = 0f;
            key_2.c3 = 0f;
            key_2.c4 = 0f;
            key_2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

            SpriterTimelineKey key_3 = new SpriterTimelineKey();
            timeline.keys[3] = key_3;
            key_3.spin = 0;
            key_3.time = 1486f;
            key_3.curveType = SpriterCurveType.Linear;
            key_3.c1 = 0f;
            key_3.c2 = 0f;
            key_3.c3 = 0f;
            key_3.c4 = 0f;
            key_3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

            SpriterTimelineKey key_4 = new SpriterTimelineKey();
            timeline.keys[4] = key_4;
            key_4.spin = 0;
            key_4.time = 3743f;
            key_4.curveType = SpriterCurveType.Linear;
            key_4.c1 = 0f;
            key_4.c2 = 0f;
            key_4.c3 = 0f;
            key_4.c4 = 0f;
            key_4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

            SpriterTimelineKey key_5 = new SpriterTimelineKey();
            timeline.keys[5] = key_5;
            key_5.spin = 0;
            key_5.time = 4200f;
            key_5.curveType = SpriterCurveType.Linear;
            key_5.c1 = 0f;
            key_5.c2 = 0f;
            key_5.c3 = 0f;
            key_5.c4 = 0f;
            key_5.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

            SpriterTimelineKey key_6 = new SpriterTimelineKey();
            timeline.keys[6] = key_6;
            key_6.spin = 0;
            key_6.time = 4345f;
            key_6.curveType = SpriterCurveType.Linear;
            key_6.c1 = 0f;
            key_6.c2 = 0f;
            key_6.c3 = 0f;
            key_6.c4 = 0f;
            key_6.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

            SpriterTimelineKey key_7 = new SpriterTimelineKey();
            timeline.keys[7] = key_7;
            key_7.spin = 0;
            key_7.time = 4696f;
            key_7.curveType = SpriterCurveType.Linear;
            key_7.c1 = 0f;
            key_7.c2 = 0f;
            key_7.c3 = 0f;
            key_7.c4 = 0f;
            key_7.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

            return timeline;
        }

        /**
         * This has the same layout as the timelines above, with file reference 15 and constant
         * values over all eight keys.
         */
        private static SpriterTimeline timeline14() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "hand_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[8];

            SpriterTimelineKey key_0 = new SpriterTimelineKey();
            timeline.keys[0] = key_0;
            key_0.spin = 0;
            key_0.time = 0f;
            key_0.curveType = SpriterCurveType.Linear;
            key_0.c1 = 0f;
            key_0.c2 = 0f;
            key_0.c3 = 0f;
            key_0.c4 = 0f;
            // Changing only this key's values would make the sprite blend over 0 to 100 toward
            // key_1, because every other key still holds the old values.
            key_0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

            SpriterTimelineKey key_1 = new SpriterTimelineKey();
            timeline.keys[1] = key_1;
            key_1.spin = 0;
            key_1.time = 100f;
            key_1.curveType = SpriterCurveType.Linear;
            key_1.c1 = 0f;
            key_1.c2 = 0f;
            key_1.c3 = 0f;
            key_1.c4 = 0f;
            key_1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

            SpriterTimelineKey key_2 = new SpriterTimelineKey();
            timeline.keys[2] = key_2;
            key_2.spin = 0;
            key_2.time = 601f;
            key_2.curveType = SpriterCurveType.Linear;
            key_2.c1 = 0f;
            key_2.c2 = 0f;
            key_2.c3 = 0f;
            key_2.c4 = 0f;
            key_2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

            SpriterTimelineKey key_3 = new SpriterTimelineKey();
            timeline.keys[3] = key_3;
            key_3.spin = 0;
            key_3.time = 1486f;
            key_3.curveType = SpriterCurveType.Linear;
            key_3.c1 = 0f;
            key_3.c2 = 0f;
            key_3.c3 = 0f;
            key_3.c4 = 0f;
            key_3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

            SpriterTimelineKey key_4 = new SpriterTimelineKey();
            timeline.keys[4] = key_4;
            key_4.spin = 0;
            key_4.time = 3743f;
            key_4.curveType = SpriterCurveType.Linear;
            key_4.c1 = 0f;
            key_4.c2 = 0f;
            key_4.c3 = 0f;
            key_4.c4 = 0f;
            key_4.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

            SpriterTimelineKey key_5 = new SpriterTimelineKey();
            timeline.keys[5] = key_5;
            key_5.spin = 0;
            key_5.time = 4200f;
            key_5.curveType = SpriterCurveType.Linear;
            key_5.c1 = 0f;
            key_5.c2 = 0f;
            key_5.c3 = 0f;
            key_5.c4 = 0f;
            key_5.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

            SpriterTimelineKey key_6 = new SpriterTimelineKey();
            timeline.keys[6] = key_6;
            key_6.spin = 0;
            key_6.time = 4345f;
            key_6.curveType = SpriterCurveType.Linear;
            key_6.c1 = 0f;
            key_6.c2 = 0f;
            key_6.c3 = 0f;
            key_6.c4 = 0f;
            key_6.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

            SpriterTimelineKey key_7 = new SpriterTimelineKey();
            timeline.keys[7] = key_7;
            key_7.spin = 0;
            key_7.time = 4696f;
            key_7.curveType = SpriterCurveType.Linear;
            key_7.c1 = 0f;
            key_7.c2 = 0f;
            key_7.c3 = 0f;
            key_7.c4 = 0f;
            key_7.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

            return timeline;
        }
}

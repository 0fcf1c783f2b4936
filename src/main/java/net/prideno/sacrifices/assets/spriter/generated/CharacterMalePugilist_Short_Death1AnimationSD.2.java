package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data: static factory methods that build bone
 * timelines with their keyframes.
 */
public class CharacterMalePugilist_Short_Death1AnimationSD {

    /**
     * Builds the timeline for "bone_009". It is the only timeline shown whose first two
     * SpriterSpatial values change: they shift at 800 and return at 3601. The third value drops
     * once, between 3101 and 3601.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        // The array length must equal the number of key blocks below (seven). Keys are stored in
        // ascending time order, from 0 to 4000.
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            // Every key in this class is Linear, so c1 to c4 stay zero throughout.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Keys 0, 1 and 2 carry identical values, so the bone holds still for the first 500
            // time units.
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659073f, 2.067637f, 1f, 1f);
            timeline.keys[0] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659073f, 2.067637f, 1f, 1f);
            timeline.keys[1] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659073f, 2.067637f, 1f, 1f);
            timeline.keys[2] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Only the first two values differ from the previous key. The third value, 184.659073,
            // is unchanged, which is why that key's spin is 0.
            key.boneInfo = new SpriterSpatial(0.597287f, -8.158593f, 184.659073f, 2.067637f, 1f, 1f);
            timeline.keys[3] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // The third value falls from 184.659073 here to 102.165779 at the next key, a drop of
            // 82.493294. This is the only key in this timeline with spin -1.
            key.spin = -1;
            key.time = 3101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(0.597287f, -8.158593f, 184.659073f, 2.067637f, 1f, 1f);
            timeline.keys[4] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.165779f, 2.067637f, 1f, 1f);
            timeline.keys[5] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // No key follows this last one. Its spin of 1 matches a rise from 102.165779 back to
            // the first key's 184.659073.
            key.spin = 1;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.165779f, 2.067637f, 1f, 1f);
            timeline.keys[6] = key;
        }
        return timeline;
    }

    /**
     * Builds the timeline for "bone_013". Only the third SpriterSpatial value varies. It climbs in
     * steps from 35.659950 to 103.848244, with a hold between each step.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // Eight key blocks follow, so the array length is 8.
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.659950f, 0.748739f, 1f, 1f);
            timeline.keys[0] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // Spin 1 pairs with a rise in the third value to the next key: 35.659950 to 70.935348,
            // or +35.275398. Keys with spin 0 are followed by an identical third value.
            key.spin = 1;
            key.time = 250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.659950f, 0.748739f, 1f, 1f);
            timeline.keys[1] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 350.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 70.935348f, 0.748739f, 1f, 1f);
            timeline.keys[2] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 70.935348f, 0.748739f, 1f, 1f);
            timeline.keys[3] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 94.811615f, 0.748739f, 1f, 1f);
            timeline.keys[4] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 94.811615f, 0.748739f, 1f, 1f);
            timeline.keys[5] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 103.848244f, 0.748739f, 1f, 1f);
            timeline.keys[6] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // Spin -1 on the last key matches a drop from 103.848244 to the first key's 35.659950.
            key.spin = -1;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 103.848244f, 0.748739f, 1f, 1f);
            timeline.keys[7] = key;
        }
        return timeline;
    }

    /**
     * Builds the timeline for "bone_014". Its first two values and the scale-like 1f arguments
     * stay fixed. The third value alternates direction: down 20.798950, up 87.073548, then down
     * 84.435272.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 279.133117f, 1f, 1f, 1f);
            timeline.keys[0] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // Spin -1 pairs with the fall from 279.133117 to 258.334167 at 350.
            key.spin = -1;
            key.time = 250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 279.133117f, 1f, 1f, 1f);
            timeline.keys[1] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 350.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 258.334167f, 1f, 1f, 1f);
            timeline.keys[2] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // Spin 1 pairs with the rise from 258.334167 to 345.407715 by 800.
            key.spin = 1;
            key.time = 500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 258.334167f, 1f, 1f, 1f);
            timeline.keys[3] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 345.407715f, 1f, 1f, 1f);
            timeline.keys[4] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // Spin -1 pairs with the fall from 345.407715 to 260.972443 at 3601.
            key.spin = -1;
            key.time = 3101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 345.407715f, 1f, 1f, 1f);
            timeline.keys[5] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 260.972443f, 1f, 1f, 1f);
            timeline.keys[6] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // This is the last key. Spin 1 matches a rise from 260.972443 back to the first key's
            // 279.133117.
            key.spin = 1;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 260.972443f, 1f, 1f, 1f);
            timeline.keys[7] = key;
        }
        return timeline;
    }

    /**
     * Builds the timeline for "bone_001". Its key times differ from the other three timelines:
     * 900, 2005 and 3198 replace 800. All four still start at 0 and end at 4000.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // Ten key blocks follow. Adding or removing a block means changing this length and the
        // indices used below.
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.833000f, 1f, 1f, 1f);
            timeline.keys[0] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833000f, 1f, 1f, 1f);
            timeline.keys[1] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 350.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.261827f, 1f, 1f, 1f);
            timeline.keys[2] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // The third value goes from 9.261827 to 357.804535 at the next key. These differ by
            // 11.457292 across the 0/360 boundary and by 348.542708 the other way. Spin -1 pairs
            // with the short downward path through zero.
            key.spin = -1;
            key.time = 500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.261827f, 1f, 1f, 1f);
            timeline.keys[3] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            // Spin 1 pairs with the small rise from 357.804535 to 359.805000 (+2.000465).
            key.time = 900.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.804535f, 1f, 1f, 1f);
            timeline.keys[4] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            // Spin -1 pairs with the fall from 359.805000 to 357.805000 (-2.0).
            key.time = 2005.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.805000f, 1f, 1f, 1f);
            timeline.keys[5] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            // The next value, 9.327790, lies 11.522790 upward across 360, or 348.477210 downward.
            // Spin 1 pairs with the short upward crossing.
            key.time = 3101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.805000f, 1f, 1f, 1f);
            timeline.keys[6] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // Spin -1 pairs with the fall from 9.327790 to 7.842796 at 3601.
            key.spin = -1;
            key.time = 3198.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.327790f, 1f, 1f, 1f);
            timeline.keys[7] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);
            timeline.keys[8] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // This is the last key. Spin -1 matches a fall from 7.842796 to the first key's
            // 4.833000.
            key.spin = -1;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);
            timeline.keys[9] = key;
        }
        return timeline;
    }

}

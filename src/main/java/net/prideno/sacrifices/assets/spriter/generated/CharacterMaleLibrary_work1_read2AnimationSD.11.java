package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation data for the male character. Bone timelines are made of a fixed
 * list of linear keys with their spatial transforms.
 */
public class CharacterMaleLibrary_work1_read2AnimationSD {

    /**
     * Builds the timeline for "bone_006" as 14 keys in rising time order, from 0 to 14504. Across
     * all keys the first two and last three SpriterSpatial values stay the same; only the third
     * value changes.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        // The array length must equal the number of key blocks below. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a longer one leaves null slots after the last key.
        timeline.keys = new SpriterTimelineKey[14];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin takes the values 1, 0 and -1 across this timeline and is set on each key
            // separately, so copying a block without its own spin value changes this data.
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            // c1 to c4 are 0 on every key here, and every key uses the Linear curve type.
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                255.56592f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            // The third value goes from 255.56592 at time 0 to 278.43933 at time 600, a rise of
            // 22.87341.
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                278.43933f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            // This key has the same third value as key 1, so the value stays at 278.43933 from
            // time 600 to 1999.
            key.time = 1999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                278.43933f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            // The third value is 297.4207 here, 18.98137 above key 2 over 253 time units.
            key.time = 2252f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                297.4207f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            // The rise from key 3 is 52.8756 over 245 time units, the steepest change in this
            // timeline.
            key.time = 2497f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                350.2963f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            // Keys 4 to 7 all hold 350.2963, so the value stays constant from 2497 to 8000.
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                350.2963f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 5998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                350.2963f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = -1;
            // This is the first key in the timeline with spin -1. Its third value matches the keys
            // before it.
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                350.2963f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 1;
            // From here the keys repeat the starting values. Key 8 has the same third value as key
            // 0 (255.56592), and key 9 has the same value as key 1.
            key.time = 8302f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                255.56592f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 8598f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                278.43933f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 1;
            // Key 10 has the same value as key 9, so 278.43933 holds from 8598 to 11001.
            key.time = 11001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                278.43933f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            // The third value returns to 350.2963 and stays there through the last key at 14504.
            key.time = 11302f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                350.2963f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = 0;
            key.time = 13993f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                350.2963f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = -1;
            // Key 13 is the last key. Like key 7, it has spin -1 and holds 350.2963.
            key.time = 14504f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                11.915846f,
                0.603003f,
                350.2963f,
                1f,
                1f,
                1f);
        }

        return timeline;
    }
    /**
     * Builds the timeline for "bone_007" with the same 14 key times as timeline20. Only the third
     * SpriterSpatial value and the spin differ between keys.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        // The array length must match the 14 key blocks below, the same as in timeline20.
        timeline.keys = new SpriterTimelineKey[14];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // This timeline starts with spin -1, while key 0 of timeline20 uses 1. Spin is set on
            // each key separately and is not shared between the two timelines.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                325.32138f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third value drops from 325.32138 to 321.22415, a change of -4.09723, and then
            // holds through key 7.
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2252f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2497f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 5998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            // Spin is 1 here and -1 on the next key, the reverse of keys 7 and 8 in timeline20.
            key.spin = 1;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            // Key 8 has the same values as key 0 (325.32138), so the second half of the timeline
            // starts again from the opening values.
            key.spin = -1;
            key.time = 8302f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                325.32138f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            // The value returns to 321.22415 and holds through the last key.
            key.spin = 0;
            key.time = 8598f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 11001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 11302f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = 0;
            key.time = 13993f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            // Key 13 is the last key. It has spin 1, and its values are unchanged from key 12.
            key.spin = 1;
            key.time = 14504f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(
                7.955557f,
                -0.17521f,
                321.22415f,
                1f,
                1f,
                1f);
        }

        return timeline;
    }

}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, one builder method per timeline. Each method builds all new
 * objects on every call, so two timelines never share a key or spatial instance.
 */
public class CharacterMaleHerbalist_work1_water4Animation {

    /**
     * Builds the "bone_013" timeline, a Bone with objectId 11. Of the SpriterSpatial arguments,
     * only the third changes from key to key; the other five stay at 8.523380, 0.037861, 0.748739,
     * 1, 1.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // The array length must equal the number of keys filled below, here 13 for indices 0 to
        // 12. Adding a key without growing the array throws ArrayIndexOutOfBoundsException.
        // Growing it without filling the slot leaves a null key.
        timeline.keys = new SpriterTimelineKey[13];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            // Keys are listed in ascending time, from 0 to 10601, and each index follows the order
            // of its time. A new key must be inserted at its time position, not appended.
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            // Every key in this file uses a Linear curve, and all four curve parameters are left
            // at zero.
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1f, 1f);
            timeline.keys[0] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 497.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1f, 1f);
            timeline.keys[1] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 699.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            // The third argument rises from 0 at time 497 to 65.24318 here, over 202 time units.
            // It then drops to 9.471681 at 850 and settles at 21.357916 at 999.
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 65.24318f, 0.748739f, 1f, 1f);
            timeline.keys[2] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 850.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 9.471681f, 0.748739f, 1f, 1f);
            timeline.keys[3] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            // From 999 to 10000 the next five keys repeat 21.357916. The bone holds this value for
            // as long as those keys stay equal.
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 21.357916f, 0.748739f, 1f, 1f);
            timeline.keys[4] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 21.357916f, 0.748739f, 1f, 1f);
            timeline.keys[5] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 21.357916f, 0.748739f, 1f, 1f);
            timeline.keys[6] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4599.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 21.357916f, 0.748739f, 1f, 1f);
            timeline.keys[7] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 9001.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 21.357916f, 0.748739f, 1f, 1f);
            timeline.keys[8] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 10000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 21.357916f, 0.748739f, 1f, 1f);
            timeline.keys[9] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 10201.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            // This is a second movement near the end: 68.32097 at 10201, then 27.949472 at 10400,
            // then 77.338646 at 10601. The last key is not 0, so the value at 10601 does not match
            // time 0.
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 68.32097f, 0.748739f, 1f, 1f);
            timeline.keys[10] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 10400.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 27.949472f, 0.748739f, 1f, 1f);
            timeline.keys[11] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 10601.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 77.338646f, 0.748739f, 1f, 1f);
            timeline.keys[12] = key;
        }

        return timeline;
    }

    /**
     * Builds the "bone_014" timeline, a Bone with objectId 12. As in bone_013, only the third
     * SpriterSpatial argument varies.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        // This timeline has 11 keys. It has none at 999 or 10201, which bone_013 has, so its key
        // times are not a copy of the other timelines'.
        timeline.keys = new SpriterTimelineKey[11];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
            timeline.keys[0] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 497.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
            timeline.keys[1] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 699.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            // The third argument falls from 322.6034 at 497 to 250.92667 here, then rises to
            // 333.33224 at 850.
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 250.92667f, 1f, 1f, 1f);
            timeline.keys[2] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 850.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            // 333.33224 repeats from 850 through 10400, six keys. The value holds while these stay
            // equal.
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 333.33224f, 1f, 1f, 1f);
            timeline.keys[3] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 333.33224f, 1f, 1f, 1f);
            timeline.keys[4] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 333.33224f, 1f, 1f, 1f);
            timeline.keys[5] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4599.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 333.33224f, 1f, 1f, 1f);
            timeline.keys[6] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 9001.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 333.33224f, 1f, 1f, 1f);
            timeline.keys[7] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 10000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 333.33224f, 1f, 1f, 1f);
            timeline.keys[8] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 10400.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 333.33224f, 1f, 1f, 1f);
            timeline.keys[9] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 10601.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            // The final key moves the third argument from 333.33224 at 10400 to 287.76254 at
            // 10601. It ends 35 units away from the 322.6034 at time 0.
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 287.76254f, 1f, 1f, 1f);
            timeline.keys[10] = key;
        }

        return timeline;
    }

    /**
     * Builds the "TopHead" timeline, a Sprite with objectId 0. Sprite keys fill objectInfo, while
     * the bone timelines above fill boneInfo.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // There are 10 keys, for indices 0 to 9. This timeline has no key at 699, 999 or 10201.
        timeline.keys = new SpriterTimelineKey[10];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            // All ten keys carry the same SpriterObject and the same SpriterFileInfo(3, 0); only
            // the time differs. The sprite shows the same values at every key time, and changing
            // one key means changing all of them.
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
                                               new SpriterFileInfo(3, 0));
            timeline.keys[0] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 497.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
                                               new SpriterFileInfo(3, 0));
            timeline.keys[1] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 850.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
                                               new SpriterFileInfo(3, 0));
            timeline.keys[2] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
                                               new SpriterFileInfo(3, 0));
            timeline.keys[3] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
                                               new SpriterFileInfo(3, 0));
            timeline.keys[4] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4599.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
                                               new SpriterFileInfo(3, 0));
            timeline.keys[5] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 9001.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
                                               new SpriterFileInfo(3, 0));
            timeline.keys[6] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 10000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
                                               new SpriterFileInfo(3, 0));
            timeline.keys[7] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 10400.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
                                               new SpriterFileInfo(3, 0));
            timeline.keys[8] = key;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 10601.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
                                               new SpriterFileInfo(3, 0));
            timeline.keys[9] = key;
        }

        return timeline;
    }

}

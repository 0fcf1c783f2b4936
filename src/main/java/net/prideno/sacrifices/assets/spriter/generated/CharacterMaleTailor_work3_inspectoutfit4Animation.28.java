package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one bone timeline for this animation as fixed data. Each call builds new timeline and key
 * objects.
 */
public class CharacterMaleTailor_work3_inspectoutfit4Animation {

    // Bone timeline "bone_013" with its keyframes
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        // The id is set directly, not taken from the digits in the name, so the two differ.
        timeline.objectId = 11;

        // The length must equal the number of key blocks below, which is 23. Any slot left
        // unfilled stays null.
        timeline.keys = new SpriterTimelineKey[23];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Only the third constructor value changes along this timeline, taking 0, 12.117477 or
            // 19.938105. The other five values are the same on every key. Every key is Linear with
            // c1 to c4 at zero.
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // The spin sign matches the way the third value moves toward the next key. It is 1
            // before a rise, -1 before a fall, and 0 where the next key holds the same value.
            key.spin = 1;
            key.time = 79.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            // From 79 to 395 the third value climbs from 0 to 12.117477 over 316 time units. At
            // the midpoint, 237, it is about 6.0587.
            key.time = 395.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.117477f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 790.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 1184.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.938105f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            // From here through the key at 13021 the pose never changes, so the keys in between
            // only mark times.
            key.time = 1578.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 3941.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 4341.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 5520.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 5917.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 6711.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 7498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = 0;
            key.time = 7892.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 0;
            key.time = 8286.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            key.spin = 0;
            key.time = 9077.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[15] = key;
            key.spin = 0;
            key.time = 10264.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[16] = key;
            key.spin = 0;
            key.time = 11449.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[17] = key;
            key.spin = 1;
            // This sway runs the earlier one in reverse order, reaching 19.938105 first and then
            // 12.117477, with spins following the same sign rule.
            key.time = 13021.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[18] = key;
            key.spin = -1;
            key.time = 13418.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.938105f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[19] = key;
            key.spin = 1;
            key.time = 13815.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[20] = key;
            key.spin = -1;
            key.time = 14210.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.117477f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[21] = key;
            key.spin = 0;
            key.time = 14606.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[22] = key;
            key.spin = 0;
            // The last key repeats the first key's pose, so the timeline ends where it started.
            // Times rise strictly from 0 to 14805 across the array, so any new or moved key has to
            // keep that order.
            key.time = 14805.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

}

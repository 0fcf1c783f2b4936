package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated builders for the bone timelines of this animation. Each call builds fresh
 * objects, so a caller can change the returned timeline without touching one built by another
 * call.
 */
public class CharacterMaleLibrary_work1_read2Animation {
    /**
     * Builds the timeline named "bone_011" for bone object 8. All 14 keys carry the same spatial
     * values, so the bone holds one pose for the whole span from time 0 to 14504. For example,
     * linear interpolation between the keys at 2252 and 2497 gives identical values at any point
     * between them.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_011";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 8;
        // The array length must match the number of key blocks below. A smaller length throws
        // ArrayIndexOutOfBoundsException while building. A larger length leaves null entries at
        // the end.
        t.keys = new SpriterTimelineKey[14];
        {
            // Each key sits in its own block so the local name t1 can be reused for the next key.
            // Keys are stored in ascending time order, and any new key must keep that order.
            SpriterTimelineKey t1 = t.keys[0] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 0.0f;
            // Every key in this timeline uses a linear curve, and c1 to c4 stay at zero.
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            // Changing this pose alone changes only the segment from time 0 to 600. The later keys
            // still hold the old values.
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[1] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 600.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[2] = new SpriterTimelineKey();
            t1.spin = 0;
            // The gaps between key times are uneven. This one is 1399 after the previous key, and
            // the next is 253 after it. Moving one time shifts only the two segments that touch
            // that key.
            t1.time = 1999.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[3] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 2252.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[4] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 2497.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[5] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 4000.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[6] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 5998.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[7] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 8000.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[8] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 8302.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[9] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 8598.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[10] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 11001.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[11] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 11302.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[12] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 13993.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[13] = new SpriterTimelineKey();
            t1.spin = 0;
            // This is the last key, so 14504 is the latest time this timeline defines.
            t1.time = 14504.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        return t;
    }
    /**
     * Builds the timeline named "bone_012" for bone object 9. It uses the same 14 key times as
     * "bone_011" above, so both timelines have keys at the same moments. Like that timeline, it
     * repeats one spatial value in every key, so the bone stays still throughout.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_012";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 9;
        // This must equal the number of key blocks, 14 here, for the same reasons as in the
        // timeline above.
        t.keys = new SpriterTimelineKey[14];
        {
            SpriterTimelineKey t1 = t.keys[0] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 0.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            // The third argument, 321.519806, is the only value here that differs in kind from the
            // bone above. Both bones use 1.0 for the last three values. Editing it in only some
            // keys would make the bone change between the edited and unedited keys.
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[1] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 600.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[2] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 1999.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[3] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 2252.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[4] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 2497.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[5] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 4000.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[6] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 5998.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[7] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 8000.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[8] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 8302.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[9] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 8598.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[10] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 11001.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[11] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 11302.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[12] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 13993.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[13] = new SpriterTimelineKey();
            t1.spin = 0;
            // This is the final key. Its time matches the last key of "bone_011", so both
            // timelines end at the same moment.
            t1.time = 14504.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        return t;
    }
}

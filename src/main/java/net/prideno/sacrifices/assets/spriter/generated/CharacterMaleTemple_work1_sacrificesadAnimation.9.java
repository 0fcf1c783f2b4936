package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timeline data for this animation, built entirely from literal values. Its only member is
 * timeline15, which builds the Y_head timeline.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimation {

    /**
     * Each call builds a new timeline with its own key array and key objects. Nothing is cached,
     * so no two callers share the same key instances.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_head";
        {
            obj.objectType = SpriterObjectType.Sprite;
        }
        {
            obj.objectId = 0;
        }
        {
            // This length must match the number of blocks below that fill the array. A smaller
            // length throws ArrayIndexOutOfBoundsException at a later store, and a larger one
            // leaves null slots after keys[14].
            obj.keys = new SpriterTimelineKey[15];
            SpriterTimelineKey[] keys = obj.keys;
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                {
                    key.spin = 0;
                    // The first key sits at time 0, so the timeline has a defined value from its
                    // very start.
                    key.time = 0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    // The same object values and file info recur unchanged in all fifteen keys.
                    // Linear blending between equal values returns those values, so the head holds
                    // still from time 0 through 12496.
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[1] = key;
                {
                    key.spin = 0;
                    // Key times rise strictly with the slot index. A new key belongs in the slot
                    // that keeps this order, and the later keys shift up. The gaps are uneven: 300
                    // to 1101 is 801 units, while 6449 to 6500 is only 51.
                    key.time = 300f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[2] = key;
                {
                    key.spin = 0;
                    key.time = 1101f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[3] = key;
                {
                    key.spin = 0;
                    key.time = 2748f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[4] = key;
                {
                    key.spin = 0;
                    key.time = 2999f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[5] = key;
                {
                    key.spin = 0;
                    key.time = 3250f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[6] = key;
                {
                    key.spin = 0;
                    key.time = 4495f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[7] = key;
                {
                    key.spin = 0;
                    key.time = 4748f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[8] = key;
                {
                    key.spin = 0;
                    key.time = 5243f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[9] = key;
                {
                    key.spin = 0;
                    key.time = 6449f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[10] = key;
                {
                    key.spin = 0;
                    key.time = 6500f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[11] = key;
                {
                    key.spin = 0;
                    key.time = 8000f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[12] = key;
                {
                    key.spin = 0;
                    key.time = 9495f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[13] = key;
                {
                    key.spin = 0;
                    key.time = 10505f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[14] = key;
                {
                    key.spin = 0;
                    // This is the last and latest key. The timeline spans 12496 units, measured
                    // from the first key at 0 to this one.
                    key.time = 12496f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f; //"0.0"
                    key.c2 = 0f; //"0.0"
                    key.c3 = 0f; //"0.0"
                    key.c4 = 0f; //"0.0"
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                }
            }
        }
        return obj;
    }
}

package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation class for the male sadness character.
 */
public class CharacterMaleSadness3Animation {

    /**
     * Builds the "Y_arm_right" sprite timeline: ten linear keys, each with its own new
     * SpriterTimelineKey, SpriterObject and SpriterFileInfo. No object is shared between keys, so
     * changing one key leaves the others as they are.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines set objectId to 0. They differ by name and by the second
        // SpriterFileInfo argument (10, 11 and 12).
        timeline.objectId = 0;
        // The array length must equal the number of keys filled below: a smaller length throws
        // ArrayIndexOutOfBoundsException at the last assignment, and a larger one leaves null
        // slots at the end of the array.
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey[] t0Keys = timeline.keys;
            {
                SpriterTimelineKey key;
                // The first key is stored through a chained assignment and the rest through two
                // statements. Both forms put a new key into the slot before its fields are set.
                t0Keys[0] = key = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0F;
                // Every key in all three timelines uses Linear with c1 through c4 set to 0.
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                // Every key in this timeline passes the same SpriterObject arguments and the same
                // SpriterFileInfo(0,10), so only the time differs between keys. A linear blend
                // between two equal values gives back that value, so this timeline holds one fixed
                // pose for its whole length.
                key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,10));
                key = new SpriterTimelineKey();
                t0Keys[1] = key;
                key.spin = 0;
                // The key times are strictly ascending: 0, 299, 1000, 2001, 5220, 5585, 12785,
                // 13409, 13982, 14384. The gaps between them are uneven. For example, 1000 - 299 =
                // 701 and 12785 - 5585 = 7200.
                key.time = 299F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,10));
                key = new SpriterTimelineKey();
                t0Keys[2] = key;
                key.spin = 0;
                key.time = 1000F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,10));
                key = new SpriterTimelineKey();
                t0Keys[3] = key;
                key.spin = 0;
                key.time = 2001F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,10));
                key = new SpriterTimelineKey();
                t0Keys[4] = key;
                key.spin = 0;
                key.time = 5220F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,10));
                key = new SpriterTimelineKey();
                t0Keys[5] = key;
                key.spin = 0;
                key.time = 5585F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,10));
                key = new SpriterTimelineKey();
                t0Keys[6] = key;
                key.spin = 0;
                key.time = 12785F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,10));
                key = new SpriterTimelineKey();
                t0Keys[7] = key;
                key.spin = 0;
                key.time = 13409F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,10));
                key = new SpriterTimelineKey();
                t0Keys[8] = key;
                key.spin = 0;
                key.time = 13982F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,10));
                key = new SpriterTimelineKey();
                t0Keys[9] = key;
                key.spin = 0;
                key.time = 14384F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,10));
            }
        }
        // The timeline is returned with all ten key slots filled, none of them null.
        return timeline;
    }

    /**
     * Builds the "Y_arm_left" sprite timeline. It has the same layout and key times as timeline9
     * but different object values and file index 11.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Ten slots, one for each key assigned below. Adding or removing a key means changing this
        // length too, or the array ends up with trailing nulls or overflows.
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey[] t1Keys = timeline.keys;
            {
                SpriterTimelineKey key;
                t1Keys[0] = key = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                // As in timeline9, all ten keys carry identical values, here with
                // SpriterFileInfo(0,11), so the pose stays fixed across every key time.
                key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,11));
                key = new SpriterTimelineKey();
                t1Keys[1] = key;
                key.spin = 0;
                // This timeline uses the same ten key times as timeline9 and timeline11, key for
                // key. If a time is edited here, make the same change in the other two so their
                // keys stay at matching instants.
                key.time = 299F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,11));
                key = new SpriterTimelineKey();
                t1Keys[2] = key;
                key.spin = 0;
                key.time = 1000F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,11));
                key = new SpriterTimelineKey();
                t1Keys[3] = key;
                key.spin = 0;
                key.time = 2001F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,11));
                key = new SpriterTimelineKey();
                t1Keys[4] = key;
                key.spin = 0;
                key.time = 5220F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,11));
                key = new SpriterTimelineKey();
                t1Keys[5] = key;
                key.spin = 0;
                key.time = 5585F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,11));
                key = new SpriterTimelineKey();
                t1Keys[6] = key;
                key.spin = 0;
                key.time = 12785F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,11));
                key = new SpriterTimelineKey();
                t1Keys[7] = key;
                key.spin = 0;
                key.time = 13409F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,11));
                key = new SpriterTimelineKey();
                t1Keys[8] = key;
                key.spin = 0;
                key.time = 13982F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,11));
                key = new SpriterTimelineKey();
                t1Keys[9] = key;
                key.spin = 0;
                key.time = 14384F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,11));
            }
        }
        return timeline;
    }

    /**
     * Builds the "Y_forearm_left" sprite timeline. It has the same layout and key times as
     * timeline9 but different object values and file index 12.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Ten slots again. The key count, like the key times, matches timeline9 and timeline10.
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey[] t2Keys = timeline.keys;
            {
                SpriterTimelineKey key;
                t2Keys[0] = key = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                // As in the other two timelines, every key repeats the same values, here with
                // SpriterFileInfo(0,12). Only the time changes from key to key.
                key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,12));
                key = new SpriterTimelineKey();
                t2Keys[1] = key;
                key.spin = 0;
                key.time = 299F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,12));
                key = new SpriterTimelineKey();
                t2Keys[2] = key;
                key.spin = 0;
                key.time = 1000F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,12));
                key = new SpriterTimelineKey();
                t2Keys[3] = key;
                key.spin = 0;
                key.time = 2001F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,12));
                key = new SpriterTimelineKey();
                t2Keys[4] = key;
                key.spin = 0;
                key.time = 5220F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,12));
                key = new SpriterTimelineKey();
                t2Keys[5] = key;
                key.spin = 0;
                key.time = 5585F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,12));
                key = new SpriterTimelineKey();
                t2Keys[6] = key;
                key.spin = 0;
                key.time = 12785F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,12));
                key = new SpriterTimelineKey();
                t2Keys[7] = key;
                key.spin = 0;
                key.time = 13409F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,12));
                key = new SpriterTimelineKey();
                t2Keys[8] = key;
                key.spin = 0;
                key.time = 13982F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,12));
                key = new SpriterTimelineKey();
                t2Keys[9] = key;
                key.spin = 0;
                // The last key is at 14384, the same final time as the other two timelines.
                key.time = 14384F;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0F;
                key.c2 = 0F;
                key.c3 = 0F;
                key.c4 = 0F;
                key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0,12));
            }
        }
        return timeline;
    }
}

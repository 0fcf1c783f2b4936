package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for several sprite timelines of one animation. Every timeline here has six keys
 * at the same times, and every key in a timeline carries the same pose, so linear interpolation
 * holds each part still across the whole span.
 */
public class CharacterMaleHealercamp_work3_dothings1Animation {

    /**
     * Builds the "Y_arm_right" timeline. Its six keys all share one pose and point at
     * SpriterFileInfo(0,10).
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "Y_arm_right";
        ret.objectType = SpriterObjectType.Sprite;
        // All five timelines in this class use object id 0. They differ by name and by the second
        // SpriterFileInfo argument (10 through 14).
        ret.objectId = 0;
        // The array length must equal the number of key blocks below. Adding a block without
        // growing the array throws ArrayIndexOutOfBoundsException. Growing the array without
        // adding a block leaves a null slot.
        ret.keys = new SpriterTimelineKey[6];

        {
            // Each brace block scopes its own `key` variable, so the same name can be reused for
            // every key.
            SpriterTimelineKey key = new SpriterTimelineKey();
            // Slot order follows ascending time. Keys are stored in the order they occur, so any
            // new key must go in at its time position, not at the end.
            ret.keys[0] = key;
            // A spin of 0 is used on every key in this class. With identical angles on both sides
            // of each interval, the spin value has no effect on the rendered pose.
            key.spin = 0;
            key.time = 0;
            // Every key is Linear with c1 to c4 all zero. The four values are set explicitly so no
            // key relies on field defaults.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // This pose is repeated unchanged in all six keys. Changing one key only moves the
            // part within the two intervals next to it. For example, editing the key at 1999
            // changes the motion between 1503 and 2993 and nowhere else.
            key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[1] = key;
            key.spin = 0;
            // The key times give gaps of 858, 645, 496, 994 and 2004. For example, halfway between
            // 858 and 1503 is about 1180. Because both ends hold equal values, the interpolated
            // result there is the same shared pose.
            key.time = 858;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[2] = key;
            key.spin = 0;
            key.time = 1503;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[3] = key;
            key.spin = 0;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[4] = key;
            key.spin = 0;
            key.time = 2993;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[5] = key;
            key.spin = 0;
            // The last key at 4997 ends the timeline. All five timelines share this end time, so
            // moving it in one but not the others makes them end at different times.
            key.time = 4997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
        }
        return ret;
    }

    /**
     * Builds the "Y_arm_left" timeline. It has the same six times as timeline9, with one constant
     * pose and SpriterFileInfo(0,11).
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "Y_arm_left";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        ret.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // As in timeline9, this pose is copied to every key. Edits must be made to all six
            // blocks to move the part uniformly.
            key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[1] = key;
            key.spin = 0;
            key.time = 858;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[2] = key;
            key.spin = 0;
            key.time = 1503;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[3] = key;
            key.spin = 0;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[4] = key;
            key.spin = 0;
            key.time = 2993;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[5] = key;
            key.spin = 0;
            key.time = 4997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
        }
        return ret;
    }

    /**
     * Builds the "Y_forearm_left" timeline. It has the same six key times, one constant pose, and
     * SpriterFileInfo(0,12).
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "Y_forearm_left";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        ret.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[1] = key;
            key.spin = 0;
            key.time = 858;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[2] = key;
            key.spin = 0;
            key.time = 1503;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[3] = key;
            key.spin = 0;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[4] = key;
            key.spin = 0;
            key.time = 2993;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[5] = key;
            key.spin = 0;
            key.time = 4997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
        }
        return ret;
    }

    /**
     * Builds the "Y_forearm_right" timeline. It has the same six key times, one constant pose, and
     * SpriterFileInfo(0,13).
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "Y_forearm_right";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        ret.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[1] = key;
            key.spin = 0;
            key.time = 858;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[2] = key;
            key.spin = 0;
            key.time = 1503;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[3] = key;
            key.spin = 0;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[4] = key;
            key.spin = 0;
            key.time = 2993;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[5] = key;
            key.spin = 0;
            key.time = 4997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        }
        return ret;
    }

    /**
     * Builds the "hand_right" timeline, the only name here without the "Y_" prefix. It has the
     * same six key times, one constant pose, and SpriterFileInfo(0,14).
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "hand_right";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        ret.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // This pose holds for the whole 0 to 4997 span, since every key below repeats it.
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[1] = key;
            key.spin = 0;
            key.time = 858;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[2] = key;
            key.spin = 0;
            key.time = 1503;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[3] = key;
            key.spin = 0;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[4] = key;
            key.spin = 0;
            key.time = 2993;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[5] = key;
            key.spin = 0;
            key.time = 4997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        }
        return ret;
    }

}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builders for the timelines of one character animation: each builder sets up a named
// sprite timeline and its five keyframes.
public class CharacterMaleWaterwell_work1_chill3AnimationSD {

    /**
     * Shadow timeline. All five keys carry the same object values, so linear interpolation between
     * any two of them gives those same values and the shadow holds still for the whole animation.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline st = new SpriterTimeline();
        st.name = "shadow";
        st.objectType = SpriterObjectType.Sprite;
        st.objectId = 0;
        // The array length must match the number of key blocks below. A sixth block writing
        // st.keys[5] would throw ArrayIndexOutOfBoundsException, and dropping a block would leave
        // a null slot.
        st.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[0] = k;
            k.spin = 0;
            // Key times rise with the array index: 0, 4007, 5986, 6993 and 8999, which gives gaps
            // of 4007, 1979, 1007 and 2006. Every timeline in this class uses the same five times,
            // so the keys of the different body parts fall on the same instants.
            k.time = 0f;
            // Every key in this class uses a linear curve, with all four c values and the spin at
            // zero.
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            // The fourth and fifth arguments are 0.9 here, where the leg timelines pass 1. The
            // second number of SpriterFileInfo matches the builder's index in every timeline of
            // this class, from 0 for shadow up to 5 for leg_right.
            k.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[1] = k;
            k.spin = 0;
            k.time = 4007f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[2] = k;
            k.spin = 0;
            k.time = 5986f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[3] = k;
            k.spin = 0;
            k.time = 6993f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[4] = k;
            k.spin = 0;
            // This is the last key, at 8999. Its values equal those of the key at 0, so moving
            // from this key back to the start leaves the pose unchanged.
            k.time = 8999f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        return st;
    }

    /**
     * feet_right stays unchanged across its five keys, like every timeline here. It differs from
     * feet_left only in its values, for example 128.4802 against 127.396614 in the third argument.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline st = new SpriterTimeline();
        st.name = "feet_right";
        st.objectType = SpriterObjectType.Sprite;
        // objectId is 0 in all six timelines. They are told apart by name and by the second
        // SpriterFileInfo number, not by this field.
        st.objectId = 0;
        st.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[1] = k;
            k.spin = 0;
            k.time = 4007f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[2] = k;
            k.spin = 0;
            k.time = 5986f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[3] = k;
            k.spin = 0;
            k.time = 6993f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[4] = k;
            k.spin = 0;
            k.time = 8999f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        return st;
    }

    /**
     * feet_left keeps the same times and curve settings as feet_right and uses file entry 2.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline st = new SpriterTimeline();
        st.name = "feet_left";
        st.objectType = SpriterObjectType.Sprite;
        st.objectId = 0;
        st.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[1] = k;
            k.spin = 0;
            k.time = 4007f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[2] = k;
            k.spin = 0;
            k.time = 5986f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[3] = k;
            k.spin = 0;
            k.time = 6993f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[4] = k;
            k.spin = 0;
            k.time = 8999f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return st;
    }

    /**
     * leg_left passes 90 as the third argument, the same as thigh_left and leg_right. The feet
     * timelines pass about 127 to 128 instead.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline st = new SpriterTimeline();
        st.name = "leg_left";
        st.objectType = SpriterObjectType.Sprite;
        st.objectId = 0;
        st.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[1] = k;
            k.spin = 0;
            k.time = 4007f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[2] = k;
            k.spin = 0;
            k.time = 5986f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[3] = k;
            k.spin = 0;
            k.time = 6993f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[4] = k;
            k.spin = 0;
            k.time = 8999f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return st;
    }

    private static SpriterTimeline timeline4() {
        SpriterTimeline st = new SpriterTimeline();
        st.name = "thigh_left";
        st.objectType = SpriterObjectType.Sprite;
        st.objectId = 0;
        st.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            // thigh_left is the only timeline whose fourth argument is below 1 (0.748739). Its
            // fifth argument stays at 1, so the two values differ here, unlike in every other
            // timeline.
            k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[1] = k;
            k.spin = 0;
            k.time = 4007f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[2] = k;
            k.spin = 0;
            k.time = 5986f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[3] = k;
            k.spin = 0;
            k.time = 6993f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[4] = k;
            k.spin = 0;
            k.time = 8999f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return st;
    }

    /**
     * leg_right follows the same five-key layout and uses file entry 5, the highest in this class.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline st = new SpriterTimeline();
        st.name = "leg_right";
        st.objectType = SpriterObjectType.Sprite;
        st.objectId = 0;
        st.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[1] = k;
            k.spin = 0;
            k.time = 4007f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[2] = k;
            k.spin = 0;
            k.time = 5986f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[3] = k;
            k.spin = 0;
            k.time = 6993f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[4] = k;
            k.spin = 0;
            k.time = 8999f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        return st;
    }

}

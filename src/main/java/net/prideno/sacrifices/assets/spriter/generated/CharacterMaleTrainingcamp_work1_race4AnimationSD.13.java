package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter bone timelines for one animation, written out as plain Java. Each factory method builds
 * a new timeline and new key objects on every call, so callers never share key instances between
 * timelines.
 */
public class CharacterMaleTrainingcamp_work1_race4AnimationSD {

    /**
     * Bone timeline with sixteen keys running from time 0 to 2200. Only the third SpriterSpatial
     * argument changes between keys: it swings between 358.86063 and 71.599 while the other values
     * stay fixed.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        // The object id and the numeric suffix in the name are independent: bone_011 maps to id 8,
        // not 11.
        timeline.objectId = 8;

        // The array length must equal the number of keys assigned below. A larger array leaves
        // null slots and a smaller one throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[16];
        SpriterTimelineKey temp_key = new SpriterTimelineKey();
        
        // In Spriter, spin sets the rotation direction toward the next key. From 358.86063 to
        // 71.599 with spin 1, the value rises through 360 by 72.73837 instead of falling by
        // 287.26163.
        temp_key.spin = 1;
        temp_key.time = 0;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[0] = temp_key;

        // A fresh key is created before each block. Reusing the previous object would make every
        // slot point to the same key holding the last values written.
        temp_key = new SpriterTimelineKey();
        // Spin -1 sends the value back down the same 72.73837 arc to 358.86063 by time 300.
        temp_key.spin = -1;
        temp_key.time = 150;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 71.599f, 1.231063f, 1f, 1);
        timeline.keys[1] = temp_key;

        temp_key = new SpriterTimelineKey();
        // With spin 0 and identical values on both ends, the bone holds still until the next key
        // at 600.
        temp_key.spin = 0;
        temp_key.time = 300;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[2] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 1;
        temp_key.time = 600;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[3] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = -1;
        // Key times must stay in ascending order. The spacing is mostly 150, but some gaps are
        // uneven, such as 749, 899, 922, 1101, 2001 and 2151, and these set the speed of each
        // swing.
        temp_key.time = 749;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 71.599f, 1.231063f, 1f, 1);
        timeline.keys[4] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 0;
        temp_key.time = 899;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[5] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 0;
        temp_key.time = 922;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[6] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 0;
        temp_key.time = 1101;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[7] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 1;
        temp_key.time = 1250;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[8] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = -1;
        temp_key.time = 1400;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 71.599f, 1.231063f, 1f, 1);
        timeline.keys[9] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 0;
        temp_key.time = 1550;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[10] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 0;
        temp_key.time = 1700;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[11] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 1;
        temp_key.time = 1850;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[12] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = -1;
        temp_key.time = 2001;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 71.599f, 1.231063f, 1f, 1);
        timeline.keys[13] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 0;
        temp_key.time = 2151;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[14] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 0;
        // The final key at 2200 repeats the values of the key at 0, so the motion ends where it
        // started.
        temp_key.time = 2200;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[15] = temp_key;

        return timeline;
    }

    /**
     * Bone timeline with seventeen keys over the same time range as bone_011. The third
     * SpriterSpatial argument moves between 321.5198, 323.9994 and 344.75806.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        // Seventeen slots are allocated here, one more than bone_011, because this timeline has an
        // extra key at 450.
        timeline.keys = new SpriterTimelineKey[17];
        SpriterTimelineKey temp_key = new SpriterTimelineKey();
        
        // Spin -1 lowers the value by 2.4796, from 323.9994 to 321.5198. The next key's spin 1
        // raises it by the same amount.
        temp_key.spin = -1;
        temp_key.time = 0;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1);
        timeline.keys[0] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 1;
        temp_key.time = 150;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1);
        timeline.keys[1] = temp_key;

        temp_key = new SpriterTimelineKey();
        // Spin 1 raises the value by 20.75866, from 323.9994 to 344.75806 at time 450. The key at
        // 450 then carries spin -1 to bring it back.
        temp_key.spin = 1;
        temp_key.time = 300;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1);
        timeline.keys[2] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = -1;
        temp_key.time = 450;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 344.75806f, 1f, 1f, 1);
        timeline.keys[3] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = -1;
        temp_key.time = 600;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1);
        timeline.keys[4] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 1;
        temp_key.time = 749;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1);
        timeline.keys[5] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 0;
        temp_key.time = 899;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1);
        timeline.keys[6] = temp_key;

        temp_key = new SpriterTimelineKey();
        // This key and the key at 899 share the same values. The hold therefore lasts only 23 time
        // units before the rise toward 344.75806 at 1101.
        temp_key.spin = 1;
        temp_key.time = 922;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1);
        timeline.keys[7] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = -1;
        temp_key.time = 1101;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 344.75806f, 1f, 1f, 1);
        timeline.keys[8] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = -1;
        temp_key.time = 1250;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1);
        timeline.keys[9] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 1;
        temp_key.time = 1400;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1);
        timeline.keys[10] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 1;
        temp_key.time = 1550;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1);
        timeline.keys[11] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = -1;
        temp_key.time = 1700;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 344.75806f, 1f, 1f, 1);
        timeline.keys[12] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = -1;
        temp_key.time = 1850;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1);
        timeline.keys[13] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 1;
        temp_key.time = 2001;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1);
        timeline.keys[14] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 0;
        temp_key.time = 2151;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1);
        timeline.keys[15] = temp_key;

        // The final key repeats the values of the key at 0, with spin 0 so nothing moves after it.
        temp_key = new SpriterTimelineKey();
        temp_key.spin = 0;
        temp_key.time = 2200;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1);
        timeline.keys[16] = temp_key;

        return timeline;
    }

}

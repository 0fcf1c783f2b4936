package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. The timelines below are for the right forearm,
 * right hand and left hand.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD {

    /**
     * Builds the eleven-key timeline named "Y_forearm_right". Every key carries the same object
     * values, so this sprite holds one pose over the whole span from 0 to 4500.
     */
    private static SpriterTimeline timeline12(){
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_forearm_right";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        // The array length must equal the number of keys filled below, indices 0 to 10. Adding a
        // key without enlarging the array throws ArrayIndexOutOfBoundsException, and filling fewer
        // keys leaves null slots at the end.
        tl.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;
        // The chained assignment stores a fresh key in the array and keeps a handle for filling
        // its fields. Each slot needs its own new instance; reusing one object would make every
        // slot share the last values written.
        tl.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        // The values at both ends of every span are identical, so interpolation yields the same
        // pose anywhere. For example, at time 1200 between the keys at 1000 and 1401, the fraction
        // is 200/401, about 0.499, and the first value is still 3.224952.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Only the second argument of SpriterFileInfo differs between the three timelines: 13
        // here, 14 for the right hand and 15 for the left. The first argument is 0 in all of them.
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        tl.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        // Key times ascend strictly, with uneven gaps of 1000, 401, 397, 402, 400, 400, 399, 499,
        // 549 and 53. An inserted key must keep that order so each time stays between its
        // neighbours.
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        tl.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        tl.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        tl.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        tl.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        tl.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        tl.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        tl.keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3898f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        tl.keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4447f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        tl.keys[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        // The final key at 4500 repeats the values of the first key, just 53 after the key at
        // 4447. Moving it changes where this timeline's last key sits.
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        return tl;
    }

    /**
     * Builds "hand_right" with the same eleven key times as the forearm timeline. A time edited in
     * one timeline is not carried over to the others, so the three drift apart unless all are
     * changed together.
     */
    private static SpriterTimeline timeline13(){
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "hand_right";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;
        tl.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // All eleven keys of this timeline hold these exact values. Editing one key alone
        // introduces motion only over the spans that touch that key.
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        tl.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        tl.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        tl.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        tl.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        tl.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        tl.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        tl.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        tl.keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3898f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        tl.keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4447f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        tl.keys[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        return tl;
    }

    /**
     * Builds "hand_left" on the same key times as the other two timelines and, like them, with a
     * constant pose and objectId 0.
     */
    private static SpriterTimeline timeline14(){
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "hand_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;
        tl.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The third value here, 113.702644, differs from the right hand's 137.48955. The other
        // leading values differ only slightly, and the remaining five arguments match the other
        // timelines.
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        tl.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        tl.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        tl.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        tl.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        tl.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        tl.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        tl.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        tl.keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3898f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        tl.keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4447f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        tl.keys[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
        return tl;
    }

}

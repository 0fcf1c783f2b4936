package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMalePanicFire2Animation {

    /**
     * Builds the "leg_right" sprite timeline as 24 keys whose times rise strictly from 0 to 3449.
     * Every key carries identical object values, so interpolating between any two of them yields
     * the same pose, and the leg holds still for the whole timeline. Each call returns a new
     * SpriterTimeline with new key and object instances.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline output = new SpriterTimeline();
        output.name = "leg_right";
        output.objectType = SpriterObjectType.Sprite;
        output.objectId = 0;
        // The array length must equal the number of slots filled below. A slot that is never
        // assigned stays null, and adding a key means enlarging this size first.
        output.keys = new SpriterTimelineKey[24];
        {
            SpriterTimelineKey key = output.keys[0] = new SpriterTimelineKey();
            // Spin is 0 on every key in this timeline. With identical angles of 90.0 on all keys,
            // a different spin value would have no angle difference to act on here.
            key.spin = 0;
            // The first key sits at time 0, so the timeline starts with a defined value rather
            // than depending on a key placed later.
            key.time = 0;
            // Every key uses a linear curve, and c1 through c4 stay at zero throughout. Since
            // neighbouring keys hold equal values, the curve type does not change the result as
            // the data stands.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // These exact values and this SpriterFileInfo(0, 5) repeat unchanged in all 24 keys.
            // Editing one key alone would introduce motion between it and its neighbours, so
            // change them together to keep the leg static.
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // From here the keys step by 150 time units: key n sits at n × 150. For example, key
            // 10 is at 1500 and key 22 is at 3300.
            key.time = 150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 450;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1050;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1350;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[10] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[11] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1650;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[12] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[13] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1950;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[14] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2100;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[15] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2250;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[16] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[17] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2550;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[18] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[19] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2850;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[20] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[21] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3150;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[22] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = output.keys[23] = new SpriterTimelineKey();
            key.spin = 0;
            // The last key breaks the 150 spacing and sits 149 after the key at 3300, at 3449
            // rather than 3450. It carries the same values as every other key, so the shorter
            // final gap does not alter the pose.
            key.time = 3449;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        return output;
    }

}

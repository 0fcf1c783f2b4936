package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated key data for two timelines. Each builder creates a new SpriterTimeline and new key
 * objects on every call, so no key instance is shared between calls.
 */
public class CharacterMaleTrainingcamp_work1_race4Animation {

    /**
     * Builds the "Center" timeline. It has 15 linear keys from time 0 to 2200, with the same
     * values up to 899, a change at 922, the fourth argument held at -1 from 922 to 2151, and the
     * key 0 values again at 2200.
     */
    private static SpriterTimeline timeline34(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled below (15, indexes 0 to 14), or a
        // slot stays null. Key times rise strictly from 0 to 2200; keep that order when adding or
        // moving keys.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        // c1 to c4 are zero on every key in both timelines.
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 749f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[4] = key;
        // Key 4 has spin 1 and key 5 has spin -1. These are the only non-zero spins in this file.
        key.spin = 1;
        key.time = 899f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[5] = key;
        // Key 5 is the only key whose third argument is not 0 (it is 180) and whose second
        // argument is not 32.
        key.spin = -1;
        key.time = 922f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Between 899 and 922 the second argument drops from 32 to 13.602409, and it is back to 32
        // at 1101. With linear interpolation it is about 22.8 at 910.5, halfway through that
        // 23-unit span.
        key.objectInfo =  new SpriterObject(0f, 13.602409f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1101f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // From here through 2151 the third argument is back to 0 and the fourth stays -1. With key
        // 5, that is keys 5 to 13 at -1.
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 1250f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 1400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 1550f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 1700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 1850f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 2151f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The last key puts the fourth argument back to 1, so it goes from -1 to 1 over the 49
        // units after 2151. With linear interpolation it passes 0 at about 2175.5. These values
        // equal key 0, so the timeline ends where it began.
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        return timeline;
    }

    /**
     * Builds the "Trainingcamp_000" timeline, which is keyed at the same 15 times as timeline34.
     */
    private static SpriterTimeline timeline35(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Trainingcamp_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Same count and same times as timeline34, so both timelines have keys at matching times;
        // change the times of both together.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // All 15 keys carry identical values, so nothing on this timeline changes over 0 to 2200;
        // only the key times differ.
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 749f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 899f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 922f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1101f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 1250f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 1400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 1550f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 1700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 1850f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 2151f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        return timeline;
    }

}

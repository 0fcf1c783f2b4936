package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, written out as constants. Each builder allocates new timelines,
 * keys and objects on every call, so changing one result does not affect what a later call
 * returns.
 */
public class CharacterMaleHealercamp_work3_dothings3AnimationSD {
    
    /**
     * Builds the "shadow" timeline, the only one of the three whose values change over time. Key
     * times rise strictly from 0 to 8799 and are stored in array order; nothing here sorts them.
     */
    private static SpriterTimeline timeline0()
    {
        SpriterTimeline returnValue = new SpriterTimeline();
        returnValue.name = "shadow";
        returnValue.objectType = SpriterObjectType.Sprite;
        // objectId is 0 in all three timelines. Only the name and the second SpriterFileInfo
        // argument differ between them.
        returnValue.objectId = 0;
        // The array length must equal the number of key blocks below. A smaller size throws
        // ArrayIndexOutOfBoundsException while building, and a larger one leaves null entries at
        // the end.
        returnValue.keys = new SpriterTimelineKey[12];
        SpriterTimelineKey[] keys = returnValue.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(9.922297f,2.302365f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(23.55866f,3.238194f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The first three arguments match the key at 600, so between 600 and 1000 only the
            // fourth and fifth arguments change, falling from 1 to 0.9.
            key.objectInfo = new SpriterObject(23.55866f,3.238194f,0f,0.9f,0.9f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 1202f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Every key in this file is Linear with c1 to c4 at zero, so values between two keys
            // are a straight blend of theirs. For example, halfway from 1000 to 1202 (t = 1101),
            // the first argument is about (23.55866 + 26.428871) / 2 ≈ 24.99, and the fourth and
            // fifth are about (0.9 + 0.8) / 2 = 0.85.
            key.objectInfo = new SpriterObject(26.428871f,6.801189f,0f,0.8f,0.8f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 1998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The keys at 1998, 2399, 3800 and 7998 repeat the values of the key at 1202, holding
            // them for 6796 time units. Blending equal values gives the same values, so these keys
            // do not change the result. They do keep this timeline's key times in step with both
            // feet timelines.
            key.objectInfo = new SpriterObject(26.428871f,6.801189f,0f,0.8f,0.8f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 0;
            key.time = 2399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(26.428871f,6.801189f,0f,0.8f,0.8f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = 0;
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(26.428871f,6.801189f,0f,0.8f,0.8f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;
            key.spin = 0;
            key.time = 7998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(26.428871f,6.801189f,0f,0.8f,0.8f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;
            key.spin = 0;
            key.time = 8398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(28.176182f,6.66678f,0f,0.9f,0.9f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[10] = key;
            key.spin = 0;
            key.time = 8599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(25.819624f,6.461863f,0f,0.9f,0.9f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[11] = key;
            key.spin = 0;
            key.time = 8799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The final values differ from those at time 0. The first argument is 4.338068 against
            // 0.125, and the fourth and fifth are 0.9 against 1.
            key.objectInfo = new SpriterObject(4.338068f,-1.503302f,0f,0.9f,0.9f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        return returnValue;
    }

    /**
     * Builds "feet_right": ten keys that all carry identical values, so this timeline never
     * changes over time. Its key times are the shadow's without 300 and 1000. All three timelines
     * start at 0 and end at 8799.
     */
    private static SpriterTimeline timeline1()
    {
        SpriterTimeline returnValue = new SpriterTimeline();
        returnValue.name = "feet_right";
        returnValue.objectType = SpriterObjectType.Sprite;
        returnValue.objectId = 0;
        // Ten keys, one per block below; the length and the indices written must agree.
        returnValue.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = returnValue.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Every key in this timeline repeats these exact arguments. The second SpriterFileInfo
            // argument is 1 here, 0 in the shadow timeline and 2 in feet_left.
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 1202f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 1998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 2399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 0;
            key.time = 7998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = 0;
            key.time = 8398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;
            key.spin = 0;
            key.time = 8599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;
            key.spin = 0;
            key.time = 8799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
        }
        return returnValue;
    }

    /**
     * Builds "feet_left", which matches feet_right in key count and key times and likewise holds
     * one set of values throughout. Its first three arguments differ slightly from feet_right's.
     */
    private static SpriterTimeline timeline2()
    {
        SpriterTimeline returnValue = new SpriterTimeline();
        returnValue.name = "feet_left";
        returnValue.objectType = SpriterObjectType.Sprite;
        returnValue.objectId = 0;
        returnValue.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = returnValue.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 1202f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 1998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 2399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 0;
            key.time = 7998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = 0;
            key.time = 8398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;
            key.spin = 0;
            key.time = 8599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;
            key.spin = 0;
            key.time = 8799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
        }
        return returnValue;
    }
}

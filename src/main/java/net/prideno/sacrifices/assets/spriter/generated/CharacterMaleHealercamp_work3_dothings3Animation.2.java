package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds fixed Spriter timelines for three sprite parts: leg_left, thigh_left and leg_right. Each
 * timeline has ten keys at the same ten times, and within a timeline every key holds the same
 * object values, so none of these parts changes pose during the animation.
 */
public class CharacterMaleHealercamp_work3_dothings3Animation {

    ////////////////
    // timeline #3 //
    ////////////////
    private static SpriterTimeline timeline3() {
        // All three timelines set objectType to Sprite and objectId to 0. They are told apart by
        // name and by the SpriterFileInfo in their keys.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "leg_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        SpriterTimelineKey key;
        // The first key is created before the array exists. It is stored only after the array has
        // been allocated on the next line, so that order has to hold.
        key = new SpriterTimelineKey();
        // The array length must equal the number of keys filled in below. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a longer one leaves null entries at the end.
        result.keys = new SpriterTimelineKey[10];
        result.keys[0] = key;
        // Every key in all three timelines sets spin to 0 and keeps the angle at 90f, so there is
        // no rotation to interpolate.
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        // c1 to c4 are zero on every key and go with a Linear curve type throughout.
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Every key in this timeline repeats exactly these arguments. Changing one key alone would
        // make the part move between its neighbouring keys. The SpriterFileInfo pair (0, 3)
        // differs from the (0, 4) and (0, 5) used by the other two timelines.
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); 
        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        // Key times must stay in ascending order. The gaps are uneven: 0, 600, 1202, 1998, 2399,
        // 3800, 7998, 8398, 8599, 8799. The widest gap is 7998 - 3800 = 4198.
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); 
        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 1202f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); 
        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 1998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); 
        key = new SpriterTimelineKey();
        result.keys[4] = key;
        key.spin = 0;
        key.time = 2399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); 
        key = new SpriterTimelineKey();
        result.keys[5] = key;
        key.spin = 0;
        key.time = 3800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); 
        key = new SpriterTimelineKey();
        result.keys[6] = key;
        key.spin = 0;
        key.time = 7998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); 
        key = new SpriterTimelineKey();
        result.keys[7] = key;
        key.spin = 0;
        key.time = 8398f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); 
        key = new SpriterTimelineKey();
        result.keys[8] = key;
        key.spin = 0;
        key.time = 8599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); 
        key = new SpriterTimelineKey();
        result.keys[9] = key;
        key.spin = 0;
        // The last key sits at 8799, which is the latest time set in any of these timelines.
        key.time = 8799f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); 
        return result;
    }

    ////////////////
    // timeline #4 //
    ////////////////
    private static SpriterTimeline timeline4() {
        // Uses the same ten key times as timeline3 and timeline5. If a time is edited in one of
        // them, change the matching key in the others too so they keep lining up.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "thigh_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        result.keys = new SpriterTimelineKey[10];
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The fourth argument is 0.748739f here, against 1f in the leg_left and leg_right keys, so
        // thigh_left is the only one of these three parts built with a different value there. It
        // is repeated unchanged in all ten keys.
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); 
        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); 
        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 1202f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); 
        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 1998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); 
        key = new SpriterTimelineKey();
        result.keys[4] = key;
        key.spin = 0;
        key.time = 2399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); 
        key = new SpriterTimelineKey();
        result.keys[5] = key;
        key.spin = 0;
        key.time = 3800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); 
        key = new SpriterTimelineKey();
        result.keys[6] = key;
        key.spin = 0;
        key.time = 7998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); 
        key = new SpriterTimelineKey();
        result.keys[7] = key;
        key.spin = 0;
        key.time = 8398f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); 
        key = new SpriterTimelineKey();
        result.keys[8] = key;
        key.spin = 0;
        key.time = 8599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); 
        key = new SpriterTimelineKey();
        result.keys[9] = key;
        key.spin = 0;
        key.time = 8799f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); 
        return result;
    }

    ////////////////
    // timeline #5 //
    ////////////////
    private static SpriterTimeline timeline5() {
        // Built the same way as timeline3, with its own position values and SpriterFileInfo(0, 5).
        // It reuses the same ten key times.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "leg_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        result.keys = new SpriterTimelineKey[10];
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The first two arguments differ from leg_left's, 3.570221f against 4.073394f and
        // 0.144156f against -0.161709f. Like the other timelines, these values are the same in all
        // ten keys.
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)); 
        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)); 
        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 1202f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)); 
        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 1998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)); 
        key = new SpriterTimelineKey();
        result.keys[4] = key;
        key.spin = 0;
        key.time = 2399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)); 
        key = new SpriterTimelineKey();
        result.keys[5] = key;
        key.spin = 0;
        key.time = 3800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)); 
        key = new SpriterTimelineKey();
        result.keys[6] = key;
        key.spin = 0;
        key.time = 7998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)); 
        key = new SpriterTimelineKey();
        result.keys[7] = key;
        key.spin = 0;
        key.time = 8398f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)); 
        key = new SpriterTimelineKey();
        result.keys[8] = key;
        key.spin = 0;
        key.time = 8599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)); 
        key = new SpriterTimelineKey();
        result.keys[9] = key;
        key.spin = 0;
        key.time = 8799f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)); 
        return result;
    }

}

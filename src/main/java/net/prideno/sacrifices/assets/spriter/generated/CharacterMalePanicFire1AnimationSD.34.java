package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one hard-coded timeline. Every value is a literal, so any change to the animation means
 * editing these keys by hand.
 */
public class CharacterMalePanicFire1AnimationSD {

    /**
     * Builds a new timeline with 21 keys on each call. Callers get a fresh instance and share no
     * objects with other callers.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The array length must equal the number of keys filled in below. A smaller length throws
        // ArrayIndexOutOfBoundsException at the first key past the end. A larger length leaves
        // trailing null entries.
        timeline.keys = new SpriterTimelineKey[21];
        SpriterTimelineKey key;
        
        // Key times increase strictly with the index: 0, then 600, then every 150 after that up to
        // 3450. Put any new key at the index that keeps this order, and resize the array to match.
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        // Every key in this timeline uses the Linear curve and leaves c1 to c4 at zero. Changing
        // one key's curve type affects only that key.
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // All 21 keys carry the same argument values, including the same SpriterFileInfo(0, 16).
        // Interpolating between identical keys always yields those same values, so the object
        // stays unchanged for the whole span from 0 to 3450. Each key builds its own SpriterObject
        // and SpriterFileInfo, so editing one key's values leaves the others untouched.
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        // The gap before this key is 600. Every later gap is 150: keys 2 to 20 cover 750 to 3450,
        // which is 18 steps of 150.
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 750;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 900;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1050;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1200;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1350;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1500;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1650;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1800;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1950;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2100;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[12] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2250;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[13] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2400;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[14] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2550;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[15] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2700;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[16] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2850;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[17] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[18] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3150;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[19] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3300;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        // This is the last key, at 3450. It is identical to the earlier keys, so the object does
        // not change over the final step either.
        key = timeline.keys[20] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3450;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        // The returned timeline is not stored anywhere in this class, so the next call builds
        // another one.
        return timeline;
    }

}

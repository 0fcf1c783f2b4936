package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for bone timelines. Each call allocates new timeline, key and spatial objects,
 * so callers never share instances between calls.
 */
public class CharacterMaleEnthousiast1AnimationSD {

    /**
     * Builds the bone_003 timeline: 14 keys from time 0 to 1798. Only the third spatial value, the
     * angle in degrees, changes between keys.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        // The array length must equal the number of keys[i++] stores below. Fewer slots throw
        // ArrayIndexOutOfBoundsException; more slots leave trailing null keys.
        timeline.keys = new SpriterTimelineKey[14];
        
        SpriterTimelineKey[] keys = timeline.keys;
        
        int i = 0;
        SpriterTimelineKey key = new SpriterTimelineKey(); keys[i++] = key;
        // Spin sets the direction the angle turns toward the next key: -1 decreasing, 1
        // increasing, 0 held. Here 332.31 falls to 285.70 by time 199, a 46.61 degree turn.
        key.spin = -1;
        key.time = 0;
        // With a Linear curve, values change in proportion to time. Halfway to time 199 the angle
        // is (332.31308 + 285.70062) / 2 = 309.00685. c1 to c4 are zero on every key in this
        // class.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 332.31308f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = -1;
        key.time = 199;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 285.70062f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = -1;
        key.time = 399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 275.24695f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = -1;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 262.55634f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        // From 599 to 1399 the angle swings between 262.56 and 248.93, a 13.63 degree step. Spin
        // alternates so each swing takes the short way; flipping one sign would send that swing
        // the long way round, 346.37 degrees.
        key.spin = 1;
        key.time = 700;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 248.92744f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = -1;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 262.55634f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 1;
        key.time = 901;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 248.92744f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = -1;
        key.time = 998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 262.55634f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 1;
        key.time = 1101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 248.92744f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = -1;
        key.time = 1198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 262.55634f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 1;
        key.time = 1301;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 248.92744f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 1;
        key.time = 1399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 262.55634f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        // Spin 0 and an equal angle on the next key hold the bone still from 1598 to 1798.
        key.spin = 0;
        key.time = 1598;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 336.98065f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        // The last key has no following key in the array. If playback wraps to time 0, spin -1
        // carries 336.98 down to 332.31.
        key.spin = -1;
        key.time = 1798;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 336.98065f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds the bone_004 timeline: 11 keys. The key times are taken from the same set used by
     * bone_003 and bone_005.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[11];
        
        SpriterTimelineKey[] keys = timeline.keys;
        
        int i = 0;
        SpriterTimelineKey key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 348.56213f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        // Spin 1 makes the angle pass through 360. The path runs from 348.56 up to 377.34, which
        // is 17.34 after wrapping, a 28.78 degree turn, not a 331.22 degree turn backwards.
        key.spin = 1;
        key.time = 199;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 348.56213f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 17.342789f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        // From 599 to 1399 every key repeats 17.342789, so the bone holds still. The extra keys
        // only add times shared with the other timelines.
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 17.342789f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 901;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 17.342789f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 17.342789f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 1101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 17.342789f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 1198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 17.342789f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 1301;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 17.342789f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        // Spin -1 here turns down through 0, from 17.34 to 345.96, a 31.38 degree turn.
        key.spin = -1;
        key.time = 1399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 17.342789f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        // If playback wraps to time 0, spin 1 takes 345.96 up to 348.56.
        key.spin = 1;
        key.time = 1798;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 345.95938f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds the bone_005 timeline: 12 keys. Its x, y and fourth value never change, and the
     * fourth value stays at 1.54812 rather than 1.0.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[12];
        
        SpriterTimelineKey[] keys = timeline.keys;
        
        int i = 0;
        SpriterTimelineKey key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        // 127.93 rises to 139.93 by time 399, a 12.00 degree turn. The angle is then held until
        // 1399.
        key.spin = 1;
        key.time = 199;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.93353f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.93361f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.93361f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 901;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.93361f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.93361f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 1101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.93361f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 1198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.93361f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 1301;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.93361f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        // Falls from 139.93 to 125.53 by 1598, then the next key rises to 146.50, a 20.98 degree
        // turn.
        key.spin = -1;
        key.time = 1399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.93361f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 1;
        key.time = 1598;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 125.52684f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        // If playback wraps to time 0, spin 1 takes 146.50 up to 165.65, a 19.15 degree turn.
        key.spin = 1;
        key.time = 1798;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 146.50395f, 1.5481200f, 1.0f, 1.0f);

        return timeline;
    }

}

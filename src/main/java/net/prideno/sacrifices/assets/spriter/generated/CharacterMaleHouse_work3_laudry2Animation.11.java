package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Bone timelines of the male house character's laundry animation,
// each built as a fixed list of keyframes with their spatial transforms.
public class CharacterMaleHouse_work3_laudry2Animation {
    
    /**
     * Builds the timeline for "bone_011" (object 8). Only the third argument of each
     * SpriterSpatial changes from key to key, so the bone turns in place. Key times rise from 0 to
     * 11501 and must stay ascending.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        // The array size has to match the number of keys filled in below. An extra key throws
        // ArrayIndexOutOfBoundsException, and an unused slot stays null.
        timeline.keys = new SpriterTimelineKey[15];

        SpriterTimelineKey key;
        // Spin 1 on this key turns the angle upward toward the next key, from 0 to 13.235709 over
        // 401 time units.
        key = new SpriterTimelineKey(); timeline.keys[0] = key;
        key.spin = 1;
        key.time = (float)0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
        
        // Spin -1 turns the angle downward, from 13.235709 back to 0.785563.
        key = new SpriterTimelineKey(); timeline.keys[1] = key;
        key.spin = -1;
        key.time = (float)401;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 13.235709f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[2] = key;
        key.spin = 0;
        key.time = (float)799;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.785563f, 1.231063f, 1.000000f, 1.000000f);
        
        // The keys at 3500, 4506 and 7004 repeat the angle 0.785563, so the bone holds still from
        // 799 to 7004.
        key = new SpriterTimelineKey(); timeline.keys[3] = key;
        key.spin = 0;
        key.time = (float)3500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.785563f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[4] = key;
        key.spin = 0;
        key.time = (float)4506;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.785563f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[5] = key;
        key.spin = 1;
        key.time = (float)7004;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.785563f, 1.231063f, 1.000000f, 1.000000f);
        
        // Spin -1 makes the turn from 24.537952 to 359.778198 go downward through 0, a swing of
        // about 24.76 degrees. Upward it would be about 335.24 degrees. Changing the spin sign
        // flips which of these arcs is played.
        key = new SpriterTimelineKey(); timeline.keys[6] = key;
        key.spin = -1;
        key.time = (float)7499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.537952f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[7] = key;
        key.spin = 0;
        key.time = (float)7998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.778198f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[8] = key;
        key.spin = 0;
        key.time = (float)9998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.778198f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[9] = key;
        key.spin = 0;
        key.time = (float)10400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.778198f, 1.231063f, 1.000000f, 1.000000f);
        
        // Spin 1 crosses 360 upward, from 359.778198 to 8.982807, a turn of about 9.2 degrees
        // rather than one of about 350.8.
        key = new SpriterTimelineKey(); timeline.keys[10] = key;
        key.spin = 1;
        key.time = (float)10498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.778198f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[11] = key;
        key.spin = 1;
        key.time = (float)10801;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 8.982807f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[12] = key;
        key.spin = -1;
        key.time = (float)11097;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.775654f, 1.231063f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[13] = key;
        key.spin = -1;
        key.time = (float)11401;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.915926f, 1.231063f, 1.000000f, 1.000000f);
        
        // The last key returns the angle to 0, the same as key 0. A loop from 11501 back to 0
        // therefore starts with no jump.
        key = new SpriterTimelineKey(); timeline.keys[14] = key;
        key.spin = 0;
        key.time = (float)11501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
        
        return timeline;
    }
    
    /**
     * Builds the timeline for "bone_012" (object 9). All ten keys carry the same transform, so
     * this bone never moves. Its key times all appear in timeline24, which lacks only 401, 7499,
     * 10801, 11097 and 11401, and both timelines end at 11501.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        // The array size has to equal the number of keys assigned below, as in timeline24.
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key;
        key = new SpriterTimelineKey(); timeline.keys[0] = key;
        key.spin = 0;
        key.time = (float)0;
        // Linear keys leave the curve coefficients c1 to c4 at 0, here and in every other key.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The angle 321.519806 is kept on every key. Changing it on only some keys would make the
        // bone turn between them.
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[1] = key;
        key.spin = 0;
        key.time = (float)799;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[2] = key;
        key.spin = 0;
        key.time = (float)3500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[3] = key;
        key.spin = 0;
        key.time = (float)4506;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[4] = key;
        key.spin = 0;
        key.time = (float)7004;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[5] = key;
        key.spin = 0;
        key.time = (float)7998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[6] = key;
        key.spin = 0;
        key.time = (float)9998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[7] = key;
        key.spin = 0;
        key.time = (float)10400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[8] = key;
        key.spin = 0;
        key.time = (float)10498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        
        key = new SpriterTimelineKey(); timeline.keys[9] = key;
        key.spin = 0;
        key.time = (float)11501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        
        return timeline;
    }
    
}

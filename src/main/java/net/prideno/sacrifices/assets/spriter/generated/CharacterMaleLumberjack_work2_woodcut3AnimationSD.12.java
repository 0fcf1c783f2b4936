package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for one animation, one key at a time. Each method returns a new
 * SpriterTimeline with new key objects on every call, so callers never share key instances.
 */
public class CharacterMaleLumberjack_work2_woodcut3AnimationSD {
    /**
     * Builds the 15-key timeline named "bone_000" (objectId 13). Key times rise from 0 to 4000 and
     * are stored in that order in the array.
     */
    private static SpriterTimeline timeline30()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // The array length must equal the number of keys assigned below. Adding a key without
        // growing the array throws ArrayIndexOutOfBoundsException; removing one leaves a null slot
        // at the end.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey key = null;
        
        // Each chained assignment stores the new key in its slot and also points the local at it,
        // so the field writes that follow fill in that same slot.
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        // All four c values are zero on every key in this class, and every key uses the Linear
        // curve type.
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.969622f, 10.562188f, 95.784668f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.289350f, 10.987358f, 92.361870f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.629024f, 9.968336f, 99.158035f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-0.624560f, 10.191550f, 94.051009f, 0.645945f, 1.000000f, 1.000000f);		
        
        // Same SpatialInfo values as the key at 800, so this bone holds still from 800 to 999 (199
        // time units).
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-0.624560f, 10.191550f, 94.051009f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.767179f, 10.716023f, 96.105377f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1397f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);		
        
        // Repeats the values of the key at 1397, which gives a hold of 103 units (1397 to 1500)
        // before the third argument moves from 90 to 86.87522 by 1999.
        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 86.87522f, 0.645945f, 1.000000f, 1.000000f);		
        
        // Repeats the key at 1999, holding the pose for 202 units until 2201.
        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 86.87522f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(13.157335f, 9.471488f, 94.83872f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[12] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2750f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(13.658726f, 9.672892f, 94.03495f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[13] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3102f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(13.557425f, 9.507970f, 93.23921f, 0.645945f, 1.000000f, 1.000000f);		
        
        // The values match the key at time 0, so the timeline ends in its starting pose. Keep the
        // two keys equal if either one changes. Only the spin field differs between them (1 at the
        // start, 0 here).
        key = timeline.keys[14] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);		
        
        return timeline;
    }


    /**
     * Builds the 14-key timeline named "bone_001" (objectId 14). Its key times are those of
     * bone_000 without 1201, which is why the array has 14 slots and not 15.
     */
    private static SpriterTimeline timeline31()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[14];
        SpriterTimelineKey key = null;
        
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The first two arguments are 11.419273 and -15.206629 on every key in this timeline. Only
        // the third argument changes.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.0664f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.262451f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.251810f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.236298f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.236298f, 1.000000f, 1.000000f, 1.000000f);		
        
        // This key's time is 1397. The preceding key is at 999, and unlike bone_000 there is no
        // key at 1201 in between.
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1397f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.237133f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.237133f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The third argument here is 353.6698, while the nearby keys hold values such as 2.237133
        // and 13.968602. How the bone moves between them depends on the spin values and on the
        // interpolation code, so change the values and the spins together.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.669800f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.669800f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.968602f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2750f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.964844f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[12] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3102f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.371696f, 1.000000f, 1.000000f, 1.000000f);		
        
        // As in bone_000, the key at 4000 repeats the values of the key at 0, so the end pose
        // matches the start.
        key = timeline.keys[13] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);		
        
        return timeline;
    }

}

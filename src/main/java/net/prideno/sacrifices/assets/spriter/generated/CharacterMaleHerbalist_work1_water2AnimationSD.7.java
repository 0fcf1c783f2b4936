package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds three bone timelines of one animation. Each timeline's keys must stay in ascending time
 * order, and its last key sits at 7008. Most key times (598, 2400, 2799, 4001, 4399, 5201, 6800,
 * 7008) are shared across the timelines, so retiming one timeline alone moves that bone out of
 * step with the others.
 */
public class CharacterMaleHerbalist_work1_water2AnimationSD {

    /**
     * Timeline for "bone_003" (object 1). Each call returns a new instance. Only the third
     * SpriterSpatial value changes between keys; the other five stay the same in every key.
     */
    private static SpriterTimeline timeline17() {
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 1;
        // The size must equal the number of key blocks below (11). A larger array leaves null
        // trailing slots, and a smaller one throws ArrayIndexOutOfBoundsException.
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[11];
        
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[0] = key;
            
            // Throughout this class, spin matches the change in the third value up to the next
            // key. It is 1 where the value rises, -1 where it falls, and 0 where it stays the
            // same. Here key 1 has the same value, so spin is 0.
            key.spin = 0;
            key.time = 0.0f;
            // With Linear curves, c1 to c4 are left at 0. They only matter for curve types that
            // take control values.
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[1] = key;
            
            // Toward key 2 the third value falls from 332.31308 to 324.41165 (-7.90143 over 1402
            // ms), hence spin -1. Halfway, at 1299 ms, linear blending gives about 328.36.
            key.spin = -1;
            key.time = 598.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[2] = key;
            
            key.spin = 0;
            key.time = 2000.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 324.41165f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[3] = key;
            
            key.spin = 0;
            key.time = 2400.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 324.41165f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[4] = key;
            
            key.spin = 0;
            key.time = 2799.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 324.41165f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[5] = key;
            
            key.spin = 0;
            key.time = 4001.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 324.41165f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[6] = key;
            
            key.spin = 0;
            key.time = 4399.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 324.41165f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[7] = key;
            
            // Toward key 8 the value rises from 324.41165 to 345.41460 (+21.00295 over 400 ms),
            // hence spin 1.
            key.spin = 1;
            key.time = 5201.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 324.41165f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[8] = key;
            
            key.spin = 0;
            key.time = 5601.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 345.41460f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[9] = key;
            
            // Toward the final key the value falls from 345.41460 back to 332.31308 (-13.10152
            // over 208 ms), hence spin -1.
            key.spin = -1;
            key.time = 6800.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 345.41460f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[10] = key;
            
            // This last key repeats key 0's pose, so the value at 7008 ms equals the value at 0
            // ms. If playback wraps around, it does not jump. Changing either key alone breaks
            // that match.
            key.spin = 0;
            key.time = 7008.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        
        return timeline;
    }
    
    /**
     * Timeline for "bone_004" (object 2). All nine keys hold the same pose with spin 0, so this
     * bone does not move. It has no key at 2000, unlike bone_003.
     */
    private static SpriterTimeline timeline18() {
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 2;
        // The size must equal the number of key blocks below (9).
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
        
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[0] = key;
            
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // This pose is repeated in every key. Editing it in only some keys would start a
            // movement that the spin values, all 0, do not account for.
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.9364900f, -0.873839f, 348.56213f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[1] = key;
            
            key.spin = 0;
            key.time = 598.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.9364900f, -0.873839f, 348.56213f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[2] = key;
            
            key.spin = 0;
            key.time = 2400.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.9364900f, -0.873839f, 348.56213f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[3] = key;
            
            key.spin = 0;
            key.time = 2799.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.9364900f, -0.873839f, 348.56213f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[4] = key;
            
            key.spin = 0;
            key.time = 4001.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.9364900f, -0.873839f, 348.56213f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[5] = key;
            
            key.spin = 0;
            key.time = 4399.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.9364900f, -0.873839f, 348.56213f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[6] = key;
            
            key.spin = 0;
            key.time = 5201.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.9364900f, -0.873839f, 348.56213f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[7] = key;
            
            key.spin = 0;
            key.time = 6800.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.9364900f, -0.873839f, 348.56213f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[8] = key;
            
            key.spin = 0;
            key.time = 7008.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.9364900f, -0.873839f, 348.56213f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        
        return timeline;
    }
    
    /**
     * Timeline for "bone_005" (object 3). It has the most movement of the three: the third value
     * swings between about 159 and 209. Its fourth value is 1.5481200 in every key, while the
     * other timelines use 1.0.
     */
    private static SpriterTimeline timeline19() {
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 3;
        // The size must equal the number of key blocks below (11). This timeline adds keys at 401
        // and 1600, which bone_003 does not have.
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[11];
        
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[0] = key;
            
            // Rises from 159.49687 to 185.44917 by 401 ms (+25.9523), hence spin 1.
            key.spin = 1;
            key.time = 0.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 159.49687f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[1] = key;
            
            // Same value at 598 ms, so spin 0 and the bone holds for 197 ms.
            key.spin = 0;
            key.time = 401.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 185.44917f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[2] = key;
            
            // Rises to 209.10847 by 1600 ms (+23.6593 over 1002 ms), hence spin 1.
            key.spin = 1;
            key.time = 598.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 185.44917f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[3] = key;
            
            key.spin = 0;
            key.time = 1600.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 209.10847f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[4] = key;
            
            // Falls to 180.55319 by 2799 ms (-28.55528 over 399 ms), hence spin -1.
            key.spin = -1;
            key.time = 2400.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 209.10847f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[5] = key;
            
            key.spin = 0;
            key.time = 2799.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 180.55319f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[6] = key;
            
            // Rises to 202.51007 by 4399 ms (+21.95688 over 398 ms), hence spin 1.
            key.spin = 1;
            key.time = 4001.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 180.55319f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[7] = key;
            
            key.spin = 0;
            key.time = 4399.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 202.51007f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[8] = key;
            
            // Falls to 172.59416 by 6800 ms (-29.91591 over 1599 ms), hence spin -1.
            key.spin = -1;
            key.time = 5201.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 202.51007f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[9] = key;
            
            // Falls on to 159.49687 by 7008 ms (-13.09729 over 208 ms), so spin stays -1.
            key.spin = -1;
            key.time = 6800.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 172.59416f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[10] = key;
            
            // This last key restores key 0's value (159.49687) so that the 7008 ms pose matches
            // the 0 ms pose. Its spin of 0 follows the pattern of the other last keys, since no
            // later key follows it here.
            key.spin = 0;
            key.time = 7008.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 159.49687f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        
        return timeline;
    }
    
}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Hard-coded keyframe data for one animation. Each factory method builds new timeline, key and
 * object instances on every call, so separate results never share them.
 */
public class CharacterMaleHerbalist_work1_water2AnimationSD {

    /**
     * Builds the "Center" timeline. All nine keys carry identical object data, so linear
     * interpolation between any two of them gives the same state at every time from 0 to 7008.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Center";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        // The array length must equal the number of keys filled in below; any slot left unassigned
        // stays null.
        result.keys = new SpriterTimelineKey[9];

        // Keys are kept in ascending time order, starting at 0, and each array index matches its
        // position in that order.
        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        // With a linear curve, c1 to c4 stay at zero; in Spriter's format they only shape
        // non-linear curve types.
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // Every key of this timeline repeats this same object data, so editing one key alone would
        // introduce motion between it and its neighbours.
        key0.objectInfo = new SpriterObject(7.088843f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        
        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        // The key times 0, 598, 2400, 2799, 4001, 4399, 5201, 6800 and 7008 are repeated exactly
        // in timeline35; changing one timeline's times without the other puts their keys out of
        // step.
        key1.time = 598f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(7.088843f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        
        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 2400f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(7.088843f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        
        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2799f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(7.088843f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        
        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 4001f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(7.088843f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        
        SpriterTimelineKey key5 = result.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 4399f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(7.088843f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        
        SpriterTimelineKey key6 = result.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 5201f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.objectInfo = new SpriterObject(7.088843f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        
        SpriterTimelineKey key7 = result.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 6800f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.objectInfo = new SpriterObject(7.088843f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        
        SpriterTimelineKey key8 = result.keys[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 7008f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.objectInfo = new SpriterObject(7.088843f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        return result;
    }

/**
 * Builds the "jar_000" timeline, with the same nine key times as timeline34 and the same linear,
 * zero-spin settings on every key.
 */
private static SpriterTimeline timeline35() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "jar_000";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // This object data differs from timeline34's in every argument, but it too is repeated
        // unchanged in all nine keys, so this timeline also holds one fixed state.
        key0.objectInfo = new SpriterObject(-5.187599f,-0.25267f,270.5867f,-0.8f,0.8f,1f,0,0,new SpriterFileInfo(100,0));
        
        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 598f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(-5.187599f,-0.25267f,270.5867f,-0.8f,0.8f,1f,0,0,new SpriterFileInfo(100,0));
        
        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 2400f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(-5.187599f,-0.25267f,270.5867f,-0.8f,0.8f,1f,0,0,new SpriterFileInfo(100,0));
        
        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2799f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(-5.187599f,-0.25267f,270.5867f,-0.8f,0.8f,1f,0,0,new SpriterFileInfo(100,0));
        
        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 4001f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(-5.187599f,-0.25267f,270.5867f,-0.8f,0.8f,1f,0,0,new SpriterFileInfo(100,0));
        
        SpriterTimelineKey key5 = result.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 4399f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(-5.187599f,-0.25267f,270.5867f,-0.8f,0.8f,1f,0,0,new SpriterFileInfo(100,0));
        
        SpriterTimelineKey key6 = result.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 5201f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.objectInfo = new SpriterObject(-5.187599f,-0.25267f,270.5867f,-0.8f,0.8f,1f,0,0,new SpriterFileInfo(100,0));
        
        SpriterTimelineKey key7 = result.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 6800f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.objectInfo = new SpriterObject(-5.187599f,-0.25267f,270.5867f,-0.8f,0.8f,1f,0,0,new SpriterFileInfo(100,0));
        
        SpriterTimelineKey key8 = result.keys[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 7008f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.objectInfo = new SpriterObject(-5.187599f,-0.25267f,270.5867f,-0.8f,0.8f,1f,0,0,new SpriterFileInfo(100,0));
        return result;
    }
}

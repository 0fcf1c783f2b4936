package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines built in code rather than read from a file. Each method returns a newly allocated
 * timeline, so callers never share key objects between calls.
 */
public class CharacterMalePugilist_Long_Death1AnimationSD {
   
    /**
     * Builds the timeline for bone_001. Only the third SpriterSpatial argument changes from key to
     * key, so this bone stays in place and only turns. It starts at time 0 and ends at 3000, the
     * same span as the other two timelines here.
     */
    private static SpriterTimeline timeline7(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name ="bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId does not follow the digits in the name: bone_001 is 14, bone_002 is 0 and
        // bone_003 is 1. Take ids as given rather than deriving them from names.
        timeline.objectId = 14;
        // The array length must match the number of keys exactly. A key added without growing the
        // array throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null. Keys
        // are stored in ascending time order.
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        key  = new SpriterTimelineKey();
        keys[0]=key;
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // Angles are stored in the range [0, 360). This key's 4.833 and the next key's 359.2707
        // are about 5.56 degrees apart across 0, but 354.44 apart the other way. Changing an angle
        // or a key's spin can flip which path the turn takes.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.833f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[1]=key;
        key.spin = 1;
        key.time = 199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.2707f, 1.0f, 1.0f, 1.0f);
        
        // This key and the next have the same angle, 14.486418, so the bone holds still from 399
        // to 499. This is also the only key in this timeline with spin 0.
        key  = new SpriterTimelineKey();
        keys[2]=key;
        key.spin = 0;
        key.time = 399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.486418f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[3]=key;
        key.spin = 1;
        key.time = 499.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.486418f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[4]=key;
        key.spin = -1;
        key.time = 1300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.03687f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[5]=key;
        key.spin = -1;
        key.time = 2001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.598867f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[6]=key;
        key.spin = -1;
        key.time = 2401.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.778322f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[7]=key;
        key.spin = -1;
        key.time = 2548.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.35097f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[8]=key;
        key.spin = -1;
        key.time = 2699.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.707433f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[9]=key;
        key.spin = -1;
        key.time = 2796.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // The angle wraps again here: 9.707433 at 2699 to 359.9524 at 2796 is a turn of about 9.76
        // degrees through 0.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.9524f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[10]=key;
        key.spin = 1;
        key.time = 3000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1.0f, 1.0f, 1.0f);
        
        return timeline;
	}
    
    /**
     * Builds the timeline for bone_002. As in the other timelines, only the angle varies between
     * keys.
     */
    private static SpriterTimeline timeline8(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name ="bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[13];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        key  = new SpriterTimelineKey();
        keys[0]=key;
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // The fourth argument, 1.54812, is the same on every key of this timeline, while the other
        // bones keep 1.0 there. Editing it on some keys but not others would make it change
        // between those keys.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 127.169174f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[1]=key;
        key.spin = -1;
        key.time = 199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.3025f, 1.54812f, 1.0f, 1.0f);
        
        // This key holds 184.40125 until 499, matching the hold on bone_001 over the same times.
        key  = new SpriterTimelineKey();
        keys[2]=key;
        key.spin = 0;
        key.time = 399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.40125f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[3]=key;
        key.spin = -1;
        key.time = 499.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.40125f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[4]=key;
        key.spin = -1;
        key.time = 855.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 149.94797f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[5]=key;
        key.spin = -1;
        key.time = 1026.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 125.74733f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[6]=key;
        key.spin = 1;
        key.time = 1300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 63.881084f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[7]=key;
        key.spin = -1;
        key.time = 1500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 87.71719f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[8]=key;
        key.spin = -1;
        key.time = 2001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 81.70818f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[9]=key;
        key.spin = 1;
        key.time = 2401.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 53.783752f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[10]=key;
        key.spin = 1;
        // From 53.783752 at 2401 to 121.797646 here is about 68.01 degrees over 147 time units.
        // That is the fastest stretch of this bone.
        key.time = 2548.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 121.797646f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[11]=key;
        key.spin = 1;
        key.time = 2699.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.32037f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[12]=key;
        key.spin = -1;
        key.time = 3000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);
        
        return timeline;
	}
    
    /**
     * Builds the timeline for bone_003. Its key times are a subset of the times used by the other
     * two bones, and it has no hold key with spin 0.
     */
    private static SpriterTimeline timeline9(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name ="bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        key  = new SpriterTimelineKey();
        keys[0]=key;
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.09067f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[1]=key;
        key.spin = 1;
        key.time = 399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.77814f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[2]=key;
        key.spin = -1;
        key.time = 499.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 335.9571f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[3]=key;
        key.spin = 1;
        key.time = 855.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.20886f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[4]=key;
        key.spin = -1;
        key.time = 1026.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.3647f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[5]=key;
        key.spin = 1;
        key.time = 2001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.33493f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[6]=key;
        key.spin = -1;
        key.time = 2401.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.2292f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[7]=key;
        key.spin = 1;
        key.time = 2699.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 307.6205f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[8]=key;
        key.spin = -1;
        key.time = 2796.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // From 307.6205 at 2699 to 11.028591 here, the short way is about 63.41 degrees, passing
        // 360. Read as plain numbers, the two values differ by about 296.59.
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 11.028591f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[9]=key;
        key.spin = -1;
        key.time = 3000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // Back across 0: 11.028591 to 345.9165 is about 25.11 degrees the short way, ending the
        // timeline at 3000.
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.0f, 1.0f, 1.0f);
        
        return timeline;
	}
    
}

package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines, each with its own list of keys, for an animation.
 */
public class CharacterMaleMedium_Fatality2AnimationSD 
{
	/**
	 * Builds ten keys from time 0 to 2200. Only the third SpriterSpatial value changes between
	 * keys; the other five stay fixed throughout.
	 */
	private static SpriterTimeline timeline8()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId does not match the number in the name: bone_002 is 0, bone_003 is 1, bone_004
        // is 2 and bone_008 is 6, so keep each name and id together as a pair when editing.
        timeline.objectId = 0;

        // KeyType Keys
        timeline.keys = new SpriterTimelineKey[10];
        
        // The array length must equal the number of keys filled below. An unused slot stays null,
        // and one key too many throws ArrayIndexOutOfBoundsException.
        SpriterTimelineKey[] keys = timeline.keys;

        int index = 0;
        // Each key gets a fresh object before its fields are set. Reusing one instance would put
        // the same key in every slot, holding only the last values written.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    // Every timeline here starts with a key at time 0 and ends with one at 2200, and key times
	    // rise strictly in between.
	    key.time = 0;
	    // Every key in this class is Linear, and c1 to c4 stay zero on all of them.
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.02077f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 1;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    // Spin is set per key and takes only -1, 0 or 1 in this class. Keys with identical
	    // SpriterSpatial values can still differ in spin, as keys 0 and 1 do here.
	    key.spin = -1;
	    key.time = 200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.02077f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 2;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 1;
	    key.time = 401;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 89.690346f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 3;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 1;
	    key.time = 551;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 97.15692f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 4;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 1;
	    key.time = 900;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.32877f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 5;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = -1;
	    key.time = 1200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.57224f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 6;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 1;
	    key.time = 1398;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 113.669f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 7;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = -1;
	    key.time = 1600;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 150.02249f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 8;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 1;
	    key.time = 2002;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 119.388115f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 9;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 1;
	    key.time = 2200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 138.72395f, 1.5481200f, 1.000000f, 1.000000f); 

        // KeyType Keys Ended

        return timeline;
    }
    
	/**
	 * Builds eight keys. The third value holds at 337.30923 up to time 1200, then falls to
	 * 272.17075 by 2200. Times 900 and 1398, which bone_002 uses, have no key here.
	 */
	private static SpriterTimeline timeline9()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        // KeyType Keys
        timeline.keys = new SpriterTimelineKey[8];
        
        SpriterTimelineKey[] keys = timeline.keys;

        int index = 0;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 0;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.000000f, 1.000000f, 1.000000f); 

        index = 1;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.000000f, 1.000000f, 1.000000f); 

        index = 2;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 401;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.000000f, 1.000000f, 1.000000f); 

        index = 3;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 551;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.000000f, 1.000000f, 1.000000f); 

        index = 4;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = -1;
	    key.time = 1200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.000000f, 1.000000f, 1.000000f); 

        index = 5;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = -1;
	    key.time = 1600;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.49277f, 1.000000f, 1.000000f, 1.000000f); 

        index = 6;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = -1;
	    key.time = 2002;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 283.167f, 1.000000f, 1.000000f, 1.000000f); 

        index = 7;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 1;
	    key.time = 2200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 272.17075f, 1.000000f, 1.000000f, 1.000000f); 

        // KeyType Keys Ended

        return timeline;
    }
    
	/**
	 * Builds seven keys that all carry identical values, so this bone keeps one pose across the
	 * whole 0 to 2200 span. The keys only mark times shared with the other timelines.
	 */
	private static SpriterTimeline timeline10()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        // KeyType Keys
        timeline.keys = new SpriterTimelineKey[7];
        
        SpriterTimelineKey[] keys = timeline.keys;

        int index = 0;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 0;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.000000f, 1.000000f, 1.000000f); 

        index = 1;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.000000f, 1.000000f, 1.000000f); 

        index = 2;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 401;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.000000f, 1.000000f, 1.000000f); 

        index = 3;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 551;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.000000f, 1.000000f, 1.000000f); 

        index = 4;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 1200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.000000f, 1.000000f, 1.000000f); 

        index = 5;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 2002;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.000000f, 1.000000f, 1.000000f); 

        index = 6;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 2200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.000000f, 1.000000f, 1.000000f); 

        // KeyType Keys Ended

        return timeline;
    }
    
	/**
	 * Builds eight keys. The fourth value is 1.5481200, as in bone_002, while bone_003 and
	 * bone_004 use 1.0. Only the third value changes between keys.
	 */
	private static SpriterTimeline timeline11()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        // KeyType Keys
        timeline.keys = new SpriterTimelineKey[8];
        
        SpriterTimelineKey[] keys = timeline.keys;

        int index = 0;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 0;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 1;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 2;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 1;
	    key.time = 401;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 3;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = -1;
	    key.time = 551;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    // The third value drops from 357.6312 to 11.322729. Read across the 360 boundary, that is
	    // a forward step of 13.69; read directly, it is 346.31 back. Which way the bone turns
	    // therefore rests on spin and wrap handling, not on the numbers alone.
	    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.322729f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 4;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 900;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.425679f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 5;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = -1;
	    key.time = 1200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.425679f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 6;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 2002;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    // This is another crossing of the 0/360 boundary, from 1.425679 to 339.28836. Taken
	    // backwards the step is 22.14; taken forwards it is 337.86.
	    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 339.28836f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 7;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 1;
	    key.time = 2200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 339.28836f, 1.5481200f, 1.000000f, 1.000000f); 

        // KeyType Keys Ended

        return timeline;
    }
    
}

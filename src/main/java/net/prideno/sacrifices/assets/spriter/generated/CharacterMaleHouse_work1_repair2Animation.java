package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleHouse_work1_repair2Animation {

	/**
	 * Builds the timeline of the shadow sprite, with its keys and their object data.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Sized for exactly the 21 keys assigned below, indices 0 to 20. Adding or removing a key
		// means changing this count too, or a slot stays null or an index falls outside the array.
		timeline.keys = new SpriterTimelineKey[21];
		
		SpriterTimelineKey key;

		// Alias of timeline.keys, so writes through it fill the timeline's own array.
		SpriterTimelineKey[] keysTimeline0 = timeline.keys;
		// Key times rise strictly from 0 to 19701, and any inserted key has to keep that order.
		key = new SpriterTimelineKey(); keysTimeline0[0] = key;
		key.spin  = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 20 repeats this object data exactly, so the track ends where it starts. Every key
		// refers to the same SpriterFileInfo(0, 0).
		key.objectInfo = new SpriterObject( 0.25f,-0.125f,0.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[1] = key;
		key.spin  = 0;
		key.time = 95.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 19 repeats this object data, so keys 19 and 20 retrace keys 1 and 0 in reverse
		// order.
		key.objectInfo = new SpriterObject( 2.717015f,-0.875651f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[2] = key;
		key.spin  = 0;
		// This key follows key 1 by 608 time units (703 - 95), the only stretch before key 3 where
		// the object data changes twice.
		key.time = 703.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -7.746698f,0.121296f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[3] = key;
		key.spin  = 0;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 3 through 18 carry identical object data. With linear curves, interpolating between
		// equal values leaves the shadow unchanged from time 1000 to 18846.
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[4] = key;
		key.spin  = 0;
		key.time = 2996.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[5] = key;
		key.spin  = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[6] = key;
		key.spin  = 0;
		key.time = 7999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[7] = key;
		key.spin  = 0;
		key.time = 10003.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[8] = key;
		key.spin  = 0;
		key.time = 12500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[9] = key;
		key.spin  = 0;
		key.time = 14498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[10] = key;
		key.spin  = 0;
		key.time = 14598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[11] = key;
		key.spin  = 0;
		key.time = 14692.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[12] = key;
		key.spin  = 0;
		key.time = 14789.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[13] = key;
		key.spin  = 0;
		key.time = 14895.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[14] = key;
		key.spin  = 0;
		key.time = 14994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[15] = key;
		key.spin  = 0;
		key.time = 15496.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[16] = key;
		key.spin  = 0;
		key.time = 18498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[17] = key;
		key.spin  = 0;
		key.time = 18700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[18] = key;
		key.spin  = 0;
		key.time = 18846.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -6.632504f,-0.437055f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[19] = key;
		// This is the only key with spin -1. Key 0 is the only one with spin 1, and all others
		// have 0.
		key.spin  = -1;
		key.time = 19495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( 2.717015f,-0.875651f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[20] = key;
		key.spin  = 0;
		key.time = 19701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Same object data as key 0, returning the shadow to its starting values at the last key
		// time.
		key.objectInfo = new SpriterObject( 0.25f,-0.125f,0.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		return timeline;
	}
	
}

package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each private static factory builds a new SpriterTimeline with fresh key and SpriterObject
 * instances on every call. Changing one returned timeline does not affect another call's result.
 */
public class CharacterMaleLibrary_work2_startreadAnimationSD {

	/**
	 * Shadow timeline, the only one here whose values change. Keys 0 to 2 carry all the motion.
	 * Keys 3 to 8 repeat key 2 exactly, so from time 601 to 2000 the shadow holds still.
	 */
	static private SpriterTimeline timeline0 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of key blocks below, or an unfilled slot stays
		// null. Key times must stay in ascending order, from 0 up to 2000.
		t.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Between time 0 and 400 the first two values shift from (0.125, -0.0625) to about
			// (-0.18, -0.37). The fourth and fifth grow from 1 to 1.05 before dropping to 0.8 at
			// 601.
			k.objectInfo = new SpriterObject(-0.179878f, -0.367378f, 0f, 1.05f, 1.05f , 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			// With Linear keys, a time between 400 and 601 blends keys 1 and 2. At time 500 the
			// weight is 100/201, about 0.4975. The first value is then -0.179878 + 6.460674 ×
			// 0.4975 ≈ 3.03, and the fourth is 1.05 − 0.25 × 0.4975 ≈ 0.93.
			k.time = 601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f , 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			// From here on, every shadow key copies key 2. If key 2 changes, these must change
			// with it, or the shadow drifts back between 601 and the next key.
			k.time = 1001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f , 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f , 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f , 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1599f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f , 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f , 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f , 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return t;
	}

	/**
	 * feet_right timeline. All nine keys are identical, so this sprite never moves over the span.
	 * To move it, change every key alike. Changing only one makes it move in the stretches on
	 * either side of that key.
	 */
	static private SpriterTimeline timeline1 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The angle-like third value, 128.4802, stays the same on every key, and every spin is
			// 0. No key here turns this sprite.
			k.objectInfo = new SpriterObject(1.47921801f, -0.175104f, 128.4802f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.47921801f, -0.175104f, 128.4802f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.47921801f, -0.175104f, 128.4802f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.47921801f, -0.175104f, 128.4802f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.47921801f, -0.175104f, 128.4802f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.47921801f, -0.175104f, 128.4802f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1599f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.47921801f, -0.175104f, 128.4802f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.47921801f, -0.175104f, 128.4802f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.47921801f, -0.175104f, 128.4802f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return t;
	}

	/**
	 * feet_left timeline, built the same way as feet_right with its own constant values. Only its
	 * values and the second SpriterFileInfo argument, 2, differ. Edit it key by key in the same
	 * way.
	 */
	static private SpriterTimeline timeline2 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.33813298f, -0.152648f, 127.396614f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.33813298f, -0.152648f, 127.396614f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.33813298f, -0.152648f, 127.396614f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.33813298f, -0.152648f, 127.396614f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.33813298f, -0.152648f, 127.396614f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.33813298f, -0.152648f, 127.396614f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1599f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.33813298f, -0.152648f, 127.396614f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.33813298f, -0.152648f, 127.396614f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.33813298f, -0.152648f, 127.396614f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return t;
	}

}

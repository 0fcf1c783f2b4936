package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for this animation, one per private static method. Each call creates new
 * objects, so two results never share state.
 */
public class CharacterMaleWaterwell_work2_startsleepAnimation {
	
	/**
	 * Builds the "Y_forearm_left" sprite timeline with five keys that all use file info (0, 12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_forearm_left";
		obj.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class uses objectId 0, so the id alone does not tell them apart;
		// only the name differs.
		obj.objectId = 0;
		// The array length must match the number of key blocks below. A sixth block writing
		// keys[5] would throw ArrayIndexOutOfBoundsException, and filling fewer blocks would leave
		// null entries.
		obj.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[0] = obj2;
			obj2.spin = 0;
			obj2.time = 0f;
			// With the Linear curve type, all four coefficients stay at zero in every key of this
			// class.
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				// All five keys of this timeline carry the same values, so playback holds one
				// fixed pose from time 0 to 999. Changing one key alone moves the sprite only
				// across the spans next to that key.
				SpriterObject obj3 = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[1] = obj2;
			obj2.spin = 0;
			obj2.time = 199f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				// Each key gets its own new SpriterObject instead of sharing the first one, so
				// changing one key's values later cannot alter another key.
				SpriterObject obj3 = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[2] = obj2;
			obj2.spin = 0;
			// Keys must stay in ascending time order by index. The spans are uneven (199, 399, 201
			// and 200), so the second span is about twice as long as the others.
			obj2.time = 598f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[3] = obj2;
			obj2.spin = 0;
			obj2.time = 799f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[4] = obj2;
			obj2.spin = 0;
			obj2.time = 999f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
				obj2.objectInfo = obj3;
			}
		}
		// A new timeline is built on every call, so callers may change the result without
		// affecting later calls.
		return obj;
	}
	
	/**
	 * Same layout and key times as timeline11, with file info (0, 13) and its own fixed values.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_forearm_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[0] = obj2;
			obj2.spin = 0;
			obj2.time = 0f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[1] = obj2;
			obj2.spin = 0;
			obj2.time = 199f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[2] = obj2;
			obj2.spin = 0;
			obj2.time = 598f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[3] = obj2;
			obj2.spin = 0;
			obj2.time = 799f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[4] = obj2;
			obj2.spin = 0;
			obj2.time = 999f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
				obj2.objectInfo = obj3;
			}
		}
		return obj;
	}
	
	/**
	 * Uses the same five key times as the other timelines, so all parts share one key grid. The
	 * file info here is (0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "hand_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[0] = obj2;
			obj2.spin = 0;
			obj2.time = 0f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[1] = obj2;
			obj2.spin = 0;
			obj2.time = 199f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[2] = obj2;
			obj2.spin = 0;
			obj2.time = 598f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[3] = obj2;
			obj2.spin = 0;
			obj2.time = 799f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[4] = obj2;
			obj2.spin = 0;
			obj2.time = 999f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
				obj2.objectInfo = obj3;
			}
		}
		return obj;
	}
	
	/**
	 * Same five-key layout as the other hand timeline, with file info (0, 15).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "hand_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[0] = obj2;
			obj2.spin = 0;
			obj2.time = 0f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[1] = obj2;
			obj2.spin = 0;
			obj2.time = 199f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[2] = obj2;
			obj2.spin = 0;
			obj2.time = 598f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[3] = obj2;
			obj2.spin = 0;
			obj2.time = 799f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[4] = obj2;
			obj2.spin = 0;
			obj2.time = 999f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
				obj2.objectInfo = obj3;
			}
		}
		return obj;
	}
	
	/**
	 * File index 9 breaks the 12 to 15 run used by the earlier timelines, so the file index does
	 * not follow the timeline number.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_head";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[0] = obj2;
			obj2.spin = 0;
			obj2.time = 0f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[1] = obj2;
			obj2.spin = 0;
			obj2.time = 199f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[2] = obj2;
			obj2.spin = 0;
			obj2.time = 598f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[3] = obj2;
			obj2.spin = 0;
			obj2.time = 799f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[4] = obj2;
			obj2.spin = 0;
			obj2.time = 999f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
				obj2.objectInfo = obj3;
			}
		}
		return obj;
	}
}

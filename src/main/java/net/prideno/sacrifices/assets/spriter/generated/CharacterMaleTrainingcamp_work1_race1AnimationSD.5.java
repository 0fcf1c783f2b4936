package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that each create one sprite timeline with thirteen linear keys.
public class CharacterMaleTrainingcamp_work1_race1AnimationSD {

	/**
	 * Every key carries the same object values, so linear blending between any two keys gives back
	 * those values. The sprite holds one pose for the whole 0 to 2100 span.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array size must equal the number of key blocks below. A fourteenth block would throw
		// ArrayIndexOutOfBoundsException, and one block fewer would leave keys[12] null.
		result.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Key times ascend strictly from 0, with each array index following time order. A new
			// key belongs at the index that keeps this order.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// These values are repeated unchanged in the twelve keys after this one. Editing only
			// one key would introduce motion toward and away from it.
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// The gap here is 450 (150 to 600), three times the step of about 150 used between the
			// other keys.
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			// Times such as 901, 1351, 1501 and 1649 sit one unit off a 150 grid. The values are
			// the same at every key, so these offsets change nothing visible.
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1351f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1649f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return result;
	}

	/**
	 * This has the same key count and key times as timeline7. Only the name, the object position
	 * values and the second SpriterFileInfo argument (8 instead of 7) differ.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// As in timeline7, this size must equal the thirteen key blocks below.
		result.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// As in timeline7, these values recur in all thirteen keys, so the sprite never moves
			// along this timeline.
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1351f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1649f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return result;
	}

}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the male shooting-range knife-throw animation.
 */
public class CharacterMaleShootingrange_work3_throwknife2AnimationSD {
	
	/**
	 * Builds the "shadow" track: 18 linear keys from time 0 to 5601. The first two arguments of
	 * each SpriterObject stay at (0.125, -0.0625) through 3000, swing out to (-52.173397, 23.4005)
	 * by 3801, and return to the starting values at 5601.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of key blocks below. A smaller size makes a block
		// throw ArrayIndexOutOfBoundsException, and a larger one leaves trailing null entries.
		// Keys are stored in ascending time order.
		t.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[0] = key;
			// Every key in this class has spin 0, curve type Linear and c1 to c4 at zero; only
			// time and objectInfo differ from key to key.
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[1] = key;
			key.spin = 0;
			key.time = 601F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Same values as key 0, so the track holds still from 0 to 601.
			key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[2] = key;
			key.spin = 0;
			key.time = 1002F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Only the fourth and fifth arguments change, from 1.0 to 1.1. With a linear blend,
			// time 801.5 (halfway from 601 to 1002) gives 1.05.
			key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[3] = key;
			key.spin = 0;
			key.time = 2001F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[4] = key;
			key.spin = 0;
			key.time = 2100F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[5] = key;
			key.spin = 0;
			key.time = 3000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// The fourth and fifth arguments go back to 1.0 here, after holding 1.1 from 1002
			// through 2100.
			key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[6] = key;
			key.spin = 0;
			key.time = 3199F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// From this key on, the first two arguments change at every key. The fourth and fifth
			// alternate between 0.95 and 1.0, dipping to 0.95 at 3199 and 3601.
			key.objectInfo = new SpriterObject(-16.810484F, 4.77621F, 0.0F, 0.95F, 0.95F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[7] = key;
			key.spin = 0;
			key.time = 3400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-32.459435F, 11.79287F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[8] = key;
			key.spin = 0;
			key.time = 3601F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-45.514515F, 17.793022F, 0.0F, 0.95F, 0.95F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[9] = key;
			key.spin = 0;
			key.time = 3801F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-52.173397F, 23.4005F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[10] = key;
			key.spin = 0;
			key.time = 4000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Keys 9 to 11 carry identical values, so the track holds at its farthest point from
			// 3801 to 4298.
			key.objectInfo = new SpriterObject(-52.173397F, 23.4005F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[11] = key;
			key.spin = 0;
			key.time = 4298F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-52.173397F, 23.4005F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[12] = key;
			key.spin = 0;
			key.time = 4500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-50.316254F, 22.9005F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[13] = key;
			key.spin = 0;
			key.time = 4799F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-46.324657F, 22.375288F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[14] = key;
			key.spin = 0;
			key.time = 4994F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-38.728737F, 19.311033F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[15] = key;
			key.spin = 0;
			key.time = 5200F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-26.516415F, 13.952651F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[16] = key;
			key.spin = 0;
			key.time = 5396F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-14.760699F, 8.634115F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[17] = key;
			key.spin = 0;
			key.time = 5601F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Repeats key 0 exactly, so the values at the last key match those at the first.
			key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		return t;
	}

	/**
	 * Builds the "feet_right" track. All 12 keys carry identical objectInfo, so its values never
	 * change between keys; the keys only mark times. These times are a subset of the shadow times,
	 * without 1002, 3199, 3601, 3801, 4799 and 5396.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The length of 12 must match the twelve key blocks below, which fill indices 0 to 11 in
		// ascending time.
		t.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[0] = key;
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Uses SpriterFileInfo(0, 1) where the shadow track uses (0, 0). The third argument is
			// a constant 128.4802 where the shadow track has 0.
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[1] = key;
			key.spin = 0;
			key.time = 601F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[2] = key;
			key.spin = 0;
			key.time = 2001F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[3] = key;
			key.spin = 0;
			key.time = 2100F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[4] = key;
			key.spin = 0;
			key.time = 3000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[5] = key;
			key.spin = 0;
			key.time = 3400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[6] = key;
			key.spin = 0;
			key.time = 4000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[7] = key;
			key.spin = 0;
			key.time = 4298F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[8] = key;
			key.spin = 0;
			key.time = 4500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[9] = key;
			key.spin = 0;
			key.time = 4994F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[10] = key;
			key.spin = 0;
			key.time = 5200F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[11] = key;
			key.spin = 0;
			key.time = 5601F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		return t;
	}
}

package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for this character action, built as plain objects. Each private method returns
 * one fully populated timeline.
 */
public class CharacterMaleLumberjack_work2_woodcut2AnimationSD {
	
	/**
	 * Builds the "shadow" timeline. Only x and y change: the sprite rests at (0.125, -0.0625),
	 * slides out to x 14.458333 and back again. Angle, both scales and alpha stay at 0, 1, 1 and 1
	 * throughout.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
			
		// The array length must match the number of key blocks below. A larger size leaves
		// trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException while
		// filling.
		t.keys = new SpriterTimelineKey[13];
		{
			// Keys are stored in ascending time order from 0 to 5500, so inserting a key means
			// shifting every index after it.
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Every key uses Linear with c1 to c4 at 0, so the curve parameters give no extra
			// shape here.
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 999f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			// From 999 to 1201, x moves from 0.125 to 6.375, which is 6.25 over 202. Over the next
			// 196 units to 1397 it moves a further 8.083333 to 14.458333, a faster slide, and y
			// drops to -0.395833.
			k.time = 1201f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.375f, -0.0625f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 1397f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(14.458333f, -0.395833f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 1500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(14.458333f, -0.395833f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 2201f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(14.458333f, -0.395833f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 2299f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(14.458333f, -0.395833f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			// The sprite holds its position from 1397 to 3499 before sliding back.
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(14.458333f, -0.395833f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 4001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// This key is not on the straight line from 3499 to 4500, which would give about 7.27
			// at 4001. Removing it therefore changes the motion.
			k.objectInfo = new SpriterObject(7.589065f, -0.205629f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[11] = k;
			k.spin = 0;
			k.time = 4500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The start values return by 4500, and the last key at 5500 repeats them, so the track
			// ends where it began.
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[12] = k;
			k.spin = 0;
			k.time = 5500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		return t;
	}

	/**
	 * Builds "feet_right". All eleven keys hold position (1.479218, -0.175104) and angle 128.4802,
	 * so this sprite never moves. Its key times match "shadow" except for 1201 and 4001.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
			
		t.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// This timeline uses SpriterFileInfo(0, 1) where "shadow" uses (0, 0), while both
			// timelines set objectId 0.
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 999f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 1397f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 1500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 2201f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 2299f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 4500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 5500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		return t;
	}
	
}

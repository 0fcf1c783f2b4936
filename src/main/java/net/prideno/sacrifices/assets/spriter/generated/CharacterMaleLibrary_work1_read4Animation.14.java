package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Key data for three sprite timelines ("diploma-middle", "diploma-bottom", "diploma-top"). All
 * three use the same eleven key times (0, 2997, 7999, 8295, 8399, 8697, 9100, 9499, 9799, 10202,
 * 11000), so the parts change at the same moments. If one timeline gets a new key time, the other
 * two should get it as well.
 */
public class CharacterMaleLibrary_work1_read4Animation {
	/**
	 * All motion in this timeline happens between 7999 and 10202. Keys 0 to 2 and keys 9 to 10
	 * carry the same values, so nothing changes outside that window.
	 */
	private static SpriterTimeline timeline36()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A slot that is never filled
		// stays null, and adding a block without growing the array throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[11];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				// Keys are listed in strictly ascending time, and each block writes the index that
				// matches its position. Interpolation between neighbours relies on that order.
				key.time = 0.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2997.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// Keys 0, 1 and 2 are identical. Linear interpolation between equal values gives
				// the same values, so the sprite holds still from 0 to 7999.
				key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 7999.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				// Only two keys here have a nonzero spin: this one (-1) and key 8 (+1). These are
				// the only keys whose next key has a different third value (270 to 258.719452
				// here, then back to 270 after key 8). Keep the sign paired with the direction of
				// that change.
				key.spin = -1;
				key.time = 8295.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// Worked example for the linear segment from key 2 to key 3, which spans 296 time
				// units. At 8147, halfway, the first value is (-3.780116 + 5.535267) / 2 ≈
				// 0.877576.
				key.objectInfo = new SpriterObject(5.535267f, -2.446058f, 270.000000f, 0.768907f, 0.423091f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8399.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// Keys 4 to 8 share one set of values, so the sprite holds this pose from 8399 to
				// 9799. Between key 3 and key 4 the fourth and fifth values both shrink, the fifth
				// from 0.423091 to 0.216495.
				key.objectInfo = new SpriterObject(-5.379274f, -3.115211f, 258.719452f, 0.735089f, 0.216495f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8697.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.379274f, -3.115211f, 258.719452f, 0.735089f, 0.216495f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9100.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.379274f, -3.115211f, 258.719452f, 0.735089f, 0.216495f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9499.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.379274f, -3.115211f, 258.719452f, 0.735089f, 0.216495f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 9799.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.379274f, -3.115211f, 258.719452f, 0.735089f, 0.216495f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 10202.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// Key 9 restores the exact values of key 0. From here to 11000 nothing changes,
				// and the last key matches the first.
				key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
			{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 11000.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,14));
			}
		return timeline;
	}

	/**
	 * This timeline has spin 0 and a third value of 270 on every key, so only the first two values
	 * move. They pass through four distinct positions, at keys 3, 4, 8 and 9.
	 */
	private static SpriterTimeline timeline37()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2997.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 7999.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8295.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(1.298026f, -3.316034f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8399.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// Worked example: from key 3 to key 4 the first value goes from 1.298026 to
				// -5.459071, a change of -6.757097 over 104 time units. That is about -0.065 per
				// unit, the fastest move in this timeline.
				key.objectInfo = new SpriterObject(-5.459071f, -5.406172f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8697.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.459071f, -5.406172f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9100.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.459071f, -5.406172f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9499.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.459071f, -5.406172f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9799.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// Unlike the other two timelines, this one has a separate pose at 9799. Its motion
				// back to the key 0 values therefore starts only after key 8, not at key 8.
				key.objectInfo = new SpriterObject(-12.307146f, 1.586550f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 10202.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
			{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 11000.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,12));
			}
		return timeline;
	}

	/**
	 * This timeline has only two positions: one at keys 0 to 3 and 9 to 10, the other at keys 4 to
	 * 8. It jumps between them over 8295 to 8399 and again over 9799 to 10202. Spin stays 0 and
	 * the third value stays 270 throughout.
	 */
	private static SpriterTimeline timeline38()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// Each timeline refers to a single SpriterFileInfo pair on all of its keys:
				// (2,14), (2,12) and (2,13) respectively. Only the numeric values change from key
				// to key.
				key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2997.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 7999.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8295.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8399.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.650732f, 0.795194f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8697.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.650732f, 0.795194f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9100.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.650732f, 0.795194f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9499.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.650732f, 0.795194f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9799.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(-5.650732f, 0.795194f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 10202.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
			{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 11000.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2,13));
			}
		return timeline;
	}

}

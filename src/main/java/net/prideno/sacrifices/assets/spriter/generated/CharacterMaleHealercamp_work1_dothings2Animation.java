package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, built as plain Spriter timelines. Each private factory returns
 * a new timeline on every call, so callers never share key arrays.
 */
public class CharacterMaleHealercamp_work1_dothings2Animation {
	
	/**
	 * Timeline "shadow" has eleven keys. It is the only timeline here whose values change over
	 * time. The others repeat one pose at every key.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		// The array length must match the number of key blocks below. Any slot left unfilled stays
		// null for whatever reads the keys. Keys are stored in ascending time order, because
		// interpolation looks for the pair of keys around the current time.
		timeline0.keys = new SpriterTimelineKey[11];
		{
			// In Spriter key data, spin sets which way a value turns on the way to the next key.
			// Here the third argument goes from 0.0 to 180.0 before key1, a half turn. Going
			// either way covers the same distance, so only spin fixes the direction.
			SpriterTimelineKey key0 = timeline0.keys[0] = new SpriterTimelineKey();
			key0.spin = 1;
			key0.time = 0.0f;
			// With a Linear curve, c1 to c4 have no effect. They are kept at 0.0 so every key has
			// the same shape.
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key1 = timeline0.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 133.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			// The fourth argument flips from 1.0 to -1.0 and stays there until key9. It returns to
			// 1.0 at the same key where the third argument returns to 0.0.
			key1.objectInfo = new SpriterObject(1.236842f, -1.426407f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key2 = timeline0.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 400.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(8.473684f, 8.113066f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key3 = timeline0.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 801.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.objectInfo = new SpriterObject(8.409295f, 11.986214f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key4 = timeline0.keys[4] = new SpriterTimelineKey();
			key4.spin = 0;
			key4.time = 1066.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			// Keys 4 to 8 (times 1066 to 3334) carry identical values. The shadow holds still for
			// 3334 - 1066 = 2268 time units. Removing the middle keys would not change the motion,
			// but it would change the key count and indices.
			key4.objectInfo = new SpriterObject(7.093506f, 4.420424f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key5 = timeline0.keys[5] = new SpriterTimelineKey();
			key5.spin = 0;
			key5.time = 1332.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.objectInfo = new SpriterObject(7.093506f, 4.420424f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key6 = timeline0.keys[6] = new SpriterTimelineKey();
			key6.spin = 0;
			key6.time = 1993.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.objectInfo = new SpriterObject(7.093506f, 4.420424f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key7 = timeline0.keys[7] = new SpriterTimelineKey();
			key7.spin = 0;
			key7.time = 2665.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			key7.objectInfo = new SpriterObject(7.093506f, 4.420424f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key8 = timeline0.keys[8] = new SpriterTimelineKey();
			// This is the only key with spin -1, the opposite of key0's 1. The third argument goes
			// back from 180.0 to 0.0 on the way to key9. This setting picks the turn direction for
			// that half turn.
			key8.spin = -1;
			key8.time = 3334.0f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0.0f;
			key8.c2 = 0.0f;
			key8.c3 = 0.0f;
			key8.c4 = 0.0f;
			key8.objectInfo = new SpriterObject(7.093506f, 4.420424f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key9 = timeline0.keys[9] = new SpriterTimelineKey();
			key9.spin = 0;
			key9.time = 3464.0f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0.0f;
			key9.c2 = 0.0f;
			key9.c3 = 0.0f;
			key9.c4 = 0.0f;
			key9.objectInfo = new SpriterObject(6.048744f, 3.913201f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key10 = timeline0.keys[10] = new SpriterTimelineKey();
			key10.spin = 0;
			// The last key sits at 3730. Nothing after it is defined by this timeline.
			key10.time = 3730.0f;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0.0f;
			key10.c2 = 0.0f;
			key10.c3 = 0.0f;
			key10.c4 = 0.0f;
			key10.objectInfo = new SpriterObject(1.114533f, -2.446448f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline0;
	}
	
	/**
	 * Timeline "feet_right" repeats the same values at all seven keys. The key times (0, 133, 801,
	 * 1332, 3334, 3464, 3730) are a subset of the shadow's times, which keeps keys aligned across
	 * timelines.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		// Seven keys, so the array length is 7. It must grow together with any added key block.
		timeline1.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key0 = timeline1.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key1 = timeline1.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 133.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key2 = timeline1.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 801.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key3 = timeline1.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 1332.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key4 = timeline1.keys[4] = new SpriterTimelineKey();
			key4.spin = 0;
			key4.time = 3334.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key5 = timeline1.keys[5] = new SpriterTimelineKey();
			key5.spin = 0;
			key5.time = 3464.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key6 = timeline1.keys[6] = new SpriterTimelineKey();
			key6.spin = 0;
			key6.time = 3730.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline1;
	}
	
	/**
	 * Timeline "feet_left" follows the same pattern as feet_right: seven identical keys at the
	 * shared times. Only the values and the second SpriterFileInfo argument (2) differ.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key0 = timeline2.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key1 = timeline2.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 133.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key2 = timeline2.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 801.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key3 = timeline2.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 1332.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key4 = timeline2.keys[4] = new SpriterTimelineKey();
			key4.spin = 0;
			key4.time = 3334.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key5 = timeline2.keys[5] = new SpriterTimelineKey();
			key5.spin = 0;
			key5.time = 3464.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key6 = timeline2.keys[6] = new SpriterTimelineKey();
			key6.spin = 0;
			key6.time = 3730.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline2;
	}
	
	/**
	 * Timeline "leg_left" uses the same seven key times. Each key repeats one pose with the third
	 * argument at 90.0 and SpriterFileInfo(0, 3). Every key must change together, or the leg
	 * starts moving between keys.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key0 = timeline3.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key1 = timeline3.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 133.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key2 = timeline3.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 801.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key3 = timeline3.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 1332.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key4 = timeline3.keys[4] = new SpriterTimelineKey();
			key4.spin = 0;
			key4.time = 3334.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key5 = timeline3.keys[5] = new SpriterTimelineKey();
			key5.spin = 0;
			key5.time = 3464.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key6 = timeline3.keys[6] = new SpriterTimelineKey();
			key6.spin = 0;
			key6.time = 3730.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline3;
	}
	
}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private factory methods that each build one sprite timeline with its keyframes
 * for the death animation.
 */
public class CharacterMaleLong_Pugilist_Death1Animation {

	/**
	 * Builds the Y_arm_right timeline with five keys at 0, 500, 999, 1704 and 1899 that all hold
	 * one pose. Every call allocates a new timeline, new keys and new objects, so changing one
	 * result never affects another.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class uses objectId 0, so only the name tells them apart.
		timeline.objectId = 0;
		// The length must equal the number of key blocks below. A sixth block would throw
		// ArrayIndexOutOfBoundsException, and dropping a block leaves a null in the last slot.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
			{
				// The chained assignment stores the new key in the array and also binds it to key
				// for the setters below.
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// All five keys of this timeline pass the same SpriterObject arguments. Any linear
				// blend between two of them therefore returns those same values, and the sprite
				// holds still for the whole run.
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,10));
			}
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				// Key times rise with the array index: 0, 500, 999, 1704, 1899. The gaps are 500,
				// 499, 705 and 195 units, which sum to 1899.
				key.time = 500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,10));
			}
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,10));
			}
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1704.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,10));
			}
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				// The final key sits at 1899, the largest time in every timeline of this class.
				// Keeping the last key's time in step across timelines keeps their spans equal.
				key.time = 1899.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,10));
			}
		return timeline;
	}

	/**
	 * Builds the hand_right timeline with the same five key times as the other timelines here.
	 * Every key has identical arguments and references SpriterFileInfo(0,14).
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,14));
			}
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,14));
			}
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,14));
			}
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1704.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,14));
			}
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1899.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,14));
			}
		return timeline;
	}

	/**
	 * Builds the Y_forearm_right timeline with the shared five key times. The pose never changes,
	 * and every key references SpriterFileInfo(0,13).
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.914381f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,13));
			}
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.914381f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,13));
			}
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.914381f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,13));
			}
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1704.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.914381f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,13));
			}
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1899.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.914381f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,13));
			}
		return timeline;
	}

	/**
	 * Builds the feet_right timeline with the shared five key times. The pose never changes, and
	 * every key references SpriterFileInfo(0,1).
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480209f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,1));
			}
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480209f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,1));
			}
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480209f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,1));
			}
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1704.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480209f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,1));
			}
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1899.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480209f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,1));
			}
		return timeline;
	}

	/**
	 * Builds the thigh_right timeline with the shared five key times. The pose never changes, and
	 * every key references SpriterFileInfo(0,6).
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// This is the only timeline here whose fourth argument is 1.231063 rather than
				// 1.000000, and its third argument is exactly 90. All five keys still repeat these
				// values.
				key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,6));
			}
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,6));
			}
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,6));
			}
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1704.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,6));
			}
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1899.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,6));
			}
		return timeline;
	}
}

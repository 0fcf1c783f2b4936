/*
 * Builds the looping Spriter animation Healercamp_work1_dothings2 from literal keyframe numbers.
 * The public animation() fills eleven mainline keys. Their bone and object refs name a timeline by
 * its position in animation.timelines and a key by its index within that timeline. It then calls
 * timeline0() through timeline35() in that order to fill those positions. Sixteen timelines hold
 * bones and twenty hold sprites, and each ref's first argument is -1 or a position in the bone-ref
 * list. The class has no static fields, so calls share no state. Adding, removing or reordering
 * keys or timelines means renumbering every ref after the change.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds only private static builders plus the public animation() method. It declares no fields, so
 * every value lives in the objects each call returns.
 */
public class CharacterMaleHealercamp_work1_dothings2Animation {
	
	/**
	 * Builds the sprite timeline named shadow. Its key times match all eleven mainline times, so
	 * mainline entry i selects its key i. Object ref position 1 in every mainline entry points
	 * here with no parent bone (-1). Its keys move it from near the origin out to about (7.09,
	 * 4.42), hold there from 1066 through 3334, then bring it back toward its start by 3730.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0. Only the bone timelines carry
		// distinct ids, 0 through 15, in the order those timelines are declared.
		timeline0.objectId = 0;
		// Eleven slots, one per mainline time (0, 133, 400, 801, 1066, 1332, 1993, 2665, 3334,
		// 3464, 3730). Each slot is filled below in ascending time order before the method
		// returns.
		timeline0.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key0 = timeline0.keys[0] = new SpriterTimelineKey();
			// Spin is 1 here, and the third object argument goes from 0 at this key to 180 at the
			// next. Across every timeline in this class, spin is 0 exactly where the next key
			// repeats the third value, counting the last key against the first. Otherwise its sign
			// matches the shorter turn. A change of exactly 180, as here, is equally short both
			// ways, so only the sign tells the two directions apart.
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// Key 0 starts with fourth argument 1 and third 0. Key 1 switches to -1 and 180
			// together, and key 9 switches back. Center and bone_000 also change the sign of their
			// fourth value over the spans starting at 0 and at 3334.
			key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key1 = timeline0.keys[1] = new SpriterTimelineKey();
			// Spin 0 fits the rule noted at key 0: this key and the next both carry 180 as the
			// third argument, and keys 2 through 8 repeat it.
			key1.spin = 0;
			key1.time = 133.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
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
			// Between key 1 at 133 and key 2 at 400, the first argument grows from 1.236842 to
			// 8.473684, a rise of 7.236842 over 267 time units. Over the same span the second goes
			// from -1.426407 to 8.113066, a rise of 9.539473.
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
			// Keys 4 through 8, from 1066 to 3334, repeat the same values, so this sprite's own
			// data stays still over that span. Mainline entries 4 through 8 point at these keys
			// one by one.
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
			// Spin -1, with the third argument going from 180 here to 0 at 3464, again a turn of
			// exactly 180. The mainline entry at 3334 is also one of only two entries with curve
			// type Instant; the other is the one at time 0.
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
			// Key 9 returns the fourth argument to 1 and the third to 0, matching key 0. Its first
			// two values, 6.048744 and 3.913201, are still far from key 0's 0.25 and -0.125.
			key9.objectInfo = new SpriterObject(6.048744f, 3.913201f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key10 = timeline0.keys[10] = new SpriterTimelineKey();
			key10.spin = 0;
			key10.time = 3730.0f;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0.0f;
			key10.c2 = 0.0f;
			key10.c3 = 0.0f;
			key10.c4 = 0.0f;
			// Last key, at 3730. The animation length is 4000, so no key in any timeline of this
			// class falls in the final 270 time units.
			key10.objectInfo = new SpriterObject(1.114533f, -2.446448f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline0;
	}
	
	/**
	 * Builds the feet_right sprite timeline. Object ref position 6 uses it with first argument 3,
	 * which is the bone ref built from timeline25 (bone_012). Its own values never change across
	 * its keys.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		// Seven keys at 0, 133, 801, 1332, 3334, 3464 and 3730. Mainline times without a key here
		// select an earlier one: the entry at 400 selects key 1 (133), the one at 1066 key 2
		// (801), and those at 1993 and 2665 key 3 (1332).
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
			// Sprite timelines 0 to 15 and PatchObject all pass 0 as the first SpriterFileInfo
			// value, with a distinct second value from 0 to 16. This one passes 1.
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
	 * Builds the feet_left sprite timeline. Object ref position 9 uses it under bone ref 6, which
	 * comes from timeline28 (bone_014). Its key times are the same as feet_right's.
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
			// The third argument 127.396614 sits about one unit below feet_right's 128.4802. The
			// two timelines also differ in their first two values and in the SpriterFileInfo
			// second value (2 here, 1 there).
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
	 * Builds the leg_left sprite timeline, referenced at object ref position 11 with bone ref 5
	 * (timeline27, bone_013) as its parent. None of its seven keys falls at 400, 1066, 1993 or
	 * 2665, so mainline entries at those times reuse the preceding key.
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
			// The third argument is 90 here. leg_right, thigh_left and thigh_right also pass 90,
			// while the two feet timelines pass values near 128.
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

	/* Part 2 of CharacterMaleHealercamp_work1_dothings2Animation:
	/**
	 * Keyframe data for one animation, as builder methods. Each timelineN call builds new timeline,
	 * key and object instances, so one caller's changes never reach another call's result. All four
	 * timelines here use the same seven key times: 0, 133, 801, 1332, 3334, 3464 and 3730. Within each
	 * timeline the seven keys carry identical object values, so that part stays fixed for the whole
	 * span.
	 */

	private static SpriterTimeline timeline4() {
		// Builds the thigh_left sprite timeline. Mainline object ref position 10 points here with
		// parent bone ref 4, which is timeline26 (bone_009). Unlike most sprite keys, its fourth
		// argument is 0.748739 rather than 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length 7 must equal the number of keys filled below. A slot left unfilled
		// stays null, and a mainline key index of 7 or more would fall outside the array.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 133.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1332.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3334.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3464.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3730.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}

	/**
	 * Builds the leg_right sprite timeline, referenced at object ref position 8 with bone ref 2
	 * (timeline24, bone_011) as parent. Its first argument, 3.570221, is smaller than leg_left's
	 * 4.073394.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The second SpriterFileInfo value is 5. For timelines 0 to 8 it equals the method number,
		// but later sprites break that pattern: Y_arm_right in timeline9 uses 10 and Y_head in
		// timeline15 uses 9.
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 133.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1332.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3334.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3464.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3730.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}

	/**
	 * Builds the thigh_right sprite timeline, used at object ref position 7 under bone ref 1, the
	 * one built from timeline23 (bone_010). Its fourth argument is 1.231063, above the 1 most
	 * sprites use.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 133.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1332.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3334.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3464.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3730.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}

	/**
	 * Builds the Y_chest2 sprite timeline. Object ref position 12 points here with first argument
	 * 0, so its parent is the root bone ref built from timeline30 (bone_000). That is the only
	 * bone whose first two values change between keys.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Third argument 270 and fourth 1.54812. Y_chest in timeline8 uses the same pair with
		// different first two values.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 133.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1332.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3334.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3464.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3730.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline;
	}

    /* Part 3 of CharacterMaleHealercamp_work1_dothings2Animation:
    /**
     * Builds fixed Spriter timelines for this animation. Each method creates a new timeline with new
     * key objects on every call, so a caller can change one result without affecting later calls.
     */
    
    private static SpriterTimeline timeline8() {
		// Builds the Y_chest sprite timeline, attached at object ref position 13 to bone ref 7,
		// which comes from timeline31 (bone_001).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// time takes float literals in the other builders, so the int literals used throughout
			// this method widen to identical values; 133 here equals 133.0f elsewhere.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 133;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1332;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3334;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3464;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3730;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}

		return timeline;
	}

    /**
     * Builds the Y_arm_right sprite timeline. Object ref position 2 points here with bone ref 12
     * as parent, built from timeline19 (bone_005). That bone's third value ranges from 148.19643
     * to 194.16797 over the loop.
     */
    private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 133;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1332;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3334;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3464;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3730;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

    /**
     * Builds the Y_arm_left sprite timeline, attached at object ref position 16 to bone ref 8, the
     * bone_002 timeline (timeline16). That bone's third value ranges from 119.89052 to 200.32738,
     * while these keys stay fixed.
     */
    private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 133;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1332;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3334;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3464;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3730;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

    /**
     * Builds the Y_forearm_left sprite timeline, referenced at object ref position 18 under bone
     * ref 9 (timeline17, bone_003). That bone ref is itself a child of bone ref 8, so this sprite
     * sits one bone further down the chain that carries Y_arm_left.
     */
    private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 133;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1332;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3334;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3464;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3730;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	/* Part 4 of CharacterMaleHealercamp_work1_dothings2Animation:
	/**
	 * Builds this animation's timelines from literal data. Every factory call creates new objects, so
	 * a caller can change a returned timeline or key without affecting any other.
	 */

	private static SpriterTimeline timeline12() {
		// Builds the Y_forearm_right sprite timeline from seven helper methods, one per key.
		// Object ref position 4 places it under bone ref 13, the bone_006 timeline (timeline20),
		// which has a key at every mainline time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Array initializer entries are evaluated left to right and stored by position. Mainline
		// key indexes 0 to 6 address this array by position, not by time, so the helpers must stay
		// listed in ascending time order.
		timeline.keys = new SpriterTimelineKey[] {timeline12key0(),
			timeline12key1(),
			timeline12key2(),
			timeline12key3(),
			timeline12key4(),
			timeline12key5(),
			timeline12key6()
		};
		return timeline;
	}
	/**
	 * Returns key 0, at time 0, for Y_forearm_right and is called only from timeline12. The six
	 * helpers after it differ from this one only in the time they set.
	 */
	private static SpriterTimelineKey timeline12key0() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument is 130.914368. No value changes across the seven keys, so spin stays
		// 0 in all of them, as the rule noted in timeline0 requires.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914368f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		return key;
	}
	private static SpriterTimelineKey timeline12key1() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 133;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914368f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		return key;
	}
	/**
	 * Key index 2, at 801. Mainline entries at 801 and 1066 both select it.
	 */
	private static SpriterTimelineKey timeline12key2() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914368f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		return key;
	}
	private static SpriterTimelineKey timeline12key3() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1332;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914368f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		return key;
	}
	/**
	 * Key index 4, at 3334, the time of the second Instant mainline entry, which selects this key.
	 */
	private static SpriterTimelineKey timeline12key4() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3334;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914368f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		return key;
	}
	private static SpriterTimelineKey timeline12key5() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3464;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914368f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		return key;
	}
	private static SpriterTimelineKey timeline12key6() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3730;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914368f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		return key;
	}

	/**
	 * Builds the hand_right sprite timeline, used at object ref position 3 under bone ref 14,
	 * which comes from timeline21 (bone_007). That bone and this sprite both hold constant values
	 * in every key.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Helper order fixes key order. Swapping two entries would pair mainline key indexes with
		// the wrong times.
		timeline.keys = new SpriterTimelineKey[] {timeline13key0(),
			timeline13key1(),
			timeline13key2(),
			timeline13key3(),
			timeline13key4(),
			timeline13key5(),
			timeline13key6()
		};
		return timeline;
	}
	/**
	 * Key 0 of hand_right, called only from timeline13. Its six sibling helpers change only the
	 * time.
	 */
	private static SpriterTimelineKey timeline13key0() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		return key;
	}
	private static SpriterTimelineKey timeline13key1() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 133;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		return key;
	}
	private static SpriterTimelineKey timeline13key2() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		return key;
	}
	private static SpriterTimelineKey timeline13key3() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1332;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		return key;
	}
	private static SpriterTimelineKey timeline13key4() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3334;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		return key;
	}
	private static SpriterTimelineKey timeline13key5() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3464;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		return key;
	}
	private static SpriterTimelineKey timeline13key6() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3730;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		return key;
	}

	/**
	 * Builds the hand_left sprite timeline, attached at object ref position 17 to bone ref 10, the
	 * bone_004 timeline (timeline18), which holds one pose throughout.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {timeline14key0(),
			timeline14key1(),
			timeline14key2(),
			timeline14key3(),
			timeline14key4(),
			timeline14key5(),
			timeline14key6()
		};
		return timeline;
	}
	/**
	 * Key 0 of hand_left, called only from timeline14. Its third argument 113.702644 repeats in
	 * all seven keys.
	 */
	private static SpriterTimelineKey timeline14key0() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		return key;
	}
	private static SpriterTimelineKey timeline14key1() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 133;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		return key;
	}
	private static SpriterTimelineKey timeline14key2() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		return key;
	}
	private static SpriterTimelineKey timeline14key3() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1332;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		return key;
	}
	private static SpriterTimelineKey timeline14key4() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3334;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		return key;
	}
	private static SpriterTimelineKey timeline14key5() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3464;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		return key;
	}
	private static SpriterTimelineKey timeline14key6() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3730;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		return key;
	}

	/**
	 * Builds the Y_head sprite timeline. Object ref position 14 points here, and position 15
	 * points at TopHead (timeline29). Both name bone ref 11, the bone_008 timeline, as parent, and
	 * both use the third value 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {timeline15key0(),
			timeline15key1(),
			timeline15key2(),
			timeline15key3(),
			timeline15key4(),
			timeline15key5(),
			timeline15key6()
		};
		return timeline;
	}
	/**
	 * Key 0 of Y_head, called only from timeline15. Its SpriterFileInfo second value is 9, out of
	 * step with the timeline numbering.
	 */
	private static SpriterTimelineKey timeline15key0() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first argument -5.025263 is negative. Among sprites, only Herborist_000's -329.4781
		// is also negative.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		return key;
	}
	private static SpriterTimelineKey timeline15key1() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 133;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		return key;
	}
	private static SpriterTimelineKey timeline15key2() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		return key;
	}
	private static SpriterTimelineKey timeline15key3() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1332;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		return key;
	}
	private static SpriterTimelineKey timeline15key4() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3334;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		return key;
	}
	private static SpriterTimelineKey timeline15key5() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3464;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		return key;
	}
	private static SpriterTimelineKey timeline15key6() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3730;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		return key;
	}

	/* Part 5 of CharacterMaleHealercamp_work1_dothings2Animation:
	/**
	 * Generated Spriter animation class. Builds bone timelines, each with its keys and spatial data.
	 */

	private static SpriterTimeline timeline16() {
		// Builds the bone_002 timeline, bone ref position 8 in every mainline entry. Its parent is
		// bone ref 7 (timeline31, bone_001), and its children are Y_arm_left and bone_003. It has
		// ten keys but none at 2665, so the mainline entry at 2665 reuses key 6 at 1993.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		// Bone timelines fill boneInfo with a SpriterSpatial instead of objectInfo. Its objectId 0
		// is the first of the bone ids, which follow declaration order rather than bone ref
		// position.
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;

		// Chained assignment: the new array is stored on the timeline and kept in the local k.
		// Each kN below is likewise stored both in its slot and in its own local.
		SpriterTimelineKey[] k = t.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey k0 = k[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		// The first two and last three SpriterSpatial values are the same in all ten keys. Only
		// the third changes, ranging from 119.89052 to 200.32738.
		k0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k1 = k[1] = new SpriterTimelineKey();
		// Spin -1: the third value falls from 195.422 here to 171.05014 at 400, a drop of 24.37186
		// over 267 time units.
		k1.spin = -1;
		k1.time = 133f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k2 = k[2] = new SpriterTimelineKey();
		// Spin 1: the third value rises from 171.05014 to 191.56436 at 801, a rise of 20.51422.
		k2.spin = 1;
		k2.time = 400f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 171.05014f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k3 = k[3] = new SpriterTimelineKey();
		// Spin -1: the third value falls from 191.56436 to 119.89052 at 1066, a drop of 71.67384,
		// the largest single step in this timeline.
		k3.spin = -1;
		k3.time = 801f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.56436f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k4 = k[4] = new SpriterTimelineKey();
		k4.spin = 0;
		k4.time = 1066f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.89052f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k5 = k[5] = new SpriterTimelineKey();
		k5.spin = 1;
		k5.time = 1332f;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0f;
		k5.c2 = 0f;
		k5.c3 = 0f;
		k5.c4 = 0f;
		k5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.89052f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k6 = k[6] = new SpriterTimelineKey();
		// Spin 1: the third value rises from 122.72007 here to 191.56436 at 3334, a rise of
		// 68.84429 spread over 1341 time units, the longest gap between keys in this timeline.
		k6.spin = 1;
		k6.time = 1993f;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0f;
		k6.c2 = 0f;
		k6.c3 = 0f;
		k6.c4 = 0f;
		k6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 122.72007f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k7 = k[7] = new SpriterTimelineKey();
		// Key 7 repeats key 3's 191.56436, so the value reached at 801 comes back at 3334.
		k7.spin = 0;
		k7.time = 3334f;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0f;
		k7.c2 = 0f;
		k7.c3 = 0f;
		k7.c4 = 0f;
		k7.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.56436f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k8 = k[8] = new SpriterTimelineKey();
		k8.spin = 1;
		k8.time = 3464f;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0f;
		k8.c2 = 0f;
		k8.c3 = 0f;
		k8.c4 = 0f;
		k8.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.56436f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k9 = k[9] = new SpriterTimelineKey();
		// Last key, spin -1: 200.32738 is 4.90538 above key 0's 195.422, so turning down toward
		// key 0 is the short way, matching the sign.
		k9.spin = -1;
		k9.time = 3730f;
		k9.curveType = SpriterCurveType.Linear;
		k9.c1 = 0f;
		k9.c2 = 0f;
		k9.c3 = 0f;
		k9.c4 = 0f;
		k9.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 200.32738f, 1.54812f, 1f, 1f);

		return t;
	}

	/**
	 * Builds the bone_003 timeline, bone ref position 9. It is a child of bone ref 8 (bone_002)
	 * and the parent of bone ref 10 (bone_004) and of Y_forearm_left. It has eight keys and none
	 * at 400, 1066 or 2665, so mainline entries at those times reuse keys 1, 2 and 4.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;

		SpriterTimelineKey[] k = t.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey k0 = k[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		SpriterTimelineKey k1 = k[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 133f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		SpriterTimelineKey k2 = k[2] = new SpriterTimelineKey();
		// Spin -1: the third value falls from 332.31308 to 308.17422 at 1332, a drop of 24.13886
		// over 531 time units.
		k2.spin = -1;
		k2.time = 801f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		SpriterTimelineKey k3 = k[3] = new SpriterTimelineKey();
		// Spin 1: the third value rises from 308.17422 to 340.37637 at 1993, a rise of 32.20215.
		k3.spin = 1;
		k3.time = 1332f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 308.17422f, 1f, 1f, 1f);

		SpriterTimelineKey k4 = k[4] = new SpriterTimelineKey();
		// Spin -1: the third value falls 8.06329 to 332.31308 at 3334 and holds that value through
		// the last key.
		k4.spin = -1;
		k4.time = 1993f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.37637f, 1f, 1f, 1f);

		SpriterTimelineKey k5 = k[5] = new SpriterTimelineKey();
		k5.spin = 0;
		k5.time = 3334f;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0f;
		k5.c2 = 0f;
		k5.c3 = 0f;
		k5.c4 = 0f;
		k5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		SpriterTimelineKey k6 = k[6] = new SpriterTimelineKey();
		k6.spin = 0;
		k6.time = 3464f;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0f;
		k6.c2 = 0f;
		k6.c3 = 0f;
		k6.c4 = 0f;
		k6.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		SpriterTimelineKey k7 = k[7] = new SpriterTimelineKey();
		k7.spin = 0;
		k7.time = 3730f;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0f;
		k7.c2 = 0f;
		k7.c3 = 0f;
		k7.c4 = 0f;
		k7.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * Builds the bone_004 timeline, bone ref position 10, a child of bone_003 and the parent of
	 * hand_left. All seven keys hold 348.56213 as the third value, so every spin is 0.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;

		SpriterTimelineKey[] k = t.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey k0 = k[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		SpriterTimelineKey k1 = k[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 133f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		SpriterTimelineKey k2 = k[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 801f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		SpriterTimelineKey k3 = k[3] = new SpriterTimelineKey();
		k3.spin = 0;
		k3.time = 1332f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		SpriterTimelineKey k4 = k[4] = new SpriterTimelineKey();
		k4.spin = 0;
		k4.time = 3334f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		SpriterTimelineKey k5 = k[5] = new SpriterTimelineKey();
		k5.spin = 0;
		k5.time = 3464f;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0f;
		k5.c2 = 0f;
		k5.c3 = 0f;
		k5.c4 = 0f;
		k5.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		SpriterTimelineKey k6 = k[6] = new SpriterTimelineKey();
		k6.spin = 0;
		k6.time = 3730f;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0f;
		k6.c2 = 0f;
		k6.c3 = 0f;
		k6.c4 = 0f;
		k6.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * Builds the bone_005 timeline, bone ref position 12, another child of bone_001 and the parent
	 * of bone_006 and Y_arm_right. It has ten keys but none at 1993, so the mainline entry at 1993
	 * reuses key 5 at 1332.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;

		SpriterTimelineKey[] k = t.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey k0 = k[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k1 = k[1] = new SpriterTimelineKey();
		// Spin 1: the third value rises from 165.65067 to 194.16797 at 400, a rise of 28.5173 over
		// 267 time units.
		k1.spin = 1;
		k1.time = 133f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k2 = k[2] = new SpriterTimelineKey();
		// Spin -1: the third value falls 18.36947 to 175.7985 at 801.
		k2.spin = -1;
		k2.time = 400f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 194.16797f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k3 = k[3] = new SpriterTimelineKey();
		// Spin -1 again: a further drop of 5.03152 to 170.76698 at 1066.
		k3.spin = -1;
		k3.time = 801f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.7985f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k4 = k[4] = new SpriterTimelineKey();
		k4.spin = 0;
		k4.time = 1066f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.76698f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k5 = k[5] = new SpriterTimelineKey();
		// Spin -1 across the 1333-unit gap to 2665: the third value falls from 170.76698 to
		// 148.19643, a drop of 22.57055.
		k5.spin = -1;
		k5.time = 1332f;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0f;
		k5.c2 = 0f;
		k5.c3 = 0f;
		k5.c4 = 0f;
		k5.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.76698f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k6 = k[6] = new SpriterTimelineKey();
		// Spin 1: the third value rises 27.60207 back to 175.7985 at 3334.
		k6.spin = 1;
		k6.time = 2665f;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0f;
		k6.c2 = 0f;
		k6.c3 = 0f;
		k6.c4 = 0f;
		k6.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 148.19643f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k7 = k[7] = new SpriterTimelineKey();
		k7.spin = 0;
		k7.time = 3334f;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0f;
		k7.c2 = 0f;
		k7.c3 = 0f;
		k7.c4 = 0f;
		k7.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.7985f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k8 = k[8] = new SpriterTimelineKey();
		k8.spin = -1;
		k8.time = 3464f;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0f;
		k8.c2 = 0f;
		k8.c3 = 0f;
		k8.c4 = 0f;
		k8.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.7985f, 1.54812f, 1f, 1f);

		SpriterTimelineKey k9 = k[9] = new SpriterTimelineKey();
		// Last key, spin -1: 168.27841 is 2.62774 above key 0's 165.65067, so the short way back
		// to key 0 is downward.
		k9.spin = -1;
		k9.time = 3730f;
		k9.curveType = SpriterCurveType.Linear;
		k9.c1 = 0f;
		k9.c2 = 0f;
		k9.c3 = 0f;
		k9.c4 = 0f;
		k9.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.27841f, 1.54812f, 1f, 1f);

		return t;
	}

	/* Part 6 of CharacterMaleHealercamp_work1_dothings2Animation:
	/**
	 * Bone timelines for one animation. Each method builds new objects on every call, so no two
	 * callers share a key array.
	 */

	private static SpriterTimeline timeline20() {
		// Builds the bone_006 timeline, bone ref position 13, a child of bone_005 and the parent
		// of bone_007 and Y_forearm_right. It is one of three timelines, with shadow and bone_000,
		// that have a key at all eleven mainline times, so mainline entry i selects its key i.
		SpriterTimeline timeline01 = new SpriterTimeline();
		{
			timeline01.name = "bone_006";
			timeline01.objectType = SpriterObjectType.Bone;
			timeline01.objectId = 4;
			// The locals key1 to key11 fill slots 0 to 10, so each local's number is one more than
			// its slot index.
			timeline01.keys = new SpriterTimelineKey[11];
			{
				SpriterTimelineKey key1;
				key1 = new SpriterTimelineKey();
				timeline01.keys[0] = key1;
				{
					key1.spin = 0;
					key1.time = 0f;
					key1.curveType = SpriterCurveType.Linear;
					key1.c1 = 0f;
					key1.c2 = 0f;
					key1.c3 = 0f;
					key1.c4 = 0f;
					{
						key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key2;
				key2 = new SpriterTimelineKey();
				timeline01.keys[1] = key2;
				{
					// Spin -1 at 133: the third value goes from 7.278332 to 327.0052. Downward
					// through 0 that is 40.273132 (7.278332 plus 32.9948), shorter than the
					// 319.726868 upward, so the sign matches the short way.
					key2.spin = -1;
					key2.time = 133f;
					key2.curveType = SpriterCurveType.Linear;
					key2.c1 = 0f;
					key2.c2 = 0f;
					key2.c3 = 0f;
					key2.c4 = 0f;
					{
						key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key3;
				key3 = new SpriterTimelineKey();
				timeline01.keys[2] = key3;
				{
					key3.spin = 0;
					key3.time = 400f;
					key3.curveType = SpriterCurveType.Linear;
					key3.c1 = 0f;
					key3.c2 = 0f;
					key3.c3 = 0f;
					key3.c4 = 0f;
					{
						key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.0052f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key4;
				key4 = new SpriterTimelineKey();
				timeline01.keys[3] = key4;
				{
					// Spin -1: the third value falls 53.74354, from 327.0052 to 273.26166 at 1066.
					key4.spin = -1;
					key4.time = 801f;
					key4.curveType = SpriterCurveType.Linear;
					key4.c1 = 0f;
					key4.c2 = 0f;
					key4.c3 = 0f;
					key4.c4 = 0f;
					{
						key4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.0052f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key5;
				key5 = new SpriterTimelineKey();
				timeline01.keys[4] = key5;
				{
					// Spin 1: the third value rises 19.87974 to 293.1414 at 1332.
					key5.spin = 1;
					key5.time = 1066f;
					key5.curveType = SpriterCurveType.Linear;
					key5.c1 = 0f;
					key5.c2 = 0f;
					key5.c3 = 0f;
					key5.c4 = 0f;
					{
						key5.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.26166f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key6;
				key6 = new SpriterTimelineKey();
				timeline01.keys[5] = key6;
				{
					// Spin -1: the third value falls 43.3137 to 249.8277 at 1993.
					key6.spin = -1;
					key6.time = 1332f;
					key6.curveType = SpriterCurveType.Linear;
					key6.c1 = 0f;
					key6.c2 = 0f;
					key6.c3 = 0f;
					key6.c4 = 0f;
					{
						key6.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 293.1414f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key7;
				key7 = new SpriterTimelineKey();
				timeline01.keys[6] = key7;
				{
					// Spin 1: the third value rises 62.095 to 311.9227 at 2665.
					key7.spin = 1;
					key7.time = 1993f;
					key7.curveType = SpriterCurveType.Linear;
					key7.c1 = 0f;
					key7.c2 = 0f;
					key7.c3 = 0f;
					key7.c4 = 0f;
					{
						key7.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.8277f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key8;
				key8 = new SpriterTimelineKey();
				timeline01.keys[7] = key8;
				{
					// Spin 1 again: the third value rises 42.49554 to 354.41824 at 3334 and holds
					// there for the remaining keys.
					key8.spin = 1;
					key8.time = 2665f;
					key8.curveType = SpriterCurveType.Linear;
					key8.c1 = 0f;
					key8.c2 = 0f;
					key8.c3 = 0f;
					key8.c4 = 0f;
					{
						key8.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 311.9227f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key9;
				key9 = new SpriterTimelineKey();
				timeline01.keys[8] = key9;
				{
					key9.spin = 0;
					key9.time = 3334f;
					key9.curveType = SpriterCurveType.Linear;
					key9.c1 = 0f;
					key9.c2 = 0f;
					key9.c3 = 0f;
					key9.c4 = 0f;
					{
						key9.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key10;
				key10 = new SpriterTimelineKey();
				timeline01.keys[9] = key10;
				{
					key10.spin = 0;
					key10.time = 3464f;
					key10.curveType = SpriterCurveType.Linear;
					key10.c1 = 0f;
					key10.c2 = 0f;
					key10.c3 = 0f;
					key10.c4 = 0f;
					{
						key10.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key11;
				key11 = new SpriterTimelineKey();
				timeline01.keys[10] = key11;
				{
					// Last key, spin 1: from 354.41824, the short way to key 0's 7.278332 is
					// upward through 360, a turn of 12.860092.
					key11.spin = 1;
					key11.time = 3730f;
					key11.curveType = SpriterCurveType.Linear;
					key11.c1 = 0f;
					key11.c2 = 0f;
					key11.c3 = 0f;
					key11.c4 = 0f;
					{
						key11.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1f, 1f, 1f);
					}
				}
			}
		}
		return timeline01;
	}

	/**
	 * Builds the bone_007 timeline, bone ref position 14, a child of bone_006 and the parent of
	 * both hand_right and bone_044 (bone ref 15). It holds 353.42484 as its third value in every
	 * key.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline01 = new SpriterTimeline();
		{
			timeline01.name = "bone_007";
			timeline01.objectType = SpriterObjectType.Bone;
			timeline01.objectId = 5;
			timeline01.keys = new SpriterTimelineKey[7];
			{
				SpriterTimelineKey key1;
				key1 = new SpriterTimelineKey();
				timeline01.keys[0] = key1;
				{
					key1.spin = 0;
					key1.time = 0f;
					key1.curveType = SpriterCurveType.Linear;
					key1.c1 = 0f;
					key1.c2 = 0f;
					key1.c3 = 0f;
					key1.c4 = 0f;
					{
						key1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key2;
				key2 = new SpriterTimelineKey();
				timeline01.keys[1] = key2;
				{
					key2.spin = 0;
					key2.time = 133f;
					key2.curveType = SpriterCurveType.Linear;
					key2.c1 = 0f;
					key2.c2 = 0f;
					key2.c3 = 0f;
					key2.c4 = 0f;
					{
						key2.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key3;
				key3 = new SpriterTimelineKey();
				timeline01.keys[2] = key3;
				{
					key3.spin = 0;
					key3.time = 801f;
					key3.curveType = SpriterCurveType.Linear;
					key3.c1 = 0f;
					key3.c2 = 0f;
					key3.c3 = 0f;
					key3.c4 = 0f;
					{
						key3.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key4;
				key4 = new SpriterTimelineKey();
				timeline01.keys[3] = key4;
				{
					key4.spin = 0;
					key4.time = 1332f;
					key4.curveType = SpriterCurveType.Linear;
					key4.c1 = 0f;
					key4.c2 = 0f;
					key4.c3 = 0f;
					key4.c4 = 0f;
					{
						key4.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key5;
				key5 = new SpriterTimelineKey();
				timeline01.keys[4] = key5;
				{
					key5.spin = 0;
					key5.time = 3334f;
					key5.curveType = SpriterCurveType.Linear;
					key5.c1 = 0f;
					key5.c2 = 0f;
					key5.c3 = 0f;
					key5.c4 = 0f;
					{
						key5.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key6;
				key6 = new SpriterTimelineKey();
				timeline01.keys[5] = key6;
				{
					key6.spin = 0;
					key6.time = 3464f;
					key6.curveType = SpriterCurveType.Linear;
					key6.c1 = 0f;
					key6.c2 = 0f;
					key6.c3 = 0f;
					key6.c4 = 0f;
					{
						key6.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
					}
				}
				SpriterTimelineKey key7;
				key7 = new SpriterTimelineKey();
				timeline01.keys[6] = key7;
				{
					key7.spin = 0;
					key7.time = 3730f;
					key7.curveType = SpriterCurveType.Linear;
					key7.c1 = 0f;
					key7.c2 = 0f;
					key7.c3 = 0f;
					key7.c4 = 0f;
					{
						key7.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
					}
				}
			}
		}
		return timeline01;
	}

	/**
	 * Builds the bone_008 timeline, bone ref position 11, a child of bone_001 and the parent that
	 * both Y_head and TopHead name. All seven keys are identical, with third value 0 and fourth
	 * 1.54812.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline01 = new SpriterTimeline();
		{
			timeline01.name = "bone_008";
			timeline01.objectType = SpriterObjectType.Bone;
			timeline01.objectId = 6;
			timeline01.keys = new SpriterTimelineKey[7];
			{
				SpriterTimelineKey key1;
				key1 = new SpriterTimelineKey();
				timeline01.keys[0] = key1;
				{
					key1.spin = 0;
					key1.time = 0f;
					key1.curveType = SpriterCurveType.Linear;
					key1.c1 = 0f;
					key1.c2 = 0f;
					key1.c3 = 0f;
					key1.c4 = 0f;
					{
						key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
					}
				}
				SpriterTimelineKey key2;
				key2 = new SpriterTimelineKey();
				timeline01.keys[1] = key2;
				{
					key2.spin = 0;
					key2.time = 133f;
					key2.curveType = SpriterCurveType.Linear;
					key2.c1 = 0f;
					key2.c2 = 0f;
					key2.c3 = 0f;
					key2.c4 = 0f;
					{
						key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
					}
				}
				SpriterTimelineKey key3;
				key3 = new SpriterTimelineKey();
				timeline01.keys[2] = key3;
				{
					key3.spin = 0;
					key3.time = 801f;
					key3.curveType = SpriterCurveType.Linear;
					key3.c1 = 0f;
					key3.c2 = 0f;
					key3.c3 = 0f;
					key3.c4 = 0f;
					{
						key3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
					}
				}
				SpriterTimelineKey key4;
				key4 = new SpriterTimelineKey();
				timeline01.keys[3] = key4;
				{
					key4.spin = 0;
					key4.time = 1332f;
					key4.curveType = SpriterCurveType.Linear;
					key4.c1 = 0f;
					key4.c2 = 0f;
					key4.c3 = 0f;
					key4.c4 = 0f;
					{
						key4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
					}
				}
				SpriterTimelineKey key5;
				key5 = new SpriterTimelineKey();
				timeline01.keys[4] = key5;
				{
					key5.spin = 0;
					key5.time = 3334f;
					key5.curveType = SpriterCurveType.Linear;
					key5.c1 = 0f;
					key5.c2 = 0f;
					key5.c3 = 0f;
					key5.c4 = 0f;
					{
						key5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
					}
				}
				SpriterTimelineKey key6;
				key6 = new SpriterTimelineKey();
				timeline01.keys[5] = key6;
				{
					key6.spin = 0;
					key6.time = 3464f;
					key6.curveType = SpriterCurveType.Linear;
					key6.c1 = 0f;
					key6.c2 = 0f;
					key6.c3 = 0f;
					key6.c4 = 0f;
					{
						key6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
					}
				}
				SpriterTimelineKey key7;
				key7 = new SpriterTimelineKey();
				timeline01.keys[6] = key7;
				{
					key7.spin = 0;
					key7.time = 3730f;
					key7.curveType = SpriterCurveType.Linear;
					key7.c1 = 0f;
					key7.c2 = 0f;
					key7.c3 = 0f;
					key7.c4 = 0f;
					{
						key7.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
					}
				}
			}
		}
		return timeline01;
	}

	/**
	 * Builds the bone_010 timeline, bone ref position 1, a direct child of the root bone_000 and
	 * the parent of bone_011 and thigh_right. Its nine keys skip 1993 and 2665, so mainline
	 * entries at those times keep key 5 at 1332.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline01 = new SpriterTimeline();
		{
			timeline01.name = "bone_010";
			timeline01.objectType = SpriterObjectType.Bone;
			timeline01.objectId = 7;
			timeline01.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey key1;
				key1 = new SpriterTimelineKey();
				timeline01.keys[0] = key1;
				{
					key1.spin = 0;
					key1.time = 0f;
					key1.curveType = SpriterCurveType.Linear;
					key1.c1 = 0f;
					key1.c2 = 0f;
					key1.c3 = 0f;
					key1.c4 = 0f;
					{
						key1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
					}
				}
				SpriterTimelineKey key2;
				key2 = new SpriterTimelineKey();
				timeline01.keys[1] = key2;
				{
					// Spin -1: the third value falls from 180 to 151.39412 at 400, a drop of
					// 28.60588.
					key2.spin = -1;
					key2.time = 133f;
					key2.curveType = SpriterCurveType.Linear;
					key2.c1 = 0f;
					key2.c2 = 0f;
					key2.c3 = 0f;
					key2.c4 = 0f;
					{
						key2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
					}
				}
				SpriterTimelineKey key3;
				key3 = new SpriterTimelineKey();
				timeline01.keys[2] = key3;
				{
					// Spin 1: the third value rises 22.25626 to 173.65038 at 801.
					key3.spin = 1;
					key3.time = 400f;
					key3.curveType = SpriterCurveType.Linear;
					key3.c1 = 0f;
					key3.c2 = 0f;
					key3.c3 = 0f;
					key3.c4 = 0f;
					{
						key3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.39412f, 1.257547f, 1f, 1f);
					}
				}
				SpriterTimelineKey key4;
				key4 = new SpriterTimelineKey();
				timeline01.keys[3] = key4;
				{
					// Spin -1: the third value falls 29.36852 to 144.28186 at 1066.
					key4.spin = -1;
					key4.time = 801f;
					key4.curveType = SpriterCurveType.Linear;
					key4.c1 = 0f;
					key4.c2 = 0f;
					key4.c3 = 0f;
					key4.c4 = 0f;
					{
						key4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1f, 1f);
					}
				}
				SpriterTimelineKey key5;
				key5 = new SpriterTimelineKey();
				timeline01.keys[4] = key5;
				{
					key5.spin = 0;
					key5.time = 1066f;
					key5.curveType = SpriterCurveType.Linear;
					key5.c1 = 0f;
					key5.c2 = 0f;
					key5.c3 = 0f;
					key5.c4 = 0f;
					{
						key5.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.28186f, 1.257547f, 1f, 1f);
					}
				}
				SpriterTimelineKey key6;
				key6 = new SpriterTimelineKey();
				timeline01.keys[5] = key6;
				{
					// Spin 1: the third value rises the same 29.36852 back to 173.65038 at 3334,
					// across a 2002-unit gap with no key between.
					key6.spin = 1;
					key6.time = 1332f;
					key6.curveType = SpriterCurveType.Linear;
					key6.c1 = 0f;
					key6.c2 = 0f;
					key6.c3 = 0f;
					key6.c4 = 0f;
					{
						key6.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.28186f, 1.257547f, 1f, 1f);
					}
				}
				SpriterTimelineKey key7;
				key7 = new SpriterTimelineKey();
				timeline01.keys[6] = key7;
				{
					key7.spin = 0;
					key7.time = 3334f;
					key7.curveType = SpriterCurveType.Linear;
					key7.c1 = 0f;
					key7.c2 = 0f;
					key7.c3 = 0f;
					key7.c4 = 0f;
					{
						key7.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1f, 1f);
					}
				}
				SpriterTimelineKey key8;
				key8 = new SpriterTimelineKey();
				timeline01.keys[7] = key8;
				{
					key8.spin = 1;
					key8.time = 3464f;
					key8.curveType = SpriterCurveType.Linear;
					key8.c1 = 0f;
					key8.c2 = 0f;
					key8.c3 = 0f;
					key8.c4 = 0f;
					{
						key8.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1f, 1f);
					}
				}
				SpriterTimelineKey key9;
				key9 = new SpriterTimelineKey();
				timeline01.keys[8] = key9;
				{
					// Last key, spin -1: 186.31046 is 6.31046 above key 0's 180, so turning down
					// toward key 0 is the short way.
					key9.spin = -1;
					key9.time = 3730f;
					key9.curveType = SpriterCurveType.Linear;
					key9.c1 = 0f;
					key9.c2 = 0f;
					key9.c3 = 0f;
					key9.c4 = 0f;
					{
						key9.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.31046f, 1.257547f, 1f, 1f);
					}
				}
			}
		}
		return timeline01;
	}

    /* Part 7 of CharacterMaleHealercamp_work1_dothings2Animation:
    /**
     * Timeline builders for the bone animation data, each returning one
     * bone timeline with its keyframes.
     */

    private static SpriterTimeline timeline24 () {
        // ----------- bone_011 ------------
        SpriterTimeline timeline = new SpriterTimeline();
        // Builds the bone_011 timeline, bone ref position 2, a child of bone_010 and the parent of
        // bone_012 and leg_right. Its nine key times are the same as bone_010's.
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[9];
            // Each statement indexes timeline.keys again instead of using a local. The slot must
            // be assigned before any of its fields are set, which is why each group starts with
            // the allocation.
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1, 1);

            timeline.keys[1] = new SpriterTimelineKey();
            // Spin 1 at 133: the third value rises 21.549603 from 0 to the value at 400.
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 133;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1, 1);

            timeline.keys[2] = new SpriterTimelineKey();
            // Spin -1: the third value falls 20.468404 to 1.081199 at 801.
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.549603f, 1.231063f, 1, 1);

            timeline.keys[3] = new SpriterTimelineKey();
            // Spin 1: the third value rises 60.704648 to 61.785847 at 1066.
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 801;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.081199f, 1.231063f, 1, 1);

            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1066;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.785847f, 1.231063f, 1, 1);

            timeline.keys[5] = new SpriterTimelineKey();
            // Spin -1 across the 2002-unit gap: the third value falls from 61.785847 back to
            // 1.081199 at 3334.
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 1332;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.785847f, 1.231063f, 1, 1);

            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 3334;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.081199f, 1.231063f, 1, 1);

            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 3464;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.081199f, 1.231063f, 1, 1);

            timeline.keys[8] = new SpriterTimelineKey();
            // Last key, spin -1: going from 20.623533 down to key 0's 0 is the short way,
            // 20.623533 against 339.376467 upward.
            timeline.keys[8].spin = -1;
            timeline.keys[8].time = 3730;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 20.623533f, 1.231063f, 1, 1);

        return timeline;
    }

    /**
     * Builds the bone_012 timeline, bone ref position 3, a child of bone_011 and the parent of
     * feet_right. With no key at 400, the mainline entry there reuses key 1 (133). With none at
     * 1993 or 2665, those entries reuse key 4 (1332).
     */
    private static SpriterTimeline timeline25 () {
        // ----------- bone_012 ------------
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[8];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);

            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 133;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);

            timeline.keys[2] = new SpriterTimelineKey();
            // Spin -1: the third value falls 38.54366, from 321.5198 to 282.97614 at 1066.
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 801;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);

            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1066;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 282.97614f, 1, 1, 1);

            timeline.keys[4] = new SpriterTimelineKey();
            // Spin 1: the third value rises the same 38.54366 over 2002 units, back to 321.5198 at
            // 3334.
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 1332;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 282.97614f, 1, 1, 1);

            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 3334;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);

            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 3464;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);

            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 3730;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);

        return timeline;
    }

    /**
     * Builds the bone_009 timeline, bone ref position 4, a direct child of the root and the parent
     * of bone_013 and thigh_left. Its fourth value, 2.067637, is the largest fourth SpriterSpatial
     * value of any bone here.
     */
    private static SpriterTimeline timeline26 () {
        // ----------- bone_009 ------------
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[8];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);

            timeline.keys[1] = new SpriterTimelineKey();
            // Spin 1: the third value rises 2.1432, from 180 to 182.1432 at 801, over 668 time
            // units.
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 133;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);

            timeline.keys[2] = new SpriterTimelineKey();
            // Spin -1: the third value falls 15.94954 to 166.19366 at 1066.
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 801;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.1432f, 2.067637f, 1, 1);

            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1066;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.19366f, 2.067637f, 1, 1);

            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 1332;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.19366f, 2.067637f, 1, 1);

            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 3334;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.1432f, 2.067637f, 1, 1);

            timeline.keys[6] = new SpriterTimelineKey();
            // Spin -1: the third value falls 36.21438 to 145.92882 at 3730.
            timeline.keys[6].spin = -1;
            timeline.keys[6].time = 3464;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.1432f, 2.067637f, 1, 1);

            timeline.keys[7] = new SpriterTimelineKey();
            // Last key, spin 1: the third value rises 34.07118 from 145.92882 to key 0's 180.
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 3730;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.92882f, 2.067637f, 1, 1);

        return timeline;
    }

    /**
     * Builds the bone_013 timeline, bone ref position 5, a child of bone_009 and the parent of
     * bone_014 and leg_left. Its third value crosses 0 several times, so comparing raw numbers
     * gives the wrong direction unless the wrap at 360 is counted.
     */
    private static SpriterTimeline timeline27 () {
        // ----------- bone_013 ------------
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[9];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);

            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 133;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);

            timeline.keys[2] = new SpriterTimelineKey();
            // Spin -1: going from 17.076433 to 351.57413 at 801 is a drop of 25.502303 through 0,
            // not a rise of 334.497697.
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.076433f, 0.748739f, 1, 1);

            timeline.keys[3] = new SpriterTimelineKey();
            // Spin 1: going from 351.57413 to 29.302715 at 1066 is a rise of 37.728585 through
            // 360.
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 801;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 351.57413f, 0.748739f, 1, 1);

            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1066;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.302715f, 0.748739f, 1, 1);

            timeline.keys[5] = new SpriterTimelineKey();
            // Spin -1: the third value falls the same 37.728585 back through 0 to 351.57413 at
            // 3334.
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 1332;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.302715f, 0.748739f, 1, 1);

            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 3334;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 351.57413f, 0.748739f, 1, 1);

            timeline.keys[7] = new SpriterTimelineKey();
            // Spin 1: the third value rises 25.307468 through 360 to 16.881598 at 3730.
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 3464;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 351.57413f, 0.748739f, 1, 1);

            timeline.keys[8] = new SpriterTimelineKey();
            // Last key, spin -1: the third value falls 16.881598 to key 0's 0.
            timeline.keys[8].spin = -1;
            timeline.keys[8].time = 3730;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.881598f, 0.748739f, 1, 1);

        return timeline;
    }

	/* Part 8 of CharacterMaleHealercamp_work1_dothings2Animation:
	/**
	 * Builds Spriter timelines for the animation: each private static method creates one timeline
	 * with its bone or sprite keys.
	 */

	private static SpriterTimeline timeline28() {
		// Builds the bone_014 timeline, bone ref position 6, a child of bone_013 and the parent of
		// feet_left. It uses the same eight key times as bone_012.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		{ SpriterTimelineKey tmp = timeline.keys[0] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 0f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[1] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 133f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1: the third value falls 25.14155, from 322.6034 to 297.46185 at 1066.
			tmp.spin = -1;
			tmp.time = 801f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[3] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 1066f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.46185f, 1f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1: the third value rises the same 25.14155 back to 322.6034 at 3334.
			tmp.spin = 1;
			tmp.time = 1332f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.46185f, 1f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[5] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 3334f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[6] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 3464f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[7] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 3730f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the TopHead sprite timeline, object ref position 15, which shares parent bone ref 11
	 * with Y_head. Its SpriterFileInfo is (3, 0); apart from Center and Herborist_000, it is the
	 * only sprite whose first value there is not 0.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{ SpriterTimelineKey tmp = timeline.keys[0] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 0f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{ SpriterTimelineKey tmp = timeline.keys[1] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 133f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{ SpriterTimelineKey tmp = timeline.keys[2] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 801f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{ SpriterTimelineKey tmp = timeline.keys[3] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 1332f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{ SpriterTimelineKey tmp = timeline.keys[4] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 3334f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{ SpriterTimelineKey tmp = timeline.keys[5] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 3464f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{ SpriterTimelineKey tmp = timeline.keys[6] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 3730f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds the bone_000 timeline, bone ref position 0, with first argument -1, the root of the
	 * bone hierarchy. Its objectId is 13 although it is the first bone ref, because ids follow
	 * declaration order. No other bone timeline changes its first two values between keys.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[11];
		{ SpriterTimelineKey tmp = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1: the third value goes from 90 to 270 at 133, exactly 180 apart. At the same
			// time the fourth value flips from 0.645945 to -0.645945, and the first two jump from
			// (-3.481928, 22.801205) to (8.360177, 20.055283).
			tmp.spin = 1;
			tmp.time = 0f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[1] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 133f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(8.360177f, 20.055283f, 270f, -0.645945f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[2] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 400f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			// From 133 to 400 the first value rises 3.947369 and the second 8.881578.
			tmp.boneInfo = new SpriterSpatial(12.307546f, 28.936861f, 270f, -0.645945f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[3] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 801f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(11.783855f, 33.205494f, 270f, -0.645945f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[4] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 1066f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			// Keys 4 through 8, from 1066 to 3334, repeat (10.468066, 25.639706, 270), so the
			// root's own values stay still there while child bones turn.
			tmp.boneInfo = new SpriterSpatial(10.468066f, 25.639706f, 270f, -0.645945f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[5] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 1332f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(10.468066f, 25.639706f, 270f, -0.645945f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[6] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 1993f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(10.468066f, 25.639706f, 270f, -0.645945f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[7] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 2665f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(10.468066f, 25.639706f, 270f, -0.645945f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[8] = new SpriterTimelineKey();
			// Spin -1: going from 270 down to 92.31898 at 3464 is a turn of 177.68102, shorter
			// than the 182.31898 upward. The fourth value turns positive again at that next key.
			// This key falls on the Instant mainline entry at 3334.
			tmp.spin = -1;
			tmp.time = 3334f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(10.468066f, 25.639706f, 270f, -0.645945f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[9] = new SpriterTimelineKey();
			tmp.spin = 0;
			tmp.time = 3464f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			tmp.boneInfo = new SpriterSpatial(-0.614225f, 24.89749f, 92.31898f, 0.645945f, 1f, 1f);
		}
		{ SpriterTimelineKey tmp = timeline.keys[10] = new SpriterTimelineKey();
			tmp.spin = -1;
			tmp.time = 3730f;
			tmp.curveType = SpriterCurveType.Linear;
			tmp.c1 = 0f;
			tmp.c2 = 0f;
			tmp.c3 = 0f;
			tmp.c4 = 0f;
			// Last key, spin -1: the third value falls 2.31898, from 92.31898 to key 0's 90.
			tmp.boneInfo = new SpriterSpatial(2.017354f, 17.879946f, 92.31898f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

    /* Part 9 of CharacterMaleHealercamp_work1_dothings2Animation:
    /**
     * Generated animation data. Each timeline method builds the keyframes of one bone or sprite,
     * filling in timing, curve and transform data for the animation.
     */

    private static SpriterTimeline timeline31() {
        // Builds the bone_001 timeline, bone ref position 7, a direct child of the root and the
        // parent of bone_002, bone_008, bone_005 and Y_chest. It has ten keys but none at 400, so
        // the mainline entry at 400 reuses key 1 at 133.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[10];
        {
            // Each block reads the same array into a block-local alias. Writing through the alias
            // fills timeline.keys itself.
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[0] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 0.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[1] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 133.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[2] = timelineKey;
            // Spin 1: the third value rises 10.965058, from 0 to the value at 1066.
            timelineKey.spin = 1;
            timelineKey.time = 801.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[3] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1066.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.965058f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[4] = timelineKey;
            // Spin 1: the third value rises 7.321695 to 18.286753 at 1993.
            timelineKey.spin = 1;
            timelineKey.time = 1332.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.965058f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[5] = timelineKey;
            // Spin -1: the third value falls 10.162374 to 8.124379 at 2665.
            timelineKey.spin = -1;
            timelineKey.time = 1993.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.286753f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[6] = timelineKey;
            // Spin -1: the third value falls the remaining 8.124379 to 0 at 3334 and holds 0
            // through the last key.
            timelineKey.spin = -1;
            timelineKey.time = 2665.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.124379f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[7] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3334.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[8] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3464.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[9] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3730.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds the PatchObject sprite timeline, object ref position 5, under bone ref 15 (bone_044).
     * Its sixth SpriterObject argument is 0 in all seven keys, while every other SpriterObject
     * call in this class passes 1 there.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[0] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 0.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[1] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 133.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[2] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 801.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[3] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1332.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[4] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3334.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[5] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3464.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[6] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3730.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        return timeline;
    }

    /**
     * Builds the bone_044 timeline, bone ref position 15, a child of bone_007 and the parent that
     * PatchObject names. Its objectId 15 is the highest bone id, and it holds one set of values in
     * all seven keys.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[0] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 0.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[1] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 133.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[2] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 801.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[3] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1332.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[4] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3334.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[5] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3464.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[6] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3730.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds the Center sprite timeline, the last object ref (position 19), with no parent bone.
     * Its SpriterFileInfo (18, 5) differs from every other sprite's. Its keys hold one set of
     * values from 133 to 3334 and a second from 3464 on.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[0] = timelineKey;
            // Spin 1: the third value is 0 here and 180 at 133, exactly 180 apart. Over the same
            // span the fourth value flips from 1 to -1 and the second from 32 to -1.643513.
            timelineKey.spin = 1;
            timelineKey.time = 0.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[1] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 133.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[2] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 801.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[3] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1332.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[4] = timelineKey;
            // Spin -1: the third value falls 11.16354, from 180 to 168.83646 at 3464. Over that
            // span the first value leaps from 0 to 122.9047 and the fourth returns to 1.
            timelineKey.spin = -1;
            timelineKey.time = 3334.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[5] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3464.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(122.9047f, -16.49305f, 168.83646f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[6] = timelineKey;
            // Last key, spin -1: going from 168.83646 down to key 0's 0 is shorter than the
            // 191.16354 upward.
            timelineKey.spin = -1;
            timelineKey.time = 3730.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(122.9047f, -16.49305f, 168.83646f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        }
        return timeline;
    }

    /**
     * Builds the Herborist_000 sprite timeline, object ref position 0, with no parent. Its fourth
     * and fifth values are both 4, far above any other sprite's.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Herborist_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // A one-slot array. Every mainline entry uses key index 0 for this timeline, and any
        // higher index would fall outside it.
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey[] timelineKeys = timeline.keys;
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timelineKeys[0] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 0.0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(-329.4781f, 428.83218f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 53));
        }
        return timeline;
    }

	/* Part 10 of CharacterMaleHealercamp_work1_dothings2Animation:
	/**
	 * Builds the animation "Healercamp_work1_dothings2",
	 * setting its mainline keys, timelines, event lines and sound lines.
	 */

	public static SpriterAnimation animation () {
		// Sets name, length and looping first, then the mainline, then the timelines, then empty
		// event and sound lines. The refs are plain numbers, and nothing here checks them against
		// the timelines built afterwards.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Healercamp_work1_dothings2";
		// Length 4000 exceeds by 270 the last key time, 3730, of the mainline and of every
		// timeline with more than one key.
		animation.length = 4000f;
		animation.looping = true;

		// Eleven entries in ascending time, at the union of all timeline key times; every key time
		// in every timeline is one of these eleven.
		animation.mainline = new SpriterMainlineKey[11];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0f;
			// Instant appears only on this entry and on the one at 3334; the other nine entries
			// are Linear. The spans starting at these two times are where shadow, Center and
			// bone_000 change the sign of their fourth value.
			key.curveType = SpriterCurveType.Instant;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// Bone refs: the first argument is -1 or the position of an earlier bone ref in this
			// list, the second a position in animation.timelines, and the third a key index in
			// that timeline. Every parent position is below the entry's own, so walking the list
			// in order always reaches a parent before its children. Object refs below use these
			// positions as their first argument, not timeline numbers.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			// Object refs: the first argument is -1 or a bone ref position, the second a timeline
			// position, the third a key index, and the fourth the entry's own position from 0 to
			// 19. For example, (12, 9, 0, 2) hangs timeline9 (Y_arm_right) on bone ref 12, which
			// the list above builds from timeline19 (bone_005).
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 0, 1),
				new SpriterObjectRef(12, 9, 0, 2),
				new SpriterObjectRef(14, 13, 0, 3),
				new SpriterObjectRef(13, 12, 0, 4),
				new SpriterObjectRef(15, 32, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			// At 133 every ref selects key index 1, except Herborist_000's, which stays 0 because
			// that timeline has a single key.
			key.time = 133f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// At 400 only seven bone timelines have a key (bone_000, bone_010, bone_011, bone_013,
			// bone_002, bone_005, bone_006), and they move to index 2. The rest keep index 1,
			// their key at 133.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			// Among sprites only shadow (timeline0) has a key at 400, so it alone moves to index
			// 2.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// Every timeline except Herborist_000 has a key at 801. Timelines that had a key at
			// 400 reach index 3, and the rest reach index 2.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 3, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 1066f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// At 1066, bone_003, bone_004, bone_008, bone_007 and bone_044 have no key and stay on
			// their 801 key, index 2. The other bones advance.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 4, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 1332f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// At 1332 every timeline except Herborist_000 has a key again, so each ref points at
			// its own 1332 key.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 5, 1),
				new SpriterObjectRef(12, 9, 3, 2),
				new SpriterObjectRef(14, 13, 3, 3),
				new SpriterObjectRef(13, 12, 3, 4),
				new SpriterObjectRef(15, 32, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6),
				new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8),
				new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 1993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// At 1993 only shadow, bone_000, bone_001, bone_002, bone_003 and bone_006 advance;
			// every other ref keeps its 1332 key.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 6, 1),
				new SpriterObjectRef(12, 9, 3, 2),
				new SpriterObjectRef(14, 13, 3, 3),
				new SpriterObjectRef(13, 12, 3, 4),
				new SpriterObjectRef(15, 32, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6),
				new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8),
				new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 2665f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// At 2665 the timelines that advance are shadow, bone_000, bone_001, bone_005 and
			// bone_006. bone_002 and bone_003 keep their 1993 keys.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 7, 1),
				new SpriterObjectRef(12, 9, 3, 2),
				new SpriterObjectRef(14, 13, 3, 3),
				new SpriterObjectRef(13, 12, 3, 4),
				new SpriterObjectRef(15, 32, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6),
				new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8),
				new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
			key.time = 3334f;
			// Every timeline except Herborist_000 has a key at 3334; for the seven-key timelines
			// this is index 4.
			key.curveType = SpriterCurveType.Instant;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 8, 1),
				new SpriterObjectRef(12, 9, 4, 2),
				new SpriterObjectRef(14, 13, 4, 3),
				new SpriterObjectRef(13, 12, 4, 4),
				new SpriterObjectRef(15, 32, 4, 5),
				new SpriterObjectRef(3, 1, 4, 6),
				new SpriterObjectRef(1, 6, 4, 7),
				new SpriterObjectRef(2, 5, 4, 8),
				new SpriterObjectRef(6, 2, 4, 9),
				new SpriterObjectRef(4, 4, 4, 10),
				new SpriterObjectRef(5, 3, 4, 11),
				new SpriterObjectRef(0, 7, 4, 12),
				new SpriterObjectRef(7, 8, 4, 13),
				new SpriterObjectRef(11, 15, 4, 14),
				new SpriterObjectRef(11, 29, 4, 15),
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 34, 4, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
			key.time = 3464f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// At 3464, and again at 3730, every timeline except Herborist_000 has a key, so each
			// index is one more than at the previous entry.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 9, 1),
				new SpriterObjectRef(12, 9, 5, 2),
				new SpriterObjectRef(14, 13, 5, 3),
				new SpriterObjectRef(13, 12, 5, 4),
				new SpriterObjectRef(15, 32, 5, 5),
				new SpriterObjectRef(3, 1, 5, 6),
				new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8),
				new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
			key.time = 3730f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// Final entry at 3730: each ref names the last key of its timeline, such as index 10
			// for timelines 0, 20 and 30 and index 6 for the seven-key ones.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 10, 1),
				new SpriterObjectRef(12, 9, 6, 2),
				new SpriterObjectRef(14, 13, 6, 3),
				new SpriterObjectRef(13, 12, 6, 4),
				new SpriterObjectRef(15, 32, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6),
				new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8),
				new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19)
			};
		}
		// Position in this array is the timeline number every mainline ref uses, so the calls must
		// stay in this order. Inserting a timeline anywhere but the end shifts every later number.
		animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35()
		};
		// No events: the field gets an empty array, not null.
		animation.eventlines = new SpriterEventline[] {
		};
		// No sound lines: the outer array is empty, so it holds no inner key arrays.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		return animation;
	}
}

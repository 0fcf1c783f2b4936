/*
 * Builds one looping Spriter animation, House_work3_laudry1, entirely from literal data.
 * animation() is the only public entry point: it fills fourteen mainline keys, then calls the
 * thirty-five private timeline factories in index order and stores their results in an array. The
 * mainline refers to timelines by their position in that array. Sprite timelines carry
 * SpriterObject keys with a file reference; bone timelines carry SpriterSpatial keys and distinct
 * object ids 0 to 15. Each mainline key names, for every bone and sprite, the timeline and key
 * active from that time on, plus a parent bone entry. No state is kept between calls, so every
 * call returns an equal, separately allocated result.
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
 * Builds the timelines of a character's laundry animation.
 */
public class CharacterMaleHouse_work3_laudry1Animation 
{

	/**
	 * Builds the shadow sprite timeline, the only sprite timeline whose values change over the
	 * cycle. That is why it alone among sprite timelines has keys at 3250, 3501 and 6001. The
	 * mainline gives it parent -1, so it hangs from no bone. Keys must stay in ascending time
	 * order and fill the array exactly, because mainline object reference 0 reaches them by index,
	 * up to 9 at time 6504.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// Nothing in this class reads the name; the mainline finds this timeline by its position,
		// 0, in the array built at the end of animation().
		timeline.name = "shadow";
		// Sprite timelines fill objectInfo on their keys, and bone timelines fill boneInfo
		// instead. Every key in this method sets only objectInfo, matching this type.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses object id 0, while the bone timelines take ids 0 to 15
		// in sequence. Sprites are told apart by timeline index, not by this id.
		timeline.objectId = 0;
		// Ten slots, one per key written below. A slot not filled would stay null, and mainline
		// key 13 refers to index 9 of this timeline.
		timeline.keys = new SpriterTimelineKey[10];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 0 on every shadow key. In the Spriter format, spin picks the direction an angle
			// turns toward the next key. Here the third value is 0 in all ten keys, so no turn is
			// ever needed.
			key.spin = 0;
			key.time = 0.000000f;
			// With a Linear curve the four curve values play no part in the Spriter format, so c1
			// to c4 stay 0. Only the two Bezier mainline keys in animation() give them non-zero
			// numbers.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Starting values: 0.25 and -0.125 first, then 0 and three ones, two zeros and file
			// reference (0, 0). The keys at 2494, 2996 and 6504 repeat exactly these numbers, so
			// the shadow starts and ends the cycle in this pose.
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// From 0 to 800 ms the first two values go from (0.25, -0.125) to (0.288325,
			// 0.011792). Interpolating linearly, the midpoint at 400 ms is about (0.2692,
			// -0.0566).
			key.objectInfo = new SpriterObject(0.288325f, 0.011792f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2007.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Same values as the key at 800, so the shadow holds still from 800 to 2007 ms.
			// Without this duplicate it would drift toward the 2494 values over that whole span.
			key.objectInfo = new SpriterObject(0.288325f, 0.011792f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2494.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Back to the key 0 values at 2494. The identical key at 2996 holds them for the next
			// 502 ms.
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2996.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3250.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The big move: in the 254 ms from 2996 to 3250 the first value drops from 0.25 to
			// -2.472772 and the second rises from -0.125 to 3.092822. Over the same span the root
			// bone_000 timeline (index 30) also shifts its first two values.
			key.objectInfo = new SpriterObject(-2.472772f, 3.092822f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Reached at 3501 and held until 5493 by the next key with the same numbers. The
			// values then return in two steps, at 6001 and 6504.
			key.objectInfo = new SpriterObject(-9.006864f, 3.945095f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 5493.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-9.006864f, 3.945095f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 6001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Partway back: between 5493 and 6001 the first value rises from -9.006864 to
			// -5.690537, about 3.32 over 508 ms.
			key.objectInfo = new SpriterObject(-5.690537f, 3.689992f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6504.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Last key, at 6504, equal to key 0. The animation length is 7000, so 496 ms of the
			// cycle lie after this key.
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// The caller gets a fully built timeline; animation() stores it at index 0 of its
		// timelines array.
		return timeline;
	}
	
	/**
	 * Builds the feet_right sprite timeline. All seven keys hold identical values, so the sprite
	 * never changes relative to its parent bone. It still has a key at each of the seven common
	 * times, so the mainline can point at keys 0 to 6 here in step with the other still sprites.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys at 0, 800, 2007, 2494, 2996, 5493 and 6504. The mainline reference to this
		// timeline reaches key 6 at 6504, so the array must keep all seven slots.
		timeline.keys = new SpriterTimelineKey[7];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Besides the first two values, only the third, 128.480194, differs from the shadow's
			// numbers. In file reference (0, 1), the second value equals the timeline index, as it
			// does for timelines 0 to 8.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2007.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2494.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2996.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 5493.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 6504.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}
	
	/**
	 * Builds feet_left, another still sprite: seven identical keys at the common times with third
	 * value 127.396614 and file reference (0, 2).
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Differs from feet_right only by its first three values and file number; the mainline
			// hangs it from bone entry 6 instead of entry 3.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2007.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2494.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2996.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 5493.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 6504.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	
	/**
	 * Builds leg_left, a still sprite with third value exactly 90 in every key and file reference
	 * (0, 3).
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The mainline attaches this sprite to bone entry 5 (bone_013, timeline 27), whose own
			// angle changes during the cycle. The sprite's constant values are therefore relative
			// to a moving bone.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2007.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2494.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2996.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 5493.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 6504.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleHouse_work3_laudry1Animation:
	/**
	 * Each method builds a new SpriterTimeline with new key and object instances on every call, so
	 * changing one result never touches another.
	 */

	private static SpriterTimeline timeline4()
	{
		// Builds thigh_left, a still sprite with seven identical keys. The fourth value, 0.748739,
		// makes it the first sprite here whose fourth value is not 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// One slot per common key time. Each slot is assigned a new key before any of that key's
		// fields are written, so no write hits a null slot.
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth value 0.748739 is exactly the number bone_013 (timeline 27) uses for scale_x.
		// The file reference is (0, 4).
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2007;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2996;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5493;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds leg_right, a still sprite: seven identical keys with third value 90 and file
	 * reference (0, 5).
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The mainline hangs this sprite from bone entry 2 (bone_011, timeline 24), so its fixed
		// values move with that bone's angle.
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2007;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2996;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5493;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Builds thigh_right, a still sprite whose seven keys all carry fourth value 1.231063 and file
	 * reference (0, 6).
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth value 1.231063 equals the scale_x of bone_011 (timeline 24), as thigh_left's
		// matches bone_013.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2007;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2996;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5493;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Builds Y_chest2, a still sprite whose seven keys carry third value 270 and fourth value
	 * 1.54812.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth value 1.54812 is also the scale_x of bone_002, bone_005 and bone_008
		// (timelines 16, 19 and 22). The file reference is (0, 7).
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2007;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2996;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5493;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/* Part 3 of CharacterMaleHouse_work3_laudry1Animation:
	/**
	 * Holds timelines for the work3_laudry1 animation as literal data. Every timeline here has seven
	 * keys at the same times (0, 800, 2007, 2494, 2996, 5493, 6504), so key i in one timeline lines up
	 * in time with key i in the others. Changing a time in one timeline but not the rest breaks that
	 * alignment.
	 */

	private static SpriterTimeline timeline8() {
		// Builds Y_chest, a still sprite with file reference (0, 8), the last of the sprites whose
		// file number equals their timeline index.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first two values, 34.449802 and 21.026047, are the largest offsets among the still
		// body sprites. The mainline attaches this sprite to bone entry 7 (bone_001).
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2007;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2996;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5493;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds Y_arm_right, a still sprite hung from bone entry 12 (bone_005), one of the bones that
	 * turns the most over the cycle.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The file reference jumps to (0, 10). File 9 belongs to Y_head (timeline 15), so for
		// timelines 9 to 14 the file number is the timeline index plus one.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2007;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2996;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5493;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds Y_arm_left, a still sprite whose seven keys carry third value 74.577843 and file
	 * reference (0, 11).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The mainline hangs this sprite from bone entry 9 (bone_003) and draws it at position 17
		// of 18, near the top of the object list.
		timeline.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2007;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2996;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5493;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds Y_forearm_left, a still sprite attached through the mainline to bone entry 10
	 * (bone_004).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The file reference (0, 12) keeps the index-plus-one pattern that starts at timeline 9.
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2007;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2996;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5493;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/* Part 4 of CharacterMaleHouse_work3_laudry1Animation:
	/**
	 * Builds the keyframe timelines for this animation's sprites, one private static method per
	 * timeline. Each method returns a new, fully populated SpriterTimeline on every call.
	 */

	static private SpriterTimeline timeline12 () {
		// Builds Y_forearm_right, a still sprite with seven identical keys, hung from bone entry
		// 13 (bone_006).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// frameCount only sizes the array. The indices below are literals, so changing this number
		// alone adds or removes no keys.
		int frameCount = 7;
		timeline.keys = new SpriterTimelineKey[frameCount];
		// One local is reused for every key. Each chained assignment below stores the new key in
		// its slot and makes it the target of the field writes that follow.
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Third value 130.914383 and file reference (0, 13) repeat unchanged in all seven keys.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2007;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}
	/**
	 * Builds hand_right, a still sprite hung from bone entry 14 (bone_007). Its keys carry third
	 * value 137.489548 and file reference (0, 14).
	 */
	static private SpriterTimeline timeline13 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		int frameCount = 7;
		timeline.keys = new SpriterTimelineKey[frameCount];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The values stay constant, so any motion of this hand comes from the bone chain bone_001,
		// bone_005, bone_006 and bone_007, entries 7, 12, 13 and 14 of the mainline.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2007;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}
	/**
	 * Builds hand_left, a still sprite hung from bone entry 10 (bone_004). Its file reference is
	 * (0, 15).
	 */
	static private SpriterTimeline timeline14 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		int frameCount = 7;
		timeline.keys = new SpriterTimelineKey[frameCount];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value 113.702644 repeats in every key, so this hand moves only through
		// bone_001, bone_002, bone_003 and bone_004.
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2007;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}
	/**
	 * Builds Y_head, a still sprite whose file reference (0, 9) is the number that timelines 9 to
	 * 14 step around.
	 */
	static private SpriterTimeline timeline15 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		int frameCount = 7;
		timeline.keys = new SpriterTimelineKey[frameCount];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value 270.72522 is shared with TopHead (timeline 29). The mainline attaches
		// both to bone entry 11 (bone_008), one after the other in draw order.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2007;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/* Part 5 of CharacterMaleHouse_work3_laudry1Animation:
	/**
	 * Built-in data for this animation's bone timelines. Each private factory builds one timeline and
	 * fills every slot of its keys array in order.
	 */

	private static SpriterTimeline timeline16() {
		// Builds bone_002, the first of sixteen bone timelines. Only the angle changes: x, y,
		// scale_x, scale_y and a are the same in all twelve keys. The spin sign varies from key to
		// key; in the Spriter format it chooses whether the angle increases or decreases on the
		// way to the next key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone keys fill boneInfo instead of objectInfo. The mainline lists this timeline in its
		// boneRefs (entry 8), not in objectRefs.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone ids run 0 to 15 in the order timelines 16 to 33 are declared, skipping sprite
		// timelines 29 and 32. This one is 0.
		timeline.objectId = 0;
		// Twelve keys, the second most of any timeline. Mainline bone entry 8 steps through
		// indices 0 to 11 over the cycle.
		timeline.keys = new SpriterTimelineKey[12];

		// An alias for timeline.keys, so each store below writes straight into the timeline's own
		// array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 governs the tween from this key to the next: the angle decreases from 195.422 to
		// 93.3641. That is 102.06 degrees over 800 ms, rather than the 257.94 degrees the other
		// way round.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// SpriterSpatial values in the order timeline19 labels them: x 36.22991, y 3.425354, angle
		// 195.422, scale_x 1.54812, and scale_y and a both 1.0.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin 1, the increasing direction: from 93.3641 at 800 to 98.74716 at 1497, a rise of
		// 5.38 degrees over 697 ms.
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 93.3641f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		// None of the sprite timelines has a key at 1497. Mainline key 2 exists at this time so it
		// can move this timeline on to key 2.
		key.time = 1497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 98.74716f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// From 101.50762 at 2007 to 195.422 at 2494 with spin 1: a rise of 93.91 degrees in 487
		// ms, the fastest turn of this bone.
		key.spin = 1;
		key.time = 2007;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 101.50762f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin 0, but the angle is 195.422 at both 2494 and 2996, so the bone holds still
		// whichever way spin is read.
		key.spin = 0;
		key.time = 2494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin -1: from 195.422 at 2996 down to 96.92886 at 3501, a fall of 98.49 degrees in 505
		// ms.
		key.spin = -1;
		key.time = 2996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		// Continues decreasing, from 96.92886 to 81.50214 at 3997, 15.43 degrees over 496 ms.
		key.spin = -1;
		key.time = 3501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 96.92886f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		// Spin -1 for a small fall, 81.50214 to 80.98757 at 4495. A plus sign here would instead
		// turn the bone 359.49 degrees the long way.
		key.spin = -1;
		key.time = 3997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 81.50214f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		// Spin 1 from 80.98757 to 93.38062 at 5000, a rise of 12.39 degrees.
		key.spin = 1;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 80.98757f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 93.38062f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		// Spin 1 from 103.03546 at 5493 to 165.09906 at 6504, a rise of 62.06 degrees over 1011
		// ms.
		key.spin = 1;
		key.time = 5493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 103.03546f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 6504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last angle, 165.09906, differs from key 0's 195.422. If a looping player tweens from
		// here back to key 0 over the final 496 ms with this spin of 1, the rise is 30.32 degrees.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 165.09906f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// Object id 1. Mainline bone entry 9 names this timeline with parent entry 8 (bone_002),
		// so this bone rides on bone_002.
		timeline.objectId = 1;
		// Eleven keys. There is no key at 3501, so mainline bone entry 9 stays on key 5 from 2996
		// until 3997.
		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Angle 332.31308 with x 23.798527 and y -2.122267. x, y and scales never change in any
		// key of this bone.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin 1 from 334.70148 at 1497 to 348.64896 at 2007, a rise of 13.95 degrees.
		key.spin = 1;
		key.time = 1497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 334.70148f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin -1 from 348.64896 back down to 332.31308 at 2494, a fall of 16.34 degrees in 487
		// ms.
		key.spin = -1;
		key.time = 2007;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 348.64896f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin 1 from 332.31308 at 2996 to 357.65604 at 3997, a rise of 25.34 degrees over 1001
		// ms.
		key.spin = 1;
		key.time = 2996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		// Spin -1 from 357.65604 down to 350.0622 at 4495, 7.59 degrees.
		key.spin = -1;
		key.time = 3997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 357.65604f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 350.0622f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 336.02826f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		// Spin 1 from 324.49274 at 5493 to 332.31308 at 6504, a rise of 7.82 degrees that closes
		// the cycle at the key 0 angle.
		key.spin = 1;
		key.time = 5493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.49274f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// Object id 2. Mainline bone entry 10 gives it parent entry 9 (bone_003), the third link
		// below bone_001.
		timeline.objectId = 2;
		// Eight keys. This bone has none at 1497, 3250, 3501, 3997, 5000 or 6001, so the mainline
		// holds its key index across those times.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2007;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin 1 from 348.56213 at 2996 to 15.887337 at 4495. Increasing through 360 covers 27.33
		// degrees over 1499 ms, not the 332.67 degrees the other way.
		key.spin = 1;
		key.time = 2996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Same angle as the next key, so from 4495 to 5493 the bone holds at 15.887337.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 15.887337f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		// Spin -1 from 15.887337 down through 0 to 348.56213 at 6504, the same 27.33 degrees back
		// the way it came.
		key.spin = -1;
		key.time = 5493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 15.887337f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 6504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 6 of CharacterMaleHouse_work3_laudry1Animation:
	/**
	 * Keyframe data for three bone timelines. Each method builds new timeline and key objects on every
	 * call, so returned timelines share no instances. Across every timeline, keys are stored in
	 * ascending time order and end at 6504.
	 */

	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// Object id 3. Mainline entry 12 makes this bone a child of entry 7 (bone_001).
		timeline.objectId = 3;

		// Eleven keys. Mainline bone entry 12 moves through indices 0 to 10.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			// 00 is an octal literal equal to 0, the same value the other timelines write as 0.
			timeline.keys[0].time = 00;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// scale_x 1.54812 appears in every key; only the angle varies in this timeline.
			timeline.keys[0].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				165.65067f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 800;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				170.75769f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 from 170.75769 at 2007 to 165.65067 at 2494, a fall of 5.11 degrees. The key
			// at 800 has the same angle, so the bone holds from 800 to 2007.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 2007;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				170.75769f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2494;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				165.65067f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 from 165.65067 at 2996 down to 38.773952 at 3501, a fall of 126.88 degrees
			// in 505 ms, the largest single swing of this bone.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 2996;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				165.65067f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1 from 38.773952 to 36.358807 at 3997, 2.42 degrees.
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 3501;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				38.773952f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Spin -1 from 36.358807 to 32.343365 at 4495, 4.02 degrees.
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3997;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				36.358807f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Spin 1 reverses direction: from 32.343365 up to 60.589855 at 5493, 28.25 degrees.
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 4495;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				32.343365f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			// Spin -1 from 60.589855 to 48.759033 at 6001, a fall of 11.83 degrees.
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 5493;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				60.589855f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			// Spin 1 from 48.759033 to 165.65067 at 6504, a rise of 116.89 degrees in 503 ms that
			// returns to the key 0 angle.
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 6001;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				48.759033f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[10] = new SpriterTimelineKey();
			// The last key repeats key 0's values exactly, so a loop back to time 0 continues with
			// no jump in this bone.
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6504;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				165.65067f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		return timeline;
	}

	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// Object id 4. Mainline entry 13 makes this bone a child of entry 12 (bone_005).
		timeline.objectId = 4;

		// Thirteen keys, the most of any timeline here. Mainline bone entry 13 reaches index 12 at
		// 6504.
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 from 7.278332 to 251.07574 at 800. Decreasing through 0 covers 116.20
			// degrees, where increasing would cover 243.80.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 00;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				7.278332f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 from 251.07574 to 267.31082 at 1497, a rise of 16.24 degrees.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 800;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				251.07574f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1497;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				267.31082f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 from 284.77823 at 2007 to 7.278332 at 2494. Increasing through 360 covers
			// 82.50 degrees.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 2007;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				284.77823f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin 0 with the same angle at 2494 and 2996, so the bone holds.
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2494;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				7.278332f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1 from 7.278332 at 2996 to 127.07531 at 3501, a rise of 119.80 degrees in 505
			// ms.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 2996;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				7.278332f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Spin -1 from 127.07531 to 117.59672 at 3997, a fall of 9.48 degrees.
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3501;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				127.07531f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 3997;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				117.59672f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 4495;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				129.1644f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			// Spin -1 from 109.824554 at 5000 to 104.72158 at 5493, a fall of 5.10 degrees.
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 5000;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				109.824554f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 5493;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				104.72158f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[11] = new SpriterTimelineKey();
			// Spin -1 from 63.30696 at 6001 to 320.78928 at 6504. Decreasing through 0 covers
			// 102.52 degrees.
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 6001;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				63.30696f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[12] = new SpriterTimelineKey();
			// Spin 1 on the last key, at 320.78928. If a looping player tweens back to key 0's
			// 7.278332 this way, the rise through 360 is 46.49 degrees over the last 496 ms.
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 6504;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				320.78928f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		return timeline;
	}

	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		// Object id 5. Mainline entry 14 makes this bone a child of entry 13 (bone_006), and
		// hand_right hangs from it.
		timeline.objectId = 5;

		// Ten keys. There are none at 1497, 3250, 3501 or 4495, so mainline bone entry 14 holds
		// its index through those times.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 00;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(
				15.911115f, // x
				-0.35042f, // y
				353.42484f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 800;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(
				15.911115f, // x
				-0.35042f, // y
				353.42484f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2007;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(
				15.911115f, // x
				-0.35042f, // y
				353.42484f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2494;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(
				15.911115f, // x
				-0.35042f, // y
				353.42484f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 from 353.42484 at 2996 to 37.11509 at 3997. Increasing through 360 covers
			// 43.69 degrees.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2996;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(
				15.911115f, // x
				-0.35042f, // y
				353.42484f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1 from 37.11509 to 54.443832 at 5000, a rise of 17.33 degrees.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 3997;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(
				15.911115f, // x
				-0.35042f, // y
				37.11509f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Spin 0 with the same angle at 5000 and 5493, so the bone holds.
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(
				15.911115f, // x
				-0.35042f, // y
				54.443832f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Spin -1 from 54.443832 to 0.039331 at 6001, a fall of 54.40 degrees.
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 5493;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(
				15.911115f, // x
				-0.35042f, // y
				54.443832f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			// Spin -1 from 0.039331 down through 0 to 353.42484 at 6504, 6.61 degrees, ending on
			// the key 0 angle.
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 6001;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(
				15.911115f, // x
				-0.35042f, // y
				0.039331f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6504;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(
				15.911115f, // x
				-0.35042f, // y
				353.42484f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		return timeline;
	}

	/* Part 7 of CharacterMaleHouse_work3_laudry1Animation:
	/**
	 * Generated animation class: builds bone timelines with their keyframes.
	 */

	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		// Object id 6. Mainline entry 11 makes this bone a child of entry 7 (bone_001); Y_head and
		// TopHead hang from it.
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[8];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Angle 0 with scale_x 1.54812. The angle stays 0 for the first four keys, holding
			// this bone still up to 2494.
			timeline.keys[0].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0, 1.54812F, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 800;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0, 1.54812F, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2007;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0, 1.54812F, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 from 0 at 2494 down through 360 to 348.35114 at 2996, a fall of 11.65
			// degrees.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 2494;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0, 1.54812F, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 from 348.35114 to 356.52478 at 3501, a rise of 8.17 degrees.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2996;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 348.35114F, 1.54812F, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3501;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 356.52478F, 1.54812F, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Spin 1 from 356.52478 at 5493 through 360 to 0 at 6504, a rise of 3.48 degrees over
			// 1011 ms.
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 5493;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 356.52478F, 1.54812F, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 6504;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0, 1.54812F, 1, 1);
		}
		return timeline;
	}

	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// Object id 7. Mainline entry 1 makes this bone a child of entry 0, the root bone_000
		// timeline.
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 from 180 to 136.3986 at 800, a fall of 43.60 degrees.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180, 1.257547F, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 from 136.3986 to 143.0794 at 2007, a rise of 6.68 degrees.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 800;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 136.3986F, 1.257547F, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 from 143.0794 to 180 at 2494, a rise of 36.92 degrees.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 2007;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 143.0794F, 1.257547F, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2494;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180, 1.257547F, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 from 180 at 2996 to 148.23404 at 3250, a fall of 31.77 degrees in 254 ms.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 2996;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180, 1.257547F, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1 from 148.23404 to 174.11209 at 3501, a rise of 25.88 degrees.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 3250;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 148.23404F, 1.257547F, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3501;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 174.11209F, 1.257547F, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Spin 1 from 174.11209 at 5493 to 188.82811 at 6001, a rise of 14.72 degrees.
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 5493;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 174.11209F, 1.257547F, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// Spin -1 from 188.82811 back to 180 at 6504, 8.83 degrees, ending on the key 0 angle.
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 6001;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 188.82811F, 1.257547F, 1, 1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6504;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180, 1.257547F, 1, 1);
		}
		return timeline;
	}

	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// Object id 8. Mainline entry 2 makes this bone a child of entry 1 (bone_010); leg_right
		// hangs from it.
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 from 0 to 84.95335 at 800, a rise of 84.95 degrees.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0, 1.231063F, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 800;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.95335F, 1.231063F, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 from 84.95335 at 2007 back to 0 at 2494, the same 84.95 degrees in 487 ms.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 2007;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.95335F, 1.231063F, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2494;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0, 1.231063F, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 from 0 at 2996 to 18.844372 at 3250, a rise of 18.84 degrees.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2996;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0, 1.231063F, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1 from 18.844372 to 5.026934 at 3501, a fall of 13.82 degrees.
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 3250;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 18.844372F, 1.231063F, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3501;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 5.026934F, 1.231063F, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 5493;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 5.026934F, 1.231063F, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// Spin -1 from 11.242176 at 6001 to 0 at 6504, a fall of 11.24 degrees.
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 6001;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 11.242176F, 1.231063F, 1, 1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6504;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0, 1.231063F, 1, 1);
		}
		return timeline;
	}

	// Builds bone timelines, each with its keys, for the animation.

	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// Object id 9. Mainline entry 3 makes this bone a child of entry 2 (bone_011), the third
		// link below the root.
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 from 321.5198 to 274.15048 at 800, a fall of 47.37 degrees.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1.0f,1.0f,1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f,0.589005f,274.15048f,1.0f,1.0f,1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 from 274.15048 at 2007 back up to 321.5198 at 2494, the same 47.37 degrees. From
		// 2494 on the angle does not change.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 2007.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f,0.589005f,274.15048f,1.0f,1.0f,1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1.0f,1.0f,1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2996.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1.0f,1.0f,1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5493.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1.0f,1.0f,1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1.0f,1.0f,1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// Object id 10. Mainline entry 4 makes this bone a second child of the root entry 0,
		// beside bone_010.
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// scale_x 2.067637 is the largest of any bone here, and y -17.318413 the most negative
		// offset.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180.0f,2.067637f,1.0f,1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 800.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,178.63702f,2.067637f,1.0f,1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 2007.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,179.50192f,2.067637f,1.0f,1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180.0f,2.067637f,1.0f,1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 from 180 at 2996 to 190.14658 at 3250, a rise of 10.15 degrees.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2996.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180.0f,2.067637f,1.0f,1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 from 190.14658 to 181.11308 at 3501, a fall of 9.03 degrees.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3250.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,190.14658f,2.067637f,1.0f,1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3501.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,181.11308f,2.067637f,1.0f,1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1 from 181.11308 at 5493 to 163.79494 at 6001, a fall of 17.32 degrees.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 5493.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,181.11308f,2.067637f,1.0f,1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin 1 from 163.79494 to 180 at 6504, a rise of 16.21 degrees.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 6001.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,163.79494f,2.067637f,1.0f,1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6504.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180.0f,2.067637f,1.0f,1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		// Object id 11. Mainline entry 5 makes this bone a child of entry 4 (bone_009); leg_left
		// hangs from it.
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 from 0 to 7.77112 at 800, a rise of 7.77 degrees.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f,0.037861f,0.0f,0.748739f,1.0f,1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 800.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f,0.037861f,7.77112f,0.748739f,1.0f,1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 from 19.70886 at 2007 to 0 at 2494, a fall of 19.71 degrees.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 2007.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f,0.037861f,19.70886f,0.748739f,1.0f,1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f,0.037861f,0.0f,0.748739f,1.0f,1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2996.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f,0.037861f,0.0f,0.748739f,1.0f,1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3250.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f,0.037861f,11.434719f,0.748739f,1.0f,1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 0 with the same angle, 0.03137, at 3501 and 5493, so the bone holds for 1992 ms.
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3501.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f,0.037861f,0.03137f,0.748739f,1.0f,1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 5493.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f,0.037861f,0.03137f,0.748739f,1.0f,1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 6001.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f,0.037861f,11.359299f,0.748739f,1.0f,1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6504.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.52338f,0.037861f,0.0f,0.748739f,1.0f,1.0f);
		return timeline;
	}

	/* Part 9 of CharacterMaleHouse_work3_laudry1Animation:
	/**
	 * Generated animation data for the laundry character animation.
	 * Builds the bone and sprite timelines with their keyframes.
	 */

	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline_28 = new SpriterTimeline();
		timeline_28.name = "bone_014";
		timeline_28.objectType = SpriterObjectType.Bone;
		// Object id 12. Mainline entry 6 makes this bone a child of entry 5 (bone_013), ending
		// that chain from the root.
		timeline_28.objectId = 12;
		timeline_28.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// key and timelinekey_28_0 are two names for the same new object, and every field
			// write goes through the second. The braces end both names, so the next block can
			// declare key again.
			SpriterTimelineKey timelinekey_28_0 = key;
			timeline_28.keys[0] = timelinekey_28_0;
			// Spin -1 from 322.6034 to 302.54523 at 800, a fall of 20.06 degrees.
			timelinekey_28_0.spin = -1;
			timelinekey_28_0.time = 0f;
			timelinekey_28_0.curveType = SpriterCurveType.Linear;
			timelinekey_28_0.c1 = 0f;
			timelinekey_28_0.c2 = 0f;
			timelinekey_28_0.c3 = 0f;
			timelinekey_28_0.c4 = 0f;
			timelinekey_28_0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_28_1 = key;
			timeline_28.keys[1] = timelinekey_28_1;
			// Spin -1 from 302.54523 to 292.31607 at 2007, a fall of 10.23 degrees.
			timelinekey_28_1.spin = -1;
			timelinekey_28_1.time = 800f;
			timelinekey_28_1.curveType = SpriterCurveType.Linear;
			timelinekey_28_1.c1 = 0f;
			timelinekey_28_1.c2 = 0f;
			timelinekey_28_1.c3 = 0f;
			timelinekey_28_1.c4 = 0f;
			timelinekey_28_1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.54523f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_28_2 = key;
			timeline_28.keys[2] = timelinekey_28_2;
			// Spin 1 from 292.31607 back to 322.6034 at 2494, a rise of 30.29 degrees in 487 ms.
			timelinekey_28_2.spin = 1;
			timelinekey_28_2.time = 2007f;
			timelinekey_28_2.curveType = SpriterCurveType.Linear;
			timelinekey_28_2.c1 = 0f;
			timelinekey_28_2.c2 = 0f;
			timelinekey_28_2.c3 = 0f;
			timelinekey_28_2.c4 = 0f;
			timelinekey_28_2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 292.31607f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_28_3 = key;
			timeline_28.keys[3] = timelinekey_28_3;
			timelinekey_28_3.spin = 0;
			timelinekey_28_3.time = 2494f;
			timelinekey_28_3.curveType = SpriterCurveType.Linear;
			timelinekey_28_3.c1 = 0f;
			timelinekey_28_3.c2 = 0f;
			timelinekey_28_3.c3 = 0f;
			timelinekey_28_3.c4 = 0f;
			timelinekey_28_3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_28_4 = key;
			timeline_28.keys[4] = timelinekey_28_4;
			timelinekey_28_4.spin = 0;
			timelinekey_28_4.time = 2996f;
			timelinekey_28_4.curveType = SpriterCurveType.Linear;
			timelinekey_28_4.c1 = 0f;
			timelinekey_28_4.c2 = 0f;
			timelinekey_28_4.c3 = 0f;
			timelinekey_28_4.c4 = 0f;
			timelinekey_28_4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_28_5 = key;
			timeline_28.keys[5] = timelinekey_28_5;
			timelinekey_28_5.spin = 0;
			timelinekey_28_5.time = 5493f;
			timelinekey_28_5.curveType = SpriterCurveType.Linear;
			timelinekey_28_5.c1 = 0f;
			timelinekey_28_5.c2 = 0f;
			timelinekey_28_5.c3 = 0f;
			timelinekey_28_5.c4 = 0f;
			timelinekey_28_5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_28_6 = key;
			timeline_28.keys[6] = timelinekey_28_6;
			timelinekey_28_6.spin = 0;
			timelinekey_28_6.time = 6504f;
			timelinekey_28_6.curveType = SpriterCurveType.Linear;
			timelinekey_28_6.c1 = 0f;
			timelinekey_28_6.c2 = 0f;
			timelinekey_28_6.c3 = 0f;
			timelinekey_28_6.c4 = 0f;
			timelinekey_28_6.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline_28;
	}

	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline_29 = new SpriterTimeline();
		// TopHead is a sprite timeline placed among the bone timelines. The mainline uses its
		// index 29 as an object reference hung from bone entry 11.
		timeline_29.name = "TopHead";
		timeline_29.objectType = SpriterObjectType.Sprite;
		timeline_29.objectId = 0;
		timeline_29.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_29_0 = key;
			timeline_29.keys[0] = timelinekey_29_0;
			timelinekey_29_0.spin = 0;
			timelinekey_29_0.time = 0f;
			timelinekey_29_0.curveType = SpriterCurveType.Linear;
			timelinekey_29_0.c1 = 0f;
			timelinekey_29_0.c2 = 0f;
			timelinekey_29_0.c3 = 0f;
			timelinekey_29_0.c4 = 0f;
			// The file reference (3, 0) is the only one here whose first value is 3; every body
			// sprite above uses 0.
			timelinekey_29_0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_29_1 = key;
			timeline_29.keys[1] = timelinekey_29_1;
			timelinekey_29_1.spin = 0;
			timelinekey_29_1.time = 800f;
			timelinekey_29_1.curveType = SpriterCurveType.Linear;
			timelinekey_29_1.c1 = 0f;
			timelinekey_29_1.c2 = 0f;
			timelinekey_29_1.c3 = 0f;
			timelinekey_29_1.c4 = 0f;
			timelinekey_29_1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_29_2 = key;
			timeline_29.keys[2] = timelinekey_29_2;
			timelinekey_29_2.spin = 0;
			timelinekey_29_2.time = 2007f;
			timelinekey_29_2.curveType = SpriterCurveType.Linear;
			timelinekey_29_2.c1 = 0f;
			timelinekey_29_2.c2 = 0f;
			timelinekey_29_2.c3 = 0f;
			timelinekey_29_2.c4 = 0f;
			timelinekey_29_2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_29_3 = key;
			timeline_29.keys[3] = timelinekey_29_3;
			timelinekey_29_3.spin = 0;
			timelinekey_29_3.time = 2494f;
			timelinekey_29_3.curveType = SpriterCurveType.Linear;
			timelinekey_29_3.c1 = 0f;
			timelinekey_29_3.c2 = 0f;
			timelinekey_29_3.c3 = 0f;
			timelinekey_29_3.c4 = 0f;
			timelinekey_29_3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_29_4 = key;
			timeline_29.keys[4] = timelinekey_29_4;
			timelinekey_29_4.spin = 0;
			timelinekey_29_4.time = 2996f;
			timelinekey_29_4.curveType = SpriterCurveType.Linear;
			timelinekey_29_4.c1 = 0f;
			timelinekey_29_4.c2 = 0f;
			timelinekey_29_4.c3 = 0f;
			timelinekey_29_4.c4 = 0f;
			timelinekey_29_4.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_29_5 = key;
			timeline_29.keys[5] = timelinekey_29_5;
			timelinekey_29_5.spin = 0;
			timelinekey_29_5.time = 5493f;
			timelinekey_29_5.curveType = SpriterCurveType.Linear;
			timelinekey_29_5.c1 = 0f;
			timelinekey_29_5.c2 = 0f;
			timelinekey_29_5.c3 = 0f;
			timelinekey_29_5.c4 = 0f;
			timelinekey_29_5.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_29_6 = key;
			timeline_29.keys[6] = timelinekey_29_6;
			timelinekey_29_6.spin = 0;
			timelinekey_29_6.time = 6504f;
			timelinekey_29_6.curveType = SpriterCurveType.Linear;
			timelinekey_29_6.c1 = 0f;
			timelinekey_29_6.c2 = 0f;
			timelinekey_29_6.c3 = 0f;
			timelinekey_29_6.c4 = 0f;
			timelinekey_29_6.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline_29;
	}

	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline_30 = new SpriterTimeline();
		timeline_30.name = "bone_000";
		timeline_30.objectType = SpriterObjectType.Bone;
		// Object id 13. Mainline entry 0 gives this bone parent -1, making it the root that
		// bone_010, bone_009 and bone_001 hang from.
		timeline_30.objectId = 13;
		timeline_30.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_30_0 = key;
			timeline_30.keys[0] = timelinekey_30_0;
			// Spin 1 from 90 to 100.40512 at 800, a rise of 10.41 degrees. Unlike every other
			// bone, x and y change here too.
			timelinekey_30_0.spin = 1;
			timelinekey_30_0.time = 0f;
			timelinekey_30_0.curveType = SpriterCurveType.Linear;
			timelinekey_30_0.c1 = 0f;
			timelinekey_30_0.c2 = 0f;
			timelinekey_30_0.c3 = 0f;
			timelinekey_30_0.c4 = 0f;
			timelinekey_30_0.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_30_1 = key;
			timeline_30.keys[1] = timelinekey_30_1;
			// Spin -1 from 100.40512 to 96.05351 at 2007, a fall of 4.35 degrees.
			timelinekey_30_1.spin = -1;
			timelinekey_30_1.time = 800f;
			timelinekey_30_1.curveType = SpriterCurveType.Linear;
			timelinekey_30_1.c1 = 0f;
			timelinekey_30_1.c2 = 0f;
			timelinekey_30_1.c3 = 0f;
			timelinekey_30_1.c4 = 0f;
			timelinekey_30_1.boneInfo = new SpriterSpatial(-5.65192f, 19.595291f, 100.40512f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_30_2 = key;
			timeline_30.keys[2] = timelinekey_30_2;
			// Spin -1 from 96.05351 to 90 at 2494, a fall of 6.05 degrees. After this key the
			// angle stays 90.
			timelinekey_30_2.spin = -1;
			timelinekey_30_2.time = 2007f;
			timelinekey_30_2.curveType = SpriterCurveType.Linear;
			timelinekey_30_2.c1 = 0f;
			timelinekey_30_2.c2 = 0f;
			timelinekey_30_2.c3 = 0f;
			timelinekey_30_2.c4 = 0f;
			timelinekey_30_2.boneInfo = new SpriterSpatial(-5.65192f, 19.595291f, 96.05351f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_30_3 = key;
			timeline_30.keys[3] = timelinekey_30_3;
			timelinekey_30_3.spin = 0;
			timelinekey_30_3.time = 2494f;
			timelinekey_30_3.curveType = SpriterCurveType.Linear;
			timelinekey_30_3.c1 = 0f;
			timelinekey_30_3.c2 = 0f;
			timelinekey_30_3.c3 = 0f;
			timelinekey_30_3.c4 = 0f;
			timelinekey_30_3.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_30_4 = key;
			timeline_30.keys[4] = timelinekey_30_4;
			timelinekey_30_4.spin = 0;
			timelinekey_30_4.time = 2996f;
			timelinekey_30_4.curveType = SpriterCurveType.Linear;
			timelinekey_30_4.c1 = 0f;
			timelinekey_30_4.c2 = 0f;
			timelinekey_30_4.c3 = 0f;
			timelinekey_30_4.c4 = 0f;
			timelinekey_30_4.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_30_5 = key;
			timeline_30.keys[5] = timelinekey_30_5;
			timelinekey_30_5.spin = 0;
			timelinekey_30_5.time = 3250f;
			timelinekey_30_5.curveType = SpriterCurveType.Linear;
			timelinekey_30_5.c1 = 0f;
			timelinekey_30_5.c2 = 0f;
			timelinekey_30_5.c3 = 0f;
			timelinekey_30_5.c4 = 0f;
			// At 3250 x and y shift to (-8.679948, 27.25665), moving the whole skeleton hung from
			// this root.
			timelinekey_30_5.boneInfo = new SpriterSpatial(-8.679948f, 27.25665f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_30_6 = key;
			timeline_30.keys[6] = timelinekey_30_6;
			timelinekey_30_6.spin = 0;
			timelinekey_30_6.time = 3501f;
			timelinekey_30_6.curveType = SpriterCurveType.Linear;
			timelinekey_30_6.c1 = 0f;
			timelinekey_30_6.c2 = 0f;
			timelinekey_30_6.c3 = 0f;
			timelinekey_30_6.c4 = 0f;
			// Exactly 5 lower in x and 1 higher in y than the 3250 key. These values hold until
			// 5493.
			timelinekey_30_6.boneInfo = new SpriterSpatial(-13.679948f, 28.25665f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_30_7 = key;
			timeline_30.keys[7] = timelinekey_30_7;
			timelinekey_30_7.spin = 0;
			timelinekey_30_7.time = 5493f;
			timelinekey_30_7.curveType = SpriterCurveType.Linear;
			timelinekey_30_7.c1 = 0f;
			timelinekey_30_7.c2 = 0f;
			timelinekey_30_7.c3 = 0f;
			timelinekey_30_7.c4 = 0f;
			timelinekey_30_7.boneInfo = new SpriterSpatial(-13.679948f, 28.25665f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_30_8 = key;
			timeline_30.keys[8] = timelinekey_30_8;
			timelinekey_30_8.spin = 0;
			timelinekey_30_8.time = 6001f;
			timelinekey_30_8.curveType = SpriterCurveType.Linear;
			timelinekey_30_8.c1 = 0f;
			timelinekey_30_8.c2 = 0f;
			timelinekey_30_8.c3 = 0f;
			timelinekey_30_8.c4 = 0f;
			// Partway back at 6001, then key 9 restores the key 0 values at 6504.
			timelinekey_30_8.boneInfo = new SpriterSpatial(-8.322804f, 25.195425f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_30_9 = key;
			timeline_30.keys[9] = timelinekey_30_9;
			timelinekey_30_9.spin = 0;
			timelinekey_30_9.time = 6504f;
			timelinekey_30_9.curveType = SpriterCurveType.Linear;
			timelinekey_30_9.c1 = 0f;
			timelinekey_30_9.c2 = 0f;
			timelinekey_30_9.c3 = 0f;
			timelinekey_30_9.c4 = 0f;
			timelinekey_30_9.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		return timeline_30;
	}

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline_31 = new SpriterTimeline();
		timeline_31.name = "bone_001";
		timeline_31.objectType = SpriterObjectType.Bone;
		// Object id 14. Mainline entry 7 makes this bone a child of the root; bone_002, bone_008
		// and bone_005 hang from it.
		timeline_31.objectId = 14;
		timeline_31.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_31_0 = key;
			timeline_31.keys[0] = timelinekey_31_0;
			// Spin 1 from 0 to 4.380663 at 800, a rise of 4.38 degrees.
			timelinekey_31_0.spin = 1;
			timelinekey_31_0.time = 0f;
			timelinekey_31_0.curveType = SpriterCurveType.Linear;
			timelinekey_31_0.c1 = 0f;
			timelinekey_31_0.c2 = 0f;
			timelinekey_31_0.c3 = 0f;
			timelinekey_31_0.c4 = 0f;
			timelinekey_31_0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_31_1 = key;
			timeline_31.keys[1] = timelinekey_31_1;
			// Spin -1 from 4.380663 to 1.279171 at 1497, a fall of 3.10 degrees.
			timelinekey_31_1.spin = -1;
			timelinekey_31_1.time = 800f;
			timelinekey_31_1.curveType = SpriterCurveType.Linear;
			timelinekey_31_1.c1 = 0f;
			timelinekey_31_1.c2 = 0f;
			timelinekey_31_1.c3 = 0f;
			timelinekey_31_1.c4 = 0f;
			timelinekey_31_1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.380663f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_31_2 = key;
			timeline_31.keys[2] = timelinekey_31_2;
			// Spin -1 from 1.279171 down through 0 to 355.54416 at 2007, a fall of 5.74 degrees.
			timelinekey_31_2.spin = -1;
			timelinekey_31_2.time = 1497f;
			timelinekey_31_2.curveType = SpriterCurveType.Linear;
			timelinekey_31_2.c1 = 0f;
			timelinekey_31_2.c2 = 0f;
			timelinekey_31_2.c3 = 0f;
			timelinekey_31_2.c4 = 0f;
			timelinekey_31_2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.279171f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_31_3 = key;
			timeline_31.keys[3] = timelinekey_31_3;
			// Spin 1 from 355.54416 through 360 to 0 at 2494, a rise of 4.46 degrees.
			timelinekey_31_3.spin = 1;
			timelinekey_31_3.time = 2007f;
			timelinekey_31_3.curveType = SpriterCurveType.Linear;
			timelinekey_31_3.c1 = 0f;
			timelinekey_31_3.c2 = 0f;
			timelinekey_31_3.c3 = 0f;
			timelinekey_31_3.c4 = 0f;
			timelinekey_31_3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.54416f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_31_4 = key;
			timeline_31.keys[4] = timelinekey_31_4;
			timelinekey_31_4.spin = 0;
			timelinekey_31_4.time = 2494f;
			timelinekey_31_4.curveType = SpriterCurveType.Linear;
			timelinekey_31_4.c1 = 0f;
			timelinekey_31_4.c2 = 0f;
			timelinekey_31_4.c3 = 0f;
			timelinekey_31_4.c4 = 0f;
			timelinekey_31_4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_31_5 = key;
			timeline_31.keys[5] = timelinekey_31_5;
			timelinekey_31_5.spin = 0;
			timelinekey_31_5.time = 2996f;
			timelinekey_31_5.curveType = SpriterCurveType.Linear;
			timelinekey_31_5.c1 = 0f;
			timelinekey_31_5.c2 = 0f;
			timelinekey_31_5.c3 = 0f;
			timelinekey_31_5.c4 = 0f;
			timelinekey_31_5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_31_6 = key;
			timeline_31.keys[6] = timelinekey_31_6;
			// Spin -1 from 0 at 5493 down through 0 to 358.6915 at 6504, a fall of 1.31 degrees.
			timelinekey_31_6.spin = -1;
			timelinekey_31_6.time = 5493f;
			timelinekey_31_6.curveType = SpriterCurveType.Linear;
			timelinekey_31_6.c1 = 0f;
			timelinekey_31_6.c2 = 0f;
			timelinekey_31_6.c3 = 0f;
			timelinekey_31_6.c4 = 0f;
			timelinekey_31_6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_31_7 = key;
			timeline_31.keys[7] = timelinekey_31_7;
			timelinekey_31_7.spin = 1;
			timelinekey_31_7.time = 6504f;
			timelinekey_31_7.curveType = SpriterCurveType.Linear;
			timelinekey_31_7.c1 = 0f;
			timelinekey_31_7.c2 = 0f;
			timelinekey_31_7.c3 = 0f;
			timelinekey_31_7.c4 = 0f;
			timelinekey_31_7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.6915f, 1f, 1f, 1f);
		}
		return timeline_31;
	}

	/* Part 10 of CharacterMaleHouse_work3_laudry1Animation:
	/**
	 * Generated animation data. Each private factory method builds one timeline,
	 * with its keyframes, for the laundry animation of the male house character.
	 */

	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		// PatchObject is a sprite timeline hung through the mainline from bone entry 15
		// (bone_044).
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			// The chained assignment stores the new key in slot 0 and binds it to key in one
			// statement.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth value is 0 in every key of this timeline, where every other sprite
			// timeline uses 1. The file reference is (0, 16).
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2007f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2996f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}
	/**
	 * Builds bone_044, a still bone whose seven keys are identical. Mainline entry 15 makes it a
	 * child of entry 14 (bone_007), and PatchObject hangs from it.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// Object id 15, the last of the sixteen bone ids.
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Angle 268.63562 with spin 0 in every key; nothing in this bone changes over the
			// cycle.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2007f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2996f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds Center, a still sprite that the mainline draws last and attaches to no bone (parent
	 * -1).
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first value 0 and second 32, with file reference (18, 5), the only reference
			// here whose first value is 18.
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2007f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2996f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	/* Part 11 of CharacterMaleHouse_work3_laudry1Animation:
	/**
	 * Builds the "House_work3_laudry1" Spriter animation: its mainline keys and its timelines.
	 */

	public static SpriterAnimation animation () {
		// Builds the mainline keys first and the timelines after. Every timeline and key index in
		// the mainline must line up with the array assembled at the end. The result is a new
		// object on each call.
		SpriterAnimation animation = new SpriterAnimation();
		// The name string identifies the animation; nothing in this class reads it.
		animation.name = "House_work3_laudry1";
		// 7000 ms, 496 ms more than the last key of any timeline (6504).
		animation.length = 7000;
		// Looping is on, so the span from 6504 to 7000 is the stretch between each timeline's last
		// key and the restart at 0.
		animation.looping = true;
		// Fourteen mainline keys, one for each distinct key time used by any timeline: 0, 800,
		// 1497, 2007, 2494, 2996, 3250, 3501, 3997, 4495, 5000, 5493, 6001 and 6504.
		animation.mainline = new SpriterMainlineKey[14];
		{
			// A local alias of animation.mainline; each block stores its key through it.
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[0] = key;
			key.time = 0;
			// One of only two Bezier mainline keys, with c1 0.577371, c2 0, c3 0.6667 and c4
			// 0.6667 as its curve values. The other twelve mainline keys are Linear with all four
			// at 0.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.577371f;
			key.c2 = 0;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Each SpriterRef reads (parent entry, timeline index, key index). The parent is -1 or
			// an earlier entry of this array: the root is entry 0, and each child follows its
			// parent. The second value is the position of a bone timeline, and the third a key
			// index inside it.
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
			// Each object reference reads (parent bone entry, timeline index, key index, last
			// value). The parent indexes boneRefs or is -1, and the last value counts 0 to 18 in
			// array order. All key indices are 0 at time 0.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9),
				new SpriterObjectRef(5, 3, 0, 10),
				new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[1] = key;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 800 every bone and object entry moves to key 1, since every timeline has a key at
			// 800.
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
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
				new SpriterObjectRef(-1, 34, 1, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[2] = key;
			key.time = 1497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 1497 only the four timelines with a key there (31, 16, 17 and 20) advance to key
			// 2. All other entries stay on key 1.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
				new SpriterObjectRef(-1, 34, 1, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[3] = key;
			key.time = 2007;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Each index here points at the key whose time is 2007 in its timeline. For example,
			// timeline 16 is on key 3 because its key 2 sits at 1497.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(3, 1, 2, 5),
				new SpriterObjectRef(1, 6, 2, 6),
				new SpriterObjectRef(2, 5, 2, 7),
				new SpriterObjectRef(6, 2, 2, 8),
				new SpriterObjectRef(4, 4, 2, 9),
				new SpriterObjectRef(5, 3, 2, 10),
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17),
				new SpriterObjectRef(-1, 34, 2, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[4] = key;
			key.time = 2494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
				new SpriterObjectRef(-1, 34, 3, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[5] = key;
			key.time = 2996;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 2996 the entries for timelines 31, 16, 17 and 20 are one index ahead of the rest,
			// because of their extra key at 1497.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[6] = key;
			key.time = 3250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 3250 only timelines 30, 23, 24, 26, 27 and the shadow have keys. Entries such as
			// (2, 25, 4) stay on their 2996 key.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
			};
			// Only the shadow advances here, to key 5. Every other object stays on key 4, its 2996
			// key, until 5493.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[7] = key;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 3501 entries for timelines 16, 20, 22 and 19 advance. Timeline 17 has no key at
			// 3501, so it stays on key 5.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[8] = key;
			key.time = 3997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 3997 timelines 16, 17, 19, 20 and 21 advance. Each index must be the key with the
			// greatest time not above 3997.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 4)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[9] = key;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 4495 timelines 16, 17, 18, 19 and 20 advance; timeline 18 moves to key 5, its
			// first key after 2996.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 4)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[10] = key;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 4)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[11] = key;
			key.time = 5493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 5493 every timeline has a key, so each entry moves to that timeline's key at
			// 5493.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 5)
			};
			// Every sprite except the shadow moves from key 4 to key 5 here, its first new key
			// since 2996.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(3, 1, 5, 5),
				new SpriterObjectRef(1, 6, 5, 6),
				new SpriterObjectRef(2, 5, 5, 7),
				new SpriterObjectRef(6, 2, 5, 8),
				new SpriterObjectRef(4, 4, 5, 9),
				new SpriterObjectRef(5, 3, 5, 10),
				new SpriterObjectRef(0, 7, 5, 11),
				new SpriterObjectRef(7, 8, 5, 12),
				new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14),
				new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16),
				new SpriterObjectRef(9, 11, 5, 17),
				new SpriterObjectRef(-1, 34, 5, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[12] = key;
			key.time = 6001;
			// Second Bezier key, c1 0.7421 with the same c2 to c4 as key 0. Its curve values, in
			// the Spriter format, shape the easing from 6001 toward 6504.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7421f;
			key.c2 = 0;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 5)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(3, 1, 5, 5),
				new SpriterObjectRef(1, 6, 5, 6),
				new SpriterObjectRef(2, 5, 5, 7),
				new SpriterObjectRef(6, 2, 5, 8),
				new SpriterObjectRef(4, 4, 5, 9),
				new SpriterObjectRef(5, 3, 5, 10),
				new SpriterObjectRef(0, 7, 5, 11),
				new SpriterObjectRef(7, 8, 5, 12),
				new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14),
				new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16),
				new SpriterObjectRef(9, 11, 5, 17),
				new SpriterObjectRef(-1, 34, 5, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[13] = key;
			key.time = 6504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every entry points at its timeline's last key, the one at 6504, e.g. key 12 of
			// timeline 20 and key 9 of timeline 30.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 9),
				new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 9),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 12),
				new SpriterRef(13, 21, 9),
				new SpriterRef(14, 33, 6)
			};
			// Each sprite ends on key 6 (the shadow on key 9), the last slot of its timeline.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 9, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(3, 1, 6, 5),
				new SpriterObjectRef(1, 6, 6, 6),
				new SpriterObjectRef(2, 5, 6, 7),
				new SpriterObjectRef(6, 2, 6, 8),
				new SpriterObjectRef(4, 4, 6, 9),
				new SpriterObjectRef(5, 3, 6, 10),
				new SpriterObjectRef(0, 7, 6, 11),
				new SpriterObjectRef(7, 8, 6, 12),
				new SpriterObjectRef(11, 15, 6, 13),
				new SpriterObjectRef(11, 29, 6, 14),
				new SpriterObjectRef(8, 10, 6, 15),
				new SpriterObjectRef(10, 14, 6, 16),
				new SpriterObjectRef(9, 11, 6, 17),
				new SpriterObjectRef(-1, 34, 6, 18)
			};
		}
		// The order here fixes each timeline's index. Moving an entry would make the mainline's
		// timeline numbers point at different data.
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
			timeline34()
		};
		// An empty array, not null, so a loop over eventlines simply does nothing.
		animation.eventlines = new SpriterEventline[0];
		// Zero soundline rows; like eventlines, an empty array rather than null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// A fully built animation with its mainline, thirty-five timelines and empty event and
		// sound lines.
		return animation;
	}
}

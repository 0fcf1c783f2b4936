/*
 * Builds, on each call to animation(), a new SpriterAnimation named Forum_work5_startchat that
 * lasts 800 time units and does not loop. It has four mainline keys, thirty-six timelines, and
 * empty event and sound lines. Each private timelineN method fills one SpriterTimeline with keys
 * at 0, 300 and 800, plus a key at 598 where one is needed, and animation() stores timelineN at
 * index N of animation.timelines. The mainline keys then point into that array by plain integers:
 * a timeline index, a key index inside that timeline, and a parent slot in the same mainline key's
 * boneRefs. So the array order and each timeline's key count are a contract between the two halves
 * of the class. No static state is kept, so every call allocates a separate object graph for the
 * caller.
 */
package net.prideno.sacrifices.assets.spriter.generated;

/**
 * Describes:
 * - Forum_work5_startchat: animation's name
 *
 */
public class CharacterMaleForum_work5_startchatAnimationSD
{
	/**
	 * Builds the shadow sprite timeline and sets the pattern every later timelineN method repeats.
	 * It creates the timeline, sets its name, object type and object id, sizes keys to the exact
	 * number of key blocks below, and fills the slots in ascending time order. All three keys
	 * carry identical object data, so nothing in this timeline changes over the 800 units.
	 * animation() stores it at index 0, which is the timeline index that objectRefs[1] names in
	 * every mainline key.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline0()
	{
		// A new instance is made on every call, so two animations built by separate animation()
		// calls never share a timeline or key object.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		// The name is a label only as far as this class goes: the mainline refs below reach
		// timelines by integer index, never by this string.
		timeline.name = "shadow";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		// Every Sprite timeline in this class uses objectId 0. The Bone timelines number 0 to 15
		// in array order (timeline16 is 0 through timeline28 is 12, then timeline30, 31 and 33 are
		// 13, 14 and 15), skipping the sprite timelines 29 and 32 that sit between them.
		timeline.objectId = 0;
		{
			// The length must equal the number of key blocks that follow. An unused slot would be
			// left null, and one block too many would throw ArrayIndexOutOfBoundsException at its
			// keys[n] store. The mainline keys cite key indices 0, 1, 1 and 2 for this timeline,
			// so it must keep at least three keys in this order.
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				// Key times use the same units as animation.length. Keys stay in ascending time
				// order because mainline keys pick them by array position, not by time.
				key.time = 0.0f;
				// Every timeline key and mainline key in the file uses the Linear curve type with
				// c1 to c4 all set to 0.0. A new key that copies this block keeps that shape.
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The SpriterObject takes nine positional values ending in a SpriterFileInfo pair;
				// here the first two values are 0.125 and -0.0625 and the pair is (0, 0). Each key
				// constructs its own SpriterObject, so editing one key's numbers leaves the other
				// two keys as they are.
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				// This middle key repeats key 0 exactly. It is still needed because mainline keys
				// 1 and 2, at 300 and 598, both refer to key index 1 of this timeline. Without it,
				// index 1 would land on the 800 key and index 2 would run past the array.
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				// The last key sits exactly at animation.length. Mainline key 3, at 800, selects
				// it by index 2.
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds feet_right, stored at timelines index 1. Every mainline key attaches it through
	 * parent slot 3, which is the boneRef built from timeline25 (bone_012). That slot's chain runs
	 * 3 to 2 to 1 to 0, through timelines 25, 24, 23 and 30. All three keys here are identical, so
	 * this sprite's own data never changes; every change along its chain lives in those bone
	 * timelines.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline1()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The second number of the SpriterFileInfo pair differs per sprite (1 here, 2 for
				// feet_left, 9 for Y_head) and does not equal the timeline index, so it cannot be
				// derived from the method number.
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds feet_left at index 2. Its objectRef uses parent slot 6 (timeline28, bone_014), whose
	 * chain runs 6 to 5 to 4 to 0, through timelines 28, 27, 26 and 30. This mirrors feet_right's
	 * chain of 3 to 2 to 1 to 0. The three keys are identical.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline2()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The third value here, 127.396614, differs from feet_right's 128.480194, while
				// both feet keep their value unchanged across all three keys.
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds leg_left at index 3, attached through parent slot 5 (timeline27, bone_013). Its keys
	 * are identical, with a third value of 90.0. timeline27 is one of the bones whose third value
	 * changes between 300 and 800, and this sprite hangs below it.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline3()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds thigh_left at index 4, attached through parent slot 4 (timeline26, bone_009). Unlike
	 * most sprites here, its fourth value is 0.748739 rather than 1.0. That is the same number
	 * timeline27 (bone_013) carries in the same position. The keys are identical.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline4()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds leg_right at index 5, attached through parent slot 2 (timeline24, bone_011). It is
	 * the right-side counterpart of leg_left, with the same third value of 90.0 and a scale of 1.0
	 * in the fourth position. The keys are identical.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline5()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds thigh_right at index 6, attached through parent slot 1 (timeline23, bone_010). Its
	 * fourth value is 1.231063, the same number timeline24 (bone_011) carries in that position.
	 * The keys are identical.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline6()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds Y_chest2 at index 7. It is the only sprite whose objectRef uses parent slot 0, which
	 * is timeline30 (bone_000), the root of every bone chain. So the root bone's position change
	 * between 300 and 800 reaches this sprite directly.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline7()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// A third value of 270.0 with a fourth of 1.54812. The same pair appears in
				// Y_chest below, so the two chest sprites differ only in their first two values
				// and their file pair.
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds Y_chest at index 8, attached through parent slot 7 (timeline31, bone_001). That bone
	 * is itself a direct child of the root, and it also parents boneRefs 8, 11 and 12, so the arms
	 * and head hang off the same bone as this sprite.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline8()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds Y_arm_right at index 9, attached through parent slot 12 (timeline19, bone_005). That
	 * bone's third value falls and then rises. The sprite keys are identical, so the arm's visible
	 * motion comes from that bone and the bones above it.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline9()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The file pair (0, 10) skips 9, which belongs to Y_head at timeline15. Pair
				// numbers and timeline numbers run independently of each other.
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds Y_arm_left at index 10, attached through parent slot 8 (timeline16, bone_002). That
	 * bone's third value drops from 195.422 to 153.273 between 300 and 598. The keys here are
	 * identical.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline10()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds Y_forearm_left at index 11, attached through parent slot 9 (timeline17, bone_003), a
	 * child of slot 8. Its chain is 9 to 8 to 7 to 0, through timelines 17, 16, 31 and 30. The
	 * keys are identical.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline11()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds Y_forearm_right at index 12, attached through parent slot 13 (timeline20, bone_006).
	 * In mainline key 0 its objectRef sits at position 4. From mainline key 1 onward it sits at
	 * position 15, so its place in objectRefs changes even though its data does not.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline12()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds hand_right at index 13, attached through parent slot 14 (timeline21, bone_007). Like
	 * Y_forearm_right, it moves in the objectRefs array, from position 3 in mainline key 0 to
	 * position 14 in the later keys. The keys here are identical.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline13()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds hand_left at index 14, attached through parent slot 10 (timeline18, bone_004), whose
	 * chain is 10 to 9 to 8 to 7 to 0. The keys are identical, and it stays at objectRefs position
	 * 17 in all four mainline keys.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline14()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds Y_head at index 15, attached through parent slot 11 (timeline22, bone_008). TopHead
	 * (timeline29) uses the same parent slot, so both sprites follow one bone. Their keys differ
	 * in the first two values and the file pair but share the third value, 270.72522.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline15()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds bone_002, the first Bone timeline and objectId 0. boneRefs[8] refers to it, with
	 * parent slot 7 (timeline31). It has four keys because its third value changes only between
	 * 300 and 598. It holds 195.422 at 0 and 300 and 153.273 at 598 and 800, a change of -42.149
	 * over 298 units. Mainline key 2 at 598 therefore needs key index 2 here, not 1.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline16()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 0;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Bone keys fill boneInfo, a six-value SpriterSpatial, where sprite keys fill
				// objectInfo. Across the file no bone key sets objectInfo and no sprite key sets
				// boneInfo.
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				// Spin -1 sits on the key that starts the falling segment (195.422 down to
				// 153.273). Across this file, every key followed by a segment in which the third
				// value changes carries a spin whose sign matches that change, and every key
				// followed by an unchanged segment carries 0.
				key.spin = -1;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				// The 598 key appears only in the four-key timelines 16, 17, 19, 20 and 29.
				// Mainline key 2, at 598, picks key index 2 in those timelines and key index 1,
				// the 300 key, in every three-key timeline.
				key.time = 598.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 153.273f, 1.54812f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 1;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 153.273f, 1.54812f, 1.0f, 1.0f);
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds bone_003, objectId 1, referred to by boneRefs[9] with parent slot 8 (timeline16). Its
	 * third value falls in both early segments: 332.31308 to 313.281 over 0–300, a change of
	 * -19.03208, then to 284.55966 over 300–598, a change of -28.72134. Both starting keys carry
	 * spin -1. From 598 to 800 the value holds, and key 2 carries spin 0.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline17()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 1;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = -1;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = -1;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 313.281f, 1.0f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 598.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 284.55966f, 1.0f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 1;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 284.55966f, 1.0f, 1.0f, 1.0f);
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds bone_004, objectId 2, referred to by boneRefs[10] with parent slot 9. All three keys
	 * hold the same data. Its parent chain uses four-key timelines, but this one has no 598 key,
	 * so mainline keys 2 and 3 cite key indices 1 and 2 here while citing 2 and 3 for timelines 16
	 * and 17.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline18()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 2;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds bone_005, objectId 3, referred to by boneRefs[12] with parent slot 7. It is the one
	 * bone whose third value changes direction. It goes from 165.65067 to 136.97498 over 0–300, a
	 * change of -28.67569 with spin -1, then back up to 149.44318 by 598, a change of +12.4682
	 * with spin 1. It holds at that value to 800.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline19()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 3;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = -1;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 1;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 136.97498f, 1.54812f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 598.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 149.44318f, 1.54812f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 1;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 149.44318f, 1.54812f, 1.0f, 1.0f);
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds bone_006, objectId 4, referred to by boneRefs[13] with parent slot 12, so it sits
	 * below bone_005. Its third value rises twice: from 7.278332 to 46.328964 by 300, a change of
	 * +39.050632, and on to 95.15465 by 598, a change of +48.825686. Both starting keys carry spin
	 * 1.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline20()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 4;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 1;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 1;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 46.328964f, 1.0f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 598.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 95.15465f, 1.0f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[3] = key;
				// The last key's spin, -1 here, precedes no later segment in this timeline. The
				// value stays 95.15465, the same as at 598.
				key.spin = -1;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 95.15465f, 1.0f, 1.0f, 1.0f);
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds bone_007, objectId 5, referred to by boneRefs[14] with parent slot 13. All three keys
	 * are identical. This bone is parent to the hand_right sprite and to boneRefs[15]
	 * (timeline33), so it passes on whatever the chain 13 to 12 to 7 to 0 does.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline21()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 5;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds bone_008, objectId 6, referred to by boneRefs[11] with parent slot 7. Its keys are
	 * identical, with a third value of 0.0. Y_head and TopHead both hang from this slot.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline22()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 6;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds bone_010, objectId 7, referred to by boneRefs[1] as a direct child of the root slot
	 * 0. Its keys are identical. It heads the chain that boneRefs 2 and 3 continue.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline23()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 7;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds bone_011, objectId 8, referred to by boneRefs[2] with parent slot 1. The third value
	 * is 0.0 at 0 and 300, then 12.510024 at 800. That is a rise of 12.510024 over 500 units,
	 * started by the spin 1 on key 1. Read as a straight line, the midpoint at 550 would be
	 * 6.255012.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline24()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 8;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 1;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = -1;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 12.510024f, 1.231063f, 1.0f, 1.0f);
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds bone_012, objectId 9, referred to by boneRefs[3] with parent slot 2. The third value
	 * holds at 321.5198 to 300, then falls to 307.5057 at 800, a change of -14.0141. Spin -1 on
	 * key 1 marks the start of that fall.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline25()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 9;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = -1;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 1;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 307.5057f, 1.0f, 1.0f, 1.0f);
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds bone_009, objectId 10, referred to by boneRefs[4] as the second direct child of root
	 * slot 0. Its keys are identical, and its fourth value of 2.067637 is the largest in that
	 * position among the bones.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline26()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 10;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds bone_013, objectId 11, referred to by boneRefs[5] with parent slot 4. It follows the
	 * same shape as bone_011: 0.0 until 300, then 12.77144 at 800, a rise of 12.77144 started by
	 * the spin 1 on key 1.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline27()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 11;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 1;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = -1;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 12.77144f, 0.748739f, 1.0f, 1.0f);
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds bone_014, objectId 12, referred to by boneRefs[6] with parent slot 5. It follows the
	 * same shape as bone_012: it holds 322.6034 to 300, then falls to 306.9966 at 800, a change of
	 * -15.6068, started by the spin -1 on key 1.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline28()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 12;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = -1;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 1;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 306.9966f, 1.0f, 1.0f, 1.0f);
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds TopHead at index 29, the one sprite timeline with four keys. All four keys hold the
	 * same data. The 598 key still has to exist, because mainline keys 2 and 3 cite key indices 2
	 * and 3 for this timeline. Without it those indices would shift or run past the array.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline29()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The file pair (3, 0) is the only pair in the file with a first number of 3, and
				// the third value 270.72522 matches Y_head's.
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 598.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds bone_000, objectId 13, the root. boneRefs[0] refers to it with parent -1, and every
	 * other boneRef chain ends here. It is the one bone whose first two values change: from
	 * (-1.740964, 11.400602) at 0 and 300 to (-2.586828, 11.212632) at 800, shifts of -0.845864
	 * and -0.18797. Its third value stays 90.0.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline30()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 13;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-2.586828f, 11.212632f, 90.0f, 0.645945f, 1.0f, 1.0f);
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds bone_001, objectId 14, referred to by boneRefs[7] as a direct child of the root. Its
	 * keys are identical. It parents boneRefs 8, 11 and 12 and the Y_chest sprite.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline31()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 14;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds PatchObject at index 32, attached through parent slot 15 (timeline33), the deepest
	 * bone. Its sixth value is 0.0 in all three keys, where every other sprite here has 1.0 in
	 * that position. Its file pair is (0, 16).
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline32()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds bone_044, objectId 15, referred to by boneRefs[15] with parent slot 14. It sits at
	 * the end of the longest chain, 15 to 14 to 13 to 12 to 7 to 0. Its keys are identical, with a
	 * third value of 268.63562.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline33()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 15;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds Center at index 34. Its objectRef always has parent -1 and always sits last in
	 * objectRefs, at position 19. Its keys are identical, placed at (0, 16) with the file pair
	 * (18, 5).
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline34()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 5));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 5));
				
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 5));
				
			}
			
		}
		return timeline;
	}
	/**
	 * Builds Forum_000 at index 35. Its objectRef always has parent -1 and always sits first in
	 * objectRefs, at position 0. Its first two values, 364.64337 and 408.2512, are far larger than
	 * any other sprite's. Its fourth value, -4.0, is the only negative value in that position in
	 * the file.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline35()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Forum_000";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The pair (-1, -1) matches no other sprite's file pair in this class.
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(364.64337f, 408.2512f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));
				// The pivot fields are assigned after construction because the SpriterObject
				// constructor used here takes no pivot arguments. Forum_000 is the only timeline
				// that sets them, and it repeats both assignments in each key. A new key for this
				// timeline has to do the same to carry pivot (0, 1).
				key.objectInfo.pivotX = 0.0f;
				key.objectInfo.pivotY = 1.0f;
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(364.64337f, 408.2512f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));
				key.objectInfo.pivotX = 0.0f;
				key.objectInfo.pivotY = 1.0f;
			}
			
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 800.0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(364.64337f, 408.2512f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));
				key.objectInfo.pivotX = 0.0f;
				key.objectInfo.pivotY = 1.0f;
			}
			
		}
		return timeline;
	}
	/**
	 * Public entry point and the only non-private method. It builds the mainline first, then the
	 * timelines, then the empty event and sound lines, and returns the result. The mainline refs
	 * are integers, not object links, so they can be built before the timelines exist. Those
	 * integers are checked against nothing here, so a wrong index only shows up wherever the refs
	 * get read.
	 */
	public static net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation()
	{
		net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation = new net.prideno.sacrifices.utils.spriter.data.SpriterAnimation();
		animation.name = "Forum_work5_startchat";
		// 800.0 equals the time of the last key in every timeline and of the last mainline key.
		// Changing it without moving those keys would break that match.
		animation.length = 800.0f;
		// The final keys are not made equal to the first ones. For example, timeline20 ends at
		// 95.15465 against 7.278332 at time 0, and timeline30's first value ends at -2.586828
		// against -1.740964.
		animation.looping = false;
		{
			
			// Four mainline keys at 0, 300, 598 and 800, which are exactly the union of all
			// timeline key times in the class.
			animation.mainline = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey[4];
			{
				net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey mainlineKey = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
				animation.mainline[0] = mainlineKey;
				mainlineKey.time = 0.0f;
				mainlineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				// Sixteen bone refs, one for each Bone timeline. Read by position, a SpriterRef's
				// first number is -1 or a slot in this same boneRefs array, the second is an index
				// into animation.timelines, and the third is a key index in that timeline. Every
				// parent slot is smaller than the ref's own slot, so walking the array front to
				// back reaches each parent before its children.
				mainlineKey.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
				
				{
					// Slot 0 is the root: parent -1, timeline 30 (bone_000), key 0.
					mainlineKey.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 0);
					
				}
				
				{
					// Slots 1 to 3 form one chain under the root, through timelines 23, 24 and 25.
					// The feet_right, thigh_right and leg_right sprites hang from them.
					mainlineKey.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 0);
					
				}
				
				{
					mainlineKey.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 0);
					
				}
				
				{
					mainlineKey.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 0);
					
				}
				
				{
					// Slots 4 to 6 form a second chain from the root, through timelines 26, 27 and
					// 28, mirroring slots 1 to 3 for thigh_left, leg_left and feet_left.
					mainlineKey.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 0);
					
				}
				
				{
					mainlineKey.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 0);
					
				}
				
				{
					mainlineKey.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 0);
					
				}
				
				{
					// Slot 7 (timeline31) is the third child of the root. Slots 8, 11 and 12 all
					// name it as parent.
					mainlineKey.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 0);
					
				}
				
				{
					// Slots 8 to 10 chain through timelines 16, 17 and 18. Y_arm_left,
					// Y_forearm_left and hand_left hang from them.
					mainlineKey.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 0);
					
				}
				
				{
					mainlineKey.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 0);
					
				}
				
				{
					mainlineKey.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 0);
					
				}
				
				{
					// Slot 11 names timeline 22 although slot 12 names the smaller index 19. Slot
					// order is not timeline order; the only ordering rule kept is that parents
					// come first.
					mainlineKey.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 0);
					
				}
				
				{
					// Slots 12 to 15 chain through timelines 19, 20, 21 and 33. Y_arm_right,
					// Y_forearm_right, hand_right and PatchObject hang from them.
					mainlineKey.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 0);
					
				}
				
				{
					mainlineKey.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 0);
					
				}
				
				{
					mainlineKey.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 0);
					
				}
				
				{
					mainlineKey.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 33, 0);
					
				}
				
				// Twenty object refs, one for each of the twenty Sprite timelines (36 timelines
				// minus 16 bones). Read by position, a SpriterObjectRef's first number is -1 or a
				// boneRefs slot, the second a timeline index, the third a key index, and the
				// fourth equals the ref's own position in this array.
				mainlineKey.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[20];
				
				{
					// Forum_000 is first, with no parent bone.
					mainlineKey.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 35, 0, 0);
					
				}
				
				{
					// The shadow is second, also with no parent bone.
					mainlineKey.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 0, 1);
					
				}
				
				{
					mainlineKey.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 0, 2);
					
				}
				
				{
					// In this key hand_right and Y_forearm_right occupy positions 3 and 4. In the
					// three later keys they move to 14 and 15, and PatchObject and the leg sprites
					// shift forward.
					mainlineKey.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 0, 3);
					
				}
				
				{
					mainlineKey.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 0, 4);
					
				}
				
				{
					// PatchObject, with parent slot 15, is the object on the deepest bone.
					mainlineKey.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 32, 0, 5);
					
				}
				
				{
					mainlineKey.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 0, 6);
					
				}
				
				{
					mainlineKey.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 0, 7);
					
				}
				
				{
					mainlineKey.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 0, 8);
					
				}
				
				{
					mainlineKey.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 0, 9);
					
				}
				
				{
					mainlineKey.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 0, 10);
					
				}
				
				{
					mainlineKey.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 0, 11);
					
				}
				
				{
					mainlineKey.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 0, 12);
					
				}
				
				{
					mainlineKey.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 0, 13);
					
				}
				
				{
					mainlineKey.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 0, 14);
					
				}
				
				{
					// Y_head and TopHead share parent slot 11 and sit next to each other in every
					// mainline key.
					mainlineKey.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 0, 15);
					
				}
				
				{
					mainlineKey.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 0, 16);
					
				}
				
				{
					mainlineKey.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 0, 17);
					
				}
				
				{
					mainlineKey.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 0, 18);
					
				}
				
				{
					// Center is last, with no parent bone.
					mainlineKey.objectRefs[19] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 0, 19);
					
				}
				
			}
			
			{
				// The second mainline key at 300. Every bone and object ref switches to key index
				// 1, which in each timeline is the key at time 300.
				net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey mainlineKey = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
				animation.mainline[1] = mainlineKey;
				mainlineKey.time = 300.0f;
				mainlineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				mainlineKey.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
				
				{
					mainlineKey.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 1);
					
				}
				
				{
					mainlineKey.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 1);
					
				}
				
				{
					mainlineKey.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 1);
					
				}
				
				{
					mainlineKey.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 1);
					
				}
				
				{
					mainlineKey.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 1);
					
				}
				
				{
					mainlineKey.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 1);
					
				}
				
				{
					mainlineKey.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 1);
					
				}
				
				{
					mainlineKey.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 1);
					
				}
				
				{
					mainlineKey.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 1);
					
				}
				
				{
					mainlineKey.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 1);
					
				}
				
				{
					mainlineKey.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 1);
					
				}
				
				{
					mainlineKey.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 1);
					
				}
				
				{
					mainlineKey.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 1);
					
				}
				
				{
					mainlineKey.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 1);
					
				}
				
				{
					mainlineKey.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 1);
					
				}
				
				{
					mainlineKey.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 33, 1);
					
				}
				
				mainlineKey.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[20];
				
				{
					mainlineKey.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 35, 1, 0);
					
				}
				
				{
					mainlineKey.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 1, 1);
					
				}
				
				{
					mainlineKey.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 1, 2);
					
				}
				
				{
					// From here the order differs from mainline key 0: PatchObject takes position
					// 3 and the fourth numbers are renumbered so each still equals its position.
					// hand_right and Y_forearm_right reappear at positions 14 and 15.
					mainlineKey.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 32, 1, 3);
					
				}
				
				{
					mainlineKey.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 1, 4);
					
				}
				
				{
					mainlineKey.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 1, 5);
					
				}
				
				{
					mainlineKey.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 1, 6);
					
				}
				
				{
					mainlineKey.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 1, 7);
					
				}
				
				{
					mainlineKey.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 1, 8);
					
				}
				
				{
					mainlineKey.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 1, 9);
					
				}
				
				{
					mainlineKey.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 1, 10);
					
				}
				
				{
					mainlineKey.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 1, 11);
					
				}
				
				{
					mainlineKey.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 1, 12);
					
				}
				
				{
					mainlineKey.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 1, 13);
					
				}
				
				{
					// hand_right moves here from position 3 in mainline key 0, with the same
					// parent slot 14 and timeline 13.
					mainlineKey.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 1, 14);
					
				}
				
				{
					mainlineKey.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 1, 15);
					
				}
				
				{
					mainlineKey.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 1, 16);
					
				}
				
				{
					mainlineKey.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 1, 17);
					
				}
				
				{
					mainlineKey.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 1, 18);
					
				}
				
				{
					mainlineKey.objectRefs[19] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 1, 19);
					
				}
				
			}
			
			{
				// The third mainline key at 598. It is the only key time that not every timeline
				// has, so each ref picks either key 2 (four-key timelines) or key 1 (three-key
				// timelines, whose key 1 is at 300).
				net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey mainlineKey = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
				animation.mainline[2] = mainlineKey;
				mainlineKey.time = 598.0f;
				mainlineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				mainlineKey.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
				
				{
					// The root bone timeline30 has no 598 key, so this ref stays on key 1, its 300
					// key.
					mainlineKey.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 1);
					
				}
				
				{
					mainlineKey.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 1);
					
				}
				
				{
					mainlineKey.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 1);
					
				}
				
				{
					mainlineKey.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 1);
					
				}
				
				{
					mainlineKey.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 1);
					
				}
				
				{
					mainlineKey.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 1);
					
				}
				
				{
					mainlineKey.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 1);
					
				}
				
				{
					mainlineKey.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 1);
					
				}
				
				{
					// Slots 8 and 9 (timelines 16 and 17) and 12 and 13 (timelines 19 and 20) are
					// the four-key bones, so they move to key 2 here.
					mainlineKey.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 2);
					
				}
				
				{
					mainlineKey.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 2);
					
				}
				
				{
					// timeline18 has three keys, so slot 10 keeps key 1 even though its parents at
					// slots 8 and 9 move to key 2.
					mainlineKey.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 1);
					
				}
				
				{
					mainlineKey.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 1);
					
				}
				
				{
					mainlineKey.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 2);
					
				}
				
				{
					mainlineKey.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 2);
					
				}
				
				{
					mainlineKey.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 1);
					
				}
				
				{
					mainlineKey.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 33, 1);
					
				}
				
				mainlineKey.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[20];
				
				{
					mainlineKey.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 35, 1, 0);
					
				}
				
				{
					mainlineKey.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 1, 1);
					
				}
				
				{
					mainlineKey.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 1, 2);
					
				}
				
				{
					mainlineKey.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 32, 1, 3);
					
				}
				
				{
					mainlineKey.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 1, 4);
					
				}
				
				{
					mainlineKey.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 1, 5);
					
				}
				
				{
					mainlineKey.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 1, 6);
					
				}
				
				{
					mainlineKey.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 1, 7);
					
				}
				
				{
					mainlineKey.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 1, 8);
					
				}
				
				{
					mainlineKey.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 1, 9);
					
				}
				
				{
					mainlineKey.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 1, 10);
					
				}
				
				{
					mainlineKey.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 1, 11);
					
				}
				
				{
					mainlineKey.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 1, 12);
					
				}
				
				{
					// TopHead is the only four-key sprite, so its ref moves to key 2. Every other
					// object ref in this mainline key stays on key 1.
					mainlineKey.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 2, 13);
					
				}
				
				{
					mainlineKey.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 1, 14);
					
				}
				
				{
					mainlineKey.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 1, 15);
					
				}
				
				{
					mainlineKey.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 1, 16);
					
				}
				
				{
					mainlineKey.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 1, 17);
					
				}
				
				{
					mainlineKey.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 1, 18);
					
				}
				
				{
					mainlineKey.objectRefs[19] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 1, 19);
					
				}
				
			}
			
			{
				// The last mainline key at 800. Three-key timelines are cited at key 2 and
				// four-key timelines at key 3, each being that timeline's 800 key.
				net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey mainlineKey = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
				animation.mainline[3] = mainlineKey;
				mainlineKey.time = 800.0f;
				mainlineKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				mainlineKey.c1 = 0.0f;
				mainlineKey.c2 = 0.0f;
				mainlineKey.c3 = 0.0f;
				mainlineKey.c4 = 0.0f;
				mainlineKey.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
				
				{
					// The root ref now reaches timeline30's key 2, the only bone key with changed
					// first two values.
					mainlineKey.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 2);
					
				}
				
				{
					mainlineKey.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 2);
					
				}
				
				{
					mainlineKey.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 2);
					
				}
				
				{
					mainlineKey.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 2);
					
				}
				
				{
					mainlineKey.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 2);
					
				}
				
				{
					mainlineKey.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 2);
					
				}
				
				{
					mainlineKey.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 2);
					
				}
				
				{
					mainlineKey.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 2);
					
				}
				
				{
					// Key index 3 for the four-key timelines 16, 17, 19 and 20. Citing 3 for any
					// three-key timeline would run past its keys array.
					mainlineKey.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 3);
					
				}
				
				{
					mainlineKey.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 3);
					
				}
				
				{
					mainlineKey.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 2);
					
				}
				
				{
					mainlineKey.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 2);
					
				}
				
				{
					mainlineKey.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 3);
					
				}
				
				{
					mainlineKey.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 3);
					
				}
				
				{
					mainlineKey.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 2);
					
				}
				
				{
					mainlineKey.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 33, 2);
					
				}
				
				mainlineKey.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[20];
				
				{
					mainlineKey.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 35, 2, 0);
					
				}
				
				{
					mainlineKey.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 1);
					
				}
				
				{
					mainlineKey.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 2, 2);
					
				}
				
				{
					mainlineKey.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 32, 2, 3);
					
				}
				
				{
					mainlineKey.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 2, 4);
					
				}
				
				{
					mainlineKey.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 2, 5);
					
				}
				
				{
					mainlineKey.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 2, 6);
					
				}
				
				{
					mainlineKey.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 2, 7);
					
				}
				
				{
					mainlineKey.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 2, 8);
					
				}
				
				{
					mainlineKey.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 2, 9);
					
				}
				
				{
					mainlineKey.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 2, 10);
					
				}
				
				{
					mainlineKey.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 2, 11);
					
				}
				
				{
					mainlineKey.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 2, 12);
					
				}
				
				{
					// TopHead takes key 3, its 800 key. Every other object ref here takes key 2.
					mainlineKey.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 3, 13);
					
				}
				
				{
					mainlineKey.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 2, 14);
					
				}
				
				{
					mainlineKey.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 2, 15);
					
				}
				
				{
					mainlineKey.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 2, 16);
					
				}
				
				{
					mainlineKey.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 2, 17);
					
				}
				
				{
					mainlineKey.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 2, 18);
					
				}
				
				{
					mainlineKey.objectRefs[19] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 2, 19);
					
				}
				
			}
			
		}
		{
			
			// Thirty-six slots, where slot N always holds timelineN(). The mainline refs above
			// depend on this mapping, so inserting, removing or reordering a timeline means
			// renumbering every ref that names a later index.
			animation.timelines = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline[36];
			// Each timelineN() call builds and returns a new timeline. The order of these calls
			// only decides when each slot is filled.
			animation.timelines[0] = timeline0();
			
			animation.timelines[1] = timeline1();
			
			animation.timelines[2] = timeline2();
			
			animation.timelines[3] = timeline3();
			
			animation.timelines[4] = timeline4();
			
			animation.timelines[5] = timeline5();
			
			animation.timelines[6] = timeline6();
			
			animation.timelines[7] = timeline7();
			
			animation.timelines[8] = timeline8();
			
			animation.timelines[9] = timeline9();
			
			animation.timelines[10] = timeline10();
			
			animation.timelines[11] = timeline11();
			
			animation.timelines[12] = timeline12();
			
			animation.timelines[13] = timeline13();
			
			animation.timelines[14] = timeline14();
			
			animation.timelines[15] = timeline15();
			
			animation.timelines[16] = timeline16();
			
			animation.timelines[17] = timeline17();
			
			animation.timelines[18] = timeline18();
			
			animation.timelines[19] = timeline19();
			
			animation.timelines[20] = timeline20();
			
			animation.timelines[21] = timeline21();
			
			animation.timelines[22] = timeline22();
			
			animation.timelines[23] = timeline23();
			
			animation.timelines[24] = timeline24();
			
			animation.timelines[25] = timeline25();
			
			animation.timelines[26] = timeline26();
			
			animation.timelines[27] = timeline27();
			
			animation.timelines[28] = timeline28();
			
			animation.timelines[29] = timeline29();
			
			animation.timelines[30] = timeline30();
			
			animation.timelines[31] = timeline31();
			
			animation.timelines[32] = timeline32();
			
			animation.timelines[33] = timeline33();
			
			animation.timelines[34] = timeline34();
			
			// The last slot, 35, is Forum_000, which objectRefs[0] names in every mainline key.
			animation.timelines[35] = timeline35();
			
		}
		{
			
			// A zero-length array rather than null, so a caller looping over eventlines runs zero
			// times instead of failing.
			animation.eventlines = new net.prideno.sacrifices.utils.spriter.data.SpriterEventline[0];
			
		}
		{
			
			// The outer array has length 0, so there are no sound lines. Its element type is
			// itself an array of SpriterSoundlineKey, and none is created here.
			animation.soundlines = new net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey[0][];
			
		}
		// The returned graph is held by nothing in this class, so each caller owns the animation
		// it receives and may change it without affecting later calls.
		return animation;
	}
}

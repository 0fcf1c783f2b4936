/*
 * Builds a fresh, non-looping Spriter animation named Forum_work6_chat2, 3500 long, entirely from
 * literal values each time animation() is called. Thirty-six private factory methods each allocate
 * and return one timeline. Twenty of them are sprite timelines whose keys carry SpriterObject
 * poses, and sixteen are bone timelines whose keys carry SpriterSpatial poses. animation() writes
 * twelve mainline keys whose bone and object refs name those timelines by their slot in the
 * timelines array and by key index, then fills slots 0 to 35 with timeline0() to timeline35() in
 * order. No state is kept between calls, so each call returns an object graph that shares no
 * timeline, key or ref with earlier results.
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
 * Stores animation data for CharacterMaleForum_work6_chat2AnimationSD
 */

public class CharacterMaleForum_work6_chat2AnimationSD
{
	/**
	 * Returns the sprite timeline named shadow, which objectRefs slot 1 uses with parent -1, so no
	 * bone carries it. Its three keys at 0, 2991 and 3500 hold identical values, so it keeps one
	 * pose throughout. Most timelines below share this three-key layout; only timelines 16, 17,
	 * 19, 22 and 31 have more keys or values that change between keys.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId stays 0 in every sprite timeline. Only bone timelines number it, running 0 to
		// 15 in the order the bone timelines are written, which is neither the order of their
		// boneRefs slots nor the order of their names.
		timeline.objectId = 0;
	
		// The array length must match the number of key blocks below, since each block fills one
		// fixed slot; a slot left unfilled would stay null inside the returned timeline.
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			// spin is 0 whenever the next key has the same values or no key follows. Nonzero spins
			// occur only in bone timelines whose third SpriterSpatial value changes between keys.
			key.spin = 0;
			// Key times rise strictly within each timeline, begin at 0 and end at 3500, the
			// animation length. Mainline refs pick keys by index, so inserting or removing a key
			// here shifts every index that points at later keys of this timeline.
			key.time = 0.0f;
			// Every timeline key and mainline key in this file asks for a linear curve and leaves
			// all four coefficients c1 to c4 at 0.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			// Each key gets its own SpriterObject and SpriterFileInfo, built with the same eight
			// leading values in all three keys. The file pair (0, 0) belongs to no other timeline
			// here.
			key.objectInfo = new SpriterObject(0.739754f, 0.244877f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			// Mainline key 10, also at 2991, points this timeline's ref at key index 1, and the
			// final mainline key at 3500 points at index 2. Every sprite timeline has keys at
			// exactly these three times.
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(0.739754f, 0.244877f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(0.739754f, 0.244877f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
	
		return timeline;
	}
	/**
	 * Returns the static feet_right sprite, used by objectRefs slot 6. Its parent is bone slot 3,
	 * which is timeline25 named bone_012 and ends the chain bone_000, bone_010, bone_011,
	 * bone_012. All three keys repeat 1.479218, -0.175104 and 128.4802 with file pair (0, 1).
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
	
		return timeline;
	}
	/**
	 * Returns the static feet_left sprite, used by objectRefs slot 9 under bone slot 6. That slot
	 * is timeline28, bone_014, at the end of the second leg chain: bone_000, bone_009, bone_013,
	 * bone_014. The keys repeat 1.338133, -0.152648 and 127.396614 with file pair (0, 2).
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
	
		return timeline;
	}
	/**
	 * Returns the static leg_left sprite, used by objectRefs slot 11 under bone slot 5
	 * (timeline27, bone_013), whose own parent is slot 4, bone_009. The third value is 90.0 and
	 * the fourth 1.0 in all keys, with file pair (0, 3).
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
	
		return timeline;
	}
	/**
	 * Returns the static thigh_left sprite, used by objectRefs slot 10 under bone slot 4
	 * (timeline26, bone_009), which hangs directly from the root slot 0. Its fourth value 0.748739
	 * is the same number bone_013 uses as its fourth value. Each key also sets a pivot.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			// Only timelines 4, 6, 7 and 35 assign pivotX and pivotY after construction. Each key
			// repeats the assignment because every key holds a separate SpriterObject; dropping it
			// from one key would leave that key with whatever pivot the constructor gives it.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
	
		return timeline;
	}
	/**
	 * Returns the static leg_right sprite, used by objectRefs slot 8 under bone slot 2
	 * (timeline24, bone_011), which sits between bone_010 and bone_012. The keys repeat 1.785110,
	 * 0.072078 and 90.0 with file pair (0, 5).
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
	
		return timeline;
	}
	/**
	 * Returns the static thigh_right sprite, used by objectRefs slot 7 under bone slot 1
	 * (timeline23, bone_010). Its fourth value 1.231063 matches the fourth value of bone_011. Like
	 * thigh_left, it sets both pivot fields to 0.5 in every key.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
	
		return timeline;
	}
	/**
	 * Returns the static Y_chest2 sprite, used by objectRefs slot 12. Its parent is bone slot 0,
	 * the root bone_000 of timeline30, and it is the only sprite hung directly on that root. It
	 * repeats 8.699654, -4.475708, 270.0 and 1.548120 and sets a 0.5 pivot in each key.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
	
		return timeline;
	}
	/**
	 * Returns the Y_chest sprite, used by objectRefs slot 13 under bone slot 7 (timeline31,
	 * bone_001). That bone changes between 0 and 2149 and again between 2991 and 3500. Y_chest
	 * shares 270.0 and 1.548120 with Y_chest2 but has different first two values and sets no
	 * pivot. Its own keys are identical, so any movement it shows comes through bone_001.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
	
		return timeline;
	}
	/**
	 * Returns the Y_arm_right sprite, used by objectRefs slot 2 under bone slot 12 (timeline19,
	 * bone_005), whose third value shifts by 1.28154 and back. Its file pair (0, 10) shows that
	 * the second file number does not follow timeline order: Y_head in timeline15 takes 9.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
	
		return timeline;
	}
	/**
	 * Returns the Y_arm_left sprite, used by objectRefs slot 16 under bone slot 8 (timeline16,
	 * bone_002). With eleven keys, that bone timeline has the most keys in the file. The sprite's
	 * own keys repeat 5.367135, -0.991634 and 74.57784 with file pair (0, 11).
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
	
		return timeline;
	}
	/**
	 * Returns the Y_forearm_left sprite, used by objectRefs slot 18 under bone slot 9 (timeline17,
	 * bone_003), which itself hangs from slot 8, bone_002. Both of those bones change their third
	 * value on most mainline keys, so this sprite sits below two layers of change although its own
	 * keys never vary.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
	
		return timeline;
	}
	/**
	 * Returns the Y_forearm_right sprite, used by objectRefs slot 4 under bone slot 13
	 * (timeline20, bone_006). That bone is static but hangs from slot 12, bone_005, whose small
	 * shift is the only change above it apart from bone_001. The keys repeat 3.224952, 0.075441
	 * and 130.91438.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
	
		return timeline;
	}
	/**
	 * Returns the hand_right sprite, used by objectRefs slot 3 under bone slot 14 (timeline21,
	 * bone_007). Its chain climbs through slots 13, 12, 7 and 0: bone_006, bone_005, bone_001 and
	 * bone_000. The keys repeat 1.934399, -0.412523 and 137.48955 with file pair (0, 14).
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
	
		return timeline;
	}
	/**
	 * Returns the hand_left sprite, used by objectRefs slot 17 under bone slot 10 (timeline18,
	 * bone_004). That bone is static but sits below bone_003 and bone_002. The keys repeat
	 * 1.934908, -0.252090 and 113.702644 with file pair (0, 15).
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
	
		return timeline;
	}
	/**
	 * Returns the Y_head sprite, used by objectRefs slot 14 under bone slot 11 (timeline22,
	 * bone_008). TopHead in objectRefs slot 15 shares this parent and the third value 270.725220.
	 * Apart from Forum_000, this is the only sprite timeline with a negative first value,
	 * -2.512631.
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
	
		return timeline;
	}
	/**
	 * Returns bone timeline bone_002 (objectId 0), used by boneRefs slot 8 under slot 7, bone_001.
	 * Its eleven keys keep 18.114956, 1.712677, 1.548120, 1.0 and 1.0 fixed and vary only the
	 * third SpriterSpatial value, which starts and ends at 224.88535. It carries Y_arm_left
	 * directly, and through bone_003 and bone_004 it also carries Y_forearm_left and hand_left.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
	
		// Key times are 0, 503, 748, 950, 1249, 1495, 1900, 2149, 2650, 2991 and 3500. All of the
		// mainline's twelve times appear here except 1692, so mainline slot 8 advances on every
		// mainline key except the one at 1692.
		timeline.keys = new SpriterTimelineKey[11];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			// Throughout the moving bone timelines, the spin sign matches the direction in which
			// the third value moves toward the next key. Here it is -1 while the value falls
			// 56.05452, from 224.88535 to 168.83083, by time 503.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			// Bone keys fill boneInfo instead of objectInfo, built from six values with no file
			// pair or pivot assignment.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.88535f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.83083f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			// spin turns to 1 as the value rises 8.94795, from 165.57161 at 748 to 174.51956 at
			// 950.
			key.spin = 1;
			key.time = 748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 165.57161f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 950.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.51956f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[4] = key;
			// Back to -1 for a fall of 15.06041, from 175.46718 at 1249 to 160.40677 at 1495.
			key.spin = -1;
			key.time = 1249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 175.46718f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 160.40677f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.747360f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 2149.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 154.6993f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 2650.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 165.18683f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			// From 2991 to 3500 the value rises 39.53348, back to 224.88535, the value of key 0.
			// With linear interpolation, as curveType requests, time 3245.5 lies halfway and gives
			// 205.11861.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 185.35187f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[10] = key;
			// The closing key has spin 0 and no key after it. Because it repeats the first key's
			// pose, the non-looping animation ends on the same bone angle it started with.
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.88535f, 1.548120f, 1.0f, 1.0f);
		}
	
		return timeline;
	}
	/**
	 * Returns bone timeline bone_003 (objectId 1), used by boneRefs slot 9 under slot 8, bone_002.
	 * Its ten keys lack time 503, so at mainline time 503 slot 9 still points at key 0. The third
	 * value swings between 245.529770 and 337.93024 while every other value stays fixed.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
	
		timeline.keys = new SpriterTimelineKey[10];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			// spin alternates -1, 1, -1 and so on across keys 0 to 8, each matching the next step.
			// Key 0 falls 29.95744, from 280.38846 to 250.43102 at 748.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 280.38846f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 250.43102f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 950.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 277.34103f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 249.31206f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.30075f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 254.58603f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 2149.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 280.411560f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[7] = key;
			// This key starts the largest single step in the file: 245.529770 at 2650 to 337.93024
			// at 2991, a rise of 92.40047. It is followed by a fall of 57.54178 back to the key-0
			// value 280.38846 at 3500.
			key.spin = 1;
			key.time = 2650.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 245.529770f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.93024f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 280.38846f, 1.0f, 1.0f, 1.0f);
		}
	
		return timeline;
	}
	/**
	 * Returns static bone timeline bone_004 (objectId 2), used by boneRefs slot 10 under slot 9,
	 * bone_003. Its only sprite is hand_left in objectRefs slot 17. All keys repeat 7.936490,
	 * -0.873839 and 348.56213, and mainline slot 10 keeps key 0 until 2991.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
	
		return timeline;
	}
	/**
	 * Returns bone timeline bone_005 (objectId 3), used by boneRefs slot 12 under slot 7, with
	 * keys at 0, 2149, 2991 and 3500. Its third value rises 1.28154 to 46.944084, rests, then
	 * returns to 45.662544. With linear interpolation, time 1074.5, halfway to 2149, gives
	 * 46.303314. It carries Y_arm_right and the chain bone_006, bone_007, bone_044.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
	
		timeline.keys = new SpriterTimelineKey[4];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			// spin 1 pairs with the rise from 45.662544 to 46.944084 over the first 2149.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 45.662544f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			// spin 0 here matches key 2 repeating 46.944084, so the value rests from 2149 to 2991,
			// and mainline slot 12 stays on key 1 at 2650.
			key.spin = 0;
			key.time = 2149.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 46.944084f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			// spin -1 as the value falls 1.28154 back to 45.662544 by 3500.
			key.spin = -1;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 46.944084f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 45.662544f, 1.548120f, 1.0f, 1.0f);
		}
	
		return timeline;
	}
	/**
	 * Returns static bone timeline bone_006 (objectId 4), used by boneRefs slot 13 under slot 12,
	 * bone_005. It carries Y_forearm_right and is the parent of bone_007 in slot 14. Its three
	 * keys repeat 11.915846, 0.603003 and 318.0661.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.0661f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.0661f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.0661f, 1.0f, 1.0f, 1.0f);
		}
	
		return timeline;
	}
	/**
	 * Returns static bone timeline bone_007 (objectId 5), used by boneRefs slot 14 under slot 13.
	 * It carries hand_right and is the parent of bone_044 in slot 15, which in turn carries
	 * PatchObject.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 45.169727f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 45.169727f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 45.169727f, 1.0f, 1.0f, 1.0f);
		}
	
		return timeline;
	}
	/**
	 * Returns bone timeline bone_008 (objectId 6), used by boneRefs slot 11 under slot 7, carrying
	 * Y_head and TopHead. Its ten keys are at 0, 503, 748, 950, 1495, 1692, 2149, 2650, 2991 and
	 * 3500. It is the only timeline with a key at 1692 and has none at 1249 or 1900. Its third
	 * value crosses between values near 360 and values near 0.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
	
		timeline.keys = new SpriterTimelineKey[10];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.82425f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			// spin 1 as the value rises 10.27917, from 346.8816 at 503 to 357.16077 at 748.
			key.spin = 1;
			key.time = 503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 346.8816f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.16077f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[3] = key;
			// From 348.04102 at 950 to 1.840805 at 1495, spin 1 agrees with the step only when it
			// is taken across 360, as a rise of 13.799785 rather than a fall of 346.200215. Read
			// that way, time 1222.5, halfway, gives 354.94091.
			key.spin = 1;
			key.time = 950.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 348.04102f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[4] = key;
			// spin -1 pairs with a fall of 9.446025 through 0, from 1.840805 at 1495 to 352.39478
			// at 1692.
			key.spin = -1;
			key.time = 1495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.840805f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[5] = key;
			// spin 1 pairs with a rise of 13.779721 across 360, from 352.39478 to 6.174501 at
			// 2149.
			key.spin = 1;
			key.time = 1692.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.39478f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[6] = key;
			// spin -1 pairs with a fall of 7.505601 through 0 to 358.6689 at 2650. Keys 7 and 8
			// keep spin -1 for further falls of 5.72456 and 1.12009, down to 351.82425, the key-0
			// value, at 3500.
			key.spin = -1;
			key.time = 2149.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.174501f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 2650.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.6689f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.94434f, 1.548120f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.82425f, 1.548120f, 1.0f, 1.0f);
		}
	
		return timeline;
	}
	/**
	 * Returns static bone timeline bone_010 (objectId 7), used by boneRefs slot 1 directly under
	 * the root slot 0. Its fourth value is 1.257547. It carries thigh_right and is the parent of
	 * bone_011.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 169.97307f, 1.257547f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 169.97307f, 1.257547f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 169.97307f, 1.257547f, 1.0f, 1.0f);
		}
	
		return timeline;
	}
	/**
	 * Returns static bone timeline bone_011 (objectId 8), used by boneRefs slot 2 under slot 1. It
	 * carries leg_right and is the parent of bone_012. Its fourth value 1.231063 matches
	 * thigh_right's.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.837395f, 1.231063f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.837395f, 1.231063f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.837395f, 1.231063f, 1.0f, 1.0f);
		}
	
		return timeline;
	}
	/**
	 * Returns static bone timeline bone_012 (objectId 9), used by boneRefs slot 3 under slot 2, at
	 * the end of the first leg chain. Its only sprite is feet_right, and its third value is
	 * 306.87082 in all three keys.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.87082f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.87082f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.87082f, 1.0f, 1.0f, 1.0f);
		}
	
		return timeline;
	}
	/**
	 * Returns static bone timeline bone_009 (objectId 10), used by boneRefs slot 4 under root slot
	 * 0. It is written after bone_012, so bone names do not follow slot order. Its fourth value
	 * 2.067637 is the largest fourth value among all bone timelines. It carries thigh_left and is
	 * the parent of bone_013.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.00864f, 2.067637f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.00864f, 2.067637f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.00864f, 2.067637f, 1.0f, 1.0f);
		}
	
		return timeline;
	}
	/**
	 * Returns static bone timeline bone_013 (objectId 11), used by boneRefs slot 5 under slot 4.
	 * Its fourth value 0.748739 equals thigh_left's. It carries leg_left and is the parent of
	 * bone_014.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 22.425896f, 0.748739f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 22.425896f, 0.748739f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 22.425896f, 0.748739f, 1.0f, 1.0f);
		}
	
		return timeline;
	}
	/**
	 * Returns static bone timeline bone_014 (objectId 12), used by boneRefs slot 6 under slot 5.
	 * It is the last bone of the second leg chain and carries feet_left. Its keys repeat 4.192040,
	 * 0.095587 and 301.48685.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 301.48685f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 301.48685f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 301.48685f, 1.0f, 1.0f, 1.0f);
		}
	
		return timeline;
	}
	/**
	 * Returns the TopHead sprite, used by objectRefs slot 15 under bone slot 11 (bone_008),
	 * alongside Y_head. Its file pair (3, 0) is the only one with a first value of 3. The keys
	 * repeat 18.098350, -6.776207 and 270.725220.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
	
		return timeline;
	}
	/**
	 * Returns static bone timeline bone_000 (objectId 13), used by boneRefs slot 0 with parent -1.
	 * It is the only bone with no parent, and every other bone chain leads back to it. Its fourth
	 * value 0.645945 is the smallest fourth value among the bones.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 96.71118f, 0.645945f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 96.71118f, 0.645945f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 96.71118f, 0.645945f, 1.0f, 1.0f);
		}
	
		return timeline;
	}
	/**
	 * Returns bone timeline bone_001 (objectId 14), used by boneRefs slot 7 under root slot 0,
	 * with keys at 0, 2149, 2991 and 3500. Its third value falls 1.488886, from 6.075547 to
	 * 4.586661, rests until 2991, then rises back. It is the parent of slots 8, 11 and 12 and
	 * carries Y_chest, so this change sits above both arms, the head sprites and Y_chest.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
	
		timeline.keys = new SpriterTimelineKey[4];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			// spin -1 pairs with the fall from 6.075547 to 4.586661 by 2149.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.075547f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			// spin 0 matches key 2 repeating 4.586661, so this bone rests between 2149 and 2991.
			key.spin = 0;
			key.time = 2149.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.586661f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			// spin 1 as the value rises 1.488886, back to 6.075547 at 3500.
			key.spin = 1;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.586661f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.075547f, 1.0f, 1.0f, 1.0f);
		}
	
		return timeline;
	}
	/**
	 * Returns the PatchObject sprite, used by objectRefs slot 5 under bone slot 15 (bone_044), the
	 * deepest bone: bone_000, bone_001, bone_005, bone_006, bone_007, bone_044. Its sixth float is
	 * 0f in every key, where all other sprite keys pass 1.0. Its file pair is (0, 16).
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
	
		return timeline;
	}
	/**
	 * Returns static bone timeline bone_044 (objectId 15, the last number), used by boneRefs slot
	 * 15 under slot 14. Its only sprite is PatchObject.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
	
		return timeline;
	}
	/**
	 * Returns the Center sprite, used by the last objectRefs slot, 19, with parent -1. Its first
	 * two values are exactly 0.0 and 16.0, and its file pair is (18, 5).
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
	
		return timeline;
	}
	/**
	 * Returns the Forum_000 sprite, used by objectRefs slot 0 with parent -1. It is the only
	 * sprite with 4.0 as both fourth and fifth values and the only one with a negative file pair,
	 * (-1, -1). It sets pivotX 0.0 and pivotY 1.0 in each key.
	 */
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Forum_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
	
		timeline.keys = new SpriterTimelineKey[3];
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(-241.36324f, 429.021240f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			// These pivots differ from the 0.5 pair that timelines 4, 6 and 7 assign.
			key.objectInfo.pivotX = 0.0f;
			key.objectInfo.pivotY = 1.0f;
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(-241.36324f, 429.021240f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			key.objectInfo.pivotX = 0.0f;
			key.objectInfo.pivotY = 1.0f;
		}
	
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
	
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
	
			key.objectInfo = new SpriterObject(-241.36324f, 429.021240f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			key.objectInfo.pivotX = 0.0f;
			key.objectInfo.pivotY = 1.0f;
		}
	
		return timeline;
	}

    /**
     * Assembles the whole animation: header fields, twelve mainline keys, the thirty-six
     * timelines, and empty event and sound lines. Every call repeats all of this allocation.
     */
    public static SpriterAnimation animation()
    {
        SpriterAnimation animation = new SpriterAnimation();

        animation.name = "Forum_work6_chat2";
        // Equals the time of every timeline's last key and of mainline key 11; changing it alone
        // would leave those keys at 3500.
        animation.length = 3500.0f;
        // The animation does not loop, yet each moving bone timeline's last key repeats its first
        // key, so the pose at 3500 matches the pose at 0.
        animation.looping = false;

        // Twelve keys, one for each distinct time in the union of all timeline key times: 0, 503,
        // 748, 950, 1249, 1495, 1692, 1900, 2149, 2650, 2991 and 3500. A timeline key at a new
        // time has no mainline key naming it unless one is added here and this length grows.
        animation.mainline = new SpriterMainlineKey[12];

        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[0] = mainlineKey;
            // Mainline key times rise strictly from slot 0 to slot 11.
            mainlineKey.time = 0.0f;
	
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;

            // Sixteen bone refs, one per bone timeline, and twenty object refs, one per sprite
            // timeline. Every mainline key names each timeline exactly once.
            mainlineKey.boneRefs = new SpriterRef[16];
            mainlineKey.objectRefs = new SpriterObjectRef[20];

            // The first argument of SpriterRef is -1 here and otherwise always a lower boneRefs
            // slot, so parents come before children. The second is a slot in animation.timelines,
            // and the third is a key index in that timeline. This ref takes timeline 30, bone_000,
            // at key 0.
            mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
            mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
            mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
            mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
            mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
            mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
            mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
            mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
            // Slots 7, 8, 9, 11 and 12 name the five timelines with changing keys; only their key
            // indices change before mainline key 10.
            mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
            mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
            mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
            mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
            mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
            mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
            mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
            mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);

            // SpriterObjectRef takes four ints: -1 or a boneRefs slot, a timeline slot, a key
            // index, and a last value that equals the objectRefs slot in every mainline key. This
            // ref takes Forum_000, timeline 35, with no parent bone.
            mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
            mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
            mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
            mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
            mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
            mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
            mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            // Slots 14 and 15 both hang from bone slot 11, so Y_head and TopHead share bone_008.
            mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            // Center, timeline 34, fills the last slot, again with no parent bone.
            mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        }

        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[1] = mainlineKey;
            // At 503 only bone_002 and bone_008 have keys, so slots 8 and 11 move to key 1 while
            // slot 9 (bone_003) keeps its key from time 0.
            mainlineKey.time = 503.0f;
	
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;

            mainlineKey.boneRefs = new SpriterRef[16];
            mainlineKey.objectRefs = new SpriterObjectRef[20];

            mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
            mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
            mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
            mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
            mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
            mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
            mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
            mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
            // Key 1 of timeline16 is its key at 503.
            mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 1);
            mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
            mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
            mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
            mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
            mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
            mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
            mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);

            mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
            mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
            mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
            mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
            mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
            mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
            mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        }

        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[2] = mainlineKey;
            // At 748, slots 8, 9 and 11 move to keys 2, 1 and 2, each the key at exactly 748 in
            // its timeline.
            mainlineKey.time = 748.0f;
	
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;

            mainlineKey.boneRefs = new SpriterRef[16];
            mainlineKey.objectRefs = new SpriterObjectRef[20];

            mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
            mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
            mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
            mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
            mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
            mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
            mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
            mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
            mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 2);
            mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 1);
            mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
            mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 2);
            mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
            mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
            mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
            mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);

            mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
            mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
            mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
            mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
            mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
            mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
            mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        }

        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[3] = mainlineKey;
            // At 950, slots 8, 9 and 11 move to keys 3, 2 and 3.
            mainlineKey.time = 950.0f;
	
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;

            mainlineKey.boneRefs = new SpriterRef[16];
            mainlineKey.objectRefs = new SpriterObjectRef[20];

            mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
            mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
            mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
            mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
            mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
            mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
            mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
            mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
            mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 3);
            mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 2);
            mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
            mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 3);
            mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
            mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
            mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
            mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);

            mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
            mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
            mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
            mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
            mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
            mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
            mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        }

        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[4] = mainlineKey;
            // At 1249, slot 11 stays on key 3 of timeline22 (time 950) because that timeline has
            // no 1249 key. Each ref names the latest key at or before the mainline time.
            mainlineKey.time = 1249.0f;
	
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;

            mainlineKey.boneRefs = new SpriterRef[16];
            mainlineKey.objectRefs = new SpriterObjectRef[20];

            mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
            mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
            mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
            mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
            mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
            mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
            mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
            mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
            mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 4);
            mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 3);
            mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
            // Still key 3 of timeline22, the 950 key.
            mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 3);
            mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
            mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
            mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
            mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);

            mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
            mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
            mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
            mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
            mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
            mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
            mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        }

        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[5] = mainlineKey;
            // At 1495 all three moving slots have keys, advancing to 5, 4 and 4.
            mainlineKey.time = 1495.0f;
	
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;

            mainlineKey.boneRefs = new SpriterRef[16];
            mainlineKey.objectRefs = new SpriterObjectRef[20];

            mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
            mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
            mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
            mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
            mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
            mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
            mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
            mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
            mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 5);
            mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 4);
            mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
            mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 4);
            mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
            mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
            mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
            mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);

            mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
            mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
            mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
            mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
            mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
            mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
            mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        }

        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[6] = mainlineKey;
            // This key exists only because timeline22 has a 1692 key. Slot 11 moves to key 5,
            // while slots 8 and 9 repeat keys 5 and 4 from the 1495 mainline key.
            mainlineKey.time = 1692.0f;
	
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;

            mainlineKey.boneRefs = new SpriterRef[16];
            mainlineKey.objectRefs = new SpriterObjectRef[20];

            mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
            mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
            mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
            mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
            mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
            mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
            mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
            mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
            mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 5);
            mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 4);
            mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
            mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 5);
            mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
            mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
            mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
            mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);

            mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
            mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
            mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
            mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
            mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
            mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
            mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        }

        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[7] = mainlineKey;
            // At 1900, slots 8 and 9 advance to keys 6 and 5, and slot 11 stays on key 5, its 1692
            // key.
            mainlineKey.time = 1900.0f;
	
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;

            mainlineKey.boneRefs = new SpriterRef[16];
            mainlineKey.objectRefs = new SpriterObjectRef[20];

            mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
            mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
            mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
            mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
            mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
            mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
            mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
            mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
            mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 6);
            mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 5);
            mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
            mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 5);
            mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
            mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
            mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
            mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);

            mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
            mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
            mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
            mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
            mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
            mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
            mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        }

        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[8] = mainlineKey;
            // At 2149, slots 7 and 12 leave key 0 for the first time, taking key 1 of timeline31
            // and timeline19, which they hold until 2991.
            mainlineKey.time = 2149.0f;
	
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;

            mainlineKey.boneRefs = new SpriterRef[16];
            mainlineKey.objectRefs = new SpriterObjectRef[20];

            mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
            mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
            mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
            mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
            mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
            mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
            mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
            mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 1);
            mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 7);
            mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 6);
            mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
            mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 6);
            mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 1);
            mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
            mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
            mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);

            mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
            mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
            mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
            mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
            mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
            mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
            mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        }

        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[9] = mainlineKey;
            // At 2650, slots 8, 9 and 11 advance, while slots 7 and 12 remain on key 1.
            mainlineKey.time = 2650.0f;
	
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;

            mainlineKey.boneRefs = new SpriterRef[16];
            mainlineKey.objectRefs = new SpriterObjectRef[20];

            mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
            mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
            mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
            mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
            mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
            mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
            mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
            mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 1);
            mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 8);
            mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 7);
            mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
            mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 7);
            mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 1);
            mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
            mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
            mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);

            mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
            mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
            mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
            mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
            mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
            mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
            mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        }

        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[10] = mainlineKey;
            // At 2991 every ref changes: three-key timelines move to key 1, and the third value of
            // all twenty object refs becomes 1.
            mainlineKey.time = 2991.0f;
	
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;

            mainlineKey.boneRefs = new SpriterRef[16];
            mainlineKey.objectRefs = new SpriterObjectRef[20];

            mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
            mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 1);
            mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 1);
            mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
            mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 1);
            mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 1);
            mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
            mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 2);
            mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 9);
            mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 8);
            mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
            mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 8);
            mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 2);
            mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);
            mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
            mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 1);

            mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
            mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
            mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
            mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
            mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
            mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
            mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

        }

        {
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[11] = mainlineKey;
            // At 3500 every ref points at the last key of its timeline, for example slot 8 at key
            // 10 of timeline16 and slots 9 and 11 at key 9.
            mainlineKey.time = 3500.0f;
	
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;

            mainlineKey.boneRefs = new SpriterRef[16];
            mainlineKey.objectRefs = new SpriterObjectRef[20];

            mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 2);
            mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 2);
            mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 2);
            mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 2);
            mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 2);
            mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 2);
            mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 2);
            mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 3);
            mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 10);
            mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 9);
            mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 2);
            mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 9);
            mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 3);
            mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
            mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 2);
            mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 2);

            mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
            mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

        }

        // Thirty-six slots filled in method order. The refs above depend on this numbering, for
        // example slot 30 holding bone_000 and slot 35 holding Forum_000, so reordering these
        // lines would point refs at different timelines without any error.
        animation.timelines = new SpriterTimeline[36];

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
        animation.timelines[35] = timeline35();

        // A zero-length array rather than null: this animation has no events.
        animation.eventlines = new SpriterEventline[0];

    	// Also zero-length rather than null: an array of sound key arrays with no entries.
    	animation.soundlines = new SpriterSoundlineKey[0][];

        // The caller receives the only reference to the newly built graph.
        return animation;
    }
}

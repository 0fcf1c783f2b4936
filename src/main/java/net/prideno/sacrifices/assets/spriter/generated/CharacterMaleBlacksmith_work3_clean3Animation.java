/*
 * Builds the Blacksmith_work3_clean3 Spriter animation from constant data: sixteen mainline keys,
 * thirty-seven timelines and empty event and sound lines, all returned as one new
 * SpriterAnimation. animation() is the only public entry point. It first writes the mainline keys,
 * then fills the timelines array by calling timeline0() through timeline36() in numeric order, so
 * each timeline's array position equals the number in its method name. Mainline keys name parent
 * bones, timelines and timeline keys only by integer index, so every literal in those reference
 * tables depends on the key counts and key order inside the factories. The file holds no static
 * state, and every call allocates a complete new object graph.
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
 * Every member is static and the class declares no fields, so nothing here depends on instance
 * state; callers reach the data only through animation(), and each private factory is reached only
 * from there.
 */
public class CharacterMaleBlacksmith_work3_clean3Animation {
        
	// My Timeline - shadow
	private static SpriterTimeline timeline0()
	{
		// Sprite timeline at array position 0. Mainline object refs reach it as (-1, 0, k, 0): no
		// parent bone, and first in every object list. Every sprite timeline in this file sets
		// objectId to 0, so objectId does not tell sprites apart. Only the bone timelines carry
		// distinct objectId values, which run from 0 up to 15 in the order the bone factories
		// appear.
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		
			// The array is sized to the exact number of keys assigned below. A larger size would
			// leave trailing null slots, and a smaller one would throw
			// ArrayIndexOutOfBoundsException at the first assignment past its end. Mainline refs
			// pass key indices 0 to 3 for this timeline, so the count of four must not shrink
			// unless those refs change with it.
			timeline0.keys = new SpriterTimelineKey[4];
			
				// Default 0
				timeline0.keys[0] = new SpriterTimelineKey();
				timeline0.keys[0].spin = 0;
				// Key times in each timeline rise with the index, because mainline refs pick a key
				// by its index and each ref names the latest key at or before the mainline key's
				// own time. Key 0 sits at 0, in line with mainline[0].time.
				timeline0.keys[0].time = 0f;
				// Every timeline key in this file uses Linear with c1 to c4 all zero. Only the
				// mainline keys from index 2 on carry nonzero curve values, and those are Bezier.
				timeline0.keys[0].curveType = SpriterCurveType.Linear;
				timeline0.keys[0].c1 = 0f;
				timeline0.keys[0].c2 = 0f;
				timeline0.keys[0].c3 = 0f;
				timeline0.keys[0].c4 = 0f;
				
					// For: shadow					
					timeline0.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
					
				// Default 1
				timeline0.keys[1] = new SpriterTimelineKey();
				timeline0.keys[1].spin = 0;
				// Key 1, at 500, is the key that mainline[1] (500) and mainline[2] (994) both name
				// for this timeline. mainline[2] passes index 1 because this timeline has no key
				// at 994, and the 500 key is the latest one before it.
				timeline0.keys[1].time = 500f;
				timeline0.keys[1].curveType = SpriterCurveType.Linear;
				timeline0.keys[1].c1 = 0f;
				timeline0.keys[1].c2 = 0f;
				timeline0.keys[1].c3 = 0f;
				timeline0.keys[1].c4 = 0f;
				
					// For: shadow					
					timeline0.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
					
				// Default 2
				timeline0.keys[2] = new SpriterTimelineKey();
				timeline0.keys[2].spin = 0;
				// Key 2, at 1496, is named by every mainline key from 1496 through 5444, which
				// means mainline[3] to mainline[14]. After that this timeline changes key index
				// only once more, at mainline[15].
				timeline0.keys[2].time = 1496f;
				timeline0.keys[2].curveType = SpriterCurveType.Linear;
				timeline0.keys[2].c1 = 0f;
				timeline0.keys[2].c2 = 0f;
				timeline0.keys[2].c3 = 0f;
				timeline0.keys[2].c4 = 0f;
				
					// For: shadow					
					timeline0.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
					
				// Default 3
				timeline0.keys[3] = new SpriterTimelineKey();
				timeline0.keys[3].spin = 0;
				// The final key time, 5500, equals animation.length and mainline[15].time, and
				// mainline[15] names this timeline's key index 3.
				timeline0.keys[3].time = 5500f;
				timeline0.keys[3].curveType = SpriterCurveType.Linear;
				timeline0.keys[3].c1 = 0f;
				timeline0.keys[3].c2 = 0f;
				timeline0.keys[3].c3 = 0f;
				timeline0.keys[3].c4 = 0f;
				
					// For: shadow					
					timeline0.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
					
		// Returns a newly built timeline. Nothing else keeps a reference to it, so a caller may
		// change its keys without affecting a later call.
		return timeline0;
	}
	
	// My Timeline - feet_right
	private static SpriterTimeline timeline1()
	{
		// feet_right is reached through object ref (3, 1, k, 6), whose parent is bone ref position
		// 3 (timeline25). Following the parents, position 3 hangs on 2 (timeline24), which hangs
		// on 1 (timeline23), which hangs on 0 (timeline30), the root. All four keys here are
		// equal, so within this timeline only that bone chain varies over time.
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		
			// As in every sprite timeline from timeline0 to timeline15, the four keys hold one and
			// the same object value and differ only in time. Editing a sprite's numbers therefore
			// means editing all four keys alike, or the keys stop matching.
			timeline1.keys = new SpriterTimelineKey[4];
			
				// Default 0
				timeline1.keys[0] = new SpriterTimelineKey();
				timeline1.keys[0].spin = 0;
				timeline1.keys[0].time = 0f;
				timeline1.keys[0].curveType = SpriterCurveType.Linear;
				timeline1.keys[0].c1 = 0f;
				timeline1.keys[0].c2 = 0f;
				timeline1.keys[0].c3 = 0f;
				timeline1.keys[0].c4 = 0f;
				
					// The SpriterFileInfo pairs run (0, 0) for shadow, (0, 1) for feet_right, (0,
					// 2) for feet_left and onward up to (0, 8) for Y_chest. (0, 9) belongs to
					// Y_head in timeline15 and (0, 10) to Y_arm_right in timeline9, so the second
					// number follows its own order and not the timeline number.
					timeline1.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480202f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
					
				// Default 1
				timeline1.keys[1] = new SpriterTimelineKey();
				timeline1.keys[1].spin = 0;
				timeline1.keys[1].time = 500f;
				timeline1.keys[1].curveType = SpriterCurveType.Linear;
				timeline1.keys[1].c1 = 0f;
				timeline1.keys[1].c2 = 0f;
				timeline1.keys[1].c3 = 0f;
				timeline1.keys[1].c4 = 0f;
				
					timeline1.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480202f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
					
				// Default 2
				timeline1.keys[2] = new SpriterTimelineKey();
				timeline1.keys[2].spin = 0;
				timeline1.keys[2].time = 1496f;
				timeline1.keys[2].curveType = SpriterCurveType.Linear;
				timeline1.keys[2].c1 = 0f;
				timeline1.keys[2].c2 = 0f;
				timeline1.keys[2].c3 = 0f;
				timeline1.keys[2].c4 = 0f;
				
					timeline1.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480202f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
					
				// Default 3
				timeline1.keys[3] = new SpriterTimelineKey();
				timeline1.keys[3].spin = 0;
				timeline1.keys[3].time = 5500f;
				timeline1.keys[3].curveType = SpriterCurveType.Linear;
				timeline1.keys[3].c1 = 0f;
				timeline1.keys[3].c2 = 0f;
				timeline1.keys[3].c3 = 0f;
				timeline1.keys[3].c4 = 0f;
				
					timeline1.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480202f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
					
		return timeline1;
	}
	
	// My Timeline - feet_left
	private static SpriterTimeline timeline2()
	{
		// feet_left mirrors feet_right on the other leg chain. Object ref (6, 2, k, 9) hangs on
		// bone ref 6 (timeline28), which hangs on 5 (timeline27), then on 4 (timeline26), then on
		// the root 0 (timeline30).
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		
			timeline2.keys = new SpriterTimelineKey[4];
			
				// Default 0
				timeline2.keys[0] = new SpriterTimelineKey();
				timeline2.keys[0].spin = 0;
				timeline2.keys[0].time = 0f;
				timeline2.keys[0].curveType = SpriterCurveType.Linear;
				timeline2.keys[0].c1 = 0f;
				timeline2.keys[0].c2 = 0f;
				timeline2.keys[0].c3 = 0f;
				timeline2.keys[0].c4 = 0f;
				
					// Only the first three numbers and the SpriterFileInfo pair differ from
					// feet_right. The remaining arguments (1, 1, 1, 0, 0) are the same as in most
					// sprites here.
					timeline2.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
					
				// Default 1
				timeline2.keys[1] = new SpriterTimelineKey();
				timeline2.keys[1].spin = 0;
				timeline2.keys[1].time = 500f;
				timeline2.keys[1].curveType = SpriterCurveType.Linear;
				timeline2.keys[1].c1 = 0f;
				timeline2.keys[1].c2 = 0f;
				timeline2.keys[1].c3 = 0f;
				timeline2.keys[1].c4 = 0f;
				
					timeline2.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
					
				// Default 2
				timeline2.keys[2] = new SpriterTimelineKey();
				timeline2.keys[2].spin = 0;
				timeline2.keys[2].time = 1496f;
				timeline2.keys[2].curveType = SpriterCurveType.Linear;
				timeline2.keys[2].c1 = 0f;
				timeline2.keys[2].c2 = 0f;
				timeline2.keys[2].c3 = 0f;
				timeline2.keys[2].c4 = 0f;
				
					timeline2.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
					
				// Default 3
				timeline2.keys[3] = new SpriterTimelineKey();
				timeline2.keys[3].spin = 0;
				timeline2.keys[3].time = 5500f;
				timeline2.keys[3].curveType = SpriterCurveType.Linear;
				timeline2.keys[3].c1 = 0f;
				timeline2.keys[3].c2 = 0f;
				timeline2.keys[3].c3 = 0f;
				timeline2.keys[3].c4 = 0f;
				
					timeline2.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
					
		return timeline2;
	}
	
	// My Timeline - leg_left
	private static SpriterTimeline timeline3()
	{
		// leg_left is reached through object ref (5, 3, k, 11) and is parented to bone ref 5
		// (timeline27), the middle bone of the left leg chain 4, 5, 6.
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		
			timeline3.keys = new SpriterTimelineKey[4];
			
				// Default 0
				timeline3.keys[0] = new SpriterTimelineKey();
				timeline3.keys[0].spin = 0;
				timeline3.keys[0].time = 0f;
				timeline3.keys[0].curveType = SpriterCurveType.Linear;
				timeline3.keys[0].c1 = 0f;
				timeline3.keys[0].c2 = 0f;
				timeline3.keys[0].c3 = 0f;
				timeline3.keys[0].c4 = 0f;
				
					// The third number is 90 here, and also on leg_right, thigh_left and
					// thigh_right, while the two feet use about 128 and 127. The value stays fixed
					// across all four keys.
					timeline3.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
					
				// Default 1
				timeline3.keys[1] = new SpriterTimelineKey();
				timeline3.keys[1].spin = 0;
				timeline3.keys[1].time = 500f;
				timeline3.keys[1].curveType = SpriterCurveType.Linear;
				timeline3.keys[1].c1 = 0f;
				timeline3.keys[1].c2 = 0f;
				timeline3.keys[1].c3 = 0f;
				timeline3.keys[1].c4 = 0f;
				
					timeline3.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
					
				// Default 2
				timeline3.keys[2] = new SpriterTimelineKey();
				timeline3.keys[2].spin = 0;
				timeline3.keys[2].time = 1496f;
				timeline3.keys[2].curveType = SpriterCurveType.Linear;
				timeline3.keys[2].c1 = 0f;
				timeline3.keys[2].c2 = 0f;
				timeline3.keys[2].c3 = 0f;
				timeline3.keys[2].c4 = 0f;
				
					timeline3.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
					
				// Default 3
				timeline3.keys[3] = new SpriterTimelineKey();
				timeline3.keys[3].spin = 0;
				timeline3.keys[3].time = 5500f;
				timeline3.keys[3].curveType = SpriterCurveType.Linear;
				timeline3.keys[3].c1 = 0f;
				timeline3.keys[3].c2 = 0f;
				timeline3.keys[3].c3 = 0f;
				timeline3.keys[3].c4 = 0f;
				
					timeline3.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
					
		return timeline3;
	}
	
	// My Timeline - thigh_left
	private static SpriterTimeline timeline4()
	{
		// thigh_left is reached through (4, 4, k, 10). Its parent, bone ref 4 (timeline26), hangs
		// directly on the root, so this sprite sits one bone below the root at the top of the left
		// leg chain.
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		
			timeline4.keys = new SpriterTimelineKey[4];
			
				// Default 0
				timeline4.keys[0] = new SpriterTimelineKey();
				timeline4.keys[0].spin = 0;
				timeline4.keys[0].time = 0f;
				timeline4.keys[0].curveType = SpriterCurveType.Linear;
				timeline4.keys[0].c1 = 0f;
				timeline4.keys[0].c2 = 0f;
				timeline4.keys[0].c3 = 0f;
				timeline4.keys[0].c4 = 0f;
				
					// The fourth number, 0.748739, is not 1 as in most sprites. The same value
					// appears as the fourth SpriterSpatial argument in timeline27, although the
					// parent here is bone ref 4 (timeline26). Nothing in the code links the two,
					// so changing one leaves the other as it is.
					timeline4.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
					
				// Default 1
				timeline4.keys[1] = new SpriterTimelineKey();
				timeline4.keys[1].spin = 0;
				timeline4.keys[1].time = 500f;
				timeline4.keys[1].curveType = SpriterCurveType.Linear;
				timeline4.keys[1].c1 = 0f;
				timeline4.keys[1].c2 = 0f;
				timeline4.keys[1].c3 = 0f;
				timeline4.keys[1].c4 = 0f;
				
					timeline4.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
					
				// Default 2
				timeline4.keys[2] = new SpriterTimelineKey();
				timeline4.keys[2].spin = 0;
				timeline4.keys[2].time = 1496f;
				timeline4.keys[2].curveType = SpriterCurveType.Linear;
				timeline4.keys[2].c1 = 0f;
				timeline4.keys[2].c2 = 0f;
				timeline4.keys[2].c3 = 0f;
				timeline4.keys[2].c4 = 0f;
				
					timeline4.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
					
				// Default 3
				timeline4.keys[3] = new SpriterTimelineKey();
				timeline4.keys[3].spin = 0;
				timeline4.keys[3].time = 5500f;
				timeline4.keys[3].curveType = SpriterCurveType.Linear;
				timeline4.keys[3].c1 = 0f;
				timeline4.keys[3].c2 = 0f;
				timeline4.keys[3].c3 = 0f;
				timeline4.keys[3].c4 = 0f;
				
					timeline4.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
					
		return timeline4;
	}
	
	// My Timeline - leg_right
	private static SpriterTimeline timeline5()
	{
		// leg_right is reached through (2, 5, k, 8) and hangs on bone ref 2 (timeline24), the
		// middle bone of the right leg chain 1, 2, 3.
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		
			timeline5.keys = new SpriterTimelineKey[4];
			
				// Default 0
				timeline5.keys[0] = new SpriterTimelineKey();
				timeline5.keys[0].spin = 0;
				timeline5.keys[0].time = 0f;
				timeline5.keys[0].curveType = SpriterCurveType.Linear;
				timeline5.keys[0].c1 = 0f;
				timeline5.keys[0].c2 = 0f;
				timeline5.keys[0].c3 = 0f;
				timeline5.keys[0].c4 = 0f;
				
					timeline5.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
					
				// Default 1
				timeline5.keys[1] = new SpriterTimelineKey();
				timeline5.keys[1].spin = 0;
				timeline5.keys[1].time = 500f;
				timeline5.keys[1].curveType = SpriterCurveType.Linear;
				timeline5.keys[1].c1 = 0f;
				timeline5.keys[1].c2 = 0f;
				timeline5.keys[1].c3 = 0f;
				timeline5.keys[1].c4 = 0f;
				
					timeline5.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
					
				// Default 2
				timeline5.keys[2] = new SpriterTimelineKey();
				timeline5.keys[2].spin = 0;
				timeline5.keys[2].time = 1496f;
				timeline5.keys[2].curveType = SpriterCurveType.Linear;
				timeline5.keys[2].c1 = 0f;
				timeline5.keys[2].c2 = 0f;
				timeline5.keys[2].c3 = 0f;
				timeline5.keys[2].c4 = 0f;
				
					timeline5.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
					
				// Default 3
				timeline5.keys[3] = new SpriterTimelineKey();
				timeline5.keys[3].spin = 0;
				timeline5.keys[3].time = 5500f;
				timeline5.keys[3].curveType = SpriterCurveType.Linear;
				timeline5.keys[3].c1 = 0f;
				timeline5.keys[3].c2 = 0f;
				timeline5.keys[3].c3 = 0f;
				timeline5.keys[3].c4 = 0f;
				
					timeline5.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
					
		return timeline5;
	}
	
	// My Timeline - thigh_right
	private static SpriterTimeline timeline6()
	{
		// thigh_right is reached through (1, 6, k, 7) and is parented to bone ref 1 (timeline23),
		// which hangs on the root. It sits at list position 7, just before leg_right at 8 and
		// feet_left at 9.
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		
			timeline6.keys = new SpriterTimelineKey[4];
			
				// Default 0
				timeline6.keys[0] = new SpriterTimelineKey();
				timeline6.keys[0].spin = 0;
				timeline6.keys[0].time = 0f;
				timeline6.keys[0].curveType = SpriterCurveType.Linear;
				timeline6.keys[0].c1 = 0f;
				timeline6.keys[0].c2 = 0f;
				timeline6.keys[0].c3 = 0f;
				timeline6.keys[0].c4 = 0f;
				
					// The fourth number, 1.231063, matches the fourth SpriterSpatial argument of
					// timeline24 (1.23106301) to the digits shown here, while this sprite's parent
					// is timeline23. Nothing in the code ties the two values together.
					timeline6.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
					
				// Default 1
				timeline6.keys[1] = new SpriterTimelineKey();
				timeline6.keys[1].spin = 0;
				timeline6.keys[1].time = 500f;
				timeline6.keys[1].curveType = SpriterCurveType.Linear;
				timeline6.keys[1].c1 = 0f;
				timeline6.keys[1].c2 = 0f;
				timeline6.keys[1].c3 = 0f;
				timeline6.keys[1].c4 = 0f;
				
					timeline6.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
					
				// Default 2
				timeline6.keys[2] = new SpriterTimelineKey();
				timeline6.keys[2].spin = 0;
				timeline6.keys[2].time = 1496f;
				timeline6.keys[2].curveType = SpriterCurveType.Linear;
				timeline6.keys[2].c1 = 0f;
				timeline6.keys[2].c2 = 0f;
				timeline6.keys[2].c3 = 0f;
				timeline6.keys[2].c4 = 0f;
				
					timeline6.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
					
				// Default 3
				timeline6.keys[3] = new SpriterTimelineKey();
				timeline6.keys[3].spin = 0;
				timeline6.keys[3].time = 5500f;
				timeline6.keys[3].curveType = SpriterCurveType.Linear;
				timeline6.keys[3].c1 = 0f;
				timeline6.keys[3].c2 = 0f;
				timeline6.keys[3].c3 = 0f;
				timeline6.keys[3].c4 = 0f;
				
					timeline6.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
					
		return timeline6;
	}

    /* Part 2 of CharacterMaleBlacksmith_work3_clean3Animation:
    /**
     * Sprite timelines for this animation. Every timeline has four keys at 0, 500, 1496 and 5500, and
     * within a timeline all four keys hold the same object values.
     */

    private static SpriterTimeline timeline7() {
		// Y_chest2 is reached through (0, 7, k, 12) and hangs directly on bone ref 0 (timeline30),
		// the root. Y_chest in timeline8 hangs on bone ref 7 instead, so the two chest sprites sit
		// at different depths of the bone tree.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey key;

		// There are four keys, at the same times as in timeline0 (0, 500, 1496, 5500). Mainline
		// refs reach this timeline with key indices 0, 1, 2 and 3, exactly as they reach
		// timeline0.
		timeline.keys = new SpriterTimelineKey[4];
		// Key for time = 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.00f;
		key.curveType = SpriterCurveType.Linear;
		// The chained assignment sets all four curve values to 0 in one statement, evaluating
		// right to left. It gives the same result as the four separate assignments used in
		// timeline0.
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		// The third value is 270 and the fourth 1.54812, the same pair used by Y_chest in
		// timeline8. The value 1.54812 also appears as the fourth value of the bones in
		// timeline16, timeline19 and timeline22.
		key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));
		// Key for time = 500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));
		// Key for time = 1496
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));
		// Key for time = 5500
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		return timeline;
	}

    private static SpriterTimeline timeline8() {
		// Y_chest is reached through (7, 8, k, 13) and is parented to bone ref 7 (timeline31),
		// which hangs on the root. Bone ref 7 is also the branch point for both arm chains (bone
		// refs 8 and 12) and for bone ref 11, which carries the head sprites.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey key;

		timeline.keys = new SpriterTimelineKey[4];
		// Key for time = 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		// The third and fourth values are the same as Y_chest2's, but the position differs
		// (34.449802 and 21.026047) and the file pair is (0, 8).
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));
		// Key for time = 500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));
		// Key for time = 1496
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));
		// Key for time = 5500
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));

		return timeline;
	}

    /**
     * Y_arm_right is reached through (12, 9, k, 1): second in every object list, right after
     * shadow. Its parent is bone ref 12 (timeline19), the first bone of the right arm chain 12,
     * 13, 14, 15.
     */
    private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey key;

		timeline.keys = new SpriterTimelineKey[4];
		// Key for time = 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		// This sprite keeps one value across its four keys even though its parent, timeline19, has
		// thirteen keys. Mainline refs name only key indices 0 to 3 here, so a sprite's key count
		// does not have to follow its parent's.
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 10));
		// Key for time = 500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 10));
		// Key for time = 1496
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 10));
		// Key for time = 5500
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 10));

		return timeline;
	}

    /**
     * Y_arm_left is reached through (8, 10, k, 16) and is parented to bone ref 8 (timeline16), the
     * first bone of the left arm chain 8, 9, 10.
     */
    private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey key;

		timeline.keys = new SpriterTimelineKey[4];
		// Key for time = 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 11));
		// Key for time = 500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 11));
		// Key for time = 1496
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 11));
		// Key for time = 5500
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 11));

		return timeline;
	}

    /**
     * Y_forearm_left is reached through (9, 11, k, n). n is 18 in mainline[0] and mainline[15] but
     * 19 in mainline[1] to mainline[14], because W24_M takes position 17 in those lists and shifts
     * every later entry by one.
     */
    private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey key;

		timeline.keys = new SpriterTimelineKey[4];
		// Key for time = 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 12));
		// Key for time = 500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 12));
		// Key for time = 1496
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 12));
		// Key for time = 5500
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 12));

		return timeline;
	}

    /**
     * Y_forearm_right is reached through (13, 12, k, 3) and is parented to bone ref 13
     * (timeline20). With fourteen keys, timeline20 has more keys than any other bone timeline in
     * this file.
     */
    private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey key;

		timeline.keys = new SpriterTimelineKey[4];
		// Key for time = 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));
		// Key for time = 500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));
		// Key for time = 1496
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));
		// Key for time = 5500
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		return timeline;
	}

    /**
     * hand_right is reached through (14, 13, k, 2) and is parented to bone ref 14 (timeline21),
     * whose four keys all hold one SpriterSpatial value. Any change over time for this hand in
     * this file therefore lies in bone refs 12 and 13 above it.
     */
    private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey key;

		timeline.keys = new SpriterTimelineKey[4];
		// Key for time = 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 14));
		// Key for time = 500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 14));
		// Key for time = 1496
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 14));
		// Key for time = 5500
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 14));

		return timeline;
	}

	/* Part 3 of CharacterMaleBlacksmith_work3_clean3Animation:
	/**
	 * Builds timelines 14 to 18 of this animation. Each call creates new timeline and key objects, so
	 * changes made by one caller do not reach another.
	 */

	private static SpriterTimeline timeline14() {
		// hand_left is reached through (10, 14, k, 17) in mainline[0] and mainline[15] and through
		// (10, 14, k, 18) in the other mainline keys. Its parent is bone ref 10 (timeline18), the
		// end of the left arm chain.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[4];
		{
			// Each brace block gives k its own scope, so the same local name can be declared again
			// for every key without a clash.
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1496;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 5500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return t;
	}

	/**
	 * Y_head is reached through (11, 15, k, 14) and TopHead through (11, 29, k, 15). Both hang on
	 * bone ref 11 (timeline22), which holds one value at every key.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The third value, 270.72522, is the same as TopHead's third value in timeline29, and
			// the file pair is (0, 9).
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1496;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 5500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return t;
	}

	/**
	 * This is the first bone timeline: objectType is Bone with objectId 0, and its keys set
	 * boneInfo instead of objectInfo. Mainline bone refs reach it as (7, 16, k) at list position
	 * 8, so it hangs on bone ref 7 (timeline31) and carries Y_arm_left.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;

		// Seven keys, at 0, 500, 994, 1496, 4497, 4997 and 5500. mainline[4] to mainline[11] (2002
		// to 4000) all name key 3, the 1496 key, because no key here lies between 1496 and 4497.
		t.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			// In this timeline the sign of spin on each key matches the direction in which the
			// third SpriterSpatial value moves toward the next key. Key 1 has spin 1 and the value
			// rises from 195.422 to 242.69565. Keys 3 to 5 have -1 and it falls. Keys 0 and 2 have
			// 0 and are followed by an unchanged value.
			k.spin = 1;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			// Key 2, at 994, comes 494 time units after key 1. Over that span the third value
			// climbs by 47.27365, from 195.422 to 242.69565, while x, y and the scale values stay
			// fixed.
			k.time = 994;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Keys 2 and 3 hold the same value, 242.69565. The value then drops by only 0.84584,
			// to 241.84981, over the 3001 units up to 4497.
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 242.69565f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = -1;
			k.time = 1496;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 242.69565f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = -1;
			// From 4497 to 4997 the value falls by 16.67949, and from 4997 to 5500 by another
			// 29.74832, which brings it back to 195.422.
			k.time = 4497;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 241.84981f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = -1;
			k.time = 4997;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 225.17032f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 5500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The last key restores key 0's value, 195.422, so this bone's values at 5500 equal
			// those at 0.
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		}
		return t;
	}

	/**
	 * bone_003 is bone ref 9, reached as (8, 17, k), so it hangs on bone ref 8 (timeline16) and
	 * carries Y_forearm_left. Its objectId, 1, continues the count that timeline16 starts at 0.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;

		t.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			// Spin -1 here goes with a drop from 332.31308 at 500 to 241.03523 at 994, a change of
			// 91.27785. Every later key except the last has spin 1, and the value climbs through
			// 264.34058, 276.77747 and 304.99698 back to 332.31308 at 5500.
			k.spin = -1;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 1;
			k.time = 994;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 241.03523f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 1;
			k.time = 1496;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 264.34058f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 1;
			k.time = 4497;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 276.77747f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 1;
			k.time = 4997;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 304.99698f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 5500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		return t;
	}

	/**
	 * bone_004 is bone ref 10, reached as (9, 18, k). It ends the left arm chain and carries
	 * hand_left. Its keys sit at 0, 500, 994, 1496, 2846, 4000 and 5500, so mainline[12] to
	 * mainline[14] (4497 to 5444) all name key 5, the 4000 key.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;

		t.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			// Keys 2 and 3 carry spin -1, and the value falls by 19.51965 and then by 23.27731.
			// Keys 4 and 5 carry spin 1, and it rises by 2.88467 and then by 39.91229, back to
			// 348.56213.
			k.spin = -1;
			k.time = 994;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = -1;
			k.time = 1496;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 329.04248f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 1;
			// Key 4, at 2846, is the key that mainline[7] to mainline[10] (2846 to 3761) all name,
			// since the next key here is at 4000.
			k.time = 2846;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 305.76517f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 1;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 308.64984f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 5500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return t;
	}

	/* Part 4 of CharacterMaleBlacksmith_work3_clean3Animation:
	/**
	 * Generated Spriter data for the blacksmith male character animation: bone timelines,
	 * each one holding its keys and spatial data.
	 */

	private static SpriterTimeline timeline19(){
		// bone_005 is bone ref 12, reached as (7, 19, k). It hangs on bone ref 7 (timeline31) and
		// heads the right arm chain 12, 13, 14, 15, which carries Y_arm_right, Y_forearm_right,
		// hand_right, craftrag and PatchObject.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Thirteen keys. The mainline times 2002, 3229 and 5444 have no key here, so mainline[4]
		// names key 3 (1496), mainline[8] names key 6 (2846) and mainline[14] names key 11 (4997):
		// in each case the latest key at or before that time.
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The expression 1 * 1f evaluates to the float 1, so the last two arguments are plain
			// 1f. Across the keys of this timeline only the third argument and spin change.
			timeline.keys[0].boneInfo = new SpriterSpatial(
				62.029007f, 34.79423f,
				165.65067f,
				1.54812f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 500;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// From key 0 (spin -1) to key 1 the third value falls by 60.668324, from 165.65067 to
			// 104.982346. Key 1's spin 1 then goes with a rise of 88.337854, to 193.3202 at 994.
			timeline.keys[1].boneInfo = new SpriterSpatial(
				62.029007f, 34.79423f,
				104.982346f,
				1.54812f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 994;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(
				62.029007f, 34.79423f,
				193.3202f,
				1.54812f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1496;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(
				62.029007f, 34.79423f,
				157.68034f,
				1.54812f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2255;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(
				62.029007f, 34.79423f,
				129.45018f,
				1.54812f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2499;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(
				62.029007f, 34.79423f,
				160.85826f,
				1.54812f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2846;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(
				62.029007f, 34.79423f,
				119.71703f,
				1.54812f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 3496;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(
				62.029007f, 34.79423f,
				163.06386f,
				1.54812f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			// Key 8, at 3761, is the key that mainline[10] names. Between key 7 (3496) and key 9
			// (4000) the value goes from 163.06386 up to 180.7339 and down to 172.08434, with
			// spins 1 and -1 matching those moves.
			timeline.keys[8].time = 3761;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(
				62.029007f, 34.79423f,
				180.7339f,
				1.54812f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 4000;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(
				62.029007f, 34.79423f,
				172.08434f,
				1.54812f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 4497;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(
				62.029007f, 34.79423f,
				181.8973f,
				1.54812f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 4997;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			// This is the largest single move in this timeline. From key 10 (spin -1) to key 11
			// the value drops by 94.18297, from 181.8973 to 87.71433, between 4497 and 4997. Key
			// 11 (spin 1) then climbs by 77.93634, back to 165.65067 at 5500.
			timeline.keys[11].boneInfo = new SpriterSpatial(
				62.029007f, 34.79423f,
				87.71433f,
				1.54812f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 5500;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(
				62.029007f, 34.79423f,
				165.65067f,
				1.54812f, 1 * 1f, 1 * 1f
			);
		}
		return timeline;
	}

	/**
	 * bone_006 is bone ref 13, reached as (12, 20, k). It sits directly below bone_005 and above
	 * bone ref 14, and carries Y_forearm_right. It has keys at every mainline time except 4497 and
	 * 5444, where mainline[12] names key 11 (4000) and mainline[14] names key 12 (4997).
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[14];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Key 0's third value, 7.278332, and key 1's, 281.90747, are far apart when counted
			// upward (274.629138). Counted downward through 0, as the spin -1 here matches, the
			// gap is 85.370862, since 7.278332 - 85.370862 + 360 = 281.90747.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(
				23.831692f, 1.206007f,
				7.278332f,
				1 * 1f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 500;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(
				23.831692f, 1.206007f,
				281.90747f,
				1 * 1f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 994;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(
				23.831692f, 1.206007f,
				308.24496f,
				1 * 1f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1496;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(
				23.831692f, 1.206007f,
				317.4827f,
				1 * 1f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 2002;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(
				23.831692f, 1.206007f,
				344.05508f,
				1 * 1f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2255;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(
				23.831692f, 1.206007f,
				342.60086f,
				1 * 1f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2499;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(
				23.831692f, 1.206007f,
				318.21155f,
				1 * 1f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2846;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(
				23.831692f, 1.206007f,
				351.3768f,
				1 * 1f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3229;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(
				23.831692f, 1.206007f,
				327.44083f,
				1 * 1f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 3496;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(
				23.831692f, 1.206007f,
				313.3551f,
				1 * 1f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 3761;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(
				23.831692f, 1.206007f,
				305.87143f,
				1 * 1f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 4000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(
				23.831692f, 1.206007f,
				317.60458f,
				1 * 1f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			// Key 12, at 4997, has spin 1. Its value, 316.54468, goes up through 360 to 7.278332
			// at 5500, a rise of 50.733652 when counted that way.
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 4997;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(
				23.831692f, 1.206007f,
				316.54468f,
				1 * 1f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 5500;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(
				23.831692f, 1.206007f,
				7.278332f,
				1 * 1f, 1 * 1f, 1 * 1f
			);
		}
		return timeline;
	}

	/**
	 * bone_007 is bone ref 14, reached as (13, 21, k), and carries hand_right. All four keys hold
	 * 353.42484 and the same position, so this bone keeps one value throughout the animation.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(
				15.911115f, -0.35042f,
				353.42484f,
				1 * 1f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(
				15.911115f, -0.35042f,
				353.42484f,
				1 * 1f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1496;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(
				15.911115f, -0.35042f,
				353.42484f,
				1 * 1f, 1 * 1f, 1 * 1f
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5500;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(
				15.911115f, -0.35042f,
				353.42484f,
				1 * 1f, 1 * 1f, 1 * 1f
			);
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleBlacksmith_work3_clean3Animation:
	/**
	 * Each timelineNN method builds one bone track of this animation. Every track keys the same four
	 * times: 0, 500, 1496 and 5500. Keys must stay in ascending time order, and the last key repeats
	 * key 0 so the cycle ends where it started.
	 */

	private static SpriterTimeline timeline22() {
		// bone_008 is bone ref 11, reached as (7, 22, k), and carries both head sprites, Y_head
		// and TopHead. Its four keys hold one value, with a third argument of 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The literals 52.6163025f and 24.2583732f carry more digits than a float keeps; Java
		// rounds each one to the nearest float value.
		timeline.keys[0].boneInfo = new SpriterSpatial(52.6163025f, 24.2583732f, 0, 1.54812002f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.6163025f, 24.2583732f, 0, 1.54812002f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1496;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.6163025f, 24.2583732f, 0, 1.54812002f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.6163025f, 24.2583732f, 0, 1.54812002f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * bone_010 is bone ref 1, reached as (0, 23, k). It is the first bone of the right leg chain
	 * 1, 2, 3 and carries thigh_right.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Key 0 has spin -1, and the value falls by 21.953064, from 180 to 158.046936, by 500. Key
		// 1 has spin 0, and key 2 holds the same value. Key 2 has spin 1, and the value rises back
		// to 180 over the 4004 units up to 5500.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth value, 1.25754702, is shared by all four keys, so this bone's fourth value
		// stays fixed while only its third value moves.
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.25754702f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 158.046936f, 1.25754702f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1496;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 158.046936f, 1.25754702f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.25754702f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * bone_011 is bone ref 2, reached as (1, 24, k), and carries leg_right. Key 0's spin 1 goes
	 * with a rise from 0 to 40.2951126 by 500, and key 2's spin -1 goes with the fall back to 0 at
	 * 5500.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898003f, 0, 1.23106301f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898003f, 40.2951126f, 1.23106301f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1496;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898003f, 40.2951126f, 1.23106301f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898003f, 0, 1.23106301f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * bone_012 is bone ref 3, reached as (2, 25, k). It ends the right leg chain and carries
	 * feet_right. Its value falls by 21.860566 from 321.519806 by 500 (spin -1 on key 0) and
	 * returns there at 5500 (spin 1 on key 2).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.65924f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1496;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.65924f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * bone_009 is bone ref 4, reached as (0, 26, k). It heads the left leg chain 4, 5, 6 and
	 * carries thigh_left. Its value falls by 5.790741, from 180 to 174.209259, by 500, holds until
	 * 1496 and returns to 180 at 5500.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.3184128f, 180, 2.06763697f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.3184128f, 174.209259f, 2.06763697f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1496;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.3184128f, 174.209259f, 2.06763697f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.3184128f, 180, 2.06763697f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * bone_013 is bone ref 5, reached as (4, 27, k), and carries leg_left. Its four keys hold one
	 * value, and the fourth argument, 0.748739004, matches thigh_left's fourth value to the digits
	 * shown.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.0378609998f, 0, 0.748739004f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.0378609998f, 0, 0.748739004f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1496;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.0378609998f, 0, 0.748739004f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.0378609998f, 0, 0.748739004f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * bone_014 is bone ref 6, reached as (5, 28, k). It ends the left leg chain and carries
	 * feet_left. Its keys hold one value, so of the left leg bones only bone ref 4 changes over
	 * time, whereas all three right leg bones do.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.38408089f, 0.191175f, 322.603394f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.38408089f, 0.191175f, 322.603394f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1496;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.38408089f, 0.191175f, 322.603394f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.38408089f, 0.191175f, 322.603394f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 6 of CharacterMaleBlacksmith_work3_clean3Animation:
	@SuppressWarnings("javadoc")
	/**
	 * Generated animation data: private factory methods that each build a
	 * timeline with its keys for the character's sprites and bones.
	 */
	
	private static SpriterTimeline timeline29() {
		// TopHead is a sprite on bone ref 11, reached through (11, 29, k, 15), just after Y_head
		// at 14 in every object list. Its file pair is (3, 0); no other sprite here has a first
		// file number of 3.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// All four keys repeat these object values, so TopHead's own numbers do not change over
		// the animation.
		result.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 500;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1496;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 5500;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		return result;
	}

	/**
	 * bone_000 is bone ref 0, the root: mainline refs reach it as (-1, 30, k), and every other
	 * entry in the bone ref list traces back to it. Its objectId is 13, not 0, so list position
	 * and objectId are separate numbers.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		result.keys = new SpriterTimelineKey[4];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 500;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		// Key 0 (spin 1) to key 1 is the only place in the bone timelines where the second value
		// moves: it drops by 1.970955, from 22.801205 to 20.83025, while the third value rises by
		// 5.17559, from 90 to 95.17559. Key 2 (spin -1) leads back to both starting values at
		// 5500.
		result.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 20.83025f, 95.17559f, 0.645945f, 1, 1);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 1496;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 20.83025f, 95.17559f, 0.645945f, 1, 1);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 5500;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);

		return result;
	}

	/**
	 * bone_001 is bone ref 7, reached as (0, 31, k). It hangs on the root and is the parent of
	 * Y_chest and of bone refs 8, 11 and 12. With keys at 0, 500, 1496, 2846, 4497, 4997 and 5500,
	 * mainline[2] at 994 names key 1, and mainline[4] to mainline[6] name key 2.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		result.keys = new SpriterTimelineKey[7];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 500;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 1496;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.749336f, 1, 1, 1);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 2846;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 25.61554f, 1, 1, 1);

		result.keys[4] = new SpriterTimelineKey();
		// From key 4 (spin -1) to key 5 the value passes 0: 7.518105 falls by 8.748265 to
		// 358.76984 when counted down through 0. Key 5 (spin 1) then rises by 1.23016, to 0 at
		// 5500.
		result.keys[4].spin = -1;
		result.keys[4].time = 4497;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.518105f, 1, 1, 1);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 1;
		result.keys[5].time = 4997;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.76984f, 1, 1, 1);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 5500;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);

		return result;
	}

	/**
	 * PatchObject is a sprite on bone ref 15 (timeline33), reached through (15, 32, k, 5), right
	 * after craftrag at position 4, which has the same parent.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// The sixth argument is 0 here on all four keys, where most sprites pass 1. Elsewhere in
		// this file the only other 0 in that place is on the last key of timeline35.
		result.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 500;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1496;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 5500;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		return result;
	}

	/**
	 * bone_044 is bone ref 15, reached as (14, 33, k). It ends the right arm chain and is the
	 * parent of craftrag and PatchObject. The W24_M object ref also names it as parent in
	 * mainline[1] and in mainline[12].
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		result.keys = new SpriterTimelineKey[6];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// Keys 0 to 3 all hold 268.635625, so this bone does not change until 4497.
		result.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635625f, 1, 1, 1);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 500;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635625f, 1, 1, 1);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1496;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635625f, 1, 1, 1);

		result.keys[3] = new SpriterTimelineKey();
		// Key 3 (spin 1) to key 4 rises by 21.944728, to 290.580353, between 4497 and 4997. Key 4
		// (spin -1) leads back to 268.635625 by 5500.
		result.keys[3].spin = 1;
		result.keys[3].time = 4497;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635625f, 1, 1, 1);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		result.keys[4].time = 4997;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 290.580353f, 1, 1, 1);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 5500;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635625f, 1, 1, 1);

		return result;
	}

	/**
	 * Center is a sprite with no parent bone, reached through (-1, 34, k, n) as the last entry of
	 * every object list. n is 19 when the list has twenty entries and 20 when W24_M makes it
	 * twenty-one.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Center";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// Uses file pair (18, 5), with a second value of 32 and first and third values of 0. The
		// values never change across the keys.
		result.keys[0].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 500;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1496;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 5500;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		return result;
	}

	/* Part 7 of CharacterMaleBlacksmith_work3_clean3Animation:
	/**
	 * Each method builds one timeline by hand. Key times are in ascending order, and several of them
	 * (500, 994, 1496, 4000, 4497, 4997, 5444) appear in both timelines.
	 */

	private static SpriterTimeline timeline36() {
		// craftrag is a sprite on bone ref 15, reached through (15, 36, k, 4). It appears in the
		// file before timeline35, but animation() builds the timelines array in method-number
		// order, so it still lands at position 36, which is what the object refs name.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftrag";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sixteen keys, one for each mainline key and at the same times, so mainline[k] names key
		// k for every k from 0 to 15. All sixteen hold one value. Changing the list of mainline
		// keys means checking this one-to-one index pairing again.
		timeline.keys = new SpriterTimelineKey[16];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 994;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1496;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2002;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2255;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2499;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2846;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3229;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3496;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3761;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 4000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4497;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 4997;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 5444;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 5500;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0;
			timeline.keys[15].c2 = 0;
			timeline.keys[15].c3 = 0;
			timeline.keys[15].c4 = 0;
			timeline.keys[15].objectInfo = new SpriterObject(-3.453897f, 0.212703f, 187.42119f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 21));
		}
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		// W24_M is the only object ref whose parent changes: bone ref 15 at 500, bone ref 10 from
		// 994 to 4000, bone ref 15 again at 4497, and no parent (-1) at 4997 and 5444. The
		// mainline object lists include it only from mainline[1] through mainline[14].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "W24_M";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys, with two keys sharing each of the times 994, 4497 and 4997. In each pair the
		// mainline key at that time names the second key. The first key of the pair is named by no
		// mainline ref and is the next key after the one named before it.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			// The first key is at 500, not 0, matching mainline[1], the first mainline key whose
			// object list includes this timeline.
			timeline.keys[0].time = 500;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(-7.569769f, -20.514288f, 257.89474f, 0.962176f, 1, 1, 0, 0, new SpriterFileInfo(31, 22));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 994;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// Key 1 is not named by any mainline ref. It follows key 0, which mainline[1] names
			// with parent bone ref 15, and its third value is 36.37898 lower, 221.51576 against
			// 257.89474, with a new position as well.
			timeline.keys[1].objectInfo = new SpriterObject(-12.39978f, -14.044371f, 221.51576f, 0.962176f, 1, 1, 0, 0, new SpriterFileInfo(31, 22));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 994;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// Key 2 shares time 994 with key 1 but has very different numbers (23.911657,
			// -9.25468, 152.84837). mainline[2] names it with parent bone ref 10, whereas
			// mainline[1] named key 0 with parent 15.
			timeline.keys[2].objectInfo = new SpriterObject(23.911657f, -9.25468f, 152.84837f, 0.962176f, 1, 1, 0, 0, new SpriterFileInfo(31, 22));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1496;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(23.911657f, -9.25468f, 152.84837f, 0.962176f, 1, 1, 0, 0, new SpriterFileInfo(31, 22));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// Keys 2, 3 and 4 hold the same values, and mainline[3] to mainline[10] all name key
			// 3. So while its parent is bone ref 10, W24_M's own numbers stay the same from 994 to
			// 4000.
			timeline.keys[4].objectInfo = new SpriterObject(23.911657f, -9.25468f, 152.84837f, 0.962176f, 1, 1, 0, 0, new SpriterFileInfo(31, 22));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 4497;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			// Keys 5 and 6 both sit at 4497. Key 5 follows key 4, which mainline[11] names with
			// parent bone ref 10. Key 6 is the key that mainline[12] names, with parent bone ref
			// 15.
			timeline.keys[5].objectInfo = new SpriterObject(22.590477f, -17.307928f, 139.62383f, 0.962176f, 1, 1, 0, 0, new SpriterFileInfo(31, 22));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 4497;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(-20.035576f, -19.702766f, 219.09126f, 0.962176f, 1, 1, 0, 0, new SpriterFileInfo(31, 22));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 4997;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(-25.611443f, -18.72272f, 222.9747f, 0.962176f, 1, 1, 0, 0, new SpriterFileInfo(31, 22));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4997;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// Keys 7 and 8 both sit at 4997. Key 8 is named by mainline[13] with parent -1, and
			// its position (-42.477016, 61.99863) is far from that of key 7 (-25.611443,
			// -18.72272), which follows key 6, named with parent bone ref 15.
			timeline.keys[8].objectInfo = new SpriterObject(-42.477016f, 61.99863f, 280.65894f, 0.962176f, 1, 1, 0, 0, new SpriterFileInfo(31, 22));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 5444;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			// The last key, at 5444, repeats key 8's numbers except that its sixth argument is 0
			// instead of 1. mainline[14] names it, and this timeline has no key at 5500.
			timeline.keys[9].objectInfo = new SpriterObject(-42.477016f, 61.99863f, 280.65894f, 0.962176f, 1, 0, 0, 0, new SpriterFileInfo(31, 22));
		}
		return timeline;
	}

    /* Part 8 of CharacterMaleBlacksmith_work3_clean3Animation:
    /**
     * Builds one fixed animation from constant data. Every index in the reference tables below must
     * stay consistent with the mainline array size and the timeline list built at the end of
     * animation().
     */

    public static SpriterAnimation animation() {
        // The mainline is built first and the timelines afterwards. Mainline refs store plain
        // integers rather than links to objects, so they can be written before the timelines
        // exist, but each of those integers must still fall inside the arrays built below.
        SpriterAnimation animation = new SpriterAnimation();

        animation.name = "Blacksmith_work3_clean3";
        // 5500 equals the time of mainline[15] and of the last key in every timeline except
        // timeline35, whose last key is at 5444.
        animation.length = 5500f;
        // looping is false. Even so, most bone timelines end on the same values as their key 0.
        animation.looping = false;

        {
            // Sixteen mainline keys, at 0, 500, 994, 1496, 2002, 2255, 2499, 2846, 3229, 3496,
            // 3761, 4000, 4497, 4997, 5444 and 5500, in ascending order. Every key time used by
            // any timeline appears in this list.
            animation.mainline = new SpriterMainlineKey[16];

            {
                SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                // Keys 0 and 1 set Linear with all four curve values at 0, through one chained
                // assignment that evaluates right to left.
                key.c1 = key.c2 = key.c3 = key.c4 = 0f;
                // The three numbers of each SpriterRef line up with a parent position in this same
                // array (-1 for none), a position in animation.timelines, and a key index within
                // that timeline. Every parent number is smaller than the entry's own position
                // (entry 5 names parent 4, entry 13 names 12), so reading the array from first to
                // last meets each parent before its children. Every mainline key keeps this same
                // order of sixteen entries.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
                // In each SpriterObjectRef, the first number is a position in boneRefs (-1 for
                // none), the second a timeline position, the third a key index, and the fourth the
                // entry's position in this list, here running 0 to 19. For example, (3, 1, 0, 6)
                // names timeline1 key 0 with parent boneRefs[3], and boneRefs[3] is (2, 25, 0).
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 36, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
            }

            {
                SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
                key.time = 500f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = key.c2 = key.c3 = key.c4 = 0f;
                // Every bone ref here names key 1, the 500 key, of its timeline. So do the object
                // refs, except W24_M's, which names key 0 because its timeline starts at 500.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
                // W24_M enters this list at position 17 as (15, 35, 0, 17), so hand_left moves
                // from 17 to 18, Y_forearm_left from 18 to 19 and Center from 19 to 20. The fourth
                // numbers are renumbered so that each stays equal to its entry's list position.
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 36, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(15, 35, 0, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
                key.time = 994f;
                // This is the first Bezier mainline key. Its four curve values are repeated
                // unchanged in mainline[3] through mainline[15].
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                // At 994 the refs for timeline16 to timeline20 move to key 2, each of them having
                // a key at 994. Timelines with no key at 994 keep their 500 key: timeline31,
                // timeline33, timeline21 to timeline28 and timeline30 all stay at key 1.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
                // W24_M appears here as (10, 35, 2, 17): parent bone ref 10 and key 2, the second
                // of its two keys at 994. craftrag moves to key 2, following its
                // one-key-per-mainline-key layout.
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 36, 2, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 35, 2, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
                key.time = 1496f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                // At 1496 every four-key timeline moves to key 2, its 1496 key, as do timeline31
                // and timeline33. timeline16 to timeline20 move to key 3.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 3, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 35, 3, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
                key.time = 2002f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                // At 2002 timeline20 is the only bone timeline with a key, so it alone among the
                // bones moves on, to key 4. Every other bone ref repeats mainline[3]'s index, and
                // among the objects only craftrag moves, to key 4.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 4, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 35, 3, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
                key.time = 2255f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                // At 2255 timeline19 moves to key 4 and timeline20 to key 5, since both have keys
                // at 2255. craftrag moves to key 5.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 5, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 35, 3, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
                key.time = 2499f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                // At 2499 timeline19 moves to key 5 and timeline20 to key 6. No other bone
                // timeline has a key at 2499.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 6, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 35, 3, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
                key.time = 2846f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                // At 2846 four bone timelines have keys and move on: timeline31 to key 3,
                // timeline18 to key 4, timeline19 to key 6 and timeline20 to key 7.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 7, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 35, 3, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
                key.time = 3229f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                // At 3229 timeline20 is the only bone timeline with a key and moves to key 8.
                // timeline19 stays at key 6, its 2846 key.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 8, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 35, 3, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
                key.time = 3496f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                // At 3496 timeline19 moves to key 7 and timeline20 to key 9, and craftrag moves to
                // key 9.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 9, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 35, 3, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
                key.time = 3761f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                // At 3761 timeline19 moves to key 8 and timeline20 to key 10, and craftrag moves
                // to key 10.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 10, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 35, 3, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[11] = new SpriterMainlineKey();
                key.time = 4000f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                // At 4000 timeline18 moves to key 5, timeline19 to key 9 and timeline20 to key 11.
                // W24_M moves to key 4 while still under bone ref 10.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 11), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 11, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 35, 4, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[12] = new SpriterMainlineKey();
                key.time = 4497f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                // At 4497 timeline31, timeline16 and timeline17 move to key 4, timeline19 to key
                // 10 and timeline33 to key 3. timeline18 and timeline20 have no key at 4497 and
                // keep keys 5 and 11.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 11), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 3)};
                // W24_M switches its parent back to bone ref 15 and names key 6, the second of its
                // two keys at 4497.
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 12, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(15, 35, 6, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[13] = new SpriterMainlineKey();
                key.time = 4997f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                // At 4997 timeline31, timeline16 and timeline17 move to key 5, timeline19 to key
                // 11, timeline20 to key 12 and timeline33 to key 4.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
                // W24_M now has parent -1 and names key 8, the second of its two keys at 4997.
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 13, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(-1, 35, 8, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[14] = new SpriterMainlineKey();
                key.time = 5444f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                // At 5444 no bone timeline has a key, so every bone ref repeats mainline[13]'s
                // index unchanged.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
                // Only craftrag (key 14) and W24_M (key 9, its last key) change index here. This
                // is the last mainline key that lists W24_M.
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 36, 14, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(-1, 35, 9, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
            }

            {
                SpriterMainlineKey key = animation.mainline[15] = new SpriterMainlineKey();
                key.time = 5500f;
                key.curveType = SpriterCurveType.Bezier;
                key.c1 = 0.5574040f;
                key.c2 = 0f;
                key.c3 = 0.6667000f;
                key.c4 = 0.6667000f;
                // At 5500 every bone ref names its timeline's last key: index 3 for the four-key
                // timelines, 5 for timeline33, 6 for the seven-key timelines, 12 for timeline19
                // and 13 for timeline20.
                key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 13), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 5)};
                // The list has twenty entries again because W24_M is gone, so the fourth numbers
                // of hand_left, Y_forearm_left and Center drop back to 17, 18 and 19. craftrag
                // names its last key, 15.
                key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 36, 15, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
            }

        }

        // Array positions equal the method numbers, from timeline0() at 0 to timeline36() at 36,
        // even though timeline36 comes before timeline35 in the file. Every timeline number used
        // in the refs above, 0 through 36, relies on this order.
        animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36()};
        // The animation has no events. An empty array, rather than an unset field, lets a loop
        // over eventlines run zero times.
        animation.eventlines = new SpriterEventline[] {};
        // Likewise there are no sound lines. The outer array is empty, so there are no inner
        // arrays to read.
        animation.soundlines = new SpriterSoundlineKey[][] {};


        // The returned animation is the only holder of every object built during this call, and a
        // later call builds a separate set.
        return animation;
    }
}

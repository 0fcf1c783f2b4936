package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleShootingrange_work1_throwspear3AnimationSD
{
	// Builds the "spear" timeline with its keys' times, spins and object transforms
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spear";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must match the 23 keys filled below (indices 0 to 22), because any slot left
		// unassigned stays null. Adding or removing a key means changing this size too.
		timeline.keys = new SpriterTimelineKey [23];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		// Every key in this timeline is linear with all four curve values at zero, and key times
		// only ever increase or repeat from one key to the next.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(40.954365F, -4.095366F, 173.526F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		
		// Keys 1 to 3 hold the same transform from 502 to 999, so the sprite stays still over that
		// span.
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(27.449524F, -2.809897F, 173.526F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 902;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(27.449524F, -2.809897F, 173.526F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(27.449524F, -2.809897F, 173.526F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1048;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(69.43259F, -28.164238F, 170.23317F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		
		// This key has the same time, 1048, as the one before it, but uses file (2, 23) and a very
		// different position and angle. Together the pair makes the sprite jump to a new pose at
		// that moment, so keep the two in this order.
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1048;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-94.436264F, 80.73478F, 339.64673F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1098;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-94.436264F, 80.73478F, 340.76154F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1147;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-94.436264F, 80.73478F, 338.44067F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1194;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-94.436264F, 80.73478F, 340.51608F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		// From 1252 to 2499 every key repeats the angle 339.64673 and the same position. Key 14
		// then changes the angle slightly, to 341.12125.
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1252;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-94.436264F, 80.73478F, 339.64673F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1592;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-94.436264F, 80.73478F, 339.64673F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1903;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-94.436264F, 80.73478F, 339.64673F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-94.436264F, 80.73478F, 339.64673F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-94.436264F, 80.73478F, 339.64673F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		key = keys[14] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-94.40635F, 80.89808F, 341.12125F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		// This key again shares a time, 2998, with the previous key. It moves the sprite from
		// about (-94.4, 80.9) to (12.9, 20.5) at that instant, still on file (2, 23).
		key = keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(12.909688F, 20.463085F, 239.34996F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		key = keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(12.909688F, 20.463085F, 239.34996F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		// Only the file changes here, back to (2, 4), while the transform stays the same as at
		// 3503. The image swaps between 3503 and 3603 without the sprite moving.
		key = keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3603;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(12.909688F, 20.463085F, 239.34996F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		
		key = keys[18] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(12.909688F, 20.463085F, 239.34996F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		
		key = keys[19] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(18.844196F, 16.167517F, 222.99695F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		
		key = keys[20] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(23.308056F, 16.344902F, 219.6329F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		
		key = keys[21] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(40.954365F, -4.095366F, 173.526F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		
		// This last key, at 6000, repeats the transform and file of key 0 and key 21. The timeline
		// therefore ends in the same pose it starts in and holds that pose from 5196 to 6000.
		key = keys[22] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(40.954365F, -4.095366F, 173.526F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		return timeline;
	}
}

package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines for this animation. Each method returns a newly built
 * SpriterTimeline, so no two calls share key objects.
 */
public class CharacterMaleFoe01_catchchildAnimation {
    
	private final static SpriterTimeline timeline0()
	{
		final SpriterTimeline obj = new SpriterTimeline();
		obj.name = "shadow";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// The array length must equal the number of key blocks below: ten here, indices 0 to 9.
		// Adding a block without growing the array throws ArrayIndexOutOfBoundsException, and a
		// larger array leaves null slots.
		obj.keys = new SpriterTimelineKey[10];
		int i;
		{
			// The index is assigned inside the subscript so the following lines of this block
			// write to the same key. Each block must set i before using it.
			obj.keys[i = 0] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			// Key times ascend: 0, 100, 200, 1000, 1100, 1400, 1601, 2000, 2200, 2500. A new key
			// has to go into the slot that keeps this order.
			obj.keys[i].time = 0;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			// 45/180f is float division because 180f is a float literal, giving 0.25f. 0/180f is
			// 0f. Written as 45/180 with integer operands, it would be 0.
			obj.keys[i].objectInfo = new SpriterObject(45/180f, -0.125f, 0/180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			obj.keys[i = 1] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 100;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(-36.22541f, -0.125f, 0/180f, 1.187601f, 0.871822f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			obj.keys[i = 2] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 200;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(-78.02869f, -0.534836f, 0/180f, 1.6738f, 1.109408f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			obj.keys[i = 3] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 1000;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(-78.02869f, -0.534836f, 0/180f, 1.489815f, 1.109408f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			obj.keys[i = 4] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 1100;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(-61.95726f, 0.581235f, 0/180f, 1.119685f, 1.109408f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			obj.keys[i = 5] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 1400;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			// Keys 5, 6 and 7 hold the same values, so with Linear curves the values stay fixed
			// from 1400 to 2000.
			obj.keys[i].objectInfo = new SpriterObject(-49.90369f, -0.088408f, 0/180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			obj.keys[i = 6] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 1601;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(-49.90369f, -0.088408f, 0/180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			obj.keys[i = 7] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 2000;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(-49.90369f, -0.088408f, 0/180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			obj.keys[i = 8] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 2200;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(-25.36518f, -0.088408f, 0/180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			obj.keys[i = 9] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 2500;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			// This last key has the same values as key 0 at time 0, so the timeline ends where it
			// started.
			obj.keys[i].objectInfo = new SpriterObject(45/180f, -0.125f, 0/180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
	
		return obj;
	}

	private final static SpriterTimeline timeline1()
	{
		final SpriterTimeline obj = new SpriterTimeline();
		// All three timelines use objectId 0. They differ in the second SpriterFileInfo argument:
		// 0 for shadow, 1 here, 2 for feet_left.
		obj.name = "feet_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// Seven keys, indices 0 to 6. These use the shadow timeline's times minus 1000 and 1100.
		obj.keys = new SpriterTimelineKey[7];
		int i;
		{
			obj.keys[i = 0] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 0;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			// Every key of this timeline carries identical values. Linear interpolation between
			// equal keys therefore returns these same values at any time. Changing one key makes
			// this part move.
			obj.keys[i].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			obj.keys[i = 1] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 100;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			obj.keys[i = 2] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 200;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			obj.keys[i = 3] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 1400;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			obj.keys[i = 4] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 1601;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			obj.keys[i = 5] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 2000;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			obj.keys[i = 6] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 2500;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
	
		return obj;
	}

	private final static SpriterTimeline timeline2()
	{
		final SpriterTimeline obj = new SpriterTimeline();
		obj.name = "feet_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// Same layout as feet_right: seven keys at the same times. The array length must match the
		// number of key blocks.
		obj.keys = new SpriterTimelineKey[7];
		int i;
		{
			obj.keys[i = 0] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 0;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			// As in feet_right, all keys repeat these values, so this part holds still across the
			// whole 0 to 2500 range.
			obj.keys[i].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			obj.keys[i = 1] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 100;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			obj.keys[i = 2] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 200;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			obj.keys[i = 3] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 1400;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			obj.keys[i = 4] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 1601;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			obj.keys[i = 5] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 2000;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			obj.keys[i = 6] = new SpriterTimelineKey();
			obj.keys[i].spin = 0;
			obj.keys[i].time = 2500;
			obj.keys[i].curveType = SpriterCurveType.Linear;
			obj.keys[i].c1 = 0f;
			obj.keys[i].c2 = 0f;
			obj.keys[i].c3 = 0f;
			obj.keys[i].c4 = 0f;
			obj.keys[i].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
	
		return obj;
	}

}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines 35 to 42 of this death animation. Every call returns a fresh SpriterTimeline
 * with exactly one key, so callers never share key arrays between timelines.
 */
public class CharacterMalePugilist_Short_Death2Animation {
	
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Frame2_000";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		
		// Keys
		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0;
		// With a single key there is no later key in this timeline to blend toward, so the Linear
		// curve and zero c1 to c4 shape nothing here.
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// Same position, angle and file as Frame2_001. Editing one without the other makes the two
		// sprites differ.
		ret.keys[0].objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		return ret;
	}

	private static SpriterTimeline timeline36()
	{
		SpriterTimeline ret = new SpriterTimeline();
			ret.name = "Frame2_001";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		
		// Keys
		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		return ret;
	}

	private static SpriterTimeline timeline37()
	{
		SpriterTimeline ret = new SpriterTimeline();
		// The Death_ev numbers follow key time, not method order: ev1 600, ev2 850, ev3 1100, ev4
		// 2100, ev5 2348, ev6 2501. This method and the next hold ev5 and ev6 even though they
		// come first.
		ret.name = "Death_ev5";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;
		
		// Keys
		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		// This is 153 before ev6 at 2501. Moving either time changes that gap and can swap their
		// order.
		ret.keys[0].time = 2348;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// Point keys carry SpriterFileInfo(-1, -1), while the sprite keys above reference (18, 4).
		ret.keys[0].objectInfo = new SpriterObject(36.797752f, 19.662922f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return ret;
	}

	private static SpriterTimeline timeline38()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Death_ev6";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;
		
		// Keys
		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 2501;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].objectInfo = new SpriterObject(37.07865f, 20.224718f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return ret;
	}

	private static SpriterTimeline timeline39()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Death_ev1";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;
		
		// Keys
		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 600;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].objectInfo = new SpriterObject(26.465155f, 1.818387f, 272.9091f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return ret;
	}

	private static SpriterTimeline timeline40()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Death_ev2";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;
		
		// Keys
		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 850;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].objectInfo = new SpriterObject(25.76546f, -0.223808f, 272.9091f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return ret;
	}

	private static SpriterTimeline timeline41()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Death_ev3";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;
		
		// Keys
		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 1100;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// Angle 259.13943 sits between ev2's 272.9091 and ev4's 280.73325, so the point turns back
		// before turning forward again.
		ret.keys[0].objectInfo = new SpriterObject(26.262665f, 4.070209f, 259.13943f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return ret;
	}

	private static SpriterTimeline timeline42()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Death_ev4";
		ret.objectType = SpriterObjectType.Point;
		ret.objectId = 0;
		
		// Keys
		ret.keys = new SpriterTimelineKey[1];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 2100;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].objectInfo = new SpriterObject(27.493029f, -0.156264f, 280.73325f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return ret;
	}

}

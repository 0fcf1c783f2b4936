package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation in code. Each method returns a new SpriterTimeline on
 * every call, so one caller's changes never reach another.
 */
public class CharacterMaleLibrary_work2_read1AnimationSD
{

	/**
	 * All five keys of this timeline hold identical values, so the sprite stays still for the
	 * whole span. With linear keys, a sample at time 5000, between the keys at 3995 and 6495,
	 * gives the same values as either key.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline tln = new SpriterTimeline();

		tln.name = "shadow";
		tln.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class uses objectId 0, so name and the SpriterFileInfo argument
		// are what differ between them.
		tln.objectId = 0;

		// The array length must equal the number of keys filled below. Fewer slots throws
		// ArrayIndexOutOfBoundsException at the first extra assignment; more slots leave null
		// entries at the end of the timeline.
		tln.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		// Index order follows time order, 0, 2504, 3995, 6495, 8000, with gaps of 2504, 1491, 2500
		// and 1505. A key added or moved must keep the array sorted by time.
		key = new SpriterTimelineKey();
		tln.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		// Every key in this class is Linear with c1 to c4 all zero, so no key carries curve
		// shaping values.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each key gets its own SpriterObject rather than sharing one. A later change to one key's
		// objectInfo, like the pivot set on the thigh keys, then touches only that key.
		key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0.0000f, 0.8000f, 0.8000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 0));
		

		key = new SpriterTimelineKey();
		tln.keys[1] = key;
		key.spin = 0;
		key.time = 2504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0.0000f, 0.8000f, 0.8000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 0));
		

		key = new SpriterTimelineKey();
		tln.keys[2] = key;
		key.spin = 0;
		key.time = 3995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0.0000f, 0.8000f, 0.8000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 0));
		

		key = new SpriterTimelineKey();
		tln.keys[3] = key;
		key.spin = 0;
		key.time = 6495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0.0000f, 0.8000f, 0.8000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 0));
		

		key = new SpriterTimelineKey();
		tln.keys[4] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0.0000f, 0.8000f, 0.8000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 0));
		

		return tln;
	}

	private static SpriterTimeline timeline1()
	{
		SpriterTimeline tln = new SpriterTimeline();

		tln.name = "feet_right";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;

		tln.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		tln.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The second SpriterFileInfo argument runs 0 to 5 across the timelines in method order,
		// one distinct value per timeline. The first argument is 0 throughout.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 1));
		

		key = new SpriterTimelineKey();
		tln.keys[1] = key;
		key.spin = 0;
		key.time = 2504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 1));
		

		key = new SpriterTimelineKey();
		tln.keys[2] = key;
		key.spin = 0;
		key.time = 3995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 1));
		

		key = new SpriterTimelineKey();
		tln.keys[3] = key;
		key.spin = 0;
		key.time = 6495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 1));
		

		key = new SpriterTimelineKey();
		tln.keys[4] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 1));
		

		return tln;
	}

	private static SpriterTimeline timeline2()
	{
		SpriterTimeline tln = new SpriterTimeline();

		tln.name = "feet_left";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;

		tln.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		tln.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 2));
		

		key = new SpriterTimelineKey();
		tln.keys[1] = key;
		key.spin = 0;
		key.time = 2504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 2));
		

		key = new SpriterTimelineKey();
		tln.keys[2] = key;
		key.spin = 0;
		key.time = 3995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 2));
		

		key = new SpriterTimelineKey();
		tln.keys[3] = key;
		key.spin = 0;
		key.time = 6495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 2));
		

		key = new SpriterTimelineKey();
		tln.keys[4] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 2));
		

		return tln;
	}

	private static SpriterTimeline timeline3()
	{
		SpriterTimeline tln = new SpriterTimeline();

		// Like the other sprite timelines except the thigh, this one keeps 1.0000 in the fourth,
		// fifth and sixth constructor arguments on every key.
		tln.name = "leg_left";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;

		tln.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		tln.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		

		key = new SpriterTimelineKey();
		tln.keys[1] = key;
		key.spin = 0;
		key.time = 2504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		

		key = new SpriterTimelineKey();
		tln.keys[2] = key;
		key.spin = 0;
		key.time = 3995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		

		key = new SpriterTimelineKey();
		tln.keys[3] = key;
		key.spin = 0;
		key.time = 6495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		

		key = new SpriterTimelineKey();
		tln.keys[4] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		

		return tln;
	}

	private static SpriterTimeline timeline4()
	{
		SpriterTimeline tln = new SpriterTimeline();

		// This timeline differs from the others in two ways: its fourth constructor argument is
		// 0.748739 instead of 1.0000, and every key sets a pivot after construction.
		tln.name = "thigh_left";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;

		tln.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		tln.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0000f, 0.748739f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 4));
		
		// The pivot is assigned after the constructor runs, so it overrides whatever the
		// constructor left there. It is repeated on every key so that all five samples share the
		// centre 0.5, 0.5. No other timeline here sets a pivot, so they keep the constructor's
		// values.
		key.objectInfo.pivotX = 0.5000f;
		key.objectInfo.pivotY = 0.5000f;

		key = new SpriterTimelineKey();
		tln.keys[1] = key;
		key.spin = 0;
		key.time = 2504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0000f, 0.748739f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key.objectInfo.pivotX = 0.5000f;
		key.objectInfo.pivotY = 0.5000f;

		key = new SpriterTimelineKey();
		tln.keys[2] = key;
		key.spin = 0;
		key.time = 3995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0000f, 0.748739f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key.objectInfo.pivotX = 0.5000f;
		key.objectInfo.pivotY = 0.5000f;

		key = new SpriterTimelineKey();
		tln.keys[3] = key;
		key.spin = 0;
		key.time = 6495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0000f, 0.748739f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key.objectInfo.pivotX = 0.5000f;
		key.objectInfo.pivotY = 0.5000f;

		key = new SpriterTimelineKey();
		tln.keys[4] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0000f, 0.748739f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key.objectInfo.pivotX = 0.5000f;
		key.objectInfo.pivotY = 0.5000f;

		return tln;
	}

	private static SpriterTimeline timeline5()
	{
		SpriterTimeline tln = new SpriterTimeline();

		tln.name = "leg_right";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;

		tln.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		tln.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 5));
		

		key = new SpriterTimelineKey();
		tln.keys[1] = key;
		key.spin = 0;
		key.time = 2504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 5));
		

		key = new SpriterTimelineKey();
		tln.keys[2] = key;
		key.spin = 0;
		key.time = 3995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 5));
		

		key = new SpriterTimelineKey();
		tln.keys[3] = key;
		key.spin = 0;
		key.time = 6495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 5));
		

		key = new SpriterTimelineKey();
		tln.keys[4] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 5));
		

		return tln;
	}
}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated data of the blacksmith forge animation: one sprite timeline per body part,
// each with four keys.
public class CharacterMaleBlacksmith_work1_forge4AnimationSD {

   /**
    * Builds the "shadow" timeline. All four keys carry identical object values, so the shadow
    * holds the same pose for the whole span from time 0 to 4000.
    */
   private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks that follow. Adding a block without
		// growing the array throws ArrayIndexOutOfBoundsException, and removing one leaves a null
		// slot.
		timeline.keys = new SpriterTimelineKey[4];

		// Alias used only to shorten the index writes below. It refers to the same array held by
		// timeline.keys.
		SpriterTimelineKey[] tlk = timeline.keys;

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[0] = k;
			k.spin = 0;
			// Keys are written in ascending time order: 0, 746, 3498, 4000. The gaps are 746, 2752
			// and 502. Keep this order if a time is edited.
			k.time = 0;
			// Linear curve with all four control values left at zero. Blending two equal endpoints
			// gives back that same value at any time, for example at 2000 between keys 746 and
			// 3498.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Each key gets its own SpriterObject and SpriterFileInfo instance rather than sharing
			// one. Editing one key's object therefore leaves the others untouched.
			k.objectInfo = new SpriterObject(27.987886f, -69.19121f, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[1] = k;
			k.spin = 0;
			k.time = 746;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(27.987886f, -69.19121f, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[2] = k;
			k.spin = 0;
			// This key sits only 502 before the final key at 4000. Its values match its
			// neighbours, so the span between them adds no motion.
			k.time = 3498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(27.987886f, -69.19121f, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[3] = k;
			k.spin = 0;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(27.987886f, -69.19121f, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}

		return timeline;
	}

	/**
	 * Same four key times as the shadow timeline. The second SpriterFileInfo argument is 1 here
	 * and rises by one per timeline, reaching 6 in timeline6.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class uses objectId 0. Timelines are told apart by name and by
		// their SpriterFileInfo, not by this field.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] tlk = timeline.keys;

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Unlike the shadow, this part's third argument is non-zero (128.4802) and its fourth
			// is 1 rather than -1. As elsewhere, the value repeats unchanged in all four keys.
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[1] = k;
			k.spin = 0;
			k.time = 746;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[2] = k;
			k.spin = 0;
			k.time = 3498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[3] = k;
			k.spin = 0;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] tlk = timeline.keys;

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Close to, but not equal to, the feet_right values. Copying one timeline's numbers
			// into the other would alter the pose.
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[1] = k;
			k.spin = 0;
			k.time = 746;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[2] = k;
			k.spin = 0;
			k.time = 3498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[3] = k;
			k.spin = 0;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] tlk = timeline.keys;

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The leg and thigh timelines share the value 90 in the third argument. They differ in
			// the first, second and, for thighs, fourth arguments.
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[1] = k;
			k.spin = 0;
			k.time = 746;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[2] = k;
			k.spin = 0;
			k.time = 3498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[3] = k;
			k.spin = 0;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] tlk = timeline.keys;

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The fourth argument here is 0.748739, while thigh_right uses 1.231063. These two
			// values are the only place where this argument departs from plus or minus 1 in this
			// class.
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[1] = k;
			k.spin = 0;
			k.time = 746;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[2] = k;
			k.spin = 0;
			k.time = 3498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[3] = k;
			k.spin = 0;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] tlk = timeline.keys;

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[1] = k;
			k.spin = 0;
			k.time = 746;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[2] = k;
			k.spin = 0;
			k.time = 3498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[3] = k;
			k.spin = 0;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] tlk = timeline.keys;

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Same four times and the same repeated object as the other timelines. A change to
			// this part's pose must be applied to all four keys, or the part will move between
			// them.
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[1] = k;
			k.spin = 0;
			k.time = 746;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[2] = k;
			k.spin = 0;
			k.time = 3498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tlk[3] = k;
			k.spin = 0;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

}

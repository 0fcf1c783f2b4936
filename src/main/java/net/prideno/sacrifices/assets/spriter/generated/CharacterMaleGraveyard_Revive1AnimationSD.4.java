package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one timeline of this animation as plain data. The three shown share the same
 * nine key times, from 0 to 6000.
 */
public class CharacterMaleGraveyard_Revive1AnimationSD {

	/**
	 * Builds the "Y_arm_right" timeline. Every key carries the same object values, so the sprite
	 * holds one pose for the whole span.
	 */
	private static SpriterTimeline timeline9()
	{
		// The length must equal the number of key blocks below. A smaller array throws
		// ArrayIndexOutOfBoundsException on the extra store, and a larger one leaves null slots at
		// the end.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[9];
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array is attached before it is filled. The timeline holds the same array reference,
		// so the later stores still reach it.
		timeline.keys = keys;

		SpriterTimelineKey key;
		{
			// Each block makes a fresh key. Reusing one instance would make every slot point at
			// the same key, keeping only the last values written.
			key = new SpriterTimelineKey();
			keys[0] = key;
			// The values never change between keys, so the spin direction has no visible effect
			// here.
			key.spin = 0;
			key.time = 0.00000000f;
			key.curveType = SpriterCurveType.Linear;
			// The curve is Linear, so these four control values play no part and stay zero.
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			// Each key gets its own SpriterObject, so changing one key's values leaves the others
			// untouched.
			key.objectInfo = new SpriterObject(5.59633400f, 0.88577800f, 104.34933500f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			// Times rise strictly from key to key. The gaps run 299, 300, 496, 106, 1593, 453,
			// 1506 and 1247, reaching 6000.
			key.time = 299.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.59633400f, 0.88577800f, 104.34933500f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 599.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.59633400f, 0.88577800f, 104.34933500f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1095.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.59633400f, 0.88577800f, 104.34933500f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1201.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.59633400f, 0.88577800f, 104.34933500f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2794.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.59633400f, 0.88577800f, 104.34933500f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3247.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.59633400f, 0.88577800f, 104.34933500f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4753.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.59633400f, 0.88577800f, 104.34933500f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			// The last key repeats the first key's values, so going from 6000 back to 0 shows no
			// jump.
			key.time = 6000.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.59633400f, 0.88577800f, 104.34933500f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Builds "Y_arm_left" in the same layout as timeline9, with its own object values and file
	 * entry (0, 11).
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimelineKey[] keys = new SpriterTimelineKey[9];
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = keys;

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			// These arguments are repeated unchanged in all nine keys, so editing the pose means
			// editing every key alike.
			key.objectInfo = new SpriterObject(5.36713500f, -0.99163400f, 74.57784000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 299.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.36713500f, -0.99163400f, 74.57784000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 599.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.36713500f, -0.99163400f, 74.57784000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1095.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.36713500f, -0.99163400f, 74.57784000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1201.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.36713500f, -0.99163400f, 74.57784000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2794.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.36713500f, -0.99163400f, 74.57784000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3247.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.36713500f, -0.99163400f, 74.57784000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4753.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.36713500f, -0.99163400f, 74.57784000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 6000.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.36713500f, -0.99163400f, 74.57784000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds "Y_forearm_left" with the same key times as the other two timelines. Changing the
	 * times in only one timeline puts its keys out of step with the others.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimelineKey[] keys = new SpriterTimelineKey[9];
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = keys;

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			// Between the three timelines, only the second SpriterFileInfo argument differs: 10,
			// 11 and 12.
			key.objectInfo = new SpriterObject(3.44482800f, -0.13622200f, 102.26477000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 299.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(3.44482800f, -0.13622200f, 102.26477000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 599.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(3.44482800f, -0.13622200f, 102.26477000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1095.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(3.44482800f, -0.13622200f, 102.26477000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1201.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(3.44482800f, -0.13622200f, 102.26477000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2794.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(3.44482800f, -0.13622200f, 102.26477000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3247.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(3.44482800f, -0.13622200f, 102.26477000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4753.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(3.44482800f, -0.13622200f, 102.26477000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 6000.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(3.44482800f, -0.13622200f, 102.26477000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for sprite timelines 10 to 14. Each call allocates a new SpriterTimeline with
 * new keys, so changing one returned timeline never affects another.
 */
public class CharacterMalePreview_Idle_MediumAnimation {

	/**
	 * Builds "Y_arm_left" with six keys that all carry the same object values, so the sprite holds
	 * one pose from time 0 through 9998.
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_left";
		tl.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every timeline here.
		tl.objectId = 0;
		// The array size must match the number of keys filled below. A slot left unassigned stays
		// null, so adding or removing a key means changing this size too.
		tl.keys = new SpriterTimelineKey[6];

		// Keys are filled in ascending time order, starting at time 0.
		SpriterTimelineKey cur = tl.keys[0] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 0.000000F;
		// Between two keys with equal values, linear interpolation gives those same values at
		// every time in between, so sampling anywhere in this timeline returns the pose below.
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		// These values repeat unchanged in all six keys. To change the pose, edit every key;
		// otherwise the part moves between edited and unedited keys.
		cur.objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));

		cur = tl.keys[1] = new SpriterTimelineKey();
		cur.spin = 0;
		// Key spacing is close to 2000 but uneven. The gaps are 1998, 2004, 2001, 1997 and 1998,
		// ending at 9998. All five timelines share these six times, which keeps their keys
		// aligned.
		cur.time = 1998.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));

		cur = tl.keys[2] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 4002.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));

		cur = tl.keys[3] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 6003.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));

		cur = tl.keys[4] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 8000.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));

		cur = tl.keys[5] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 9998.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));

		return tl;
	}


	/**
	 * Builds "Y_forearm_left" with the same six key times as timeline10. Only the name, the object
	 * values and the file reference differ.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey cur = tl.keys[0] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 0.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		// The second SpriterFileInfo argument is 12, one above timeline10's 11. Across timelines
		// 10 to 14 it runs from 11 to 15, always one above the timeline number.
		cur.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264770F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));

		cur = tl.keys[1] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 1998.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264770F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));

		cur = tl.keys[2] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 4002.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264770F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));

		cur = tl.keys[3] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 6003.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264770F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));

		cur = tl.keys[4] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 8000.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264770F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));

		cur = tl.keys[5] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 9998.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264770F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));

		return tl;
	}


	/**
	 * Builds "Y_forearm_right" with the same key times and the same repeated-pose layout as the
	 * timelines above.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey cur = tl.keys[0] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 0.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		// Six identical keys again, so this part also stays still for the whole span.
		cur.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));

		cur = tl.keys[1] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 1998.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));

		cur = tl.keys[2] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 4002.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));

		cur = tl.keys[3] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 6003.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));

		cur = tl.keys[4] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 8000.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));

		cur = tl.keys[5] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 9998.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));

		return tl;
	}


	/**
	 * Builds "hand_right". It follows the same layout: six keys at shared times, all holding one
	 * pose.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey cur = tl.keys[0] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 0.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		// The file reference here is (0, 14), following the same one-above-the-timeline-number
		// pattern.
		cur.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));

		cur = tl.keys[1] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 1998.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));

		cur = tl.keys[2] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 4002.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));

		cur = tl.keys[3] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 6003.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));

		cur = tl.keys[4] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 8000.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));

		cur = tl.keys[5] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 9998.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));

		return tl;
	}


	/**
	 * Builds "hand_left", the last of the five timelines, with the same six key times.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey cur = tl.keys[0] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 0.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		// The file reference (0, 15) closes the 11 to 15 run. Adding a timeline after this one
		// would continue from here.
		cur.objectInfo = new SpriterObject(3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));

		cur = tl.keys[1] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 1998.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));

		cur = tl.keys[2] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 4002.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));

		cur = tl.keys[3] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 6003.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));

		cur = tl.keys[4] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 8000.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));

		cur = tl.keys[5] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 9998.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));

		return tl;
	}

}

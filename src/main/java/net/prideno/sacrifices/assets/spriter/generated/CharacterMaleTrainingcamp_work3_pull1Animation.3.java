package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for the arm and hand sprites of this animation. Every timeline has six
 * keys at the same times, and every key within a timeline repeats the same pose.
 */
public class CharacterMaleTrainingcamp_work3_pull1Animation {

	//<editor-fold desc="Arms and Hands" defaultstate="collapsed">
	private static SpriterTimeline timeline10()
	{
		// Each call builds a new timeline, so a caller that changes the result does not affect
		// later calls.
		SpriterTimeline newTmln = new SpriterTimeline();
		newTmln.name = "Y_arm_left";
		newTmln.objectType = SpriterObjectType.Sprite;
		// All five timelines in this class use objectId 0. They differ only in name, pose values
		// and the second SpriterFileInfo argument, which runs from 11 to 15.
		newTmln.objectId = 0;
		// The array length must match the keys filled in below. A seventh assignment would throw
		// ArrayIndexOutOfBoundsException, and a slot left unfilled would stay null.
		newTmln.keys = new SpriterTimelineKey[6];

		newTmln.keys[0] = new SpriterTimelineKey();
		newTmln.keys[0].spin = 0;
		newTmln.keys[0].time = 0f;
		// Curve type, spin and c1 to c4 are the same in every key. Both ends of each span are
		// equal, so they change nothing visible here. They start to matter once any key's pose
		// differs from its neighbours.
		newTmln.keys[0].curveType = SpriterCurveType.Linear;
		newTmln.keys[0].c1 = 0f;
		newTmln.keys[0].c2 = 0f;
		newTmln.keys[0].c3 = 0f;
		newTmln.keys[0].c4 = 0f;
		// Changing one key's arguments alone adds motion in the spans on both sides of it. To move
		// the whole sprite, change all six keys together.
		newTmln.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		newTmln.keys[1] = new SpriterTimelineKey();
		newTmln.keys[1].spin = 0;
		// The key times are 0, 2000, 2997, 3999, 4994 and 6000, giving gaps of 2000, 997, 1002,
		// 995 and 1006. Because the pose never changes, these times only mark where keys sit.
		newTmln.keys[1].time = 2000f;
		newTmln.keys[1].curveType = SpriterCurveType.Linear;
		newTmln.keys[1].c1 = 0f;
		newTmln.keys[1].c2 = 0f;
		newTmln.keys[1].c3 = 0f;
		newTmln.keys[1].c4 = 0f;
		newTmln.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		newTmln.keys[2] = new SpriterTimelineKey();
		newTmln.keys[2].spin = 0;
		// This time is not a round 3000. The same value appears in every timeline here, so keep it
		// matched if it is edited.
		newTmln.keys[2].time = 2997f;
		newTmln.keys[2].curveType = SpriterCurveType.Linear;
		newTmln.keys[2].c1 = 0f;
		newTmln.keys[2].c2 = 0f;
		newTmln.keys[2].c3 = 0f;
		newTmln.keys[2].c4 = 0f;
		newTmln.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		newTmln.keys[3] = new SpriterTimelineKey();
		newTmln.keys[3].spin = 0;
		newTmln.keys[3].time = 3999f;
		newTmln.keys[3].curveType = SpriterCurveType.Linear;
		newTmln.keys[3].c1 = 0f;
		newTmln.keys[3].c2 = 0f;
		newTmln.keys[3].c3 = 0f;
		newTmln.keys[3].c4 = 0f;
		newTmln.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		newTmln.keys[4] = new SpriterTimelineKey();
		newTmln.keys[4].spin = 0;
		newTmln.keys[4].time = 4994f;
		newTmln.keys[4].curveType = SpriterCurveType.Linear;
		newTmln.keys[4].c1 = 0f;
		newTmln.keys[4].c2 = 0f;
		newTmln.keys[4].c3 = 0f;
		newTmln.keys[4].c4 = 0f;
		newTmln.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		newTmln.keys[5] = new SpriterTimelineKey();
		newTmln.keys[5].spin = 0;
		newTmln.keys[5].time = 6000f;
		newTmln.keys[5].curveType = SpriterCurveType.Linear;
		newTmln.keys[5].c1 = 0f;
		newTmln.keys[5].c2 = 0f;
		newTmln.keys[5].c3 = 0f;
		newTmln.keys[5].c4 = 0f;
		newTmln.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return newTmln;
	}
	/**
	 * Timeline for "Y_forearm_left". It uses the same six key times as the other timelines, with a
	 * single repeated pose and SpriterFileInfo(0, 12).
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline newTmln = new SpriterTimeline();
		newTmln.name = "Y_forearm_left";
		newTmln.objectType = SpriterObjectType.Sprite;
		newTmln.objectId = 0;
		newTmln.keys = new SpriterTimelineKey[6];

		newTmln.keys[0] = new SpriterTimelineKey();
		newTmln.keys[0].spin = 0;
		newTmln.keys[0].time = 0f;
		newTmln.keys[0].curveType = SpriterCurveType.Linear;
		newTmln.keys[0].c1 = 0f;
		newTmln.keys[0].c2 = 0f;
		newTmln.keys[0].c3 = 0f;
		newTmln.keys[0].c4 = 0f;
		// This pose is repeated unchanged in all six keys of this timeline.
		newTmln.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		newTmln.keys[1] = new SpriterTimelineKey();
		newTmln.keys[1].spin = 0;
		newTmln.keys[1].time = 2000f;
		newTmln.keys[1].curveType = SpriterCurveType.Linear;
		newTmln.keys[1].c1 = 0f;
		newTmln.keys[1].c2 = 0f;
		newTmln.keys[1].c3 = 0f;
		newTmln.keys[1].c4 = 0f;
		newTmln.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		newTmln.keys[2] = new SpriterTimelineKey();
		newTmln.keys[2].spin = 0;
		newTmln.keys[2].time = 2997f;
		newTmln.keys[2].curveType = SpriterCurveType.Linear;
		newTmln.keys[2].c1 = 0f;
		newTmln.keys[2].c2 = 0f;
		newTmln.keys[2].c3 = 0f;
		newTmln.keys[2].c4 = 0f;
		newTmln.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		newTmln.keys[3] = new SpriterTimelineKey();
		newTmln.keys[3].spin = 0;
		newTmln.keys[3].time = 3999f;
		newTmln.keys[3].curveType = SpriterCurveType.Linear;
		newTmln.keys[3].c1 = 0f;
		newTmln.keys[3].c2 = 0f;
		newTmln.keys[3].c3 = 0f;
		newTmln.keys[3].c4 = 0f;
		newTmln.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		newTmln.keys[4] = new SpriterTimelineKey();
		newTmln.keys[4].spin = 0;
		newTmln.keys[4].time = 4994f;
		newTmln.keys[4].curveType = SpriterCurveType.Linear;
		newTmln.keys[4].c1 = 0f;
		newTmln.keys[4].c2 = 0f;
		newTmln.keys[4].c3 = 0f;
		newTmln.keys[4].c4 = 0f;
		newTmln.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		newTmln.keys[5] = new SpriterTimelineKey();
		newTmln.keys[5].spin = 0;
		newTmln.keys[5].time = 6000f;
		newTmln.keys[5].curveType = SpriterCurveType.Linear;
		newTmln.keys[5].c1 = 0f;
		newTmln.keys[5].c2 = 0f;
		newTmln.keys[5].c3 = 0f;
		newTmln.keys[5].c4 = 0f;
		newTmln.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return newTmln;
	}
	/**
	 * Timeline for "Y_forearm_right". It has a single repeated pose across the six shared key
	 * times, with SpriterFileInfo(0, 13).
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline newTmln = new SpriterTimeline();
		newTmln.name = "Y_forearm_right";
		newTmln.objectType = SpriterObjectType.Sprite;
		newTmln.objectId = 0;
		newTmln.keys = new SpriterTimelineKey[6];

		newTmln.keys[0] = new SpriterTimelineKey();
		newTmln.keys[0].spin = 0;
		newTmln.keys[0].time = 0f;
		newTmln.keys[0].curveType = SpriterCurveType.Linear;
		newTmln.keys[0].c1 = 0f;
		newTmln.keys[0].c2 = 0f;
		newTmln.keys[0].c3 = 0f;
		newTmln.keys[0].c4 = 0f;
		// This pose is repeated unchanged in all six keys of this timeline.
		newTmln.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		newTmln.keys[1] = new SpriterTimelineKey();
		newTmln.keys[1].spin = 0;
		newTmln.keys[1].time = 2000f;
		newTmln.keys[1].curveType = SpriterCurveType.Linear;
		newTmln.keys[1].c1 = 0f;
		newTmln.keys[1].c2 = 0f;
		newTmln.keys[1].c3 = 0f;
		newTmln.keys[1].c4 = 0f;
		newTmln.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		newTmln.keys[2] = new SpriterTimelineKey();
		newTmln.keys[2].spin = 0;
		newTmln.keys[2].time = 2997f;
		newTmln.keys[2].curveType = SpriterCurveType.Linear;
		newTmln.keys[2].c1 = 0f;
		newTmln.keys[2].c2 = 0f;
		newTmln.keys[2].c3 = 0f;
		newTmln.keys[2].c4 = 0f;
		newTmln.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		newTmln.keys[3] = new SpriterTimelineKey();
		newTmln.keys[3].spin = 0;
		newTmln.keys[3].time = 3999f;
		newTmln.keys[3].curveType = SpriterCurveType.Linear;
		newTmln.keys[3].c1 = 0f;
		newTmln.keys[3].c2 = 0f;
		newTmln.keys[3].c3 = 0f;
		newTmln.keys[3].c4 = 0f;
		newTmln.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		newTmln.keys[4] = new SpriterTimelineKey();
		newTmln.keys[4].spin = 0;
		newTmln.keys[4].time = 4994f;
		newTmln.keys[4].curveType = SpriterCurveType.Linear;
		newTmln.keys[4].c1 = 0f;
		newTmln.keys[4].c2 = 0f;
		newTmln.keys[4].c3 = 0f;
		newTmln.keys[4].c4 = 0f;
		newTmln.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		newTmln.keys[5] = new SpriterTimelineKey();
		newTmln.keys[5].spin = 0;
		newTmln.keys[5].time = 6000f;
		newTmln.keys[5].curveType = SpriterCurveType.Linear;
		newTmln.keys[5].c1 = 0f;
		newTmln.keys[5].c2 = 0f;
		newTmln.keys[5].c3 = 0f;
		newTmln.keys[5].c4 = 0f;
		newTmln.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return newTmln;
	}
	/**
	 * Timeline for "hand_right". It has a single repeated pose across the six shared key times,
	 * with SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline newTmln = new SpriterTimeline();
		newTmln.name = "hand_right";
		newTmln.objectType = SpriterObjectType.Sprite;
		newTmln.objectId = 0;
		newTmln.keys = new SpriterTimelineKey[6];

		newTmln.keys[0] = new SpriterTimelineKey();
		newTmln.keys[0].spin = 0;
		newTmln.keys[0].time = 0f;
		newTmln.keys[0].curveType = SpriterCurveType.Linear;
		newTmln.keys[0].c1 = 0f;
		newTmln.keys[0].c2 = 0f;
		newTmln.keys[0].c3 = 0f;
		newTmln.keys[0].c4 = 0f;
		// This pose is repeated unchanged in all six keys of this timeline.
		newTmln.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		newTmln.keys[1] = new SpriterTimelineKey();
		newTmln.keys[1].spin = 0;
		newTmln.keys[1].time = 2000f;
		newTmln.keys[1].curveType = SpriterCurveType.Linear;
		newTmln.keys[1].c1 = 0f;
		newTmln.keys[1].c2 = 0f;
		newTmln.keys[1].c3 = 0f;
		newTmln.keys[1].c4 = 0f;
		newTmln.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		newTmln.keys[2] = new SpriterTimelineKey();
		newTmln.keys[2].spin = 0;
		newTmln.keys[2].time = 2997f;
		newTmln.keys[2].curveType = SpriterCurveType.Linear;
		newTmln.keys[2].c1 = 0f;
		newTmln.keys[2].c2 = 0f;
		newTmln.keys[2].c3 = 0f;
		newTmln.keys[2].c4 = 0f;
		newTmln.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		newTmln.keys[3] = new SpriterTimelineKey();
		newTmln.keys[3].spin = 0;
		newTmln.keys[3].time = 3999f;
		newTmln.keys[3].curveType = SpriterCurveType.Linear;
		newTmln.keys[3].c1 = 0f;
		newTmln.keys[3].c2 = 0f;
		newTmln.keys[3].c3 = 0f;
		newTmln.keys[3].c4 = 0f;
		newTmln.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		newTmln.keys[4] = new SpriterTimelineKey();
		newTmln.keys[4].spin = 0;
		newTmln.keys[4].time = 4994f;
		newTmln.keys[4].curveType = SpriterCurveType.Linear;
		newTmln.keys[4].c1 = 0f;
		newTmln.keys[4].c2 = 0f;
		newTmln.keys[4].c3 = 0f;
		newTmln.keys[4].c4 = 0f;
		newTmln.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		newTmln.keys[5] = new SpriterTimelineKey();
		newTmln.keys[5].spin = 0;
		newTmln.keys[5].time = 6000f;
		newTmln.keys[5].curveType = SpriterCurveType.Linear;
		newTmln.keys[5].c1 = 0f;
		newTmln.keys[5].c2 = 0f;
		newTmln.keys[5].c3 = 0f;
		newTmln.keys[5].c4 = 0f;
		newTmln.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return newTmln;
	}
	/**
	 * Timeline for "hand_left". It has a single repeated pose across the six shared key times,
	 * with SpriterFileInfo(0, 15).
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline newTmln = new SpriterTimeline();
		newTmln.name = "hand_left";
		newTmln.objectType = SpriterObjectType.Sprite;
		newTmln.objectId = 0;
		newTmln.keys = new SpriterTimelineKey[6];

		newTmln.keys[0] = new SpriterTimelineKey();
		newTmln.keys[0].spin = 0;
		newTmln.keys[0].time = 0f;
		newTmln.keys[0].curveType = SpriterCurveType.Linear;
		newTmln.keys[0].c1 = 0f;
		newTmln.keys[0].c2 = 0f;
		newTmln.keys[0].c3 = 0f;
		newTmln.keys[0].c4 = 0f;
		// This pose is repeated unchanged in all six keys of this timeline.
		newTmln.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		newTmln.keys[1] = new SpriterTimelineKey();
		newTmln.keys[1].spin = 0;
		newTmln.keys[1].time = 2000f;
		newTmln.keys[1].curveType = SpriterCurveType.Linear;
		newTmln.keys[1].c1 = 0f;
		newTmln.keys[1].c2 = 0f;
		newTmln.keys[1].c3 = 0f;
		newTmln.keys[1].c4 = 0f;
		newTmln.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		newTmln.keys[2] = new SpriterTimelineKey();
		newTmln.keys[2].spin = 0;
		newTmln.keys[2].time = 2997f;
		newTmln.keys[2].curveType = SpriterCurveType.Linear;
		newTmln.keys[2].c1 = 0f;
		newTmln.keys[2].c2 = 0f;
		newTmln.keys[2].c3 = 0f;
		newTmln.keys[2].c4 = 0f;
		newTmln.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		newTmln.keys[3] = new SpriterTimelineKey();
		newTmln.keys[3].spin = 0;
		newTmln.keys[3].time = 3999f;
		newTmln.keys[3].curveType = SpriterCurveType.Linear;
		newTmln.keys[3].c1 = 0f;
		newTmln.keys[3].c2 = 0f;
		newTmln.keys[3].c3 = 0f;
		newTmln.keys[3].c4 = 0f;
		newTmln.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		newTmln.keys[4] = new SpriterTimelineKey();
		newTmln.keys[4].spin = 0;
		newTmln.keys[4].time = 4994f;
		newTmln.keys[4].curveType = SpriterCurveType.Linear;
		newTmln.keys[4].c1 = 0f;
		newTmln.keys[4].c2 = 0f;
		newTmln.keys[4].c3 = 0f;
		newTmln.keys[4].c4 = 0f;
		newTmln.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		newTmln.keys[5] = new SpriterTimelineKey();
		newTmln.keys[5].spin = 0;
		newTmln.keys[5].time = 6000f;
		newTmln.keys[5].curveType = SpriterCurveType.Linear;
		newTmln.keys[5].c1 = 0f;
		newTmln.keys[5].c2 = 0f;
		newTmln.keys[5].c3 = 0f;
		newTmln.keys[5].c4 = 0f;
		newTmln.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return newTmln;
	}
	//</editor-fold>
}

package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated death animation data: sprite timelines for the right arm and leg,
// each with six keyframes.
public class CharacterMaleMedium_Long_Death1AnimationSD {

	/**
	 * Builds the "Y_arm_right" sprite timeline: six keys holding one fixed pose that draws
	 * SpriterFileInfo(0, 10).
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		// Keys

		tl.keys = new SpriterTimelineKey[6];
		// The array above holds exactly six keys, and indices 0 to 5 are all filled. Adding a key
		// without enlarging the array throws ArrayIndexOutOfBoundsException, and removing one
		// leaves a null slot.
		tl.keys[0] = new SpriterTimelineKey();

		// The angle is equal at every key, so there is no turn for spin to direct and 0 has no
		// visible effect.
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// Every key of this timeline builds its own SpriterObject with the same numbers, so a
		// linear blend between any two keys gives the same pose and the arm holds still from 0 to
		// 3000. To change the pose, edit all six copies; editing one alone makes the limb move
		// between that key and its neighbours.
		tl.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 10));


		tl.keys[1] = new SpriterTimelineKey();

		tl.keys[1].spin = 0;
		// Key times rise strictly: 0, 399, 499, 2001, 2699, 3000. All five timelines here use
		// these same six times, so changing the times in one timeline puts it out of step with the
		// others.
		tl.keys[1].time = 399;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 10));


		tl.keys[2] = new SpriterTimelineKey();

		tl.keys[2].spin = 0;
		tl.keys[2].time = 499;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 10));


		tl.keys[3] = new SpriterTimelineKey();

		tl.keys[3].spin = 0;
		tl.keys[3].time = 2001;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 10));


		tl.keys[4] = new SpriterTimelineKey();

		tl.keys[4].spin = 0;
		tl.keys[4].time = 2699;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 10));


		tl.keys[5] = new SpriterTimelineKey();

		tl.keys[5].spin = 0;
		// The last key sits at 3000, so the keys of every timeline here span 0 to 3000.
		tl.keys[5].time = 3000;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 10));

		return tl;
	}

	/**
	 * Builds "hand_right" with the same six key times as timeline16. It holds one pose drawing
	 * SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		// Keys

		tl.keys = new SpriterTimelineKey[6];
		tl.keys[0] = new SpriterTimelineKey();

		tl.keys[0].spin = 0;
		tl.keys[0].time = 0;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// As in timeline16, all six keys repeat this pose, so the hand does not move between keys.
		tl.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 14));


		tl.keys[1] = new SpriterTimelineKey();

		tl.keys[1].spin = 0;
		tl.keys[1].time = 399;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 14));


		tl.keys[2] = new SpriterTimelineKey();

		tl.keys[2].spin = 0;
		tl.keys[2].time = 499;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 14));


		tl.keys[3] = new SpriterTimelineKey();

		tl.keys[3].spin = 0;
		tl.keys[3].time = 2001;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 14));


		tl.keys[4] = new SpriterTimelineKey();

		tl.keys[4].spin = 0;
		tl.keys[4].time = 2699;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 14));


		tl.keys[5] = new SpriterTimelineKey();

		tl.keys[5].spin = 0;
		tl.keys[5].time = 3000;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 14));

		return tl;
	}

	/**
	 * Builds "Y_forearm_right" with the same six key times. It holds one pose drawing
	 * SpriterFileInfo(0, 13).
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		// Keys

		tl.keys = new SpriterTimelineKey[6];
		tl.keys[0] = new SpriterTimelineKey();

		tl.keys[0].spin = 0;
		tl.keys[0].time = 0;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		tl.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 13));


		tl.keys[1] = new SpriterTimelineKey();

		tl.keys[1].spin = 0;
		tl.keys[1].time = 399;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 13));


		tl.keys[2] = new SpriterTimelineKey();

		tl.keys[2].spin = 0;
		tl.keys[2].time = 499;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 13));


		tl.keys[3] = new SpriterTimelineKey();

		tl.keys[3].spin = 0;
		tl.keys[3].time = 2001;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 13));


		tl.keys[4] = new SpriterTimelineKey();

		tl.keys[4].spin = 0;
		tl.keys[4].time = 2699;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 13));


		tl.keys[5] = new SpriterTimelineKey();

		tl.keys[5].spin = 0;
		tl.keys[5].time = 3000;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 13));

		return tl;
	}

	/**
	 * Builds "feet_right" with the same six key times. It holds one pose drawing
	 * SpriterFileInfo(0, 1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		// Keys

		tl.keys = new SpriterTimelineKey[6];
		tl.keys[0] = new SpriterTimelineKey();

		tl.keys[0].spin = 0;
		tl.keys[0].time = 0;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		tl.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));


		tl.keys[1] = new SpriterTimelineKey();

		tl.keys[1].spin = 0;
		tl.keys[1].time = 399;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));


		tl.keys[2] = new SpriterTimelineKey();

		tl.keys[2].spin = 0;
		tl.keys[2].time = 499;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));


		tl.keys[3] = new SpriterTimelineKey();

		tl.keys[3].spin = 0;
		tl.keys[3].time = 2001;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));


		tl.keys[4] = new SpriterTimelineKey();

		tl.keys[4].spin = 0;
		tl.keys[4].time = 2699;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));


		tl.keys[5] = new SpriterTimelineKey();

		tl.keys[5].spin = 0;
		tl.keys[5].time = 3000;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));

		return tl;
	}

	/**
	 * Builds "thigh_right" with the same six key times. It holds one pose drawing
	 * SpriterFileInfo(0, 6).
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		// Keys

		tl.keys = new SpriterTimelineKey[6];
		tl.keys[0] = new SpriterTimelineKey();

		tl.keys[0].spin = 0;
		tl.keys[0].time = 0;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// Unlike the other four timelines, the third argument here is a whole 90 and the fourth is
		// 1.231063f rather than 1. Every key repeats both values, so the thigh keeps them for the
		// whole run.
		tl.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0,
				new SpriterFileInfo(0, 6));


		tl.keys[1] = new SpriterTimelineKey();

		tl.keys[1].spin = 0;
		tl.keys[1].time = 399;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0,
				new SpriterFileInfo(0, 6));


		tl.keys[2] = new SpriterTimelineKey();

		tl.keys[2].spin = 0;
		tl.keys[2].time = 499;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0,
				new SpriterFileInfo(0, 6));


		tl.keys[3] = new SpriterTimelineKey();

		tl.keys[3].spin = 0;
		tl.keys[3].time = 2001;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0,
				new SpriterFileInfo(0, 6));


		tl.keys[4] = new SpriterTimelineKey();

		tl.keys[4].spin = 0;
		tl.keys[4].time = 2699;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0,
				new SpriterFileInfo(0, 6));


		tl.keys[5] = new SpriterTimelineKey();

		tl.keys[5].spin = 0;
		tl.keys[5].time = 3000;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0,
				new SpriterFileInfo(0, 6));

		return tl;
	}

}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for the male shaman pray animation.
 * Builds sprite timelines, each with its keyframes and object placement.
 */
public class CharacterMaleShamanPray2Animation {

	/**
	 * Builds the "Y_forearm_right" timeline as new objects on every call, so changing the result
	 * does not affect later calls.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must match the seven keys filled in below. A smaller length throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots after keys[6].
		t.keys = new SpriterTimelineKey[7];

		t.keys[0]=new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		// The four curve values stay zero on every key, alongside the Linear curve type.
		t.keys[0].c1 = 0;t.keys[0].c2 = 0;t.keys[0].c3 = 0;t.keys[0].c4 = 0;
		// All seven keys carry exactly the same object values, so this part holds one fixed pose
		// for the whole timeline. Changing one key alone would make it move only between that
		// key's neighbours.
		t.keys[0].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));

		t.keys[1]=new SpriterTimelineKey();
		t.keys[1].spin = 0;
		// Key times rise strictly: 0, 599, 1224, 1999, 2801, 3599, 4987. The other three timelines
		// use the same seven times, so their keys line up one to one.
		t.keys[1].time = 599;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;t.keys[1].c2 = 0;t.keys[1].c3 = 0;t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));

		t.keys[2]=new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1224;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;t.keys[2].c2 = 0;t.keys[2].c3 = 0;t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));

		t.keys[3]=new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1999;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;t.keys[3].c2 = 0;t.keys[3].c3 = 0;t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));

		t.keys[4]=new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2801;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;t.keys[4].c2 = 0;t.keys[4].c3 = 0;t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));

		t.keys[5]=new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3599;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;t.keys[5].c2 = 0;t.keys[5].c3 = 0;t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));

		t.keys[6]=new SpriterTimelineKey();
		t.keys[6].spin = 0;
		// This last key sits 4987 after the first, the longest gap being 3599 to 4987, which is
		// 1388.
		t.keys[6].time = 4987;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;t.keys[6].c2 = 0;t.keys[6].c3 = 0;t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));

		return t;
	}

	/**
	 * Builds the "hand_right" timeline with the same seven key times as "Y_forearm_right", each
	 * key holding an identical pose.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];

		t.keys[0]=new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;t.keys[0].c2 = 0;t.keys[0].c3 = 0;t.keys[0].c4 = 0;
		// Each timeline points at a different second SpriterFileInfo value (13, 14, 15 and 9),
		// while the first value is 0 in all of them.
		t.keys[0].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1,0,0,new SpriterFileInfo(0, 14));

		t.keys[1]=new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 599;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;t.keys[1].c2 = 0;t.keys[1].c3 = 0;t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1,0,0,new SpriterFileInfo(0, 14));

		t.keys[2]=new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1224;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;t.keys[2].c2 = 0;t.keys[2].c3 = 0;t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1,0,0,new SpriterFileInfo(0, 14));

		t.keys[3]=new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1999;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;t.keys[3].c2 = 0;t.keys[3].c3 = 0;t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1,0,0,new SpriterFileInfo(0, 14));

		t.keys[4]=new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2801;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;t.keys[4].c2 = 0;t.keys[4].c3 = 0;t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1,0,0,new SpriterFileInfo(0, 14));

		t.keys[5]=new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3599;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;t.keys[5].c2 = 0;t.keys[5].c3 = 0;t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1,0,0,new SpriterFileInfo(0, 14));

		t.keys[6]=new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 4987;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;t.keys[6].c2 = 0;t.keys[6].c3 = 0;t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1,0,0,new SpriterFileInfo(0, 14));

		return t;
	}

	/**
	 * Builds the "hand_left" timeline with the shared seven key times. Every key holds the same
	 * values, so the part does not move.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];

		t.keys[0]=new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;t.keys[0].c2 = 0;t.keys[0].c3 = 0;t.keys[0].c4 = 0;
		// Same pose on all seven keys. Editing this one alone changes only the stretch between key
		// times 0 and 599.
		t.keys[0].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1,0,0,new SpriterFileInfo(0, 15));

		t.keys[1]=new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 599;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;t.keys[1].c2 = 0;t.keys[1].c3 = 0;t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1,0,0,new SpriterFileInfo(0, 15));

		t.keys[2]=new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1224;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;t.keys[2].c2 = 0;t.keys[2].c3 = 0;t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1,0,0,new SpriterFileInfo(0, 15));

		t.keys[3]=new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1999;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;t.keys[3].c2 = 0;t.keys[3].c3 = 0;t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1,0,0,new SpriterFileInfo(0, 15));

		t.keys[4]=new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2801;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;t.keys[4].c2 = 0;t.keys[4].c3 = 0;t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1,0,0,new SpriterFileInfo(0, 15));

		t.keys[5]=new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3599;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;t.keys[5].c2 = 0;t.keys[5].c3 = 0;t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1,0,0,new SpriterFileInfo(0, 15));

		t.keys[6]=new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 4987;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;t.keys[6].c2 = 0;t.keys[6].c3 = 0;t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1,0,0,new SpriterFileInfo(0, 15));

		return t;
	}

	/**
	 * Builds the "Y_head" timeline with the shared seven key times and one unchanging pose.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];

		t.keys[0]=new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;t.keys[0].c2 = 0;t.keys[0].c3 = 0;t.keys[0].c4 = 0;
		// Same values repeat on all seven keys below. Keep them equal to keep the part still over
		// the full span from 0 to 4987.
		t.keys[0].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1f,1f,1,0,0,new SpriterFileInfo(0, 9));

		t.keys[1]=new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 599;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;t.keys[1].c2 = 0;t.keys[1].c3 = 0;t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1f,1f,1,0,0,new SpriterFileInfo(0, 9));

		t.keys[2]=new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1224;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;t.keys[2].c2 = 0;t.keys[2].c3 = 0;t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1f,1f,1,0,0,new SpriterFileInfo(0, 9));

		t.keys[3]=new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1999;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;t.keys[3].c2 = 0;t.keys[3].c3 = 0;t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1f,1f,1,0,0,new SpriterFileInfo(0, 9));

		t.keys[4]=new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2801;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;t.keys[4].c2 = 0;t.keys[4].c3 = 0;t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1f,1f,1,0,0,new SpriterFileInfo(0, 9));

		t.keys[5]=new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3599;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;t.keys[5].c2 = 0;t.keys[5].c3 = 0;t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1f,1f,1,0,0,new SpriterFileInfo(0, 9));

		t.keys[6]=new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 4987;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;t.keys[6].c2 = 0;t.keys[6].c3 = 0;t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1f,1f,1,0,0,new SpriterFileInfo(0, 9));

		return t;
	}
}

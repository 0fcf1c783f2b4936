package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines 10 to 14 of one animation as plain data. Each method allocates fresh objects on
 * every call, so a caller can change a returned timeline without affecting the next call's result.
 */
public class CharacterMalePreview_Idle_MediumAnimationSD {

	/**
	 * Timeline 10, "Y_arm_left". It has six keys, and every one uses SpriterFileInfo(0, 11) and
	 * the same SpriterObject values.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// All five timelines share objectId 0 and objectType Sprite. They differ only by name, by
		// the second SpriterFileInfo argument (11 through 15) and by their SpriterObject values.
		timeline.objectId = 0;
		// The array size must match the number of keys assigned below. A larger size leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first assignment past the end.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times ascend as 0, 1998, 4002, 6003, 8000 and 9998, giving gaps of 1998, 2004, 2001,
		// 1997 and 1998. The other four timelines here reuse exactly these times, so a key moved
		// in one timeline must be moved in all five to keep them aligned.
		timeline.keys[0].time = 0.000000f;
		// In every key of this class the curve is Linear, c1 to c4 are zero and spin is zero.
		// Switching a key to another curve type gives those four values a role, so they would need
		// real values too.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Every key in this timeline carries an identical SpriterObject. Interpolating between any
		// two of them therefore yields the same values, and the part holds still for the whole
		// span. Editing one key alone adds motion only across the two spans that touch it.
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9998.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		// The last key repeats the first key's values at 9998, so the end of the span matches its
		// start.
		timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;

		return timeline;
	}

	/**
	 * Timeline 11, "Y_forearm_left". It has the same six key times as timeline 10, with
	 * SpriterFileInfo(0, 12) and one fixed SpriterObject repeated in every key.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The first three arguments are the only ones that differ between timelines in this class.
		// The remaining six are 1, 1, 1, 0, 0 and the file info in every key of every timeline.
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));;

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));;

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));;

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));;

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));;

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9998.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));;

		return timeline;
	}

	/**
	 * Timeline 12, "Y_forearm_right". It has the same six key times, with SpriterFileInfo(0, 13)
	 * and one fixed SpriterObject repeated in every key.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));;

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));;

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));;

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));;

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));;

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9998.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));;

		return timeline;
	}

	/**
	 * Timeline 13, "hand_right". It has the same six key times, with SpriterFileInfo(0, 14) and
	 * one fixed SpriterObject repeated in every key.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));;

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));;

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));;

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));;

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));;

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9998.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));;

		return timeline;
	}

	/**
	 * Timeline 14, "hand_left". It has the same six key times, with SpriterFileInfo(0, 15) and one
	 * fixed SpriterObject repeated in every key.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The values here differ from "hand_right" only in the first three arguments and the file
		// index. Everything else matches timeline 13 key for key.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9998.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;

		return timeline;
	}

}

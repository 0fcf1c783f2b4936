package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of the idle animation, one timeline per body part,
 * each with six keys.
 */
public class CharacterMalePreview_Idle_MediumAnimation {

	/**
	 * Builds the shadow timeline. Each call creates new timeline, key and object instances, so two
	 * callers never share key objects.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class uses object id 0. They are told apart by name and by the
		// second SpriterFileInfo argument, not by this field.
		timeline0.objectId = 0;
		// The array length has to equal the number of keys assigned below, indices 0 to 5. A
		// shorter array throws ArrayIndexOutOfBoundsException on the last assignment, and a longer
		// one leaves trailing entries null.
		timeline0.keys = new SpriterTimelineKey[6];
		timeline0.keys[0] = new SpriterTimelineKey();
		// Spin stays zero on all keys. The angle is equal at each key, so there is never a
		// rotation between keys for the spin to steer.
		timeline0.keys[0].spin = 0;
		// Key times run in ascending order: 0, 1998, 4002, 6003, 8000 and 9998. The gaps are 1998,
		// 2004, 2001, 1997 and 1998, close to but not exactly equal to one another. A key added
		// later should keep this ascending order.
		timeline0.keys[0].time = 0.000000f;
		// Because every key repeats the same object values, the choice of curve type does not
		// change the result here. It starts to matter only once the keys hold different values.
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		// The four curve values stay zero on every key of every timeline. They are kept alongside
		// the Linear curve type so that each key sets every field the same way.
		timeline0.keys[0].c1 = 0.000000f;
		timeline0.keys[0].c2 = 0.000000f;
		timeline0.keys[0].c3 = 0.000000f;
		timeline0.keys[0].c4 = 0.000000f;
		// All six keys of this timeline carry the same values, so the sprite holds one pose for
		// the whole animation. For example, at 999 ms, halfway between the keys at 0 and 1998,
		// interpolating 0.25 and 0.25 still gives 0.25.
		timeline0.keys[0].objectInfo = new SpriterObject(0.250000f, -0.125000f,
				0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 0));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 1998.000000f;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.000000f;
		timeline0.keys[1].c2 = 0.000000f;
		timeline0.keys[1].c3 = 0.000000f;
		timeline0.keys[1].c4 = 0.000000f;
		timeline0.keys[1].objectInfo = new SpriterObject(0.250000f, -0.125000f,
				0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 0));
		timeline0.keys[2] = new SpriterTimelineKey();
		timeline0.keys[2].spin = 0;
		timeline0.keys[2].time = 4002.000000f;
		timeline0.keys[2].curveType = SpriterCurveType.Linear;
		timeline0.keys[2].c1 = 0.000000f;
		timeline0.keys[2].c2 = 0.000000f;
		timeline0.keys[2].c3 = 0.000000f;
		timeline0.keys[2].c4 = 0.000000f;
		timeline0.keys[2].objectInfo = new SpriterObject(0.250000f, -0.125000f,
				0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 0));
		timeline0.keys[3] = new SpriterTimelineKey();
		timeline0.keys[3].spin = 0;
		timeline0.keys[3].time = 6003.000000f;
		timeline0.keys[3].curveType = SpriterCurveType.Linear;
		timeline0.keys[3].c1 = 0.000000f;
		timeline0.keys[3].c2 = 0.000000f;
		timeline0.keys[3].c3 = 0.000000f;
		timeline0.keys[3].c4 = 0.000000f;
		timeline0.keys[3].objectInfo = new SpriterObject(0.250000f, -0.125000f,
				0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 0));
		timeline0.keys[4] = new SpriterTimelineKey();
		timeline0.keys[4].spin = 0;
		timeline0.keys[4].time = 8000.000000f;
		timeline0.keys[4].curveType = SpriterCurveType.Linear;
		timeline0.keys[4].c1 = 0.000000f;
		timeline0.keys[4].c2 = 0.000000f;
		timeline0.keys[4].c3 = 0.000000f;
		timeline0.keys[4].c4 = 0.000000f;
		timeline0.keys[4].objectInfo = new SpriterObject(0.250000f, -0.125000f,
				0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 0));
		timeline0.keys[5] = new SpriterTimelineKey();
		timeline0.keys[5].spin = 0;
		// The last key sits at 9998 rather than at a round 10000. Every timeline in this class
		// ends on this same time, so the final keys line up across body parts.
		timeline0.keys[5].time = 9998.000000f;
		timeline0.keys[5].curveType = SpriterCurveType.Linear;
		timeline0.keys[5].c1 = 0.000000f;
		timeline0.keys[5].c2 = 0.000000f;
		timeline0.keys[5].c3 = 0.000000f;
		timeline0.keys[5].c4 = 0.000000f;
		timeline0.keys[5].objectInfo = new SpriterObject(0.250000f, -0.125000f,
				0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 0));
		return timeline0;
	}

	/**
	 * Builds the right-foot timeline. It has the same six key times as the shadow, each holding
	 * one fixed pose.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		timeline1.keys = new SpriterTimelineKey[6];
		timeline1.keys[0] = new SpriterTimelineKey();
		timeline1.keys[0].spin = 0;
		timeline1.keys[0].time = 0.000000f;
		timeline1.keys[0].curveType = SpriterCurveType.Linear;
		timeline1.keys[0].c1 = 0.000000f;
		timeline1.keys[0].c2 = 0.000000f;
		timeline1.keys[0].c3 = 0.000000f;
		timeline1.keys[0].c4 = 0.000000f;
		// The values here differ from the shadow's, but they are identical across all six keys of
		// this timeline, so the foot does not move.
		timeline1.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 1));
		timeline1.keys[1] = new SpriterTimelineKey();
		timeline1.keys[1].spin = 0;
		timeline1.keys[1].time = 1998.000000f;
		timeline1.keys[1].curveType = SpriterCurveType.Linear;
		timeline1.keys[1].c1 = 0.000000f;
		timeline1.keys[1].c2 = 0.000000f;
		timeline1.keys[1].c3 = 0.000000f;
		timeline1.keys[1].c4 = 0.000000f;
		timeline1.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 1));
		timeline1.keys[2] = new SpriterTimelineKey();
		timeline1.keys[2].spin = 0;
		timeline1.keys[2].time = 4002.000000f;
		timeline1.keys[2].curveType = SpriterCurveType.Linear;
		timeline1.keys[2].c1 = 0.000000f;
		timeline1.keys[2].c2 = 0.000000f;
		timeline1.keys[2].c3 = 0.000000f;
		timeline1.keys[2].c4 = 0.000000f;
		timeline1.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 1));
		timeline1.keys[3] = new SpriterTimelineKey();
		timeline1.keys[3].spin = 0;
		timeline1.keys[3].time = 6003.000000f;
		timeline1.keys[3].curveType = SpriterCurveType.Linear;
		timeline1.keys[3].c1 = 0.000000f;
		timeline1.keys[3].c2 = 0.000000f;
		timeline1.keys[3].c3 = 0.000000f;
		timeline1.keys[3].c4 = 0.000000f;
		timeline1.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 1));
		timeline1.keys[4] = new SpriterTimelineKey();
		timeline1.keys[4].spin = 0;
		timeline1.keys[4].time = 8000.000000f;
		timeline1.keys[4].curveType = SpriterCurveType.Linear;
		timeline1.keys[4].c1 = 0.000000f;
		timeline1.keys[4].c2 = 0.000000f;
		timeline1.keys[4].c3 = 0.000000f;
		timeline1.keys[4].c4 = 0.000000f;
		timeline1.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 1));
		timeline1.keys[5] = new SpriterTimelineKey();
		timeline1.keys[5].spin = 0;
		timeline1.keys[5].time = 9998.000000f;
		timeline1.keys[5].curveType = SpriterCurveType.Linear;
		timeline1.keys[5].c1 = 0.000000f;
		timeline1.keys[5].c2 = 0.000000f;
		timeline1.keys[5].c3 = 0.000000f;
		timeline1.keys[5].c4 = 0.000000f;
		timeline1.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 1));
		return timeline1;
	}

	/**
	 * Builds the left-foot timeline. Its values are close to, but not equal to, those of the right
	 * foot.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[6];
		timeline2.keys[0] = new SpriterTimelineKey();
		timeline2.keys[0].spin = 0;
		timeline2.keys[0].time = 0.000000f;
		timeline2.keys[0].curveType = SpriterCurveType.Linear;
		timeline2.keys[0].c1 = 0.000000f;
		timeline2.keys[0].c2 = 0.000000f;
		timeline2.keys[0].c3 = 0.000000f;
		timeline2.keys[0].c4 = 0.000000f;
		timeline2.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f,
				127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));
		timeline2.keys[1] = new SpriterTimelineKey();
		timeline2.keys[1].spin = 0;
		timeline2.keys[1].time = 1998.000000f;
		timeline2.keys[1].curveType = SpriterCurveType.Linear;
		timeline2.keys[1].c1 = 0.000000f;
		timeline2.keys[1].c2 = 0.000000f;
		timeline2.keys[1].c3 = 0.000000f;
		timeline2.keys[1].c4 = 0.000000f;
		timeline2.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f,
				127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));
		timeline2.keys[2] = new SpriterTimelineKey();
		timeline2.keys[2].spin = 0;
		timeline2.keys[2].time = 4002.000000f;
		timeline2.keys[2].curveType = SpriterCurveType.Linear;
		timeline2.keys[2].c1 = 0.000000f;
		timeline2.keys[2].c2 = 0.000000f;
		timeline2.keys[2].c3 = 0.000000f;
		timeline2.keys[2].c4 = 0.000000f;
		timeline2.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f,
				127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));
		timeline2.keys[3] = new SpriterTimelineKey();
		timeline2.keys[3].spin = 0;
		timeline2.keys[3].time = 6003.000000f;
		timeline2.keys[3].curveType = SpriterCurveType.Linear;
		timeline2.keys[3].c1 = 0.000000f;
		timeline2.keys[3].c2 = 0.000000f;
		timeline2.keys[3].c3 = 0.000000f;
		timeline2.keys[3].c4 = 0.000000f;
		timeline2.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f,
				127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));
		timeline2.keys[4] = new SpriterTimelineKey();
		timeline2.keys[4].spin = 0;
		timeline2.keys[4].time = 8000.000000f;
		timeline2.keys[4].curveType = SpriterCurveType.Linear;
		timeline2.keys[4].c1 = 0.000000f;
		timeline2.keys[4].c2 = 0.000000f;
		timeline2.keys[4].c3 = 0.000000f;
		timeline2.keys[4].c4 = 0.000000f;
		timeline2.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f,
				127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));
		timeline2.keys[5] = new SpriterTimelineKey();
		timeline2.keys[5].spin = 0;
		timeline2.keys[5].time = 9998.000000f;
		timeline2.keys[5].curveType = SpriterCurveType.Linear;
		timeline2.keys[5].c1 = 0.000000f;
		timeline2.keys[5].c2 = 0.000000f;
		timeline2.keys[5].c3 = 0.000000f;
		timeline2.keys[5].c4 = 0.000000f;
		timeline2.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f,
				127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));
		return timeline2;
	}

	/**
	 * Builds the left-leg timeline. Its third SpriterObject argument is exactly 90 on every key,
	 * as it is in the thigh timeline.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[6];
		timeline3.keys[0] = new SpriterTimelineKey();
		timeline3.keys[0].spin = 0;
		timeline3.keys[0].time = 0.000000f;
		timeline3.keys[0].curveType = SpriterCurveType.Linear;
		timeline3.keys[0].c1 = 0.000000f;
		timeline3.keys[0].c2 = 0.000000f;
		timeline3.keys[0].c3 = 0.000000f;
		timeline3.keys[0].c4 = 0.000000f;
		timeline3.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f,
				90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));
		timeline3.keys[1] = new SpriterTimelineKey();
		timeline3.keys[1].spin = 0;
		timeline3.keys[1].time = 1998.000000f;
		timeline3.keys[1].curveType = SpriterCurveType.Linear;
		timeline3.keys[1].c1 = 0.000000f;
		timeline3.keys[1].c2 = 0.000000f;
		timeline3.keys[1].c3 = 0.000000f;
		timeline3.keys[1].c4 = 0.000000f;
		timeline3.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f,
				90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));
		timeline3.keys[2] = new SpriterTimelineKey();
		timeline3.keys[2].spin = 0;
		timeline3.keys[2].time = 4002.000000f;
		timeline3.keys[2].curveType = SpriterCurveType.Linear;
		timeline3.keys[2].c1 = 0.000000f;
		timeline3.keys[2].c2 = 0.000000f;
		timeline3.keys[2].c3 = 0.000000f;
		timeline3.keys[2].c4 = 0.000000f;
		timeline3.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f,
				90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));
		timeline3.keys[3] = new SpriterTimelineKey();
		timeline3.keys[3].spin = 0;
		timeline3.keys[3].time = 6003.000000f;
		timeline3.keys[3].curveType = SpriterCurveType.Linear;
		timeline3.keys[3].c1 = 0.000000f;
		timeline3.keys[3].c2 = 0.000000f;
		timeline3.keys[3].c3 = 0.000000f;
		timeline3.keys[3].c4 = 0.000000f;
		timeline3.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f,
				90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));
		timeline3.keys[4] = new SpriterTimelineKey();
		timeline3.keys[4].spin = 0;
		timeline3.keys[4].time = 8000.000000f;
		timeline3.keys[4].curveType = SpriterCurveType.Linear;
		timeline3.keys[4].c1 = 0.000000f;
		timeline3.keys[4].c2 = 0.000000f;
		timeline3.keys[4].c3 = 0.000000f;
		timeline3.keys[4].c4 = 0.000000f;
		timeline3.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f,
				90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));
		timeline3.keys[5] = new SpriterTimelineKey();
		timeline3.keys[5].spin = 0;
		timeline3.keys[5].time = 9998.000000f;
		timeline3.keys[5].curveType = SpriterCurveType.Linear;
		timeline3.keys[5].c1 = 0.000000f;
		timeline3.keys[5].c2 = 0.000000f;
		timeline3.keys[5].c3 = 0.000000f;
		timeline3.keys[5].c4 = 0.000000f;
		timeline3.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f,
				90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));
		return timeline3;
	}

	/**
	 * Builds the left-thigh timeline. It is the only timeline here whose fourth SpriterObject
	 * argument is not 1.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[6];
		timeline4.keys[0] = new SpriterTimelineKey();
		timeline4.keys[0].spin = 0;
		timeline4.keys[0].time = 0.000000f;
		timeline4.keys[0].curveType = SpriterCurveType.Linear;
		timeline4.keys[0].c1 = 0.000000f;
		timeline4.keys[0].c2 = 0.000000f;
		timeline4.keys[0].c3 = 0.000000f;
		timeline4.keys[0].c4 = 0.000000f;
		// 0.748739 appears only in this timeline and on all six of its keys. Changing it on just
		// some keys would make the thigh vary between those key times.
		timeline4.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f,
				90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
		timeline4.keys[1] = new SpriterTimelineKey();
		timeline4.keys[1].spin = 0;
		timeline4.keys[1].time = 1998.000000f;
		timeline4.keys[1].curveType = SpriterCurveType.Linear;
		timeline4.keys[1].c1 = 0.000000f;
		timeline4.keys[1].c2 = 0.000000f;
		timeline4.keys[1].c3 = 0.000000f;
		timeline4.keys[1].c4 = 0.000000f;
		timeline4.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f,
				90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
		timeline4.keys[2] = new SpriterTimelineKey();
		timeline4.keys[2].spin = 0;
		timeline4.keys[2].time = 4002.000000f;
		timeline4.keys[2].curveType = SpriterCurveType.Linear;
		timeline4.keys[2].c1 = 0.000000f;
		timeline4.keys[2].c2 = 0.000000f;
		timeline4.keys[2].c3 = 0.000000f;
		timeline4.keys[2].c4 = 0.000000f;
		timeline4.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f,
				90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
		timeline4.keys[3] = new SpriterTimelineKey();
		timeline4.keys[3].spin = 0;
		timeline4.keys[3].time = 6003.000000f;
		timeline4.keys[3].curveType = SpriterCurveType.Linear;
		timeline4.keys[3].c1 = 0.000000f;
		timeline4.keys[3].c2 = 0.000000f;
		timeline4.keys[3].c3 = 0.000000f;
		timeline4.keys[3].c4 = 0.000000f;
		timeline4.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f,
				90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
		timeline4.keys[4] = new SpriterTimelineKey();
		timeline4.keys[4].spin = 0;
		timeline4.keys[4].time = 8000.000000f;
		timeline4.keys[4].curveType = SpriterCurveType.Linear;
		timeline4.keys[4].c1 = 0.000000f;
		timeline4.keys[4].c2 = 0.000000f;
		timeline4.keys[4].c3 = 0.000000f;
		timeline4.keys[4].c4 = 0.000000f;
		timeline4.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f,
				90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
		timeline4.keys[5] = new SpriterTimelineKey();
		timeline4.keys[5].spin = 0;
		timeline4.keys[5].time = 9998.000000f;
		timeline4.keys[5].curveType = SpriterCurveType.Linear;
		timeline4.keys[5].c1 = 0.000000f;
		timeline4.keys[5].c2 = 0.000000f;
		timeline4.keys[5].c3 = 0.000000f;
		timeline4.keys[5].c4 = 0.000000f;
		timeline4.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f,
				90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
		return timeline4;
	}

}

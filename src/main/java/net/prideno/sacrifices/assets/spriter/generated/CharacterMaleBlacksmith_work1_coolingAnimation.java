package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the cooling animation's timelines as plain data. Each factory call allocates new
 * timeline, key and object instances, so no two calls share state.
 */
public class CharacterMaleBlacksmith_work1_coolingAnimation {
	/**
	 * The shadow timeline has 13 keys from 0 to 6000, and it is the only one of the four that
	 * moves.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		// All four timelines use objectId 0. They differ only by name and by the second argument
		// of SpriterFileInfo.
		timeline0.objectId = 0;
		// The array length must equal the number of keys assigned below. A larger length leaves
		// null entries after the last key, and a smaller one makes the later assignments throw
		// ArrayIndexOutOfBoundsException.
		timeline0.keys = new SpriterTimelineKey[13];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		// Key times strictly ascend within every timeline, starting at 0. An inserted key has to
		// go at the index that keeps that order.
		timeline0.keys[0].time = 0.0f;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		// Every key in this file is Linear with c1 to c4 left at 0.0f.
		timeline0.keys[0].c1 = 0.0f;
		timeline0.keys[0].c2 = 0.0f;
		timeline0.keys[0].c3 = 0.0f;
		timeline0.keys[0].c4 = 0.0f;
		// Only this first key has 1.000000f as the fourth argument. Every later shadow key has
		// -1.000000f.
		timeline0.keys[0].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 97.0f;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0f;
		timeline0.keys[1].c2 = 0.0f;
		timeline0.keys[1].c3 = 0.0f;
		timeline0.keys[1].c4 = 0.0f;
		// Between keys 0 and 1 the first argument goes from 0.25 to 4.228070 over 97 time units.
		// That is about 0.041 per unit if the value is taken in a straight line.
		timeline0.keys[1].objectInfo = new SpriterObject(4.228070f, -0.502193f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[2] = new SpriterTimelineKey();
		timeline0.keys[2].spin = 0;
		timeline0.keys[2].time = 398.0f;
		timeline0.keys[2].curveType = SpriterCurveType.Linear;
		timeline0.keys[2].c1 = 0.0f;
		timeline0.keys[2].c2 = 0.0f;
		timeline0.keys[2].c3 = 0.0f;
		timeline0.keys[2].c4 = 0.0f;
		timeline0.keys[2].objectInfo = new SpriterObject(23.409105f, -12.571158f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[3] = new SpriterTimelineKey();
		timeline0.keys[3].spin = 0;
		timeline0.keys[3].time = 599.0f;
		timeline0.keys[3].curveType = SpriterCurveType.Linear;
		timeline0.keys[3].c1 = 0.0f;
		timeline0.keys[3].c2 = 0.0f;
		timeline0.keys[3].c3 = 0.0f;
		timeline0.keys[3].c4 = 0.0f;
		timeline0.keys[3].objectInfo = new SpriterObject(37.808708f, -21.447416f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[4] = new SpriterTimelineKey();
		timeline0.keys[4].spin = 0;
		timeline0.keys[4].time = 799.0f;
		timeline0.keys[4].curveType = SpriterCurveType.Linear;
		timeline0.keys[4].c1 = 0.0f;
		timeline0.keys[4].c2 = 0.0f;
		timeline0.keys[4].c3 = 0.0f;
		timeline0.keys[4].c4 = 0.0f;
		timeline0.keys[4].objectInfo = new SpriterObject(53.516674f, -30.960691f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[5] = new SpriterTimelineKey();
		timeline0.keys[5].spin = 0;
		timeline0.keys[5].time = 1097.0f;
		timeline0.keys[5].curveType = SpriterCurveType.Linear;
		timeline0.keys[5].c1 = 0.0f;
		timeline0.keys[5].c2 = 0.0f;
		timeline0.keys[5].c3 = 0.0f;
		timeline0.keys[5].c4 = 0.0f;
		// Keys 5, 6 and 7 carry identical values, so the shadow holds still from 1097 to 4201.
		timeline0.keys[5].objectInfo = new SpriterObject(81.586845f, -37.320341f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[6] = new SpriterTimelineKey();
		timeline0.keys[6].spin = 0;
		timeline0.keys[6].time = 1999.0f;
		timeline0.keys[6].curveType = SpriterCurveType.Linear;
		timeline0.keys[6].c1 = 0.0f;
		timeline0.keys[6].c2 = 0.0f;
		timeline0.keys[6].c3 = 0.0f;
		timeline0.keys[6].c4 = 0.0f;
		timeline0.keys[6].objectInfo = new SpriterObject(81.586845f, -37.320341f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[7] = new SpriterTimelineKey();
		timeline0.keys[7].spin = 0;
		// This repeated key ends the hold. Without it, the change toward key 8 would spread over
		// 1097 to 4496 rather than starting at 4201.
		timeline0.keys[7].time = 4201.0f;
		timeline0.keys[7].curveType = SpriterCurveType.Linear;
		timeline0.keys[7].c1 = 0.0f;
		timeline0.keys[7].c2 = 0.0f;
		timeline0.keys[7].c3 = 0.0f;
		timeline0.keys[7].c4 = 0.0f;
		timeline0.keys[7].objectInfo = new SpriterObject(81.586845f, -37.320341f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[8] = new SpriterTimelineKey();
		timeline0.keys[8].spin = 0;
		timeline0.keys[8].time = 4496.0f;
		timeline0.keys[8].curveType = SpriterCurveType.Linear;
		timeline0.keys[8].c1 = 0.0f;
		timeline0.keys[8].c2 = 0.0f;
		timeline0.keys[8].c3 = 0.0f;
		timeline0.keys[8].c4 = 0.0f;
		timeline0.keys[8].objectInfo = new SpriterObject(59.050160f, -68.696100f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[9] = new SpriterTimelineKey();
		timeline0.keys[9].spin = 0;
		timeline0.keys[9].time = 4799.0f;
		timeline0.keys[9].curveType = SpriterCurveType.Linear;
		timeline0.keys[9].c1 = 0.0f;
		timeline0.keys[9].c2 = 0.0f;
		timeline0.keys[9].c3 = 0.0f;
		timeline0.keys[9].c4 = 0.0f;
		timeline0.keys[9].objectInfo = new SpriterObject(43.533550f, -100.313713f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[10] = new SpriterTimelineKey();
		timeline0.keys[10].spin = 0;
		timeline0.keys[10].time = 4998.0f;
		timeline0.keys[10].curveType = SpriterCurveType.Linear;
		timeline0.keys[10].c1 = 0.0f;
		timeline0.keys[10].c2 = 0.0f;
		timeline0.keys[10].c3 = 0.0f;
		timeline0.keys[10].c4 = 0.0f;
		timeline0.keys[10].objectInfo = new SpriterObject(39.741280f, -123.884933f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[11] = new SpriterTimelineKey();
		timeline0.keys[11].spin = 0;
		timeline0.keys[11].time = 5202.0f;
		timeline0.keys[11].curveType = SpriterCurveType.Linear;
		timeline0.keys[11].c1 = 0.0f;
		timeline0.keys[11].c2 = 0.0f;
		timeline0.keys[11].c3 = 0.0f;
		timeline0.keys[11].c4 = 0.0f;
		timeline0.keys[11].objectInfo = new SpriterObject(56.414370f, -138.382416f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[12] = new SpriterTimelineKey();
		timeline0.keys[12].spin = 0;
		// The last key sits at 6000, the end time shared by all four timelines. Against key 11
		// only the first argument differs, 55.975773 versus 56.414370, a drift of about 0.44 over
		// 798 units.
		timeline0.keys[12].time = 6000.0f;
		timeline0.keys[12].curveType = SpriterCurveType.Linear;
		timeline0.keys[12].c1 = 0.0f;
		timeline0.keys[12].c2 = 0.0f;
		timeline0.keys[12].c3 = 0.0f;
		timeline0.keys[12].c4 = 0.0f;
		timeline0.keys[12].objectInfo = new SpriterObject(55.975773f, -138.382416f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline0;
	}

	/**
	 * All five feet_right keys hold the same values, so this sprite never changes during the
	 * animation. Its key times 0, 97, 1999, 4201 and 6000 match shadow keys 0, 1, 6, 7 and 12.
	 * Retiming one timeline without the others breaks that alignment.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		timeline1.keys = new SpriterTimelineKey[5];
		timeline1.keys[0] = new SpriterTimelineKey();
		timeline1.keys[0].spin = 0;
		timeline1.keys[0].time = 0.0f;
		timeline1.keys[0].curveType = SpriterCurveType.Linear;
		timeline1.keys[0].c1 = 0.0f;
		timeline1.keys[0].c2 = 0.0f;
		timeline1.keys[0].c3 = 0.0f;
		timeline1.keys[0].c4 = 0.0f;
		// The second SpriterFileInfo argument is 1 here, 2 in feet_left, 3 in leg_left and 0 in
		// shadow. A timeline copied from another one needs its own value here.
		timeline1.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline1.keys[1] = new SpriterTimelineKey();
		timeline1.keys[1].spin = 0;
		timeline1.keys[1].time = 97.0f;
		timeline1.keys[1].curveType = SpriterCurveType.Linear;
		timeline1.keys[1].c1 = 0.0f;
		timeline1.keys[1].c2 = 0.0f;
		timeline1.keys[1].c3 = 0.0f;
		timeline1.keys[1].c4 = 0.0f;
		timeline1.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline1.keys[2] = new SpriterTimelineKey();
		timeline1.keys[2].spin = 0;
		timeline1.keys[2].time = 1999.0f;
		timeline1.keys[2].curveType = SpriterCurveType.Linear;
		timeline1.keys[2].c1 = 0.0f;
		timeline1.keys[2].c2 = 0.0f;
		timeline1.keys[2].c3 = 0.0f;
		timeline1.keys[2].c4 = 0.0f;
		timeline1.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline1.keys[3] = new SpriterTimelineKey();
		timeline1.keys[3].spin = 0;
		timeline1.keys[3].time = 4201.0f;
		timeline1.keys[3].curveType = SpriterCurveType.Linear;
		timeline1.keys[3].c1 = 0.0f;
		timeline1.keys[3].c2 = 0.0f;
		timeline1.keys[3].c3 = 0.0f;
		timeline1.keys[3].c4 = 0.0f;
		timeline1.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline1.keys[4] = new SpriterTimelineKey();
		timeline1.keys[4].spin = 0;
		timeline1.keys[4].time = 6000.0f;
		timeline1.keys[4].curveType = SpriterCurveType.Linear;
		timeline1.keys[4].c1 = 0.0f;
		timeline1.keys[4].c2 = 0.0f;
		timeline1.keys[4].c3 = 0.0f;
		timeline1.keys[4].c4 = 0.0f;
		timeline1.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline1;
	}

	/**
	 * Like feet_right, feet_left repeats one set of values at the same five times.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[5];
		timeline2.keys[0] = new SpriterTimelineKey();
		timeline2.keys[0].spin = 0;
		timeline2.keys[0].time = 0.0f;
		timeline2.keys[0].curveType = SpriterCurveType.Linear;
		timeline2.keys[0].c1 = 0.0f;
		timeline2.keys[0].c2 = 0.0f;
		timeline2.keys[0].c3 = 0.0f;
		timeline2.keys[0].c4 = 0.0f;
		// The values are close to feet_right's but not equal: 2.676266 against 2.958436 in the
		// first argument, and 127.396614 against 128.480194 in the third. Copying one timeline's
		// values over the other changes the pose.
		timeline2.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline2.keys[1] = new SpriterTimelineKey();
		timeline2.keys[1].spin = 0;
		timeline2.keys[1].time = 97.0f;
		timeline2.keys[1].curveType = SpriterCurveType.Linear;
		timeline2.keys[1].c1 = 0.0f;
		timeline2.keys[1].c2 = 0.0f;
		timeline2.keys[1].c3 = 0.0f;
		timeline2.keys[1].c4 = 0.0f;
		timeline2.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline2.keys[2] = new SpriterTimelineKey();
		timeline2.keys[2].spin = 0;
		timeline2.keys[2].time = 1999.0f;
		timeline2.keys[2].curveType = SpriterCurveType.Linear;
		timeline2.keys[2].c1 = 0.0f;
		timeline2.keys[2].c2 = 0.0f;
		timeline2.keys[2].c3 = 0.0f;
		timeline2.keys[2].c4 = 0.0f;
		timeline2.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline2.keys[3] = new SpriterTimelineKey();
		timeline2.keys[3].spin = 0;
		timeline2.keys[3].time = 4201.0f;
		timeline2.keys[3].curveType = SpriterCurveType.Linear;
		timeline2.keys[3].c1 = 0.0f;
		timeline2.keys[3].c2 = 0.0f;
		timeline2.keys[3].c3 = 0.0f;
		timeline2.keys[3].c4 = 0.0f;
		timeline2.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline2.keys[4] = new SpriterTimelineKey();
		timeline2.keys[4].spin = 0;
		timeline2.keys[4].time = 6000.0f;
		timeline2.keys[4].curveType = SpriterCurveType.Linear;
		timeline2.keys[4].c1 = 0.0f;
		timeline2.keys[4].c2 = 0.0f;
		timeline2.keys[4].c3 = 0.0f;
		timeline2.keys[4].c4 = 0.0f;
		timeline2.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline2;
	}

	/**
	 * Like the two feet timelines, leg_left repeats one set of values at the same five times.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[5];
		timeline3.keys[0] = new SpriterTimelineKey();
		timeline3.keys[0].spin = 0;
		timeline3.keys[0].time = 0.0f;
		timeline3.keys[0].curveType = SpriterCurveType.Linear;
		timeline3.keys[0].c1 = 0.0f;
		timeline3.keys[0].c2 = 0.0f;
		timeline3.keys[0].c3 = 0.0f;
		timeline3.keys[0].c4 = 0.0f;
		// The third argument is exactly 90.000000 here, while both feet timelines use values near
		// 128.
		timeline3.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[1] = new SpriterTimelineKey();
		timeline3.keys[1].spin = 0;
		timeline3.keys[1].time = 97.0f;
		timeline3.keys[1].curveType = SpriterCurveType.Linear;
		timeline3.keys[1].c1 = 0.0f;
		timeline3.keys[1].c2 = 0.0f;
		timeline3.keys[1].c3 = 0.0f;
		timeline3.keys[1].c4 = 0.0f;
		timeline3.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[2] = new SpriterTimelineKey();
		timeline3.keys[2].spin = 0;
		timeline3.keys[2].time = 1999.0f;
		timeline3.keys[2].curveType = SpriterCurveType.Linear;
		timeline3.keys[2].c1 = 0.0f;
		timeline3.keys[2].c2 = 0.0f;
		timeline3.keys[2].c3 = 0.0f;
		timeline3.keys[2].c4 = 0.0f;
		timeline3.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[3] = new SpriterTimelineKey();
		timeline3.keys[3].spin = 0;
		timeline3.keys[3].time = 4201.0f;
		timeline3.keys[3].curveType = SpriterCurveType.Linear;
		timeline3.keys[3].c1 = 0.0f;
		timeline3.keys[3].c2 = 0.0f;
		timeline3.keys[3].c3 = 0.0f;
		timeline3.keys[3].c4 = 0.0f;
		timeline3.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[4] = new SpriterTimelineKey();
		timeline3.keys[4].spin = 0;
		timeline3.keys[4].time = 6000.0f;
		timeline3.keys[4].curveType = SpriterCurveType.Linear;
		timeline3.keys[4].c1 = 0.0f;
		timeline3.keys[4].c2 = 0.0f;
		timeline3.keys[4].c3 = 0.0f;
		timeline3.keys[4].c4 = 0.0f;
		timeline3.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline3;
	}
}

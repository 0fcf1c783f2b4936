package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds part of the data for one animation as private static builders, one per timeline. Each
 * builder fills a new SpriterTimeline on every call, so two calls never share a timeline, key or
 * SpriterObject.
 */
public class CharacterMaleLibrary_work1_read4AnimationSD {

	/**
	 * Builds the "leg_left" timeline: ten keys that pass the same SpriterObject arguments every
	 * time, so this part keeps one pose for the whole span. All three builders here use the same
	 * ten key times, 0 to 11000. Adding, removing or moving a key in one builder makes it differ
	 * from the other two.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();

		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array size must equal the number of keys assigned below. A slot that is never
		// assigned stays null, and a larger count leaves a null at the end.
		result.keys = new SpriterTimelineKey[10];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		// Key times rise strictly from 0 to 11000 with the array index. A new key goes at the
		// index that keeps this order, and the keys after it shift up by one.
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		// Every key in this timeline repeats these exact arguments. Linear blending between two
		// equal values returns that value, so the pose never changes between keys. Changing one
		// key alone brings in motion that ramps toward and away from it.
		result.keys[0].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		// The gap after this key is 7999 - 2997 = 5002, much longer than the later gaps of about
		// 300 to 400, and the last gap, 10202 to 11000, is 798. With equal values at both ends,
		// any time in a gap, such as 5498, still gives the same pose.
		result.keys[1].time = 2997F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		result.keys[1].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 7999F;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0F;
		result.keys[2].c2 = 0F;
		result.keys[2].c3 = 0F;
		result.keys[2].c4 = 0F;
		result.keys[2].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 8295F;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0F;
		result.keys[3].c2 = 0F;
		result.keys[3].c3 = 0F;
		result.keys[3].c4 = 0F;
		result.keys[3].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 8697F;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0F;
		result.keys[4].c2 = 0F;
		result.keys[4].c3 = 0F;
		result.keys[4].c4 = 0F;
		result.keys[4].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 9100F;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0F;
		result.keys[5].c2 = 0F;
		result.keys[5].c3 = 0F;
		result.keys[5].c4 = 0F;
		result.keys[5].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 9499F;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0F;
		result.keys[6].c2 = 0F;
		result.keys[6].c3 = 0F;
		result.keys[6].c4 = 0F;
		result.keys[6].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 9799F;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0F;
		result.keys[7].c2 = 0F;
		result.keys[7].c3 = 0F;
		result.keys[7].c4 = 0F;
		result.keys[7].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 10202F;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0F;
		result.keys[8].c2 = 0F;
		result.keys[8].c3 = 0F;
		result.keys[8].c4 = 0F;
		result.keys[8].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 11000F;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0F;
		result.keys[9].c2 = 0F;
		result.keys[9].c3 = 0F;
		result.keys[9].c4 = 0F;
		result.keys[9].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		return result;
	}

	/**
	 * Builds the "thigh_left" timeline with the same ten key times as "leg_left". Its fourth
	 * argument is 0.748739 where the other two timelines pass 1, and it is the same in every key.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();

		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[10];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].objectInfo = new SpriterObject(2.426015F, 0.071570F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 2997F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		result.keys[1].objectInfo = new SpriterObject(2.426015F, 0.071570F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 7999F;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0F;
		result.keys[2].c2 = 0F;
		result.keys[2].c3 = 0F;
		result.keys[2].c4 = 0F;
		result.keys[2].objectInfo = new SpriterObject(2.426015F, 0.071570F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 8295F;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0F;
		result.keys[3].c2 = 0F;
		result.keys[3].c3 = 0F;
		result.keys[3].c4 = 0F;
		result.keys[3].objectInfo = new SpriterObject(2.426015F, 0.071570F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 8697F;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0F;
		result.keys[4].c2 = 0F;
		result.keys[4].c3 = 0F;
		result.keys[4].c4 = 0F;
		result.keys[4].objectInfo = new SpriterObject(2.426015F, 0.071570F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 9100F;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0F;
		result.keys[5].c2 = 0F;
		result.keys[5].c3 = 0F;
		result.keys[5].c4 = 0F;
		// A lower-case f and an upper-case F mean the same float suffix in Java. This key's value
		// is therefore the same as in the keys written with F, and the pose stays constant.
		result.keys[5].objectInfo = new SpriterObject(2.426015F, 0.071570F, 90F, 0.748739f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 9499F;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0F;
		result.keys[6].c2 = 0F;
		result.keys[6].c3 = 0F;
		result.keys[6].c4 = 0F;
		result.keys[6].objectInfo = new SpriterObject(2.426015F, 0.071570F, 90F, 0.748739f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 9799F;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0F;
		result.keys[7].c2 = 0F;
		result.keys[7].c3 = 0F;
		result.keys[7].c4 = 0F;
		result.keys[7].objectInfo = new SpriterObject(2.426015F, 0.071570F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 10202F;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0F;
		result.keys[8].c2 = 0F;
		result.keys[8].c3 = 0F;
		result.keys[8].c4 = 0F;
		result.keys[8].objectInfo = new SpriterObject(2.426015F, 0.071570F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 11000F;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0F;
		result.keys[9].c2 = 0F;
		result.keys[9].c3 = 0F;
		result.keys[9].c4 = 0F;
		result.keys[9].objectInfo = new SpriterObject(2.426015F, 0.071570F, 90F, 0.748739f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		return result;
	}

	/**
	 * Builds the "leg_right" timeline with the same ten key times and a single repeated set of
	 * arguments. Like the other two builders, it sets objectType to Sprite and objectId to 0, and
	 * differs only in name and argument values.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();

		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[10];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 2997F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		result.keys[1].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 7999F;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0F;
		result.keys[2].c2 = 0F;
		result.keys[2].c3 = 0F;
		result.keys[2].c4 = 0F;
		result.keys[2].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 8295F;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0F;
		result.keys[3].c2 = 0F;
		result.keys[3].c3 = 0F;
		result.keys[3].c4 = 0F;
		result.keys[3].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 8697F;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0F;
		result.keys[4].c2 = 0F;
		result.keys[4].c3 = 0F;
		result.keys[4].c4 = 0F;
		result.keys[4].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 9100F;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0F;
		result.keys[5].c2 = 0F;
		result.keys[5].c3 = 0F;
		result.keys[5].c4 = 0F;
		result.keys[5].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 9499F;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0F;
		result.keys[6].c2 = 0F;
		result.keys[6].c3 = 0F;
		result.keys[6].c4 = 0F;
		result.keys[6].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 9799F;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0F;
		result.keys[7].c2 = 0F;
		result.keys[7].c3 = 0F;
		result.keys[7].c4 = 0F;
		result.keys[7].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 10202F;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0F;
		result.keys[8].c2 = 0F;
		result.keys[8].c3 = 0F;
		result.keys[8].c4 = 0F;
		result.keys[8].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 11000F;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0F;
		result.keys[9].c2 = 0F;
		result.keys[9].c3 = 0F;
		result.keys[9].c4 = 0F;
		result.keys[9].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		return result;
	}

}

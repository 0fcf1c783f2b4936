package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds sprite timelines for the death animation, each with seven keys placed at fixed times.
 */
public class CharacterMaleLong_Long_Death2AnimationSD {

	/**
	 * Every key in this timeline carries the same object values, so the part holds one pose over
	 * the whole span from 0 to 3000. The keys mark times only. All four timelines in this class
	 * use these same seven times, so a key added or moved in one timeline alone puts it out of
	 * step with the others.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline something = new SpriterTimeline();
		something.name = "thigh_right";
		something.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every timeline of this class. What differs between them is the name,
		// the object values and the second SpriterFileInfo argument.
		something.objectId = 0;
		// The array length must match the number of keys filled in below. Java leaves unfilled
		// slots null, so raising it to 8 without adding keys[7] leaves a null entry at the end.
		something.keys = new SpriterTimelineKey[7];

		something.keys[0] = new SpriterTimelineKey();
		something.keys[0].spin = 0;
		something.keys[0].time = 0;
		something.keys[0].curveType = SpriterCurveType.Linear;
		something.keys[0].c1 = 0;
		something.keys[0].c2 = 0;
		something.keys[0].c3 = 0;
		something.keys[0].c4 = 0;
		// These nine arguments are repeated unchanged in all seven keys. If one key is edited
		// alone, the part will start to move. For example, with linear keys at 0 and 700, a value
		// changed only at 700 would be blended in gradually, reaching halfway at 350.
		something.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		something.keys[1] = new SpriterTimelineKey();
		something.keys[1].spin = 0;
		something.keys[1].time = 700;
		something.keys[1].curveType = SpriterCurveType.Linear;
		something.keys[1].c1 = 0;
		something.keys[1].c2 = 0;
		something.keys[1].c3 = 0;
		something.keys[1].c4 = 0;
		something.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		something.keys[2] = new SpriterTimelineKey();
		something.keys[2].spin = 0;
		// The gaps between the seven times are uneven: 700, 1103, 397, 200, 102 and 498. The
		// values on both sides of every gap are equal, so any point inside one gives the same
		// values. For example, 1000 lies about 27 percent of the way from 700 to 1803 and still
		// gives the same result.
		something.keys[2].time = 1803;
		something.keys[2].curveType = SpriterCurveType.Linear;
		something.keys[2].c1 = 0;
		something.keys[2].c2 = 0;
		something.keys[2].c3 = 0;
		something.keys[2].c4 = 0;
		something.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		something.keys[3] = new SpriterTimelineKey();
		something.keys[3].spin = 0;
		something.keys[3].time = 2200;
		something.keys[3].curveType = SpriterCurveType.Linear;
		something.keys[3].c1 = 0;
		something.keys[3].c2 = 0;
		something.keys[3].c3 = 0;
		something.keys[3].c4 = 0;
		something.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		something.keys[4] = new SpriterTimelineKey();
		something.keys[4].spin = 0;
		something.keys[4].time = 2400;
		something.keys[4].curveType = SpriterCurveType.Linear;
		something.keys[4].c1 = 0;
		something.keys[4].c2 = 0;
		something.keys[4].c3 = 0;
		something.keys[4].c4 = 0;
		something.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		something.keys[5] = new SpriterTimelineKey();
		something.keys[5].spin = 0;
		something.keys[5].time = 2502;
		something.keys[5].curveType = SpriterCurveType.Linear;
		something.keys[5].c1 = 0;
		something.keys[5].c2 = 0;
		something.keys[5].c3 = 0;
		something.keys[5].c4 = 0;
		something.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		something.keys[6] = new SpriterTimelineKey();
		something.keys[6].spin = 0;
		// The last key sits at 3000 with the same values as the first key at 0, so the pose at the
		// end matches the pose at the start.
		something.keys[6].time = 3000;
		something.keys[6].curveType = SpriterCurveType.Linear;
		something.keys[6].c1 = 0;
		something.keys[6].c2 = 0;
		something.keys[6].c3 = 0;
		something.keys[6].c4 = 0;
		something.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		// Each call builds new SpriterTimeline, key, SpriterObject and SpriterFileInfo instances.
		// Two calls therefore return timelines that share no objects built here.
		return something;
	}
	/**
	 * This timeline follows the same pattern as timeline20: seven keys at the same times, each
	 * with identical values. Only the name, the object values and the second SpriterFileInfo
	 * argument, 5, differ.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline something = new SpriterTimeline();
		something.name = "leg_right";
		something.objectType = SpriterObjectType.Sprite;
		something.objectId = 0;
		something.keys = new SpriterTimelineKey[7];

		something.keys[0] = new SpriterTimelineKey();
		something.keys[0].spin = 0;
		something.keys[0].time = 0;
		something.keys[0].curveType = SpriterCurveType.Linear;
		something.keys[0].c1 = 0;
		something.keys[0].c2 = 0;
		something.keys[0].c3 = 0;
		something.keys[0].c4 = 0;
		something.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		something.keys[1] = new SpriterTimelineKey();
		something.keys[1].spin = 0;
		something.keys[1].time = 700;
		something.keys[1].curveType = SpriterCurveType.Linear;
		something.keys[1].c1 = 0;
		something.keys[1].c2 = 0;
		something.keys[1].c3 = 0;
		something.keys[1].c4 = 0;
		something.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		something.keys[2] = new SpriterTimelineKey();
		something.keys[2].spin = 0;
		something.keys[2].time = 1803;
		something.keys[2].curveType = SpriterCurveType.Linear;
		something.keys[2].c1 = 0;
		something.keys[2].c2 = 0;
		something.keys[2].c3 = 0;
		something.keys[2].c4 = 0;
		something.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		something.keys[3] = new SpriterTimelineKey();
		something.keys[3].spin = 0;
		something.keys[3].time = 2200;
		something.keys[3].curveType = SpriterCurveType.Linear;
		something.keys[3].c1 = 0;
		something.keys[3].c2 = 0;
		something.keys[3].c3 = 0;
		something.keys[3].c4 = 0;
		something.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		something.keys[4] = new SpriterTimelineKey();
		something.keys[4].spin = 0;
		something.keys[4].time = 2400;
		something.keys[4].curveType = SpriterCurveType.Linear;
		something.keys[4].c1 = 0;
		something.keys[4].c2 = 0;
		something.keys[4].c3 = 0;
		something.keys[4].c4 = 0;
		something.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		something.keys[5] = new SpriterTimelineKey();
		something.keys[5].spin = 0;
		something.keys[5].time = 2502;
		something.keys[5].curveType = SpriterCurveType.Linear;
		something.keys[5].c1 = 0;
		something.keys[5].c2 = 0;
		something.keys[5].c3 = 0;
		something.keys[5].c4 = 0;
		something.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		something.keys[6] = new SpriterTimelineKey();
		something.keys[6].spin = 0;
		something.keys[6].time = 3000;
		something.keys[6].curveType = SpriterCurveType.Linear;
		something.keys[6].c1 = 0;
		something.keys[6].c2 = 0;
		something.keys[6].c3 = 0;
		something.keys[6].c4 = 0;
		something.keys[6].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return something;
	}
	/**
	 * This is the only timeline here whose third SpriterObject argument is not 90f and whose
	 * second argument is negative. Both are still held unchanged across all seven keys.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline something = new SpriterTimeline();
		something.name = "feet_left";
		something.objectType = SpriterObjectType.Sprite;
		something.objectId = 0;
		something.keys = new SpriterTimelineKey[7];

		something.keys[0] = new SpriterTimelineKey();
		something.keys[0].spin = 0;
		something.keys[0].time = 0;
		something.keys[0].curveType = SpriterCurveType.Linear;
		something.keys[0].c1 = 0;
		something.keys[0].c2 = 0;
		something.keys[0].c3 = 0;
		something.keys[0].c4 = 0;
		something.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		something.keys[1] = new SpriterTimelineKey();
		something.keys[1].spin = 0;
		something.keys[1].time = 700;
		something.keys[1].curveType = SpriterCurveType.Linear;
		something.keys[1].c1 = 0;
		something.keys[1].c2 = 0;
		something.keys[1].c3 = 0;
		something.keys[1].c4 = 0;
		something.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		something.keys[2] = new SpriterTimelineKey();
		something.keys[2].spin = 0;
		something.keys[2].time = 1803;
		something.keys[2].curveType = SpriterCurveType.Linear;
		something.keys[2].c1 = 0;
		something.keys[2].c2 = 0;
		something.keys[2].c3 = 0;
		something.keys[2].c4 = 0;
		something.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		something.keys[3] = new SpriterTimelineKey();
		something.keys[3].spin = 0;
		something.keys[3].time = 2200;
		something.keys[3].curveType = SpriterCurveType.Linear;
		something.keys[3].c1 = 0;
		something.keys[3].c2 = 0;
		something.keys[3].c3 = 0;
		something.keys[3].c4 = 0;
		something.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		something.keys[4] = new SpriterTimelineKey();
		something.keys[4].spin = 0;
		something.keys[4].time = 2400;
		something.keys[4].curveType = SpriterCurveType.Linear;
		something.keys[4].c1 = 0;
		something.keys[4].c2 = 0;
		something.keys[4].c3 = 0;
		something.keys[4].c4 = 0;
		something.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		something.keys[5] = new SpriterTimelineKey();
		something.keys[5].spin = 0;
		something.keys[5].time = 2502;
		something.keys[5].curveType = SpriterCurveType.Linear;
		something.keys[5].c1 = 0;
		something.keys[5].c2 = 0;
		something.keys[5].c3 = 0;
		something.keys[5].c4 = 0;
		something.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		something.keys[6] = new SpriterTimelineKey();
		something.keys[6].spin = 0;
		something.keys[6].time = 3000;
		something.keys[6].curveType = SpriterCurveType.Linear;
		something.keys[6].c1 = 0;
		something.keys[6].c2 = 0;
		something.keys[6].c3 = 0;
		something.keys[6].c4 = 0;
		something.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return something;
	}
	/**
	 * The second SpriterFileInfo argument is 4 here. Across the class the values are 6, 5, 2 and
	 * 4, one per timeline, and the first argument is 0 in all of them.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline something = new SpriterTimeline();
		something.name = "thigh_left";
		something.objectType = SpriterObjectType.Sprite;
		something.objectId = 0;
		something.keys = new SpriterTimelineKey[7];

		something.keys[0] = new SpriterTimelineKey();
		something.keys[0].spin = 0;
		something.keys[0].time = 0;
		something.keys[0].curveType = SpriterCurveType.Linear;
		something.keys[0].c1 = 0;
		something.keys[0].c2 = 0;
		something.keys[0].c3 = 0;
		something.keys[0].c4 = 0;
		something.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		something.keys[1] = new SpriterTimelineKey();
		something.keys[1].spin = 0;
		something.keys[1].time = 700;
		something.keys[1].curveType = SpriterCurveType.Linear;
		something.keys[1].c1 = 0;
		something.keys[1].c2 = 0;
		something.keys[1].c3 = 0;
		something.keys[1].c4 = 0;
		something.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		something.keys[2] = new SpriterTimelineKey();
		something.keys[2].spin = 0;
		something.keys[2].time = 1803;
		something.keys[2].curveType = SpriterCurveType.Linear;
		something.keys[2].c1 = 0;
		something.keys[2].c2 = 0;
		something.keys[2].c3 = 0;
		something.keys[2].c4 = 0;
		something.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		something.keys[3] = new SpriterTimelineKey();
		something.keys[3].spin = 0;
		something.keys[3].time = 2200;
		something.keys[3].curveType = SpriterCurveType.Linear;
		something.keys[3].c1 = 0;
		something.keys[3].c2 = 0;
		something.keys[3].c3 = 0;
		something.keys[3].c4 = 0;
		something.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		something.keys[4] = new SpriterTimelineKey();
		something.keys[4].spin = 0;
		something.keys[4].time = 2400;
		something.keys[4].curveType = SpriterCurveType.Linear;
		something.keys[4].c1 = 0;
		something.keys[4].c2 = 0;
		something.keys[4].c3 = 0;
		something.keys[4].c4 = 0;
		something.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		something.keys[5] = new SpriterTimelineKey();
		something.keys[5].spin = 0;
		something.keys[5].time = 2502;
		something.keys[5].curveType = SpriterCurveType.Linear;
		something.keys[5].c1 = 0;
		something.keys[5].c2 = 0;
		something.keys[5].c3 = 0;
		something.keys[5].c4 = 0;
		something.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		something.keys[6] = new SpriterTimelineKey();
		something.keys[6].spin = 0;
		something.keys[6].time = 3000;
		something.keys[6].curveType = SpriterCurveType.Linear;
		something.keys[6].c1 = 0;
		something.keys[6].c2 = 0;
		something.keys[6].c3 = 0;
		something.keys[6].c4 = 0;
		something.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return something;
	}
}

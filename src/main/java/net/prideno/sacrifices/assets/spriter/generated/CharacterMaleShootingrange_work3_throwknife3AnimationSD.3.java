package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines for the thigh_left and leg_right sprites of this animation, one
 * static factory method per timeline. Each call creates new SpriterTimeline, key and object
 * instances, so callers do not share state.
 */
public class CharacterMaleShootingrange_work3_throwknife3AnimationSD {

	/**
	 * Returns a new timeline named "thigh_left" with 12 keys, all holding the same sprite state.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;

		// The array length must equal the number of keys assigned below. A larger size leaves null
		// slots at the end; a smaller one throws ArrayIndexOutOfBoundsException on the first extra
		// assignment.
		timeline4.keys = new SpriterTimelineKey[12];

		// Keys are stored in ascending time order: 0, 601, 2001, 2100, 3000, 3400, 4000, 4298,
		// 4500, 4994, 5200, 5601. Keep that order when inserting a key, and shift the later
		// indices and the array size with it.
		timeline4.keys[0] = new SpriterTimelineKey();
		timeline4.keys[0].spin = 0;
		timeline4.keys[0].time = 0.000f;
		// All keys use Linear curves, and c1 to c4 stay at zero. Spin is 0 on every key, and with
		// identical angles it has no visible effect.
		timeline4.keys[0].curveType = SpriterCurveType.Linear;
		timeline4.keys[0].c1 = 0.000f;
		timeline4.keys[0].c2 = 0.000f;
		timeline4.keys[0].c3 = 0.000f;
		timeline4.keys[0].c4 = 0.000f;
		// Every key of this timeline has this same objectInfo, so blending between any two keys
		// gives a constant pose and the sprite holds still for the whole animation. Changing one
		// key alone makes it move only around that key.
		timeline4.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[1] = new SpriterTimelineKey();
		timeline4.keys[1].spin = 0;
		timeline4.keys[1].time = 601.000f;
		timeline4.keys[1].curveType = SpriterCurveType.Linear;
		timeline4.keys[1].c1 = 0.000f;
		timeline4.keys[1].c2 = 0.000f;
		timeline4.keys[1].c3 = 0.000f;
		timeline4.keys[1].c4 = 0.000f;
		timeline4.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[2] = new SpriterTimelineKey();
		timeline4.keys[2].spin = 0;
		timeline4.keys[2].time = 2001.000f;
		timeline4.keys[2].curveType = SpriterCurveType.Linear;
		timeline4.keys[2].c1 = 0.000f;
		timeline4.keys[2].c2 = 0.000f;
		timeline4.keys[2].c3 = 0.000f;
		timeline4.keys[2].c4 = 0.000f;
		timeline4.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[3] = new SpriterTimelineKey();
		timeline4.keys[3].spin = 0;
		timeline4.keys[3].time = 2100.000f;
		timeline4.keys[3].curveType = SpriterCurveType.Linear;
		timeline4.keys[3].c1 = 0.000f;
		timeline4.keys[3].c2 = 0.000f;
		timeline4.keys[3].c3 = 0.000f;
		timeline4.keys[3].c4 = 0.000f;
		timeline4.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[4] = new SpriterTimelineKey();
		timeline4.keys[4].spin = 0;
		timeline4.keys[4].time = 3000.000f;
		timeline4.keys[4].curveType = SpriterCurveType.Linear;
		timeline4.keys[4].c1 = 0.000f;
		timeline4.keys[4].c2 = 0.000f;
		timeline4.keys[4].c3 = 0.000f;
		timeline4.keys[4].c4 = 0.000f;
		timeline4.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[5] = new SpriterTimelineKey();
		timeline4.keys[5].spin = 0;
		timeline4.keys[5].time = 3400.000f;
		timeline4.keys[5].curveType = SpriterCurveType.Linear;
		timeline4.keys[5].c1 = 0.000f;
		timeline4.keys[5].c2 = 0.000f;
		timeline4.keys[5].c3 = 0.000f;
		timeline4.keys[5].c4 = 0.000f;
		timeline4.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[6] = new SpriterTimelineKey();
		timeline4.keys[6].spin = 0;
		timeline4.keys[6].time = 4000.000f;
		timeline4.keys[6].curveType = SpriterCurveType.Linear;
		timeline4.keys[6].c1 = 0.000f;
		timeline4.keys[6].c2 = 0.000f;
		timeline4.keys[6].c3 = 0.000f;
		timeline4.keys[6].c4 = 0.000f;
		timeline4.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[7] = new SpriterTimelineKey();
		timeline4.keys[7].spin = 0;
		timeline4.keys[7].time = 4298.000f;
		timeline4.keys[7].curveType = SpriterCurveType.Linear;
		timeline4.keys[7].c1 = 0.000f;
		timeline4.keys[7].c2 = 0.000f;
		timeline4.keys[7].c3 = 0.000f;
		timeline4.keys[7].c4 = 0.000f;
		timeline4.keys[7].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[8] = new SpriterTimelineKey();
		timeline4.keys[8].spin = 0;
		timeline4.keys[8].time = 4500.000f;
		timeline4.keys[8].curveType = SpriterCurveType.Linear;
		timeline4.keys[8].c1 = 0.000f;
		timeline4.keys[8].c2 = 0.000f;
		timeline4.keys[8].c3 = 0.000f;
		timeline4.keys[8].c4 = 0.000f;
		timeline4.keys[8].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[9] = new SpriterTimelineKey();
		timeline4.keys[9].spin = 0;
		timeline4.keys[9].time = 4994.000f;
		timeline4.keys[9].curveType = SpriterCurveType.Linear;
		timeline4.keys[9].c1 = 0.000f;
		timeline4.keys[9].c2 = 0.000f;
		timeline4.keys[9].c3 = 0.000f;
		timeline4.keys[9].c4 = 0.000f;
		timeline4.keys[9].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[10] = new SpriterTimelineKey();
		timeline4.keys[10].spin = 0;
		timeline4.keys[10].time = 5200.000f;
		timeline4.keys[10].curveType = SpriterCurveType.Linear;
		timeline4.keys[10].c1 = 0.000f;
		timeline4.keys[10].c2 = 0.000f;
		timeline4.keys[10].c3 = 0.000f;
		timeline4.keys[10].c4 = 0.000f;
		timeline4.keys[10].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline4.keys[11] = new SpriterTimelineKey();
		timeline4.keys[11].spin = 0;
		// The last key is at 5601. For the two timelines to stay in step, their final key times
		// must match; the gaps between keys are uneven, for example 601 to 2001 is 1400 while 2001
		// to 2100 is 99.
		timeline4.keys[11].time = 5601.000f;
		timeline4.keys[11].curveType = SpriterCurveType.Linear;
		timeline4.keys[11].c1 = 0.000f;
		timeline4.keys[11].c2 = 0.000f;
		timeline4.keys[11].c3 = 0.000f;
		timeline4.keys[11].c4 = 0.000f;
		timeline4.keys[11].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline4;
	}

	/**
	 * Returns a new timeline named "leg_right" with 12 keys, all holding the same sprite state.
	 * Its objectId is 0, the same as thigh_left's.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;

		// This timeline uses the same 12 key times as thigh_left. Keep the two lists in step if
		// the animation's timing is edited.
		timeline5.keys = new SpriterTimelineKey[12];

		timeline5.keys[0] = new SpriterTimelineKey();
		timeline5.keys[0].spin = 0;
		timeline5.keys[0].time = 0.000f;
		timeline5.keys[0].curveType = SpriterCurveType.Linear;
		timeline5.keys[0].c1 = 0.000f;
		timeline5.keys[0].c2 = 0.000f;
		timeline5.keys[0].c3 = 0.000f;
		timeline5.keys[0].c4 = 0.000f;
		// Same pattern as thigh_left: the objectInfo is repeated unchanged on all 12 keys, so this
		// sprite is also static. Only the position values and the second SpriterFileInfo argument,
		// 5 instead of 4, differ from that timeline.
		timeline5.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[1] = new SpriterTimelineKey();
		timeline5.keys[1].spin = 0;
		timeline5.keys[1].time = 601.000f;
		timeline5.keys[1].curveType = SpriterCurveType.Linear;
		timeline5.keys[1].c1 = 0.000f;
		timeline5.keys[1].c2 = 0.000f;
		timeline5.keys[1].c3 = 0.000f;
		timeline5.keys[1].c4 = 0.000f;
		timeline5.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[2] = new SpriterTimelineKey();
		timeline5.keys[2].spin = 0;
		timeline5.keys[2].time = 2001.000f;
		timeline5.keys[2].curveType = SpriterCurveType.Linear;
		timeline5.keys[2].c1 = 0.000f;
		timeline5.keys[2].c2 = 0.000f;
		timeline5.keys[2].c3 = 0.000f;
		timeline5.keys[2].c4 = 0.000f;
		timeline5.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[3] = new SpriterTimelineKey();
		timeline5.keys[3].spin = 0;
		timeline5.keys[3].time = 2100.000f;
		timeline5.keys[3].curveType = SpriterCurveType.Linear;
		timeline5.keys[3].c1 = 0.000f;
		timeline5.keys[3].c2 = 0.000f;
		timeline5.keys[3].c3 = 0.000f;
		timeline5.keys[3].c4 = 0.000f;
		timeline5.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[4] = new SpriterTimelineKey();
		timeline5.keys[4].spin = 0;
		timeline5.keys[4].time = 3000.000f;
		timeline5.keys[4].curveType = SpriterCurveType.Linear;
		timeline5.keys[4].c1 = 0.000f;
		timeline5.keys[4].c2 = 0.000f;
		timeline5.keys[4].c3 = 0.000f;
		timeline5.keys[4].c4 = 0.000f;
		timeline5.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[5] = new SpriterTimelineKey();
		timeline5.keys[5].spin = 0;
		timeline5.keys[5].time = 3400.000f;
		timeline5.keys[5].curveType = SpriterCurveType.Linear;
		timeline5.keys[5].c1 = 0.000f;
		timeline5.keys[5].c2 = 0.000f;
		timeline5.keys[5].c3 = 0.000f;
		timeline5.keys[5].c4 = 0.000f;
		timeline5.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[6] = new SpriterTimelineKey();
		timeline5.keys[6].spin = 0;
		timeline5.keys[6].time = 4000.000f;
		timeline5.keys[6].curveType = SpriterCurveType.Linear;
		timeline5.keys[6].c1 = 0.000f;
		timeline5.keys[6].c2 = 0.000f;
		timeline5.keys[6].c3 = 0.000f;
		timeline5.keys[6].c4 = 0.000f;
		timeline5.keys[6].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[7] = new SpriterTimelineKey();
		timeline5.keys[7].spin = 0;
		timeline5.keys[7].time = 4298.000f;
		timeline5.keys[7].curveType = SpriterCurveType.Linear;
		timeline5.keys[7].c1 = 0.000f;
		timeline5.keys[7].c2 = 0.000f;
		timeline5.keys[7].c3 = 0.000f;
		timeline5.keys[7].c4 = 0.000f;
		timeline5.keys[7].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[8] = new SpriterTimelineKey();
		timeline5.keys[8].spin = 0;
		timeline5.keys[8].time = 4500.000f;
		timeline5.keys[8].curveType = SpriterCurveType.Linear;
		timeline5.keys[8].c1 = 0.000f;
		timeline5.keys[8].c2 = 0.000f;
		timeline5.keys[8].c3 = 0.000f;
		timeline5.keys[8].c4 = 0.000f;
		timeline5.keys[8].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[9] = new SpriterTimelineKey();
		timeline5.keys[9].spin = 0;
		timeline5.keys[9].time = 4994.000f;
		timeline5.keys[9].curveType = SpriterCurveType.Linear;
		timeline5.keys[9].c1 = 0.000f;
		timeline5.keys[9].c2 = 0.000f;
		timeline5.keys[9].c3 = 0.000f;
		timeline5.keys[9].c4 = 0.000f;
		timeline5.keys[9].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[10] = new SpriterTimelineKey();
		timeline5.keys[10].spin = 0;
		timeline5.keys[10].time = 5200.000f;
		timeline5.keys[10].curveType = SpriterCurveType.Linear;
		timeline5.keys[10].c1 = 0.000f;
		timeline5.keys[10].c2 = 0.000f;
		timeline5.keys[10].c3 = 0.000f;
		timeline5.keys[10].c4 = 0.000f;
		timeline5.keys[10].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[11] = new SpriterTimelineKey();
		timeline5.keys[11].spin = 0;
		timeline5.keys[11].time = 5601.000f;
		timeline5.keys[11].curveType = SpriterCurveType.Linear;
		timeline5.keys[11].c1 = 0.000f;
		timeline5.keys[11].c2 = 0.000f;
		timeline5.keys[11].c3 = 0.000f;
		timeline5.keys[11].c4 = 0.000f;
		timeline5.keys[11].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline5;
	}

}

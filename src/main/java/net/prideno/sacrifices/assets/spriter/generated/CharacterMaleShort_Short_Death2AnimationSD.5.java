package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for two bone timelines of this animation. Each builder returns a new timeline on
 * every call, so callers never share key objects.
 */
public class CharacterMaleShort_Short_Death2AnimationSD {

	/**
	 * Builds the timeline named "bone_002". The 8 in the method name does not match the objectId
	 * set below; the objectId is written explicitly and must not be derived from the method name.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A shorter array throws
		// ArrayIndexOutOfBoundsException. A longer one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		
		// Keys are stored in ascending time order, from 0 to 3000. Any new key has to be inserted
		// at its sorted position and the later indices shifted.
		keys[0] = new SpriterTimelineKey();
		// Spin is -1, 0 or 1 per key. Under the Spriter convention its sign sets which way round
		// the circle the rotation toward the next key turns.
		keys[0].spin = -1;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		// Only the third constructor argument changes between keys of this timeline. The other
		// five stay fixed, so only that one value is animated.
		keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.54812f, 1.0f, 1.0f);
		
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = -1;
		// With Linear curves, a time of 100 lies halfway between key 0 and key 1. A straight blend
		// of their third values (222.62402 and 172.00711) gives about 197.3156 there.
		keys[1].time = 200.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 172.00711f, 1.54812f, 1.0f, 1.0f);
		
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 1;
		keys[2].time = 451.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 108.48287f, 1.54812f, 1.0f, 1.0f);
		
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = -1;
		keys[3].time = 600.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.57246f, 1.54812f, 1.0f, 1.0f);
		
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 1;
		keys[4].time = 850.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 159.08966f, 1.54812f, 1.0f, 1.0f);
		
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 1;
		keys[5].time = 1100.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 162.47696f, 1.54812f, 1.0f, 1.0f);
		
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 1;
		keys[6].time = 1250.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 175.10168f, 1.54812f, 1.0f, 1.0f);
		
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = -1;
		keys[7].time = 1502.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 223.67714f, 1.54812f, 1.0f, 1.0f);
		
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = -1;
		keys[8].time = 1840.0f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		
		keys[9] = new SpriterTimelineKey();
		keys[9].spin = -1;
		keys[9].time = 1997.0f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0.0f;
		keys[9].c2 = 0.0f;
		keys[9].c3 = 0.0f;
		keys[9].c4 = 0.0f;
		keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.06084f, 1.54812f, 1.0f, 1.0f);
		
		keys[10] = new SpriterTimelineKey();
		keys[10].spin = 1;
		keys[10].time = 2100.0f;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0.0f;
		keys[10].c2 = 0.0f;
		keys[10].c3 = 0.0f;
		keys[10].c4 = 0.0f;
		keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.98483f, 1.54812f, 1.0f, 1.0f);
		
		keys[11] = new SpriterTimelineKey();
		// Keys 11 to 15 all carry spin 0 and the same spatial values. The bone therefore holds
		// still from 2200 to 2600, and key 16 keeps that value up to 3000.
		keys[11].spin = 0;
		keys[11].time = 2200.0f;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0.0f;
		keys[11].c2 = 0.0f;
		keys[11].c3 = 0.0f;
		keys[11].c4 = 0.0f;
		keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		
		keys[12] = new SpriterTimelineKey();
		keys[12].spin = 0;
		keys[12].time = 2300.0f;
		keys[12].curveType = SpriterCurveType.Linear;
		keys[12].c1 = 0.0f;
		keys[12].c2 = 0.0f;
		keys[12].c3 = 0.0f;
		keys[12].c4 = 0.0f;
		keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		
		keys[13] = new SpriterTimelineKey();
		keys[13].spin = 0;
		keys[13].time = 2449.0f;
		keys[13].curveType = SpriterCurveType.Linear;
		keys[13].c1 = 0.0f;
		keys[13].c2 = 0.0f;
		keys[13].c3 = 0.0f;
		keys[13].c4 = 0.0f;
		keys[13].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		
		keys[14] = new SpriterTimelineKey();
		keys[14].spin = 0;
		keys[14].time = 2501.0f;
		keys[14].curveType = SpriterCurveType.Linear;
		keys[14].c1 = 0.0f;
		keys[14].c2 = 0.0f;
		keys[14].c3 = 0.0f;
		keys[14].c4 = 0.0f;
		keys[14].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		
		keys[15] = new SpriterTimelineKey();
		keys[15].spin = 0;
		keys[15].time = 2600.0f;
		keys[15].curveType = SpriterCurveType.Linear;
		keys[15].c1 = 0.0f;
		keys[15].c2 = 0.0f;
		keys[15].c3 = 0.0f;
		keys[15].c4 = 0.0f;
		keys[15].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		
		keys[16] = new SpriterTimelineKey();
		keys[16].spin = 1;
		keys[16].time = 3000.0f;
		keys[16].curveType = SpriterCurveType.Linear;
		keys[16].c1 = 0.0f;
		keys[16].c2 = 0.0f;
		keys[16].c3 = 0.0f;
		keys[16].c4 = 0.0f;
		keys[16].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds the timeline named "bone_003". Apart from the name and objectId, it follows the same
	 * layout rules as the builder above.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// This objectId differs from the one used for "bone_002", so each timeline addresses its
		// own object.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = -1;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		// Here the first two arguments differ from "bone_002", and the fourth is 1.0 instead of
		// 1.54812. These values stay fixed across every key of this timeline.
		keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.0f, 1.0f, 1.0f);
		
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 200.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		// Keys 1 and 2 repeat 255.61494, which holds the value steady from 200 to 451. Removing
		// either key would turn that pause into motion.
		keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.61494f, 1.0f, 1.0f, 1.0f);
		
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 1;
		keys[2].time = 451.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.61494f, 1.0f, 1.0f, 1.0f);
		
		// The time jumps from 451 to 1100, so this one segment spans 649 time units. That is much
		// longer than the gaps between the other keys.
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 1;
		keys[3].time = 1100.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.77786f, 1.0f, 1.0f, 1.0f);
		
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 1;
		keys[4].time = 1250.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.3823f, 1.0f, 1.0f, 1.0f);
		
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 1;
		keys[5].time = 1351.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 304.47806f, 1.0f, 1.0f, 1.0f);
		
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 1;
		keys[6].time = 1502.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.26233f, 1.0f, 1.0f, 1.0f);
		
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = -1;
		keys[7].time = 1840.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.0f, 1.0f, 1.0f);
		
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = -1;
		keys[8].time = 1997.0f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 335.1012f, 1.0f, 1.0f, 1.0f);
		
		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 1;
		keys[9].time = 2100.0f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0.0f;
		keys[9].c2 = 0.0f;
		keys[9].c3 = 0.0f;
		keys[9].c4 = 0.0f;
		keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 299.77463f, 1.0f, 1.0f, 1.0f);
		
		// Keys 10 and 11 both hold 345.9165, a pause from 2200 to 2300. After that the value dips
		// to 330.13358 twice and returns to 345.9165 each time.
		keys[10] = new SpriterTimelineKey();
		keys[10].spin = 0;
		keys[10].time = 2200.0f;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0.0f;
		keys[10].c2 = 0.0f;
		keys[10].c3 = 0.0f;
		keys[10].c4 = 0.0f;
		keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.0f, 1.0f, 1.0f);
		
		keys[11] = new SpriterTimelineKey();
		keys[11].spin = -1;
		keys[11].time = 2300.0f;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0.0f;
		keys[11].c2 = 0.0f;
		keys[11].c3 = 0.0f;
		keys[11].c4 = 0.0f;
		keys[11].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.0f, 1.0f, 1.0f);
		
		keys[12] = new SpriterTimelineKey();
		keys[12].spin = 1;
		keys[12].time = 2348.0f;
		keys[12].curveType = SpriterCurveType.Linear;
		keys[12].c1 = 0.0f;
		keys[12].c2 = 0.0f;
		keys[12].c3 = 0.0f;
		keys[12].c4 = 0.0f;
		keys[12].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.13358f, 1.0f, 1.0f, 1.0f);
		
		keys[13] = new SpriterTimelineKey();
		keys[13].spin = -1;
		keys[13].time = 2449.0f;
		keys[13].curveType = SpriterCurveType.Linear;
		keys[13].c1 = 0.0f;
		keys[13].c2 = 0.0f;
		keys[13].c3 = 0.0f;
		keys[13].c4 = 0.0f;
		keys[13].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.0f, 1.0f, 1.0f);
		
		keys[14] = new SpriterTimelineKey();
		keys[14].spin = 1;
		keys[14].time = 2501.0f;
		keys[14].curveType = SpriterCurveType.Linear;
		keys[14].c1 = 0.0f;
		keys[14].c2 = 0.0f;
		keys[14].c3 = 0.0f;
		keys[14].c4 = 0.0f;
		keys[14].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.13358f, 1.0f, 1.0f, 1.0f);
		
		keys[15] = new SpriterTimelineKey();
		keys[15].spin = 0;
		keys[15].time = 2600.0f;
		keys[15].curveType = SpriterCurveType.Linear;
		keys[15].c1 = 0.0f;
		keys[15].c2 = 0.0f;
		keys[15].c3 = 0.0f;
		keys[15].c4 = 0.0f;
		keys[15].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.0f, 1.0f, 1.0f);
		
		// The last key matches key 15's value, so the timeline ends where it rested from 2600.
		keys[16] = new SpriterTimelineKey();
		keys[16].spin = -1;
		keys[16].time = 3000.0f;
		keys[16].curveType = SpriterCurveType.Linear;
		keys[16].c1 = 0.0f;
		keys[16].c2 = 0.0f;
		keys[16].c3 = 0.0f;
		keys[16].c4 = 0.0f;
		keys[16].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

}

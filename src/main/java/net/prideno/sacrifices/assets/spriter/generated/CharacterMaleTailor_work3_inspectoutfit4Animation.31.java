package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated keyframe data for one bone timeline. The values only make sense as a set: times,
 * poses and spins depend on each other across keys.
 */
public class CharacterMaleTailor_work3_inspectoutfit4Animation {

	// Builds the "bone_000" bone timeline with its keyframes.
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		// The length must equal the number of keys filled in below. A slot left unassigned stays
		// null inside the timeline.
		timeline30.keys = new SpriterTimelineKey[23];
		{
			// Keys go into the array in order of ascending time, from 0 up to 14805. Variable
			// suffixes count down while indices count up, so add or move keys by their time and
			// index, never by their variable name.
			SpriterTimelineKey timelineKey603 = new SpriterTimelineKey();
			timeline30.keys[0] = timelineKey603;
			// Key 0 and key 21 are the only keys whose third SpriterSpatial argument differs from
			// the next key's. Going 90 to 270 here, and 270 back to 90 at key 21, they are also
			// the only keys with nonzero spin, and their signs are opposite. Every other key has
			// spin 0 and the same 270.
			timelineKey603.spin = 1;
			timelineKey603.time = 0f;
			timelineKey603.curveType = SpriterCurveType.Linear;
			timelineKey603.c1 = 0f;
			timelineKey603.c2 = 0f;
			timelineKey603.c3 = 0f;
			timelineKey603.c4 = 0f;

			// This pose is repeated exactly on the last key, at time 14805, so the timeline ends
			// where it starts. Change both together or a jump appears where it wraps.
			timelineKey603.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey601 = new SpriterTimelineKey();
			timeline30.keys[1] = timelineKey601;
			timelineKey601.spin = 0;
			timelineKey601.time = 79f;
			timelineKey601.curveType = SpriterCurveType.Linear;
			timelineKey601.c1 = 0f;
			timelineKey601.c2 = 0f;
			timelineKey601.c3 = 0f;
			timelineKey601.c4 = 0f;

			// The third argument goes from 90 to 270 and the fourth from 0.645945 to -0.645945 in
			// the same step. Both are flipped together on key 0, key 1, key 21 and key 22, so keep
			// them paired when editing.
			timelineKey601.boneInfo = new SpriterSpatial(10.825618f, 22.347523f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey600 = new SpriterTimelineKey();
			timeline30.keys[2] = timelineKey600;
			timelineKey600.spin = 0;
			timelineKey600.time = 395f;
			timelineKey600.curveType = SpriterCurveType.Linear;
			timelineKey600.c1 = 0f;
			timelineKey600.c2 = 0f;
			timelineKey600.c3 = 0f;
			timelineKey600.c4 = 0f;

			timelineKey600.boneInfo = new SpriterSpatial(30.37449f, 9.001657f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey599 = new SpriterTimelineKey();
			timeline30.keys[3] = timelineKey599;
			timelineKey599.spin = 0;
			timelineKey599.time = 790f;
			timelineKey599.curveType = SpriterCurveType.Linear;
			timelineKey599.c1 = 0f;
			timelineKey599.c2 = 0f;
			timelineKey599.c3 = 0f;
			timelineKey599.c4 = 0f;

			timelineKey599.boneInfo = new SpriterSpatial(54.43464f, 1.67083f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey598 = new SpriterTimelineKey();
			timeline30.keys[4] = timelineKey598;
			timelineKey598.spin = 0;
			timelineKey598.time = 1184f;
			timelineKey598.curveType = SpriterCurveType.Linear;
			timelineKey598.c1 = 0f;
			timelineKey598.c2 = 0f;
			timelineKey598.c3 = 0f;
			timelineKey598.c4 = 0f;

			timelineKey598.boneInfo = new SpriterSpatial(77.55494f, -4.532177f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey597 = new SpriterTimelineKey();
			timeline30.keys[5] = timelineKey597;
			timelineKey597.spin = 0;
			timelineKey597.time = 1578f;
			timelineKey597.curveType = SpriterCurveType.Linear;
			timelineKey597.c1 = 0f;
			timelineKey597.c2 = 0f;
			timelineKey597.c3 = 0f;
			timelineKey597.c4 = 0f;

			// From here through key 17 (times 1578 to 13021) every key repeats this pose. The bone
			// holds still for 13021 - 1578 = 11443 time units. The extra keys inside the hold
			// change nothing but must stay in time order.
			timelineKey597.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey596 = new SpriterTimelineKey();
			timeline30.keys[6] = timelineKey596;
			timelineKey596.spin = 0;
			timelineKey596.time = 3941f;
			timelineKey596.curveType = SpriterCurveType.Linear;
			timelineKey596.c1 = 0f;
			timelineKey596.c2 = 0f;
			timelineKey596.c3 = 0f;
			timelineKey596.c4 = 0f;

			timelineKey596.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey595 = new SpriterTimelineKey();
			timeline30.keys[7] = timelineKey595;
			timelineKey595.spin = 0;
			timelineKey595.time = 4341f;
			timelineKey595.curveType = SpriterCurveType.Linear;
			timelineKey595.c1 = 0f;
			timelineKey595.c2 = 0f;
			timelineKey595.c3 = 0f;
			timelineKey595.c4 = 0f;

			timelineKey595.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey594 = new SpriterTimelineKey();
			timeline30.keys[8] = timelineKey594;
			timelineKey594.spin = 0;
			timelineKey594.time = 5520f;
			timelineKey594.curveType = SpriterCurveType.Linear;
			timelineKey594.c1 = 0f;
			timelineKey594.c2 = 0f;
			timelineKey594.c3 = 0f;
			timelineKey594.c4 = 0f;

			timelineKey594.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey593 = new SpriterTimelineKey();
			timeline30.keys[9] = timelineKey593;
			timelineKey593.spin = 0;
			timelineKey593.time = 5917f;
			timelineKey593.curveType = SpriterCurveType.Linear;
			timelineKey593.c1 = 0f;
			timelineKey593.c2 = 0f;
			timelineKey593.c3 = 0f;
			timelineKey593.c4 = 0f;

			timelineKey593.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey592 = new SpriterTimelineKey();
			timeline30.keys[10] = timelineKey592;
			timelineKey592.spin = 0;
			timelineKey592.time = 6711f;
			timelineKey592.curveType = SpriterCurveType.Linear;
			timelineKey592.c1 = 0f;
			timelineKey592.c2 = 0f;
			timelineKey592.c3 = 0f;
			timelineKey592.c4 = 0f;

			timelineKey592.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey591 = new SpriterTimelineKey();
			timeline30.keys[11] = timelineKey591;
			timelineKey591.spin = 0;
			timelineKey591.time = 7498f;
			timelineKey591.curveType = SpriterCurveType.Linear;
			timelineKey591.c1 = 0f;
			timelineKey591.c2 = 0f;
			timelineKey591.c3 = 0f;
			timelineKey591.c4 = 0f;

			timelineKey591.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey590 = new SpriterTimelineKey();
			timeline30.keys[12] = timelineKey590;
			timelineKey590.spin = 0;
			timelineKey590.time = 7892f;
			timelineKey590.curveType = SpriterCurveType.Linear;
			timelineKey590.c1 = 0f;
			timelineKey590.c2 = 0f;
			timelineKey590.c3 = 0f;
			timelineKey590.c4 = 0f;

			timelineKey590.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey589 = new SpriterTimelineKey();
			timeline30.keys[13] = timelineKey589;
			timelineKey589.spin = 0;
			timelineKey589.time = 8286f;
			timelineKey589.curveType = SpriterCurveType.Linear;
			timelineKey589.c1 = 0f;
			timelineKey589.c2 = 0f;
			timelineKey589.c3 = 0f;
			timelineKey589.c4 = 0f;

			timelineKey589.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey588 = new SpriterTimelineKey();
			timeline30.keys[14] = timelineKey588;
			timelineKey588.spin = 0;
			timelineKey588.time = 9077f;
			timelineKey588.curveType = SpriterCurveType.Linear;
			timelineKey588.c1 = 0f;
			timelineKey588.c2 = 0f;
			timelineKey588.c3 = 0f;
			timelineKey588.c4 = 0f;

			timelineKey588.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey587 = new SpriterTimelineKey();
			timeline30.keys[15] = timelineKey587;
			timelineKey587.spin = 0;
			timelineKey587.time = 10264f;
			timelineKey587.curveType = SpriterCurveType.Linear;
			timelineKey587.c1 = 0f;
			timelineKey587.c2 = 0f;
			timelineKey587.c3 = 0f;
			timelineKey587.c4 = 0f;

			timelineKey587.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey586 = new SpriterTimelineKey();
			timeline30.keys[16] = timelineKey586;
			timelineKey586.spin = 0;
			timelineKey586.time = 11449f;
			timelineKey586.curveType = SpriterCurveType.Linear;
			timelineKey586.c1 = 0f;
			timelineKey586.c2 = 0f;
			timelineKey586.c3 = 0f;
			timelineKey586.c4 = 0f;

			timelineKey586.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey585 = new SpriterTimelineKey();
			timeline30.keys[17] = timelineKey585;
			timelineKey585.spin = 0;
			timelineKey585.time = 13021f;
			timelineKey585.curveType = SpriterCurveType.Linear;
			timelineKey585.c1 = 0f;
			timelineKey585.c2 = 0f;
			timelineKey585.c3 = 0f;
			timelineKey585.c4 = 0f;

			timelineKey585.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey584 = new SpriterTimelineKey();
			timeline30.keys[18] = timelineKey584;
			timelineKey584.spin = 0;
			timelineKey584.time = 13418f;
			timelineKey584.curveType = SpriterCurveType.Linear;
			timelineKey584.c1 = 0f;
			timelineKey584.c2 = 0f;
			timelineKey584.c3 = 0f;
			timelineKey584.c4 = 0f;

			// Keys 18 to 21 replay the positions of keys 4 down to 1 in reverse. Steps are about
			// 396 units apart, for example 13418 - 13021 = 397. This mirrors the outward path of
			// keys 1 to 5.
			timelineKey584.boneInfo = new SpriterSpatial(77.55494f, -4.532177f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey583 = new SpriterTimelineKey();
			timeline30.keys[19] = timelineKey583;
			timelineKey583.spin = 0;
			timelineKey583.time = 13815f;
			timelineKey583.curveType = SpriterCurveType.Linear;
			timelineKey583.c1 = 0f;
			timelineKey583.c2 = 0f;
			timelineKey583.c3 = 0f;
			timelineKey583.c4 = 0f;

			timelineKey583.boneInfo = new SpriterSpatial(54.43464f, 1.67083f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey582 = new SpriterTimelineKey();
			timeline30.keys[20] = timelineKey582;
			timelineKey582.spin = 0;
			timelineKey582.time = 14210f;
			timelineKey582.curveType = SpriterCurveType.Linear;
			timelineKey582.c1 = 0f;
			timelineKey582.c2 = 0f;
			timelineKey582.c3 = 0f;
			timelineKey582.c4 = 0f;

			timelineKey582.boneInfo = new SpriterSpatial(30.37449f, 9.001657f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey581 = new SpriterTimelineKey();
			timeline30.keys[21] = timelineKey581;
			timelineKey581.spin = -1;
			timelineKey581.time = 14606f;
			timelineKey581.curveType = SpriterCurveType.Linear;
			timelineKey581.c1 = 0f;
			timelineKey581.c2 = 0f;
			timelineKey581.c3 = 0f;
			timelineKey581.c4 = 0f;

			timelineKey581.boneInfo = new SpriterSpatial(10.825618f, 22.347523f, 270f, -0.645945f, 1f, 1f);

			// The final gap is 14805 - 14606 = 199, longer than the 79 units from key 0 to key 1.
			// The return to the starting pose is slower than the departure.
			SpriterTimelineKey timelineKey580 = new SpriterTimelineKey();
			timeline30.keys[22] = timelineKey580;
			timelineKey580.spin = 0;
			timelineKey580.time = 14805f;
			timelineKey580.curveType = SpriterCurveType.Linear;
			timelineKey580.c1 = 0f;
			timelineKey580.c2 = 0f;
			timelineKey580.c3 = 0f;
			timelineKey580.c4 = 0f;

			timelineKey580.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);

		}
		return timeline30;
	}
}

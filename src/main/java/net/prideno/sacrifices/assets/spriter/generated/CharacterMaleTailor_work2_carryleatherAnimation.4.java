package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that build the bone timelines of one Spriter
// animation, each with its keys.
public class CharacterMaleTailor_work2_carryleatherAnimation {

	/**
	 * Builds the "bone_006" timeline with eight keys from 0 to 2800, and returns a new instance on
	 * every call. The array length must equal the number of keys filled in, because any slot left
	 * unset stays null.
	 */
	private static SpriterTimeline timeline20() {

		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		timeline20.objectId = 4;
		// Keys must stay in ascending time order: 0, 400, 802, 1000, 1399, 1800, 2199, 2800.
		timeline20.keys = new SpriterTimelineKey[8];

		timeline20.keys[0] = new SpriterTimelineKey();
		timeline20.keys[0].spin = -1;
		timeline20.keys[0].time = 0.0f;
		timeline20.keys[0].curveType = SpriterCurveType.Linear;
		timeline20.keys[0].c1 = 0f;
		timeline20.keys[0].c2 = 0f;
		timeline20.keys[0].c3 = 0f;
		timeline20.keys[0].c4 = 0f;
		// Only the third SpriterSpatial value changes between keys in this timeline. The other
		// five stay at 23.831692, 1.206007, 1, 1 and 1 throughout.
		timeline20.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		timeline20.keys[1] = new SpriterTimelineKey();
		// Spin values here switch between -1, 0 and 1 from key to key, so each key keeps its own
		// value and none can be copied from its neighbour.
		timeline20.keys[1].spin = 1;
		timeline20.keys[1].time = 400.0f;
		timeline20.keys[1].curveType = SpriterCurveType.Linear;
		timeline20.keys[1].c1 = 0f;
		timeline20.keys[1].c2 = 0f;
		timeline20.keys[1].c3 = 0f;
		timeline20.keys[1].c4 = 0f;
		timeline20.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.60822f, 1f, 1f, 1f);

		timeline20.keys[2] = new SpriterTimelineKey();
		timeline20.keys[2].spin = -1;
		timeline20.keys[2].time = 802.0f;
		timeline20.keys[2].curveType = SpriterCurveType.Linear;
		timeline20.keys[2].c1 = 0f;
		timeline20.keys[2].c2 = 0f;
		timeline20.keys[2].c3 = 0f;
		timeline20.keys[2].c4 = 0f;
		timeline20.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.26648f, 1f, 1f, 1f);

		timeline20.keys[3] = new SpriterTimelineKey();
		timeline20.keys[3].spin = 0;
		timeline20.keys[3].time = 1000.0f;
		timeline20.keys[3].curveType = SpriterCurveType.Linear;
		timeline20.keys[3].c1 = 0f;
		timeline20.keys[3].c2 = 0f;
		timeline20.keys[3].c3 = 0f;
		timeline20.keys[3].c4 = 0f;
		// Keys 3 and 4 carry the same values, 288.78262 in third place, so this bone does not move
		// between 1000 and 1399.
		timeline20.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 288.78262f, 1f, 1f, 1f);

		timeline20.keys[4] = new SpriterTimelineKey();
		timeline20.keys[4].spin = 1;
		timeline20.keys[4].time = 1399.0f;
		timeline20.keys[4].curveType = SpriterCurveType.Linear;
		timeline20.keys[4].c1 = 0f;
		timeline20.keys[4].c2 = 0f;
		timeline20.keys[4].c3 = 0f;
		timeline20.keys[4].c4 = 0f;
		timeline20.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 288.78262f, 1f, 1f, 1f);

		timeline20.keys[5] = new SpriterTimelineKey();
		timeline20.keys[5].spin = -1;
		timeline20.keys[5].time = 1800.0f;
		timeline20.keys[5].curveType = SpriterCurveType.Linear;
		timeline20.keys[5].c1 = 0f;
		timeline20.keys[5].c2 = 0f;
		timeline20.keys[5].c3 = 0f;
		timeline20.keys[5].c4 = 0f;
		timeline20.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 328.36218f, 1f, 1f, 1f);

		timeline20.keys[6] = new SpriterTimelineKey();
		timeline20.keys[6].spin = 1;
		timeline20.keys[6].time = 2199.0f;
		timeline20.keys[6].curveType = SpriterCurveType.Linear;
		timeline20.keys[6].c1 = 0f;
		timeline20.keys[6].c2 = 0f;
		timeline20.keys[6].c3 = 0f;
		timeline20.keys[6].c4 = 0f;
		timeline20.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 315.2452f, 1f, 1f, 1f);

		timeline20.keys[7] = new SpriterTimelineKey();
		timeline20.keys[7].spin = 0;
		timeline20.keys[7].time = 2800.0f;
		timeline20.keys[7].curveType = SpriterCurveType.Linear;
		timeline20.keys[7].c1 = 0f;
		timeline20.keys[7].c2 = 0f;
		timeline20.keys[7].c3 = 0f;
		timeline20.keys[7].c4 = 0f;
		// The last key repeats key 0 exactly, with 7.278332 in third place, so the pose at 2800
		// equals the pose at 0.
		timeline20.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		return timeline20;
	}

	/**
	 * Builds the "bone_007" timeline. All four keys have spin 0 and identical values, so this bone
	 * holds one pose for the whole span, 0 to 2800.
	 */
	private static SpriterTimeline timeline21() {

		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;
		// The timing keys here are 0, 1399, 2199 and 2800. Other timelines add 1800 as well, so a
		// key time does not mean the same key index across timelines.
		timeline21.keys = new SpriterTimelineKey[4];

		timeline21.keys[0] = new SpriterTimelineKey();
		timeline21.keys[0].spin = 0;
		timeline21.keys[0].time = 0.0f;
		timeline21.keys[0].curveType = SpriterCurveType.Linear;
		timeline21.keys[0].c1 = 0f;
		timeline21.keys[0].c2 = 0f;
		timeline21.keys[0].c3 = 0f;
		timeline21.keys[0].c4 = 0f;
		timeline21.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		timeline21.keys[1] = new SpriterTimelineKey();
		timeline21.keys[1].spin = 0;
		timeline21.keys[1].time = 1399.0f;
		timeline21.keys[1].curveType = SpriterCurveType.Linear;
		timeline21.keys[1].c1 = 0f;
		timeline21.keys[1].c2 = 0f;
		timeline21.keys[1].c3 = 0f;
		timeline21.keys[1].c4 = 0f;
		timeline21.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		timeline21.keys[2] = new SpriterTimelineKey();
		timeline21.keys[2].spin = 0;
		timeline21.keys[2].time = 2199.0f;
		timeline21.keys[2].curveType = SpriterCurveType.Linear;
		timeline21.keys[2].c1 = 0f;
		timeline21.keys[2].c2 = 0f;
		timeline21.keys[2].c3 = 0f;
		timeline21.keys[2].c4 = 0f;
		timeline21.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		timeline21.keys[3] = new SpriterTimelineKey();
		timeline21.keys[3].spin = 0;
		timeline21.keys[3].time = 2800.0f;
		timeline21.keys[3].curveType = SpriterCurveType.Linear;
		timeline21.keys[3].c1 = 0f;
		timeline21.keys[3].c2 = 0f;
		timeline21.keys[3].c3 = 0f;
		timeline21.keys[3].c4 = 0f;
		timeline21.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		return timeline21;
	}

	/**
	 * Builds the "bone_008" timeline with five keys. Unlike the other timelines, its key 0 has
	 * spin 1 rather than 0 or -1.
	 */
	private static SpriterTimeline timeline22() {

		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;
		timeline22.keys = new SpriterTimelineKey[5];

		timeline22.keys[0] = new SpriterTimelineKey();
		timeline22.keys[0].spin = 1;
		timeline22.keys[0].time = 0.0f;
		timeline22.keys[0].curveType = SpriterCurveType.Linear;
		timeline22.keys[0].c1 = 0f;
		timeline22.keys[0].c2 = 0f;
		timeline22.keys[0].c3 = 0f;
		timeline22.keys[0].c4 = 0f;
		// The fourth value, 1.54812, is the same in every key here, so only the third value
		// animates. It goes 0, 8.388378, 10.559037, 10.559037, 0.
		timeline22.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		timeline22.keys[1] = new SpriterTimelineKey();
		timeline22.keys[1].spin = 1;
		timeline22.keys[1].time = 1399.0f;
		timeline22.keys[1].curveType = SpriterCurveType.Linear;
		timeline22.keys[1].c1 = 0f;
		timeline22.keys[1].c2 = 0f;
		timeline22.keys[1].c3 = 0f;
		timeline22.keys[1].c4 = 0f;
		timeline22.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.388378f, 1.54812f, 1f, 1f);

		timeline22.keys[2] = new SpriterTimelineKey();
		timeline22.keys[2].spin = 0;
		timeline22.keys[2].time = 1800.0f;
		timeline22.keys[2].curveType = SpriterCurveType.Linear;
		timeline22.keys[2].c1 = 0f;
		timeline22.keys[2].c2 = 0f;
		timeline22.keys[2].c3 = 0f;
		timeline22.keys[2].c4 = 0f;
		timeline22.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.559037f, 1.54812f, 1f, 1f);

		timeline22.keys[3] = new SpriterTimelineKey();
		// Keys 2 and 3 share the value 10.559037 even though their spins differ, so the bone still
		// holds from 1800 to 2199.
		timeline22.keys[3].spin = -1;
		timeline22.keys[3].time = 2199.0f;
		timeline22.keys[3].curveType = SpriterCurveType.Linear;
		timeline22.keys[3].c1 = 0f;
		timeline22.keys[3].c2 = 0f;
		timeline22.keys[3].c3 = 0f;
		timeline22.keys[3].c4 = 0f;
		timeline22.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.559037f, 1.54812f, 1f, 1f);

		timeline22.keys[4] = new SpriterTimelineKey();
		timeline22.keys[4].spin = 0;
		timeline22.keys[4].time = 2800.0f;
		timeline22.keys[4].curveType = SpriterCurveType.Linear;
		timeline22.keys[4].c1 = 0f;
		timeline22.keys[4].c2 = 0f;
		timeline22.keys[4].c3 = 0f;
		timeline22.keys[4].c4 = 0f;
		timeline22.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		return timeline22;
	}

	/**
	 * Builds the "bone_010" timeline. Its objectId is 7, directly after bone_008's 6, while the
	 * names skip bone_009. The id therefore cannot be worked out from the name.
	 */
	private static SpriterTimeline timeline23() {

		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		timeline23.keys = new SpriterTimelineKey[5];

		timeline23.keys[0] = new SpriterTimelineKey();
		timeline23.keys[0].spin = 0;
		timeline23.keys[0].time = 0.0f;
		timeline23.keys[0].curveType = SpriterCurveType.Linear;
		timeline23.keys[0].c1 = 0f;
		timeline23.keys[0].c2 = 0f;
		timeline23.keys[0].c3 = 0f;
		timeline23.keys[0].c4 = 0f;
		timeline23.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1f, 1f);

		timeline23.keys[1] = new SpriterTimelineKey();
		timeline23.keys[1].spin = -1;
		timeline23.keys[1].time = 1399.0f;
		timeline23.keys[1].curveType = SpriterCurveType.Linear;
		timeline23.keys[1].c1 = 0f;
		timeline23.keys[1].c2 = 0f;
		timeline23.keys[1].c3 = 0f;
		timeline23.keys[1].c4 = 0f;
		// Only key 2 leaves 180.0 in third place. The value dips to 153.17368 at 1800, a change of
		// 26.82632, and is back at 180.0 by 2199.
		timeline23.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1f, 1f);

		timeline23.keys[2] = new SpriterTimelineKey();
		timeline23.keys[2].spin = 1;
		timeline23.keys[2].time = 1800.0f;
		timeline23.keys[2].curveType = SpriterCurveType.Linear;
		timeline23.keys[2].c1 = 0f;
		timeline23.keys[2].c2 = 0f;
		timeline23.keys[2].c3 = 0f;
		timeline23.keys[2].c4 = 0f;
		timeline23.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 153.17368f, 1.257547f, 1f, 1f);

		timeline23.keys[3] = new SpriterTimelineKey();
		timeline23.keys[3].spin = 0;
		timeline23.keys[3].time = 2199.0f;
		timeline23.keys[3].curveType = SpriterCurveType.Linear;
		timeline23.keys[3].c1 = 0f;
		timeline23.keys[3].c2 = 0f;
		timeline23.keys[3].c3 = 0f;
		timeline23.keys[3].c4 = 0f;
		timeline23.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1f, 1f);

		timeline23.keys[4] = new SpriterTimelineKey();
		timeline23.keys[4].spin = 0;
		timeline23.keys[4].time = 2800.0f;
		timeline23.keys[4].curveType = SpriterCurveType.Linear;
		timeline23.keys[4].c1 = 0f;
		timeline23.keys[4].c2 = 0f;
		timeline23.keys[4].c3 = 0f;
		timeline23.keys[4].c4 = 0f;
		timeline23.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1f, 1f);

		return timeline23;
	}

	/**
	 * Builds the "bone_011" timeline. The third value is 0 at every key except 1800, where it is
	 * 23.241352, so the bone moves only between 1399 and 2199.
	 */
	private static SpriterTimeline timeline24() {

		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		timeline24.keys = new SpriterTimelineKey[5];

		timeline24.keys[0] = new SpriterTimelineKey();
		timeline24.keys[0].spin = 0;
		timeline24.keys[0].time = 0.0f;
		timeline24.keys[0].curveType = SpriterCurveType.Linear;
		timeline24.keys[0].c1 = 0f;
		timeline24.keys[0].c2 = 0f;
		timeline24.keys[0].c3 = 0f;
		timeline24.keys[0].c4 = 0f;
		// The fourth value is 1.231063 in every key of this timeline, against 1 in bone_006,
		// bone_007 and bone_012.
		timeline24.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		timeline24.keys[1] = new SpriterTimelineKey();
		timeline24.keys[1].spin = 1;
		timeline24.keys[1].time = 1399.0f;
		timeline24.keys[1].curveType = SpriterCurveType.Linear;
		timeline24.keys[1].c1 = 0f;
		timeline24.keys[1].c2 = 0f;
		timeline24.keys[1].c3 = 0f;
		timeline24.keys[1].c4 = 0f;
		timeline24.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		timeline24.keys[2] = new SpriterTimelineKey();
		timeline24.keys[2].spin = -1;
		timeline24.keys[2].time = 1800.0f;
		timeline24.keys[2].curveType = SpriterCurveType.Linear;
		timeline24.keys[2].c1 = 0f;
		timeline24.keys[2].c2 = 0f;
		timeline24.keys[2].c3 = 0f;
		timeline24.keys[2].c4 = 0f;
		timeline24.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 23.241352f, 1.231063f, 1f, 1f);

		timeline24.keys[3] = new SpriterTimelineKey();
		timeline24.keys[3].spin = 0;
		timeline24.keys[3].time = 2199.0f;
		timeline24.keys[3].curveType = SpriterCurveType.Linear;
		timeline24.keys[3].c1 = 0f;
		timeline24.keys[3].c2 = 0f;
		timeline24.keys[3].c3 = 0f;
		timeline24.keys[3].c4 = 0f;
		timeline24.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		timeline24.keys[4] = new SpriterTimelineKey();
		timeline24.keys[4].spin = 0;
		timeline24.keys[4].time = 2800.0f;
		timeline24.keys[4].curveType = SpriterCurveType.Linear;
		timeline24.keys[4].c1 = 0f;
		timeline24.keys[4].c2 = 0f;
		timeline24.keys[4].c3 = 0f;
		timeline24.keys[4].c4 = 0f;
		timeline24.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		return timeline24;
	}

	/**
	 * Builds the "bone_012" timeline. The third value holds at 321.5198 except at 1800, where it
	 * drops to 310.4749, a difference of 11.0449.
	 */
	private static SpriterTimeline timeline25() {

		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		// objectId 9 ends the run 4 to 9 in this class, one id per method in method order.
		timeline25.keys = new SpriterTimelineKey[5];

		timeline25.keys[0] = new SpriterTimelineKey();
		timeline25.keys[0].spin = 0;
		timeline25.keys[0].time = 0.0f;
		timeline25.keys[0].curveType = SpriterCurveType.Linear;
		timeline25.keys[0].c1 = 0f;
		timeline25.keys[0].c2 = 0f;
		timeline25.keys[0].c3 = 0f;
		timeline25.keys[0].c4 = 0f;
		// The first two values, 8.180628 and 0.589005, are shared by all five keys. Editing one
		// key alone would make this bone shift at that key only.
		timeline25.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline25.keys[1] = new SpriterTimelineKey();
		timeline25.keys[1].spin = -1;
		timeline25.keys[1].time = 1399.0f;
		timeline25.keys[1].curveType = SpriterCurveType.Linear;
		timeline25.keys[1].c1 = 0f;
		timeline25.keys[1].c2 = 0f;
		timeline25.keys[1].c3 = 0f;
		timeline25.keys[1].c4 = 0f;
		timeline25.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline25.keys[2] = new SpriterTimelineKey();
		timeline25.keys[2].spin = 1;
		timeline25.keys[2].time = 1800.0f;
		timeline25.keys[2].curveType = SpriterCurveType.Linear;
		timeline25.keys[2].c1 = 0f;
		timeline25.keys[2].c2 = 0f;
		timeline25.keys[2].c3 = 0f;
		timeline25.keys[2].c4 = 0f;
		timeline25.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 310.4749f, 1f, 1f, 1f);

		timeline25.keys[3] = new SpriterTimelineKey();
		timeline25.keys[3].spin = 0;
		timeline25.keys[3].time = 2199.0f;
		timeline25.keys[3].curveType = SpriterCurveType.Linear;
		timeline25.keys[3].c1 = 0f;
		timeline25.keys[3].c2 = 0f;
		timeline25.keys[3].c3 = 0f;
		timeline25.keys[3].c4 = 0f;
		timeline25.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline25.keys[4] = new SpriterTimelineKey();
		timeline25.keys[4].spin = 0;
		timeline25.keys[4].time = 2800.0f;
		timeline25.keys[4].curveType = SpriterCurveType.Linear;
		timeline25.keys[4].c1 = 0f;
		timeline25.keys[4].c2 = 0f;
		timeline25.keys[4].c3 = 0f;
		timeline25.keys[4].c4 = 0f;
		timeline25.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		return timeline25;
	}

}

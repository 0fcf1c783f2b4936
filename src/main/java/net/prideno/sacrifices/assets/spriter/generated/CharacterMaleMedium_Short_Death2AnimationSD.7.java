package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds keyframe data for a death animation, one builder method per timeline. Both timelines shown
 * end at time 3000 and share most key times, so retiming one without the other will put them out
 * of step.
 */
public class CharacterMaleMedium_Short_Death2AnimationSD {

	/**
	 * Builds the "bone_007" timeline for bone object 5. All 11 keys carry the same bone values, so
	 * this bone stays fixed for the whole 0 to 3000 span. The keys exist only at the shared key
	 * times.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_007";
		timeline0.objectType = SpriterObjectType.Bone;
		timeline0.objectId = 5;
		// The array length must equal the number of keys filled in below. A slot left unfilled
		// stays null.
		timeline0.keys = new SpriterTimelineKey[11];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0f;
		// Every key in both timelines uses a Linear curve with c1 to c4 at zero and spin at zero.
		// A new key should follow the same pattern to match its neighbours.
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0f;
		timeline0.keys[0].c2 = 0f;
		timeline0.keys[0].c3 = 0f;
		timeline0.keys[0].c4 = 0f;
		timeline0.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		// Key times must stay in ascending order, because each key is blended toward the next one.
		timeline0.keys[1].time = 451f;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0f;
		timeline0.keys[1].c2 = 0f;
		timeline0.keys[1].c3 = 0f;
		timeline0.keys[1].c4 = 0f;
		timeline0.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline0.keys[2] = new SpriterTimelineKey();
		timeline0.keys[2].spin = 0;
		timeline0.keys[2].time = 1250f;
		timeline0.keys[2].curveType = SpriterCurveType.Linear;
		timeline0.keys[2].c1 = 0f;
		timeline0.keys[2].c2 = 0f;
		timeline0.keys[2].c3 = 0f;
		timeline0.keys[2].c4 = 0f;
		timeline0.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline0.keys[3] = new SpriterTimelineKey();
		timeline0.keys[3].spin = 0;
		timeline0.keys[3].time = 1840f;
		timeline0.keys[3].curveType = SpriterCurveType.Linear;
		timeline0.keys[3].c1 = 0f;
		timeline0.keys[3].c2 = 0f;
		timeline0.keys[3].c3 = 0f;
		timeline0.keys[3].c4 = 0f;
		timeline0.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline0.keys[4] = new SpriterTimelineKey();
		timeline0.keys[4].spin = 0;
		timeline0.keys[4].time = 1997f;
		timeline0.keys[4].curveType = SpriterCurveType.Linear;
		timeline0.keys[4].c1 = 0f;
		timeline0.keys[4].c2 = 0f;
		timeline0.keys[4].c3 = 0f;
		timeline0.keys[4].c4 = 0f;
		timeline0.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline0.keys[5] = new SpriterTimelineKey();
		timeline0.keys[5].spin = 0;
		timeline0.keys[5].time = 2200f;
		timeline0.keys[5].curveType = SpriterCurveType.Linear;
		timeline0.keys[5].c1 = 0f;
		timeline0.keys[5].c2 = 0f;
		timeline0.keys[5].c3 = 0f;
		timeline0.keys[5].c4 = 0f;
		timeline0.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline0.keys[6] = new SpriterTimelineKey();
		timeline0.keys[6].spin = 0;
		timeline0.keys[6].time = 2300f;
		timeline0.keys[6].curveType = SpriterCurveType.Linear;
		timeline0.keys[6].c1 = 0f;
		timeline0.keys[6].c2 = 0f;
		timeline0.keys[6].c3 = 0f;
		timeline0.keys[6].c4 = 0f;
		timeline0.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline0.keys[7] = new SpriterTimelineKey();
		timeline0.keys[7].spin = 0;
		timeline0.keys[7].time = 2449f;
		timeline0.keys[7].curveType = SpriterCurveType.Linear;
		timeline0.keys[7].c1 = 0f;
		timeline0.keys[7].c2 = 0f;
		timeline0.keys[7].c3 = 0f;
		timeline0.keys[7].c4 = 0f;
		timeline0.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline0.keys[8] = new SpriterTimelineKey();
		timeline0.keys[8].spin = 0;
		timeline0.keys[8].time = 2501f;
		timeline0.keys[8].curveType = SpriterCurveType.Linear;
		timeline0.keys[8].c1 = 0f;
		timeline0.keys[8].c2 = 0f;
		timeline0.keys[8].c3 = 0f;
		timeline0.keys[8].c4 = 0f;
		timeline0.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline0.keys[9] = new SpriterTimelineKey();
		timeline0.keys[9].spin = 0;
		timeline0.keys[9].time = 2600f;
		timeline0.keys[9].curveType = SpriterCurveType.Linear;
		timeline0.keys[9].c1 = 0f;
		timeline0.keys[9].c2 = 0f;
		timeline0.keys[9].c3 = 0f;
		timeline0.keys[9].c4 = 0f;
		timeline0.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline0.keys[10] = new SpriterTimelineKey();
		timeline0.keys[10].spin = 0;
		// The last key sits at 3000, the same end time as the shadow timeline.
		timeline0.keys[10].time = 3000f;
		timeline0.keys[10].curveType = SpriterCurveType.Linear;
		timeline0.keys[10].c1 = 0f;
		timeline0.keys[10].c2 = 0f;
		timeline0.keys[10].c3 = 0f;
		timeline0.keys[10].c4 = 0f;
		timeline0.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		return timeline0;
	}

	/**
	 * Builds the "shadow" timeline for sprite object 0. It has 15 keys, four more than the bone
	 * timeline, at 698, 850, 1100 and 2348.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		// As above, this length must match the 15 keys assigned below.
		timeline0.keys = new SpriterTimelineKey[15];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0f;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0f;
		timeline0.keys[0].c2 = 0f;
		timeline0.keys[0].c3 = 0f;
		timeline0.keys[0].c4 = 0f;
		// Keys 0 and 1 are identical, so the shadow holds still from 0 to 451. Every key points at
		// SpriterFileInfo(0, 0), so the same image is used throughout.
		timeline0.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 451f;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0f;
		timeline0.keys[1].c2 = 0f;
		timeline0.keys[1].c3 = 0f;
		timeline0.keys[1].c4 = 0f;
		timeline0.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[2] = new SpriterTimelineKey();
		timeline0.keys[2].spin = 0;
		timeline0.keys[2].time = 698f;
		timeline0.keys[2].curveType = SpriterCurveType.Linear;
		timeline0.keys[2].c1 = 0f;
		timeline0.keys[2].c2 = 0f;
		timeline0.keys[2].c3 = 0f;
		timeline0.keys[2].c4 = 0f;
		// The first value moves from 0.125 at time 451 to 4.871603 at time 698. On a linear curve,
		// halfway between these keys (t = 574.5) it is about (0.125 + 4.871603) / 2 ≈ 2.498.
		timeline0.keys[2].objectInfo = new SpriterObject(4.871603f, -0.024647f, 0f, 1.093439f, 1.069086f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[3] = new SpriterTimelineKey();
		timeline0.keys[3].spin = 0;
		timeline0.keys[3].time = 850f;
		timeline0.keys[3].curveType = SpriterCurveType.Linear;
		timeline0.keys[3].c1 = 0f;
		timeline0.keys[3].c2 = 0f;
		timeline0.keys[3].c3 = 0f;
		timeline0.keys[3].c4 = 0f;
		timeline0.keys[3].objectInfo = new SpriterObject(5.732151f, -0.001352f, 0f, 1.089401f, 1.050063f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[4] = new SpriterTimelineKey();
		timeline0.keys[4].spin = 0;
		timeline0.keys[4].time = 1100f;
		timeline0.keys[4].curveType = SpriterCurveType.Linear;
		timeline0.keys[4].c1 = 0f;
		timeline0.keys[4].c2 = 0f;
		timeline0.keys[4].c3 = 0f;
		timeline0.keys[4].c4 = 0f;
		timeline0.keys[4].objectInfo = new SpriterObject(7.793112f, 0.036961f, 0f, 1.082761f, 1.018773f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[5] = new SpriterTimelineKey();
		timeline0.keys[5].spin = 0;
		timeline0.keys[5].time = 1250f;
		timeline0.keys[5].curveType = SpriterCurveType.Linear;
		timeline0.keys[5].c1 = 0f;
		timeline0.keys[5].c2 = 0f;
		timeline0.keys[5].c3 = 0f;
		timeline0.keys[5].c4 = 0f;
		// The first and fourth values jump here, from 7.793112 to 16.160715 and from 1.082761 to
		// 1.731354, within 150 time units.
		timeline0.keys[5].objectInfo = new SpriterObject(16.160715f, 0.059949f, 0f, 1.731354f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[6] = new SpriterTimelineKey();
		timeline0.keys[6].spin = 0;
		timeline0.keys[6].time = 1840f;
		timeline0.keys[6].curveType = SpriterCurveType.Linear;
		timeline0.keys[6].c1 = 0f;
		timeline0.keys[6].c2 = 0f;
		timeline0.keys[6].c3 = 0f;
		timeline0.keys[6].c4 = 0f;
		// These values, 20.625 and 1.963636, are the resting ones that most later keys return to.
		timeline0.keys[6].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[7] = new SpriterTimelineKey();
		timeline0.keys[7].spin = 0;
		timeline0.keys[7].time = 1997f;
		timeline0.keys[7].curveType = SpriterCurveType.Linear;
		timeline0.keys[7].c1 = 0f;
		timeline0.keys[7].c2 = 0f;
		timeline0.keys[7].c3 = 0f;
		timeline0.keys[7].c4 = 0f;
		// This key repeats key 5 exactly, so the shadow pulls back between 1840 and 1997 and then
		// returns by 2200.
		timeline0.keys[7].objectInfo = new SpriterObject(16.160715f, 0.059949f, 0f, 1.731354f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[8] = new SpriterTimelineKey();
		timeline0.keys[8].spin = 0;
		timeline0.keys[8].time = 2200f;
		timeline0.keys[8].curveType = SpriterCurveType.Linear;
		timeline0.keys[8].c1 = 0f;
		timeline0.keys[8].c2 = 0f;
		timeline0.keys[8].c3 = 0f;
		timeline0.keys[8].c4 = 0f;
		timeline0.keys[8].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[9] = new SpriterTimelineKey();
		timeline0.keys[9].spin = 0;
		timeline0.keys[9].time = 2300f;
		timeline0.keys[9].curveType = SpriterCurveType.Linear;
		timeline0.keys[9].c1 = 0f;
		timeline0.keys[9].c2 = 0f;
		timeline0.keys[9].c3 = 0f;
		timeline0.keys[9].c4 = 0f;
		timeline0.keys[9].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[10] = new SpriterTimelineKey();
		timeline0.keys[10].spin = 0;
		timeline0.keys[10].time = 2348f;
		timeline0.keys[10].curveType = SpriterCurveType.Linear;
		timeline0.keys[10].c1 = 0f;
		timeline0.keys[10].c2 = 0f;
		timeline0.keys[10].c3 = 0f;
		timeline0.keys[10].c4 = 0f;
		// The second value dips to -0.099856 and the fourth to 1.892999 for this key only. Both
		// are back at 0.1875 and 1.963636 by 2449.
		timeline0.keys[10].objectInfo = new SpriterObject(20.625f, -0.099856f, 0f, 1.892999f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[11] = new SpriterTimelineKey();
		timeline0.keys[11].spin = 0;
		timeline0.keys[11].time = 2449f;
		timeline0.keys[11].curveType = SpriterCurveType.Linear;
		timeline0.keys[11].c1 = 0f;
		timeline0.keys[11].c2 = 0f;
		timeline0.keys[11].c3 = 0f;
		timeline0.keys[11].c4 = 0f;
		timeline0.keys[11].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[12] = new SpriterTimelineKey();
		timeline0.keys[12].spin = 0;
		timeline0.keys[12].time = 2501f;
		timeline0.keys[12].curveType = SpriterCurveType.Linear;
		timeline0.keys[12].c1 = 0f;
		timeline0.keys[12].c2 = 0f;
		timeline0.keys[12].c3 = 0f;
		timeline0.keys[12].c4 = 0f;
		// The fourth value dips to 1.892999 again here, while the second stays at 0.1875.
		timeline0.keys[12].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.892999f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[13] = new SpriterTimelineKey();
		timeline0.keys[13].spin = 0;
		timeline0.keys[13].time = 2600f;
		timeline0.keys[13].curveType = SpriterCurveType.Linear;
		timeline0.keys[13].c1 = 0f;
		timeline0.keys[13].c2 = 0f;
		timeline0.keys[13].c3 = 0f;
		timeline0.keys[13].c4 = 0f;
		timeline0.keys[13].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[14] = new SpriterTimelineKey();
		timeline0.keys[14].spin = 0;
		// Matches key 13, so the shadow holds still over the final 400 time units.
		timeline0.keys[14].time = 3000f;
		timeline0.keys[14].curveType = SpriterCurveType.Linear;
		timeline0.keys[14].c1 = 0f;
		timeline0.keys[14].c2 = 0f;
		timeline0.keys[14].c3 = 0f;
		timeline0.keys[14].c4 = 0f;
		timeline0.keys[14].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline0;
	}

}

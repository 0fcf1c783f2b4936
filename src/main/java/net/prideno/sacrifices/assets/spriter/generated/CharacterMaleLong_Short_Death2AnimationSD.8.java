package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for the male character's death animation.
 */
public class CharacterMaleLong_Short_Death2AnimationSD {

	/**
	 * Builds the timeline for bone_007, whose keys only ever change the third value of
	 * SpriterSpatial; position and scale stay fixed for the whole animation.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline boneTimeline = new SpriterTimeline();
		boneTimeline.name = "bone_007";
		boneTimeline.objectType = SpriterObjectType.Bone;
		boneTimeline.objectId = 5;
		// The array length must equal the number of keys filled in below; a slot left unassigned
		// stays null in the returned timeline.
		boneTimeline.keys = new SpriterTimelineKey[12];
		{
			boneTimeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 is the clockwise direction in the Spriter format, so the angle falls from
			// 6.72 through 0 to 311.51, a 55.2-degree turn, instead of rising 304.8 degrees.
			boneTimeline.keys[0].spin = -1;
			// Key times are in milliseconds and must stay strictly ascending, because each key is
			// blended toward the next one in array order.
			boneTimeline.keys[0].time = 0f;
			boneTimeline.keys[0].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[0].c1 = 0f;
			boneTimeline.keys[0].c2 = 0f;
			boneTimeline.keys[0].c3 = 0f;
			boneTimeline.keys[0].c4 = 0f;
			boneTimeline.keys[0].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 6.724708f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 turns the other way: 311.51 rises to 353.42, a 41.9-degree turn over the 251
			// ms before the next key.
			boneTimeline.keys[1].spin = 1;
			boneTimeline.keys[1].time = 200f;
			boneTimeline.keys[1].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[1].c1 = 0f;
			boneTimeline.keys[1].c2 = 0f;
			boneTimeline.keys[1].c3 = 0f;
			boneTimeline.keys[1].c4 = 0f;
			boneTimeline.keys[1].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 311.5084228515625f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[2] = new SpriterTimelineKey();
			// From here on every key repeats 353.42, so spin 0 has no effect; the extra keys only
			// pin the pose at times the shadow timeline also uses.
			boneTimeline.keys[2].spin = 0;
			boneTimeline.keys[2].time = 451f;
			boneTimeline.keys[2].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[2].c1 = 0f;
			boneTimeline.keys[2].c2 = 0f;
			boneTimeline.keys[2].c3 = 0f;
			boneTimeline.keys[2].c4 = 0f;
			boneTimeline.keys[2].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 353.4248352050781f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[3] = new SpriterTimelineKey();
			boneTimeline.keys[3].spin = 0;
			boneTimeline.keys[3].time = 1250f;
			boneTimeline.keys[3].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[3].c1 = 0f;
			boneTimeline.keys[3].c2 = 0f;
			boneTimeline.keys[3].c3 = 0f;
			boneTimeline.keys[3].c4 = 0f;
			boneTimeline.keys[3].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 353.4248352050781f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[4] = new SpriterTimelineKey();
			boneTimeline.keys[4].spin = 0;
			boneTimeline.keys[4].time = 1840f;
			boneTimeline.keys[4].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[4].c1 = 0f;
			boneTimeline.keys[4].c2 = 0f;
			boneTimeline.keys[4].c3 = 0f;
			boneTimeline.keys[4].c4 = 0f;
			boneTimeline.keys[4].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 353.4248352050781f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[5] = new SpriterTimelineKey();
			boneTimeline.keys[5].spin = 0;
			boneTimeline.keys[5].time = 1997f;
			boneTimeline.keys[5].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[5].c1 = 0f;
			boneTimeline.keys[5].c2 = 0f;
			boneTimeline.keys[5].c3 = 0f;
			boneTimeline.keys[5].c4 = 0f;
			boneTimeline.keys[5].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 353.4248352050781f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[6] = new SpriterTimelineKey();
			boneTimeline.keys[6].spin = 0;
			boneTimeline.keys[6].time = 2200f;
			boneTimeline.keys[6].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[6].c1 = 0f;
			boneTimeline.keys[6].c2 = 0f;
			boneTimeline.keys[6].c3 = 0f;
			boneTimeline.keys[6].c4 = 0f;
			boneTimeline.keys[6].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 353.4248352050781f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[7] = new SpriterTimelineKey();
			boneTimeline.keys[7].spin = 0;
			boneTimeline.keys[7].time = 2300f;
			boneTimeline.keys[7].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[7].c1 = 0f;
			boneTimeline.keys[7].c2 = 0f;
			boneTimeline.keys[7].c3 = 0f;
			boneTimeline.keys[7].c4 = 0f;
			boneTimeline.keys[7].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 353.4248352050781f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[8] = new SpriterTimelineKey();
			boneTimeline.keys[8].spin = 0;
			boneTimeline.keys[8].time = 2449f;
			boneTimeline.keys[8].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[8].c1 = 0f;
			boneTimeline.keys[8].c2 = 0f;
			boneTimeline.keys[8].c3 = 0f;
			boneTimeline.keys[8].c4 = 0f;
			boneTimeline.keys[8].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 353.4248352050781f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[9] = new SpriterTimelineKey();
			boneTimeline.keys[9].spin = 0;
			boneTimeline.keys[9].time = 2501f;
			boneTimeline.keys[9].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[9].c1 = 0f;
			boneTimeline.keys[9].c2 = 0f;
			boneTimeline.keys[9].c3 = 0f;
			boneTimeline.keys[9].c4 = 0f;
			boneTimeline.keys[9].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 353.4248352050781f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[10] = new SpriterTimelineKey();
			boneTimeline.keys[10].spin = 0;
			boneTimeline.keys[10].time = 2600f;
			boneTimeline.keys[10].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[10].c1 = 0f;
			boneTimeline.keys[10].c2 = 0f;
			boneTimeline.keys[10].c3 = 0f;
			boneTimeline.keys[10].c4 = 0f;
			boneTimeline.keys[10].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 353.4248352050781f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[11] = new SpriterTimelineKey();
			// The final key at 3000 ms matches the last key time of the shadow timeline, so both
			// timelines end together.
			boneTimeline.keys[11].spin = 1;
			boneTimeline.keys[11].time = 3000f;
			boneTimeline.keys[11].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[11].c1 = 0f;
			boneTimeline.keys[11].c2 = 0f;
			boneTimeline.keys[11].c3 = 0f;
			boneTimeline.keys[11].c4 = 0f;
			boneTimeline.keys[11].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 353.4248352050781f, 1f, 1f, 1f);
		}
		return boneTimeline;
	}

	/**
	 * Builds the shadow sprite timeline, which slides and stretches the shadow as the character
	 * falls.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline shadowTimeline = new SpriterTimeline();
		shadowTimeline.name = "shadow";
		shadowTimeline.objectType = SpriterObjectType.Sprite;
		shadowTimeline.objectId = 0;
		// Fifteen keys; the length must match the filled slots, as in the bone timeline.
		shadowTimeline.keys = new SpriterTimelineKey[15];
		{
			shadowTimeline.keys[0] = new SpriterTimelineKey();
			shadowTimeline.keys[0].spin = 0;
			shadowTimeline.keys[0].time = 0f;
			shadowTimeline.keys[0].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[0].c1 = 0f;
			shadowTimeline.keys[0].c2 = 0f;
			shadowTimeline.keys[0].c3 = 0f;
			shadowTimeline.keys[0].c4 = 0f;
			// Every key points at the same SpriterFileInfo(0, 0), so only placement and scale
			// change, never the image.
			shadowTimeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[1] = new SpriterTimelineKey();
			shadowTimeline.keys[1].spin = 0;
			shadowTimeline.keys[1].time = 451f;
			shadowTimeline.keys[1].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[1].c1 = 0f;
			shadowTimeline.keys[1].c2 = 0f;
			shadowTimeline.keys[1].c3 = 0f;
			shadowTimeline.keys[1].c4 = 0f;
			// Same values as the key at 0 ms, so the shadow holds still until 451 ms.
			shadowTimeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[2] = new SpriterTimelineKey();
			shadowTimeline.keys[2].spin = 0;
			shadowTimeline.keys[2].time = 698f;
			shadowTimeline.keys[2].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[2].c1 = 0f;
			shadowTimeline.keys[2].c2 = 0f;
			shadowTimeline.keys[2].c3 = 0f;
			shadowTimeline.keys[2].c4 = 0f;
			// Between 451 and 698 ms the first value moves linearly from 0.125 to 4.87, about
			// 0.019 per millisecond.
			shadowTimeline.keys[2].objectInfo = new SpriterObject(4.8716030120849609f, -0.0246470002830029f, 0f, 1.093438982963562f, 1.069086f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[3] = new SpriterTimelineKey();
			shadowTimeline.keys[3].spin = 0;
			shadowTimeline.keys[3].time = 850f;
			shadowTimeline.keys[3].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[3].c1 = 0f;
			shadowTimeline.keys[3].c2 = 0f;
			shadowTimeline.keys[3].c3 = 0f;
			shadowTimeline.keys[3].c4 = 0f;
			shadowTimeline.keys[3].objectInfo = new SpriterObject(5.7321510314941406f, -0.0013520000129938f, 0f, 1.0894010066986084f, 1.0500630140304565f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[4] = new SpriterTimelineKey();
			shadowTimeline.keys[4].spin = 0;
			shadowTimeline.keys[4].time = 1100f;
			shadowTimeline.keys[4].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[4].c1 = 0f;
			shadowTimeline.keys[4].c2 = 0f;
			shadowTimeline.keys[4].c3 = 0f;
			shadowTimeline.keys[4].c4 = 0f;
			shadowTimeline.keys[4].objectInfo = new SpriterObject(7.793111801147461f, 0.0369610004127025f, 0f, 1.082761f, 1.0187729597091675f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[5] = new SpriterTimelineKey();
			shadowTimeline.keys[5].spin = 0;
			shadowTimeline.keys[5].time = 1250f;
			shadowTimeline.keys[5].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[5].c1 = 0f;
			shadowTimeline.keys[5].c2 = 0f;
			shadowTimeline.keys[5].c3 = 0f;
			shadowTimeline.keys[5].c4 = 0f;
			// The fourth value widens from 1.08 to 1.73 here and peaks at 1.96 at 1840 ms.
			shadowTimeline.keys[5].objectInfo = new SpriterObject(16.160715103149414f, 0.0599489994347095f, 0f, 1.7313540077209473f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[6] = new SpriterTimelineKey();
			shadowTimeline.keys[6].spin = 0;
			shadowTimeline.keys[6].time = 1840f;
			shadowTimeline.keys[6].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[6].c1 = 0f;
			shadowTimeline.keys[6].c2 = 0f;
			shadowTimeline.keys[6].c3 = 0f;
			shadowTimeline.keys[6].c4 = 0f;
			shadowTimeline.keys[6].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.9636360406875610f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[7] = new SpriterTimelineKey();
			shadowTimeline.keys[7].spin = 0;
			shadowTimeline.keys[7].time = 1997f;
			shadowTimeline.keys[7].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[7].c1 = 0f;
			shadowTimeline.keys[7].c2 = 0f;
			shadowTimeline.keys[7].c3 = 0f;
			shadowTimeline.keys[7].c4 = 0f;
			// Repeats the 1250 ms key, so the shadow shrinks back from 20.625 to 16.16 over 157 ms
			// and then grows again by 2200 ms.
			shadowTimeline.keys[7].objectInfo = new SpriterObject(16.160715103149414f, 0.0599489994347095f, 0f, 1.7313540077209473f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[8] = new SpriterTimelineKey();
			shadowTimeline.keys[8].spin = 0;
			shadowTimeline.keys[8].time = 2200f;
			shadowTimeline.keys[8].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[8].c1 = 0f;
			shadowTimeline.keys[8].c2 = 0f;
			shadowTimeline.keys[8].c3 = 0f;
			shadowTimeline.keys[8].c4 = 0f;
			shadowTimeline.keys[8].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.9636360406875610f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[9] = new SpriterTimelineKey();
			shadowTimeline.keys[9].spin = 0;
			shadowTimeline.keys[9].time = 2300f;
			shadowTimeline.keys[9].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[9].c1 = 0f;
			shadowTimeline.keys[9].c2 = 0f;
			shadowTimeline.keys[9].c3 = 0f;
			shadowTimeline.keys[9].c4 = 0f;
			shadowTimeline.keys[9].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.9636360406875610f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[10] = new SpriterTimelineKey();
			shadowTimeline.keys[10].spin = 0;
			shadowTimeline.keys[10].time = 2348f;
			shadowTimeline.keys[10].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[10].c1 = 0f;
			shadowTimeline.keys[10].c2 = 0f;
			shadowTimeline.keys[10].c3 = 0f;
			shadowTimeline.keys[10].c4 = 0f;
			// A short dip: the second value drops to about -0.1 and the width to 1.89, then both
			// return to the 2200 ms values at 2449 ms.
			shadowTimeline.keys[10].objectInfo = new SpriterObject(20.625f, -0.0998559966683388f, 0f, 1.8929990530014038f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[11] = new SpriterTimelineKey();
			shadowTimeline.keys[11].spin = 0;
			shadowTimeline.keys[11].time = 2449f;
			shadowTimeline.keys[11].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[11].c1 = 0f;
			shadowTimeline.keys[11].c2 = 0f;
			shadowTimeline.keys[11].c3 = 0f;
			shadowTimeline.keys[11].c4 = 0f;
			shadowTimeline.keys[11].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.9636360406875610f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[12] = new SpriterTimelineKey();
			shadowTimeline.keys[12].spin = 0;
			shadowTimeline.keys[12].time = 2501f;
			shadowTimeline.keys[12].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[12].c1 = 0f;
			shadowTimeline.keys[12].c2 = 0f;
			shadowTimeline.keys[12].c3 = 0f;
			shadowTimeline.keys[12].c4 = 0f;
			// Narrows to 1.89 again while keeping the second value at 0.1875, then widens back to
			// 1.96 by 2600 ms.
			shadowTimeline.keys[12].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.8929990530014038f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[13] = new SpriterTimelineKey();
			shadowTimeline.keys[13].spin = 0;
			shadowTimeline.keys[13].time = 2600f;
			shadowTimeline.keys[13].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[13].c1 = 0f;
			shadowTimeline.keys[13].c2 = 0f;
			shadowTimeline.keys[13].c3 = 0f;
			shadowTimeline.keys[13].c4 = 0f;
			shadowTimeline.keys[13].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.9636360406875610f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[14] = new SpriterTimelineKey();
			shadowTimeline.keys[14].spin = 0;
			// Identical to the 2600 ms key, so the shadow rests in its final pose for the last 400
			// ms.
			shadowTimeline.keys[14].time = 3000f;
			shadowTimeline.keys[14].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[14].c1 = 0f;
			shadowTimeline.keys[14].c2 = 0f;
			shadowTimeline.keys[14].c3 = 0f;
			shadowTimeline.keys[14].c4 = 0f;
			shadowTimeline.keys[14].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.9636360406875610f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return shadowTimeline;
	}

}

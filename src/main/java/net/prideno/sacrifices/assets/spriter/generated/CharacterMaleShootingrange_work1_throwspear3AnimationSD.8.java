package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for this animation. Each method returns a new SpriterTimeline on every
 * call, so callers never share key arrays between calls.
 */
public class CharacterMaleShootingrange_work1_throwspear3AnimationSD {

	/**
	 * Timeline for "bone_004" (object id 2). All eleven keys carry the same spatial values, so
	 * this bone holds one pose for the whole 0 to 6000 span.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// The array length must equal the number of keys filled in below. Any index left unset
		// stays null inside the timeline.
		timeline.keys = new SpriterTimelineKey[11];

		// Key [0]
		timeline.keys[0] = new SpriterTimelineKey();

		// Every key here has spin 0, which fits a bone whose values never change between keys.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// Each later key repeats these exact values. To move the bone, change them per key rather
		// than only here.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		// Key [1]
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		// Key [2]
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		// Key [3]
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		// Key [4]
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		// Key [5]
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		// Key [6]
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		// Key [7]
		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3603F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		// Key [8]
		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4002F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		// Key [9]
		timeline.keys[9] = new SpriterTimelineKey();

		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5196F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		// Key [10]
		timeline.keys[10] = new SpriterTimelineKey();

		timeline.keys[10].spin = 0;
		// The last key time is 6000, matching the last key of timeline19. Key times must stay
		// ascending.
		timeline.keys[10].time = 6000F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0F;
		timeline.keys[10].c2 = 0F;
		timeline.keys[10].c3 = 0F;
		timeline.keys[10].c4 = 0F;
		timeline.keys[10].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		return timeline;
	}

	/**
	 * Timeline for "bone_005" (object id 3). Only the third SpriterSpatial argument changes
	 * between keys; the other five stay fixed. Every key time of timeline18 also appears here,
	 * plus five extra keys: 999, 1048, 1194, 1903 and 2499.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Sixteen keys, indices 0 to 15. Keep this count in step with the keys filled in below.
		timeline.keys = new SpriterTimelineKey[16];

		// Key [0]
		timeline.keys[0] = new SpriterTimelineKey();

		// Spin changes sign between keys in this timeline, for example -1 at 902 and 1 at 999. The
		// sign sets which way the third value is turned toward the next key, so flipping it
		// changes the motion even if the key values stay the same.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// The third value here is 165.65067. Key 6 at time 1592 and key 15 at time 6000 repeat it
		// exactly, so the bone passes through the starting pose mid-animation and ends on it.
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1F, 1F);

		// Key [1]
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 502F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 83.97463F, 1.54812F, 1F, 1F);

		// Key [2]
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 902F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 53.638294F, 1.54812F, 1F, 1F);

		// Key [3]
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 999F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 36.641994F, 1.54812F, 1F, 1F);

		// Key [4]
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1048F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 46.156822F, 1.54812F, 1F, 1F);

		// Key [5]
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 1;
		// Between key 4 (46.156822 at 1048) and this key (154.3225 at 1194), the third value grows
		// by about 108.17 over 146 time units. That is the fastest change in this timeline.
		timeline.keys[5].time = 1194F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 154.3225F, 1.54812F, 1F, 1F);

		// Key [6]
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1592F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		// Same values as key 0, so the pose at 1592 matches the pose at 0.
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1F, 1F);

		// Key [7]
		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1903F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 157.78094F, 1.54812F, 1F, 1F);

		// Key [8]
		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2199F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 171.21072F, 1.54812F, 1F, 1F);

		// Key [9]
		timeline.keys[9] = new SpriterTimelineKey();

		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2499F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 183.17043F, 1.54812F, 1F, 1F);

		// Key [10]
		timeline.keys[10] = new SpriterTimelineKey();

		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 2998F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0F;
		timeline.keys[10].c2 = 0F;
		timeline.keys[10].c3 = 0F;
		timeline.keys[10].c4 = 0F;
		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 103.68978F, 1.54812F, 1F, 1F);

		// Key [11]
		timeline.keys[11] = new SpriterTimelineKey();

		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 3503F;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0F;
		timeline.keys[11].c2 = 0F;
		timeline.keys[11].c3 = 0F;
		timeline.keys[11].c4 = 0F;
		timeline.keys[11].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 115.98616F, 1.54812F, 1F, 1F);

		// Key [12]
		timeline.keys[12] = new SpriterTimelineKey();

		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 3603F;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0F;
		timeline.keys[12].c2 = 0F;
		timeline.keys[12].c3 = 0F;
		timeline.keys[12].c4 = 0F;
		timeline.keys[12].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 66.85155F, 1.54812F, 1F, 1F);

		// Key [13]
		timeline.keys[13] = new SpriterTimelineKey();

		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 4002F;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0F;
		timeline.keys[13].c2 = 0F;
		timeline.keys[13].c3 = 0F;
		timeline.keys[13].c4 = 0F;
		timeline.keys[13].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 171.65845F, 1.54812F, 1F, 1F);

		// Key [14]
		timeline.keys[14] = new SpriterTimelineKey();

		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 5196F;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0F;
		timeline.keys[14].c2 = 0F;
		timeline.keys[14].c3 = 0F;
		timeline.keys[14].c4 = 0F;
		timeline.keys[14].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 188.84488F, 1.54812F, 1F, 1F);

		// Key [15]
		timeline.keys[15] = new SpriterTimelineKey();

		// The final key has spin 0, unlike the keys before it. No key follows it within this
		// timeline.
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6000F;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0F;
		timeline.keys[15].c2 = 0F;
		timeline.keys[15].c3 = 0F;
		timeline.keys[15].c4 = 0F;
		// Identical to key 0, so the pose at 6000 equals the pose at 0 and repeating the animation
		// causes no jump.
		timeline.keys[15].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1F, 1F);

		return timeline;
	}

}

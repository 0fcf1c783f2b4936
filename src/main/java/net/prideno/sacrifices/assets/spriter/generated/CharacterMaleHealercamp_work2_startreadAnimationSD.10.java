package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that construct individual animation timelines
// for a character's animation data.
public class CharacterMaleHealercamp_work2_startreadAnimationSD {
	/**
	 * Bone timeline for "bone_014" (object id 12). All ten keys are Linear with zero curve
	 * coefficients, and times rise strictly from 0 to 2000; keys are expected to stay in ascending
	 * time order.
	 */
	private static SpriterTimeline timeline28(){ 
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_014";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 12;
		// The array is sized to exactly the number of keys assigned below. Adding or removing a
		// key means changing this size too, or an unassigned slot stays null.
		ret.keys = new SpriterTimelineKey[10];
		ret.keys[0] = new SpriterTimelineKey();
			ret.keys[0].spin = -1;
			ret.keys[0].time = 0;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1 = 0f;
			ret.keys[0].c2 = 0f;
			ret.keys[0].c3 = 0f;
			ret.keys[0].c4 = 0f;
			// Keys 0 to 2 are the only ones whose angle changes (322.6034, then 291.96375, then
			// 329.20026). From key 2 onward the spatial values are identical, so the bone holds
			// still until 2000.
			ret.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		ret.keys[1] = new SpriterTimelineKey();
			// Spin differs from key to key (-1, 1, then 0) even where the spatial values are
			// equal. Keep it paired with its key when moving or editing keys.
			ret.keys[1].spin = 1;
			ret.keys[1].time = 400;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0f;
			ret.keys[1].c2 = 0f;
			ret.keys[1].c3 = 0f;
			ret.keys[1].c4 = 0f;
			ret.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.96375f, 1f, 1f, 1f);
		ret.keys[2] = new SpriterTimelineKey();
			ret.keys[2].spin = 0;
			ret.keys[2].time = 499;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0f;
			ret.keys[2].c2 = 0f;
			ret.keys[2].c3 = 0f;
			ret.keys[2].c4 = 0f;
			ret.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
		ret.keys[3] = new SpriterTimelineKey();
			ret.keys[3].spin = 0;
			ret.keys[3].time = 601;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0f;
			ret.keys[3].c2 = 0f;
			ret.keys[3].c3 = 0f;
			ret.keys[3].c4 = 0f;
			ret.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
		ret.keys[4] = new SpriterTimelineKey();
			ret.keys[4].spin = 0;
			ret.keys[4].time = 880;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0f;
			ret.keys[4].c2 = 0f;
			ret.keys[4].c3 = 0f;
			ret.keys[4].c4 = 0f;
			ret.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
		ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = 0;
			ret.keys[5].time = 1199;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0f;
			ret.keys[5].c2 = 0f;
			ret.keys[5].c3 = 0f;
			ret.keys[5].c4 = 0f;
			ret.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
		ret.keys[6] = new SpriterTimelineKey();
			ret.keys[6].spin = 0;
			ret.keys[6].time = 1400;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0f;
			ret.keys[6].c2 = 0f;
			ret.keys[6].c3 = 0f;
			ret.keys[6].c4 = 0f;
			ret.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
		ret.keys[7] = new SpriterTimelineKey();
			ret.keys[7].spin = 0;
			ret.keys[7].time = 1599;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0f;
			ret.keys[7].c2 = 0f;
			ret.keys[7].c3 = 0f;
			ret.keys[7].c4 = 0f;
			ret.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
		ret.keys[8] = new SpriterTimelineKey();
			ret.keys[8].spin = 0;
			ret.keys[8].time = 1798;
			ret.keys[8].curveType = SpriterCurveType.Linear;
			ret.keys[8].c1 = 0f;
			ret.keys[8].c2 = 0f;
			ret.keys[8].c3 = 0f;
			ret.keys[8].c4 = 0f;
			ret.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
		ret.keys[9] = new SpriterTimelineKey();
			// The final key repeats key 8's pose but carries spin -1, so the last segment from
			// 1798 to 2000 changes nothing spatially.
			ret.keys[9].spin = -1;
			ret.keys[9].time = 2000;
			ret.keys[9].curveType = SpriterCurveType.Linear;
			ret.keys[9].c1 = 0f;
			ret.keys[9].c2 = 0f;
			ret.keys[9].c3 = 0f;
			ret.keys[9].c4 = 0f;
			ret.keys[9].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
		return ret;
	}

	/**
	 * Sprite timeline for "TopHead" (object id 0). It has nine keys, not ten: there is no key at
	 * 499 as the bone timelines have. Every key holds the same object values and the same file
	 * info, so the sprite does not move over 0 to 2000.
	 */
	private static SpriterTimeline timeline29(){ 
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "TopHead";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// Sized to the nine keys below. A key added at 499 to match the bones would need a size of
		// 10 and shifted indices.
		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = new SpriterTimelineKey();
			ret.keys[0].spin = 0;
			ret.keys[0].time = 0;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1 = 0f;
			ret.keys[0].c2 = 0f;
			ret.keys[0].c3 = 0f;
			ret.keys[0].c4 = 0f;
			ret.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		ret.keys[1] = new SpriterTimelineKey();
			ret.keys[1].spin = 0;
			ret.keys[1].time = 400;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0f;
			ret.keys[1].c2 = 0f;
			ret.keys[1].c3 = 0f;
			ret.keys[1].c4 = 0f;
			ret.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		ret.keys[2] = new SpriterTimelineKey();
			ret.keys[2].spin = 0;
			ret.keys[2].time = 601;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0f;
			ret.keys[2].c2 = 0f;
			ret.keys[2].c3 = 0f;
			ret.keys[2].c4 = 0f;
			ret.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		ret.keys[3] = new SpriterTimelineKey();
			ret.keys[3].spin = 0;
			ret.keys[3].time = 880;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0f;
			ret.keys[3].c2 = 0f;
			ret.keys[3].c3 = 0f;
			ret.keys[3].c4 = 0f;
			ret.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		ret.keys[4] = new SpriterTimelineKey();
			ret.keys[4].spin = 0;
			ret.keys[4].time = 1199;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0f;
			ret.keys[4].c2 = 0f;
			ret.keys[4].c3 = 0f;
			ret.keys[4].c4 = 0f;
			ret.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = 0;
			ret.keys[5].time = 1400;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0f;
			ret.keys[5].c2 = 0f;
			ret.keys[5].c3 = 0f;
			ret.keys[5].c4 = 0f;
			ret.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		ret.keys[6] = new SpriterTimelineKey();
			ret.keys[6].spin = 0;
			ret.keys[6].time = 1599;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0f;
			ret.keys[6].c2 = 0f;
			ret.keys[6].c3 = 0f;
			ret.keys[6].c4 = 0f;
			ret.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		ret.keys[7] = new SpriterTimelineKey();
			ret.keys[7].spin = 0;
			ret.keys[7].time = 1798;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0f;
			ret.keys[7].c2 = 0f;
			ret.keys[7].c3 = 0f;
			ret.keys[7].c4 = 0f;
			ret.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		ret.keys[8] = new SpriterTimelineKey();
			ret.keys[8].spin = 0;
			ret.keys[8].time = 2000;
			ret.keys[8].curveType = SpriterCurveType.Linear;
			ret.keys[8].c1 = 0f;
			ret.keys[8].c2 = 0f;
			ret.keys[8].c3 = 0f;
			ret.keys[8].c4 = 0f;
			ret.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return ret;
	}

	/**
	 * Bone timeline for "bone_000" (object id 13). Scale x stays at 0.645945 in every key, and
	 * only keys 0 to 3 differ in position or angle.
	 */
	private static SpriterTimeline timeline30(){ 
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_000";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 13;
		ret.keys = new SpriterTimelineKey[10];
		ret.keys[0] = new SpriterTimelineKey();
			ret.keys[0].spin = 0;
			ret.keys[0].time = 0;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1 = 0f;
			ret.keys[0].c2 = 0f;
			ret.keys[0].c3 = 0f;
			ret.keys[0].c4 = 0f;
			ret.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		ret.keys[1] = new SpriterTimelineKey();
			// Same angle (90) and nearly the same position as key 0. Between 0 and 400 the bone
			// only drifts slightly in position.
			ret.keys[1].spin = -1;
			ret.keys[1].time = 400;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0f;
			ret.keys[1].c2 = 0f;
			ret.keys[1].c3 = 0f;
			ret.keys[1].c4 = 0f;
			ret.keys[1].boneInfo = new SpriterSpatial(-2.084371f, 10.095657f, 90f, 0.645945f, 1f, 1f);
		ret.keys[2] = new SpriterTimelineKey();
			ret.keys[2].spin = 1;
			ret.keys[2].time = 499;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0f;
			ret.keys[2].c2 = 0f;
			ret.keys[2].c3 = 0f;
			ret.keys[2].c4 = 0f;
			// The largest move in this timeline falls in the short span from 400 to 601. Linear
			// interpolation from key 2 to key 3 (499 to 601) puts t = 550 halfway between them,
			// giving x ≈ 3.906351 and y ≈ 18.625812.
			ret.keys[2].boneInfo = new SpriterSpatial(1.715629f, 19.495657f, 68.17763f, 0.645945f, 1f, 1f);
		ret.keys[3] = new SpriterTimelineKey();
			ret.keys[3].spin = 0;
			ret.keys[3].time = 601;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0f;
			ret.keys[3].c2 = 0f;
			ret.keys[3].c3 = 0f;
			ret.keys[3].c4 = 0f;
			// From here to 2000 the pose is repeated unchanged, so keys 4 to 9 only hold the bone
			// in place at the shared key times.
			ret.keys[3].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		ret.keys[4] = new SpriterTimelineKey();
			ret.keys[4].spin = 0;
			ret.keys[4].time = 880;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0f;
			ret.keys[4].c2 = 0f;
			ret.keys[4].c3 = 0f;
			ret.keys[4].c4 = 0f;
			ret.keys[4].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = 0;
			ret.keys[5].time = 1199;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0f;
			ret.keys[5].c2 = 0f;
			ret.keys[5].c3 = 0f;
			ret.keys[5].c4 = 0f;
			ret.keys[5].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		ret.keys[6] = new SpriterTimelineKey();
			ret.keys[6].spin = 0;
			ret.keys[6].time = 1400;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0f;
			ret.keys[6].c2 = 0f;
			ret.keys[6].c3 = 0f;
			ret.keys[6].c4 = 0f;
			ret.keys[6].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		ret.keys[7] = new SpriterTimelineKey();
			ret.keys[7].spin = 0;
			ret.keys[7].time = 1599;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0f;
			ret.keys[7].c2 = 0f;
			ret.keys[7].c3 = 0f;
			ret.keys[7].c4 = 0f;
			ret.keys[7].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		ret.keys[8] = new SpriterTimelineKey();
			ret.keys[8].spin = 0;
			ret.keys[8].time = 1798;
			ret.keys[8].curveType = SpriterCurveType.Linear;
			ret.keys[8].c1 = 0f;
			ret.keys[8].c2 = 0f;
			ret.keys[8].c3 = 0f;
			ret.keys[8].c4 = 0f;
			ret.keys[8].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		ret.keys[9] = new SpriterTimelineKey();
			// Spin is 1 here though the pose matches key 8. The pose, not the spin, decides where
			// the animation ends.
			ret.keys[9].spin = 1;
			ret.keys[9].time = 2000;
			ret.keys[9].curveType = SpriterCurveType.Linear;
			ret.keys[9].c1 = 0f;
			ret.keys[9].c2 = 0f;
			ret.keys[9].c3 = 0f;
			ret.keys[9].c4 = 0f;
			ret.keys[9].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		return ret;
	}


}

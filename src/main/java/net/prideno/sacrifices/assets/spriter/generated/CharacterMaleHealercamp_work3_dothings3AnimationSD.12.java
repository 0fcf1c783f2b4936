package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds two keyframe timelines for one animation. Both use the same ten key times, so their keys
 * line up one for one.
 */
public class CharacterMaleHealercamp_work3_dothings3AnimationSD {

	/**
	 * Builds the timeline for bone "bone_044" (object id 15). All ten keys carry the same bone
	 * transform, so the bone holds one pose for the whole run. The extra keys only mark times
	 * shared with the sprite timeline.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_044";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 15;
		// The array length must equal the number of keys filled in below. An unfilled slot would
		// stay null.
		ret.keys = new SpriterTimelineKey[10];

		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		// Key times rise strictly from 0 to 8799. The gaps are 600, 602, 796, 401, 1401, 4198,
		// 400, 201 and 200, so the longest still stretch runs from 3800 to 7998. Any new or moved
		// key has to keep this order.
		ret.keys[0].time = 0f;
		// Linear keys leave c1 to c4 unused, so they are all zero. The same holds for every key in
		// this class.
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// The arguments are position (2.254321, -0.209211), angle 268.635620 and three values of
		// 1. Changing one key alone would make the bone move towards or away from that key.
		ret.keys[0].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1f,1f,1f);

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 600f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1f,1f,1f);

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 1202f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1f,1f,1f);

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1998f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1f,1f,1f);

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 2399f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1f,1f,1f);

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 3800f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1f,1f,1f);

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 7998f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1f,1f,1f);

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 8398f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		ret.keys[7].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1f,1f,1f);

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 8599f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0f;
		ret.keys[8].c2 = 0f;
		ret.keys[8].c3 = 0f;
		ret.keys[8].c4 = 0f;
		ret.keys[8].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1f,1f,1f);

		ret.keys[9] = new SpriterTimelineKey();
		ret.keys[9].spin = 0;
		ret.keys[9].time = 8799f;
		ret.keys[9].curveType = SpriterCurveType.Linear;
		ret.keys[9].c1 = 0f;
		ret.keys[9].c2 = 0f;
		ret.keys[9].c3 = 0f;
		ret.keys[9].c4 = 0f;
		ret.keys[9].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1f,1f,1f);

		return ret;
	}

	/**
	 * Builds the timeline for the sprite "Center" (object id 0). It uses the same key times as the
	 * bone timeline, and all its keys are identical, so the sprite never moves and never swaps its
	 * image.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Center";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// Ten keys, to match the bone timeline's key times.
		ret.keys = new SpriterTimelineKey[10];

		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// Every key points at the same file entry, SpriterFileInfo(18,5), at position (0, 16) with
		// angle 0. Changing the file entry on only some keys would switch the image partway
		// through the run.
		ret.keys[0].objectInfo = new SpriterObject(0f,16f,0.000000f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 600f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(0f,16f,0.000000f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 1202f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(0f,16f,0.000000f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1998f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(0f,16f,0.000000f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 2399f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].objectInfo = new SpriterObject(0f,16f,0.000000f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 3800f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].objectInfo = new SpriterObject(0f,16f,0.000000f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 7998f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].objectInfo = new SpriterObject(0f,16f,0.000000f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 8398f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		ret.keys[7].objectInfo = new SpriterObject(0f,16f,0.000000f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 8599f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0f;
		ret.keys[8].c2 = 0f;
		ret.keys[8].c3 = 0f;
		ret.keys[8].c4 = 0f;
		ret.keys[8].objectInfo = new SpriterObject(0f,16f,0.000000f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		ret.keys[9] = new SpriterTimelineKey();
		ret.keys[9].spin = 0;
		ret.keys[9].time = 8799f;
		ret.keys[9].curveType = SpriterCurveType.Linear;
		ret.keys[9].c1 = 0f;
		ret.keys[9].c2 = 0f;
		ret.keys[9].c3 = 0f;
		ret.keys[9].c4 = 0f;
		ret.keys[9].objectInfo = new SpriterObject(0f,16f,0.000000f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		return ret;
	}

}

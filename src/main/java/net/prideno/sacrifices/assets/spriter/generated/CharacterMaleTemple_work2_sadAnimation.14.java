package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyframe data for two timelines of this animation. Both timelines use the same seven
 * key times (0, 475, 5499, 7298, 7701, 7900, 8000), so their keys line up by index.
 */
public class CharacterMaleTemple_work2_sadAnimation {

	/**
	 * Builds the "bone_044" bone timeline. Every key carries the same boneInfo, so linear blending
	 * between any two neighbours yields that same pose. The bone holds still for the whole
	 * 8000-unit span.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline __entity = new SpriterTimeline();
		__entity.name = "bone_044";
		__entity.objectType = SpriterObjectType.Bone;
		__entity.objectId = 15;
		// The array length must equal the number of keys filled in below. Java leaves any unfilled
		// slot null, so growing the length without adding a key leaves a null entry in the
		// timeline.
		__entity.keys = new SpriterTimelineKey[7];
		__entity.keys[0] = new SpriterTimelineKey();
		__entity.keys[0].spin = 0;
		__entity.keys[0].time = 0.000f;
		__entity.keys[0].curveType = SpriterCurveType.Linear;
		__entity.keys[0].c1 = 0f;
		__entity.keys[0].c2 = 0f;
		__entity.keys[0].c3 = 0f;
		__entity.keys[0].c4 = 0f;
		// The first three SpriterSpatial values differ from the defaults, and the last three are
		// all 1. The same six values repeat in every key of this timeline.
		__entity.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		__entity.keys[1] = new SpriterTimelineKey();
		__entity.keys[1].spin = 0;
		__entity.keys[1].time = 475.000f;
		__entity.keys[1].curveType = SpriterCurveType.Linear;
		__entity.keys[1].c1 = 0f;
		__entity.keys[1].c2 = 0f;
		__entity.keys[1].c3 = 0f;
		__entity.keys[1].c4 = 0f;
		__entity.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		__entity.keys[2] = new SpriterTimelineKey();
		__entity.keys[2].spin = 0;
		// Key times rise strictly from one key to the next. The widest gap is here: 5499 - 475 =
		// 5024. The last gap, 8000 - 7900, is only 100.
		__entity.keys[2].time = 5499.000f;
		__entity.keys[2].curveType = SpriterCurveType.Linear;
		__entity.keys[2].c1 = 0f;
		__entity.keys[2].c2 = 0f;
		__entity.keys[2].c3 = 0f;
		__entity.keys[2].c4 = 0f;
		__entity.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		__entity.keys[3] = new SpriterTimelineKey();
		__entity.keys[3].spin = 0;
		__entity.keys[3].time = 7298.000f;
		__entity.keys[3].curveType = SpriterCurveType.Linear;
		__entity.keys[3].c1 = 0f;
		__entity.keys[3].c2 = 0f;
		__entity.keys[3].c3 = 0f;
		__entity.keys[3].c4 = 0f;
		__entity.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		__entity.keys[4] = new SpriterTimelineKey();
		__entity.keys[4].spin = 0;
		__entity.keys[4].time = 7701.000f;
		__entity.keys[4].curveType = SpriterCurveType.Linear;
		__entity.keys[4].c1 = 0f;
		__entity.keys[4].c2 = 0f;
		__entity.keys[4].c3 = 0f;
		__entity.keys[4].c4 = 0f;
		__entity.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		__entity.keys[5] = new SpriterTimelineKey();
		__entity.keys[5].spin = 0;
		__entity.keys[5].time = 7900.000f;
		__entity.keys[5].curveType = SpriterCurveType.Linear;
		__entity.keys[5].c1 = 0f;
		__entity.keys[5].c2 = 0f;
		__entity.keys[5].c3 = 0f;
		__entity.keys[5].c4 = 0f;
		__entity.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		__entity.keys[6] = new SpriterTimelineKey();
		__entity.keys[6].spin = 0;
		__entity.keys[6].time = 8000.000f;
		__entity.keys[6].curveType = SpriterCurveType.Linear;
		__entity.keys[6].c1 = 0f;
		__entity.keys[6].c2 = 0f;
		__entity.keys[6].c3 = 0f;
		__entity.keys[6].c4 = 0f;
		__entity.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		return __entity;
	}

	/**
	 * Builds the "Center" sprite timeline. Its keys carry objectInfo instead of boneInfo, and
	 * every key holds the same values. The sprite keeps one placement and one SpriterFileInfo(18,
	 * 5) reference throughout.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline __entity = new SpriterTimeline();
		__entity.name = "Center";
		__entity.objectType = SpriterObjectType.Sprite;
		__entity.objectId = 0;
		// Same seven-key length and key times as timeline33. Keep both in step when adding or
		// moving keys.
		__entity.keys = new SpriterTimelineKey[7];
		__entity.keys[0] = new SpriterTimelineKey();
		__entity.keys[0].spin = 0;
		__entity.keys[0].time = 0.000f;
		__entity.keys[0].curveType = SpriterCurveType.Linear;
		__entity.keys[0].c1 = 0f;
		__entity.keys[0].c2 = 0f;
		__entity.keys[0].c3 = 0f;
		__entity.keys[0].c4 = 0f;
		__entity.keys[0].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		__entity.keys[1] = new SpriterTimelineKey();
		__entity.keys[1].spin = 0;
		__entity.keys[1].time = 475.000f;
		__entity.keys[1].curveType = SpriterCurveType.Linear;
		__entity.keys[1].c1 = 0f;
		__entity.keys[1].c2 = 0f;
		__entity.keys[1].c3 = 0f;
		__entity.keys[1].c4 = 0f;
		__entity.keys[1].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		__entity.keys[2] = new SpriterTimelineKey();
		__entity.keys[2].spin = 0;
		__entity.keys[2].time = 5499.000f;
		__entity.keys[2].curveType = SpriterCurveType.Linear;
		__entity.keys[2].c1 = 0f;
		__entity.keys[2].c2 = 0f;
		__entity.keys[2].c3 = 0f;
		__entity.keys[2].c4 = 0f;
		__entity.keys[2].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		__entity.keys[3] = new SpriterTimelineKey();
		__entity.keys[3].spin = 0;
		__entity.keys[3].time = 7298.000f;
		__entity.keys[3].curveType = SpriterCurveType.Linear;
		__entity.keys[3].c1 = 0f;
		__entity.keys[3].c2 = 0f;
		__entity.keys[3].c3 = 0f;
		__entity.keys[3].c4 = 0f;
		__entity.keys[3].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		__entity.keys[4] = new SpriterTimelineKey();
		__entity.keys[4].spin = 0;
		__entity.keys[4].time = 7701.000f;
		__entity.keys[4].curveType = SpriterCurveType.Linear;
		__entity.keys[4].c1 = 0f;
		__entity.keys[4].c2 = 0f;
		__entity.keys[4].c3 = 0f;
		__entity.keys[4].c4 = 0f;
		__entity.keys[4].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		__entity.keys[5] = new SpriterTimelineKey();
		__entity.keys[5].spin = 0;
		__entity.keys[5].time = 7900.000f;
		__entity.keys[5].curveType = SpriterCurveType.Linear;
		__entity.keys[5].c1 = 0f;
		__entity.keys[5].c2 = 0f;
		__entity.keys[5].c3 = 0f;
		__entity.keys[5].c4 = 0f;
		__entity.keys[5].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		__entity.keys[6] = new SpriterTimelineKey();
		__entity.keys[6].spin = 0;
		__entity.keys[6].time = 8000.000f;
		__entity.keys[6].curveType = SpriterCurveType.Linear;
		__entity.keys[6].c1 = 0f;
		__entity.keys[6].c2 = 0f;
		__entity.keys[6].c3 = 0f;
		__entity.keys[6].c4 = 0f;
		__entity.keys[6].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return __entity;
	}
}

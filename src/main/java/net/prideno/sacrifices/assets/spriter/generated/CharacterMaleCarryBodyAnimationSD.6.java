package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for the male character's carry-body animation:
 * bone and sprite timelines, each with its keyframes.
 */
public class CharacterMaleCarryBodyAnimationSD {

	/**
	 * Builds the timeline of bone "bone_013" (object 11). Its seven linear keys swing the angle
	 * (third argument) out and back. It ends at 2500 on the same transform it has at 0.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_013";
		res.objectType = SpriterObjectType.Bone;
		res.objectId = 11;
		// The array length must equal the number of keys set below, since any slot left unfilled
		// stays null. Keys are listed in ascending time.
		res.keys = new SpriterTimelineKey[7];

		res.keys[0] = new SpriterTimelineKey();
		// Spin gives the direction of the turn toward the next key's angle; here it is upward,
		// from 0 to 35.91.
		res.keys[0].spin = 1;
		res.keys[0].time = 0f;
		res.keys[0].curveType = SpriterCurveType.Linear;
		res.keys[0].c1 = 0f;
		res.keys[0].c2 = 0f;
		res.keys[0].c3 = 0f;
		res.keys[0].c4 = 0f;
		res.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);

		res.keys[1] = new SpriterTimelineKey();
		// Spin -1 takes the short way from 35.91 down through 0 to 359.93, about 36 degrees,
		// rather than 324 degrees upward.
		res.keys[1].spin = -1;
		res.keys[1].time = 201f;
		res.keys[1].curveType = SpriterCurveType.Linear;
		res.keys[1].c1 = 0f;
		res.keys[1].c2 = 0f;
		res.keys[1].c3 = 0f;
		res.keys[1].c4 = 0f;
		res.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.91254f, 0.748739f, 1f, 1f);

		res.keys[2] = new SpriterTimelineKey();
		// From 359.93 upward past 360 to 5.17 is a turn of about 5.2 degrees.
		res.keys[2].spin = 1;
		res.keys[2].time = 401f;
		res.keys[2].curveType = SpriterCurveType.Linear;
		res.keys[2].c1 = 0f;
		res.keys[2].c2 = 0f;
		res.keys[2].c3 = 0f;
		res.keys[2].c4 = 0f;
		res.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.9291f, 0.748739f, 1f, 1f);

		res.keys[3] = new SpriterTimelineKey();
		// Spin -1 turns 5.17 back down to 0.
		res.keys[3].spin = -1;
		res.keys[3].time = 600f;
		res.keys[3].curveType = SpriterCurveType.Linear;
		res.keys[3].c1 = 0f;
		res.keys[3].c2 = 0f;
		res.keys[3].c3 = 0f;
		res.keys[3].c4 = 0f;
		res.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.166042f, 0.748739f, 1f, 1f);

		res.keys[4] = new SpriterTimelineKey();
		res.keys[4].spin = 1;
		res.keys[4].time = 1401f;
		res.keys[4].curveType = SpriterCurveType.Linear;
		res.keys[4].c1 = 0f;
		res.keys[4].c2 = 0f;
		res.keys[4].c3 = 0f;
		res.keys[4].c4 = 0f;
		res.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);

		res.keys[5] = new SpriterTimelineKey();
		res.keys[5].spin = -1;
		res.keys[5].time = 2000f;
		res.keys[5].curveType = SpriterCurveType.Linear;
		res.keys[5].c1 = 0f;
		res.keys[5].c2 = 0f;
		res.keys[5].c3 = 0f;
		res.keys[5].c4 = 0f;
		res.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.586108f, 0.748739f, 1f, 1f);

		res.keys[6] = new SpriterTimelineKey();
		// The final key has spin 0 and repeats key 0, so the bone ends where it started.
		res.keys[6].spin = 0;
		res.keys[6].time = 2500f;
		res.keys[6].curveType = SpriterCurveType.Linear;
		res.keys[6].c1 = 0f;
		res.keys[6].c2 = 0f;
		res.keys[6].c3 = 0f;
		res.keys[6].c4 = 0f;
		res.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);

		return res;
	}

	/**
	 * Builds the timeline of bone "bone_014" (object 12) on the same key times as bone_013. Only
	 * the angle changes, and it stays between about 295 and 323 without crossing 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_014";
		res.objectType = SpriterObjectType.Bone;
		res.objectId = 12;
		res.keys = new SpriterTimelineKey[7];

		res.keys[0] = new SpriterTimelineKey();
		// Spin -1 turns 322.60 down to 295.84, a 26.76 degree turn.
		res.keys[0].spin = -1;
		res.keys[0].time = 0f;
		res.keys[0].curveType = SpriterCurveType.Linear;
		res.keys[0].c1 = 0f;
		res.keys[0].c2 = 0f;
		res.keys[0].c3 = 0f;
		res.keys[0].c4 = 0f;
		res.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		res.keys[1] = new SpriterTimelineKey();
		// The next three keys climb 295.84, 311.97, 317.95 and 322.60 in small upward steps.
		res.keys[1].spin = 1;
		res.keys[1].time = 201f;
		res.keys[1].curveType = SpriterCurveType.Linear;
		res.keys[1].c1 = 0f;
		res.keys[1].c2 = 0f;
		res.keys[1].c3 = 0f;
		res.keys[1].c4 = 0f;
		res.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 295.8411f, 1f, 1f, 1f);

		res.keys[2] = new SpriterTimelineKey();
		res.keys[2].spin = 1;
		res.keys[2].time = 401f;
		res.keys[2].curveType = SpriterCurveType.Linear;
		res.keys[2].c1 = 0f;
		res.keys[2].c2 = 0f;
		res.keys[2].c3 = 0f;
		res.keys[2].c4 = 0f;
		res.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.97424f, 1f, 1f, 1f);

		res.keys[3] = new SpriterTimelineKey();
		res.keys[3].spin = 1;
		res.keys[3].time = 600f;
		res.keys[3].curveType = SpriterCurveType.Linear;
		res.keys[3].c1 = 0f;
		res.keys[3].c2 = 0f;
		res.keys[3].c3 = 0f;
		res.keys[3].c4 = 0f;
		res.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 317.9531f, 1f, 1f, 1f);

		res.keys[4] = new SpriterTimelineKey();
		// Spin -1 drops 322.60 to 297.58, about 25 degrees.
		res.keys[4].spin = -1;
		res.keys[4].time = 1401f;
		res.keys[4].curveType = SpriterCurveType.Linear;
		res.keys[4].c1 = 0f;
		res.keys[4].c2 = 0f;
		res.keys[4].c3 = 0f;
		res.keys[4].c4 = 0f;
		res.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		res.keys[5] = new SpriterTimelineKey();
		// Spin 1 brings 297.58 back up to 322.60, so the last key matches key 0.
		res.keys[5].spin = 1;
		res.keys[5].time = 2000f;
		res.keys[5].curveType = SpriterCurveType.Linear;
		res.keys[5].c1 = 0f;
		res.keys[5].c2 = 0f;
		res.keys[5].c3 = 0f;
		res.keys[5].c4 = 0f;
		res.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 297.57657f, 1f, 1f, 1f);

		res.keys[6] = new SpriterTimelineKey();
		res.keys[6].spin = 0;
		res.keys[6].time = 2500f;
		res.keys[6].curveType = SpriterCurveType.Linear;
		res.keys[6].c1 = 0f;
		res.keys[6].c2 = 0f;
		res.keys[6].c3 = 0f;
		res.keys[6].c4 = 0f;
		res.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		return res;
	}
	
	/**
	 * Sprite timeline for "TopHead" (object 0). All four keys hold the same transform and file (3,
	 * 0), so the sprite neither moves nor changes image. Spin is 0 on every key because the angle
	 * never changes.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline res = new SpriterTimeline();
		res.name = "TopHead";
		res.objectType = SpriterObjectType.Sprite;
		res.objectId = 0;
		res.keys = new SpriterTimelineKey[4];

		res.keys[0] = new SpriterTimelineKey();
		res.keys[0].spin = 0;
		res.keys[0].time = 0f;
		res.keys[0].curveType = SpriterCurveType.Linear;
		res.keys[0].c1 = 0f;
		res.keys[0].c2 = 0f;
		res.keys[0].c3 = 0f;
		res.keys[0].c4 = 0f;
		res.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		res.keys[1] = new SpriterTimelineKey();
		res.keys[1].spin = 0;
		res.keys[1].time = 201f;
		res.keys[1].curveType = SpriterCurveType.Linear;
		res.keys[1].c1 = 0f;
		res.keys[1].c2 = 0f;
		res.keys[1].c3 = 0f;
		res.keys[1].c4 = 0f;
		res.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		res.keys[2] = new SpriterTimelineKey();
		res.keys[2].spin = 0;
		res.keys[2].time = 1401f;
		res.keys[2].curveType = SpriterCurveType.Linear;
		res.keys[2].c1 = 0f;
		res.keys[2].c2 = 0f;
		res.keys[2].c3 = 0f;
		res.keys[2].c4 = 0f;
		res.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		res.keys[3] = new SpriterTimelineKey();
		res.keys[3].spin = 0;
		res.keys[3].time = 2500f;
		res.keys[3].curveType = SpriterCurveType.Linear;
		res.keys[3].c1 = 0f;
		res.keys[3].c2 = 0f;
		res.keys[3].c3 = 0f;
		res.keys[3].c4 = 0f;
		res.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return res;
	}

	/**
	 * Timeline of "bone_000", which is object 13, so names and object ids do not share numbering.
	 * It has fourteen keys, with scale fixed at 0.645945 and the first and last keys identical.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_000";
		res.objectType = SpriterObjectType.Bone;
		res.objectId = 13;
		res.keys = new SpriterTimelineKey[14];

		res.keys[0] = new SpriterTimelineKey();
		// Spin 0 has no effect here, because key 1 keeps the angle at 90.
		res.keys[0].spin = 0;
		res.keys[0].time = 0f;
		res.keys[0].curveType = SpriterCurveType.Linear;
		res.keys[0].c1 = 0f;
		res.keys[0].c2 = 0f;
		res.keys[0].c3 = 0f;
		res.keys[0].c4 = 0f;
		res.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		res.keys[1] = new SpriterTimelineKey();
		res.keys[1].spin = 1;
		res.keys[1].time = 201f;
		res.keys[1].curveType = SpriterCurveType.Linear;
		res.keys[1].c1 = 0f;
		res.keys[1].c2 = 0f;
		res.keys[1].c3 = 0f;
		res.keys[1].c4 = 0f;
		res.keys[1].boneInfo = new SpriterSpatial(-1.61143f, 9.068996f, 90f, 0.645945f, 1f, 1f);

		res.keys[2] = new SpriterTimelineKey();
		res.keys[2].spin = 1;
		res.keys[2].time = 316f;
		res.keys[2].curveType = SpriterCurveType.Linear;
		res.keys[2].c1 = 0f;
		res.keys[2].c2 = 0f;
		res.keys[2].c3 = 0f;
		res.keys[2].c4 = 0f;
		res.keys[2].boneInfo = new SpriterSpatial(-2.565629f, 9.744092f, 90.058716f, 0.645945f, 1f, 1f);

		res.keys[3] = new SpriterTimelineKey();
		res.keys[3].spin = 1;
		res.keys[3].time = 401f;
		res.keys[3].curveType = SpriterCurveType.Linear;
		res.keys[3].c1 = 0f;
		res.keys[3].c2 = 0f;
		res.keys[3].c3 = 0f;
		res.keys[3].c4 = 0f;
		res.keys[3].boneInfo = new SpriterSpatial(-3.328988f, 9.832355f, 90.10212f, 0.645945f, 1f, 1f);

		res.keys[4] = new SpriterTimelineKey();
		res.keys[4].spin = 1;
		res.keys[4].time = 502f;
		res.keys[4].curveType = SpriterCurveType.Linear;
		res.keys[4].c1 = 0f;
		res.keys[4].c2 = 0f;
		res.keys[4].c3 = 0f;
		res.keys[4].c4 = 0f;
		res.keys[4].boneInfo = new SpriterSpatial(-2.799512f, 9.310914f, 93.87389f, 0.645945f, 1f, 1f);

		res.keys[5] = new SpriterTimelineKey();
		res.keys[5].spin = 1;
		res.keys[5].time = 600f;
		res.keys[5].curveType = SpriterCurveType.Linear;
		res.keys[5].c1 = 0f;
		res.keys[5].c2 = 0f;
		res.keys[5].c3 = 0f;
		res.keys[5].c4 = 0f;
		res.keys[5].boneInfo = new SpriterSpatial(-2.216282f, 8.974001f, 100.89578f, 0.645945f, 1f, 1f);

		res.keys[6] = new SpriterTimelineKey();
		// Spin -1 turns 104.61 down to 91.39, a 13.2 degree turn.
		res.keys[6].spin = -1;
		res.keys[6].time = 800f;
		res.keys[6].curveType = SpriterCurveType.Linear;
		res.keys[6].c1 = 0f;
		res.keys[6].c2 = 0f;
		res.keys[6].c3 = 0f;
		res.keys[6].c4 = 0f;
		res.keys[6].boneInfo = new SpriterSpatial(-4.276521f, 8.99577f, 104.609924f, 0.645945f, 1f, 1f);

		res.keys[7] = new SpriterTimelineKey();
		// Spin -1 carries 91.39 down to exactly 90 at 1401.
		res.keys[7].spin = -1;
		res.keys[7].time = 1344f;
		res.keys[7].curveType = SpriterCurveType.Linear;
		res.keys[7].c1 = 0f;
		res.keys[7].c2 = 0f;
		res.keys[7].c3 = 0f;
		res.keys[7].c4 = 0f;
		res.keys[7].boneInfo = new SpriterSpatial(-3.634334f, 10.242771f, 91.385635f, 0.645945f, 1f, 1f);

		res.keys[8] = new SpriterTimelineKey();
		res.keys[8].spin = 1;
		res.keys[8].time = 1401f;
		res.keys[8].curveType = SpriterCurveType.Linear;
		res.keys[8].c1 = 0f;
		res.keys[8].c2 = 0f;
		res.keys[8].c3 = 0f;
		res.keys[8].c4 = 0f;
		res.keys[8].boneInfo = new SpriterSpatial(-3.393856f, 10.574156f, 90f, 0.645945f, 1f, 1f);

		res.keys[9] = new SpriterTimelineKey();
		res.keys[9].spin = 1;
		res.keys[9].time = 1602f;
		res.keys[9].curveType = SpriterCurveType.Linear;
		res.keys[9].c1 = 0f;
		res.keys[9].c2 = 0f;
		res.keys[9].c3 = 0f;
		res.keys[9].c4 = 0f;
		res.keys[9].boneInfo = new SpriterSpatial(-3.953674f, 9.83101f, 95.67572f, 0.645945f, 1f, 1f);

		res.keys[10] = new SpriterTimelineKey();
		res.keys[10].spin = 1;
		res.keys[10].time = 1798f;
		res.keys[10].curveType = SpriterCurveType.Linear;
		res.keys[10].c1 = 0f;
		res.keys[10].c2 = 0f;
		res.keys[10].c3 = 0f;
		res.keys[10].c4 = 0f;
		res.keys[10].boneInfo = new SpriterSpatial(-4.436441f, 8.68643f, 101.21025f, 0.645945f, 1f, 1f);

		res.keys[11] = new SpriterTimelineKey();
		// Spin -1 turns 106.91 down to 103.53.
		res.keys[11].spin = -1;
		res.keys[11].time = 2000f;
		res.keys[11].curveType = SpriterCurveType.Linear;
		res.keys[11].c1 = 0f;
		res.keys[11].c2 = 0f;
		res.keys[11].c3 = 0f;
		res.keys[11].c4 = 0f;
		res.keys[11].boneInfo = new SpriterSpatial(-3.847168f, 8.4587f, 106.91421f, 0.645945f, 1f, 1f);

		res.keys[12] = new SpriterTimelineKey();
		// Spin -1 brings 103.53 down to 90 at 2500, closing on key 0's values.
		res.keys[12].spin = -1;
		res.keys[12].time = 2100f;
		res.keys[12].curveType = SpriterCurveType.Linear;
		res.keys[12].c1 = 0f;
		res.keys[12].c2 = 0f;
		res.keys[12].c3 = 0f;
		res.keys[12].c4 = 0f;
		res.keys[12].boneInfo = new SpriterSpatial(-3.839151f, 8.530552f, 103.531364f, 0.645945f, 1f, 1f);

		res.keys[13] = new SpriterTimelineKey();
		res.keys[13].spin = 0;
		res.keys[13].time = 2500f;
		res.keys[13].curveType = SpriterCurveType.Linear;
		res.keys[13].c1 = 0f;
		res.keys[13].c2 = 0f;
		res.keys[13].c3 = 0f;
		res.keys[13].c4 = 0f;
		res.keys[13].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		return res;
	}

}

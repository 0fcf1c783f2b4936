package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated class that builds Spriter animation timelines, each with its keys
 * set in order.
 */
public class CharacterMaleTemple_work1_sacrificeresignedAnimationSD {

	/**
	 * Builds the timeline for bone "bone_044" with eighteen keys from 0 to 12496. Only the angle
	 * changes between keys. The angle is the third SpriterSpatial argument; the other five
	 * arguments are the same on every key.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		// The array length must equal the number of keys written below, or the extra slots stay
		// null.
		SpriterTimelineKey[] _bone15Timeline33 = (result.keys = new SpriterTimelineKey[18]);
		_bone15Timeline33[0] = new SpriterTimelineKey();
		_bone15Timeline33[0].spin = 0;
		// Times are milliseconds from the start of the animation, and keys stay in ascending time
		// order as the class comment requires; the first key sits at 0.
		_bone15Timeline33[0].time = .0f;
		// With a Linear curve the control values c1 to c4 give no shape, so they are left at zero
		// on every key.
		_bone15Timeline33[0].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[0].c1 = 0.0f;
		_bone15Timeline33[0].c2 = 0.0f;
		_bone15Timeline33[0].c3 = 0.0f;
		_bone15Timeline33[0].c4 = 0.0f;
		_bone15Timeline33[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1f, 1f, 1f);
		_bone15Timeline33[1] = new SpriterTimelineKey();
		// Spin gives the turn direction from this key to the next: 1 raises the angle, -1 lowers
		// it, and 0 means no turn. Here 273.06 rises to 291.43, a turn of 18.37 degrees over 801
		// ms (300 to 1101).
		_bone15Timeline33[1].spin = 1;
		_bone15Timeline33[1].time = 300f;
		_bone15Timeline33[1].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[1].c1 = 0.0f;
		_bone15Timeline33[1].c2 = 0.0f;
		_bone15Timeline33[1].c3 = 0.0f;
		_bone15Timeline33[1].c4 = 0.0f;
		_bone15Timeline33[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1f, 1f, 1f);
		_bone15Timeline33[2] = new SpriterTimelineKey();
		// Keys 2 to 5 hold 291.43 with spin 0, so the bone rests from 1101 to 4495.
		_bone15Timeline33[2].spin = 0;
		_bone15Timeline33[2].time = 1101f;
		_bone15Timeline33[2].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[2].c1 = 0.0f;
		_bone15Timeline33[2].c2 = 0.0f;
		_bone15Timeline33[2].c3 = 0.0f;
		_bone15Timeline33[2].c4 = 0.0f;
		_bone15Timeline33[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.42743f, 1f, 1f, 1f);
		_bone15Timeline33[3] = new SpriterTimelineKey();
		_bone15Timeline33[3].spin = 0;
		_bone15Timeline33[3].time = 2748f;
		_bone15Timeline33[3].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[3].c1 = 0.0f;
		_bone15Timeline33[3].c2 = 0.0f;
		_bone15Timeline33[3].c3 = 0.0f;
		_bone15Timeline33[3].c4 = 0.0f;
		_bone15Timeline33[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.42743f, 1f, 1f, 1f);
		_bone15Timeline33[4] = new SpriterTimelineKey();
		_bone15Timeline33[4].spin = 0;
		_bone15Timeline33[4].time = 2999f;
		_bone15Timeline33[4].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[4].c1 = 0.0f;
		_bone15Timeline33[4].c2 = 0.0f;
		_bone15Timeline33[4].c3 = 0.0f;
		_bone15Timeline33[4].c4 = 0.0f;
		_bone15Timeline33[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.42743f, 1f, 1f, 1f);
		_bone15Timeline33[5] = new SpriterTimelineKey();
		_bone15Timeline33[5].spin = 0;
		_bone15Timeline33[5].time = 3250f;
		_bone15Timeline33[5].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[5].c1 = 0.0f;
		_bone15Timeline33[5].c2 = 0.0f;
		_bone15Timeline33[5].c3 = 0.0f;
		_bone15Timeline33[5].c4 = 0.0f;
		_bone15Timeline33[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.42743f, 1f, 1f, 1f);
		_bone15Timeline33[6] = new SpriterTimelineKey();
		// Spin -1 lowers 291.43 to 262.40, a turn of 29.03 degrees over 253 ms.
		_bone15Timeline33[6].spin = -1;
		_bone15Timeline33[6].time = 4495f;
		_bone15Timeline33[6].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[6].c1 = 0.0f;
		_bone15Timeline33[6].c2 = 0.0f;
		_bone15Timeline33[6].c3 = 0.0f;
		_bone15Timeline33[6].c4 = 0.0f;
		_bone15Timeline33[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.42743f, 1f, 1f, 1f);
		_bone15Timeline33[7] = new SpriterTimelineKey();
		// Spin -1 lowers 262.40 to 116.71, a turn of 145.69 degrees over 495 ms. Turning the other
		// way round would sweep 214.31 degrees instead.
		_bone15Timeline33[7].spin = -1;
		_bone15Timeline33[7].time = 4748f;
		_bone15Timeline33[7].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[7].c1 = 0.0f;
		_bone15Timeline33[7].c2 = 0.0f;
		_bone15Timeline33[7].c3 = 0.0f;
		_bone15Timeline33[7].c4 = 0.0f;
		_bone15Timeline33[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 262.39883f, 1f, 1f, 1f);
		_bone15Timeline33[8] = new SpriterTimelineKey();
		// Spin 1 raises 116.71 to 181.33, a turn of 64.62 degrees over 755 ms. Key 9 then holds
		// that angle until 6449.
		_bone15Timeline33[8].spin = 1;
		_bone15Timeline33[8].time = 5243f;
		_bone15Timeline33[8].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[8].c1 = 0.0f;
		_bone15Timeline33[8].c2 = 0.0f;
		_bone15Timeline33[8].c3 = 0.0f;
		_bone15Timeline33[8].c4 = 0.0f;
		_bone15Timeline33[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 116.711815f, 1f, 1f, 1f);
		_bone15Timeline33[9] = new SpriterTimelineKey();
		_bone15Timeline33[9].spin = 0;
		_bone15Timeline33[9].time = 5998f;
		_bone15Timeline33[9].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[9].c1 = 0.0f;
		_bone15Timeline33[9].c2 = 0.0f;
		_bone15Timeline33[9].c3 = 0.0f;
		_bone15Timeline33[9].c4 = 0.0f;
		_bone15Timeline33[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 181.32793f, 1f, 1f, 1f);
		_bone15Timeline33[10] = new SpriterTimelineKey();
		// Spin -1 drops 181.33 to 105.25, a turn of 76.08 degrees in only 51 ms (6449 to 6500).
		// This is the fastest turn in the timeline, so shifting either key time changes it
		// sharply.
		_bone15Timeline33[10].spin = -1;
		_bone15Timeline33[10].time = 6449f;
		_bone15Timeline33[10].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[10].c1 = 0.0f;
		_bone15Timeline33[10].c2 = 0.0f;
		_bone15Timeline33[10].c3 = 0.0f;
		_bone15Timeline33[10].c4 = 0.0f;
		_bone15Timeline33[10].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 181.32793f, 1f, 1f, 1f);
		_bone15Timeline33[11] = new SpriterTimelineKey();
		// Spin 1 raises 105.25 to 165.58, a turn of 60.34 degrees over 496 ms.
		_bone15Timeline33[11].spin = 1;
		_bone15Timeline33[11].time = 6500f;
		_bone15Timeline33[11].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[11].c1 = 0.0f;
		_bone15Timeline33[11].c2 = 0.0f;
		_bone15Timeline33[11].c3 = 0.0f;
		_bone15Timeline33[11].c4 = 0.0f;
		_bone15Timeline33[11].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 105.24603f, 1f, 1f, 1f);
		_bone15Timeline33[12] = new SpriterTimelineKey();
		// Spin -1 lowers 165.58 to 7.20, a turn of 158.39 degrees.
		_bone15Timeline33[12].spin = -1;
		_bone15Timeline33[12].time = 6996f;
		_bone15Timeline33[12].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[12].c1 = 0.0f;
		_bone15Timeline33[12].c2 = 0.0f;
		_bone15Timeline33[12].c3 = 0.0f;
		_bone15Timeline33[12].c4 = 0.0f;
		_bone15Timeline33[12].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 165.58244f, 1f, 1f, 1f);
		_bone15Timeline33[13] = new SpriterTimelineKey();
		// Spin -1 crosses zero here. Going from 7.20 down past 0 to 281.75 is 7.20 + (360 -
		// 281.75) = 85.44 degrees. A spin of 1 would turn 274.56 degrees instead.
		_bone15Timeline33[13].spin = -1;
		_bone15Timeline33[13].time = 7503f;
		_bone15Timeline33[13].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[13].c1 = 0.0f;
		_bone15Timeline33[13].c2 = 0.0f;
		_bone15Timeline33[13].c3 = 0.0f;
		_bone15Timeline33[13].c4 = 0.0f;
		_bone15Timeline33[13].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 7.197219f, 1f, 1f, 1f);
		_bone15Timeline33[14] = new SpriterTimelineKey();
		// Keys 14 and 15 hold 281.75 with spin 0 until 10505.
		_bone15Timeline33[14].spin = 0;
		_bone15Timeline33[14].time = 8000f;
		_bone15Timeline33[14].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[14].c1 = 0.0f;
		_bone15Timeline33[14].c2 = 0.0f;
		_bone15Timeline33[14].c3 = 0.0f;
		_bone15Timeline33[14].c4 = 0.0f;
		_bone15Timeline33[14].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 281.75314f, 1f, 1f, 1f);
		_bone15Timeline33[15] = new SpriterTimelineKey();
		_bone15Timeline33[15].spin = 0;
		_bone15Timeline33[15].time = 9495f;
		_bone15Timeline33[15].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[15].c1 = 0.0f;
		_bone15Timeline33[15].c2 = 0.0f;
		_bone15Timeline33[15].c3 = 0.0f;
		_bone15Timeline33[15].c4 = 0.0f;
		_bone15Timeline33[15].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 281.75314f, 1f, 1f, 1f);
		_bone15Timeline33[16] = new SpriterTimelineKey();
		// Spin -1 lowers 281.75 to 273.06, a turn of 8.70 degrees over 1991 ms.
		_bone15Timeline33[16].spin = -1;
		_bone15Timeline33[16].time = 10505f;
		_bone15Timeline33[16].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[16].c1 = 0.0f;
		_bone15Timeline33[16].c2 = 0.0f;
		_bone15Timeline33[16].c3 = 0.0f;
		_bone15Timeline33[16].c4 = 0.0f;
		_bone15Timeline33[16].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 281.75314f, 1f, 1f, 1f);
		_bone15Timeline33[17] = new SpriterTimelineKey();
		// The last key returns to the angle of key 0, 273.05542, so the bone ends in the pose it
		// started in.
		_bone15Timeline33[17].spin = 0;
		_bone15Timeline33[17].time = 12496f;
		_bone15Timeline33[17].curveType = SpriterCurveType.Linear;
		_bone15Timeline33[17].c1 = 0.0f;
		_bone15Timeline33[17].c2 = 0.0f;
		_bone15Timeline33[17].c3 = 0.0f;
		_bone15Timeline33[17].c4 = 0.0f;
		_bone15Timeline33[17].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1f, 1f, 1f);
		return result;
	}
	/**
	 * Builds the timeline for sprite "Center" with fifteen keys that all carry the same
	 * SpriterObject, so the sprite never moves, turns or changes image. Its key times are a subset
	 * of those of bone_044. It has no keys at 5998, 6996 and 7503, which changes nothing because
	 * every key is identical.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Center";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must match the fifteen keys written below.
		SpriterTimelineKey[] _sprite0Timeline34 = (result.keys = new SpriterTimelineKey[15]);
		_sprite0Timeline34[0] = new SpriterTimelineKey();
		// Spin is 0 on every key, and the angle is 0.0 throughout, so there is nothing to turn.
		_sprite0Timeline34[0].spin = 0;
		_sprite0Timeline34[0].time = .0f;
		_sprite0Timeline34[0].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[0].c1 = 0.0f;
		_sprite0Timeline34[0].c2 = 0.0f;
		_sprite0Timeline34[0].c3 = 0.0f;
		_sprite0Timeline34[0].c4 = 0.0f;
		// Every key repeats this object. A pose change must be made on all fifteen keys, or the
		// sprite will drift between the ones left unchanged.
		_sprite0Timeline34[0].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[1] = new SpriterTimelineKey();
		_sprite0Timeline34[1].spin = 0;
		_sprite0Timeline34[1].time = 300f;
		_sprite0Timeline34[1].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[1].c1 = 0.0f;
		_sprite0Timeline34[1].c2 = 0.0f;
		_sprite0Timeline34[1].c3 = 0.0f;
		_sprite0Timeline34[1].c4 = 0.0f;
		_sprite0Timeline34[1].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[2] = new SpriterTimelineKey();
		_sprite0Timeline34[2].spin = 0;
		_sprite0Timeline34[2].time = 1101f;
		_sprite0Timeline34[2].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[2].c1 = 0.0f;
		_sprite0Timeline34[2].c2 = 0.0f;
		_sprite0Timeline34[2].c3 = 0.0f;
		_sprite0Timeline34[2].c4 = 0.0f;
		_sprite0Timeline34[2].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[3] = new SpriterTimelineKey();
		_sprite0Timeline34[3].spin = 0;
		_sprite0Timeline34[3].time = 2748f;
		_sprite0Timeline34[3].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[3].c1 = 0.0f;
		_sprite0Timeline34[3].c2 = 0.0f;
		_sprite0Timeline34[3].c3 = 0.0f;
		_sprite0Timeline34[3].c4 = 0.0f;
		_sprite0Timeline34[3].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[4] = new SpriterTimelineKey();
		_sprite0Timeline34[4].spin = 0;
		_sprite0Timeline34[4].time = 2999f;
		_sprite0Timeline34[4].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[4].c1 = 0.0f;
		_sprite0Timeline34[4].c2 = 0.0f;
		_sprite0Timeline34[4].c3 = 0.0f;
		_sprite0Timeline34[4].c4 = 0.0f;
		_sprite0Timeline34[4].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[5] = new SpriterTimelineKey();
		_sprite0Timeline34[5].spin = 0;
		_sprite0Timeline34[5].time = 3250f;
		_sprite0Timeline34[5].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[5].c1 = 0.0f;
		_sprite0Timeline34[5].c2 = 0.0f;
		_sprite0Timeline34[5].c3 = 0.0f;
		_sprite0Timeline34[5].c4 = 0.0f;
		_sprite0Timeline34[5].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[6] = new SpriterTimelineKey();
		_sprite0Timeline34[6].spin = 0;
		_sprite0Timeline34[6].time = 4495f;
		_sprite0Timeline34[6].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[6].c1 = 0.0f;
		_sprite0Timeline34[6].c2 = 0.0f;
		_sprite0Timeline34[6].c3 = 0.0f;
		_sprite0Timeline34[6].c4 = 0.0f;
		_sprite0Timeline34[6].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[7] = new SpriterTimelineKey();
		_sprite0Timeline34[7].spin = 0;
		_sprite0Timeline34[7].time = 4748f;
		_sprite0Timeline34[7].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[7].c1 = 0.0f;
		_sprite0Timeline34[7].c2 = 0.0f;
		_sprite0Timeline34[7].c3 = 0.0f;
		_sprite0Timeline34[7].c4 = 0.0f;
		_sprite0Timeline34[7].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[8] = new SpriterTimelineKey();
		_sprite0Timeline34[8].spin = 0;
		_sprite0Timeline34[8].time = 5243f;
		_sprite0Timeline34[8].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[8].c1 = 0.0f;
		_sprite0Timeline34[8].c2 = 0.0f;
		_sprite0Timeline34[8].c3 = 0.0f;
		_sprite0Timeline34[8].c4 = 0.0f;
		_sprite0Timeline34[8].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[9] = new SpriterTimelineKey();
		_sprite0Timeline34[9].spin = 0;
		_sprite0Timeline34[9].time = 6449f;
		_sprite0Timeline34[9].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[9].c1 = 0.0f;
		_sprite0Timeline34[9].c2 = 0.0f;
		_sprite0Timeline34[9].c3 = 0.0f;
		_sprite0Timeline34[9].c4 = 0.0f;
		_sprite0Timeline34[9].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[10] = new SpriterTimelineKey();
		_sprite0Timeline34[10].spin = 0;
		_sprite0Timeline34[10].time = 6500f;
		_sprite0Timeline34[10].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[10].c1 = 0.0f;
		_sprite0Timeline34[10].c2 = 0.0f;
		_sprite0Timeline34[10].c3 = 0.0f;
		_sprite0Timeline34[10].c4 = 0.0f;
		_sprite0Timeline34[10].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[11] = new SpriterTimelineKey();
		_sprite0Timeline34[11].spin = 0;
		_sprite0Timeline34[11].time = 8000f;
		_sprite0Timeline34[11].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[11].c1 = 0.0f;
		_sprite0Timeline34[11].c2 = 0.0f;
		_sprite0Timeline34[11].c3 = 0.0f;
		_sprite0Timeline34[11].c4 = 0.0f;
		_sprite0Timeline34[11].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[12] = new SpriterTimelineKey();
		_sprite0Timeline34[12].spin = 0;
		_sprite0Timeline34[12].time = 9495f;
		_sprite0Timeline34[12].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[12].c1 = 0.0f;
		_sprite0Timeline34[12].c2 = 0.0f;
		_sprite0Timeline34[12].c3 = 0.0f;
		_sprite0Timeline34[12].c4 = 0.0f;
		_sprite0Timeline34[12].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[13] = new SpriterTimelineKey();
		_sprite0Timeline34[13].spin = 0;
		_sprite0Timeline34[13].time = 10505f;
		_sprite0Timeline34[13].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[13].c1 = 0.0f;
		_sprite0Timeline34[13].c2 = 0.0f;
		_sprite0Timeline34[13].c3 = 0.0f;
		_sprite0Timeline34[13].c4 = 0.0f;
		_sprite0Timeline34[13].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		_sprite0Timeline34[14] = new SpriterTimelineKey();
		_sprite0Timeline34[14].spin = 0;
		// The final key is at 12496, the same time as the last key of bone_044.
		_sprite0Timeline34[14].time = 12496f;
		_sprite0Timeline34[14].curveType = SpriterCurveType.Linear;
		_sprite0Timeline34[14].c1 = 0.0f;
		_sprite0Timeline34[14].c2 = 0.0f;
		_sprite0Timeline34[14].c3 = 0.0f;
		_sprite0Timeline34[14].c4 = 0.0f;
		_sprite0Timeline34[14].objectInfo = new SpriterObject(0f, 16f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return result;
	}
}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines of this animation (head sprite and bone keys) with their keyframes
 * and transform data.
 */
public class CharacterMaleArena_work1_train2Animation {

	/**
	 * Head sprite timeline. All nine keys hold the same transform and the same SpriterFileInfo(0,
	 * 9), so the head neither moves nor changes image. The keys only repeat the key times that the
	 * bone timelines use, from 0 to 2500.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// This length must equal the number of key blocks below. Each block writes its own index,
		// so adding or removing a key means resizing this array and keeping times ascending.
		result.keys = new SpriterTimelineKey[9];

		{
			final SpriterTimelineKey key_0 = new SpriterTimelineKey();
			result.keys[0] = key_0;
			key_0.spin = 0;
			key_0.time = 0f;
			// Every key in this file uses a linear curve with c1 to c4 left at zero.
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			key_0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key_1 = new SpriterTimelineKey();
			result.keys[1] = key_1;
			key_1.spin = 0;
			key_1.time = 399f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key_2 = new SpriterTimelineKey();
			result.keys[2] = key_2;
			key_2.spin = 0;
			key_2.time = 517f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key_3 = new SpriterTimelineKey();
			result.keys[3] = key_3;
			key_3.spin = 0;
			key_3.time = 703f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key_4 = new SpriterTimelineKey();
			result.keys[4] = key_4;
			key_4.spin = 0;
			key_4.time = 899f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0f;
			key_4.c2 = 0f;
			key_4.c3 = 0f;
			key_4.c4 = 0f;
			key_4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key_5 = new SpriterTimelineKey();
			result.keys[5] = key_5;
			key_5.spin = 0;
			key_5.time = 1401f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0f;
			key_5.c2 = 0f;
			key_5.c3 = 0f;
			key_5.c4 = 0f;
			key_5.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key_6 = new SpriterTimelineKey();
			result.keys[6] = key_6;
			key_6.spin = 0;
			key_6.time = 1519f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0f;
			key_6.c2 = 0f;
			key_6.c3 = 0f;
			key_6.c4 = 0f;
			key_6.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key_7 = new SpriterTimelineKey();
			result.keys[7] = key_7;
			key_7.spin = 0;
			key_7.time = 1676f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0f;
			key_7.c2 = 0f;
			key_7.c3 = 0f;
			key_7.c4 = 0f;
			key_7.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key_8 = new SpriterTimelineKey();
			result.keys[8] = key_8;
			key_8.spin = 0;
			key_8.time = 2500f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0f;
			key_8.c2 = 0f;
			key_8.c3 = 0f;
			key_8.c4 = 0f;
			key_8.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return result;
	}

	/**
	 * bone_002 keeps its position and scale fixed, including the 1.54812 first scale value. Only
	 * the third SpriterSpatial argument, the angle, changes from key to key.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];

		{
			final SpriterTimelineKey key_0 = new SpriterTimelineKey();
			result.keys[0] = key_0;
			// A key's spin sets the rotation direction toward the next key and must agree with the
			// angle change. Here 208.10158 rises to 232.6889 at 399, about +24.59, with spin 1.
			// key_1 then uses -1 and falls to 194.05162, about -38.64. If an angle is edited
			// without checking the neighbouring spin, the bone can turn the other way round.
			key_0.spin = 1;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			key_0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.10158f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_1 = new SpriterTimelineKey();
			result.keys[1] = key_1;
			key_1.spin = -1;
			key_1.time = 399f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 232.6889f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_2 = new SpriterTimelineKey();
			result.keys[2] = key_2;
			key_2.spin = 1;
			key_2.time = 517f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 194.05162f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_3 = new SpriterTimelineKey();
			result.keys[3] = key_3;
			key_3.spin = -1;
			key_3.time = 703f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 232.6889f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_4 = new SpriterTimelineKey();
			result.keys[4] = key_4;
			key_4.spin = 1;
			key_4.time = 899f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0f;
			key_4.c2 = 0f;
			key_4.c3 = 0f;
			key_4.c4 = 0f;
			key_4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 158.01334f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_5 = new SpriterTimelineKey();
			result.keys[5] = key_5;
			key_5.spin = 1;
			key_5.time = 1401f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0f;
			key_5.c2 = 0f;
			key_5.c3 = 0f;
			key_5.c4 = 0f;
			key_5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 232.6889f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_6 = new SpriterTimelineKey();
			result.keys[6] = key_6;
			key_6.spin = -1;
			key_6.time = 1519f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0f;
			key_6.c2 = 0f;
			key_6.c3 = 0f;
			key_6.c4 = 0f;
			key_6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 236.59503f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_7 = new SpriterTimelineKey();
			result.keys[7] = key_7;
			key_7.spin = 1;
			key_7.time = 1676f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0f;
			key_7.c2 = 0f;
			key_7.c3 = 0f;
			key_7.c4 = 0f;
			key_7.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 145.74765f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_8 = new SpriterTimelineKey();
			result.keys[8] = key_8;
			// The last key has spin 0 because no key follows it. It repeats key_0's angle of
			// 208.10158, so the pose at 2500 matches the pose at 0.
			key_8.spin = 0;
			key_8.time = 2500f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0f;
			key_8.c2 = 0f;
			key_8.c3 = 0f;
			key_8.c4 = 0f;
			key_8.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.10158f, 1.54812f, 1.0f, 1.0f);
		}
		return result;
	}

	/**
	 * bone_003 uses the same nine key times as bone_002 and the head, so all three timelines reach
	 * their keys together.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[9];

		{
			final SpriterTimelineKey key_0 = new SpriterTimelineKey();
			result.keys[0] = key_0;
			// Spin 0 matches an unchanged angle, since key_0 and key_1 both hold 274.82648.
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			key_0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.82648f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_1 = new SpriterTimelineKey();
			result.keys[1] = key_1;
			key_1.spin = -1;
			key_1.time = 399f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.82648f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_2 = new SpriterTimelineKey();
			result.keys[2] = key_2;
			key_2.spin = 1;
			key_2.time = 517f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 270.0858f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_3 = new SpriterTimelineKey();
			result.keys[3] = key_3;
			// Spin 1 goes with the rise from 274.82648 to 314.0248 at 899, about +39.2. key_4 then
			// uses -1 to return to 274.82648.
			key_3.spin = 1;
			key_3.time = 703f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.82648f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_4 = new SpriterTimelineKey();
			result.keys[4] = key_4;
			key_4.spin = -1;
			key_4.time = 899f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0f;
			key_4.c2 = 0f;
			key_4.c3 = 0f;
			key_4.c4 = 0f;
			key_4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 314.0248f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_5 = new SpriterTimelineKey();
			result.keys[5] = key_5;
			key_5.spin = -1;
			key_5.time = 1401f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0f;
			key_5.c2 = 0f;
			key_5.c3 = 0f;
			key_5.c4 = 0f;
			key_5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.82648f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_6 = new SpriterTimelineKey();
			result.keys[6] = key_6;
			key_6.spin = 1;
			key_6.time = 1519f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0f;
			key_6.c2 = 0f;
			key_6.c3 = 0f;
			key_6.c4 = 0f;
			key_6.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.05524f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_7 = new SpriterTimelineKey();
			result.keys[7] = key_7;
			key_7.spin = -1;
			key_7.time = 1676f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0f;
			key_7.c2 = 0f;
			key_7.c3 = 0f;
			key_7.c4 = 0f;
			key_7.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 314.85532f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key_8 = new SpriterTimelineKey();
			result.keys[8] = key_8;
			// The last key ends on key_0's angle of 274.82648, so the pose at 2500 matches the
			// start.
			key_8.spin = 0;
			key_8.time = 2500f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0f;
			key_8.c2 = 0f;
			key_8.c3 = 0f;
			key_8.c4 = 0f;
			key_8.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.82648f, 1.0f, 1.0f, 1.0f);
		}
		return result;
	}

}

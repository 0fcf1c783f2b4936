package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Fixed keyframe data for five timelines of the forge4 work animation. Each builder returns a
 * newly built timeline on every call, so changing one result never touches another.
 */
public class CharacterMaleBlacksmith_work1_forge4Animation {

	/**
	 * The sprite timeline for "hand_left". All four keys carry identical values and file
	 * reference, so it holds one pose and image for the whole 0–4000 span.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below, or the unfilled slots stay
		// null. Key times must rise from 0 to 4000.
		final SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// 746 and 3498 repeat key times used by the bone timelines. This keeps a key on every
			// timeline at those moments.
			key.time = 746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,15));
		}
		return timeline;
	}

	/**
	 * The sprite timeline for "Y_head". Like "hand_left", its four keys are identical, so nothing
	 * moves. It always shows file reference (0,9).
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		final SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,9));
		}
		return timeline;
	}

	/**
	 * The bone timeline for "bone_002". Across the ten keys only the third value changes. The key
	 * at 4000 repeats the key at 0 exactly, so the pose is the same at both ends of the span.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		final SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.14964f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			// The spin sign here matches the direction of the turn to the next key. -1 pairs with
			// 168.14964 falling to 52.2913, a drop of about 115.86 over 755 ms. 1 pairs with a
			// rise, as with the next key going back up to 120.255775.
			key.spin = -1;
			key.time = 746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.14964f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			// The gaps 1501→1601, 2002→2103 and 2499→2600 are each about 100 ms. That makes these
			// reversals much faster than the swings of 400–900 ms between them.
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 52.2913f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 120.255775f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 67.60532f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2103f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 121.22324f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 81.60948f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Both this key and the previous one have spin 1 because the angle keeps rising. It
			// goes 81.60948 → 113.64098 → 185.7164.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 113.64098f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 185.7164f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			// A spin of 0 is used only on the first and last keys. Changing 168.14964 here would
			// put a jump at the point where the time returns from 4000 to 0.
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.14964f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		return timeline;
	}

	/**
	 * The bone timeline for "bone_003". It uses the same ten key times and the same spin pattern
	 * as "bone_002", except for the key at 2600. There the angle falls, so the spin is -1.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		final SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.6566f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.6566f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 306.1168f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 341.65854 differs from the resting 341.6566 by only about 0.002 degrees.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.65854f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.65973f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2103f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.21896f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 264.9093f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 348.95358f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.34988f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.6566f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		return timeline;
	}

	/**
	 * The bone timeline for "bone_004". It has five keys with no key at 1501, 2002, 2103, 2499 or
	 * 2600, so it stays still through the fast reversals of the other bones.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		final SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 350.45016f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			// The turn to the next key crosses 360. Going up from 350.45016 to 31.745146 is
			// 9.54984 + 31.745146 ≈ 41.30 degrees over 855 ms, not a 318.7 degree turn the other
			// way.
			key.spin = 1;
			key.time = 746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 350.45016f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			// Spin 0 pairs with an unchanged angle: 31.745146 is held from 1601 to 3498.
			key.spin = 0;
			key.time = 1601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 31.745146f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			// The return turn crosses 0 going down. From 31.745146 to 350.45016 is the same ≈41.30
			// degrees, this time over 502 ms.
			key.spin = -1;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 31.745146f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 350.45016f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		return timeline;
	}

}

package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static factory methods that build individual Spriter timelines
// with their keyframes for one animation.
public class CharacterMaleLibrary_work1_startreadAnimationSD {
	/**
	 * Builds the bone_000 timeline: six linear keys over 0 to 1500. Rotation goes from 90 up to
	 * 104.51552 by 198, holds until 400, returns to 90 by 601, then stays at 90 until the last
	 * key.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must match the number of keys filled in below. An unfilled slot would
		// stay null. Key times must also rise from index 0 upward.
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// In Spriter data, spin sets which way the angle turns toward the next key. Here it is 1
		// because the angle grows from 90 to 104.51552. The angle is the third SpriterSpatial
		// value.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		// With a linear curve, c1 to c4 carry no shape, so every key here leaves them at 0.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin is 0 because keys 1 and 2 share the same angle, so there is no turn to direct.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.880629f, 9.445295f, 104.51552f, 0.645945f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin is -1 because the angle falls back from 104.51552 to 90 by key 3.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.880629f, 9.445295f, 104.51552f, 0.645945f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 601;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Keys 3, 4 and 5 are identical, so the bone holds still from 601 until the final key at
		// 1500.
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		// The final key's spin has no following key to turn toward in this timeline.
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the bone_001 timeline. Only the angle changes: 0, 18.566883, 9.567516, 0, 3.966574,
	 * 3.966574. Position and scale stay fixed.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 matches the angle rising from 0 to 18.566883.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Keys 1 and 2 both use spin -1, matching the two falls: 18.566883 to 9.567516, then down
		// to 0 at 601.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.566883f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.567516f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin flips back to 1 for the rise from 0 to 3.966574 at 800.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 601;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin is 0 because key 5 keeps the same angle, 3.966574.
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the PatchObject sprite timeline. All six keys hold the same SpriterObject values and
	 * file reference, so the sprite stays in place. It is still keyed at every time the bones use.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The sixth SpriterObject value is 0 here but 1 on the Center timeline. Keep each value as
		// it stands when editing.
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 601;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Builds the bone_044 timeline. The angle holds at 268.63562 until 400, rises to 309.43497 at
	 * 601 and to 328.85355 at 800, then holds until 1500.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 on keys 0 and 1 matches the unchanged angle through 400.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 on keys 2 and 3 matches the two rises in angle: 268.63562 to 309.43497, then to
		// 328.85355.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 601;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 309.43497f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 0 because key 5 repeats this angle, so there is no turn between 800 and 1500.
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the Center sprite timeline. Every key carries the same position (0, 16), angle 0 and
	 * file reference (18, 5), so this sprite never moves during the animation.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both sprite timelines use objectId 0, while the bone timelines use 13, 14 and 15.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 601;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

}

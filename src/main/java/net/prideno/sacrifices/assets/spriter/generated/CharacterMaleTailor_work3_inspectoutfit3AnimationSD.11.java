package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that build bone timelines with their keyframes for a character animation.
public class CharacterMaleTailor_work3_inspectoutfit3AnimationSD {

	/**
	 * Builds the timeline for objectId 10. Only the third SpriterSpatial argument changes between
	 * keys; the other five stay fixed, so this bone turns in place. Key 0 and key 10 both hold
	 * 180, so the pose at 6498 matches the pose at 0.
	 */
	private static SpriterTimeline timeline26() {
		// Each nonzero spin matches the direction from its key's angle to the next key's angle.
		// Key 0 has spin -1 and goes down from 180 to 155.5827, and key 1 has spin 1 and goes back
		// up. If an angle is edited so the bone moves the other way, flip that sign as well. With
		// Linear keys the angle at 249.5, halfway through the first span, is about 167.79.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// This size must equal the number of key blocks below. A larger array leaves null slots,
		// and a smaller one throws ArrayIndexOutOfBoundsException. Keys are stored in ascending
		// time and use the same eleven times as the other two timelines here.
		timeline.keys = new SpriterTimelineKey[11];
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[0] = key; key.spin = -1; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[1] = key; key.spin = 1; key.time = 499f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 155.5827f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[2] = key; key.spin = -1; key.time = 999f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[3] = key; key.spin = 0; key.time = 1500f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 165.0484f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[4] = key; key.spin = 0; key.time = 2499f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 165.0484f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[5] = key; key.spin = 1; key.time = 3000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 165.0484f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[6] = key; key.spin = 0; key.time = 3499f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[7] = key; key.spin = 0; key.time = 3999f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[8] = key; key.spin = 1; key.time = 5495f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[9] = key; key.spin = -1; key.time = 5998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 188.87947f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[10] = key; key.spin = 0; key.time = 6498f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f); }
		return timeline;
	}

	/**
	 * Builds the timeline for objectId 11. The angle swings out from 0 to 12.530344 and back
	 * twice, and it holds 29.617672 from 1500 through 3000. Spin signs follow the same direction
	 * rule as timeline26, and the first and last keys are equal.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Keep this count in step with the key blocks, as in timeline26.
		timeline.keys = new SpriterTimelineKey[11];
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[0] = key; key.spin = 1; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[1] = key; key.spin = -1; key.time = 499f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.530344f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[2] = key; key.spin = 1; key.time = 999f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[3] = key; key.spin = 0; key.time = 1500f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 29.617672f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[4] = key; key.spin = 0; key.time = 2499f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 29.617672f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[5] = key; key.spin = -1; key.time = 3000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 29.617672f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[6] = key; key.spin = 0; key.time = 3499f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[7] = key; key.spin = 0; key.time = 3999f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[8] = key; key.spin = 1; key.time = 5495f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[9] = key; key.spin = -1; key.time = 5998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.530344f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[10] = key; key.spin = 0; key.time = 6498f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f); }
		return timeline;
	}

	/**
	 * Builds the timeline for objectId 12. Keys 0 and 1 are equal, so the bone stays still for the
	 * first 499. It then drops slightly to 322.40094 and further to 286.31314, holds there from
	 * 1500 to 3000, and returns to 322.6034 by 5998. Key 0 has spin 0 because no turn happens
	 * before key 1.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Keep this count in step with the key blocks, as in timeline26.
		timeline.keys = new SpriterTimelineKey[11];
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[0] = key; key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[1] = key; key.spin = -1; key.time = 499f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[2] = key; key.spin = -1; key.time = 999f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.40094f, 1f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[3] = key; key.spin = 0; key.time = 1500f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.31314f, 1f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[4] = key; key.spin = 0; key.time = 2499f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.31314f, 1f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[5] = key; key.spin = 1; key.time = 3000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.31314f, 1f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[6] = key; key.spin = 0; key.time = 3499f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.40094f, 1f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[7] = key; key.spin = 0; key.time = 3999f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.40094f, 1f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[8] = key; key.spin = 1; key.time = 5495f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.40094f, 1f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[9] = key; key.spin = 0; key.time = 5998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[10] = key; key.spin = 0; key.time = 6498f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f); }
		return timeline;
	}

}

package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds fixed keyframe data as code. Each private method creates and returns a separate timeline,
 * so callers never share key objects. Sprite timelines here use only key times that also appear in
 * the bone timelines of this class.
 */
public class CharacterMaleLibrary_work2_read1AnimationSD {

	/**
	 * Builds a new bone timeline on every call. Only the angle changes between keys. Position
	 * (2.254321, -0.209211) and the three 1f values stay the same in all seven keys.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array length must equal the number of key blocks below. A slot that is not filled
		// stays null. Keys must be stored in ascending time order.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			// c1 to c4 are only read for non-linear curve types. With Linear they stay 0.
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// A new SpriterSpatial is created for each key, so editing one key's pose does not
			// change another key, even when the values are the same.
			timelineKey.boneInfo = new SpriterSpatial(
				2.254321f,
				-0.209211f,
				328.85355f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2504.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(
				2.254321f,
				-0.209211f,
				328.85355f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 makes the bone turn clockwise, with a falling angle, toward the next key.
			// For example, 328.85355 at 3995 goes to 309.08496 at 4306, a drop of 19.76859 degrees
			// over 311 time units.
			timelineKey.spin = -1;
			timelineKey.time = 3995.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(
				2.254321f,
				-0.209211f,
				328.85355f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 again carries the angle down from 309.08496 to 289.1727 by 5008, a further
			// 19.91226 degrees over 702 units. If the sign is flipped, the bone swings the long
			// way round instead.
			timelineKey.spin = -1;
			timelineKey.time = 4306.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(
				2.254321f,
				-0.209211f,
				309.08496f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			// Spin 0 does not matter here because the next key, at 6495, has the same angle,
			// 289.1727. If that angle is edited, this spin must be set to match the direction of
			// the change.
			timelineKey.spin = 0;
			timelineKey.time = 5008.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(
				2.254321f,
				-0.209211f,
				289.1727f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1 turns the bone counter-clockwise, with a rising angle, from 289.1727 back to
			// 328.85355 by 8000. That is +39.68085 degrees over 1505 units. The sign has to agree
			// with the direction of the angle change, or the interpolation goes the other way
			// round the circle.
			timelineKey.spin = 1;
			timelineKey.time = 6495.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(
				2.254321f,
				-0.209211f,
				289.1727f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			// The last key repeats the pose of key 0, so the timeline ends exactly where it
			// starts.
			timelineKey.time = 8000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(
				2.254321f,
				-0.209211f,
				328.85355f,
				1f,
				1f,
				1f
			);
		}
		return timeline;
	}
	/**
	 * Builds a sprite timeline whose five keys all carry the same values, so the sprite holds
	 * still. It uses the key times 0, 2504, 3995, 6495 and 8000, but not 4306 or 5008.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys, one for each time in the list at 0, 2504, 3995, 6495 and 8000. The size must
		// change if a key is added or removed.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Every key builds its own SpriterObject and SpriterFileInfo, even though the values
			// repeat. This keeps the keys independent of one another.
			timelineKey.objectInfo = new SpriterObject(
				0.0f,
				16.0f,
				0.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					18,
					5
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2504.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				0.0f,
				16.0f,
				0.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					18,
					5
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3995.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				0.0f,
				16.0f,
				0.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					18,
					5
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 6495.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				0.0f,
				16.0f,
				0.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					18,
					5
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 8000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				0.0f,
				16.0f,
				0.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					18,
					5
				)
			);
		}
		return timeline;
	}
	/**
	 * Builds a bone timeline that is static: every key has the same position (-5.758788,
	 * -0.688671) and angle 27.344427. All five spins are 0, which is consistent with an angle that
	 * never changes.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(
				-5.758788f,
				-0.688671f,
				27.344427f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2504.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(
				-5.758788f,
				-0.688671f,
				27.344427f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3995.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(
				-5.758788f,
				-0.688671f,
				27.344427f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 6495.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(
				-5.758788f,
				-0.688671f,
				27.344427f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 8000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(
				-5.758788f,
				-0.688671f,
				27.344427f,
				1f,
				1f,
				1f
			);
		}
		return timeline;
	}
	/**
	 * Builds a static sprite timeline at angle 270.0. It differs from the other two diploma
	 * timelines only in offset and in the second value of the file reference, 14 here.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				-1.890058f,
				-2.930566f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					14
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2504.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				-1.890058f,
				-2.930566f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					14
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3995.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				-1.890058f,
				-2.930566f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					14
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 6495.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				-1.890058f,
				-2.930566f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					14
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 8000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				-1.890058f,
				-2.930566f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					14
				)
			);
		}
		return timeline;
	}
	/**
	 * Static sprite timeline at angle 270.0 with offset (-8.931733, -3.837862). The second value
	 * of its file reference is 12.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				-8.931733f,
				-3.837862f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					12
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2504.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				-8.931733f,
				-3.837862f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					12
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3995.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				-8.931733f,
				-3.837862f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					12
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 6495.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				-8.931733f,
				-3.837862f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					12
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 8000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				-8.931733f,
				-3.837862f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					12
				)
			);
		}
		return timeline;
	}
	/**
	 * Static sprite timeline at angle 270.0 with offset (5.369225, -2.152834). The second value of
	 * its file reference is 13.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				5.369225f,
				-2.152834f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					13
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2504.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				5.369225f,
				-2.152834f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					13
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3995.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				5.369225f,
				-2.152834f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					13
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 6495.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				5.369225f,
				-2.152834f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					13
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 8000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				5.369225f,
				-2.152834f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					13
				)
			);
		}
		return timeline;
	}
}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation as plain data. Each private static method returns a new
 * SpriterTimeline on every call, so two results never share a key array or key objects.
 */
public class CharacterMaleShootingrange_work1_throwspear2AnimationSD {

	/**
	 * Timeline "Y_chest". All ten keys carry the same object values and file reference (0, 8), so
	 * this sprite holds a single pose for the whole span from 0 to 6000.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all three timelines of this class. They differ only by name and by the
		// file reference in their keys.
		timeline.objectId = 0;
		
		{
			// The array length must equal the number of key blocks below. Adding a block without
			// enlarging the array throws ArrayIndexOutOfBoundsException at keys[10]. Removing a
			// block leaves a null slot at the end.
			SpriterTimelineKey[] keys = new SpriterTimelineKey[10];
			timeline.keys = keys;
						

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				// Keys are stored in ascending time order, and index order matches time order: 0,
				// 502, 902, 1592, 2199, 2998, 3503, 4002, 5196, 6000. All three timelines here use
				// exactly this list. A key added to only one of them would be the only key at its
				// time.
				keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				// A new SpriterObject is built for each key rather than one shared instance, so
				// editing one key's object leaves the others untouched. Both ends of every
				// interval hold equal values, so linear interpolation gives the same result at any
				// time. For example, at 702, halfway between 502 and 902, the result is still
				// 17.224901f, 10.513023f.
				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 0;
				key.time = 502f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 0;
				key.time = 902f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 0;
				key.time = 1592f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 0;
				key.time = 2199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 0;
				key.time = 2998f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 0;
				key.time = 3503f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 0;
				key.time = 4002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = 0;
				key.time = 5196f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 0;
				// The final key at 6000 carries the same values as the key at 0, so the pose at
				// the end equals the pose at the start.
				key.time = 6000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
				key.objectInfo = object;
			}

		}

		return timeline;
	}

	/**
	 * Timeline "Y_arm_right". It has the same ten key times as "Y_chest", with its own constant
	 * values and file reference (0, 10) repeated in every key.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		{
			// Same sizing rule as the chest timeline: ten slots for ten key blocks.
			SpriterTimelineKey[] keys = new SpriterTimelineKey[10];
			timeline.keys = keys;
						

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				// The nine later keys repeat these values literally. A pose change made only here
				// alters key 0 alone, and the sprite would then interpolate from the new value
				// back to the old one by time 502. Change every block together to keep the pose
				// constant.
				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 0;
				key.time = 502f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 0;
				key.time = 902f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 0;
				key.time = 1592f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 0;
				key.time = 2199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 0;
				key.time = 2998f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 0;
				key.time = 3503f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 0;
				key.time = 4002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = 0;
				key.time = 5196f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 0;
				key.time = 6000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
				key.objectInfo = object;
			}

		}

		return timeline;
	}

	/**
	 * Timeline "Y_arm_left". It has the same ten key times as the other two timelines. Every key
	 * repeats the values of the first key and refers to file (0, 11).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		{
			// Ten slots for ten key blocks, as in the other timelines. The counts and times must
			// stay in step when keys are added or removed.
			SpriterTimelineKey[] keys = new SpriterTimelineKey[10];
			timeline.keys = keys;
						

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				// As in the right-arm timeline, these values appear unchanged in all ten keys.
				// Editing only this key makes the arm move between 0 and 502 and then hold the old
				// pose.
				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 0;
				key.time = 502f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 0;
				key.time = 902f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 0;
				key.time = 1592f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 0;
				key.time = 2199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 0;
				key.time = 2998f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 0;
				key.time = 3503f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 0;
				key.time = 4002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = 0;
				key.time = 5196f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 0;
				key.time = 6000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
				key.objectInfo = object;
			}

		}

		return timeline;
	}

}

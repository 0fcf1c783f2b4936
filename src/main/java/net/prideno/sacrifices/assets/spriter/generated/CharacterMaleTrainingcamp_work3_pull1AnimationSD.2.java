package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines for this animation, one private static factory per body part. Every
 * key is created fresh on each call, so callers never share key objects between timelines.
 */
public class CharacterMaleTrainingcamp_work3_pull1AnimationSD {

	/**
	 * Timeline for "leg_right". All six keys carry the same pose, so the part holds still for the
	 * whole 0 to 6000 span.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline;
		{
			timeline = new SpriterTimeline();
			timeline.name = "leg_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				SpriterTimelineKey key;
				// The array length must match the number of key blocks below. A smaller length
				// throws ArrayIndexOutOfBoundsException, and a larger one leaves trailing null
				// entries.
				timeline.keys = new SpriterTimelineKey[6];
				{
					// Stores the new key in the array slot and in the local at once, so the
					// following assignments fill the stored key.
					key = timeline.keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					// With a Linear curve type these four values are left at zero.
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					// Identical arguments in every key of this timeline. Interpolating between any
					// two keys returns the same values, e.g. at time 2500, halfway-ish between
					// 2000 and 2997, the result is unchanged.
					key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 5));
				}
				{
					key = timeline.keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					// Key times rise strictly from 0 to 6000. A new key must keep that order by
					// index.
					key.time = 2000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 5));
				}
				{
					key = timeline.keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					// The middle times 2997, 3999 and 4994 are not whole thousands. Since the pose
					// never changes, moving them has no visible effect here.
					key.time = 2997f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 5));
				}
				{
					key = timeline.keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 3999f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 5));
				}
				{
					key = timeline.keys[4] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4994f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 5));
				}
				{
					key = timeline.keys[5] = new SpriterTimelineKey();
					key.spin = 0;
					// The last key sits at 6000 and repeats the first key's values, so a wrap from
					// the end back to time 0 shows no jump.
					key.time = 6000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 5));
				}
			}
		}
		return timeline;
	}

	/**
	 * Timeline for "thigh_right". It has the same six key times as the other timelines, with one
	 * fixed pose whose fourth argument is 1.231063 rather than 1f.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline;
		{
			timeline = new SpriterTimeline();
			timeline.name = "thigh_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				SpriterTimelineKey key;
				timeline.keys = new SpriterTimelineKey[6];
				{
					key = timeline.keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					// The SpriterFileInfo second value is 6 here, against 5 for "leg_right". Each
					// timeline in this class uses its own value.
					key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 6));
				}
				{
					key = timeline.keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 6));
				}
				{
					key = timeline.keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2997f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 6));
				}
				{
					key = timeline.keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 3999f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 6));
				}
				{
					key = timeline.keys[4] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4994f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 6));
				}
				{
					key = timeline.keys[5] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 6000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 6));
				}
			}
		}
		return timeline;
	}

	/**
	 * Timeline for "Y_chest2". It shares the 270f and 1.548120f arguments with "Y_chest" but has
	 * different first two values.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline;
		{
			timeline = new SpriterTimeline();
			timeline.name = "Y_chest2";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				SpriterTimelineKey key;
				timeline.keys = new SpriterTimelineKey[6];
				{
					key = timeline.keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					// The second argument is negative (-4.475708f), unlike every other timeline in
					// this class.
					key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 7));
				}
				{
					key = timeline.keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 7));
				}
				{
					key = timeline.keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2997f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 7));
				}
				{
					key = timeline.keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 3999f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 7));
				}
				{
					key = timeline.keys[4] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4994f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 7));
				}
				{
					key = timeline.keys[5] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 6000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 7));
				}
			}
		}
		return timeline;
	}

	/**
	 * Timeline for "Y_chest". It keeps one fixed pose at all six key times, like its siblings.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline;
		{
			timeline = new SpriterTimeline();
			timeline.name = "Y_chest";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				SpriterTimelineKey key;
				timeline.keys = new SpriterTimelineKey[6];
				{
					key = timeline.keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 8));
				}
				{
					key = timeline.keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 8));
				}
				{
					key = timeline.keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2997f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 8));
				}
				{
					key = timeline.keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 3999f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 8));
				}
				{
					key = timeline.keys[4] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4994f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 8));
				}
				{
					key = timeline.keys[5] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 6000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 8));
				}
			}
		}
		return timeline;
	}

	/**
	 * Timeline for "Y_arm_right". It is the only one here whose third argument is not a multiple
	 * of 90, at 104.349335f.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline;
		{
			timeline = new SpriterTimeline();
			timeline.name = "Y_arm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				SpriterTimelineKey key;
				timeline.keys = new SpriterTimelineKey[6];
				{
					key = timeline.keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					// The SpriterFileInfo second value jumps to 10 here. Keep it in step with
					// whatever the renderer resolves for this pair.
					key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
				{
					key = timeline.keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
				{
					key = timeline.keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2997f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
				{
					key = timeline.keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 3999f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
				{
					key = timeline.keys[4] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4994f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
				{
					key = timeline.keys[5] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 6000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = key.c2 = key.c3 = key.c4 = 0f;
					key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
			}
		}
		return timeline;
	}
}

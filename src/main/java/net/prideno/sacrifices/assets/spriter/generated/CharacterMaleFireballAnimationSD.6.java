package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builders for the timelines of one animation. Each call returns a new SpriterTimeline with new
 * keys, so callers never share or alias a timeline from these methods.
 */
public class CharacterMaleFireballAnimationSD {

	/**
	 * Builds the "shadow" timeline. It is the only timeline here whose values change from key to
	 * key. Keys must stay in ascending time order, and the last key repeats the first pose.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A slot left unfilled stays
		// null. A block past the end throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// Same values as the key at time 0, so the shadow holds still from 0 to 2500 and only
			// moves after that.
			key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2646.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// First moving key. Only the first, second, fourth and fifth arguments differ from the
			// resting pose. The third argument stays 0 in every shadow key.
			key.objectInfo = new SpriterObject(-0.021687f, -0.060743f, 0.000000f,  1.10000f, 1.10000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2803.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// Worked example with Linear keys: at time 2724.5, halfway between 2646 and 2803, the
			// first argument is about (-0.021687 + 33.821670) / 2 ≈ 16.9. The fourth argument is
			// (1.1 + 0.9) / 2 = 1.0.
			key.objectInfo = new SpriterObject(33.821670f, 0.104480f, 0.000000f,  0.90000f, 0.90000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2944.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(74.630900f, -0.324872f, 0.000000f,  1.10000f, 1.10000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3098.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(74.933820f, -0.506031f, 0.000000f,  1.10000f, 1.10000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3298.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// Largest first argument of the timeline (91.69). Later keys bring it back down toward
			// the starting value.
			key.objectInfo = new SpriterObject(91.693570f, -0.031348f, 0.000000f,  1.10000f, 1.10000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3498.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(83.696430f, -0.062500f, 0.000000f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 3600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// The fourth and fifth arguments dip to 0.85 here and again at 3800, with 1.0 at 3700
			// in between.
			key.objectInfo = new SpriterObject(63.339287f, -0.241071f, 0.000000f,  0.85000f, 0.85000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 3700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(47.267857f, 0.116071f, 0.000000f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 3800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(25.303572f, -0.241071f, 0.000000f,  0.85000f, 0.85000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 3901.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// Matches key 0 exactly, so the end of the timeline lines up with its start. Changing
			// either key alone makes the two ends disagree.
			key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		return timeline;
	}
	/**
	 * Builds the "Y_arm_right" timeline. All nine keys hold the same values, so the sprite stays
	 * fixed for the whole timeline. The key times match the shadow's except that 2646 and 2803 are
	 * absent.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys, one per block below. Resize the array together with any added or removed
		// block.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// Every key in this timeline repeats these arguments and SpriterFileInfo(0, 10).
			// Editing one key alone makes the sprite move between that key and its neighbors.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2944.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3098.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 3498.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 3901.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 10)
			);
		}
		return timeline;
	}
	/**
	 * Builds the "hand_right" timeline. Like "Y_arm_right", it has nine keys at the same times
	 * with identical values throughout. The two timelines differ only in their arguments and their
	 * SpriterFileInfo.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// Every key in this timeline repeats these arguments and SpriterFileInfo(0, 14). Keep
			// them equal across keys unless the sprite is meant to move.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2944.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3098.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 3498.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			// Last key time, 3901, is shared by all three timelines here, so they all end on the
			// same time value.
			key.time = 3901.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 14)
			);
		}
		return timeline;
	}

}

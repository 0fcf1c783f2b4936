package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the male sadness character.
 * Builds sprite timelines, each with a series of keys that
 * place a sprite at fixed times.
 */
public class CharacterMaleSadness3Animation {

	/**
	* Sprite timeline "Y_forearm_right" with ten linear keys.
	*/
	private static SpriterTimeline timeline12() {
		// Every call builds a fresh timeline with fresh keys and objectInfo, so two calls never
		// share these objects.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A block writing keys[10]
		// would throw ArrayIndexOutOfBoundsException, and a removed block would leave that slot
		// null.
		timeline.keys = new SpriterTimelineKey[10];
		{
			// Assigning to the array slot and the local in one expression ties the key being
			// filled to its slot. Copying a block without changing the index would overwrite the
			// earlier key.
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// spin, curveType and c1 to c4 take the same values on every key in this class. Only
			// time changes between keys, and only objectInfo changes between timelines.
			key.spin = 0;
			// Key times rise strictly across the slots, from 0 at index 0 to 14384 at index 9.
			// Each block sets the index and the time together, so a new key must go in the slot
			// that keeps this order.
			key.time = 0.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			// All ten keys of this timeline carry identical values. Linear blending between any
			// two of them therefore gives back the same values, so this sprite holds still for the
			// whole run.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Gap from the previous key: 299 - 0 = 299.
			key.time = 299.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			// Second-longest gap in the timeline: 5220 - 2001 = 3219.
			key.time = 5220.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5585.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			// Longest gap in the timeline: 12785 - 5585 = 7200.
			key.time = 12785.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13409.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13982.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			// Last key. 14384 is the latest time set on any key in this class.
			key.time = 14384.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		// By this point all ten slots hold a key, and none is null.
		return timeline;
	}

	/**
	* Sprite timeline "hand_right" with ten linear keys.
	*/
	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on all three timelines in this class. They differ by name and by the
		// second argument of SpriterFileInfo (13, 14 and 15).
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			// This timeline uses the same ten key times as "Y_forearm_right". Keys at the same
			// index in the three timelines therefore fall at the same moment, and changing one
			// time means changing it in all three to keep them aligned.
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			// Like the other timelines, this one repeats a single set of values on every key.
			// Compared with "Y_forearm_right", only the first three numbers and the file info
			// differ, and the remaining arguments are the same.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5220.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5585.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12785.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13409.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13982.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14384.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	* Sprite timeline "hand_left" with ten linear keys.
	*/
	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// If this count changes, key blocks must be added or removed to match, with times still
		// ascending.
		timeline.keys = new SpriterTimelineKey[10];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			// The first SpriterFileInfo argument is 0 here as in the other timelines. The second
			// argument, 15, is the one that differs.
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5220.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5585.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12785.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13409.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13982.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14384.0000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0000000000f;
			key.c2 = 0.0000000000f;
			key.c3 = 0.0000000000f;
			key.c4 = 0.0000000000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation data.
 * The methods here each create one timeline for a body part, with its keys and object info.
 */
public class CharacterMaleSadness4Animation {

	/**
	 * The key times are 0, 399, 1398, 3000, 4600, 7013, 9995 and 11001. The gaps between them are
	 * 399, 999, 1602, 1600, 2413, 2982 and 1006, which add up to 11001. They rise strictly with
	 * the index, and timeline12 to timeline14 use the same eight times, so the keys line up across
	 * all four parts.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();

		// The left and right forearms are separate timelines. This one pairs with timeline12,
		// which has the same layout and key times.
		timeline.name = "Y_forearm_left";

		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all four timelines here. What differs between them is the
		// SpriterFileInfo pair, which is (0, 12) in this one.
		timeline.objectId = 0;

		// The array length must match the eight key blocks below, which fill slots 0 to 7. A
		// shorter array throws ArrayIndexOutOfBoundsException at the last assignments. A longer
		// one leaves trailing slots null.
		timeline.keys = new SpriterTimelineKey[8];

		{
			// Each block puts a new key into its slot and then fills it in place. The braces scope
			// timelineKey, so the next block can reuse the name.
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			// Every key in this file uses a Linear curve with c1 to c4 at zero. They are written
			// out for each key rather than left to field defaults.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Every key in this timeline builds a SpriterObject with exactly these arguments.
			// Linear blending between two equal keys gives back the same values, so this part
			// holds one pose for the whole run from 0 to 11001. Change all eight keys together, or
			// the part will start to move between the keys that differ.
			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 399.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1398.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 3000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 4600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 7013.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 9995.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			// 11001 is the last key time. No key in this timeline lies past it.
			timelineKey.time = 11001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}

		// Nothing here is cached, so each call allocates a new timeline, new keys and new
		// SpriterObject and SpriterFileInfo instances.
		return timeline;
	}

	/**
	 * This timeline has the same eight key times, curve settings and spin as timeline11. Only the
	 * name, the SpriterObject arguments and the file pair (0, 13) differ.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_right";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// All eight keys repeat these arguments, so this part stays fixed through the whole
			// timeline. Editing one key alone would add motion toward and away from that key.
			timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 399.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1398.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 3000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 4600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 7013.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 9995.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 11001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	 * This timeline follows the layout of timeline11 with the file pair (0, 14). Its keys sit at
	 * the same eight times as the other three timelines.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_right";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// All eight keys here share these arguments. Like the forearm timelines, this part
			// does not change between 0 and 11001.
			timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 399.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1398.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 3000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 4600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 7013.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 9995.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 11001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	 * This timeline follows the layout of timeline11 with the file pair (0, 15). Its keys sit at
	 * the same eight times, from 0 to 11001.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Eight slots are needed, one per key block below, and the same length is used in every
		// timeline of this file.
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// All eight keys here share these arguments, so the part is still for the whole
			// timeline. Its values differ from hand_right in timeline13, so the two hands are kept
			// apart and each can be edited alone.
			timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 399.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1398.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 3000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 4600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 7013.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 9995.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 11001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}
}

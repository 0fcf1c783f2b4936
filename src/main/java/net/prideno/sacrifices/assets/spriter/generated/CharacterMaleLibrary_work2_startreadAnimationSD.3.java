package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for the male character library.
 * Each timeline method creates one timeline with its keyframes.
 */
public class CharacterMaleLibrary_work2_startreadAnimationSD {

	/**
	 * Builds the "thigh_right" timeline. All nine keys hold the same position, angle, scale and
	 * alpha, so this part stays still for the whole span. For example, at time 500, halfway
	 * between the keys at 400 and 601, linear blending of two equal values returns 2.620827 and
	 * 0.180097 unchanged.
	 */
	private static SpriterTimeline timeline6() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks that follow. A tenth block would
		// throw ArrayIndexOutOfBoundsException, and removing a block would leave a null entry at
		// the end.
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			{
				// A spin of zero is used on every key. The angle never changes between keys, so no
				// rotation direction is ever applied.
				key.spin = 0;
				// Key times rise strictly from 0 to 2000. The gaps are uneven (400, 201, 400, 198,
				// 201, 199, 199, 202), so a new key must be inserted in time order to keep the
				// sequence ascending.
				key.time = 0.0f;
				// With a linear curve, the four coefficients below are all zero. Choosing a curve
				// type that reads them would need real values here.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Every key creates a new SpriterObject instead of sharing one. Changing one key's
				// pivot or position after loading therefore leaves the other keys unchanged.
				key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 400.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 601.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1001.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1199.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1400.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1599.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1798.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			{
				key.spin = 0;
				// This last key repeats the first key's values at time 2000. Wrapping from the end
				// back to time 0 therefore causes no visible jump.
				key.time = 2000.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			}
		}

		// Hands back a fully filled timeline. Every one of the nine slots holds a key by this
		// point.
		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline. It has the same nine key times as thigh_right, so the
	 * timelines stay aligned when played together. Only the position, the 270 degree angle, the
	 * 1.548120 x-scale and the file reference differ.
	 */
	private static SpriterTimeline timeline7() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all three timelines. The timeline's name and its file reference are
		// what tell them apart.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// File index 7 here, against 6 for thigh_right and 8 for Y_chest. Each timeline
				// draws its own image even though all three use objectId 0.
				key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 400.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 601.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1001.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1199.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1400.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1599.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1798.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 2000.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}
		}

		return timeline;
	}

	/**
	 * Builds the "Y_chest" timeline. It uses the same nine key times as the other two, but no key
	 * sets pivotX or pivotY. Its pivot is whatever the SpriterObject constructor leaves.
	 */
	private static SpriterTimeline timeline8() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Same angle and x-scale as Y_chest2, at a different position and with file index
				// 8. All nine keys repeat these values, so the sprite holds still.
				key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 400.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 601.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1001.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1199.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1400.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1599.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1798.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 2000.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}

		return timeline;
	}

}

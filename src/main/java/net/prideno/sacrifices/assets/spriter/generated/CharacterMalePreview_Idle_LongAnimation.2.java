package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for the "Idle_Long" animation, built in code as Spriter timelines. Each method
 * returns a new, fully populated SpriterTimeline, so nothing is shared between calls.
 */
public class CharacterMalePreview_Idle_LongAnimation {

	/**
	 * Timeline for "leg_left". Its nine keys all carry the same object values, so this sprite
	 * holds one pose for the whole animation. Only the key times change from key to key.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		// The trailing number matches the second argument of every SpriterFileInfo in this method
		// (3). Keep the two in step if either is edited.
		timeline.name = "leg_left"; // 3
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below, since each block writes a
		// fixed index from 0 to 8. Adding a key without growing the array throws
		// ArrayIndexOutOfBoundsException, and a shorter fill leaves null entries.
		timeline.keys = new SpriterTimelineKey[9];

		{ // 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;


			key.spin = 0;
			// Key times rise strictly: 0, 1998, 4002, 4199, 5200, 6003, 8000, 9998, 11480. The
			// other two timelines use exactly the same nine times, so a time changed here should
			// be changed in all three to keep the keys aligned. The narrowest gap is 4002 to 4199,
			// which is 197.
			key.time = 0f;
			// Every key in this class is Linear with c1 to c4 all zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				// A new SpriterFileInfo is created per key rather than shared, so changing one
				// key's info does not affect the others.
				SpriterFileInfo info = new SpriterFileInfo(0, 3);

				// Same arguments in all nine keys of this timeline. To animate the leg, change the
				// values in the keys between the first and last, not in only one of them.
				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;


			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 3);

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;


			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 3);

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;


			key.spin = 0;
			key.time = 4199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 3);

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;


			key.spin = 0;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 3);

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;


			key.spin = 0;
			key.time = 6003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 3);

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;


			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 3);

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;


			key.spin = 0;
			key.time = 9998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 3);

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;


			key.spin = 0;
			// The last key repeats the first key's values, so the pose at 11480 equals the pose at
			// 0.
			key.time = 11480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 3);

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		return timeline;
	}

	/**
	 * Timeline for "thigh_left", laid out like the other two: nine keys at the same times, with
	 * identical values in every key.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		// The trailing number matches SpriterFileInfo(0, 4) below.
		timeline.name = "thigh_left"; // 4
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{ // 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;


			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 4);

				// The fourth argument is 0.748739f here, against 1f in the "leg_left" and
				// "leg_right" timelines. Every other non-positional argument matches theirs.
				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;


			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 4);

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;


			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 4);

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;


			key.spin = 0;
			key.time = 4199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 4);

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;


			key.spin = 0;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 4);

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;


			key.spin = 0;
			key.time = 6003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 4);

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;


			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 4);

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;


			key.spin = 0;
			key.time = 9998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 4);

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;


			key.spin = 0;
			key.time = 11480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 4);

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, info);
			}
		}

		return timeline;
	}

	/**
	 * Timeline for "leg_right", with the same key count, times and curve settings as "leg_left".
	 * Only the file index (5) and the first two SpriterObject arguments differ.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		// The trailing number matches SpriterFileInfo(0, 5) below.
		timeline.name = "leg_right"; // 5
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{ // 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;


			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 5);

				// The first two arguments differ from "leg_left" (3.570221 vs 4.073394 and
				// 0.144156 vs -0.161709). The remaining arguments are identical to that
				// timeline's.
				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;


			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 5);

				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;


			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 5);

				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;


			key.spin = 0;
			key.time = 4199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 5);

				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;


			key.spin = 0;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 5);

				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;


			key.spin = 0;
			key.time = 6003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 5);

				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;


			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 5);

				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;


			key.spin = 0;
			key.time = 9998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 5);

				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;


			key.spin = 0;
			key.time = 11480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 5);

				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		return timeline;
	}
}

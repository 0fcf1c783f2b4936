package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one Spriter animation through private factory
 * methods: each method creates a timeline for one sprite or bone and fills
 * in its keys.
 */
public class CharacterMaleLibrary_work2_stopreadAnimationSD {

	/**
	 * Builds the "Y_head" sprite timeline. All eight keys carry identical position, angle, scale,
	 * alpha and file values, with spin 0, so the head sprite holds one pose for the whole
	 * timeline.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A larger size leaves null
		// entries, and a smaller one throws ArrayIndexOutOfBoundsException on the extra
		// assignment.
		timeline.keys = new SpriterTimelineKey[8];

		{ // timeline.keys[0]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			// Key times must stay ascending (0, 399, 799, 999, 1398, 1501, 1599, 2000). The same
			// eight times are used by all four timelines here, so moving one key means moving it
			// in every timeline.
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// To change the head's resting pose, change this argument list in all eight keys.
			// Changing only some of them makes the sprite move between keys.
			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			timeline.keys[0] = timelineKey;
		}

		{ // timeline.keys[1]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			timeline.keys[1] = timelineKey;
		}

		{ // timeline.keys[2]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 799f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			timeline.keys[2] = timelineKey;
		}

		{ // timeline.keys[3]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 999f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			timeline.keys[3] = timelineKey;
		}

		{ // timeline.keys[4]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1398f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			timeline.keys[4] = timelineKey;
		}

		{ // timeline.keys[5]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1501f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			timeline.keys[5] = timelineKey;
		}

		{ // timeline.keys[6]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1599f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			timeline.keys[6] = timelineKey;
		}

		{ // timeline.keys[7]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			timeline.keys[7] = timelineKey;
		}

		return timeline;
	}

	/**
	 * Builds the "bone_002" timeline. Position and scale are the same in every key, so only the
	 * angle animates.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{ // timeline.keys[0]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			// In the bone timelines, the sign of spin matches the direction the angle moves toward
			// the next key. Here -1 goes with 174.81706 falling to 129.96303 (-44.85 degrees), 1
			// with a rise, and 0 with no change. Editing an angle can require flipping the spin of
			// the key before it.
			timelineKey.spin = -1;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The x scale of 1.54812 is repeated in every key of this bone. Changing it in one key
			// only would stretch the bone partway through the animation.
			timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1f, 1f);

			timeline.keys[0] = timelineKey;
		}

		{ // timeline.keys[1]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 1;
			timelineKey.time = 399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// This key rises 80.01 degrees, from 129.96303 to 209.97594 at time 799, hence spin 1.
			timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 129.96303f, 1.54812f, 1f, 1f);

			timeline.keys[1] = timelineKey;
		}

		{ // timeline.keys[2]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 799f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Keys 2 and 3 share this angle, so the bone holds still from 799 to 999. Key 2
			// therefore carries spin 0.
			timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.97594f, 1.54812f, 1f, 1f);

			timeline.keys[2] = timelineKey;
		}

		{ // timeline.keys[3]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = -1;
			timelineKey.time = 999f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.97594f, 1.54812f, 1f, 1f);

			timeline.keys[3] = timelineKey;
		}

		{ // timeline.keys[4]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 1;
			timelineKey.time = 1398f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.75061f, 1.54812f, 1f, 1f);

			timeline.keys[4] = timelineKey;
		}

		{ // timeline.keys[5]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 1;
			timelineKey.time = 1501f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 215.91501f, 1.54812f, 1f, 1f);

			timeline.keys[5] = timelineKey;
		}

		{ // timeline.keys[6]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = -1;
			timelineKey.time = 1599f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 228.19003f, 1.54812f, 1f, 1f);

			timeline.keys[6] = timelineKey;
		}

		{ // timeline.keys[7]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = -1;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The last key ends at 195.422, which is not key 0's 174.81706. The end pose of this
			// bone differs from its start pose.
			timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

			timeline.keys[7] = timelineKey;
		}

		return timeline;
	}

	/**
	 * Builds the "bone_003" timeline. Its angle only rises, in three steps: 282.30072 to
	 * 309.10825, 309.10825 to 322.2065, and 322.2065 to 332.31308. Each rising key has spin 1, and
	 * each hold has spin 0.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];

		{ // timeline.keys[0]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			// Spin 1 matches the rise of 26.81 degrees to the next key, from 282.30072 to
			// 309.10825.
			timelineKey.spin = 1;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1f, 1f, 1f);

			timeline.keys[0] = timelineKey;
		}

		{ // timeline.keys[1]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1f, 1f, 1f);

			timeline.keys[1] = timelineKey;
		}

		{ // timeline.keys[2]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 799f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1f, 1f, 1f);

			timeline.keys[2] = timelineKey;
		}

		{ // timeline.keys[3]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 1;
			timelineKey.time = 999f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1f, 1f, 1f);

			timeline.keys[3] = timelineKey;
		}

		{ // timeline.keys[4]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1398f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.2065f, 1f, 1f, 1f);

			timeline.keys[4] = timelineKey;
		}

		{ // timeline.keys[5]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1501f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.2065f, 1f, 1f, 1f);

			timeline.keys[5] = timelineKey;
		}

		{ // timeline.keys[6]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 1;
			timelineKey.time = 1599f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.2065f, 1f, 1f, 1f);

			timeline.keys[6] = timelineKey;
		}

		{ // timeline.keys[7]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			// On the final key, spin has no following key to point to within this array.
			timelineKey.spin = -1;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

			timeline.keys[7] = timelineKey;
		}

		return timeline;
	}

	/**
	 * Builds the "bone_004" timeline. The angle swings across 0/360 and back, and the last key
	 * repeats key 0's angle, so the bone ends where it starts.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[8];

		{ // timeline.keys[0]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			// Spin 1 carries the angle from 348.56213 up through 360 to 3.334093, a turn of +14.77
			// degrees (348.56 + 14.77 = 363.33, which is 3.33 after wrapping). It is not a
			// 345-degree turn downward. A spin of the wrong sign here would rotate the bone the
			// long way round.
			timelineKey.spin = 1;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

			timeline.keys[0] = timelineKey;
		}

		{ // timeline.keys[1]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Keys 1 through 6 all hold 3.334093, so the bone rests from 399 to 1599 with spin 0.
			timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1f, 1f, 1f);

			timeline.keys[1] = timelineKey;
		}

		{ // timeline.keys[2]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 799f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1f, 1f, 1f);

			timeline.keys[2] = timelineKey;
		}

		{ // timeline.keys[3]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 999f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1f, 1f, 1f);

			timeline.keys[3] = timelineKey;
		}

		{ // timeline.keys[4]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1398f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1f, 1f, 1f);

			timeline.keys[4] = timelineKey;
		}

		{ // timeline.keys[5]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1501f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1f, 1f, 1f);

			timeline.keys[5] = timelineKey;
		}

		{ // timeline.keys[6]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			// Spin -1 reverses the wrap in key 0, going from 3.334093 down through 0 to 348.56213
			// at 2000, a turn of -14.77 degrees.
			timelineKey.spin = -1;
			timelineKey.time = 1599f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1f, 1f, 1f);

			timeline.keys[6] = timelineKey;
		}

		{ // timeline.keys[7]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// This angle equals key 0's angle. Changing one of the two without the other makes the
			// start and end poses differ.
			timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

			timeline.keys[7] = timelineKey;
		}

		return timeline;
	}

}

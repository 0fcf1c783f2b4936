package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the laundry character animation.
 * Builds the bone and sprite timelines with their keyframes.
 */
public class CharacterMaleHouse_work3_laudry1Animation {

	/**
	 * Bone "bone_014" (object 12) only rotates: x, y and scale stay the same on all seven keys,
	 * and the third SpriterSpatial value carries the angle in degrees.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline_28 = new SpriterTimeline();
		timeline_28.name = "bone_014";
		timeline_28.objectType = SpriterObjectType.Bone;
		timeline_28.objectId = 12;
		// The array length must equal the number of key blocks below. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end.
		timeline_28.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_28_0 = key;
			timeline_28.keys[0] = timelinekey_28_0;
			// In the Spriter format, the sign of spin picks the direction of rotation toward the
			// next key. Here -1 takes the angle down from 322.6034 to 302.54523, a 20.058 degree
			// turn over 800 ms.
			timelinekey_28_0.spin = -1;
			// Key times are in milliseconds and ascend through the array. Interpolation runs
			// between neighbouring keys, so reordering them changes the motion.
			timelinekey_28_0.time = 0f;
			timelinekey_28_0.curveType = SpriterCurveType.Linear;
			// c1 to c4 stay 0 on every key because every curve is Linear, and a linear curve takes
			// no control values.
			timelinekey_28_0.c1 = 0f;
			timelinekey_28_0.c2 = 0f;
			timelinekey_28_0.c3 = 0f;
			timelinekey_28_0.c4 = 0f;
			timelinekey_28_0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_28_1 = key;
			timeline_28.keys[1] = timelinekey_28_1;
			timelinekey_28_1.spin = -1;
			timelinekey_28_1.time = 800f;
			timelinekey_28_1.curveType = SpriterCurveType.Linear;
			timelinekey_28_1.c1 = 0f;
			timelinekey_28_1.c2 = 0f;
			timelinekey_28_1.c3 = 0f;
			timelinekey_28_1.c4 = 0f;
			timelinekey_28_1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.54523f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_28_2 = key;
			timeline_28.keys[2] = timelinekey_28_2;
			// spin 1 turns the other way: from 292.31607 back up to 322.6034, which is 30.287
			// degrees in 487 ms.
			timelinekey_28_2.spin = 1;
			timelinekey_28_2.time = 2007f;
			timelinekey_28_2.curveType = SpriterCurveType.Linear;
			timelinekey_28_2.c1 = 0f;
			timelinekey_28_2.c2 = 0f;
			timelinekey_28_2.c3 = 0f;
			timelinekey_28_2.c4 = 0f;
			timelinekey_28_2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 292.31607f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_28_3 = key;
			timeline_28.keys[3] = timelinekey_28_3;
			// From here on the angle stays at 322.6034, the same as key 0, so spin 0 has no effect
			// on the result. The bone holds still from 2494 to 6504 ms.
			timelinekey_28_3.spin = 0;
			timelinekey_28_3.time = 2494f;
			timelinekey_28_3.curveType = SpriterCurveType.Linear;
			timelinekey_28_3.c1 = 0f;
			timelinekey_28_3.c2 = 0f;
			timelinekey_28_3.c3 = 0f;
			timelinekey_28_3.c4 = 0f;
			timelinekey_28_3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_28_4 = key;
			timeline_28.keys[4] = timelinekey_28_4;
			timelinekey_28_4.spin = 0;
			timelinekey_28_4.time = 2996f;
			timelinekey_28_4.curveType = SpriterCurveType.Linear;
			timelinekey_28_4.c1 = 0f;
			timelinekey_28_4.c2 = 0f;
			timelinekey_28_4.c3 = 0f;
			timelinekey_28_4.c4 = 0f;
			timelinekey_28_4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_28_5 = key;
			timeline_28.keys[5] = timelinekey_28_5;
			timelinekey_28_5.spin = 0;
			timelinekey_28_5.time = 5493f;
			timelinekey_28_5.curveType = SpriterCurveType.Linear;
			timelinekey_28_5.c1 = 0f;
			timelinekey_28_5.c2 = 0f;
			timelinekey_28_5.c3 = 0f;
			timelinekey_28_5.c4 = 0f;
			timelinekey_28_5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_28_6 = key;
			timeline_28.keys[6] = timelinekey_28_6;
			timelinekey_28_6.spin = 0;
			// The last key repeats key 0, so the pose at the end of the timeline equals the pose
			// at its start.
			timelinekey_28_6.time = 6504f;
			timelinekey_28_6.curveType = SpriterCurveType.Linear;
			timelinekey_28_6.c1 = 0f;
			timelinekey_28_6.c2 = 0f;
			timelinekey_28_6.c3 = 0f;
			timelinekey_28_6.c4 = 0f;
			timelinekey_28_6.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline_28;
	}

	/**
	 * Sprite "TopHead" (object 0) uses the same key times as bone_014, but all seven keys carry
	 * identical values. The sprite therefore never moves and never changes its image relative to
	 * its parent.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline_29 = new SpriterTimeline();
		timeline_29.name = "TopHead";
		timeline_29.objectType = SpriterObjectType.Sprite;
		timeline_29.objectId = 0;
		timeline_29.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_29_0 = key;
			timeline_29.keys[0] = timelinekey_29_0;
			timelinekey_29_0.spin = 0;
			timelinekey_29_0.time = 0f;
			timelinekey_29_0.curveType = SpriterCurveType.Linear;
			timelinekey_29_0.c1 = 0f;
			timelinekey_29_0.c2 = 0f;
			timelinekey_29_0.c3 = 0f;
			timelinekey_29_0.c4 = 0f;
			// All keys use the same SpriterFileInfo(3, 0), so no image swap happens during the
			// animation.
			timelinekey_29_0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_29_1 = key;
			timeline_29.keys[1] = timelinekey_29_1;
			timelinekey_29_1.spin = 0;
			timelinekey_29_1.time = 800f;
			timelinekey_29_1.curveType = SpriterCurveType.Linear;
			timelinekey_29_1.c1 = 0f;
			timelinekey_29_1.c2 = 0f;
			timelinekey_29_1.c3 = 0f;
			timelinekey_29_1.c4 = 0f;
			timelinekey_29_1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_29_2 = key;
			timeline_29.keys[2] = timelinekey_29_2;
			timelinekey_29_2.spin = 0;
			timelinekey_29_2.time = 2007f;
			timelinekey_29_2.curveType = SpriterCurveType.Linear;
			timelinekey_29_2.c1 = 0f;
			timelinekey_29_2.c2 = 0f;
			timelinekey_29_2.c3 = 0f;
			timelinekey_29_2.c4 = 0f;
			timelinekey_29_2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_29_3 = key;
			timeline_29.keys[3] = timelinekey_29_3;
			timelinekey_29_3.spin = 0;
			timelinekey_29_3.time = 2494f;
			timelinekey_29_3.curveType = SpriterCurveType.Linear;
			timelinekey_29_3.c1 = 0f;
			timelinekey_29_3.c2 = 0f;
			timelinekey_29_3.c3 = 0f;
			timelinekey_29_3.c4 = 0f;
			timelinekey_29_3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_29_4 = key;
			timeline_29.keys[4] = timelinekey_29_4;
			timelinekey_29_4.spin = 0;
			timelinekey_29_4.time = 2996f;
			timelinekey_29_4.curveType = SpriterCurveType.Linear;
			timelinekey_29_4.c1 = 0f;
			timelinekey_29_4.c2 = 0f;
			timelinekey_29_4.c3 = 0f;
			timelinekey_29_4.c4 = 0f;
			timelinekey_29_4.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_29_5 = key;
			timeline_29.keys[5] = timelinekey_29_5;
			timelinekey_29_5.spin = 0;
			timelinekey_29_5.time = 5493f;
			timelinekey_29_5.curveType = SpriterCurveType.Linear;
			timelinekey_29_5.c1 = 0f;
			timelinekey_29_5.c2 = 0f;
			timelinekey_29_5.c3 = 0f;
			timelinekey_29_5.c4 = 0f;
			timelinekey_29_5.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_29_6 = key;
			timeline_29.keys[6] = timelinekey_29_6;
			timelinekey_29_6.spin = 0;
			timelinekey_29_6.time = 6504f;
			timelinekey_29_6.curveType = SpriterCurveType.Linear;
			timelinekey_29_6.c1 = 0f;
			timelinekey_29_6.c2 = 0f;
			timelinekey_29_6.c3 = 0f;
			timelinekey_29_6.c4 = 0f;
			timelinekey_29_6.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline_29;
	}

	/**
	 * Bone "bone_000" (object 13) rotates during the first 2494 ms and then only shifts position.
	 * Its 0.645945 scale stays the same on all ten keys.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline_30 = new SpriterTimeline();
		timeline_30.name = "bone_000";
		timeline_30.objectType = SpriterObjectType.Bone;
		timeline_30.objectId = 13;
		// Ten keys here against seven in the other timelines. This timeline has its own key times
		// at 3250, 3501 and 6001 ms, so the times do not line up across timelines.
		timeline_30.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_30_0 = key;
			timeline_30.keys[0] = timelinekey_30_0;
			// spin 1 takes the angle from 90 to 100.40512 (+10.405 degrees). The two following
			// keys use spin -1 to come back down, first to 96.05351 and then to 90.
			timelinekey_30_0.spin = 1;
			timelinekey_30_0.time = 0f;
			timelinekey_30_0.curveType = SpriterCurveType.Linear;
			timelinekey_30_0.c1 = 0f;
			timelinekey_30_0.c2 = 0f;
			timelinekey_30_0.c3 = 0f;
			timelinekey_30_0.c4 = 0f;
			timelinekey_30_0.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_30_1 = key;
			timeline_30.keys[1] = timelinekey_30_1;
			timelinekey_30_1.spin = -1;
			timelinekey_30_1.time = 800f;
			timelinekey_30_1.curveType = SpriterCurveType.Linear;
			timelinekey_30_1.c1 = 0f;
			timelinekey_30_1.c2 = 0f;
			timelinekey_30_1.c3 = 0f;
			timelinekey_30_1.c4 = 0f;
			timelinekey_30_1.boneInfo = new SpriterSpatial(-5.65192f, 19.595291f, 100.40512f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_30_2 = key;
			timeline_30.keys[2] = timelinekey_30_2;
			timelinekey_30_2.spin = -1;
			timelinekey_30_2.time = 2007f;
			timelinekey_30_2.curveType = SpriterCurveType.Linear;
			timelinekey_30_2.c1 = 0f;
			timelinekey_30_2.c2 = 0f;
			timelinekey_30_2.c3 = 0f;
			timelinekey_30_2.c4 = 0f;
			timelinekey_30_2.boneInfo = new SpriterSpatial(-5.65192f, 19.595291f, 96.05351f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_30_3 = key;
			timeline_30.keys[3] = timelinekey_30_3;
			timelinekey_30_3.spin = 0;
			timelinekey_30_3.time = 2494f;
			timelinekey_30_3.curveType = SpriterCurveType.Linear;
			timelinekey_30_3.c1 = 0f;
			timelinekey_30_3.c2 = 0f;
			timelinekey_30_3.c3 = 0f;
			timelinekey_30_3.c4 = 0f;
			// Back to key 0's values exactly. From here on the angle stays at 90, so spin 0 has no
			// effect and only x and y change.
			timelinekey_30_3.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_30_4 = key;
			timeline_30.keys[4] = timelinekey_30_4;
			timelinekey_30_4.spin = 0;
			timelinekey_30_4.time = 2996f;
			timelinekey_30_4.curveType = SpriterCurveType.Linear;
			timelinekey_30_4.c1 = 0f;
			timelinekey_30_4.c2 = 0f;
			timelinekey_30_4.c3 = 0f;
			timelinekey_30_4.c4 = 0f;
			timelinekey_30_4.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_30_5 = key;
			timeline_30.keys[5] = timelinekey_30_5;
			timelinekey_30_5.spin = 0;
			timelinekey_30_5.time = 3250f;
			timelinekey_30_5.curveType = SpriterCurveType.Linear;
			timelinekey_30_5.c1 = 0f;
			timelinekey_30_5.c2 = 0f;
			timelinekey_30_5.c3 = 0f;
			timelinekey_30_5.c4 = 0f;
			// Position moves from (-3.48, 22.80) to (-8.68, 27.26) in 254 ms, then to (-13.68,
			// 28.26) in 251 ms.
			timelinekey_30_5.boneInfo = new SpriterSpatial(-8.679948f, 27.25665f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_30_6 = key;
			timeline_30.keys[6] = timelinekey_30_6;
			timelinekey_30_6.spin = 0;
			timelinekey_30_6.time = 3501f;
			timelinekey_30_6.curveType = SpriterCurveType.Linear;
			timelinekey_30_6.c1 = 0f;
			timelinekey_30_6.c2 = 0f;
			timelinekey_30_6.c3 = 0f;
			timelinekey_30_6.c4 = 0f;
			timelinekey_30_6.boneInfo = new SpriterSpatial(-13.679948f, 28.25665f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_30_7 = key;
			timeline_30.keys[7] = timelinekey_30_7;
			timelinekey_30_7.spin = 0;
			timelinekey_30_7.time = 5493f;
			timelinekey_30_7.curveType = SpriterCurveType.Linear;
			timelinekey_30_7.c1 = 0f;
			timelinekey_30_7.c2 = 0f;
			timelinekey_30_7.c3 = 0f;
			timelinekey_30_7.c4 = 0f;
			// Same values as the previous key, so the bone holds still from 3501 to 5493 ms.
			timelinekey_30_7.boneInfo = new SpriterSpatial(-13.679948f, 28.25665f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_30_8 = key;
			timeline_30.keys[8] = timelinekey_30_8;
			timelinekey_30_8.spin = 0;
			timelinekey_30_8.time = 6001f;
			timelinekey_30_8.curveType = SpriterCurveType.Linear;
			timelinekey_30_8.c1 = 0f;
			timelinekey_30_8.c2 = 0f;
			timelinekey_30_8.c3 = 0f;
			timelinekey_30_8.c4 = 0f;
			timelinekey_30_8.boneInfo = new SpriterSpatial(-8.322804f, 25.195425f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_30_9 = key;
			timeline_30.keys[9] = timelinekey_30_9;
			timelinekey_30_9.spin = 0;
			timelinekey_30_9.time = 6504f;
			timelinekey_30_9.curveType = SpriterCurveType.Linear;
			timelinekey_30_9.c1 = 0f;
			timelinekey_30_9.c2 = 0f;
			timelinekey_30_9.c3 = 0f;
			timelinekey_30_9.c4 = 0f;
			// Matches key 0, so the end pose equals the start pose.
			timelinekey_30_9.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		return timeline_30;
	}

	/**
	 * Bone "bone_001" (object 14) only rotates, in small turns around 0 degrees. The spin sign
	 * must match the short way round 0/360, or the bone would sweep almost a full turn.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline_31 = new SpriterTimeline();
		timeline_31.name = "bone_001";
		timeline_31.objectType = SpriterObjectType.Bone;
		timeline_31.objectId = 14;
		timeline_31.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_31_0 = key;
			timeline_31.keys[0] = timelinekey_31_0;
			timelinekey_31_0.spin = 1;
			timelinekey_31_0.time = 0f;
			timelinekey_31_0.curveType = SpriterCurveType.Linear;
			timelinekey_31_0.c1 = 0f;
			timelinekey_31_0.c2 = 0f;
			timelinekey_31_0.c3 = 0f;
			timelinekey_31_0.c4 = 0f;
			timelinekey_31_0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_31_1 = key;
			timeline_31.keys[1] = timelinekey_31_1;
			// spin -1 takes 4.380663 down to 1.279171 (-3.10 degrees). Because of the same
			// direction, the next step goes from 1.279171 past 0 to 355.54416, a 5.735 degree turn
			// instead of 354 degrees the other way.
			timelinekey_31_1.spin = -1;
			timelinekey_31_1.time = 800f;
			timelinekey_31_1.curveType = SpriterCurveType.Linear;
			timelinekey_31_1.c1 = 0f;
			timelinekey_31_1.c2 = 0f;
			timelinekey_31_1.c3 = 0f;
			timelinekey_31_1.c4 = 0f;
			timelinekey_31_1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.380663f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_31_2 = key;
			timeline_31.keys[2] = timelinekey_31_2;
			timelinekey_31_2.spin = -1;
			timelinekey_31_2.time = 1497f;
			timelinekey_31_2.curveType = SpriterCurveType.Linear;
			timelinekey_31_2.c1 = 0f;
			timelinekey_31_2.c2 = 0f;
			timelinekey_31_2.c3 = 0f;
			timelinekey_31_2.c4 = 0f;
			timelinekey_31_2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.279171f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_31_3 = key;
			timeline_31.keys[3] = timelinekey_31_3;
			// spin 1 takes 355.54416 up through 360 to the next key's 0, a 4.456 degree turn.
			timelinekey_31_3.spin = 1;
			timelinekey_31_3.time = 2007f;
			timelinekey_31_3.curveType = SpriterCurveType.Linear;
			timelinekey_31_3.c1 = 0f;
			timelinekey_31_3.c2 = 0f;
			timelinekey_31_3.c3 = 0f;
			timelinekey_31_3.c4 = 0f;
			timelinekey_31_3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.54416f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_31_4 = key;
			timeline_31.keys[4] = timelinekey_31_4;
			timelinekey_31_4.spin = 0;
			timelinekey_31_4.time = 2494f;
			timelinekey_31_4.curveType = SpriterCurveType.Linear;
			timelinekey_31_4.c1 = 0f;
			timelinekey_31_4.c2 = 0f;
			timelinekey_31_4.c3 = 0f;
			timelinekey_31_4.c4 = 0f;
			timelinekey_31_4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_31_5 = key;
			timeline_31.keys[5] = timelinekey_31_5;
			timelinekey_31_5.spin = 0;
			timelinekey_31_5.time = 2996f;
			timelinekey_31_5.curveType = SpriterCurveType.Linear;
			timelinekey_31_5.c1 = 0f;
			timelinekey_31_5.c2 = 0f;
			timelinekey_31_5.c3 = 0f;
			timelinekey_31_5.c4 = 0f;
			timelinekey_31_5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_31_6 = key;
			timeline_31.keys[6] = timelinekey_31_6;
			// Angle is 0 from 2494 to 5493 ms. Then spin -1 takes it down past 0 to 358.6915, a
			// 1.3085 degree turn over 1011 ms.
			timelinekey_31_6.spin = -1;
			timelinekey_31_6.time = 5493f;
			timelinekey_31_6.curveType = SpriterCurveType.Linear;
			timelinekey_31_6.c1 = 0f;
			timelinekey_31_6.c2 = 0f;
			timelinekey_31_6.c3 = 0f;
			timelinekey_31_6.c4 = 0f;
			timelinekey_31_6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey_31_7 = key;
			timeline_31.keys[7] = timelinekey_31_7;
			// This last angle, 358.6915, differs from key 0's 0 by 1.3085 degrees, so unlike the
			// other timelines the end pose does not repeat the start. With spin 1, a turn toward 0
			// would go the short way, up through 360.
			timelinekey_31_7.spin = 1;
			timelinekey_31_7.time = 6504f;
			timelinekey_31_7.curveType = SpriterCurveType.Linear;
			timelinekey_31_7.c1 = 0f;
			timelinekey_31_7.c2 = 0f;
			timelinekey_31_7.c3 = 0f;
			timelinekey_31_7.c4 = 0f;
			timelinekey_31_7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.6915f, 1f, 1f, 1f);
		}
		return timeline_31;
	}
}

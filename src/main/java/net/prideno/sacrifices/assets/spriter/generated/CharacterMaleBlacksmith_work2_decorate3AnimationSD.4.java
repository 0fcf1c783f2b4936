package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for this animation. Each method builds one timeline with its keys fully filled
 * in, and nothing here is shared between calls.
 */
public class CharacterMaleBlacksmith_work2_decorate3AnimationSD {

	/**
	 * Every key of this timeline repeats the same values except the third SpriterSpatial argument,
	 * so that argument is the only thing that animates.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// The array length must equal the number of blocks below. Any slot left unassigned stays
		// null inside the timeline.
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[12];
		timeline.keys = timelineKeys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[0] = key;
			// In all three timelines the sign of spin matches which way the third value moves
			// toward the next key. It is 1 where that value rises, -1 where it falls and 0 where
			// it stays the same. Changing one key's third value therefore means rechecking the
			// spin of the key before it.
			key.spin = 0;
			// Key times must stay ascending. The first key sits at 0 and the last at 8500, the
			// same span as the other two timelines.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				195.4220f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[1] = key;
			key.spin = 1;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				195.4220f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[2] = key;
			// Worked example: this key and the next fall from 206.33084 to 122.77095 over 1257 -
			// 998 = 259 time units. That is a drop of about 83.56, which matches the spin of -1.
			key.spin = -1;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				206.33084f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[3] = key;
			key.spin = 1;
			key.time = 1257;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				122.77095f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[4] = key;
			key.spin = -1;
			key.time = 1995;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				149.1937f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[5] = key;
			key.spin = -1;
			key.time = 2490;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				142.68231f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[6] = key;
			// This key and the next share 121.74716, so the bone holds still from 3001 to 6497, a
			// span of 3496 time units.
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				121.74716f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[7] = key;
			key.spin = 1;
			key.time = 6497;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				121.74716f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[8] = key;
			key.spin = -1;
			key.time = 6776;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				151.08131f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[9] = key;
			key.spin = -1;
			key.time = 7499;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				135.89285f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[10] = key;
			key.spin = 1;
			key.time = 7994;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				121.340546f,
				1.548120f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// The last key repeats the first key's values at time 8500. This lets the end of the
			// animation join its start with no jump.
			timelineKeys[11] = key;
			key.spin = 0;
			key.time = 8500;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				195.4220f,
				1.548120f,
				1.0f,
				1.0f);
		}
		return timeline;
	}

	/**
	 * The three keys at 0, 7499 and 8500 hold the same value of 332.31308. The motion therefore
	 * ends at 7499 and holds until the end.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId values run 0, 1, 2 across the three timelines in the order they appear in
		// this file.
		timeline.objectId = 1;

		// Nine keys, which must match the nine blocks below.
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[9];
		timeline.keys = timelineKeys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.31308f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[1] = key;
			key.spin = 1;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.31308f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[2] = key;
			key.spin = -1;
			key.time = 1995;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				335.4085f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[3] = key;
			key.spin = -1;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				330.30264f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[4] = key;
			key.spin = -1;
			key.time = 4997;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				329.69174f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[5] = key;
			// Spin is 0 because the next key keeps 314.78284, which gives a hold from 5507 to
			// 6497.
			key.spin = 0;
			key.time = 5507;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				314.78284f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[6] = key;
			key.spin = 1;
			key.time = 6497;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				314.78284f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[7] = key;
			key.spin = 0;
			key.time = 7499;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.31308f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[8] = key;
			key.spin = 0;
			key.time = 8500;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.31308f,
				1.0f,
				1.0f,
				1.0f);
		}
		return timeline;
	}

	/**
	 * Apart from a rise to 356.937 at 3504, this bone stays close to 348.56213, the value it
	 * starts and ends on.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// Ten keys, which must match the ten blocks below.
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[10];
		timeline.keys = timelineKeys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.56213f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[1] = key;
			// Spin is 0 here even though two more keys follow. The value 348.56213 is held
			// unchanged from 0 to 1257.
			key.spin = 0;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.56213f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[2] = key;
			// The third value at this key equals the one before it. The -1 describes the move
			// toward the next key, where it falls to 334.18146.
			key.spin = -1;
			key.time = 1257;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.56213f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[3] = key;
			key.spin = 1;
			key.time = 1995;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				334.18146f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[4] = key;
			key.spin = -1;
			key.time = 3504;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				356.937f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[5] = key;
			key.spin = -1;
			key.time = 4498;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.75745f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[6] = key;
			key.spin = 0;
			key.time = 5507;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				336.3826f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[7] = key;
			key.spin = 1;
			key.time = 6497;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				336.3826f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[8] = key;
			key.spin = 0;
			key.time = 7499;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.56213f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timelineKeys[9] = key;
			key.spin = 0;
			key.time = 8500;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.56213f,
				1.0f,
				1.0f,
				1.0f);
		}
		return timeline;
	}

}

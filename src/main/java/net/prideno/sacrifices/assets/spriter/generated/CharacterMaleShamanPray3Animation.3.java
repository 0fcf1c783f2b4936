package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for three sprite timelines. All three use the same nine key times, 0, 599, 1286,
 * 5998, 8005, 9596, 10488, 10980 and 11473, so their keys line up one for one. Changing a time in
 * one timeline and not the others breaks that alignment.
 */
public class CharacterMaleShamanPray3Animation {

	/**
	 * Builds the timeline for "thigh_right" as nine keys in ascending time order. A new timeline
	 * and new key objects are created on every call, so callers never share instances.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below, nine here; a slot that no
		// block fills stays null inside the returned timeline.
		timeline.keys = new SpriterTimelineKey[9];

		{
			// Each block fills exactly one slot, and the indices run 0 to 8 without repeats.
			// Reusing an index would overwrite the earlier key and leave another slot null.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			// Every key is linear with c1 to c4 all zero, so the curve values are not used to
			// shape the motion here.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// This value is repeated unchanged in all nine keys, so interpolating between any two
			// of them gives the same pose and the part holds still for the whole animation.
			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 6)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 6)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1286.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 6)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			// This is the longest gap between keys, 5998 - 1286 = 4712 time units. It changes
			// nothing visible because the keys on either side carry identical values.
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 6)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 6)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9596.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 6)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10488.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 6)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10980.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 6)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key, at 11473, repeats the first key's values, so the end pose matches the
			// start pose.
			key.time = 11473.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 6)
			);
		}

		return timeline;
	}

	/**
	 * Same layout as timeline6 with the same nine key times, but for "Y_chest2". It holds one
	 * fixed value, and its rotation argument is 270.0f where the thigh uses 90.0f.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Identical in all nine keys, so this part does not move either.
			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1286.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9596.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10488.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10980.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11473.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}

		return timeline;
	}

	/**
	 * Same layout and key times as timeline7 for "Y_chest". It shares the 270.0f rotation and the
	 * 1.54812f argument with "Y_chest2" and differs only in the first two arguments and the file
	 * index.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Identical in all nine keys. Only the first two arguments and the file index set this
			// part apart from "Y_chest2".
			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1286.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9596.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10488.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10980.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11473.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}

		return timeline;
	}
}

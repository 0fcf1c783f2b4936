package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each call builds a new timeline, keys and key data, so a caller may change the result without
 * affecting the next call.
 */
public class CharacterMaleTrainingcamp_work3_pull2Animation {
	
	// Builds the "feet_left" timeline with its keys and their object data.
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;

		// This size must equal the number of key blocks below. A smaller size throws
		// ArrayIndexOutOfBoundsException while filling, and a larger one leaves null slots at the
		// end.
		timeline.keys = new SpriterTimelineKey[19];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			// Key times rise strictly from 0 to 6000, and each index holds the next later key.
			// Inserting a key means shifting the later indices and growing the array.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			// All 19 keys pass the same nine constructor arguments, so linear blending between any
			// two keys yields those same values. For example, at time 1096, halfway between 995
			// and 1197, the result is still 2.676266, -0.305297 and 127.396614.
			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			// Each key gets its own SpriterObject and SpriterFileInfo rather than a shared one, so
			// editing one key's data does not change the others.
			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			// The gaps between keys are uneven: 995 to 1197 is 202 and 1197 to 1302 is 105. Times
			// cannot be derived from a fixed step.
			key.time = 1197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 3100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = 0;
			key.time = 3199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;

			key.spin = 0;
			key.time = 3398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;

			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;

			key.spin = 0;
			key.time = 5001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;

			key.spin = 0;
			key.time = 5497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;

			key.spin = 0;
			key.time = 5596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;

			key.spin = 0;
			key.time = 5702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;

			key.spin = 0;
			key.time = 5795f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;

			key.spin = 0;
			key.time = 5887f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;

			key.spin = 0;
			// The last key is at 6000, and 113 separates it from the key before.
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;

			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f, 1f,
				1f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		// Slots 0 through 18 are all filled before this point, so no element of keys is null.
		return timeline;
	}
}

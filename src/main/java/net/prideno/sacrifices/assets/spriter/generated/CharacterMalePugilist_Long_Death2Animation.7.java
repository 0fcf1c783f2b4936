package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for the pugilist death animation. Each timeline method creates one
 * timeline with its keyframes for a body part or a chest or head piece.
 */
public class CharacterMalePugilist_Long_Death2Animation {
	
	/**
	 * Builds the feet_left timeline. Every call creates new key, SpriterObject and SpriterFileInfo
	 * instances, so no key object is shared with another key or another timeline.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length fixes the key count and must equal the number of blocks below. A sixth
		// block writing keys[5] would throw ArrayIndexOutOfBoundsException, and dropping a block
		// would leave a null slot in keys.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			// Key times must rise from block to block: 0, 700, 1803, 2502, 3000. The gaps are 700,
			// 1103, 699 and 498 time units. Every timeline in this class uses these same five
			// times, so all parts share their key times.
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// The spin value likewise changes nothing while every key repeats the same third
			// value.
			key.spin = 0;
			key.time = 0;
			// Because every key holds the same values, the curve type and c1 to c4 have no effect
			// on the result here. They begin to matter only once neighbouring keys differ.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// All five keys carry identical object data, so interpolation between them always
			// yields the same values and this part stays still for the whole animation. Editing a
			// single key would make the part move toward that key and back again.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			// This last key repeats the data of the first, so the pose at the end matches the pose
			// at the start.
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		// Every slot of keys is filled before the timeline is returned, so callers see no null
		// entries.
		return timeline;
	}

	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every timeline of this class, so it does not tell these timelines
		// apart.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The fourth value here is 0.748739f, where feet_left and leg_left use 1f. It is
			// repeated in every key, so it stays constant over time.
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is used as it stands. Y_chest2 and Y_chest share the values 270f and 1.54812f
		// but differ in their first two values and in their file reference.
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// To keep this piece unchanged over time, any edit to these values has to be made in
			// all five keys.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The third value is 270.72522f rather than the 270f used by the chest pieces. It is
			// repeated exactly in all five keys, so the head piece does not change over the
			// animation either.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		return timeline;
	}
}

package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the key data for two sprite timelines, "feet_left" and "leg_left". Every value is fixed
 * in code, so each call returns a new timeline with the same contents and no outside input.
 */
public class CharacterMaleArena_work3_lift4AnimationSD {

	/**
	 * Returns the "feet_left" timeline: 14 keys at the same times as "leg_left", and every key
	 * holds the same object values. Each call allocates new key and object instances, so callers
	 * may change the result without affecting later calls.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of key blocks below. A larger array leaves trailing
		// null slots, and a smaller one makes the extra index assignment throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[14];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Key times climb strictly from 0 up to 8000, and index order matches time order. Keep
			// that order when inserting a key, and renumber the later indices and the array length
			// together.
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;

			// This exact constructor call is repeated in all 14 keys. Linear interpolation between
			// two equal values yields the same value, so the sprite holds this pose for the whole
			// span. For example, at time 7801.5, halfway between keys 12 and 13, the result is
			// still these numbers. Editing one key alone would make the part move only around that
			// key.
			timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin is 0 in every key. The values on either side of each key are equal, so this
			// timeline has no rotation to interpolate.
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;

			timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// Gaps between keys are uneven: 399, 399, 800, 1002 and so on, down to 397 for the
			// final pair. Both timelines share these times, so a key added to one timeline has no
			// matching key in the other unless it is added there too.
			timeline.keys[2].time = 798;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;

			timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1598;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;

			timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2600;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;

			timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3399;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;

			timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3801;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;

			timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5500;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;

			timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5998;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;

			timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6402;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;

			timeline.keys[9].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6800;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;

			timeline.keys[10].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 7293;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;

			timeline.keys[11].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 7603;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;

			timeline.keys[12].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			// The last key sits at time 8000 with the same values as key 0 at time 0. Playback
			// that wraps from the end back to the start therefore shows no jump.
			timeline.keys[13].time = 8000;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;

			timeline.keys[13].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/**
	 * Returns the "leg_left" timeline. It is built the same way as "feet_left": the same
	 * objectType, the same objectId 0, and the same 14 key times. It differs in its file entry (0,
	 * 3) and its object values.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// As in "feet_left", this length has to match the 14 key blocks that follow.
		timeline.keys = new SpriterTimelineKey[14];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;

			// As in "feet_left", every key repeats these values, so this part also stays still
			// from 0 to 8000. Change all 14 calls together to keep it still.
			timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;

			timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 798;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;

			timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1598;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;

			timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2600;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;

			timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3399;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;

			timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3801;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;

			timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5500;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;

			timeline.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5998;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;

			timeline.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6402;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;

			timeline.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6800;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;

			timeline.keys[10].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 7293;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;

			timeline.keys[11].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 7603;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;

			timeline.keys[12].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 8000;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;

			timeline.keys[13].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

}

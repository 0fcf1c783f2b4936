package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the key frames of this animation as code. Each private static method builds one timeline
 * from scratch on every call, so callers never share key or object instances between two built
 * timelines.
 */
public class CharacterMaleMedium_Short_Death2Animation {

	/**
	 * Builds the "Y_chest2" timeline: 11 keys from 0 to 3000, every key carrying the same object
	 * state. The sprite therefore holds still for the whole run.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is matched as a plain string, so keep it exactly as written, including the "Y_"
		// prefix and the trailing digit.
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger array leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException while the keys
		// are assigned.
		timeline.keys = new SpriterTimelineKey[11];
		{
			{
				// The inner braces only limit scope and change nothing at runtime. Each block
				// fills exactly one key, and its index must match the array slot it writes.
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				// Key times must stay in ascending order. This set is 0, 451, 1250, 1840, 1997,
				// 2200, 2300, 2449, 2501, 2600, 3000, so the gaps range from 52 (2449 to 2501) up
				// to 799 (451 to 1250).
				timeline.keys[0].time = 0.000000f;
				// Interpolating linearly between two keys with identical values gives back those
				// same values, so the result is constant at every time between 0 and 3000.
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				// All four curve coefficients are zero on every key in this file.
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// The same object state is repeated on all 11 keys. To animate this part, change
				// the keys that should move and leave the rest as they are. Key 0 sets the state
				// shown at time 0.
				timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				// The other two timelines use the same key times in the same order, so all three
				// reach each key together. A time changed here and not there breaks that
				// alignment.
				timeline.keys[1].time = 451.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1250.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1840.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1997.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2200.000000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000000f;
				timeline.keys[5].c2 = 0.000000f;
				timeline.keys[5].c3 = 0.000000f;
				timeline.keys[5].c4 = 0.000000f;
				timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2300.000000f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000000f;
				timeline.keys[6].c2 = 0.000000f;
				timeline.keys[6].c3 = 0.000000f;
				timeline.keys[6].c4 = 0.000000f;
				timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 2449.000000f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000000f;
				timeline.keys[7].c2 = 0.000000f;
				timeline.keys[7].c3 = 0.000000f;
				timeline.keys[7].c4 = 0.000000f;
				timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 2501.000000f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000000f;
				timeline.keys[8].c2 = 0.000000f;
				timeline.keys[8].c3 = 0.000000f;
				timeline.keys[8].c4 = 0.000000f;
				timeline.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 2600.000000f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.000000f;
				timeline.keys[9].c2 = 0.000000f;
				timeline.keys[9].c3 = 0.000000f;
				timeline.keys[9].c4 = 0.000000f;
				timeline.keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 0;
				// This last key closes the timeline at 3000. Keep it the largest time so no key
				// comes after the end.
				timeline.keys[10].time = 3000.000000f;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0.000000f;
				timeline.keys[10].c2 = 0.000000f;
				timeline.keys[10].c3 = 0.000000f;
				timeline.keys[10].c4 = 0.000000f;
				timeline.keys[10].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

		}

		// The returned timeline is fully populated, and no key slot is left null.
		return timeline;
	}

	/**
	 * Builds the "Y_chest" timeline. It has the same 11 key times as "Y_chest2" and differs only
	 * in the object state carried on each key.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		// This name differs from "Y_chest2" only by the trailing digit. Anything that looks
		// timelines up by name must keep the two distinct.
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines in this file set objectId to 0, so the name and the file info are
		// what tell them apart.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// Compared with "Y_chest2", the first two arguments differ and the second value of
				// the file info is 8 instead of 7. The remaining arguments match.
				timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 451.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1250.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1840.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1997.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2200.000000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000000f;
				timeline.keys[5].c2 = 0.000000f;
				timeline.keys[5].c3 = 0.000000f;
				timeline.keys[5].c4 = 0.000000f;
				timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2300.000000f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000000f;
				timeline.keys[6].c2 = 0.000000f;
				timeline.keys[6].c3 = 0.000000f;
				timeline.keys[6].c4 = 0.000000f;
				timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 2449.000000f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000000f;
				timeline.keys[7].c2 = 0.000000f;
				timeline.keys[7].c3 = 0.000000f;
				timeline.keys[7].c4 = 0.000000f;
				timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 2501.000000f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000000f;
				timeline.keys[8].c2 = 0.000000f;
				timeline.keys[8].c3 = 0.000000f;
				timeline.keys[8].c4 = 0.000000f;
				timeline.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 2600.000000f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.000000f;
				timeline.keys[9].c2 = 0.000000f;
				timeline.keys[9].c3 = 0.000000f;
				timeline.keys[9].c4 = 0.000000f;
				timeline.keys[9].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 3000.000000f;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0.000000f;
				timeline.keys[10].c2 = 0.000000f;
				timeline.keys[10].c3 = 0.000000f;
				timeline.keys[10].c4 = 0.000000f;
				timeline.keys[10].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

		}

		return timeline;
	}

	/**
	 * Builds the "Y_head" timeline: 11 keys with the shared key times and one unchanging object
	 * state.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// This key differs from the chest timelines in more than the first two arguments.
				// The third argument is 270.725220 instead of 270.000000, and the fourth is
				// 1.000000 instead of 1.548120. The file info ends in 9.
				timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				// Every key has spin 0. Because the third argument is identical on all keys, no
				// value changes between keys for the spin to act on.
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 451.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1250.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1840.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1997.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2200.000000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000000f;
				timeline.keys[5].c2 = 0.000000f;
				timeline.keys[5].c3 = 0.000000f;
				timeline.keys[5].c4 = 0.000000f;
				timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2300.000000f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000000f;
				timeline.keys[6].c2 = 0.000000f;
				timeline.keys[6].c3 = 0.000000f;
				timeline.keys[6].c4 = 0.000000f;
				timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 2449.000000f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000000f;
				timeline.keys[7].c2 = 0.000000f;
				timeline.keys[7].c3 = 0.000000f;
				timeline.keys[7].c4 = 0.000000f;
				timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 2501.000000f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000000f;
				timeline.keys[8].c2 = 0.000000f;
				timeline.keys[8].c3 = 0.000000f;
				timeline.keys[8].c4 = 0.000000f;
				timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 2600.000000f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.000000f;
				timeline.keys[9].c2 = 0.000000f;
				timeline.keys[9].c3 = 0.000000f;
				timeline.keys[9].c4 = 0.000000f;
				timeline.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 3000.000000f;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0.000000f;
				timeline.keys[10].c2 = 0.000000f;
				timeline.keys[10].c3 = 0.000000f;
				timeline.keys[10].c4 = 0.000000f;
				timeline.keys[10].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

		}

		return timeline;
	}

}

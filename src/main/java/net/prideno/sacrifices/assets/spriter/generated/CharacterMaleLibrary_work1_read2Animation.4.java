package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds, one method per timeline, the data for this animation. Each method creates fresh objects
 * on every call, so two callers never share a timeline, key or object.
 */
public class CharacterMaleLibrary_work1_read2Animation {

	/**
	 * Timeline "thigh_right": fourteen keys, all with the same object values and the same file
	 * info (0, 6). The part therefore holds one pose for the whole span, whatever happens between
	 * keys.
	 */
	private static SpriterTimeline timeline6() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";

		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;

		// The array length must equal the number of keys filled below. A larger length leaves null
		// slots at the end. A smaller one makes the later assignments throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[14];

			timeline.keys[0] = new SpriterTimelineKey();

			timeline.keys[0].spin = 0;

			// Key times must rise strictly from index 0 upward. This timeline runs from 0 to
			// 14504. The times are the same fourteen values, in the same order, as in timeline7,
			// so keys at equal indices line up in time.
			timeline.keys[0].time = 0.0f;

			// Every key in both timelines is Linear with c1 to c4 left at 0. The four coefficients
			// stay zero here for every key.
			timeline.keys[0].curveType = SpriterCurveType.Linear;

			timeline.keys[0].c1 = 0.0f;

			timeline.keys[0].c2 = 0.0f;

			timeline.keys[0].c3 = 0.0f;

			timeline.keys[0].c4 = 0.0f;

			// Each key gets its own SpriterObject rather than a shared one. Editing one key's
			// values therefore changes only the spans that touch that key. With every key equal,
			// interpolating between any two of them gives back the same values.
			timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[1] = new SpriterTimelineKey();

			timeline.keys[1].spin = 0;

			// The gaps between keys are uneven. For example, 0 to 600 is 600, and 600 to 1999 is
			// 1399. Moving a key time shifts only the two spans next to it.
			timeline.keys[1].time = 600.0f;

			timeline.keys[1].curveType = SpriterCurveType.Linear;

			timeline.keys[1].c1 = 0.0f;

			timeline.keys[1].c2 = 0.0f;

			timeline.keys[1].c3 = 0.0f;

			timeline.keys[1].c4 = 0.0f;

			timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[2] = new SpriterTimelineKey();

			timeline.keys[2].spin = 0;

			timeline.keys[2].time = 1999.0f;

			timeline.keys[2].curveType = SpriterCurveType.Linear;

			timeline.keys[2].c1 = 0.0f;

			timeline.keys[2].c2 = 0.0f;

			timeline.keys[2].c3 = 0.0f;

			timeline.keys[2].c4 = 0.0f;

			timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[3] = new SpriterTimelineKey();

			timeline.keys[3].spin = 0;

			timeline.keys[3].time = 2252.0f;

			timeline.keys[3].curveType = SpriterCurveType.Linear;

			timeline.keys[3].c1 = 0.0f;

			timeline.keys[3].c2 = 0.0f;

			timeline.keys[3].c3 = 0.0f;

			timeline.keys[3].c4 = 0.0f;

			timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[4] = new SpriterTimelineKey();

			timeline.keys[4].spin = 0;

			timeline.keys[4].time = 2497.0f;

			timeline.keys[4].curveType = SpriterCurveType.Linear;

			timeline.keys[4].c1 = 0.0f;

			timeline.keys[4].c2 = 0.0f;

			timeline.keys[4].c3 = 0.0f;

			timeline.keys[4].c4 = 0.0f;

			timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[5] = new SpriterTimelineKey();

			timeline.keys[5].spin = 0;

			timeline.keys[5].time = 4000.0f;

			timeline.keys[5].curveType = SpriterCurveType.Linear;

			timeline.keys[5].c1 = 0.0f;

			timeline.keys[5].c2 = 0.0f;

			timeline.keys[5].c3 = 0.0f;

			timeline.keys[5].c4 = 0.0f;

			timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[6] = new SpriterTimelineKey();

			timeline.keys[6].spin = 0;

			timeline.keys[6].time = 5998.0f;

			timeline.keys[6].curveType = SpriterCurveType.Linear;

			timeline.keys[6].c1 = 0.0f;

			timeline.keys[6].c2 = 0.0f;

			timeline.keys[6].c3 = 0.0f;

			timeline.keys[6].c4 = 0.0f;

			timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[7] = new SpriterTimelineKey();

			timeline.keys[7].spin = 0;

			timeline.keys[7].time = 8000.0f;

			timeline.keys[7].curveType = SpriterCurveType.Linear;

			timeline.keys[7].c1 = 0.0f;

			timeline.keys[7].c2 = 0.0f;

			timeline.keys[7].c3 = 0.0f;

			timeline.keys[7].c4 = 0.0f;

			timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[8] = new SpriterTimelineKey();

			timeline.keys[8].spin = 0;

			timeline.keys[8].time = 8302.0f;

			timeline.keys[8].curveType = SpriterCurveType.Linear;

			timeline.keys[8].c1 = 0.0f;

			timeline.keys[8].c2 = 0.0f;

			timeline.keys[8].c3 = 0.0f;

			timeline.keys[8].c4 = 0.0f;

			timeline.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[9] = new SpriterTimelineKey();

			timeline.keys[9].spin = 0;

			timeline.keys[9].time = 8598.0f;

			timeline.keys[9].curveType = SpriterCurveType.Linear;

			timeline.keys[9].c1 = 0.0f;

			timeline.keys[9].c2 = 0.0f;

			timeline.keys[9].c3 = 0.0f;

			timeline.keys[9].c4 = 0.0f;

			timeline.keys[9].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[10] = new SpriterTimelineKey();

			timeline.keys[10].spin = 0;

			// Key 10 sits at 11001, 301 before key 11 at 11302. The same 11001 to 11302 pair
			// appears in timeline7.
			timeline.keys[10].time = 11001.0f;

			timeline.keys[10].curveType = SpriterCurveType.Linear;

			timeline.keys[10].c1 = 0.0f;

			timeline.keys[10].c2 = 0.0f;

			timeline.keys[10].c3 = 0.0f;

			timeline.keys[10].c4 = 0.0f;

			timeline.keys[10].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[11] = new SpriterTimelineKey();

			timeline.keys[11].spin = 0;

			timeline.keys[11].time = 11302.0f;

			timeline.keys[11].curveType = SpriterCurveType.Linear;

			timeline.keys[11].c1 = 0.0f;

			timeline.keys[11].c2 = 0.0f;

			timeline.keys[11].c3 = 0.0f;

			timeline.keys[11].c4 = 0.0f;

			timeline.keys[11].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[12] = new SpriterTimelineKey();

			timeline.keys[12].spin = 0;

			timeline.keys[12].time = 13993.0f;

			timeline.keys[12].curveType = SpriterCurveType.Linear;

			timeline.keys[12].c1 = 0.0f;

			timeline.keys[12].c2 = 0.0f;

			timeline.keys[12].c3 = 0.0f;

			timeline.keys[12].c4 = 0.0f;

			timeline.keys[12].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[13] = new SpriterTimelineKey();

			timeline.keys[13].spin = 0;

			// This is the last key. Nothing is keyed after 14504, which is 511 after key 12 at
			// 13993.
			timeline.keys[13].time = 14504.0f;

			timeline.keys[13].curveType = SpriterCurveType.Linear;

			timeline.keys[13].c1 = 0.0f;

			timeline.keys[13].c2 = 0.0f;

			timeline.keys[13].c3 = 0.0f;

			timeline.keys[13].c4 = 0.0f;

			timeline.keys[13].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Timeline "Y_chest2" has the same fourteen key times as timeline6. It differs in name, object
	 * values and file info (0, 7), so each timeline points at its own file entry while keeping the
	 * same schedule.
	 */
	private static SpriterTimeline timeline7() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest2";

		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;

		// Fourteen keys must match the fourteen assignments below, as in timeline6. Adding a key
		// in one timeline without the other breaks the one-to-one match of times by index.
		timeline.keys = new SpriterTimelineKey[14];

			timeline.keys[0] = new SpriterTimelineKey();

			timeline.keys[0].spin = 0;

			timeline.keys[0].time = 0.0f;

			timeline.keys[0].curveType = SpriterCurveType.Linear;

			timeline.keys[0].c1 = 0.0f;

			timeline.keys[0].c2 = 0.0f;

			timeline.keys[0].c3 = 0.0f;

			timeline.keys[0].c4 = 0.0f;

			// The same values are repeated in all fourteen keys of this timeline, so this part
			// also holds one pose throughout. To make it move, only the keys whose values should
			// differ need editing.
			timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[1] = new SpriterTimelineKey();

			timeline.keys[1].spin = 0;

			timeline.keys[1].time = 600.0f;

			timeline.keys[1].curveType = SpriterCurveType.Linear;

			timeline.keys[1].c1 = 0.0f;

			timeline.keys[1].c2 = 0.0f;

			timeline.keys[1].c3 = 0.0f;

			timeline.keys[1].c4 = 0.0f;

			timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[2] = new SpriterTimelineKey();

			timeline.keys[2].spin = 0;

			timeline.keys[2].time = 1999.0f;

			timeline.keys[2].curveType = SpriterCurveType.Linear;

			timeline.keys[2].c1 = 0.0f;

			timeline.keys[2].c2 = 0.0f;

			timeline.keys[2].c3 = 0.0f;

			timeline.keys[2].c4 = 0.0f;

			timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[3] = new SpriterTimelineKey();

			timeline.keys[3].spin = 0;

			timeline.keys[3].time = 2252.0f;

			timeline.keys[3].curveType = SpriterCurveType.Linear;

			timeline.keys[3].c1 = 0.0f;

			timeline.keys[3].c2 = 0.0f;

			timeline.keys[3].c3 = 0.0f;

			timeline.keys[3].c4 = 0.0f;

			timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[4] = new SpriterTimelineKey();

			timeline.keys[4].spin = 0;

			timeline.keys[4].time = 2497.0f;

			timeline.keys[4].curveType = SpriterCurveType.Linear;

			timeline.keys[4].c1 = 0.0f;

			timeline.keys[4].c2 = 0.0f;

			timeline.keys[4].c3 = 0.0f;

			timeline.keys[4].c4 = 0.0f;

			timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[5] = new SpriterTimelineKey();

			timeline.keys[5].spin = 0;

			timeline.keys[5].time = 4000.0f;

			timeline.keys[5].curveType = SpriterCurveType.Linear;

			timeline.keys[5].c1 = 0.0f;

			timeline.keys[5].c2 = 0.0f;

			timeline.keys[5].c3 = 0.0f;

			timeline.keys[5].c4 = 0.0f;

			timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[6] = new SpriterTimelineKey();

			timeline.keys[6].spin = 0;

			timeline.keys[6].time = 5998.0f;

			timeline.keys[6].curveType = SpriterCurveType.Linear;

			timeline.keys[6].c1 = 0.0f;

			timeline.keys[6].c2 = 0.0f;

			timeline.keys[6].c3 = 0.0f;

			timeline.keys[6].c4 = 0.0f;

			timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[7] = new SpriterTimelineKey();

			timeline.keys[7].spin = 0;

			timeline.keys[7].time = 8000.0f;

			timeline.keys[7].curveType = SpriterCurveType.Linear;

			timeline.keys[7].c1 = 0.0f;

			timeline.keys[7].c2 = 0.0f;

			timeline.keys[7].c3 = 0.0f;

			timeline.keys[7].c4 = 0.0f;

			timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[8] = new SpriterTimelineKey();

			timeline.keys[8].spin = 0;

			timeline.keys[8].time = 8302.0f;

			timeline.keys[8].curveType = SpriterCurveType.Linear;

			timeline.keys[8].c1 = 0.0f;

			timeline.keys[8].c2 = 0.0f;

			timeline.keys[8].c3 = 0.0f;

			timeline.keys[8].c4 = 0.0f;

			timeline.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[9] = new SpriterTimelineKey();

			timeline.keys[9].spin = 0;

			timeline.keys[9].time = 8598.0f;

			timeline.keys[9].curveType = SpriterCurveType.Linear;

			timeline.keys[9].c1 = 0.0f;

			timeline.keys[9].c2 = 0.0f;

			timeline.keys[9].c3 = 0.0f;

			timeline.keys[9].c4 = 0.0f;

			timeline.keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[10] = new SpriterTimelineKey();

			timeline.keys[10].spin = 0;

			timeline.keys[10].time = 11001.0f;

			timeline.keys[10].curveType = SpriterCurveType.Linear;

			timeline.keys[10].c1 = 0.0f;

			timeline.keys[10].c2 = 0.0f;

			timeline.keys[10].c3 = 0.0f;

			timeline.keys[10].c4 = 0.0f;

			timeline.keys[10].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[11] = new SpriterTimelineKey();

			timeline.keys[11].spin = 0;

			timeline.keys[11].time = 11302.0f;

			timeline.keys[11].curveType = SpriterCurveType.Linear;

			timeline.keys[11].c1 = 0.0f;

			timeline.keys[11].c2 = 0.0f;

			timeline.keys[11].c3 = 0.0f;

			timeline.keys[11].c4 = 0.0f;

			timeline.keys[11].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[12] = new SpriterTimelineKey();

			timeline.keys[12].spin = 0;

			timeline.keys[12].time = 13993.0f;

			timeline.keys[12].curveType = SpriterCurveType.Linear;

			timeline.keys[12].c1 = 0.0f;

			timeline.keys[12].c2 = 0.0f;

			timeline.keys[12].c3 = 0.0f;

			timeline.keys[12].c4 = 0.0f;

			timeline.keys[12].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[13] = new SpriterTimelineKey();

			timeline.keys[13].spin = 0;

			// The final key time, 14504, matches timeline6's last key, so both timelines end at
			// the same moment.
			timeline.keys[13].time = 14504.0f;

			timeline.keys[13].curveType = SpriterCurveType.Linear;

			timeline.keys[13].c1 = 0.0f;

			timeline.keys[13].c2 = 0.0f;

			timeline.keys[13].c3 = 0.0f;

			timeline.keys[13].c4 = 0.0f;

			timeline.keys[13].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

}

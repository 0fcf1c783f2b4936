package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines 4 to 7 of this animation, one per part named in timeline.name. Every call
 * creates new timeline, key and object instances, so a caller may change what it gets back without
 * touching the result of a later call.
 */
public class CharacterMaleMerchant_Selling4Animation {

	/**
	 * Builds the "thigh_left" timeline: seven Linear keys with one unchanging pose and
	 * SpriterFileInfo(0, 4). The second file index matches the method number, which also holds for
	 * timelines 5 to 7.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A smaller size throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries after the last key.
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times rise strictly: 0, 200, 700, 1099, 1403, 1698, 2500. The other three timelines
		// here use the same seven times, so changing them in one method only would put that part's
		// keys at different moments from the rest.
		timeline.keys[0].time = (float)0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// The four curve coefficients are zero in every key, and every key is Linear. Because
		// neighbouring keys hold equal values, editing these fields alone cannot move the part
		// between keys.
		timeline.keys[0].c1 = (float)0;
		timeline.keys[0].c2 = (float)0;
		timeline.keys[0].c3 = (float)0;
		timeline.keys[0].c4 = (float)0;
		// All seven keys of this timeline carry the same nine values. Blending between two equal
		// keys gives the same result at any point, so this part holds one pose for the whole span,
		// whatever the curve type or spin.
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = (float)200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float)0;
		timeline.keys[1].c2 = (float)0;
		timeline.keys[1].c3 = (float)0;
		timeline.keys[1].c4 = (float)0;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float)700;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float)0;
		timeline.keys[2].c2 = (float)0;
		timeline.keys[2].c3 = (float)0;
		timeline.keys[2].c4 = (float)0;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float)1099;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float)0;
		timeline.keys[3].c2 = (float)0;
		timeline.keys[3].c3 = (float)0;
		timeline.keys[3].c4 = (float)0;
		timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float)1403;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float)0;
		timeline.keys[4].c2 = (float)0;
		timeline.keys[4].c3 = (float)0;
		timeline.keys[4].c4 = (float)0;
		timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float)1698;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float)0;
		timeline.keys[5].c2 = (float)0;
		timeline.keys[5].c3 = (float)0;
		timeline.keys[5].c4 = (float)0;
		timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float)2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float)0;
		timeline.keys[6].c2 = (float)0;
		timeline.keys[6].c3 = (float)0;
		timeline.keys[6].c4 = (float)0;
		timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		// Every slot from 0 to 6 is filled at this point, so callers can walk keys without null
		// checks.
		return timeline;
	}

	/**
	 * Builds the "leg_right" timeline: the same seven key times, one unchanging pose, and
	 * SpriterFileInfo(0, 5).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = (float)0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = (float)0;
		timeline.keys[0].c2 = (float)0;
		timeline.keys[0].c3 = (float)0;
		timeline.keys[0].c4 = (float)0;
		// Same nine values in all seven keys of this timeline; a change to one key alone makes the
		// part move towards and away from it.
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = (float)200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float)0;
		timeline.keys[1].c2 = (float)0;
		timeline.keys[1].c3 = (float)0;
		timeline.keys[1].c4 = (float)0;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float)700;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float)0;
		timeline.keys[2].c2 = (float)0;
		timeline.keys[2].c3 = (float)0;
		timeline.keys[2].c4 = (float)0;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float)1099;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float)0;
		timeline.keys[3].c2 = (float)0;
		timeline.keys[3].c3 = (float)0;
		timeline.keys[3].c4 = (float)0;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float)1403;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float)0;
		timeline.keys[4].c2 = (float)0;
		timeline.keys[4].c3 = (float)0;
		timeline.keys[4].c4 = (float)0;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float)1698;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float)0;
		timeline.keys[5].c2 = (float)0;
		timeline.keys[5].c3 = (float)0;
		timeline.keys[5].c4 = (float)0;
		timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float)2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float)0;
		timeline.keys[6].c2 = (float)0;
		timeline.keys[6].c3 = (float)0;
		timeline.keys[6].c4 = (float)0;
		timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Builds the "thigh_right" timeline: the same seven key times, one unchanging pose, and
	 * SpriterFileInfo(0, 6).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = (float)0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = (float)0;
		timeline.keys[0].c2 = (float)0;
		timeline.keys[0].c3 = (float)0;
		timeline.keys[0].c4 = (float)0;
		// Same nine values in all seven keys of this timeline; edit every key together to keep the
		// pose fixed.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = (float)200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float)0;
		timeline.keys[1].c2 = (float)0;
		timeline.keys[1].c3 = (float)0;
		timeline.keys[1].c4 = (float)0;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float)700;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float)0;
		timeline.keys[2].c2 = (float)0;
		timeline.keys[2].c3 = (float)0;
		timeline.keys[2].c4 = (float)0;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float)1099;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float)0;
		timeline.keys[3].c2 = (float)0;
		timeline.keys[3].c3 = (float)0;
		timeline.keys[3].c4 = (float)0;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float)1403;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float)0;
		timeline.keys[4].c2 = (float)0;
		timeline.keys[4].c3 = (float)0;
		timeline.keys[4].c4 = (float)0;
		timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float)1698;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float)0;
		timeline.keys[5].c2 = (float)0;
		timeline.keys[5].c3 = (float)0;
		timeline.keys[5].c4 = (float)0;
		timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float)2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float)0;
		timeline.keys[6].c2 = (float)0;
		timeline.keys[6].c3 = (float)0;
		timeline.keys[6].c4 = (float)0;
		timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline: the same seven key times, one unchanging pose, and
	 * SpriterFileInfo(0, 7).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = (float)0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = (float)0;
		timeline.keys[0].c2 = (float)0;
		timeline.keys[0].c3 = (float)0;
		timeline.keys[0].c4 = (float)0;
		// Unlike the other three timelines, this one has a negative second value and 270.0f as its
		// third, repeated unchanged in all seven keys.
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = (float)200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float)0;
		timeline.keys[1].c2 = (float)0;
		timeline.keys[1].c3 = (float)0;
		timeline.keys[1].c4 = (float)0;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float)700;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float)0;
		timeline.keys[2].c2 = (float)0;
		timeline.keys[2].c3 = (float)0;
		timeline.keys[2].c4 = (float)0;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float)1099;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float)0;
		timeline.keys[3].c2 = (float)0;
		timeline.keys[3].c3 = (float)0;
		timeline.keys[3].c4 = (float)0;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float)1403;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float)0;
		timeline.keys[4].c2 = (float)0;
		timeline.keys[4].c3 = (float)0;
		timeline.keys[4].c4 = (float)0;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float)1698;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float)0;
		timeline.keys[5].c2 = (float)0;
		timeline.keys[5].c3 = (float)0;
		timeline.keys[5].c4 = (float)0;
		timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float)2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float)0;
		timeline.keys[6].c2 = (float)0;
		timeline.keys[6].c3 = (float)0;
		timeline.keys[6].c4 = (float)0;
		timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

}

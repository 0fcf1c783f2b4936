package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for CharacterMaleHealercamp_work2_stopreadAnimationSD, written out as code. Each
 * timelineNN builder allocates new timeline and key objects on every call, so two results never
 * share a key.
 */
public class CharacterMaleHealercamp_work2_stopreadAnimationSD {

	// TIMELINES for animation : CharacterMaleHealercamp_work2_stopreadAnimationSD
	private static SpriterTimeline timeline27() {
		// Builds bone_013 (objectId 11). Keys 0 to 4 hold identical values, so nothing moves until
		// 1398. The third value then goes 39.454453 → 10.717493 at 1501 → 51.028969 at 1599 → 0 at
		// 2000, so the last key does not match the first.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_013";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 11;
		// The array length must equal the number of keys filled below, or the extra slots stay
		// null. Keys are listed in ascending time from 0 to 2000. The same eight times (0, 399,
		// 700, 999, 1398, 1501, 1599, 2000) recur in every timeline of this class.
		tl.keys = new SpriterTimelineKey[8];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0.0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0.0F;
		tl.keys[0].c2 = 0.0F;
		tl.keys[0].c3 = 0.0F;
		tl.keys[0].c4 = 0.0F;
		tl.keys[0].boneInfo = new SpriterSpatial(4.261690F, 0.018930F, 39.454453F, 0.748739F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 399.0F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0.0F;
		tl.keys[1].c2 = 0.0F;
		tl.keys[1].c3 = 0.0F;
		tl.keys[1].c4 = 0.0F;
		tl.keys[1].boneInfo = new SpriterSpatial(4.261690F, 0.018930F, 39.454453F, 0.748739F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 700.0F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0.0F;
		tl.keys[2].c2 = 0.0F;
		tl.keys[2].c3 = 0.0F;
		tl.keys[2].c4 = 0.0F;
		tl.keys[2].boneInfo = new SpriterSpatial(4.261690F, 0.018930F, 39.454453F, 0.748739F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 999.0F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0.0F;
		tl.keys[3].c2 = 0.0F;
		tl.keys[3].c3 = 0.0F;
		tl.keys[3].c4 = 0.0F;
		tl.keys[3].boneInfo = new SpriterSpatial(4.261690F, 0.018930F, 39.454453F, 0.748739F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		// Key 4 has the same boneInfo as key 3 but a spin of -1. Over the last four keys, spin
		// alternates -1, 1, -1, 1, so the spin values belong with the values they accompany and
		// should change together with them.
		tl.keys[4].spin = -1;
		tl.keys[4].time = 1398.0F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0.0F;
		tl.keys[4].c2 = 0.0F;
		tl.keys[4].c3 = 0.0F;
		tl.keys[4].c4 = 0.0F;
		tl.keys[4].boneInfo = new SpriterSpatial(4.261690F, 0.018930F, 39.454453F, 0.748739F, 1F, 1F);
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 1;
		tl.keys[5].time = 1501.0F;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0.0F;
		tl.keys[5].c2 = 0.0F;
		tl.keys[5].c3 = 0.0F;
		tl.keys[5].c4 = 0.0F;
		// The gaps around this key are short: 1398 → 1501 is 103 and 1501 → 1599 is 98, against
		// roughly 300 to 400 between earlier keys. That makes this dip and rise the fastest change
		// on the timeline.
		tl.keys[5].boneInfo = new SpriterSpatial(4.261690F, 0.018930F, 10.717493F, 0.748739F, 1F, 1F);
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = -1;
		tl.keys[6].time = 1599.0F;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0.0F;
		tl.keys[6].c2 = 0.0F;
		tl.keys[6].c3 = 0.0F;
		tl.keys[6].c4 = 0.0F;
		tl.keys[6].boneInfo = new SpriterSpatial(4.261690F, 0.018930F, 51.028969F, 0.748739F, 1F, 1F);
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 1;
		tl.keys[7].time = 2000.0F;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0.0F;
		tl.keys[7].c2 = 0.0F;
		tl.keys[7].c3 = 0.0F;
		tl.keys[7].c4 = 0.0F;
		tl.keys[7].boneInfo = new SpriterSpatial(4.261690F, 0.018930F, 0.000000F, 0.748739F, 1F, 1F);
		return tl;
	}

	
	/**
	 * Builds bone_014 (objectId 12). Only the third value moves, and only after 1501: 329.200256 →
	 * 291.963745 at 1599 → 322.603394 at 2000. As with bone_013, the final key does not return to
	 * the first key's value.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_014";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 12;
		tl.keys = new SpriterTimelineKey[8];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0.0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0.0F;
		tl.keys[0].c2 = 0.0F;
		tl.keys[0].c3 = 0.0F;
		tl.keys[0].c4 = 0.0F;
		tl.keys[0].boneInfo = new SpriterSpatial(4.192040F, 0.095587F, 329.200256F, 1F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 399.0F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0.0F;
		tl.keys[1].c2 = 0.0F;
		tl.keys[1].c3 = 0.0F;
		tl.keys[1].c4 = 0.0F;
		tl.keys[1].boneInfo = new SpriterSpatial(4.192040F, 0.095587F, 329.200256F, 1F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 700.0F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0.0F;
		tl.keys[2].c2 = 0.0F;
		tl.keys[2].c3 = 0.0F;
		tl.keys[2].c4 = 0.0F;
		tl.keys[2].boneInfo = new SpriterSpatial(4.192040F, 0.095587F, 329.200256F, 1F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 999.0F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0.0F;
		tl.keys[3].c2 = 0.0F;
		tl.keys[3].c3 = 0.0F;
		tl.keys[3].c4 = 0.0F;
		tl.keys[3].boneInfo = new SpriterSpatial(4.192040F, 0.095587F, 329.200256F, 1F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 1398.0F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0.0F;
		tl.keys[4].c2 = 0.0F;
		tl.keys[4].c3 = 0.0F;
		tl.keys[4].c4 = 0.0F;
		tl.keys[4].boneInfo = new SpriterSpatial(4.192040F, 0.095587F, 329.200256F, 1F, 1F, 1F);
		tl.keys[5] = new SpriterTimelineKey();
		// From here the spin runs -1, 1, 1 while the keys before stay at 0, matching the point
		// where this bone starts to move.
		tl.keys[5].spin = -1;
		tl.keys[5].time = 1501.0F;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0.0F;
		tl.keys[5].c2 = 0.0F;
		tl.keys[5].c3 = 0.0F;
		tl.keys[5].c4 = 0.0F;
		tl.keys[5].boneInfo = new SpriterSpatial(4.192040F, 0.095587F, 329.200256F, 1F, 1F, 1F);
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 1;
		tl.keys[6].time = 1599.0F;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0.0F;
		tl.keys[6].c2 = 0.0F;
		tl.keys[6].c3 = 0.0F;
		tl.keys[6].c4 = 0.0F;
		tl.keys[6].boneInfo = new SpriterSpatial(4.192040F, 0.095587F, 291.963745F, 1F, 1F, 1F);
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 1;
		tl.keys[7].time = 2000.0F;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0.0F;
		tl.keys[7].c2 = 0.0F;
		tl.keys[7].c3 = 0.0F;
		tl.keys[7].c4 = 0.0F;
		tl.keys[7].boneInfo = new SpriterSpatial(4.192040F, 0.095587F, 322.603394F, 1F, 1F, 1F);
		return tl;
	}

	
	/**
	 * Builds the TopHead sprite (objectId 0). All eight keys are identical, including
	 * SpriterFileInfo(3, 0), so the sprite holds one pose and one file for the whole clip. The
	 * keys still sit at the shared times.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "TopHead";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[8];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0.0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0.0F;
		tl.keys[0].c2 = 0.0F;
		tl.keys[0].c3 = 0.0F;
		tl.keys[0].c4 = 0.0F;
		// Sprite keys set objectInfo, while bone keys set boneInfo. Each key fills only the field
		// that matches the timeline's objectType.
		tl.keys[0].objectInfo = new SpriterObject(18.098349F, -6.776207F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 399.0F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0.0F;
		tl.keys[1].c2 = 0.0F;
		tl.keys[1].c3 = 0.0F;
		tl.keys[1].c4 = 0.0F;
		tl.keys[1].objectInfo = new SpriterObject(18.098349F, -6.776207F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 700.0F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0.0F;
		tl.keys[2].c2 = 0.0F;
		tl.keys[2].c3 = 0.0F;
		tl.keys[2].c4 = 0.0F;
		tl.keys[2].objectInfo = new SpriterObject(18.098349F, -6.776207F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 999.0F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0.0F;
		tl.keys[3].c2 = 0.0F;
		tl.keys[3].c3 = 0.0F;
		tl.keys[3].c4 = 0.0F;
		tl.keys[3].objectInfo = new SpriterObject(18.098349F, -6.776207F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 1398.0F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0.0F;
		tl.keys[4].c2 = 0.0F;
		tl.keys[4].c3 = 0.0F;
		tl.keys[4].c4 = 0.0F;
		tl.keys[4].objectInfo = new SpriterObject(18.098349F, -6.776207F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 1501.0F;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0.0F;
		tl.keys[5].c2 = 0.0F;
		tl.keys[5].c3 = 0.0F;
		tl.keys[5].c4 = 0.0F;
		tl.keys[5].objectInfo = new SpriterObject(18.098349F, -6.776207F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 1599.0F;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0.0F;
		tl.keys[6].c2 = 0.0F;
		tl.keys[6].c3 = 0.0F;
		tl.keys[6].c4 = 0.0F;
		tl.keys[6].objectInfo = new SpriterObject(18.098349F, -6.776207F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 2000.0F;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0.0F;
		tl.keys[7].c2 = 0.0F;
		tl.keys[7].c3 = 0.0F;
		tl.keys[7].c4 = 0.0F;
		tl.keys[7].objectInfo = new SpriterObject(18.098349F, -6.776207F, 270.725220F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		return tl;
	}

	
	/**
	 * Builds bone_000 (objectId 13). It is the only timeline here whose first two values change:
	 * from (6.097073, 17.755966) to (1.715629, 19.495657) at 1501, (-2.084371, 10.095657) at 1599
	 * and (-1.740964, 11.400602) at 2000.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_000";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 13;
		tl.keys = new SpriterTimelineKey[8];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0.0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0.0F;
		tl.keys[0].c2 = 0.0F;
		tl.keys[0].c3 = 0.0F;
		tl.keys[0].c4 = 0.0F;
		tl.keys[0].boneInfo = new SpriterSpatial(6.097073F, 17.755966F, 83.474342F, 0.645945F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 399.0F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0.0F;
		tl.keys[1].c2 = 0.0F;
		tl.keys[1].c3 = 0.0F;
		tl.keys[1].c4 = 0.0F;
		tl.keys[1].boneInfo = new SpriterSpatial(6.097073F, 17.755966F, 83.474342F, 0.645945F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 700.0F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0.0F;
		tl.keys[2].c2 = 0.0F;
		tl.keys[2].c3 = 0.0F;
		tl.keys[2].c4 = 0.0F;
		tl.keys[2].boneInfo = new SpriterSpatial(6.097073F, 17.755966F, 83.474342F, 0.645945F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 999.0F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0.0F;
		tl.keys[3].c2 = 0.0F;
		tl.keys[3].c3 = 0.0F;
		tl.keys[3].c4 = 0.0F;
		tl.keys[3].boneInfo = new SpriterSpatial(6.097073F, 17.755966F, 83.474342F, 0.645945F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = -1;
		tl.keys[4].time = 1398.0F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0.0F;
		tl.keys[4].c2 = 0.0F;
		tl.keys[4].c3 = 0.0F;
		tl.keys[4].c4 = 0.0F;
		tl.keys[4].boneInfo = new SpriterSpatial(6.097073F, 17.755966F, 83.474342F, 0.645945F, 1F, 1F);
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 1;
		tl.keys[5].time = 1501.0F;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0.0F;
		tl.keys[5].c2 = 0.0F;
		tl.keys[5].c3 = 0.0F;
		tl.keys[5].c4 = 0.0F;
		tl.keys[5].boneInfo = new SpriterSpatial(1.715629F, 19.495657F, 68.177635F, 0.645945F, 1F, 1F);
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 1599.0F;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0.0F;
		tl.keys[6].c2 = 0.0F;
		tl.keys[6].c3 = 0.0F;
		tl.keys[6].c4 = 0.0F;
		// The third value reaches 90.000000 here and stays there at 2000, while the first two
		// still shift between these last two keys.
		tl.keys[6].boneInfo = new SpriterSpatial(-2.084371F, 10.095657F, 90.000000F, 0.645945F, 1F, 1F);
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = -1;
		tl.keys[7].time = 2000.0F;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0.0F;
		tl.keys[7].c2 = 0.0F;
		tl.keys[7].c3 = 0.0F;
		tl.keys[7].c4 = 0.0F;
		tl.keys[7].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.000000F, 0.645945F, 1F, 1F);
		return tl;
	}

	
}

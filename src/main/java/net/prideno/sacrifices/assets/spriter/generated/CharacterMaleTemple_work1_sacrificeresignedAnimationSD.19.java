package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated Spriter animation data: bone timelines with their keys and spatial values.
public class CharacterMaleTemple_work1_sacrificeresignedAnimationSD {

	/**
	 * Builds the timeline for "bone_013" with objectId 11. Each of the 23 keys sets every field
	 * explicitly, and c1 to c4 are 0f throughout, in line with the Linear curve type that every
	 * key uses.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the number of keys assigned below. Any slot left unassigned
		// stays null, so adding or removing a key means changing this size too.
		timeline.keys = new SpriterTimelineKey[23];

		// Key times rise strictly, from 0f up to 12496f. A new key must be placed so that this
		// ascending order by index is kept.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Only the third SpriterSpatial argument differs between keys. The other five values
		// (4.26169f, 0.01893f, 0.748739f, 1f, 1f) are identical in all 23 keys, so an edit to any
		// of them has to be repeated on every key to stay consistent.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// The third value goes from 357.50943f here down to 13.29248f, a jump of about 344 as
		// plain numbers. If it is an angle that wraps at 360, the same step is only about 15.78.
		// The spin of 1 on the preceding key is the per-key setting that sits alongside it.
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 13.29248f, 0.748739f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 14.964001f, 0.748739f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 899f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 29.760555f, 0.748739f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1101f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Keys 4, 5 and 6 share the value 359.64f. Across 1101f to 2999f the bone therefore holds
		// still even though spin changes between them.
		timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.64f, 0.748739f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2748f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.64f, 0.748739f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.64f, 0.748739f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3149f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// From key 7 through key 17 the value stays at 96.36739f, except for key 9 at 78.84445f.
		// That gives one dip and return between times 3250f and 4495f.
		timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3250f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 78.84445f, 0.748739f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4495f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4748f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1f, 1f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 5243f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1f, 1f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 6449f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1f, 1f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6500f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1f, 1f);

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 8000f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1f, 1f);

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 9495f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1f, 1f);

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = -1;
		timeline.keys[17].time = 10505f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1f, 1f);

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 11000f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		// Keys 18 to 21 move the value from 96.36739f down through 85.4979f and then to
		// 357.35843f, 33.722656f and 11.921408f, a span of roughly 12096f − 10505f = 1591 time
		// units.
		timeline.keys[18].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 85.4979f, 0.748739f, 1f, 1f);

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 1;
		timeline.keys[19].time = 11301f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.35843f, 0.748739f, 1f, 1f);

		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = -1;
		timeline.keys[20].time = 11703f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 33.722656f, 0.748739f, 1f, 1f);

		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = -1;
		timeline.keys[21].time = 12096f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.921408f, 0.748739f, 1f, 1f);

		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 12496f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0f;
		timeline.keys[22].c2 = 0f;
		timeline.keys[22].c3 = 0f;
		timeline.keys[22].c4 = 0f;
		// The last key repeats the first key's spatial values, 357.50943f for the third argument.
		// The sequence therefore ends in the same pose it starts from, and changing one of these
		// two keys without the other breaks that match.
		timeline.keys[22].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);

		return timeline;
	}
}

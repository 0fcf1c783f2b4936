package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builder for one Spriter timeline of this animation. timeline17 fills the timeline key by
 * key, with no loops or shared tables.
 */
public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {
	/**
	 * Builds the "bone_003" timeline with its keys.
	 */
	private static SpriterTimeline timeline17() {
		// A new SpriterTimeline and key array are created on every call, so two calls never hand
		// out the same instances.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The array length is the key count, 24 + 1 = 25, so valid indices run from 0 to 24. To
		// add a key, raise this size and keep the indices contiguous. Writing past index 24 throws
		// ArrayIndexOutOfBoundsException, and a slot left unset stays null.
		timeline.keys = new SpriterTimelineKey[24 + 1];
		// Keys are laid out in strictly increasing time, from 0 up to 14805. A new key belongs at
		// the index that matches its time, with the later keys shifted up by one.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Across all 25 keys only the third SpriterSpatial argument changes. The first two stay at
		// 11.899263 and -1.061134, and the last three stay at 1. Every key is Linear with c1 to c4
		// set to 0.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 79f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Key 1 repeats key 0 exactly, so the bone holds still from time 0 to 79 before the first
		// change.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin is set per key and varies even where the third value does not, as here, where key 2
		// matches key 1. Keep each spin with its own key when moving or removing keys.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1578f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2763f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Between key 3 and key 4 the third value falls from 339.83115 to 253.2609, a difference
		// of 86.57025, over 3157 - 2763 = 394 time units.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 339.83115F, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3157f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 253.2609F, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3941f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 253.2609F, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 4341f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 253.2609F, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 5520f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 334.81244F, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 5917f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 337.29175F, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6711f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 253.2609F, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 7498f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 253.2609F, 1f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 7892f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 253.2609F, 1f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 8286f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 280.73605F, 1f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 8683f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 324.26688F, 1f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 9077f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 324.26688F, 1f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 10264f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 324.26688F, 1f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 10661f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 252.22421F, 1f, 1f, 1f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 11449f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 252.22421F, 1f, 1f, 1f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 11840f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 336.51025F, 1f, 1f, 1f);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 13021f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		// Keys 19 to 24 all carry 332.31308, the same value as key 0. The last 14805 - 13021 =
		// 1784 time units therefore hold the starting value, and the final key matches the first.
		timeline.keys[19].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1f, 1f, 1f);
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 13418f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1f, 1f, 1f);
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 13815f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1f, 1f, 1f);
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 14210f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0f;
		timeline.keys[22].c2 = 0f;
		timeline.keys[22].c3 = 0f;
		timeline.keys[22].c4 = 0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1f, 1f, 1f);
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 0;
		timeline.keys[23].time = 14606f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0f;
		timeline.keys[23].c2 = 0f;
		timeline.keys[23].c3 = 0f;
		timeline.keys[23].c4 = 0f;
		timeline.keys[23].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1f, 1f, 1f);
		timeline.keys[24] = new SpriterTimelineKey();
		timeline.keys[24].spin = 0;
		timeline.keys[24].time = 14805f;
		timeline.keys[24].curveType = SpriterCurveType.Linear;
		timeline.keys[24].c1 = 0f;
		timeline.keys[24].c2 = 0f;
		timeline.keys[24].c3 = 0f;
		timeline.keys[24].c4 = 0f;
		timeline.keys[24].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1f, 1f, 1f);
		return timeline;
	}

}

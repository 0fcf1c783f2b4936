package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated animation data; timeline25 builds a bone timeline with its keyframes
// for the happy animation.
public class CharacterMaleTemple_work2_happyAnimationSD {

	/**
	 * Builds the bone_012 timeline with 21 keys from time 0 to 8000. Across all keys only the
	 * third SpriterSpatial argument changes; the other five stay 4.090314, 0.294503, 1, 1, 1, and
	 * every key is Linear with c1 to c4 at zero.
	 */
	private static SpriterTimeline timeline25() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_012";
	timeline.objectId = 9;
	timeline.objectType = SpriterObjectType.Bone;

	// The array length must equal the number of keys filled below. Each index 0 to 20 is set, and
	// a longer array would leave null entries at the end.
	SpriterTimelineKey[] keys = (timeline.keys = new SpriterTimelineKey[21]);

	// Key times rise strictly from 0 to 8000. Keep that order and this array's length in step when
	// adding or removing a key.
	keys[0] = new SpriterTimelineKey();
	keys[0].spin = 0;
	keys[0].time = 0f;
	keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
	keys[0].curveType = SpriterCurveType.Linear;
	keys[0].c1 = 0f; keys[0].c2 = 0f; keys[0].c3 = 0f; keys[0].c4 = 0f;
	// Same pose as key 0, so the bone stays still from 0 to 298 before the first swing.
	keys[1] = new SpriterTimelineKey();
	keys[1].spin = -1;
	keys[1].time = 298f;
	keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
	keys[1].curveType = SpriterCurveType.Linear;
	keys[1].c1 = 0f; keys[1].c2 = 0f; keys[1].c3 = 0f; keys[1].c4 = 0f;
	keys[2] = new SpriterTimelineKey();
	keys[2].spin = 1;
	keys[2].time = 600f;
	keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 292.55975f, 1f, 1f, 1f);
	keys[2].curveType = SpriterCurveType.Linear;
	keys[2].c1 = 0f; keys[2].c2 = 0f; keys[2].c3 = 0f; keys[2].c4 = 0f;
	keys[3] = new SpriterTimelineKey();
	keys[3].spin = -1;
	keys[3].time = 897f;
	keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.6363f, 1f, 1f, 1f);
	keys[3].curveType = SpriterCurveType.Linear;
	keys[3].c1 = 0f; keys[3].c2 = 0f; keys[3].c3 = 0f; keys[3].c4 = 0f;
	keys[4] = new SpriterTimelineKey();
	keys[4].spin = 1;
	keys[4].time = 1196f;
	keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 293.485f, 1f, 1f, 1f);
	keys[4].curveType = SpriterCurveType.Linear;
	keys[4].c1 = 0f; keys[4].c2 = 0f; keys[4].c3 = 0f; keys[4].c4 = 0f;
	keys[5] = new SpriterTimelineKey();
	keys[5].spin = 0;
	keys[5].time = 1601f;
	keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.55612f, 1f, 1f, 1f);
	keys[5].curveType = SpriterCurveType.Linear;
	keys[5].c1 = 0f; keys[5].c2 = 0f; keys[5].c3 = 0f; keys[5].c4 = 0f;
	// Repeats key 5's pose, holding it from 1601 to 1803. Key 8 returns to this same third value,
	// 322.55612.
	keys[6] = new SpriterTimelineKey();
	keys[6].spin = -1;
	keys[6].time = 1803f;
	keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.55612f, 1f, 1f, 1f);
	keys[6].curveType = SpriterCurveType.Linear;
	keys[6].c1 = 0f; keys[6].c2 = 0f; keys[6].c3 = 0f; keys[6].c4 = 0f;
	keys[7] = new SpriterTimelineKey();
	keys[7].spin = 1;
	keys[7].time = 2395f;
	keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.28577f, 1f, 1f, 1f);
	keys[7].curveType = SpriterCurveType.Linear;
	keys[7].c1 = 0f; keys[7].c2 = 0f; keys[7].c3 = 0f; keys[7].c4 = 0f;
	keys[8] = new SpriterTimelineKey();
	keys[8].spin = -1;
	keys[8].time = 3498f;
	keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.55612f, 1f, 1f, 1f);
	keys[8].curveType = SpriterCurveType.Linear;
	keys[8].c1 = 0f; keys[8].c2 = 0f; keys[8].c3 = 0f; keys[8].c4 = 0f;
	keys[9] = new SpriterTimelineKey();
	keys[9].spin = -1;
	keys[9].time = 3800f;
	keys[9].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.6158f, 1f, 1f, 1f);
	keys[9].curveType = SpriterCurveType.Linear;
	keys[9].c1 = 0f; keys[9].c2 = 0f; keys[9].c3 = 0f; keys[9].c4 = 0f;
	keys[10] = new SpriterTimelineKey();
	keys[10].spin = 1;
	keys[10].time = 4099f;
	keys[10].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.74475f, 1f, 1f, 1f);
	keys[10].curveType = SpriterCurveType.Linear;
	keys[10].c1 = 0f; keys[10].c2 = 0f; keys[10].c3 = 0f; keys[10].c4 = 0f;
	keys[11] = new SpriterTimelineKey();
	keys[11].spin = -1;
	keys[11].time = 4399f;
	keys[11].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 311.18237f, 1f, 1f, 1f);
	keys[11].curveType = SpriterCurveType.Linear;
	keys[11].c1 = 0f; keys[11].c2 = 0f; keys[11].c3 = 0f; keys[11].c4 = 0f;
	keys[12] = new SpriterTimelineKey();
	keys[12].spin = 1;
	keys[12].time = 4699f;
	keys[12].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 268.91757f, 1f, 1f, 1f);
	keys[12].curveType = SpriterCurveType.Linear;
	keys[12].c1 = 0f; keys[12].c2 = 0f; keys[12].c3 = 0f; keys[12].c4 = 0f;
	keys[13] = new SpriterTimelineKey();
	keys[13].spin = 1;
	keys[13].time = 4998f;
	keys[13].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 295.88718f, 1f, 1f, 1f);
	keys[13].curveType = SpriterCurveType.Linear;
	keys[13].c1 = 0f; keys[13].c2 = 0f; keys[13].c3 = 0f; keys[13].c4 = 0f;
	keys[14] = new SpriterTimelineKey();
	keys[14].spin = -1;
	keys[14].time = 5692f;
	keys[14].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.54175f, 1f, 1f, 1f);
	keys[14].curveType = SpriterCurveType.Linear;
	keys[14].c1 = 0f; keys[14].c2 = 0f; keys[14].c3 = 0f; keys[14].c4 = 0f;
	keys[15] = new SpriterTimelineKey();
	keys[15].spin = 1;
	keys[15].time = 6000f;
	keys[15].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 278.33624f, 1f, 1f, 1f);
	keys[15].curveType = SpriterCurveType.Linear;
	keys[15].c1 = 0f; keys[15].c2 = 0f; keys[15].c3 = 0f; keys[15].c4 = 0f;
	// This is the sharpest change in the timeline: the third value rises from 278.33624 to
	// 353.8163, which is 75.48006 in only 100 time units. By comparison, keys 11 to 12 change by
	// 42.26 over 300.
	keys[16] = new SpriterTimelineKey();
	keys[16].spin = -1;
	keys[16].time = 6100f;
	keys[16].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 353.8163f, 1f, 1f, 1f);
	keys[16].curveType = SpriterCurveType.Linear;
	keys[16].c1 = 0f; keys[16].c2 = 0f; keys[16].c3 = 0f; keys[16].c4 = 0f;
	// Keys 17 through 20 share one pose (325.73642), so the bone rests from 6199 to the final key
	// at 8000.
	keys[17] = new SpriterTimelineKey();
	keys[17].spin = 0;
	keys[17].time = 6199f;
	keys[17].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1f, 1f, 1f);
	keys[17].curveType = SpriterCurveType.Linear;
	keys[17].c1 = 0f; keys[17].c2 = 0f; keys[17].c3 = 0f; keys[17].c4 = 0f;
	keys[18] = new SpriterTimelineKey();
	keys[18].spin = 0;
	keys[18].time = 6301f;
	keys[18].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1f, 1f, 1f);
	keys[18].curveType = SpriterCurveType.Linear;
	keys[18].c1 = 0f; keys[18].c2 = 0f; keys[18].c3 = 0f; keys[18].c4 = 0f;
	keys[19] = new SpriterTimelineKey();
	keys[19].spin = 0;
	keys[19].time = 6401f;
	keys[19].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1f, 1f, 1f);
	keys[19].curveType = SpriterCurveType.Linear;
	keys[19].c1 = 0f; keys[19].c2 = 0f; keys[19].c3 = 0f; keys[19].c4 = 0f;
	keys[20] = new SpriterTimelineKey();
	keys[20].spin = -1;
	keys[20].time = 8000f;
	keys[20].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1f, 1f, 1f);
	keys[20].curveType = SpriterCurveType.Linear;
	keys[20].c1 = 0f; keys[20].c2 = 0f; keys[20].c3 = 0f; keys[20].c4 = 0f;

	return timeline;
	}
}

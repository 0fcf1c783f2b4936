package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds fixed keyframe data. Each call builds new timeline and key objects, so callers never share
 * them.
 */
public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {

	/**
	 * Builds the "bone_000" bone timeline with its keyframes.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		// The array length must match the 21 keys set below. Indices 0 to 20 are each filled once,
		// in rising time order from 0 to 6000.
		timeline30.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey key96 = new SpriterTimelineKey();
		timeline30.keys[0] = key96;
		key96.spin = -1;
		key96.time = 0f;
		key96.curveType = SpriterCurveType.Linear;
		// c1 to c4 are 0 on every key, and every key uses a Linear curve.
		key96.c1 = 0f;
		key96.c2 = 0f;
		key96.c3 = 0f;
		key96.c4 = 0f;
		// This is the rest pose. Only the first three values ever change between keys; 0.645945, 1
		// and 1 are the same on all 21 keys. The same pose returns at 995, 1302, 1399, 2999, 3299,
		// 3398, 4498, 5497, 5795, 5887 and 6000, so the last key matches the first.
		key96.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key97 = new SpriterTimelineKey();
		timeline30.keys[1] = key97;
		key97.spin = 1;
		key97.time = 499f;
		key97.curveType = SpriterCurveType.Linear;
		key97.c1 = 0f;
		key97.c2 = 0f;
		key97.c3 = 0f;
		key97.c4 = 0f;
		// This is the pull pose, reached at 499, 2399 and 5001. With Linear curves, halfway from
		// key 0 (t = 249.5) the first value is about -2.268 and the second is about 32.695.
		key97.boneInfo = new SpriterSpatial(-3.865706f, 39.97903f, 47.179520f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key98 = new SpriterTimelineKey();
		timeline30.keys[2] = key98;
		key98.spin = 1;
		key98.time = 995f;
		key98.curveType = SpriterCurveType.Linear;
		key98.c1 = 0f;
		key98.c2 = 0f;
		key98.c3 = 0f;
		key98.c4 = 0f;
		key98.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key99 = new SpriterTimelineKey();
		timeline30.keys[3] = key99;
		key99.spin = -1;
		key99.time = 1100f;
		key99.curveType = SpriterCurveType.Linear;
		key99.c1 = 0f;
		key99.c2 = 0f;
		key99.c3 = 0f;
		key99.c4 = 0f;
		// After each pull the third value passes 97.69683 and then 84.68295 before the rest pose
		// comes back, at 1100/1197, 3100/3199 and 5596/5702.
		key99.boneInfo = new SpriterSpatial(1.237730f, 24.322033f, 97.696830f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key100 = new SpriterTimelineKey();
		timeline30.keys[4] = key100;
		key100.spin = 1;
		key100.time = 1197f;
		key100.curveType = SpriterCurveType.Linear;
		key100.c1 = 0f;
		key100.c2 = 0f;
		key100.c3 = 0f;
		key100.c4 = 0f;
		key100.boneInfo = new SpriterSpatial(-0.576232f, 27.197077f, 84.682950f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key101 = new SpriterTimelineKey();
		timeline30.keys[5] = key101;
		// Each spin-0 key is followed by a key with the identical pose, so nothing moves across
		// its span. The same holds for the spin-0 keys at 3299, 3398, 5795 and 5887.
		key101.spin = 0;
		key101.time = 1302f;
		key101.curveType = SpriterCurveType.Linear;
		key101.c1 = 0f;
		key101.c2 = 0f;
		key101.c3 = 0f;
		key101.c4 = 0f;
		key101.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key102 = new SpriterTimelineKey();
		timeline30.keys[6] = key102;
		key102.spin = -1;
		key102.time = 1399f;
		key102.curveType = SpriterCurveType.Linear;
		key102.c1 = 0f;
		key102.c2 = 0f;
		key102.c3 = 0f;
		key102.c4 = 0f;
		key102.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key103 = new SpriterTimelineKey();
		timeline30.keys[7] = key103;
		key103.spin = 1;
		// This pull starts from the rest pose held since 1302 and takes 1000 time units. The first
		// pull takes 499 units and the third takes 503.
		key103.time = 2399f;
		key103.curveType = SpriterCurveType.Linear;
		key103.c1 = 0f;
		key103.c2 = 0f;
		key103.c3 = 0f;
		key103.c4 = 0f;
		key103.boneInfo = new SpriterSpatial(-3.865706f, 39.97903f, 47.179520f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key104 = new SpriterTimelineKey();
		timeline30.keys[8] = key104;
		key104.spin = 1;
		key104.time = 2999f;
		key104.curveType = SpriterCurveType.Linear;
		key104.c1 = 0f;
		key104.c2 = 0f;
		key104.c3 = 0f;
		key104.c4 = 0f;
		key104.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key105 = new SpriterTimelineKey();
		timeline30.keys[9] = key105;
		key105.spin = -1;
		key105.time = 3100f;
		key105.curveType = SpriterCurveType.Linear;
		key105.c1 = 0f;
		key105.c2 = 0f;
		key105.c3 = 0f;
		key105.c4 = 0f;
		key105.boneInfo = new SpriterSpatial(1.237730f, 24.322033f, 97.696830f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key106 = new SpriterTimelineKey();
		timeline30.keys[10] = key106;
		key106.spin = 1;
		key106.time = 3199f;
		key106.curveType = SpriterCurveType.Linear;
		key106.c1 = 0f;
		key106.c2 = 0f;
		key106.c3 = 0f;
		key106.c4 = 0f;
		key106.boneInfo = new SpriterSpatial(-0.576232f, 27.197077f, 84.682950f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key107 = new SpriterTimelineKey();
		timeline30.keys[11] = key107;
		key107.spin = 0;
		key107.time = 3299f;
		key107.curveType = SpriterCurveType.Linear;
		key107.c1 = 0f;
		key107.c2 = 0f;
		key107.c3 = 0f;
		key107.c4 = 0f;
		key107.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key108 = new SpriterTimelineKey();
		timeline30.keys[12] = key108;
		key108.spin = 0;
		key108.time = 3398f;
		key108.curveType = SpriterCurveType.Linear;
		key108.c1 = 0f;
		key108.c2 = 0f;
		key108.c3 = 0f;
		key108.c4 = 0f;
		key108.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key109 = new SpriterTimelineKey();
		timeline30.keys[13] = key109;
		key109.spin = -1;
		// The rest pose is held unchanged from 3299 to 4498 before the third pull begins.
		key109.time = 4498f;
		key109.curveType = SpriterCurveType.Linear;
		key109.c1 = 0f;
		key109.c2 = 0f;
		key109.c3 = 0f;
		key109.c4 = 0f;
		key109.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key110 = new SpriterTimelineKey();
		timeline30.keys[14] = key110;
		key110.spin = 1;
		key110.time = 5001f;
		key110.curveType = SpriterCurveType.Linear;
		key110.c1 = 0f;
		key110.c2 = 0f;
		key110.c3 = 0f;
		key110.c4 = 0f;
		key110.boneInfo = new SpriterSpatial(-3.865706f, 39.97903f, 47.179520f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key111 = new SpriterTimelineKey();
		timeline30.keys[15] = key111;
		key111.spin = 1;
		key111.time = 5497f;
		key111.curveType = SpriterCurveType.Linear;
		key111.c1 = 0f;
		key111.c2 = 0f;
		key111.c3 = 0f;
		key111.c4 = 0f;
		key111.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key112 = new SpriterTimelineKey();
		timeline30.keys[16] = key112;
		key112.spin = -1;
		key112.time = 5596f;
		key112.curveType = SpriterCurveType.Linear;
		key112.c1 = 0f;
		key112.c2 = 0f;
		key112.c3 = 0f;
		key112.c4 = 0f;
		key112.boneInfo = new SpriterSpatial(1.237730f, 24.322033f, 97.696830f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key113 = new SpriterTimelineKey();
		timeline30.keys[17] = key113;
		key113.spin = 1;
		key113.time = 5702f;
		key113.curveType = SpriterCurveType.Linear;
		key113.c1 = 0f;
		key113.c2 = 0f;
		key113.c3 = 0f;
		key113.c4 = 0f;
		key113.boneInfo = new SpriterSpatial(-0.576232f, 27.197077f, 84.682950f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key114 = new SpriterTimelineKey();
		timeline30.keys[18] = key114;
		key114.spin = 0;
		key114.time = 5795f;
		key114.curveType = SpriterCurveType.Linear;
		key114.c1 = 0f;
		key114.c2 = 0f;
		key114.c3 = 0f;
		key114.c4 = 0f;
		key114.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key115 = new SpriterTimelineKey();
		timeline30.keys[19] = key115;
		key115.spin = 0;
		key115.time = 5887f;
		key115.curveType = SpriterCurveType.Linear;
		key115.c1 = 0f;
		key115.c2 = 0f;
		key115.c3 = 0f;
		key115.c4 = 0f;
		key115.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key116 = new SpriterTimelineKey();
		timeline30.keys[20] = key116;
		key116.spin = 0;
		key116.time = 6000f;
		key116.curveType = SpriterCurveType.Linear;
		key116.c1 = 0f;
		key116.c2 = 0f;
		key116.c3 = 0f;
		key116.c4 = 0f;
		key116.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		return timeline30;
	}
}

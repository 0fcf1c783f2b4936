package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data: builders that create individual
 * timelines (bone and sprite tracks) with their keyframes.
 */
public class CharacterMaleShort_Fatality2Animation {

	/**
	 * Builds the track for bone "bone_006". Only the angle changes between keys; every other
	 * SpriterSpatial argument stays the same across all 16 keys. Each call allocates a new
	 * timeline and new keys.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline __result = new SpriterTimeline();
		__result.name = "bone_006";
		__result.objectType = SpriterObjectType.Bone;
		// The object id does not follow the name. "bone_006" has id 4 and "bone_007" has id 5, so
		// neither can be derived from the other.
		__result.objectId = 4;
		// The array length must equal the number of keys assigned below, which is 16 here. A
		// larger size leaves trailing null entries. A smaller size throws
		// ArrayIndexOutOfBoundsException at the first extra index.
		__result.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey __key = __result.keys[0] = new SpriterTimelineKey();
		// The spin sign follows the direction the angle (the third SpriterSpatial argument) takes
		// toward the next key. It is -1 where the angle falls, 1 where it rises, and 0 where it
		// stays the same. Here 308.4708 falls to 266.64743 by time 100, a drop of 41.82, so spin
		// is -1. If you change an angle, recheck the spin on the key before it.
		__key.spin =  -1;
		// Keys are listed in strictly rising time order. Any inserted key must keep that order.
		__key.time = 0;
		// Every key in these builders is Linear, with c1 to c4 left at zero.
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (23.831692f, 1.206007f, 308.4708f, 1.0f, 1.0f, 1.0f);

		__key = __result.keys[1] = new SpriterTimelineKey();
		__key.spin =  1;
		__key.time = 100;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (23.831692f, 1.206007f, 266.64743f, 1.0f, 1.0f, 1.0f);

		__key = __result.keys[2] = new SpriterTimelineKey();
		__key.spin =  -1;
		__key.time = 300;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (23.831692f, 1.206007f, 289.25955f, 1.0f, 1.0f, 1.0f);

		__key = __result.keys[3] = new SpriterTimelineKey();
		__key.spin =  1;
		__key.time = 501;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (23.831692f, 1.206007f, 285.3171f, 1.0f, 1.0f, 1.0f);

		__key = __result.keys[4] = new SpriterTimelineKey();
		__key.spin =  -1;
		__key.time = 600;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (23.831692f, 1.206007f, 302.8573f, 1.0f, 1.0f, 1.0f);

		__key = __result.keys[5] = new SpriterTimelineKey();
		__key.spin =  -1;
		__key.time = 750;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (23.831692f, 1.206007f, 288.7062f, 1.0f, 1.0f, 1.0f);

		__key = __result.keys[6] = new SpriterTimelineKey();
		__key.spin =  1;
		__key.time = 999;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (23.831692f, 1.206007f, 266.40863f, 1.0f, 1.0f, 1.0f);

		__key = __result.keys[7] = new SpriterTimelineKey();
		__key.spin =  -1;
		__key.time = 1100;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (23.831692f, 1.206007f, 313.9634f, 1.0f, 1.0f, 1.0f);

		__key = __result.keys[8] = new SpriterTimelineKey();
		// Spin is 0 because the next key repeats the angle 294.081 unchanged.
		__key.spin =  0;
		__key.time = 1298;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (23.831692f, 1.206007f, 294.081f, 1.0f, 1.0f, 1.0f);

		__key = __result.keys[9] = new SpriterTimelineKey();
		__key.spin =  1;
		__key.time = 1998;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (23.831692f, 1.206007f, 294.081f, 1.0f, 1.0f, 1.0f);

		__key = __result.keys[10] = new SpriterTimelineKey();
		__key.spin =  -1;
		__key.time = 2102;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (23.831692f, 1.206007f, 330.03668f, 1.0f, 1.0f, 1.0f);

		__key = __result.keys[11] = new SpriterTimelineKey();
		__key.spin =  1;
		__key.time = 2203;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (23.831692f, 1.206007f, 279.52225f, 1.0f, 1.0f, 1.0f);

		__key = __result.keys[12] = new SpriterTimelineKey();
		__key.spin =  -1;
		__key.time = 2249;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (23.831692f, 1.206007f, 321.0299f, 1.0f, 1.0f, 1.0f);

		__key = __result.keys[13] = new SpriterTimelineKey();
		// Spin is 0 because the next key keeps the angle at 301.44467.
		__key.spin =  0;
		__key.time = 2351;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (23.831692f, 1.206007f, 301.44467f, 1.0f, 1.0f, 1.0f);

		__key = __result.keys[14] = new SpriterTimelineKey();
		__key.spin =  -1;
		__key.time = 2501;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (23.831692f, 1.206007f, 301.44467f, 1.0f, 1.0f, 1.0f);

		__key = __result.keys[15] = new SpriterTimelineKey();
		// This is the last key of the track, so there is no following angle for this spin to
		// match.
		__key.spin =  1;
		__key.time = 2754;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (23.831692f, 1.206007f, 268.1222f, 1.0f, 1.0f, 1.0f);

		return __result;
	}

	/**
	 * Builds "bone_007". All six keys carry the same values, so the bone never moves. The keys
	 * only mark times, and apart from 0 these match the bone_006 key times from 1298 to 2501.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline __result = new SpriterTimeline();
		__result.name = "bone_007";
		__result.objectType = SpriterObjectType.Bone;
		__result.objectId = 5;
		__result.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey __key = __result.keys[0] = new SpriterTimelineKey();
		__key.spin =  0;
		__key.time = 0;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		__key = __result.keys[1] = new SpriterTimelineKey();
		__key.spin =  0;
		__key.time = 1298;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		__key = __result.keys[2] = new SpriterTimelineKey();
		__key.spin =  0;
		__key.time = 1998;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		__key = __result.keys[3] = new SpriterTimelineKey();
		__key.spin =  0;
		__key.time = 2249;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		__key = __result.keys[4] = new SpriterTimelineKey();
		__key.spin =  0;
		__key.time = 2351;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		__key = __result.keys[5] = new SpriterTimelineKey();
		__key.spin =  0;
		__key.time = 2501;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.boneInfo = new SpriterSpatial (15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		return __result;
	}

	/**
	 * Builds the "shadow" sprite track. Every key points at SpriterFileInfo(0, 0) and keeps the
	 * third float at 0.0, so only position and scale change over time.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline __result = new SpriterTimeline();
		__result.name = "shadow";
		__result.objectType = SpriterObjectType.Sprite;
		__result.objectId = 0;
		__result.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey __key = __result.keys[0] = new SpriterTimelineKey();
		__key.spin =  0;
		__key.time = 0;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.objectInfo = new SpriterObject (0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		__key = __result.keys[1] = new SpriterTimelineKey();
		__key.spin =  0;
		__key.time = 100;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.objectInfo = new SpriterObject (1.153615f, -0.275602f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		__key = __result.keys[2] = new SpriterTimelineKey();
		__key.spin =  0;
		__key.time = 200;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.objectInfo = new SpriterObject (-7.88253f, -0.426205f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		__key = __result.keys[3] = new SpriterTimelineKey();
		__key.spin =  0;
		__key.time = 300;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		// This key is the leftmost point of the first move: x swings from 0.25 to -59.68976 within
		// 300, then settles back to -50.653614 at 400.
		__key.objectInfo = new SpriterObject (-59.68976f, -2.233434f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		__key = __result.keys[4] = new SpriterTimelineKey();
		__key.spin =  0;
		__key.time = 400;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		// This key and the one at 1298 hold identical values, so with linear interpolation the
		// shadow stays at x = -50.653614 for that whole span.
		__key.objectInfo = new SpriterObject (-50.653614f, -0.426205f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		__key = __result.keys[5] = new SpriterTimelineKey();
		__key.spin =  0;
		__key.time = 1298;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.objectInfo = new SpriterObject (-50.653614f, -0.426205f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		__key = __result.keys[6] = new SpriterTimelineKey();
		__key.spin =  0;
		__key.time = 1998;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		// The keys at 1998, 2249, 2351 and 2501 repeat the same values, which keeps the shadow
		// still from 1998 until 2501.
		__key.objectInfo = new SpriterObject (-69.62952f, -0.426205f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		__key = __result.keys[7] = new SpriterTimelineKey();
		__key.spin =  0;
		__key.time = 2249;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.objectInfo = new SpriterObject (-69.62952f, -0.426205f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		__key = __result.keys[8] = new SpriterTimelineKey();
		__key.spin =  0;
		__key.time = 2351;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.objectInfo = new SpriterObject (-69.62952f, -0.426205f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		__key = __result.keys[9] = new SpriterTimelineKey();
		__key.spin =  0;
		__key.time = 2501;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		__key.objectInfo = new SpriterObject (-69.62952f, -0.426205f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		__key = __result.keys[10] = new SpriterTimelineKey();
		__key.spin =  0;
		__key.time = 2754;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		// This is the only key with scale 0.9 instead of 1.1. The scale returns to 1.1 at 2899,
		// which is 145 later.
		__key.objectInfo = new SpriterObject (-44.672794f, -0.714237f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		__key = __result.keys[11] = new SpriterTimelineKey();
		__key.spin =  0;
		__key.time = 2899;
		__key.curveType = SpriterCurveType.Linear;
		__key.c1 = 0;
		__key.c2 = 0;
		__key.c3 = 0;
		__key.c4 = 0;
		// This final key at 2899 lies past the last key of bone_006 (2754) and of bone_007 (2501).
		__key.objectInfo = new SpriterObject (0.143617f, -0.201245f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		return __result;
	}

}

package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the lumberjack's woodcut animation.
 * Builds timelines, each with its keys for the head and bone parts.
 */
public class CharacterMaleLumberjack_work1_woodcut1Animation {

	/**
	 * Each call builds a new timeline with new keys, so no two callers share an instance.
	 */
	private static SpriterTimeline timeline15() {
		/** Y_head **/
		SpriterTimeline tl_129 = new SpriterTimeline();
		tl_129.name = "Y_head";
		tl_129.objectType = SpriterObjectType.Sprite;
		// objectId counts separately per objectType. This sprite's 0 is apart from bone_002's 0,
		// and the bones take 0 to 3 in timeline order.
		tl_129.objectId = 0;
		// The array length must match the number of keys written below, and keys stay in rising
		// time order. Adding a key means growing the array and shifting the later indexes.
		tl_129.keys = new SpriterTimelineKey[6];
		// All six keys carry the same object data, so the head never moves. The keys only mark the
		// times 0, 400, 500, 700, 1500 and 1700 that every timeline in this file shares.
		SpriterTimelineKey k_272 = tl_129.keys[0] = new SpriterTimelineKey();
		k_272.spin = 0;
		k_272.time = 0f;
		k_272.curveType = SpriterCurveType.Linear;
		k_272.c1 = 0f;
		k_272.c2 = 0f;
		k_272.c3 = 0f;
		k_272.c4 = 0f;
		k_272.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey k_277 = tl_129.keys[1] = new SpriterTimelineKey();
		k_277.spin = 0;
		k_277.time = 400f;
		k_277.curveType = SpriterCurveType.Linear;
		k_277.c1 = 0f;
		k_277.c2 = 0f;
		k_277.c3 = 0f;
		k_277.c4 = 0f;
		k_277.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey k_278 = tl_129.keys[2] = new SpriterTimelineKey();
		k_278.spin = 0;
		k_278.time = 500f;
		k_278.curveType = SpriterCurveType.Linear;
		k_278.c1 = 0f;
		k_278.c2 = 0f;
		k_278.c3 = 0f;
		k_278.c4 = 0f;
		k_278.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey k_279 = tl_129.keys[3] = new SpriterTimelineKey();
		k_279.spin = 0;
		k_279.time = 700f;
		k_279.curveType = SpriterCurveType.Linear;
		k_279.c1 = 0f;
		k_279.c2 = 0f;
		k_279.c3 = 0f;
		k_279.c4 = 0f;
		k_279.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey k_280 = tl_129.keys[4] = new SpriterTimelineKey();
		k_280.spin = 0;
		k_280.time = 1500f;
		k_280.curveType = SpriterCurveType.Linear;
		k_280.c1 = 0f;
		k_280.c2 = 0f;
		k_280.c3 = 0f;
		k_280.c4 = 0f;
		k_280.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey k_250 = tl_129.keys[5] = new SpriterTimelineKey();
		k_250.spin = 0;
		k_250.time = 1700f;
		k_250.curveType = SpriterCurveType.Linear;
		k_250.c1 = 0f;
		k_250.c2 = 0f;
		k_250.c3 = 0f;
		k_250.c4 = 0f;
		k_250.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return tl_129;
	}

	private static SpriterTimeline timeline16() {
		/** bone_002 **/
		SpriterTimeline tl_130 = new SpriterTimeline();
		tl_130.name = "bone_002";
		tl_130.objectType = SpriterObjectType.Bone;
		tl_130.objectId = 0;
		tl_130.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k_256 = tl_130.keys[0] = new SpriterTimelineKey();
		// spin on a key sets which way the third value turns on the way to the next key. Here -1
		// takes 222.18 down to 107.22, a turn of 114.96. With +1 it would go the long way up
		// through 360, a turn of 245.04.
		k_256.spin = -1;
		k_256.time = 0f;
		k_256.curveType = SpriterCurveType.Linear;
		k_256.c1 = 0f;
		k_256.c2 = 0f;
		k_256.c3 = 0f;
		k_256.c4 = 0f;
		k_256.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.18327f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_257 = tl_130.keys[1] = new SpriterTimelineKey();
		// This key turns the other way, so 107.22 rises to 125.38 by time 500. Flipping a sign
		// changes the path taken between keys, not the pose reached at each key.
		k_257.spin = 1;
		k_257.time = 400f;
		k_257.curveType = SpriterCurveType.Linear;
		k_257.c1 = 0f;
		k_257.c2 = 0f;
		k_257.c3 = 0f;
		k_257.c4 = 0f;
		k_257.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 107.22453f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_258 = tl_130.keys[2] = new SpriterTimelineKey();
		k_258.spin = -1;
		k_258.time = 500f;
		k_258.curveType = SpriterCurveType.Linear;
		k_258.c1 = 0f;
		k_258.c2 = 0f;
		k_258.c3 = 0f;
		k_258.c4 = 0f;
		k_258.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.376205f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_259 = tl_130.keys[3] = new SpriterTimelineKey();
		k_259.spin = 1;
		// Only bone_002 and bone_005 have a key at 600. Here it makes the third value dip from
		// 125.38 to 119.72 and back by 700, a swing of 5.65. Without it, 500 to 700 would be a
		// flat hold.
		k_259.time = 600f;
		k_259.curveType = SpriterCurveType.Linear;
		k_259.c1 = 0f;
		k_259.c2 = 0f;
		k_259.c3 = 0f;
		k_259.c4 = 0f;
		k_259.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.723625f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_260 = tl_130.keys[4] = new SpriterTimelineKey();
		k_260.spin = 1;
		k_260.time = 700f;
		k_260.curveType = SpriterCurveType.Linear;
		k_260.c1 = 0f;
		k_260.c2 = 0f;
		k_260.c3 = 0f;
		k_260.c4 = 0f;
		k_260.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.376205f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_261 = tl_130.keys[5] = new SpriterTimelineKey();
		k_261.spin = -1;
		k_261.time = 1500f;
		k_261.curveType = SpriterCurveType.Linear;
		k_261.c1 = 0f;
		k_261.c2 = 0f;
		k_261.c3 = 0f;
		k_261.c4 = 0f;
		k_261.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 145.0357f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_206 = tl_130.keys[6] = new SpriterTimelineKey();
		k_206.spin = 1;
		k_206.time = 1700f;
		k_206.curveType = SpriterCurveType.Linear;
		k_206.c1 = 0f;
		k_206.c2 = 0f;
		k_206.c3 = 0f;
		k_206.c4 = 0f;
		k_206.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 93.606224f, 1.54812f, 1f, 1f);

		return tl_130;
	}

	private static SpriterTimeline timeline17() {
		/** bone_003 **/
		SpriterTimeline tl_131 = new SpriterTimeline();
		tl_131.name = "bone_003";
		tl_131.objectType = SpriterObjectType.Bone;
		tl_131.objectId = 1;
		tl_131.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k_262 = tl_131.keys[0] = new SpriterTimelineKey();
		k_262.spin = 1;
		k_262.time = 0f;
		k_262.curveType = SpriterCurveType.Linear;
		k_262.c1 = 0f;
		k_262.c2 = 0f;
		k_262.c3 = 0f;
		k_262.c4 = 0f;
		// This literal carries an f suffix, so it is rounded to float and the extra digits add no
		// precision.
		k_262.boneInfo = new SpriterSpatial(23.798527f, -2.1222670078277588f, 255.76804f, 1f, 1f, 1f);
		SpriterTimelineKey k_263 = tl_131.keys[1] = new SpriterTimelineKey();
		k_263.spin = 1;
		k_263.time = 400f;
		k_263.curveType = SpriterCurveType.Linear;
		k_263.c1 = 0f;
		k_263.c2 = 0f;
		k_263.c3 = 0f;
		k_263.c4 = 0f;
		k_263.boneInfo = new SpriterSpatial(23.798527f, -2.1222670078277588f, 322.03854f, 1f, 1f, 1f);
		SpriterTimelineKey k_264 = tl_131.keys[2] = new SpriterTimelineKey();
		// spin is 0 because the next key holds the same value, 358.85 at both 500 and 700, so
		// there is no turn to direct.
		k_264.spin = 0;
		k_264.time = 500f;
		k_264.curveType = SpriterCurveType.Linear;
		k_264.c1 = 0f;
		k_264.c2 = 0f;
		k_264.c3 = 0f;
		k_264.c4 = 0f;
		k_264.boneInfo = new SpriterSpatial(23.798527f, -2.1222670078277588f, 358.8509f, 1f, 1f, 1f);
		SpriterTimelineKey k_265 = tl_131.keys[3] = new SpriterTimelineKey();
		k_265.spin = -1;
		k_265.time = 700f;
		k_265.curveType = SpriterCurveType.Linear;
		k_265.c1 = 0f;
		k_265.c2 = 0f;
		k_265.c3 = 0f;
		k_265.c4 = 0f;
		k_265.boneInfo = new SpriterSpatial(23.798527f, -2.1222670078277588f, 358.8509f, 1f, 1f, 1f);
		SpriterTimelineKey k_266 = tl_131.keys[4] = new SpriterTimelineKey();
		k_266.spin = 1;
		k_266.time = 1500f;
		k_266.curveType = SpriterCurveType.Linear;
		k_266.c1 = 0f;
		k_266.c2 = 0f;
		k_266.c3 = 0f;
		k_266.c4 = 0f;
		k_266.boneInfo = new SpriterSpatial(23.798527f, -2.1222670078277588f, 265.56027f, 1f, 1f, 1f);
		SpriterTimelineKey k_213 = tl_131.keys[5] = new SpriterTimelineKey();
		k_213.spin = -1;
		k_213.time = 1700f;
		k_213.curveType = SpriterCurveType.Linear;
		k_213.c1 = 0f;
		k_213.c2 = 0f;
		k_213.c3 = 0f;
		k_213.c4 = 0f;
		k_213.boneInfo = new SpriterSpatial(23.798527f, -2.1222670078277588f, 335.81f, 1f, 1f, 1f);

		return tl_131;
	}

	private static SpriterTimeline timeline18() {
		/** bone_004 **/
		SpriterTimeline tl_132 = new SpriterTimeline();
		tl_132.name = "bone_004";
		tl_132.objectType = SpriterObjectType.Bone;
		tl_132.objectId = 2;
		tl_132.keys = new SpriterTimelineKey[6];
		// Every key here is identical with spin 0, so bone_004 holds one pose for the whole
		// animation.
		SpriterTimelineKey k_267 = tl_132.keys[0] = new SpriterTimelineKey();
		k_267.spin = 0;
		k_267.time = 0f;
		k_267.curveType = SpriterCurveType.Linear;
		k_267.c1 = 0f;
		k_267.c2 = 0f;
		k_267.c3 = 0f;
		k_267.c4 = 0f;
		k_267.boneInfo = new SpriterSpatial(15.87298f, -1.7476780414581299f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey k_268 = tl_132.keys[1] = new SpriterTimelineKey();
		k_268.spin = 0;
		k_268.time = 400f;
		k_268.curveType = SpriterCurveType.Linear;
		k_268.c1 = 0f;
		k_268.c2 = 0f;
		k_268.c3 = 0f;
		k_268.c4 = 0f;
		k_268.boneInfo = new SpriterSpatial(15.87298f, -1.7476780414581299f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey k_269 = tl_132.keys[2] = new SpriterTimelineKey();
		k_269.spin = 0;
		k_269.time = 500f;
		k_269.curveType = SpriterCurveType.Linear;
		k_269.c1 = 0f;
		k_269.c2 = 0f;
		k_269.c3 = 0f;
		k_269.c4 = 0f;
		k_269.boneInfo = new SpriterSpatial(15.87298f, -1.7476780414581299f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey k_270 = tl_132.keys[3] = new SpriterTimelineKey();
		k_270.spin = 0;
		k_270.time = 700f;
		k_270.curveType = SpriterCurveType.Linear;
		k_270.c1 = 0f;
		k_270.c2 = 0f;
		k_270.c3 = 0f;
		k_270.c4 = 0f;
		k_270.boneInfo = new SpriterSpatial(15.87298f, -1.7476780414581299f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey k_271 = tl_132.keys[4] = new SpriterTimelineKey();
		k_271.spin = 0;
		k_271.time = 1500f;
		k_271.curveType = SpriterCurveType.Linear;
		k_271.c1 = 0f;
		k_271.c2 = 0f;
		k_271.c3 = 0f;
		k_271.c4 = 0f;
		k_271.boneInfo = new SpriterSpatial(15.87298f, -1.7476780414581299f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey k_215 = tl_132.keys[5] = new SpriterTimelineKey();
		k_215.spin = 0;
		k_215.time = 1700f;
		k_215.curveType = SpriterCurveType.Linear;
		k_215.c1 = 0f;
		k_215.c2 = 0f;
		k_215.c3 = 0f;
		k_215.c4 = 0f;
		k_215.boneInfo = new SpriterSpatial(15.87298f, -1.7476780414581299f, 348.56213f, 1f, 1f, 1f);

		return tl_132;
	}

	private static SpriterTimeline timeline19() {
		/** bone_005 **/
		SpriterTimeline tl_133 = new SpriterTimeline();
		tl_133.name = "bone_005";
		tl_133.objectType = SpriterObjectType.Bone;
		tl_133.objectId = 3;
		tl_133.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k_292 = tl_133.keys[0] = new SpriterTimelineKey();
		k_292.spin = -1;
		k_292.time = 0f;
		k_292.curveType = SpriterCurveType.Linear;
		k_292.c1 = 0f;
		k_292.c2 = 0f;
		k_292.c3 = 0f;
		k_292.c4 = 0f;
		k_292.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.36832f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_293 = tl_133.keys[1] = new SpriterTimelineKey();
		k_293.spin = 1;
		k_293.time = 400f;
		k_293.curveType = SpriterCurveType.Linear;
		k_293.c1 = 0f;
		k_293.c2 = 0f;
		k_293.c3 = 0f;
		k_293.c4 = 0f;
		k_293.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 44.246098f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_294 = tl_133.keys[2] = new SpriterTimelineKey();
		k_294.spin = -1;
		k_294.time = 500f;
		k_294.curveType = SpriterCurveType.Linear;
		k_294.c1 = 0f;
		k_294.c2 = 0f;
		k_294.c3 = 0f;
		k_294.c4 = 0f;
		k_294.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 104.28885f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_295 = tl_133.keys[3] = new SpriterTimelineKey();
		k_295.spin = 1;
		// This is the same dip as bone_002's key at 600: 104.29 to 92.10 and back, 12.19 each way.
		// spin alternates -1 then 1 so each leg turns the short way.
		k_295.time = 600f;
		k_295.curveType = SpriterCurveType.Linear;
		k_295.c1 = 0f;
		k_295.c2 = 0f;
		k_295.c3 = 0f;
		k_295.c4 = 0f;
		k_295.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 92.101006f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_296 = tl_133.keys[4] = new SpriterTimelineKey();
		k_296.spin = -1;
		k_296.time = 700f;
		k_296.curveType = SpriterCurveType.Linear;
		k_296.c1 = 0f;
		k_296.c2 = 0f;
		k_296.c3 = 0f;
		k_296.c4 = 0f;
		k_296.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 104.28885f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_297 = tl_133.keys[5] = new SpriterTimelineKey();
		// -1 carries 92.11 down to 24.44 at 1700, a turn of 67.66. With 1 it would climb through
		// 360, a turn of 292.34.
		k_297.spin = -1;
		k_297.time = 1500f;
		k_297.curveType = SpriterCurveType.Linear;
		k_297.c1 = 0f;
		k_297.c2 = 0f;
		k_297.c3 = 0f;
		k_297.c4 = 0f;
		k_297.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 92.106384f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_298 = tl_133.keys[6] = new SpriterTimelineKey();
		k_298.spin = 1;
		k_298.time = 1700f;
		k_298.curveType = SpriterCurveType.Linear;
		k_298.c1 = 0f;
		k_298.c2 = 0f;
		k_298.c3 = 0f;
		k_298.c4 = 0f;
		k_298.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 24.444773f, 1.54812f, 1f, 1f);

		return tl_133;
	}
}

/*
 * Builds one looping skeletal animation, "CombatStanceShort", entirely from Java object literals,
 * with no parsing step. Each private static timelineN() method allocates one SpriterTimeline with
 * its keys. animation() then allocates two mainline keys whose bone and object refs point into the
 * timelines array by position, and gathers all thirty-six timelines into that array in numeric
 * order. Those positions, the key indices inside each ref and each timeline's key count must stay
 * in step: reordering the array, or adding a key to one timeline without updating both mainline
 * keys, breaks the lookup. The class holds no state, so every call to animation() returns a
 * freshly allocated graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Only static factories; the private timeline methods are reached solely through animation(), the
 * single public entry point.
 */
public class CharacterMaleCombatStanceShortAnimation {

	/**
	 * Root bone track: bone ref 0 in both mainline keys names this timeline with parent -1. Its
	 * objectId 13 is one of sixteen distinct bone ids, 0 to 15, across the bone timelines, while
	 * every sprite timeline uses 0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_000";
		timeline0.objectType = SpriterObjectType.Bone;
		timeline0.objectId = 13;
		// The array length is the key count, and a mainline ref may use only key indices below it.
		// With one key here, both mainline keys use index 0 for this timeline.
		timeline0.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline0.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);
		}
		return timeline0;
	}

	/**
	 * One of eight bone timelines with two keys, at times 0 and 500, matching the two mainline key
	 * times. The second mainline key uses key index 1 for exactly these eight (timelines 1, 4, 5,
	 * 7, 8, 9, 11, 13) and index 0 for the rest.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "bone_010";
		timeline1.objectType = SpriterObjectType.Bone;
		timeline1.objectId = 7;
		timeline1.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline1.keys[0] = key0;
			// In every two-key timeline here, the first key's spin sign matches the way the third
			// SpriterSpatial value moves. Here it is -1, with 148.54755 falling to 147.548, about
			// one unit over 500 time units.
			key0.spin = -1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline1.keys[1] = key0;
			key0.spin = 1;
			key0.time = 500f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// Only the third value differs from key 0; the other five are repeated unchanged.
			key0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.548f, 1.257547f, 1f, 1f);
		}
		return timeline1;
	}

	/**
	 * Single-key bone under bone_010 in the hierarchy built by the mainline (ref 2, parent ref 1).
	 * It has the same values at both mainline times.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "bone_011";
		timeline2.objectType = SpriterObjectType.Bone;
		timeline2.objectId = 8;
		timeline2.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline2.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		}
		return timeline2;
	}

	/**
	 * Single-key bone, child of bone_011 (ref 3, parent 2); the mainline attaches sprite timeline
	 * 19 to it.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "bone_012";
		timeline3.objectType = SpriterObjectType.Bone;
		timeline3.objectId = 9;
		timeline3.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline3.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		}
		return timeline3;
	}

	/**
	 * Two-key bone hung directly from the root (ref 4, parent 0). Its third value rises from
	 * 184.65907 to 185.658, about +1.0, matched by spin 1 on its first key.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "bone_009";
		timeline4.objectType = SpriterObjectType.Bone;
		timeline4.objectId = 10;
		timeline4.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline4.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline4.keys[1] = key0;
			key0.spin = -1;
			key0.time = 500f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.658f, 2.067637f, 1f, 1f);
		}
		return timeline4;
	}

	/**
	 * Child of bone_009 (ref 5, parent 4). Its third value falls from 35.65995 to 34.659, about
	 * -1.0, with spin -1 on the first key, the mirror of timeline4.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "bone_013";
		timeline5.objectType = SpriterObjectType.Bone;
		timeline5.objectId = 11;
		timeline5.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline5.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline5.keys[1] = key0;
			key0.spin = 1;
			key0.time = 500f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.659f, 0.748739f, 1f, 1f);
		}
		return timeline5;
	}

	/**
	 * Single-key end of the chain root → bone_009 → bone_013 → this bone (ref 6, parent 5); sprite
	 * timeline 22 hangs from it.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "bone_014";
		timeline6.objectType = SpriterObjectType.Bone;
		timeline6.objectId = 12;
		timeline6.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline6.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		}
		return timeline6;
	}

	/**
	 * Two-key bone under the root (ref 7, parent 0) and the parent of refs 8, 11 and 12, so its
	 * data sits above three sub-chains. Its third value goes from 1.833 to 3, about +1.17, with
	 * spin 1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "bone_001";
		timeline7.objectType = SpriterObjectType.Bone;
		timeline7.objectId = 14;
		timeline7.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline7.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833000f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline7.keys[1] = key0;
			key0.spin = -1;
			key0.time = 500f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// Java widens the int literals 3 and 1 to float, so this key equals 3f, 1f, 1f in
			// those positions. Only the third value differs from key 0.
			key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3, 1, 1, 1f);
		}
		return timeline7;
	}

	/**
	 * Child of bone_001 (ref 8, parent 7). Its third value falls from 222.62402 to 221.624, about
	 * -1.0, with spin -1.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "bone_002";
		timeline8.objectType = SpriterObjectType.Bone;
		// objectId 0 here is a bone id, and the sprite timelines also carry objectId 0, so the id
		// alone does not separate bones from sprites without objectType.
		timeline8.objectId = 0;
		timeline8.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline8.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.62402f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline8.keys[1] = key0;
			key0.spin = 1;
			key0.time = 500f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 221.624f, 1.54812f, 1f, 1f);
		}
		return timeline8;
	}

	/**
	 * Two-key bone (ref 9, parent 8) whose third value moves only from 337.30923 to 337.31097,
	 * about 0.0017. It still has its own second key, and the second mainline key points at key
	 * index 1 for it.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "bone_003";
		timeline9.objectType = SpriterObjectType.Bone;
		timeline9.objectId = 1;
		timeline9.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline9.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline9.keys[1] = key0;
			key0.spin = -1;
			key0.time = 500f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// The int literals 1 and 1 widen to 1f; the first two values and the last three match
			// key 0.
			key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.31097f, 1, 1, 1f);
		}
		return timeline9;
	}

	/**
	 * Single-key bone at the end of the chain bone_001 → bone_002 → bone_003 → this bone (ref 10,
	 * parent 9); sprite timeline 30 hangs from it.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "bone_004";
		timeline10.objectType = SpriterObjectType.Bone;
		timeline10.objectId = 2;
		timeline10.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline10.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		}
		return timeline10;
	}

	/**
	 * Two-key bone under bone_001 (ref 11, parent 7) that both Y_head and TopHead hang from. Its
	 * third value rises from 357.6312 to 358.631, about +1.0, with spin 1.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "bone_008";
		timeline11.objectType = SpriterObjectType.Bone;
		timeline11.objectId = 6;
		timeline11.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline11.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline11.keys[1] = key0;
			key0.spin = -1;
			key0.time = 500f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.6310f, 1.54812f, 1f, 1f);
		}
		return timeline11;
	}

	/**
	 * Single-key bone under bone_001 (ref 12, parent 7); it is the parent of bone_006 and of the
	 * Y_arm_right sprite.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "bone_005";
		timeline12.objectType = SpriterObjectType.Bone;
		timeline12.objectId = 3;
		timeline12.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline12.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.08504f, 1.54812f, 1f, 1f);
		}
		return timeline12;
	}

	/**
	 * Two-key bone (ref 13, parent 12) with the largest change here: 308.4708 to 310.47195, about
	 * +2.0, with spin 1. Y_forearm_right hangs from it.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "bone_006";
		timeline13.objectType = SpriterObjectType.Bone;
		timeline13.objectId = 4;
		timeline13.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline13.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.4708f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline13.keys[1] = key0;
			key0.spin = -1;
			key0.time = 500f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 310.47195f, 1f, 1f, 1f);
		}
		return timeline13;
	}

	/**
	 * Single-key bone (ref 14, parent 13) holding hand_right; it is the parent of bone_044.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "bone_007";
		timeline14.objectType = SpriterObjectType.Bone;
		timeline14.objectId = 5;
		timeline14.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline14.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline14;
	}

	/**
	 * First sprite timeline in the array; from here on keys fill objectInfo instead of boneInfo.
	 * The mainline gives it parent -1, so it hangs from no bone, and its object ref carries fourth
	 * argument 0, the lowest of the 0 to 18 run.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "shadow";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline15.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// The last argument pairs two indices. Most sprites here use first index 0 with a
			// distinct second index, while TopHead uses (3, 0) and the two Frame2 timelines share
			// (18, 4).
			key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline15;
	}

	/**
	 * Sprite attached to bone ref 12 (bone_005). Like every sprite timeline here it has one key,
	 * so both mainline keys use key index 0 for it.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "Y_arm_right";
		timeline16.objectType = SpriterObjectType.Sprite;
		timeline16.objectId = 0;
		timeline16.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline16.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline16;
	}

	/**
	 * Sprite on bone ref 14 (bone_007), with a single key at time 0.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "hand_right";
		timeline17.objectType = SpriterObjectType.Sprite;
		timeline17.objectId = 0;
		timeline17.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline17.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline17;
	}

	/**
	 * Sprite on bone ref 13 (bone_006). It has one key, but its parent is a two-key bone whose
	 * third value differs between the mainline keys.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "Y_forearm_right";
		timeline18.objectType = SpriterObjectType.Sprite;
		timeline18.objectId = 0;
		timeline18.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline18.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline18;
	}

	/**
	 * Sprite on bone ref 3 (bone_012), the end of the chain root → bone_010 → bone_011 → bone_012.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "feet_right";
		timeline19.objectType = SpriterObjectType.Sprite;
		timeline19.objectId = 0;
		timeline19.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline19.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline19;
	}

	/**
	 * Sprite on bone ref 1 (bone_010), a two-key bone.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "thigh_right";
		timeline20.objectType = SpriterObjectType.Sprite;
		timeline20.objectId = 0;
		timeline20.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline20.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline20;
	}

	/**
	 * Sprite on bone ref 2 (bone_011).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "leg_right";
		timeline21.objectType = SpriterObjectType.Sprite;
		timeline21.objectId = 0;
		timeline21.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline21.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline21;
	}

	/**
	 * Sprite on bone ref 6 (bone_014).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "feet_left";
		timeline22.objectType = SpriterObjectType.Sprite;
		timeline22.objectId = 0;
		timeline22.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline22.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline22;
	}

	/**
	 * Sprite on bone ref 4 (bone_009), a two-key bone.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "thigh_left";
		timeline23.objectType = SpriterObjectType.Sprite;
		timeline23.objectId = 0;
		timeline23.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline23.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline23;
	}

	/**
	 * Sprite on bone ref 5 (bone_013), a two-key bone.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "leg_left";
		timeline24.objectType = SpriterObjectType.Sprite;
		timeline24.objectId = 0;
		timeline24.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline24.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline24;
	}

	/**
	 * Sprite attached straight to the root bone (ref 0), unlike Y_chest, which sits on ref 7.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "Y_chest2";
		timeline25.objectType = SpriterObjectType.Sprite;
		timeline25.objectId = 0;
		timeline25.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline25.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline25;
	}

	/**
	 * Sprite on bone ref 7 (bone_001).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "Y_chest";
		timeline26.objectType = SpriterObjectType.Sprite;
		timeline26.objectId = 0;
		timeline26.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline26.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline26;
	}

	/**
	 * Sprite on bone ref 11 (bone_008), which it shares with TopHead; the two have equal third
	 * values, 270.72522.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "Y_head";
		timeline27.objectType = SpriterObjectType.Sprite;
		timeline27.objectId = 0;
		timeline27.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline27.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline27;
	}

	/**
	 * Second sprite on bone ref 11. Its object ref comes right after Y_head's, with fourth
	 * argument 15 against Y_head's 14.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "TopHead";
		timeline28.objectType = SpriterObjectType.Sprite;
		timeline28.objectId = 0;
		timeline28.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline28.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// The file pair (3, 0) is the only one here whose first index is neither 0 nor 18.
			key0.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline28;
	}

	/**
	 * Sprite on bone ref 8 (bone_002).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "Y_arm_left";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		timeline29.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline29.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline29;
	}

	/**
	 * Sprite on bone ref 10 (bone_004).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "hand_left";
		timeline30.objectType = SpriterObjectType.Sprite;
		timeline30.objectId = 0;
		timeline30.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline30.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline30;
	}

	/**
	 * Sprite on bone ref 9 (bone_003).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "Y_forearm_left";
		timeline31.objectType = SpriterObjectType.Sprite;
		timeline31.objectId = 0;
		timeline31.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline31.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline31;
	}

	/**
	 * Bone timeline placed after the sprites, at index 32. The mainline lists it last in boneRefs
	 * as ref 15 under ref 14, because refs address timelines by index, not by position next to
	 * other bones. Its objectId 15 completes the set 0 to 15.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 15;
		timeline32.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline32.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		return timeline32;
	}

	/**
	 * Sprite on bone ref 15 (bone_044), the deepest bone: root → bone_001 → bone_005 → bone_006 →
	 * bone_007 → bone_044.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;
		timeline33.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline33.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline33;
	}

	/**
	 * Unparented sprite (parent -1) used only by the first mainline key, as its second object ref.
	 * The second mainline key puts timeline 35 in that slot instead.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Frame2";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline34.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// -132 is an int literal widened to -132f; these values equal timeline 35's exactly.
			key0.objectInfo = new SpriterObject(-132, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline34;
	}

	/**
	 * Same object data as timeline 34, but its sole key sits at time 500 instead of 0, and only
	 * the second mainline key (time 500) refers to it. Each of the two timelines supplies this
	 * slot in one mainline key, so neither needs a second key.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "Frame2_000";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		timeline35.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline35.keys[0] = key0;
			key0.spin = 0;
			// Matches the time of the only mainline key that refers to this timeline.
			key0.time = 500f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(-132, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline35;
	}

	/**
	 * Assembles the animation. It sets name, length and looping, builds two mainline keys whose
	 * refs describe the bone hierarchy and sprite attachments, and then fills the timelines array
	 * that those refs index into. Each call allocates everything anew.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "CombatStanceShort";
		// Twice the time of the last key; every key time used here, 0 or 500, lies inside 0 to
		// 1000.
		animation.length = 1000f;
		animation.looping = true;
		// Two keys, at 0 and 500; their refs must stay consistent with the timelines array built
		// at the end of this method.
		animation.mainline = new SpriterMainlineKey[2];
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			animation.mainline[0] = key0;
			key0.time = 0f;
			// Every timeline key is Linear with c1 to c4 at 0, while both mainline keys use Bezier
			// with the same four control values.
			key0.curveType = SpriterCurveType.Bezier;
			key0.c1 = 0.557404f;
			key0.c2 = 0.333333f;
			key0.c3 = 0.6667f;
			key0.c4 = 0.6667f;
			// In these refs the first argument is -1 or a position in this boneRefs array, the
			// second an index into animation.timelines that always names a Bone timeline, and the
			// third an index into that timeline's keys. Every parent position is smaller than the
			// ref's own, e.g. ref 15 (timeline 32) has parent ref 14.
			key0.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0) };
			// Object refs take a fourth argument that runs 0 to 18 in array order. Their first
			// argument is -1 or a boneRefs position (at most 15), and their second names a Sprite
			// timeline (15 to 31, 33 or 34).
			key0.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18) };
		}
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			animation.mainline[1] = key0;
			// Same time as the second key of each two-key timeline.
			key0.time = 500f;
			key0.curveType = SpriterCurveType.Bezier;
			key0.c1 = 0.557404f;
			key0.c2 = 0.333333f;
			key0.c3 = 0.6667f;
			key0.c4 = 0.6667f;
			// Identical to key 0's boneRefs, except that the third argument is 1 for the refs to
			// timelines 1, 4, 5, 7, 8, 9, 11 and 13. These are the only timelines with a key at
			// index 1; the others have no such key.
			key0.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0) };
			// Same as key 0's objectRefs, except that the second slot names timeline 35 instead of
			// 34. Every key index stays 0 because each sprite timeline has exactly one key.
			key0.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 35, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18) };
		}
		// Position in this array is the timeline index used by every ref above, so the order
		// timeline0() through timeline35() must be kept; inserting a timeline shifts every later
		// index.
		animation.timelines = new SpriterTimeline[]{ timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35() };
		// Empty arrays rather than null: this animation has no events or sounds.
		animation.eventlines = new SpriterEventline[]{ };
		animation.soundlines = new SpriterSoundlineKey[][]{ };
		return animation;
	}
}

/*
 * Builds the looping data for one Spriter animation clip in code: 1000 time units long, with two
 * mainline keys at 0 and 499 and 36 timelines. Each private timeline method returns a new timeline
 * for one bone or sprite, and animation() stores each result at the array position matching its
 * method number. The mainline keys then wire everything together through references that address
 * timelines by that position and keys by their index. Only six bone timelines change between their
 * keys, each turning its third value by about one or two degrees; every other timeline repeats the
 * same values in both keys. Nothing is cached, so each call to animation() builds a new object
 * graph.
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
 * All members are static and the class has no fields, so there is no state to set up and no call
 * order to keep. animation() is the only public method and calls each private timeline method
 * exactly once.
 */
public class CharacterMaleCombatStancePugilistAnimation {
	/**
	 * Bone timeline whose third value, the rotation, rises from 91 at time 0 to 92 at 499, one
	 * degree over 499 units. In Spriter data a key's spin gives the turn direction toward the next
	 * key. Key 0 therefore has spin 1 for the rise, and key 1 has spin -1 for the turn back to 91
	 * when the loop wraps. If either angle changes so the direction reverses, the two spins must
	 * be flipped as well.
	 */
	private static SpriterTimeline timeline0() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timeline ids do not follow the names or the array positions: bone_000 at position 0
		// has id 13. Across the sixteen bone timelines, each id from 0 to 15 appears exactly once.
		timeline.objectId = 13;
		// Two keys, in time order, because mainline key 0 refers to key index 0 and mainline key 1
		// to key index 1. Reordering them would swap which values each mainline key picks up.
		timeline.keys = new SpriterTimelineKey[2];
		{
			// Each key is built inside its own braces block, so the local name key can be declared
			// again for the next key without a clash.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			// All timeline keys in this class are Linear, and c1 to c4 stay zero on every one of
			// them. Only the mainline keys set non-zero curve values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Of the six values, only the third (91.0) differs in key 1. Position (-3.481928,
			// 19.860027), the fourth value 0.645945 and the two trailing 1.0 values are repeated
			// unchanged.
			key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			// 499 is just under half of the 1000-unit length. With looping on, the remaining 1000
			// - 499 = 501 units carry this key back to the time-0 key, returning the bone from 92
			// to 91.
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 92.0f, 0.645945f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Turns the opposite way from timeline0: 148.54755 falls to 147.548, a drop of about 0.9996.
	 * Key 0 therefore carries spin -1 for the fall, and key 1 carries spin 1 for the return on the
	 * loop.
	 */
	private static SpriterTimeline timeline1() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// Sits at array position 1, which is what bone ref 1 in the mainline uses; id 7 is a
		// separate value.
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.548f, 1.257547f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Static bone: spin 0 on both keys and identical values in both, so its rotation stays at
	 * 30.417454 for the whole loop. It is bone ref 2, the middle link of the chain formed by refs
	 * 0, 1, 2 and 3.
	 */
	private static SpriterTimeline timeline2() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Static bone used as bone ref 3, the last link of the 0, 1, 2, 3 chain; the feet_right sprite
	 * hangs from it. Its 316.48547 never changes because both keys hold the same value with spin
	 * 0.
	 */
	private static SpriterTimeline timeline3() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Largest turn among the bone timelines, together with bone_006. 184.65907 falls to 182.658,
	 * about 2.001 over 499 units, with spin -1 for the fall and 1 for the return.
	 */
	private static SpriterTimeline timeline4() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone ref 4 addresses this timeline by its position, 4, not by this id of 10. Ref 4 is a
		// direct child of the root ref 0 and starts the 4, 5, 6 chain.
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.658f, 2.067637f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Static bone used as bone ref 5, whose parent is ref 4. The leg_left sprite is attached to
	 * it, so that sprite moves only through refs 4 and 0.
	 */
	private static SpriterTimeline timeline5() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Static bone at the end of the 4, 5, 6 chain. feet_left is attached to bone ref 6, so this
	 * timeline fixes that sprite's immediate parent for the whole loop.
	 */
	private static SpriterTimeline timeline6() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Third value goes from 4.833 to 3.541, a fall of 1.292, with spin -1 on the way down and 1 on
	 * the way back. As bone ref 7, parent of refs 8, 11 and 12, its turn carries Y_chest directly
	 * and, through those child refs, both head sprites and both arm chains.
	 */
	private static SpriterTimeline timeline7() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value 4.833 here against 3.541 in key 1. Both keys keep x 22.838547 and y
			// -30.413258, so only the rotation changes.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.833f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.541f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Static bone with id 0, used as bone ref 8, the first link of the 8, 9, 10 chain. Y_arm_left,
	 * Y_forearm_left and hand_left hang from that chain, one per link.
	 */
	private static SpriterTimeline timeline8() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 127.169174f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 127.169174f, 1.54812f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Rises from 286.09067 to 287.09177, about 1.001, so key 0 has spin 1 and key 1 has spin -1,
	 * the same pattern as timeline0. As bone ref 9, it turns Y_forearm_left directly and hand_left
	 * through ref 10.
	 */
	private static SpriterTimeline timeline9() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.09067f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 287.09177f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Static bone at the end of the left-arm chain; hand_left is attached to it through bone ref
	 * 10.
	 */
	private static SpriterTimeline timeline10() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Static bone ref 11, a child of ref 7, carrying both Y_head and TopHead. Because it does not
	 * turn, those two sprites move only through its ancestors, refs 7 and 0.
	 */
	private static SpriterTimeline timeline11() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Static bone ref 12, the first link of the 12, 13, 14, 15 chain under ref 7; Y_arm_right
	 * hangs from it.
	 */
	private static SpriterTimeline timeline12() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.45686f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.45686f, 1.54812f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Rises from 267.98334 to 269.98306, about 1.9997, with spin 1 then -1. As bone ref 13, it
	 * turns Y_forearm_right directly, and through refs 14 and 15 it also turns hand_right and
	 * PatchObject.
	 */
	private static SpriterTimeline timeline13() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.98334f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.98306f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Static bone ref 14, between the turning ref 13 and ref 15. Ref 15 takes its data from
	 * timeline 32 rather than timeline 15.
	 */
	private static SpriterTimeline timeline14() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * First sprite timeline. From here the keys set objectInfo instead of boneInfo, and every
	 * sprite timeline uses id 0. Its object ref has parent -1, so it is attached to no bone and
	 * does not follow any bone's turn.
	 */
	private static SpriterTimeline timeline15() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterObject takes nine values, ending with a SpriterFileInfo pair that selects the
			// image, here (0, 0). This sprite's fourth and fifth values are both 1.1, where every
			// other sprite uses 1.0 for the fifth.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}

		return timeline;
	}

	/**
	 * Attached to bone ref 12 with file pair (0, 10). Its position and angle are relative to that
	 * bone, so it still follows the bones above it even though both of its keys are equal.
	 */
	private static SpriterTimeline timeline16() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	/**
	 * Attached to bone ref 14. Both of its keys match, but it still turns with bone_006 (timeline
	 * 13) two levels up.
	 */
	private static SpriterTimeline timeline17() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	 * Attached directly to bone ref 13 (bone_006), so it picks up that bone's rise of about 2.0 on
	 * top of the turns of refs 12, 7 and 0 above it.
	 */
	private static SpriterTimeline timeline18() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	 * Attached to bone ref 3 at the end of the 0, 1, 2, 3 chain. Its motion comes from bone_000
	 * and bone_010 (timelines 0 and 1), which turn by about one degree each in opposite
	 * directions.
	 */
	private static SpriterTimeline timeline19() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	/**
	 * Attached to bone ref 1 (bone_010), which falls by about one degree each cycle. File pair (0,
	 * 6).
	 */
	private static SpriterTimeline timeline20() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	/**
	 * Attached to bone ref 2, which is itself static, so this sprite moves only through refs 1 and
	 * 0 above it.
	 */
	private static SpriterTimeline timeline21() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/**
	 * Attached to bone ref 6. The whole 4, 5, 6 chain takes its motion from bone_009 (timeline 4),
	 * which falls about 2.0, and from the root ref 0.
	 */
	private static SpriterTimeline timeline22() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/**
	 * Attached directly to bone ref 4, so it takes bone_009's fall of about 2.0 with no links in
	 * between.
	 */
	private static SpriterTimeline timeline23() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	/**
	 * Attached to bone ref 5, the static middle link between bone_009 and feet_left's parent. File
	 * pair (0, 3).
	 */
	private static SpriterTimeline timeline24() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	/**
	 * Attached to the root bone ref 0, so of all the sprites it moves only with bone_000's
	 * one-degree rise.
	 */
	private static SpriterTimeline timeline25() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}

	/**
	 * Attached to bone ref 7 (bone_001), which falls by 1.292 while its parent ref 0 rises by 1.
	 * Rotations add down the tree, so at 499 this sprite's net turn is 1 - 1.292 = -0.292.
	 */
	private static SpriterTimeline timeline26() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}

		return timeline;
	}

	/**
	 * Attached to bone ref 11 with file pair (0, 9). It shares the angle 270.72522 with TopHead,
	 * which hangs from the same bone.
	 */
	private static SpriterTimeline timeline27() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}

		return timeline;
	}

	/**
	 * Same parent and angle as Y_head, but its file pair starts with 3, not 0. Apart from the two
	 * Frame2 timelines, it is the only sprite here that does not use a first value of 0.
	 */
	private static SpriterTimeline timeline28() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	/**
	 * Attached to the static bone ref 8, so its motion comes from refs 7 and 0 above it. File pair
	 * (0, 11).
	 */
	private static SpriterTimeline timeline29() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	/**
	 * Attached to bone ref 10 at the end of the left-arm chain. It follows bone_003's rise of
	 * about 1.001 through ref 9.
	 */
	private static SpriterTimeline timeline30() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/**
	 * Attached directly to bone ref 9 (bone_003, timeline 9), the one turning link in the left-arm
	 * chain.
	 */
	private static SpriterTimeline timeline31() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	/**
	 * A bone timeline placed after the sprite timelines. Bone ref 15 uses it, so it must stay at
	 * position 32 in animation.timelines. Its id, 15, completes the set 0 to 15.
	 */
	private static SpriterTimeline timeline32() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Attached to bone ref 15, the last bone in the 12, 13, 14, 15 chain. File pair (0, 16).
	 */
	private static SpriterTimeline timeline33() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	/**
	 * Root sprite (object ref parent -1) at (-132, 114.5) with file pair (18, 4). Both mainline
	 * keys reference it, so it is present for the whole loop.
	 */
	private static SpriterTimeline timeline34() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}

		return timeline;
	}

	/**
	 * The only timeline with a single key, and that key is at 499 rather than 0. Mainline key 0
	 * does not reference timeline 35; only mainline key 1 does, so this sprite is listed only from
	 * time 499 on. Its values equal Frame2's exactly, so while listed it sits at the same place as
	 * that sprite.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// With length 1, index 0 is the only valid key index. The mainline ref must therefore use
		// key 0 here, not 1 as it does for the other timelines.
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Time 499 matches the second mainline key, the only mainline key that references this
			// timeline.
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}

		return timeline;
	}

	/**
	 * Assembles the clip: mainline keys first, then the 36 timelines, then empty event and sound
	 * lines. Every mainline ref addresses a timeline by its array position, so a change to the
	 * order of the timeline assignments below must also change the matching ref arguments.
	 */
	public static SpriterAnimation animation() {

		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "CombatStancePugilist";
		// The last key is at 499, so the span from 499 to 1000 exists only through looping back to
		// the time-0 keys.
		animation.length = 1000.0f;
		animation.looping = true;
		// Two mainline keys, at 0 and 499, split the loop. Each lists, for every bone and sprite,
		// the parent ref, the timeline and the key index it uses at that time.
		animation.mainline = new SpriterMainlineKey[2];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0f;
			// Bezier with four control values, unlike the timeline keys, which are all Linear with
			// zeros. Key 1 uses different first two values (0.4291 and 0.0) for its own segment.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557400f;
			key.c2 = 0.333300f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// The bone refs take (parent ref index, timeline index, key index). The third value is
			// 0 throughout this key and 1 throughout the next, which is how each mainline key
			// picks its timeline key.
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			// Every parent index is smaller than the ref's own index, so a parent always comes
			// before its children in this array. The tree is: 0 to 1 to 2 to 3; 0 to 4 to 5 to 6;
			// 0 to 7 to 8 to 9 to 10; 7 to 11; and 7 to 12 to 13 to 14 to 15. Parent -1 marks the
			// root.
			key.boneRefs[0] = new SpriterRef(-1, 0, 0);
			key.boneRefs[1] = new SpriterRef(0, 1, 0);
			key.boneRefs[2] = new SpriterRef(1, 2, 0);
			key.boneRefs[3] = new SpriterRef(2, 3, 0);
			key.boneRefs[4] = new SpriterRef(0, 4, 0);
			key.boneRefs[5] = new SpriterRef(4, 5, 0);
			key.boneRefs[6] = new SpriterRef(5, 6, 0);
			key.boneRefs[7] = new SpriterRef(0, 7, 0);
			key.boneRefs[8] = new SpriterRef(7, 8, 0);
			key.boneRefs[9] = new SpriterRef(8, 9, 0);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 0);
			key.boneRefs[12] = new SpriterRef(7, 12, 0);
			key.boneRefs[13] = new SpriterRef(12, 13, 0);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			// Ref 15 breaks the pattern in which ref i uses timeline i: it uses timeline 32,
			// because position 15 holds the shadow sprite timeline.
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Object refs take (parent bone ref, timeline, key, fourth value), and the fourth
			// value equals the ref's array position, 0 to 18. Parent -1 leaves the shadow and
			// Frame2 attached to no bone.
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			// Two sprites, Y_head and TopHead, share parent bone ref 11.
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			// Second mainline key, at 499: the same bone tree, but every bone ref now points at
			// key index 1 of its timeline.
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.429100f;
			key.c2 = 0.0f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[16];
			// 20 object refs instead of 19, because timeline 35 is inserted at position 2. Every
			// later sprite shifts up by one, and the fourth value still equals the position;
			// Y_arm_right, for example, moves from 2 to 3.
			key.objectRefs = new SpriterObjectRef[20];
			key.boneRefs[0] = new SpriterRef(-1, 0, 1);
			key.boneRefs[1] = new SpriterRef(0, 1, 1);
			key.boneRefs[2] = new SpriterRef(1, 2, 1);
			key.boneRefs[3] = new SpriterRef(2, 3, 1);
			key.boneRefs[4] = new SpriterRef(0, 4, 1);
			key.boneRefs[5] = new SpriterRef(4, 5, 1);
			key.boneRefs[6] = new SpriterRef(5, 6, 1);
			key.boneRefs[7] = new SpriterRef(0, 7, 1);
			key.boneRefs[8] = new SpriterRef(7, 8, 1);
			key.boneRefs[9] = new SpriterRef(8, 9, 1);
			key.boneRefs[10] = new SpriterRef(9, 10, 1);
			key.boneRefs[11] = new SpriterRef(7, 11, 1);
			key.boneRefs[12] = new SpriterRef(7, 12, 1);
			key.boneRefs[13] = new SpriterRef(12, 13, 1);
			key.boneRefs[14] = new SpriterRef(13, 14, 1);
			key.boneRefs[15] = new SpriterRef(14, 32, 1);
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			// Key index 0 because timeline 35 has only one key. This is the only ref in mainline
			// key 1 that uses key 0.
			key.objectRefs[2] = new SpriterObjectRef(-1, 35, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(12, 16, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(14, 17, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(13, 18, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(15, 33, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(3, 19, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(1, 20, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(2, 21, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 22, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(4, 23, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(5, 24, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(0, 25, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(7, 26, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 27, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 28, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 29, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 30, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(9, 31, 1, 19);
		}

		// The size must cover the highest timeline index any ref uses. Refs reach timeline 35, so
		// the array needs 36 slots.
		animation.timelines = new SpriterTimeline[36];

		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();

		// Empty arrays rather than null, so code that loops over event or sound lines sees zero
		// entries. soundlines is a two-level array with an outer length of 0.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;

	}
}

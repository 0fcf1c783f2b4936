/*
 * Builds one Spriter skeletal animation, "Forum_work8_startchill", as a graph of plain data
 * objects. The public animation() method creates the animation record and fills four mainline
 * keys. Each mainline key names, for one moment, which timeline key each bone and sprite uses and
 * how they are parented. It then attaches 36 timelines, each built fresh by a private timelineN()
 * helper whose keys carry either a sprite placement or a bone transform. The mainline refers to
 * timelines only by their position in the timelines array, and to keys only by their position in
 * each keys array, so those orders are what tie the pieces together.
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
 * Holds no state: every member is static, and every object it returns is allocated inside the
 * call, so a caller can change a returned animation without affecting later calls.
 */
public class CharacterMaleForum_work8_startchillAnimation {

	/**
	 * shadow
	 */
	private static SpriterTimeline timeline0() {
		// The shadow is the only sprite timeline with more than one key. Its object refs use
		// parent -1, so it moves by its own keys rather than by following a bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Sprite timelines here all leave objectId at 0; only the bone timelines number it, from 0
		// to 15.
		timeline.objectId = 0;
		// The array length has to equal the number of key blocks that follow: a longer array
		// leaves null slots, and a shorter one throws ArrayIndexOutOfBoundsException at the extra
		// assignment.
		timeline.keys = new SpriterTimelineKey[4];

		/* key 0 */ {
			// Storing into the array and the local in one expression keeps the slot index and the
			// filled key together; copying a block to add a key means changing both this index and
			// the array length above.
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			// In Spriter data spin 0 means no rotation toward the next key; the shadow's third
			// value stays 0 in every key, so the spin has no visible effect here.
			key.spin = 0;
			key.time = 0.0f;
			// Spriter's linear interpolation ignores c1 to c4, which only shape the other curve
			// types; they are zero throughout this file.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The fourth and fifth arguments are 1 here, 1.05 at 400 and 0.8 from 602 on, while
			// the first two move from (0.25, -0.125) to (-0.679016, 0.202168) by time 400.
			// Interpolated linearly, time 200 is the halfway point, giving x = 0.25 + 0.5 ×
			// (-0.929016) = -0.214508 and y = -0.125 + 0.5 × 0.327168 = 0.038584.
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		/* key 1 */ {
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 0;
			// Key times use the same unit as animation.length (1000) and must increase along the
			// array; each of 0, 400, 602 and 799 is also the time of one mainline key.
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(-0.679016f, 0.202168f, 0.000000f, 1.050000f, 1.050000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		/* key 2 */ {
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 0;
			// The time 602 recurs in the bone timelines and in mainline key 2, so retiming this
			// pose means changing all of those together.
			key.time = 602.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.046407f, 3.916916f, 0.000000f, 0.800000f, 0.800000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		/* key 3 */ {
			SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
			key.spin = 0;
			// No timeline here has a key after 799, while the animation length is 1000, so the
			// final 201 units have no later key to move toward.
			key.time = 799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Between 602 and 799 the first argument climbs from 2.046407 to 21.379740, a change
			// of 19.333333 over 197 time units, while the second rises by exactly 10.
			key.objectInfo = new SpriterObject(21.379740f, 13.916916f, 0.000000f, 0.800000f, 0.800000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * feet_right
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Each body-part sprite from here through timeline15 has one key at time 0, so its
		// placement under its parent never changes; its motion comes entirely from the bones it
		// hangs on.
		timeline.keys = new SpriterTimelineKey[1];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The last argument is a pair of indexes. No two sprite timelines share a pair: the
			// second values 0 to 16 with first value 0 appear once each, and TopHead, Center and
			// Forum_000 use pairs of their own.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * feet_left
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * leg_left
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Attached through object ref (5, 3, 0, 11) to boneRefs[5], which points at timeline27
		// (bone_013), itself a child of boneRefs[4].
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * thigh_left
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Attached through object ref (4, 4, 0, 10) to boneRefs[4], which points at timeline26
		// (bone_009), so this sprite swings with that bone's single turn between 0 and 799.
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * leg_right
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * thigh_right
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Y_chest2
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Y_chest2 and Y_chest share angle 270 and fourth argument 1.548120, the same fourth
			// value that bone_002, bone_005 and bone_008 carry; they differ only in the first two
			// arguments and the index pair.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Y_chest
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Y_arm_right
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Index pairs do not follow timeline order: Y_arm_right uses (0, 10), while Y_head,
			// timeline15, uses (0, 9).
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Y_arm_left
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Y_forearm_left
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Y_forearm_right
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * hand_right
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * hand_left
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Y_head
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Y_head hangs through object ref (11, 15, 0, 14) on boneRefs[11], which points at
			// timeline22 (bone_008); TopHead uses the same parent, so both follow that bone's
			// keys.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725219f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * bone_002
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo instead of objectInfo. They are reached only through
		// boneRefs in the mainline, never through objectRefs.
		timeline.objectType = SpriterObjectType.Bone;
		// objectId counts the bone timelines from 0 to 15 in the order they appear here, which is
		// not the order of boneRefs: boneRefs[0] points at timeline30, whose objectId is 13.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			// In Spriter data spin sets the turn direction toward the next key: 1 for an
			// increasing angle and -1 for a decreasing one, adding or removing 360 so that
			// direction holds. Here 195.421997 rises to 257.616028 at time 400, a turn of
			// 62.194031, so time 200 sits at about 226.519.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
 
			// The first two values stay fixed across all four keys, so only the third value, the
			// one the spin acts on, moves; every bone timeline except bone_000 follows this
			// pattern.
			key.boneInfo = new SpriterSpatial(36.229909f, 3.425354f, 195.421997f, 1.548120f, 1.000000f,
					1.000000f);
		}
		/* key 1 */ {
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			// From here the value decreases, from 257.616028 down to 206.222885 at 602 and then
			// 193.460220 at 799. Across all bone timelines in this file, each spin picks the arc
			// shorter than 180 degrees.
			key.spin = -1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(36.229909f, 3.425354f, 257.616028f, 1.548120f, 1.000000f,
					1.000000f);
		}
		/* key 2 */ {
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 602.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(36.229909f, 3.425354f, 206.222885f, 1.548120f, 1.000000f,
					1.000000f);
		}
		/* key 3 */ {
			SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
			key.spin = 1;
			key.time = 799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(36.229909f, 3.425354f, 193.460220f, 1.548120f, 1.000000f,
					1.000000f);
		}
		return timeline;
	}

	/**
	 * bone_003
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// boneRefs[9] points here and hangs on boneRefs[8] (bone_002), which in turn hangs on
		// boneRefs[7] (bone_001).
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
 
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f,
					1.000000f);
		}
		/* key 1 */ {
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.589752f, 1.000000f, 1.000000f,
					1.000000f);
		}
		/* key 2 */ {
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 1;
			key.time = 602.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.439331f, 1.000000f, 1.000000f,
					1.000000f);
		}
		/* key 3 */ {
			SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 346.767761f, 1.000000f, 1.000000f,
					1.000000f);
		}
		return timeline;
	}

	/**
	 * bone_004
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Only two keys, at 0 and 602, so the mainline keys at 0 and 400 both point at key 0 of
		// this timeline, and the ones at 602 and 799 point at key 1.
		timeline.keys = new SpriterTimelineKey[2];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
 
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f,
					1.000000f);
		}
		/* key 1 */ {
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 1;
			key.time = 602.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 315.381439f, 1.000000f, 1.000000f,
					1.000000f);
		}
		return timeline;
	}

	/**
	 * bone_005
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
 
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 165.650665f, 1.548120f, 1.000000f,
					1.000000f);
		}
		/* key 1 */ {
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 246.423965f, 1.548120f, 1.000000f,
					1.000000f);
		}
		/* key 2 */ {
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 602.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 196.730148f, 1.548120f, 1.000000f,
					1.000000f);
		}
		/* key 3 */ {
			SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 179.167389f, 1.548120f, 1.000000f,
					1.000000f);
		}
		return timeline;
	}

	/**
	 * bone_006
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			// Here spin -1 crosses 0. Going from 7.278332 down toward 307.706970, the end is taken
			// as 307.706970 − 360 = −52.293030, a turn of −59.571362. Halfway, at time 200, the
			// value is −22.507349, which is 337.492651 modulo 360.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
 
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f,
					1.000000f);
		}
		/* key 1 */ {
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 307.706970f, 1.000000f, 1.000000f,
					1.000000f);
		}
		/* key 2 */ {
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 1;
			key.time = 602.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 336.658356f, 1.000000f, 1.000000f,
					1.000000f);
		}
		return timeline;
	}

	/**
	 * bone_007
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			// The opposite wrap: spin 1 takes 353.424835 up to 4.054951 + 360 = 364.054951, a turn
			// of 10.630116, instead of going 349.369884 degrees the other way.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
 
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f,
					1.000000f);
		}
		/* key 1 */ {
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 602.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 4.054951f, 1.000000f, 1.000000f,
					1.000000f);
		}
		return timeline;
	}

	/**
	 * bone_008
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
 
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f,
					1.000000f);
		}
		/* key 1 */ {
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 602.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 17.297960f, 1.548120f, 1.000000f,
					1.000000f);
		}
		/* key 2 */ {
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.324416f, 1.548120f, 1.000000f,
					1.000000f);
		}
		return timeline;
	}

	/**
	 * bone_010
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
 
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f,
					1.000000f);
		}
		/* key 1 */ {
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 602.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 174.296692f, 1.257547f, 1.000000f,
					1.000000f);
		}
		/* key 2 */ {
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 1;
			key.time = 799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 149.703201f, 1.257547f, 1.000000f,
					1.000000f);
		}
		return timeline;
	}

	/**
	 * bone_011
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
 
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f,
					1.000000f);
		}
		/* key 1 */ {
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.458141f, 1.231063f, 1.000000f,
					1.000000f);
		}
		/* key 2 */ {
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 1;
			key.time = 602.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 13.396555f, 1.231063f, 1.000000f,
					1.000000f);
		}
		/* key 3 */ {
			SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 43.822334f, 1.231063f, 1.000000f,
					1.000000f);
		}
		return timeline;
	}

	/**
	 * bone_012
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
 
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f,
					1.000000f);
		}
		/* key 1 */ {
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 275.217621f, 1.000000f, 1.000000f,
					1.000000f);
		}
		/* key 2 */ {
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 1;
			key.time = 602.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.998840f, 1.000000f, 1.000000f,
					1.000000f);
		}
		return timeline;
	}

	/**
	 * bone_009
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Two keys, at 0 and 799, so every mainline key before 799 uses key 0. thigh_left hangs on
		// this bone through boneRefs[4], and bone_013 (boneRefs[5]) is its child.
		timeline.keys = new SpriterTimelineKey[2];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
 
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f,
					1.000000f);
		}
		/* key 1 */ {
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 1;
			key.time = 799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 142.575287f, 2.067637f, 1.000000f,
					1.000000f);
		}
		return timeline;
	}

	/**
	 * bone_013
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
 
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f,
					1.000000f);
		}
		/* key 1 */ {
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 42.455040f, 0.748739f, 1.000000f,
					1.000000f);
		}
		/* key 2 */ {
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 1;
			key.time = 602.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 14.781330f, 0.748739f, 1.000000f,
					1.000000f);
		}
		/* key 3 */ {
			SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 63.166149f, 0.748739f, 1.000000f,
					1.000000f);
		}
		return timeline;
	}

	/**
	 * bone_014
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
 
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f,
					1.000000f);
		}
		/* key 1 */ {
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 272.510834f, 1.000000f, 1.000000f,
					1.000000f);
		}
		/* key 2 */ {
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 1;
			key.time = 602.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 314.807465f, 1.000000f, 1.000000f,
					1.000000f);
		}
		return timeline;
	}

	/**
	 * TopHead
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// TopHead shares Y_head's angle of 270.725219 and its parent, boneRefs[11].
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725219f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * bone_000
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// boneRefs[0] points at this timeline with parent -1, making it the root that every other
		// bone ref leads back to.
		timeline.keys = new SpriterTimelineKey[4];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			// Spin 0 has nothing to act on here, because the value is 90 at both this key and the
			// next.
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
 
			// This is the only bone whose first two values change. From 400 to 602 they go from
			// (-8.683270, 20.116640) to (5.388586, 41.523827), so at 501, half of the 202-unit
			// span, they are about (-1.647342, 30.820234).
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f,
					1.000000f);
		}
		/* key 1 */ {
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(-8.683270f, 20.116640f, 90.000000f, 0.645945f, 1.000000f,
					1.000000f);
		}
		/* key 2 */ {
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 1;
			key.time = 602.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(5.388586f, 41.523827f, 78.762993f, 0.645945f, 1.000000f,
					1.000000f);
		}
		/* key 3 */ {
			SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
			key.spin = 1;
			key.time = 799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(16.112240f, 48.598816f, 87.227722f, 0.645945f, 1.000000f,
					1.000000f);
		}
		return timeline;
	}

	/**
	 * bone_001
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// boneRefs[7] points here, and three other entries, boneRefs[8], [11] and [12], name
		// position 7 as their parent.
		timeline.keys = new SpriterTimelineKey[3];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
 
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f,
					1.000000f);
		}
		/* key 1 */ {
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.051307f, 1.000000f, 1.000000f,
					1.000000f);
		}
		/* key 2 */ {
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = -1;
			key.time = 799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.348201f, 1.000000f, 1.000000f,
					1.000000f);
		}
		return timeline;
	}

	/**
	 * PatchObject
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The sixth argument is 0 here, where every other sprite key passes 1. This sprite
			// hangs on boneRefs[15] (bone_044), which sits below bone_007 in boneRefs.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f,
					0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * bone_044
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// A single key, so this bone never moves relative to its parent, boneRefs[14].
		timeline.keys = new SpriterTimelineKey[1];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
 
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f,
					1.000000f);
		}
		return timeline;
	}

	/**
	 * Center
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Center has parent -1 and the highest fourth value, 19, in objectRefs.
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	/**
	 * Forum_000
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Forum_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		/* key 0 */ {
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Forum_000 is the only sprite with index pair (-1, -1) and with fourth and fifth
			// arguments of 4. Its object ref has parent -1 and fourth value 0, the lowest in the
			// list.
			key.objectInfo = new SpriterObject(-1098.467896f, 726.211975f, 0.000000f, 4.000000f, 4.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
			// Only this timeline sets pivotX and pivotY after construction; every other sprite
			// keeps whatever pivot SpriterObject's constructor gives it.
			key.objectInfo.pivotX = 0.000000f;
			key.objectInfo.pivotY = 1.000000f;
		}
		return timeline;
	}

	/**
	 * Forum_work8_startchill
	 */
	public static SpriterAnimation animation() {
		// The only public entry point. It fills the mainline first and the timelines last, but all
		// references between them are plain integers, so that order has no effect on the result.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Forum_work8_startchill";
		// The length of 1000 runs past the last key time, 799.
		animation.length = 1000.000000f;
		// With looping off, the keys at time 0 do not follow the keys at 799.
		animation.looping = false;
		// Four mainline keys, one for each distinct key time in the timelines (0, 400, 602, 799).
		// Each names the key of each timeline that applies from its time until the next mainline
		// key.
		animation.mainline = new SpriterMainlineKey[4];

		/* mainline key 0 */ {
			SpriterMainlineKey key = (animation.mainline[0] = new SpriterMainlineKey());
			// This time must match the key times its refs point at; mainline keys 1 to 3 use 400,
			// 602 and 799 in the same way.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Entries read as (parent position in this array, timeline index, key index). Every
			// parent value is lower than the entry's own position, and -1 appears only at position
			// 0, so walking the array in order meets each parent before its children. For example,
			// (7, 16, 0) hangs timeline16 (bone_002) on boneRefs[7], which is timeline31
			// (bone_001), whose parent boneRefs[0] is timeline30.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			// Entries read as (parent position in boneRefs, timeline index, key index, a fourth
			// value running 0 to 19 in list order). Tracing hand_right: (14, 13, 0, 3) points at
			// boneRefs[14] = timeline21, then up through boneRefs[13], [12] and [7] to the root
			// [0], five bones in all.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 0, 1),
				new SpriterObjectRef(12, 9, 0, 2),
				new SpriterObjectRef(14, 13, 0, 3),
				new SpriterObjectRef(13, 12, 0, 4),
				new SpriterObjectRef(15, 32, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		/* mainline key 1 */ {
			SpriterMainlineKey key = (animation.mainline[1] = new SpriterMainlineKey());
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Only the key indexes differ from key 0's refs. Each points at its timeline's latest
			// key at or before 400, so timeline23, whose keys sit at 0, 602 and 799, stays on key
			// 0 here.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			// Only the shadow entry changes between mainline keys, to key 1 here; every other
			// sprite timeline has a single key and stays on key 0.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 0, 2),
				new SpriterObjectRef(14, 13, 0, 3),
				new SpriterObjectRef(13, 12, 0, 4),
				new SpriterObjectRef(15, 32, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		/* mainline key 2 */ {
			SpriterMainlineKey key = (animation.mainline[2] = new SpriterMainlineKey());
			key.time = 602.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 602 timeline31 (bone_001) stays on key 1 because its keys are at 0, 400 and 799,
			// while timeline23 and timeline22 move to their key 1 at this time.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 0)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 0, 2),
				new SpriterObjectRef(14, 13, 0, 3),
				new SpriterObjectRef(13, 12, 0, 4),
				new SpriterObjectRef(15, 32, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		/* mainline key 3 */ {
			SpriterMainlineKey key = (animation.mainline[3] = new SpriterMainlineKey());
			// The last mainline key. Timelines whose final key is at 602, such as timeline20 and
			// timeline25, keep pointing at that key here.
			key.time = 799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Each key index must stay below that timeline's key count: timeline25 has three keys,
			// so its entry stays at 2, and removing keys from any timeline means checking these
			// refs.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 0)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 3, 1),
				new SpriterObjectRef(12, 9, 0, 2),
				new SpriterObjectRef(14, 13, 0, 3),
				new SpriterObjectRef(13, 12, 0, 4),
				new SpriterObjectRef(15, 32, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		// Array positions are the timeline indexes used by every ref above, so timelineN must stay
		// at position N. Inserting, removing or reordering an element here repoints those refs
		// without any error.
		animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35()
		};
		// Empty arrays rather than null, so a loop over the event or sound lines simply runs zero
		// times.
		animation.eventlines = new SpriterEventline[] {
		};
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		return animation;
	}
}

/*
 * Builds one looping skeletal animation, named Medium_Attack3 with a length of 1000, as a complete
 * SpriterAnimation object graph written out in Java. Thirty-five private factory methods each
 * build one timeline: sixteen hold bone keys and nineteen hold sprite keys. animation() builds
 * four mainline keys at times 0, 300, 449 and 700. Their refs name timelines by number and keys by
 * index inside those timelines. It then collects the timelines in numeric order and returns the
 * graph. Each call allocates a fresh graph and no static state is kept, but the refs, the key
 * arrays and the timeline order must all agree, so any edit to one means renumbering the others.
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
 * The class has no fields and only the implicit constructor; the static animation() method is the
 * only public entry point, and every timeline method is private and called once from it.
 */
public class CharacterMaleMedium_Attack3Animation {
	/**
	 * Builds the bone_000 timeline, which the first mainline boneRef names with parent -1, making
	 * it the root of the bone hierarchy. Its three keys at 0, 300 and 449 line up with the first
	 * three mainline times. The third SpriterSpatial value goes 91 → 86.93 → 96.22, which is −4.07
	 * and then +9.29. Key 2 also moves the first value from −3.48 to −10.73, a shift of −7.25.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Timeline names are labels only: their numbering does not follow timeline order (bone_002
		// is timeline 8, bone_044 is timeline 32), so never infer a position from a name.
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Across the sixteen bone timelines objectId takes each value 0 through 15 exactly once,
		// while every sprite timeline uses 0; give any new bone an unused value.
		timeline.objectId = 13;
		// The array length must equal the number of key blocks that follow; a larger array leaves
		// null slots, and a smaller one makes the extra assignment throw
		// ArrayIndexOutOfBoundsException when animation() runs.
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Throughout this file spin is only ever −1, 0 or 1, and it can be nonzero even where
			// the angle does not change, as in bone_012 key 1.
			key.spin = -1;
			key.time = 0;
			// Every timeline key in this file is Linear with c1 to c4 left at zero; Bezier control
			// values appear only on the mainline keys.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Bone timelines fill boneInfo with a six-value SpriterSpatial, while sprite timelines
			// fill objectInfo instead; each key here sets exactly one of the two, matching the
			// timeline's objectType.
			key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			// Time 300 matches mainline key 1, and every one of the thirty-five timelines has a
			// key at this time, which is why every ref in that mainline key points at key index 1.
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 86.92843f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			// The mainline key at 449 selects this key by index 2, so moving this time without
			// also changing that mainline time and its ref would break the pairing.
			key.time = 449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-10.731928f, 19.860027f, 96.217354f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone_010 timeline, named by boneRef position 1 with parent position 0, the root
	 * bone. Only the third spatial value moves: 148.55 → 155.34 → 154.12, which is +6.80 and then
	 * −1.22. The thigh_right sprite hangs on this bone through objectRef parent 1.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 155.34436f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 154.1223f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_011, boneRef position 2 with parent position 1. Its two keys are identical, so
	 * the bone holds one pose. Because it has no key at 449, the mainline keys at 449 and 700 keep
	 * pointing at key index 1; adding a third key here would mean raising those two refs. The
	 * leg_right sprite uses this bone as its parent.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_012, boneRef position 3 with parent position 2. The third value holds 316.49
	 * through keys 0 and 1 and drops to 302.36 at 449, a change of −14.12. The feet_right sprite
	 * hangs on this bone through objectRef parent 3.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 302.3625f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_009, boneRef position 4 with parent position 0. The third value climbs 184.66 →
	 * 190.45 → 197.35, which is +5.79 and then +6.90. The thigh_left sprite attaches to it through
	 * objectRef parent 4, and bone_013 is its child.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.4473f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 197.34663f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_013, boneRef position 5 with parent position 4. The third value holds 35.66
	 * until 300 and reads 355.16 at 449. Taken directly that is 355.16 − 35.66 = +319.50, or
	 * −40.50 across the 0/360 boundary, so the spin of these keys matters when editing. The
	 * leg_left sprite hangs on this bone.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.1589f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_014, boneRef position 6 with parent position 5. The third value holds 279.13
	 * through 300, then rises to 299.95 at 449, a change of +20.81. The feet_left sprite uses this
	 * bone as its parent through objectRef parent 6.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 299.94543f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_001, boneRef position 7 with parent position 0. It is the parent of boneRef
	 * positions 8, 11 and 12 and of the Y_chest sprite. Its third value crosses 0/360 twice: 1.83
	 * to 358.27 is −3.56 the short way, and 358.27 to 17.62 is +19.35 the short way. Read as plain
	 * numbers, the same steps would be +356.44 and −340.65.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833000f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.2723f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.623894f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_002, boneRef position 8 with parent position 7, and parent of the Y_arm_left
	 * sprite. It has the largest swings of this group. The third value goes 167.02 → 241.20 →
	 * 172.24, which is +74.18 and then −68.96, and the first two values never change.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.02077f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 241.19734f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 172.23662f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_003, boneRef position 9 with parent position 8, and parent of the Y_forearm_left
	 * sprite. The third value goes 337.31 → 243.31 → 299.92, which is −94.00 by 300 and then
	 * +56.60 by 449.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 243.3132f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 299.91696f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_004, boneRef position 10 with parent position 9. Its two keys are identical and
	 * it ends at 300, so the mainline refs at 449 and 700 stay on key index 1. It is the parent of
	 * the hand_left sprite, which therefore moves only through the bones above it.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_008, boneRef position 11 with parent position 7. Its two keys are identical. Two
	 * sprites, Y_head and TopHead, both name position 11 as parent, so they always move together.
	 * Its mainline refs at 449 and 700 stay on key index 1.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_005, boneRef position 12 with parent position 7. It is one of only two timelines
	 * with a fourth key, at 700, and mainline key 3 is the only ref that selects index 3. The
	 * third value goes 188.63 → 197.44 → 127.34 → 190.44, which is +8.80, −70.10 and then +63.10.
	 * The Y_arm_right sprite hangs on this bone.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.63187f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 197.4361f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.33739f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 190.4372f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_006, boneRef position 13 with parent position 12, the other timeline with a key
	 * at 700. The third value goes 260.18 → 306.84 → 346.53 → 266.17, which is +46.66, +39.70 and
	 * −80.37. The Y_forearm_right sprite attaches here, and bone_007 is its child.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.83713f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 346.5326f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 266.16663f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_007, boneRef position 14 with parent position 13. It holds one pose through two
	 * identical keys and stays on key index 1 from 449 onward. It is the parent both of the
	 * hand_right sprite and of bone_044, whose boneRef entry names position 14.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the shadow sprite timeline. Its objectRef parent is −1, so it hangs on no bone. It is
	 * the only sprite timeline with a key at 449, which makes it the only object ref that moves to
	 * key index 2 in the later mainline keys. Between 300 and 449 its first two values shift from
	 * (0.25, −0.125) to (−5.75, 0.375), which is −6.0 and +0.5.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// objectInfo takes nine values, the last a SpriterFileInfo pair. Most sprites here
			// share the first value 0 of that pair and differ in the second; TopHead and
			// Frame2_000 are the exceptions.
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.750000f, 0.375000f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Builds the Y_arm_right sprite timeline: two identical keys, so any motion on screen comes
	 * only from its parent, boneRef position 12 (bone_005). Its SpriterFileInfo second value is
	 * 10.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Builds the hand_right sprite timeline, with two identical keys. Its objectRef names parent
	 * position 14 (bone_007), the end of the chain from bone_005 through bone_006, so the
	 * rotations of those bones carry this sprite.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds the Y_forearm_right sprite timeline, with two identical keys. Its objectRef names
	 * parent position 13 (bone_006), the bone that turns +46.66, +39.70 and −80.37 over the four
	 * mainline keys.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds the feet_right sprite timeline, with two identical keys. Its objectRef names parent
	 * position 3 (bone_012), whose only change is −14.12 between 300 and 449.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds the thigh_right sprite timeline, with two identical keys. Its objectRef names parent
	 * position 1 (bone_010). Its third value is exactly 90 and its fourth is 1.231063 rather than
	 * 1.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Builds the leg_right sprite timeline, with two identical keys. Its objectRef names parent
	 * position 2 (bone_011), which itself never changes, so this sprite moves only through
	 * bone_010 and the root.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Builds the feet_left sprite timeline, with two identical keys. Its objectRef names parent
	 * position 6 (bone_014), the end of the chain from bone_009 through bone_013.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Builds the thigh_left sprite timeline, with two identical keys. Its objectRef names parent
	 * position 4 (bone_009). Its fourth value is 0.748739, which differs from the 1.231063 used on
	 * thigh_right.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds the leg_left sprite timeline, with two identical keys. Its objectRef names parent
	 * position 5 (bone_013), the bone whose third value jumps from 35.66 to 355.16 at 449.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds the Y_chest2 sprite timeline, with two identical keys. Its objectRef names parent
	 * position 0, the root bone_000, unlike Y_chest, which hangs on bone_001.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Builds the Y_chest sprite timeline, with two identical keys. Its objectRef names parent
	 * position 7 (bone_001), so it follows that bone's small turns across 0/360.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds the Y_head sprite timeline, with two identical keys. Its objectRef names parent
	 * position 11 (bone_008), which it shares with TopHead. Both keys carry the same third value,
	 * 270.725220.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds the TopHead sprite timeline, with two identical keys and parent position 11, the same
	 * as Y_head. Its SpriterFileInfo is (3, 0), one of only two sprites whose first value is not
	 * 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds the Y_arm_left sprite timeline, with two identical keys. Its objectRef names parent
	 * position 8 (bone_002), the bone with the +74.18 and −68.96 swings.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds the hand_left sprite timeline, with two identical keys. Its objectRef names parent
	 * position 10 (bone_004), the end of the chain bone_001, bone_002, bone_003.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Builds the Y_forearm_left sprite timeline, with two identical keys. Its objectRef names
	 * parent position 9 (bone_003).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Builds bone_044, with objectId 15. It is listed at timeline position 32 but is the sixteenth
	 * and last boneRef entry, position 15, with parent position 14 (bone_007). Unlike the other
	 * bones its third value stays at 314.90 while the first two move: (−8.13, 12.29) → (−19.08,
	 * 22.06) → (−6.11, 11.37).
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-8.130660f, 12.292222f, 314.90305f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-19.084656f, 22.055540f, 314.90305f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-6.108104f, 11.371810f, 314.90305f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the PatchObject sprite timeline, with two identical keys. Its objectRef parent 15 is
	 * boneRef position 15, which names timeline 32 (bone_044), not timeline 15 (shadow): parent
	 * values count boneRef entries, not timelines.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Builds the Frame2_000 sprite timeline, with two identical keys. Its objectRef has parent −1,
	 * so like shadow it hangs on no bone, and it is the second objectRef entry. Its
	 * SpriterFileInfo is (18, 4).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first two values, −132 and 114.5, are far larger than those of any other sprite
			// here, and the third is 0, as on shadow.
			key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline;
	}


	/**
	 * Builds the animation header, then four mainline keys, then the timeline array by calling
	 * each factory once, and finally empty event and sound lines. Each call returns a new graph,
	 * and no key, ref or timeline object is shared between two returned graphs.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Attack3";
		// No key lies past 700, so the span from the 700 key to the length of 1000 has no key of
		// its own.
		animation.length = 1000;
		animation.looping = true;
		// The length of 4 must match the four blocks below; each block fills one slot in time
		// order 0, 300, 449, 700.
		animation.mainline = new SpriterMainlineKey[4];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0;
			// All four mainline keys carry the same Bezier values (0.557404, 0.333333, 0.6667,
			// 0.6667), so changing the curve means editing every key.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// Each SpriterRef holds three numbers. The second matches a timeline number in
			// animation.timelines, and the third is a key index inside that timeline. The first is
			// −1 or the position of an earlier entry in this same array. For example, (14, 32, 0)
			// sits at position 15: it names timeline 32, key 0, with parent position 14, the entry
			// for timeline 14.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 0),
				new SpriterRef(0, 1, 0),
				new SpriterRef(1, 2, 0),
				new SpriterRef(2, 3, 0),
				new SpriterRef(0, 4, 0),
				new SpriterRef(4, 5, 0),
				new SpriterRef(5, 6, 0),
				new SpriterRef(0, 7, 0),
				new SpriterRef(7, 8, 0),
				new SpriterRef(8, 9, 0),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0),
				new SpriterRef(7, 12, 0),
				new SpriterRef(12, 13, 0),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 0),
			};
			// Each SpriterObjectRef holds a parent boneRef position or −1, a timeline number, a
			// key index and a fourth value that runs 0 to 18 in array order. For example, (11, 28,
			// 0, 15) hangs TopHead on position 11, the entry for bone_008.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(3, 19, 0, 5),
				new SpriterObjectRef(1, 20, 0, 6),
				new SpriterObjectRef(2, 21, 0, 7),
				new SpriterObjectRef(6, 22, 0, 8),
				new SpriterObjectRef(4, 23, 0, 9),
				new SpriterObjectRef(5, 24, 0, 10),
				new SpriterObjectRef(0, 25, 0, 11),
				new SpriterObjectRef(7, 26, 0, 12),
				new SpriterObjectRef(15, 33, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14),
				new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18),
			};
		}
		{
			// Every timeline has a key at 300, so every ref here selects key index 1; the parents
			// and the fourth values are unchanged from key 0.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			key.time = 300;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 1),
				new SpriterRef(0, 1, 1),
				new SpriterRef(1, 2, 1),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 1),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 1),
				new SpriterRef(7, 8, 1),
				new SpriterRef(8, 9, 1),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 1),
				new SpriterRef(7, 12, 1),
				new SpriterRef(12, 13, 1),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 1),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(-1, 34, 1, 1),
				new SpriterObjectRef(12, 16, 1, 2),
				new SpriterObjectRef(14, 17, 1, 3),
				new SpriterObjectRef(13, 18, 1, 4),
				new SpriterObjectRef(3, 19, 1, 5),
				new SpriterObjectRef(1, 20, 1, 6),
				new SpriterObjectRef(2, 21, 1, 7),
				new SpriterObjectRef(6, 22, 1, 8),
				new SpriterObjectRef(4, 23, 1, 9),
				new SpriterObjectRef(5, 24, 1, 10),
				new SpriterObjectRef(0, 25, 1, 11),
				new SpriterObjectRef(7, 26, 1, 12),
				new SpriterObjectRef(15, 33, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14),
				new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			key.time = 449;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// At 449 the refs for timelines 2, 10, 11 and 14 stay on key index 1 because those
			// timelines end at 300, while the other twelve move to index 2.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 2),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 1),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 1),
				new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 2),
			};
			// Only the shadow ref moves to key index 2 here. Every other sprite timeline,
			// Frame2_000 included, has just two keys and stays on index 1.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(-1, 34, 1, 1),
				new SpriterObjectRef(12, 16, 1, 2),
				new SpriterObjectRef(14, 17, 1, 3),
				new SpriterObjectRef(13, 18, 1, 4),
				new SpriterObjectRef(3, 19, 1, 5),
				new SpriterObjectRef(1, 20, 1, 6),
				new SpriterObjectRef(2, 21, 1, 7),
				new SpriterObjectRef(6, 22, 1, 8),
				new SpriterObjectRef(4, 23, 1, 9),
				new SpriterObjectRef(5, 24, 1, 10),
				new SpriterObjectRef(0, 25, 1, 11),
				new SpriterObjectRef(7, 26, 1, 12),
				new SpriterObjectRef(15, 33, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14),
				new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			// This key differs from the one at 449 only in the refs for timelines 12 and 13, which
			// now select key index 3.
			key.time = 700;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// Compared with 449, only the entries at positions 12 and 13 change, from index 2 to
			// 3. Position 15 (bone_044) stays on index 2 because timeline 32 has no key at 700.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 2),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 1),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 1),
				new SpriterRef(7, 12, 3),
				new SpriterRef(12, 13, 3),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 2),
			};
			// These object refs are identical to those at 449, since no sprite timeline has a key
			// at 700.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(-1, 34, 1, 1),
				new SpriterObjectRef(12, 16, 1, 2),
				new SpriterObjectRef(14, 17, 1, 3),
				new SpriterObjectRef(13, 18, 1, 4),
				new SpriterObjectRef(3, 19, 1, 5),
				new SpriterObjectRef(1, 20, 1, 6),
				new SpriterObjectRef(2, 21, 1, 7),
				new SpriterObjectRef(6, 22, 1, 8),
				new SpriterObjectRef(4, 23, 1, 9),
				new SpriterObjectRef(5, 24, 1, 10),
				new SpriterObjectRef(0, 25, 1, 11),
				new SpriterObjectRef(7, 26, 1, 12),
				new SpriterObjectRef(15, 33, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14),
				new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18),
			};
		}
		// Position i holds timelineI(), and every ref's second value relies on that match; for
		// example, 32 names bone_044. Reordering, inserting or removing an entry would silently
		// retarget refs unless all four mainline keys are renumbered.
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
		};
		// Empty arrays rather than null mean that length checks and loops over these fields see
		// zero entries instead of throwing NullPointerException.
		animation.eventlines = new SpriterEventline[0];
		// The outer array has length zero, so there are no inner SpriterSoundlineKey arrays at
		// all.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}

/*
 * Builds one skeletal animation, GoCombatStanceMedium, as a tree of Spriter data objects that does
 * not loop. The public animation() method fills in the header fields and three mainline keys. It
 * then calls each private timelineN() method once and stores the result at index N, so the number
 * in a method's name is the slot that the mainline references point at. Sixteen bone timelines and
 * eighteen sprite timelines hold the keyed values. The mainline keys, at times 0, 200 and 300, say
 * which timeline key each bone and sprite uses and which bone ref is its parent. Each call
 * allocates a fresh set of objects, and the class keeps no static state.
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
 * Has no fields and only static builders, so the data exists only in the objects that animation()
 * returns; an edit to any timeline method reaches callers only through that method.
 */
public class CharacterMaleGoCombatStanceMediumAnimationSD {
	/**
	 * Bone timeline for slot 0, the root: mainline bone ref 0 has parent -1 and points here. Its
	 * objectId of 13 is not its slot index, and no bone timeline in this class has an objectId
	 * equal to its slot, so code that maps between the two must not assume they match. Between its
	 * keys the second value drops from 11.400602 to 9.930014, a change of -1.470588, and the third
	 * rises from 90 to 91. The first key's spin of 1 has the same sign as that rise.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		// The array length must equal the number of keys written below. An extra slot would stay
		// null, and a key written past the end would throw ArrayIndexOutOfBoundsException. The
		// mainline refs use key indices 0 and 1 for this timeline, so the keys must stay at those
		// positions in rising time order.
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			// The braces give each key its own scope, so the next block can declare a local named
			// key again without a clash.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin is set for each key. On this timeline the two keys carry opposite signs, 1 and
			// then -1, and only the first has a later key to move toward.
			key.spin = 1;
			key.time = 0.0f;
			// c1 to c4 are zero on every Linear timeline key in this class; the only non-zero
			// control values are on the first mainline key, which is Bezier.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth value, 0.645945, is kept the same on both keys, so only the second and
			// third values animate on this bone.
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	/**
	 * Only the third value moves, from 180 to 148.547550. That is a change of -31.452450 over 300
	 * time units, and the first key's spin of -1 has the same sign. The position (5.045170,
	 * 1.117899) and the fourth value of 1.257547 are the same on both keys. Bone ref 1, whose
	 * parent is bone ref 0, points here, and the thigh_right sprite hangs from it.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.547550f, 1.257547f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	/**
	 * The third value rises from 0 to 30.417454, and the first key has spin 1. A straight linear
	 * blend at time 150 would give 15.208727. This is bone ref 2, the child of bone ref 1 and the
	 * parent of the leg_right sprite, so its turn stacks on top of timeline 1's.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	/**
	 * The third value goes from 321.519806 to 316.485474, a change of -5.034332, and the first key
	 * has spin -1. This is the end of the chain 0, 1, 2, 3 in the bone refs, and the feet_right
	 * sprite hangs from it. Its fourth value is 1, while the two bones above it use 1.257547 and
	 * 1.231063.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	/**
	 * The third value goes from 180 to 184.659073, a change of +4.659073, and the first key has
	 * spin 1. The position (-0.884508, -8.659206) stays fixed. Its fourth value, 2.067637, is the
	 * largest among the bone timelines here. Bone ref 4 points here, with parent ref 0, and the
	 * thigh_left sprite hangs from it.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659073f, 2.067637f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	/**
	 * The third value goes from 0 to 35.659950, with spin 1 on the first key. Bone ref 5 points
	 * here, with parent ref 4, so this turn adds to the one from timeline 4 for the leg_left
	 * sprite it carries.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.659950f, 0.748739f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	/**
	 * The third value goes from 322.603394 to 279.133117, a change of -43.470277, with spin -1 on
	 * the first key. That is the largest drop among the two-key bone timelines here. Bone ref 6,
	 * whose parent is ref 5, points here, and feet_left hangs from it.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 279.133117f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	/**
	 * Only the third value changes, from 0 to 1.833, with spin 1, while the position (11.419273,
	 * -15.206629) is fixed. Bone ref 7 points here. It is the parent of refs 8, 11 and 12, so this
	 * small turn moves the whole upper chain built on it.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833000f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	/**
	 * The third value goes from 195.422162 to 167.020767, a change of -28.401395, with spin -1 on
	 * the first key. Bone ref 8, the child of ref 7, points here and carries the Y_arm_left
	 * sprite.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422162f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.020767f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	/**
	 * The third value goes from 332.313080 to 337.309234, a change of +4.996154, with spin 1. This
	 * is bone ref 9 in the chain 7, 8, 9, 10, and Y_forearm_left hangs from it.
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
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.309234f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	/**
	 * The third value goes from 348.562134 to 327.532623, a change of -21.029511, with spin -1.
	 * This is bone ref 10, the end of the chain from ref 7, and the hand_left sprite hangs from
	 * it.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	/**
	 * The third value goes from 0 to 357.631195, a plain difference of +357.631195, but the first
	 * key has spin -1. If the Spriter format's spin rule applies, the turn goes the falling way
	 * across the 0/360 boundary, which is only 2.368805. A blend of the raw numbers would instead
	 * sweep almost a full turn. Bone ref 11 points here and carries both Y_head and TopHead.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	/**
	 * Three keys, at 0, 200 and 300. From 165.650665 to 147.728806 the change is -17.921859 over
	 * 200 units, with spin -1. From there to 188.631866 it is +40.903060 over the last 100 units,
	 * with spin 1. The key at 200 is one reason a mainline key exists at that time, where bone ref
	 * 12 switches to key 1.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 147.728806f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.631866f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	/**
	 * Three keys. From 7.278332 at time 0 to 306.036377 at 200, with spin -1, the falling way
	 * across 0/360 is 61.241955, while the raw difference is +298.758045. Then 306.036377 falls to
	 * 260.179413, a change of -45.856964, again with spin -1. The last key's spin of 1 has no
	 * later key. Bone ref 13 points here and carries Y_forearm_right.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.036377f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.179413f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	/**
	 * Both keys are identical and have spin 0, so this bone holds still. It still needs a second
	 * key because the mainline key at 300 refers to key index 1 here. Bone ref 14 points here and
	 * is the parent of both hand_right and bone ref 15.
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
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	/**
	 * A sprite timeline; like every sprite timeline in this class, its objectId is 0. Only the
	 * fourth and fifth values change, each from 1 to 1.1, a 10 percent growth over 300 units. Its
	 * object refs have parent -1, so unlike every other sprite it does not hang from a bone ref.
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
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		return timeline;
	}

	/**
	 * Both keys are identical, so this sprite moves only through its parent. In all three mainline
	 * keys that parent is bone ref 12, which is timeline 12. Its SpriterFileInfo is (0, 10).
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
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		return timeline;
	}

	/**
	 * The keys are identical and the parent is bone ref 14, whose own keys are also identical. Any
	 * motion therefore comes from bone refs 7, 12 and 13 above it. Its SpriterFileInfo is (0, 14).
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
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		return timeline;
	}

	/**
	 * The keys are identical, and the parent bone ref 13 is the bone with the 61.241955 and
	 * -45.856964 swings, which this sprite follows. Its SpriterFileInfo is (0, 13).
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
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		return timeline;
	}

	/**
	 * The keys are identical, and the parent is bone ref 3, at the end of the chain 0, 1, 2, 3.
	 * Its SpriterFileInfo is (0, 1).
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
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		return timeline;
	}

	/**
	 * The keys are identical, and the parent is bone ref 1. Its fourth value of 1.231063 equals
	 * that of bone_011, but the two are set separately, so changing one does not change the other.
	 * Its SpriterFileInfo is (0, 6).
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
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		
		return timeline;
	}

	/**
	 * The keys are identical, and the parent is bone ref 2 (timeline 2), so this sprite picks up
	 * that bone's rise of 30.417454. Its SpriterFileInfo is (0, 5).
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
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		return timeline;
	}

	/**
	 * The keys are identical, and the parent is bone ref 6, the bone with the -43.470277 change.
	 * Its SpriterFileInfo is (0, 2).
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
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		return timeline;
	}

	/**
	 * The keys are identical, and the parent is bone ref 4. Its fourth value of 0.748739 is the
	 * same number that bone_013 uses. Its SpriterFileInfo is (0, 4).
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
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		return timeline;
	}

	/**
	 * The keys are identical, and the parent is bone ref 5, which adds its +35.659950 to timeline
	 * 4's turn. Its SpriterFileInfo is (0, 3).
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
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		return timeline;
	}

	/**
	 * The keys are identical, and the parent is bone ref 0, the root, so this sprite follows only
	 * the root's drop of 1.470588 and its one-unit turn. Its SpriterFileInfo is (0, 7).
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
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		
		return timeline;
	}

	/**
	 * The keys are identical, and the parent is bone ref 7. Its third value of 270 matches
	 * Y_chest2, though the two hang from different bones. Its SpriterFileInfo is (0, 8).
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
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		
		return timeline;
	}

	/**
	 * The keys are identical, and the parent is bone ref 11, whose third value crosses the 0/360
	 * boundary. Its SpriterFileInfo is (0, 9).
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
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		
		return timeline;
	}

	/**
	 * The keys are identical, and it shares parent bone ref 11 and the third value 270.725220 with
	 * Y_head. It is the only sprite here whose SpriterFileInfo first value is 3 rather than 0.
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
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		return timeline;
	}

	/**
	 * The keys are identical, and the parent is bone ref 8 (timeline 8). Its SpriterFileInfo is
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
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		
		return timeline;
	}

	/**
	 * The keys are identical, and the parent is bone ref 10, the last bone in the chain 7, 8, 9,
	 * 10. Its SpriterFileInfo is (0, 15).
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
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		return timeline;
	}

	/**
	 * The keys are identical, and the parent is bone ref 9 (timeline 9). Its SpriterFileInfo is
	 * (0, 12).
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
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		return timeline;
	}

	/**
	 * A bone timeline placed in slot 32, after the sprite slots, and reached from bone ref 15 with
	 * parent ref 14. It is the only bone whose first two values change. In the last 100 units they
	 * move from (2.254321, -0.209211) to (-4.065330, 6.146111), a shift of -6.319651 and
	 * +6.355322. Its third value rises 268.635620, then 288.696045, then 314.903045, steps of
	 * +20.060425 and +26.207000, each with spin 1 on the leading key.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 288.696045f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-4.065330f, 6.146111f, 314.903045f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	/**
	 * A sprite whose parent in every mainline key is bone ref 15, so it follows timeline 32.
	 * Unlike most sprites here its own keys differ. The first value moves from 0.685163 to
	 * 0.916512, a change of +0.231349, and the second from -0.045339 to -0.075636, a change of
	 * -0.030297. Its SpriterFileInfo is (0, 16).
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
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		return timeline;
	}

	/**
	 * Fills in the header, writes the three mainline keys, then fills the timeline slots. The
	 * mainline stores only integer indices, not timeline objects, so the two steps do not depend
	 * on each other's order. Every index they use must still fall inside the timelines array.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "GoCombatStanceMedium";
		// The length is 500, but the last key on every timeline and on the mainline is at 300.
		// What is shown between 300 and 500 is left to whatever code plays the animation.
		animation.length = 500.0f;
		animation.looping = false;
		
		// The keys at 0, 200 and 300 are exactly the distinct key times used across all timelines.
		// Each mainline key repeats the full set of bone and object refs, even where nothing
		// changes.
		animation.mainline = new SpriterMainlineKey[3];
		
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.0f;
			// The only Bezier key in the class; its four control values are 0.557404, 0.333333,
			// 0.6667 and 0.6667. The mainline keys at 200 and 300 are Linear with all controls
			// zero.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// There are 16 bone refs, one per bone timeline. In each SpriterRef, the first value
			// is the index of another entry in this same array (-1 for the root), the second is a
			// timeline slot, and the third is a key index in that timeline. Every parent index is
			// lower than its own entry's index, so walking the array in order always reaches a
			// parent before its children.
			key.boneRefs = new SpriterRef[16];
			{
				// The root entry, parent -1, using key 0 of timeline 0.
				SpriterRef ref = key.boneRefs[0] = new SpriterRef(-1, 0, 0);
			}
			{
				SpriterRef ref = key.boneRefs[1] = new SpriterRef(0, 1, 0);
			}
			{
				SpriterRef ref = key.boneRefs[2] = new SpriterRef(1, 2, 0);
			}
			{
				SpriterRef ref = key.boneRefs[3] = new SpriterRef(2, 3, 0);
			}
			{
				SpriterRef ref = key.boneRefs[4] = new SpriterRef(0, 4, 0);
			}
			{
				SpriterRef ref = key.boneRefs[5] = new SpriterRef(4, 5, 0);
			}
			{
				SpriterRef ref = key.boneRefs[6] = new SpriterRef(5, 6, 0);
			}
			{
				SpriterRef ref = key.boneRefs[7] = new SpriterRef(0, 7, 0);
			}
			{
				SpriterRef ref = key.boneRefs[8] = new SpriterRef(7, 8, 0);
			}
			{
				SpriterRef ref = key.boneRefs[9] = new SpriterRef(8, 9, 0);
			}
			{
				SpriterRef ref = key.boneRefs[10] = new SpriterRef(9, 10, 0);
			}
			{
				SpriterRef ref = key.boneRefs[11] = new SpriterRef(7, 11, 0);
			}
			{
				SpriterRef ref = key.boneRefs[12] = new SpriterRef(7, 12, 0);
			}
			{
				SpriterRef ref = key.boneRefs[13] = new SpriterRef(12, 13, 0);
			}
			{
				SpriterRef ref = key.boneRefs[14] = new SpriterRef(13, 14, 0);
			}
			{
				// Slot 15 points at timeline 32, not 15, because timeline slots 15 to 31 hold
				// sprites. Its parent is ref 14.
				SpriterRef ref = key.boneRefs[15] = new SpriterRef(14, 32, 0);
			}
			// There are 18 object refs, one for each sprite timeline (15 to 31, and 33). In each,
			// the first value indexes this key's boneRefs, the second is a timeline slot, the
			// third is a key index, and the fourth equals the entry's own position in this array.
			key.objectRefs = new SpriterObjectRef[18];
			{
				// The shadow has parent -1 and so hangs from no bone ref.
				SpriterObjectRef ref = key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			}
			{
				SpriterObjectRef ref = key.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
			}
			{
				SpriterObjectRef ref = key.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
			}
			{
				SpriterObjectRef ref = key.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
			}
			{
				// At time 0, PatchObject sits in position 4 with a fourth value of 4. In the keys
				// at 200 and 300 it moves to position 15, and the entries for timelines 19 to 29
				// each move down one place, with their fourth values changing to match.
				SpriterObjectRef ref = key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			}
			{
				SpriterObjectRef ref = key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			}
			{
				SpriterObjectRef ref = key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			}
			{
				SpriterObjectRef ref = key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			}
			{
				SpriterObjectRef ref = key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			}
			{
				SpriterObjectRef ref = key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			}
			{
				SpriterObjectRef ref = key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			}
			{
				SpriterObjectRef ref = key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			}
			{
				SpriterObjectRef ref = key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			}
			{
				SpriterObjectRef ref = key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			}
			{
				SpriterObjectRef ref = key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			}
			{
				SpriterObjectRef ref = key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			}
			{
				SpriterObjectRef ref = key.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
			}
			{
				SpriterObjectRef ref = key.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
			}
		}
		
		{
			// At 200, only bone refs 12, 13 and 15 move to key 1, the middle keys of the three-key
			// timelines 12, 13 and 32. Every other ref stays on key 0, because its next key is at
			// 300.
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			{
				SpriterRef ref = key.boneRefs[0] = new SpriterRef(-1, 0, 0);
			}
			{
				SpriterRef ref = key.boneRefs[1] = new SpriterRef(0, 1, 0);
			}
			{
				SpriterRef ref = key.boneRefs[2] = new SpriterRef(1, 2, 0);
			}
			{
				SpriterRef ref = key.boneRefs[3] = new SpriterRef(2, 3, 0);
			}
			{
				SpriterRef ref = key.boneRefs[4] = new SpriterRef(0, 4, 0);
			}
			{
				SpriterRef ref = key.boneRefs[5] = new SpriterRef(4, 5, 0);
			}
			{
				SpriterRef ref = key.boneRefs[6] = new SpriterRef(5, 6, 0);
			}
			{
				SpriterRef ref = key.boneRefs[7] = new SpriterRef(0, 7, 0);
			}
			{
				SpriterRef ref = key.boneRefs[8] = new SpriterRef(7, 8, 0);
			}
			{
				SpriterRef ref = key.boneRefs[9] = new SpriterRef(8, 9, 0);
			}
			{
				SpriterRef ref = key.boneRefs[10] = new SpriterRef(9, 10, 0);
			}
			{
				SpriterRef ref = key.boneRefs[11] = new SpriterRef(7, 11, 0);
			}
			{
				// Key 1 of timeline 12, whose time is 200 and whose third value is 147.728806.
				SpriterRef ref = key.boneRefs[12] = new SpriterRef(7, 12, 1);
			}
			{
				SpriterRef ref = key.boneRefs[13] = new SpriterRef(12, 13, 1);
			}
			{
				SpriterRef ref = key.boneRefs[14] = new SpriterRef(13, 14, 0);
			}
			{
				// Key 1 of timeline 32, whose time is 200. Its position still matches key 0; the
				// jump in position comes only at 300.
				SpriterRef ref = key.boneRefs[15] = new SpriterRef(14, 32, 1);
			}
			key.objectRefs = new SpriterObjectRef[18];
			{
				SpriterObjectRef ref = key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			}
			{
				SpriterObjectRef ref = key.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
			}
			{
				SpriterObjectRef ref = key.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
			}
			{
				SpriterObjectRef ref = key.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
			}
			{
				SpriterObjectRef ref = key.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
			}
			{
				SpriterObjectRef ref = key.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
			}
			{
				SpriterObjectRef ref = key.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
			}
			{
				SpriterObjectRef ref = key.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
			}
			{
				SpriterObjectRef ref = key.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
			}
			{
				SpriterObjectRef ref = key.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
			}
			{
				SpriterObjectRef ref = key.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
			}
			{
				SpriterObjectRef ref = key.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
			}
			{
				SpriterObjectRef ref = key.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
			}
			{
				SpriterObjectRef ref = key.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
			}
			{
				SpriterObjectRef ref = key.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
			}
			{
				// PatchObject is now in position 15, and its fourth value of 15 follows the move
				// made after time 0.
				SpriterObjectRef ref = key.objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
			}
			{
				SpriterObjectRef ref = key.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
			}
			{
				SpriterObjectRef ref = key.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
			}
		}
		
		{
			// At 300, every ref points at its timeline's last key: index 2 for timelines 12, 13
			// and 32, and index 1 for all others.
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			{
				// The root now uses key 1 of timeline 0, where the second value is 9.930014.
				SpriterRef ref = key.boneRefs[0] = new SpriterRef(-1, 0, 1);
			}
			{
				SpriterRef ref = key.boneRefs[1] = new SpriterRef(0, 1, 1);
			}
			{
				SpriterRef ref = key.boneRefs[2] = new SpriterRef(1, 2, 1);
			}
			{
				SpriterRef ref = key.boneRefs[3] = new SpriterRef(2, 3, 1);
			}
			{
				SpriterRef ref = key.boneRefs[4] = new SpriterRef(0, 4, 1);
			}
			{
				SpriterRef ref = key.boneRefs[5] = new SpriterRef(4, 5, 1);
			}
			{
				SpriterRef ref = key.boneRefs[6] = new SpriterRef(5, 6, 1);
			}
			{
				SpriterRef ref = key.boneRefs[7] = new SpriterRef(0, 7, 1);
			}
			{
				SpriterRef ref = key.boneRefs[8] = new SpriterRef(7, 8, 1);
			}
			{
				SpriterRef ref = key.boneRefs[9] = new SpriterRef(8, 9, 1);
			}
			{
				SpriterRef ref = key.boneRefs[10] = new SpriterRef(9, 10, 1);
			}
			{
				SpriterRef ref = key.boneRefs[11] = new SpriterRef(7, 11, 1);
			}
			{
				// Index 2 here, because timeline 12 has three keys. If a key were dropped there,
				// this index would point past the end of that keys array.
				SpriterRef ref = key.boneRefs[12] = new SpriterRef(7, 12, 2);
			}
			{
				SpriterRef ref = key.boneRefs[13] = new SpriterRef(12, 13, 2);
			}
			{
				SpriterRef ref = key.boneRefs[14] = new SpriterRef(13, 14, 1);
			}
			{
				SpriterRef ref = key.boneRefs[15] = new SpriterRef(14, 32, 2);
			}
			key.objectRefs = new SpriterObjectRef[18];
			{
				// Key 1 of the shadow timeline, whose fourth and fifth values are 1.1.
				SpriterObjectRef ref = key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			}
			{
				SpriterObjectRef ref = key.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
			}
			{
				SpriterObjectRef ref = key.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
			}
			{
				SpriterObjectRef ref = key.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
			}
			{
				SpriterObjectRef ref = key.objectRefs[4] = new SpriterObjectRef(3, 19, 1, 4);
			}
			{
				SpriterObjectRef ref = key.objectRefs[5] = new SpriterObjectRef(1, 20, 1, 5);
			}
			{
				SpriterObjectRef ref = key.objectRefs[6] = new SpriterObjectRef(2, 21, 1, 6);
			}
			{
				SpriterObjectRef ref = key.objectRefs[7] = new SpriterObjectRef(6, 22, 1, 7);
			}
			{
				SpriterObjectRef ref = key.objectRefs[8] = new SpriterObjectRef(4, 23, 1, 8);
			}
			{
				SpriterObjectRef ref = key.objectRefs[9] = new SpriterObjectRef(5, 24, 1, 9);
			}
			{
				SpriterObjectRef ref = key.objectRefs[10] = new SpriterObjectRef(0, 25, 1, 10);
			}
			{
				SpriterObjectRef ref = key.objectRefs[11] = new SpriterObjectRef(7, 26, 1, 11);
			}
			{
				SpriterObjectRef ref = key.objectRefs[12] = new SpriterObjectRef(11, 27, 1, 12);
			}
			{
				SpriterObjectRef ref = key.objectRefs[13] = new SpriterObjectRef(11, 28, 1, 13);
			}
			{
				SpriterObjectRef ref = key.objectRefs[14] = new SpriterObjectRef(8, 29, 1, 14);
			}
			{
				SpriterObjectRef ref = key.objectRefs[15] = new SpriterObjectRef(15, 33, 1, 15);
			}
			{
				SpriterObjectRef ref = key.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
			}
			{
				SpriterObjectRef ref = key.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
			}
		}
		
		// There are 34 slots, because the object refs point as high as 33 (PatchObject) and the
		// bone refs point at 32.
		animation.timelines = new SpriterTimeline[34];
		// Each slot is filled by the method with the same number, which keeps the indices used in
		// the mainline refs valid.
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
		// A bone timeline placed among the sprite slots; bone ref 15 depends on it staying at
		// index 32.
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		
		// no event lines
		animation.eventlines = new SpriterEventline[0];
		
		// no sound lines
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// Returns a new, fully built graph; no reference to it is kept here, so each call gives
		// the caller objects no other caller shares.
		return animation;
	}
}

/*
 * Builds one looping skeletal animation as a tree of Spriter data objects, entirely from
 * constants. The data holds sixteen bone timelines and nineteen sprite timelines, keyed at times
 * 0, 300, 450 and 700 within a length of 1000. Four mainline keys say, for each of those times,
 * which key of each timeline is current and which bone each bone or sprite hangs from. The private
 * timelineN methods each build one timeline, and the public animation() calls all of them, storing
 * each result at the array slot whose number the mainline refs use. Nothing is cached or shared,
 * so each call to animation() allocates a new object graph.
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
 * Has no fields and no state; the only public member besides the implicit constructor is
 * animation(), and the timeline builders are private, so the timeline numbering lives entirely
 * inside this class and must stay in step between the builders and the refs in animation().
 */
public class CharacterMaleLong_Attack3Animation {
	/**
	 * Builds the timeline stored at slot 0 of the timelines array and read by boneRefs[0], the
	 * root bone whose parent is -1. Its three keys sit at 0, 300 and 450, and the mainline keys at
	 * 450 and 700 both point at key 2 because no later key exists here.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		// Across the sixteen bone timelines the objectId values are distinct and together cover 0
		// through 15; every sprite timeline uses 0 instead.
		result.objectId = 13;
		result.keys = new SpriterTimelineKey[3];
		result.keys[0] = new SpriterTimelineKey();
		// In every key of this data the spin sign matches the direction the third SpriterSpatial
		// value moves toward the next key, with the last key wrapping to key 0. Here 91 rises to
		// 94.34797, so spin is 1, and key 2's 101.47172 falls back to 91, so key 2 has spin -1.
		// Changing a third value without checking the spin can make the bone turn the long way
		// round.
		result.keys[0].spin = 1;
		result.keys[0].time = 0F;
		// Every timeline key in this class is Linear with all four curve values zero; the easing
		// values are set only on the mainline keys.
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		// Of the six values only the first three ever change between this timeline's keys; the
		// fourth, 0.645945, and the last two, both 1, stay the same in all three keys.
		result.keys[0].boneInfo = new SpriterSpatial(-3.481928F, 19.860027F, 91F, 0.645945F, 1F, 1F);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 300F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		result.keys[1].boneInfo = new SpriterSpatial(-3.481928F, 19.860027F, 94.34797F, 0.645945F, 1F, 1F);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 450F;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0F;
		result.keys[2].c2 = 0F;
		result.keys[2].c3 = 0F;
		result.keys[2].c4 = 0F;
		// Key 2 also moves the first two values, from (-3.481928, 19.860027) to (-11.981928,
		// 19.360027), while keys 0 and 1 share them.
		result.keys[2].boneInfo = new SpriterSpatial(-11.981928F, 19.360027F, 101.47172F, 0.645945F, 1F, 1F);
		return result;
	}

	/**
	 * Builds timeline 1, read by boneRefs[1], a direct child of the root. Its third value falls
	 * from 148.54755 to 141.94972 to 134.07509, so keys 0 and 1 carry spin -1, and key 2, which
	 * wraps back up to 148.54755, carries spin 1.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		result.keys = new SpriterTimelineKey[3];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 148.54755F, 1.257547F, 1F, 1F);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 300F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		result.keys[1].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 141.94972F, 1.257547F, 1F, 1F);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 450F;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0F;
		result.keys[2].c2 = 0F;
		result.keys[2].c3 = 0F;
		result.keys[2].c4 = 0F;
		result.keys[2].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 134.07509F, 1.257547F, 1F, 1F);
		return result;
	}

	/**
	 * Builds timeline 2 with a single key at time 0, so every mainline key points at key 0 and the
	 * bone holds one pose for the whole animation. Each single-key timeline here uses spin 0.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		// Time 0 puts this key at or before every mainline time, which is what lets all four
		// mainline keys point at key 0.
		result.keys[0].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 31.417717F, 1.231063F, 1F, 1F);
		return result;
	}

	/**
	 * Builds timeline 3, one static key; boneRefs[3] hangs it under the bone of timeline 2, and
	 * objectRefs[5] attaches the sprite of timeline 19 to it.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		// The third value, 316.48547, lies between 0 and 360, as every third value in this class
		// does.
		result.keys[0].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 316.48547F, 1F, 1F, 1F);
		return result;
	}

	/**
	 * Builds timeline 4 with keys only at 0 and 300; the mainline keys at 300, 450 and 700 all
	 * point at key 1.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		// Spin -1 because the third value drops from 184.65907 to 182.41669, a change of -2.24238;
		// key 1's spin 1 matches the rise back to 184.65907.
		result.keys[0].spin = -1;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 184.65907F, 2.067637F, 1F, 1F);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 300F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		result.keys[1].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 182.41669F, 2.067637F, 1F, 1F);
		return result;
	}

	/**
	 * Builds timeline 5 with keys at 0 and 450 but none at 300, so the mainline key at 300 still
	 * points at key 0 and key 1 becomes current only from the mainline key at 450.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		// Across 450 units the third value goes from 35.65995 down to 3.463967; a plain linear
		// blend at time 225 would land halfway, at about 19.56196.
		result.keys[0].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 35.65995F, 0.748739F, 1F, 1F);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 450F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		result.keys[1].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 3.463967F, 0.748739F, 1F, 1F);
		return result;
	}

	/**
	 * Builds timeline 6, read by boneRefs[6], which hangs from the bone of timeline 5; the sprite
	 * of timeline 22 attaches to it. The third value rises from 279.13312 to 302.48883 between 0
	 * and 450, hence spin 1 on key 0 and -1 on key 1.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1F, 1F, 1F);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 450F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		result.keys[1].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 302.48883F, 1F, 1F, 1F);
		return result;
	}

	/**
	 * Builds timeline 7, read by boneRefs[7]; bone refs 8, 11 and 12 and the sprite of timeline 26
	 * all use it as their parent, so its values feed into each of them.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		// The rise from 2.832737 to 9.712711 gives key 0 spin 1; key 1's -1 matches the drop back
		// to 2.832737.
		result.keys[0].spin = 1;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 2.832737F, 1F, 1F, 1F);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 300F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		result.keys[1].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 9.712711F, 1F, 1F, 1F);
		return result;
	}

	/**
	 * Builds timeline 8, one of the five timelines (8, 9, 12, 13 and 32) with a key at every
	 * mainline time, so the mainline refs to it advance through keys 0, 1, 2 and 3 in step.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		// The array length must equal the number of keys filled below; a smaller array throws
		// ArrayIndexOutOfBoundsException on the first extra assignment, and a larger one leaves
		// null slots.
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 201.16202F, 1.54812F, 1F, 1F);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 300F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		// Key 1 holds 243.5162, reached by a rise of 42.35418 in 300 units; its spin -1 matches
		// the drop to 194.40265 at 450.
		result.keys[1].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 243.5162F, 1.54812F, 1F, 1F);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 450F;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0F;
		result.keys[2].c2 = 0F;
		result.keys[2].c3 = 0F;
		result.keys[2].c4 = 0F;
		result.keys[2].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 194.40265F, 1.54812F, 1F, 1F);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 700F;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0F;
		result.keys[3].c2 = 0F;
		result.keys[3].c3 = 0F;
		result.keys[3].c4 = 0F;
		// Key 3 at 700 is the last; its spin 1 matches the rise from 177.07639 back to key 0's
		// 201.16202.
		result.keys[3].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 177.07639F, 1.54812F, 1F, 1F);
		return result;
	}

	/**
	 * Builds timeline 9, the bone that timeline 10's bone hangs from (boneRefs[10] has parent 9)
	 * and that the sprite of timeline 31 attaches to; boneRefs[9] itself hangs from bone 8.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 275.1759F, 1F, 1F, 1F);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 300F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		// The third value goes 275.1759, 250.6178, 282.03055, 300.8826; the signs of those steps
		// (down, up, up) and of the wrap back to 275.1759 (down) give spins -1, 1, 1, -1.
		result.keys[1].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 250.6178F, 1F, 1F, 1F);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 450F;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0F;
		result.keys[2].c2 = 0F;
		result.keys[2].c3 = 0F;
		result.keys[2].c4 = 0F;
		result.keys[2].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 282.03055F, 1F, 1F, 1F);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 700F;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0F;
		result.keys[3].c2 = 0F;
		result.keys[3].c3 = 0F;
		result.keys[3].c4 = 0F;
		result.keys[3].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 300.8826F, 1F, 1F, 1F);
		return result;
	}

	/**
	 * Builds timeline 10, one static key; boneRefs[10] hangs it under the bone of timeline 9, and
	 * objectRefs[17] attaches the sprite of timeline 30 to it.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 24.571575F, 1F, 1F, 1F);
		return result;
	}

	/**
	 * Builds timeline 11, one static key hung from the bone of timeline 7; two sprites, those of
	 * timelines 27 and 28, attach to it.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		// Its fourth value, 1.54812, is the same as on timelines 8 and 12 and on the sprites of
		// timelines 25 and 26.
		result.keys[0].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 357.6312F, 1.54812F, 1F, 1F);
		return result;
	}

	/**
	 * Builds timeline 12, parent of timeline 13's bone and of the sprite of timeline 16. Its third
	 * value goes 168.1912, 191.18889, 143.94, 170.59338, and spins 1, -1, 1, -1 follow those moves
	 * and the wrap back down to 168.1912.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.1912F, 1.54812F, 1F, 1F);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 300F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		result.keys[1].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 191.18889F, 1.54812F, 1F, 1F);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 450F;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0F;
		result.keys[2].c2 = 0F;
		result.keys[2].c3 = 0F;
		result.keys[2].c4 = 0F;
		result.keys[2].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 143.94F, 1.54812F, 1F, 1F);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 700F;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0F;
		result.keys[3].c2 = 0F;
		result.keys[3].c3 = 0F;
		result.keys[3].c4 = 0F;
		result.keys[3].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 170.59338F, 1.54812F, 1F, 1F);
		return result;
	}

	/**
	 * Builds timeline 13, which sits between the bones of timelines 12 and 14 and carries the
	 * sprite of timeline 18. Key 2 to key 3 drops the third value from 344.69882 to 275.22092, by
	 * 69.4779 over 250 units, the largest step between neighbouring keys in any timeline here.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 326.70392F, 1F, 1F, 1F);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 300F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		result.keys[1].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 317.8735F, 1F, 1F, 1F);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 450F;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0F;
		result.keys[2].c2 = 0F;
		result.keys[2].c3 = 0F;
		result.keys[2].c4 = 0F;
		result.keys[2].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 344.69882F, 1F, 1F, 1F);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 700F;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0F;
		result.keys[3].c2 = 0F;
		result.keys[3].c3 = 0F;
		result.keys[3].c4 = 0F;
		result.keys[3].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 275.22092F, 1F, 1F, 1F);
		return result;
	}

	/**
	 * Builds timeline 14, a static bone under timeline 13's bone; the sprite of timeline 17 and
	 * the bone of timeline 32 both hang from it.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 6.724708F, 1F, 1F, 1F);
		return result;
	}

	/**
	 * Builds timeline 15, the first sprite timeline and the only sprite with more than one key;
	 * objectRefs[0] gives it parent -1, so it is not attached to any bone.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		result.keys[0] = new SpriterTimelineKey();
		// Every sprite key uses spin 0, and the third value here stays 0 in all three keys, so
		// there is no turn for a spin to steer.
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		// Only the first two values change across keys: (0.25, -0.125), then (0.5, -0.041667),
		// then (-6.5, 0.375); the other values and the file reference stay the same.
		result.keys[0].objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 300F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		result.keys[1].objectInfo = new SpriterObject(0.5F, -0.041667F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 450F;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0F;
		result.keys[2].c2 = 0F;
		result.keys[2].c3 = 0F;
		result.keys[2].c4 = 0F;
		// From 300 to 450 the first value moves by -7.0, so a linear blend at 375 gives 0.5 + 0.5
		// × (-7.0) = -3.0; the mainline keys at 450 and 700 both point at this key 2.
		result.keys[2].objectInfo = new SpriterObject(-6.5F, 0.375F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		return result;
	}

	/**
	 * Builds timeline 16, a one-key sprite attached through objectRefs[2] to the bone of timeline
	 * 12; since its own key never changes, any motion it shows comes from the bones above it.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		// The seventeen sprite timelines from 15 to 33, leaving out timeline 28 and bone timeline
		// 32, all use first value 0 and between them use each second value from 0 through 16 once.
		result.keys[0].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		return result;
	}

	/**
	 * Builds timeline 17, a one-key sprite on the bone of timeline 14 through objectRefs[3].
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		return result;
	}

	/**
	 * Builds timeline 18, a one-key sprite on the bone of timeline 13 through objectRefs[4].
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		return result;
	}

	/**
	 * Builds timeline 19, a one-key sprite on the bone of timeline 3 through objectRefs[5].
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		return result;
	}

	/**
	 * Builds timeline 20, a one-key sprite on the bone of timeline 1 through objectRefs[6].
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		// The third value is exactly 90, as on timelines 21, 23 and 24; the fourth, 1.231063,
		// matches the bone of timeline 2.
		result.keys[0].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		return result;
	}

	/**
	 * Builds timeline 21, a one-key sprite on the bone of timeline 2 through objectRefs[7].
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		return result;
	}

	/**
	 * Builds timeline 22, a one-key sprite on the bone of timeline 6 through objectRefs[8].
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		return result;
	}

	/**
	 * Builds timeline 23, a one-key sprite on the bone of timeline 4 through objectRefs[9].
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		// The fourth value, 0.748739, matches the bone of timeline 5.
		result.keys[0].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		return result;
	}

	/**
	 * Builds timeline 24, a one-key sprite on the bone of timeline 5 through objectRefs[10].
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		return result;
	}

	/**
	 * Builds timeline 25, a one-key sprite hung directly from the root bone, boneRefs[0], through
	 * objectRefs[11].
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		return result;
	}

	/**
	 * Builds timeline 26, a one-key sprite on the bone of timeline 7 through objectRefs[12].
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));
		return result;
	}

	/**
	 * Builds timeline 27, a one-key sprite on the bone of timeline 11 through objectRefs[13].
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		return result;
	}

	/**
	 * Builds timeline 28, a one-key sprite on the same bone as timeline 27 (objectRefs[14] also
	 * has parent 11) and with the same third value, 270.72522.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		// Its file reference (3, 0) is the only one here with first value 3.
		result.keys[0].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		return result;
	}

	/**
	 * Builds timeline 29, a one-key sprite on the bone of timeline 8 through objectRefs[15].
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		return result;
	}

	/**
	 * Builds timeline 30, a one-key sprite on the bone of timeline 10 through objectRefs[17].
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));
		return result;
	}

	/**
	 * Builds timeline 31, a one-key sprite on the bone of timeline 9 through objectRefs[18].
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		return result;
	}

	/**
	 * Builds timeline 32, a bone timeline placed after the sprite timelines; boneRefs[15] reads it
	 * by index 32 with parent boneRefs[14], and the sprite of timeline 33 hangs from it. Unlike
	 * the other bones, its keys move the first two values and keep the third fixed until key 2.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		// Spin 0 on keys 0 and 1 matches the third value staying at 292.22543 through 450; key 2
		// switches to 1 for the rise to 307.89682, and key 3 to -1 for the drop back.
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].boneInfo = new SpriterSpatial(0.121602F, 13.189616F, 292.22543F, 1F, 1F, 1F);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 300F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		// From key 0 to key 1 the first two values move by (-6.015916, 8.065898) over 300 units.
		result.keys[1].boneInfo = new SpriterSpatial(-5.894314F, 21.255514F, 292.22543F, 1F, 1F, 1F);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 450F;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0F;
		result.keys[2].c2 = 0F;
		result.keys[2].c3 = 0F;
		result.keys[2].c4 = 0F;
		result.keys[2].boneInfo = new SpriterSpatial(1.959411F, 6.805226F, 292.22543F, 1F, 1F, 1F);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 700F;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0F;
		result.keys[3].c2 = 0F;
		result.keys[3].c3 = 0F;
		result.keys[3].c4 = 0F;
		result.keys[3].boneInfo = new SpriterSpatial(-7.201958F, 9.275813F, 307.89682F, 1F, 1F, 1F);
		return result;
	}

	/**
	 * Builds timeline 33, a one-key sprite attached through objectRefs[16] to the bone of timeline
	 * 32, so it follows that bone's moving first two values.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		result.keys[0].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		return result;
	}

	/**
	 * Builds timeline 34, a one-key sprite with parent -1 in objectRefs[1], placed at (-132,
	 * 114.5) with third value 0; it is the only sprite besides timeline 15 not hung from a bone.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Frame2_001";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		// Its file reference (18, 4) is the only one here whose first value is neither 0 nor 3.
		result.keys[0].objectInfo = new SpriterObject(-132F, 114.5F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		return result;
	}

	/**
	 * Assembles the animation: four mainline keys, then the 35 timelines from the builders, then
	 * empty event and sound lists. Each ref names a parent by its index in that mainline key's
	 * boneRefs (-1 for none), a timeline by its slot in result.timelines, and a key by its index
	 * in that timeline's keys. Because these are plain indices, reordering the timelines array or
	 * adding or removing keys points refs at the wrong data unless every ref is updated to match.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Long_Attack3";
		// All key times (0, 300, 450, 700) are below this length; after the last mainline key at
		// 700 there are 300 more units with no key of their own.
		result.length = 1000F;
		// The spin on each timeline's last key matches the move back toward its key 0, which fits
		// this looping flag.
		result.looping = true;
		// The four mainline times rise with the array index, and every timeline key time in this
		// class is one of these four times.
		result.mainline = new SpriterMainlineKey[4];
		result.mainline[0] = new SpriterMainlineKey();
		result.mainline[0].time = 0F;
		// All four mainline keys use a Bezier curve; keys 0, 1 and 3 share the same four values,
		// and only key 2 at 450 has different third and fourth values (0.569052, 0.666667).
		result.mainline[0].curveType = SpriterCurveType.Bezier;
		result.mainline[0].c1 = 0.550749F;
		result.mainline[0].c2 = 0.333333F;
		result.mainline[0].c3 = 0.6667F;
		result.mainline[0].c4 = 0.6667F;
		// Sixteen entries, one per bone timeline (0 to 14 and 32); each entry's parent index is
		// smaller than its own index, so every parent comes before its children in the array.
		result.mainline[0].boneRefs = new SpriterRef[16];
		// The root entry has parent -1, timeline 0 and key 0; entries 1, 4 and 7 hang from it
		// directly.
		result.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
		result.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
		result.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
		result.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
		result.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
		result.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
		result.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
		result.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
		result.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
		result.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
		result.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
		result.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
		result.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
		result.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
		result.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
		// The last bone entry reads timeline 32, not 15, because slots 15 to 31 hold sprites;
		// entries 0 to 14 happen to read the timeline of their own number, but this one does not.
		result.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
		// Nineteen entries, one per sprite timeline (15 to 31, 33 and 34); the first value is an
		// index into this key's boneRefs or -1, and the last value equals the entry's own
		// position, 0 to 18, in every mainline key.
		result.mainline[0].objectRefs = new SpriterObjectRef[19];
		// Timeline 15 has parent -1, and its key index is the only object ref key that changes
		// across mainline keys, going 0, 1, 2, 2.
		result.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		result.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		// Parent 12 means boneRefs[12], which in turn reads timeline 12; the numbers agree only
		// because bone entries 0 to 14 read the timeline of the same number.
		result.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		result.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		result.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		result.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		result.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		result.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		result.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		result.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		result.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		result.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		result.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		result.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		result.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		result.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		result.mainline[0].objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		result.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		result.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// Mainline key 1 at 300 repeats key 0's parents and timelines, and only the key indices
		// change: bone refs to timelines with a key at 300 (0, 1, 4, 7, 8, 9, 12, 13, 32) move to
		// key 1, and the rest stay at 0.
		result.mainline[1] = new SpriterMainlineKey();
		result.mainline[1].time = 300F;
		result.mainline[1].curveType = SpriterCurveType.Bezier;
		result.mainline[1].c1 = 0.550749F;
		result.mainline[1].c2 = 0.333333F;
		result.mainline[1].c3 = 0.6667F;
		result.mainline[1].c4 = 0.6667F;
		result.mainline[1].boneRefs = new SpriterRef[16];
		result.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1);
		result.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1);
		// Timeline 2 has only key 0, so this ref stays at 0 in every mainline key.
		result.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 0);
		result.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 0);
		result.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 1);
		result.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 0);
		result.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 0);
		result.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
		result.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
		result.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 1);
		result.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 0);
		result.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 0);
		result.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
		result.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
		result.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 0);
		result.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
		result.mainline[1].objectRefs = new SpriterObjectRef[19];
		// Timeline 15 advances to its key 1, the one at 300.
		result.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		result.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		result.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		result.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		result.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		result.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		result.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		result.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		result.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		result.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		result.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		result.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		result.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		result.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		result.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		result.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		result.mainline[1].objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		result.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		result.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// Mainline key 2 at 450: each ref points at the latest key of its timeline at or before
		// 450; timeline 4 (keys at 0 and 300) stays at key 1, and timeline 5 (keys at 0 and 450)
		// moves to key 1.
		result.mainline[2] = new SpriterMainlineKey();
		result.mainline[2].time = 450F;
		result.mainline[2].curveType = SpriterCurveType.Bezier;
		result.mainline[2].c1 = 0.5507F;
		result.mainline[2].c2 = 0.333333F;
		result.mainline[2].c3 = 0.569052F;
		result.mainline[2].c4 = 0.666667F;
		result.mainline[2].boneRefs = new SpriterRef[16];
		result.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 2);
		result.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 2);
		result.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 0);
		result.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 0);
		// Timeline 4's last key is key 1 at 300, so 1 holds here and at 700.
		result.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 1);
		result.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 1);
		result.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 1);
		result.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 1);
		result.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2);
		result.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 2);
		result.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 0);
		result.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 0);
		result.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
		result.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
		result.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 0);
		result.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2);
		result.mainline[2].objectRefs = new SpriterObjectRef[19];
		result.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		result.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		result.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		result.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		result.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		result.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		result.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		result.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		result.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		result.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		result.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		result.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		result.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		result.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		result.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		result.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		result.mainline[2].objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		result.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		result.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// Mainline key 3 at 700 changes only the refs to the five four-key timelines (8, 9, 12,
		// 13, 32), which move to key 3; every other ref keeps its key from 450.
		result.mainline[3] = new SpriterMainlineKey();
		result.mainline[3].time = 700F;
		result.mainline[3].curveType = SpriterCurveType.Bezier;
		result.mainline[3].c1 = 0.550749F;
		result.mainline[3].c2 = 0.333333F;
		result.mainline[3].c3 = 0.6667F;
		result.mainline[3].c4 = 0.6667F;
		result.mainline[3].boneRefs = new SpriterRef[16];
		// Timeline 0's last key is key 2 at 450, so this ref stays at 2.
		result.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 2);
		result.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 2);
		result.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 0);
		result.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 0);
		result.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 1);
		result.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 1);
		result.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 1);
		result.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 1);
		result.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 3);
		result.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 3);
		result.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 0);
		result.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 0);
		result.mainline[3].boneRefs[12] = new SpriterRef(7, 12, 3);
		result.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 3);
		result.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 0);
		result.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 3);
		result.mainline[3].objectRefs = new SpriterObjectRef[19];
		// Timeline 15's last key is key 2 at 450, so this ref stays at 2.
		result.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		result.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		result.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		result.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		result.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		result.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		result.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		result.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		result.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		result.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		result.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		result.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		result.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		result.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		result.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		result.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		result.mainline[3].objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		result.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		result.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// Thirty-five slots, filled in index order so that slot N holds timelineN(); every ref
		// above depends on this exact mapping.
		result.timelines = new SpriterTimeline[35];
		result.timelines[0] = timeline0();
		result.timelines[1] = timeline1();
		result.timelines[2] = timeline2();
		result.timelines[3] = timeline3();
		result.timelines[4] = timeline4();
		result.timelines[5] = timeline5();
		result.timelines[6] = timeline6();
		result.timelines[7] = timeline7();
		result.timelines[8] = timeline8();
		result.timelines[9] = timeline9();
		result.timelines[10] = timeline10();
		result.timelines[11] = timeline11();
		result.timelines[12] = timeline12();
		result.timelines[13] = timeline13();
		result.timelines[14] = timeline14();
		result.timelines[15] = timeline15();
		result.timelines[16] = timeline16();
		result.timelines[17] = timeline17();
		result.timelines[18] = timeline18();
		result.timelines[19] = timeline19();
		result.timelines[20] = timeline20();
		result.timelines[21] = timeline21();
		result.timelines[22] = timeline22();
		result.timelines[23] = timeline23();
		result.timelines[24] = timeline24();
		result.timelines[25] = timeline25();
		result.timelines[26] = timeline26();
		result.timelines[27] = timeline27();
		result.timelines[28] = timeline28();
		result.timelines[29] = timeline29();
		result.timelines[30] = timeline30();
		result.timelines[31] = timeline31();
		// Slot 32 holds the bone timeline that boneRefs[15] names, placed among the sprite slots.
		result.timelines[32] = timeline32();
		result.timelines[33] = timeline33();
		// The final slot holds the parent -1 sprite named by objectRefs[1].
		result.timelines[34] = timeline34();
		// A loop over this zero-length array runs zero times; this animation has no events.
		result.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][] makes an outer array of length zero, so there are no sound
		// lines and no inner arrays to allocate.
		result.soundlines = new SpriterSoundlineKey[0][];
		// Each call allocates a fresh graph, so two calls never share timeline, key or ref
		// objects.
		return result;
	}

}

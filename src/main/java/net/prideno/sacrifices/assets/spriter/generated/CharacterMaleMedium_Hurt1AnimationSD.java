/*
 * Builds one looping skeletal animation as plain data objects and returns it from animation().
 * Each private static factory fills one SpriterTimeline with its keys, and animation() writes four
 * mainline keys, stores every factory's result in a fixed slot of the timelines array, and adds
 * three eventlines and one soundline. The mainline keys at times 0, 93, 186 and 350 tie the tracks
 * together through SpriterRef and SpriterObjectRef entries that name a track by its slot and a key
 * by its index. Slot order, key order and array sizes must therefore stay in step. The class has
 * no fields, and each call allocates a fresh object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and no instance members, and animation() is its only public entry point. The
 * timeline factories are private because each result only means something in the slot of
 * animation.timelines where animation() stores it.
 */
public class CharacterMaleMedium_Hurt1AnimationSD {

	/**
	 * Track for slot 0, the one named by boneRefs[0], whose first argument is -1 at every mainline
	 * key. Its four keys sit at the four mainline times, and each mainline key refers to the key
	 * of equal time. Only the first two SpriterSpatial arguments change, for example from
	 * -1.74,9.93 at time 0 to -2.32,7.34 at 93. The third argument stays at 91 and every spin is
	 * 0.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// In this file the name is only a label: mainline refs find a track by its slot in
		// animation.timelines, never by this string.
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is stored as given, and here it differs from the slot: 13 against slot 0. Bone
		// tracks in slots 0 to 14 and 32 carry ids 0 to 15 in a different order, so a ref's
		// timeline number must be read as a slot, not as this id.
		timeline.objectId = 13;
		// The array is sized to exactly the keys written below, and they go in rising time order
		// 0, 93, 186, 350. The mainline key indices count on that order; a slot left unfilled
		// would stay null.
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		// Across this file, a key's spin sign matches the direction in which the third
		// SpriterSpatial argument moves toward the next key. It is 1 where that argument rises, -1
		// where it falls, and 0 where it stays the same. Here it stays at 91 on all four keys.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		// Every timeline key in this file is Linear with c1 to c4 all zero. Only mainline keys 2
		// and 3 switch to Bezier and carry nonzero curve values.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Key 0 values. Across the four keys the last three arguments hold 0.645945, 1 and 1. Only
		// the first pair moves: to -2.32,7.34 at 93, then -0.08,10.70 at 186, then 1.46,7.15 at
		// 350.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f,9.930014f,91.000000f,0.645945f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 93.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-2.315676f,7.343807f,91.000000f,0.645945f,1.000000f,1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 186.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.080044f,10.701566f,91.000000f,0.645945f,1.000000f,1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// The key at 350 is the latest key time anywhere in the animation, although
		// animation.length is 1000. No key in this file sets a value between 350 and 1000.
		timeline.keys[3].time = 350.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(1.457312f,7.149842f,91.000000f,0.645945f,1.000000f,1.000000f);
		return timeline;
	}
	
	/**
	 * Track for slot 1, whose boneRefs entry points back to entry 0. The first two SpriterSpatial
	 * arguments stay at 5.045170,1.117899 and only the third varies: 148.55, 118.37, 146.26,
	 * 180.73. The spins -1, 1, 1 on keys 0 to 2 follow those moves: a fall of 30.18, a rise of
	 * 27.89 and a rise of 34.47.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		// A spin of -1 pairs with the fall from 148.55 here to 118.37 at key 1.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f,1.117899f,148.54755f,1.257547f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 93.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f,1.117899f,118.37365f,1.257547f,1.000000f,1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 186.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f,1.117899f,146.26364f,1.257547f,1.000000f,1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		// The last key has no later key in this track, so its spin of -1 has no following value to
		// be checked against in this data.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 350.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.73428f,1.257547f,1.000000f,1.000000f);
		return timeline;
	}
	
	/**
	 * Track for slot 2, whose boneRefs entry points back to entry 1. Its third argument goes 30.42
	 * to 88.28 to 15.82 to 58.97, with spins 1, -1, 1 on the first three keys, so each sign again
	 * matches the direction of the next change. The fourth argument holds 1.231063 on every key.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f,0.077449f,30.417454f,1.231063f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 93.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f,0.077449f,88.27748f,1.231063f,1.000000f,1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 186.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f,0.077449f,15.818390f,1.231063f,1.000000f,1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 350.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f,0.077449f,58.973698f,1.231063f,1.000000f,1.000000f);
		return timeline;
	}
	
	/**
	 * Track for slot 3, the end of the chain 0, 1, 2, 3 in boneRefs and the bone entry named by
	 * objectRefs[5] (timeline 19). Its third argument goes 316.49, 288.72, 344.27, 264.26 with
	 * spins -1, 1, -1. Every step stays inside 0 to 360, so none of them crosses the wrap.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.48547f,1.000000f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 93.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f,0.294503f,288.71573f,1.000000f,1.000000f,1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 186.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f,0.294503f,344.2736f,1.000000f,1.000000f,1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 350.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f,0.294503f,264.26483f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}
	
	/**
	 * Track for slot 4, whose boneRefs entry points back to entry 0. It has three keys, at 0, 93
	 * and 350, and none at 186. The mainline key at 186 therefore refers to key 1 (time 93), and
	 * the one at 350 refers to key 2. Keys 1 and 2 carry identical SpriterSpatial values, so the
	 * track's data holds still from 93 to 350.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The array has three slots rather than four. Adding a key at 186 would shift the later
		// key's index from 2 to 3, and the key indices in mainline[2].boneRefs[4] and
		// mainline[3].boneRefs[4] would have to change with it.
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.65907f,2.067637f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin is 0 here because key 2 repeats this key's third argument of 165.96, so there is no
		// rise or fall to match.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 93.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,165.96417f,2.067637f,1.000000f,1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 350.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,165.96417f,2.067637f,1.000000f,1.000000f);
		return timeline;
	}
	
	/**
	 * Track for slot 5, whose boneRefs entry points back to entry 4. It is the bone entry named by
	 * objectRefs[10] (timeline 24). Its third argument goes 35.66, 73.08, 17.95, 71.52 with spins
	 * 1, -1, 1, and the fourth argument stays at 0.748739.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f,0.018930f,35.659950f,0.748739f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 93.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f,0.018930f,73.07955f,0.748739f,1.000000f,1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 186.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f,0.018930f,17.949535f,0.748739f,1.000000f,1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 350.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.261690f,0.018930f,71.51558f,0.748739f,1.000000f,1.000000f);
		return timeline;
	}
	
	/**
	 * Track for slot 6, the end of the chain 0, 4, 5, 6 and the bone entry named by objectRefs[8]
	 * (timeline 22). Its third argument goes 279.13, 251.30, 326.73, 277.93 with spins -1, 1, -1,
	 * the same sign pattern as slot 3 in the other chain.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f,0.095587f,279.13312f,1.000000f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 93.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f,0.095587f,251.30151f,1.000000f,1.000000f,1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 186.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f,0.095587f,326.73413f,1.000000f,1.000000f,1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 350.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f,0.095587f,277.93115f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}
	
	/**
	 * Track for slot 7, which points back to entry 0. More entries point back to it than to any
	 * other: boneRefs entries 8, 11 and 12 all do, and objectRefs[12] (timeline 26) names it. Its
	 * third argument stays small, going 1.83, 9.14, 1.04, 23.35 with spins 1, -1, 1.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,1.833000f,1.000000f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 93.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,9.137744f,1.000000f,1.000000f,1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 186.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,1.040070f,1.000000f,1.000000f,1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 350.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,23.350193f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}
	
	/**
	 * Track for slot 8, which points back to entry 7. Its third argument rises from 167.02 to
	 * 217.72 and then 225.07 under spins 1 and 1, then falls to 184.98 under the -1 on key 2.
	 * Slots 1 to 7 hold their first two arguments fixed, but this track changes them at its last
	 * key.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f,1.712677f,167.02077f,1.548120f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 93.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f,1.712677f,217.72328f,1.548120f,1.000000f,1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 186.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f,1.712677f,225.06653f,1.548120f,1.000000f,1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 350.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		// The first two arguments move only at this key, from 18.114956,1.712677 to
		// 16.867868,3.589125. All earlier keys of this track share the first pair.
		timeline.keys[3].boneInfo = new SpriterSpatial(16.867868f,3.589125f,184.97725f,1.548120f,1.000000f,1.000000f);
		return timeline;
	}
	
	/**
	 * Track for slot 9, which points back to entry 8. Entry 10 and objectRefs[18] (timeline 31)
	 * point to it. Its third argument goes 337.31, 265.71, 248.23, 259.75: two falls under spin
	 * -1, then a rise of 11.52 under the spin 1 on key 2.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,337.30923f,1.000000f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 93.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,265.706360f,1.000000f,1.000000f,1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 186.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,248.23386f,1.000000f,1.000000f,1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 350.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,259.75128f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}
	
	/**
	 * Track for slot 10, which points back to entry 9 and is named by objectRefs[17] (timeline
	 * 30). It has only two keys, at 0 and 350. The mainline keys at 93 and 186 still refer to key
	 * 0, the latest key not after their time, and only the key at 350 refers to key 1. Its third
	 * argument goes from 327.53 to 346.54 under spin 1.
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f,-0.873839f,327.53262f,1.000000f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f,-0.873839f,346.54492f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}
	
	/**
	 * Track for slot 11, which points back to entry 7. It is named by both objectRefs[13] and
	 * objectRefs[14] (timelines 27 and 28), the only bone entry shared by two object refs. Like
	 * slot 10, it has keys only at 0 and 350.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 fits the rising pattern only when read across the 360 wrap. Going from 357.6312
		// to 17.436277 is a rise of 19.81, since 357.63 + 19.81 = 377.44, and 377.44 - 360 =
		// 17.44. Read as plain numbers, the same pair is a fall of 340.19.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f,12.129187f,357.6312f,1.548120f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f,12.129187f,17.436277f,1.548120f,1.000000f,1.000000f);
		return timeline;
	}
	
	/**
	 * Track for slot 12, which points back to entry 7. Entry 13 and objectRefs[2] (timeline 16)
	 * point to it. Its third argument stays near 180, going 188.63, 182.59, 178.02, 180.22 with
	 * spins -1, -1, 1. The fourth argument of 1.548120 matches slots 8 and 11.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f,17.397116f,188.63187f,1.548120f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 93.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f,17.397116f,182.59282f,1.548120f,1.000000f,1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 186.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f,17.397116f,178.01859f,1.548120f,1.000000f,1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 350.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f,17.397116f,180.21976f,1.548120f,1.000000f,1.000000f);
		return timeline;
	}
	
	/**
	 * Track for slot 13, which points back to entry 12. Entry 14 and objectRefs[4] (timeline 18)
	 * point to it. Its third argument goes 260.18, 311.11, 331.51, 309.33: two rises under spin 1,
	 * then a fall of 22.18 under the -1 on key 2.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f,0.603003f,260.1794f,1.000000f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 93.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f,0.603003f,311.10913f,1.000000f,1.000000f,1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 186.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f,0.603003f,331.5125f,1.000000f,1.000000f,1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 350.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f,0.603003f,309.32898f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}
	
	/**
	 * Track for slot 14, which points back to entry 13. boneRefs[15] (timeline 32) and
	 * objectRefs[3] (timeline 17) point to it. Like slots 10 and 11 it has two keys, so refs use
	 * key 0 until the mainline key at 350. Its third argument falls from 353.42 to 345.71 under
	 * spin -1.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.42484f,1.000000f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f,-0.175210f,345.70715f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}
	
	/**
	 * First sprite track, in slot 15. objectRefs[0] names it with -1 as its bone index at every
	 * mainline key. It is the one sprite track keyed at all four mainline times, so its ref's key
	 * index runs 0 to 3 along with the mainline key number.
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// SpriterObject takes six floats, two ints and a SpriterFileInfo. In every sprite key here
		// the two ints are 0 and the sixth float is 1, and this track's third float is 0 on all
		// keys.
		timeline.keys[0].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.100000f,1.100000f,1.000000f,0,0,new SpriterFileInfo(0,0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 93.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		// The fourth and fifth arguments move together across the keys: 1.10, 1.15, 1.00, 1.15.
		// The first pair stays at 0.125,-0.0625 until the last key.
		timeline.keys[1].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.150000f,1.150000f,1.000000f,0,0,new SpriterFileInfo(0,0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 186.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 350.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		// Only at 350 does the first pair move, to 4.060345,-0.099856, while the fourth and fifth
		// return to 1.15.
		timeline.keys[3].objectInfo = new SpriterObject(4.060345f,-0.099856f,0.000000f,1.150000f,1.150000f,1.000000f,0,0,new SpriterFileInfo(0,0));
		return timeline;
	}
	
	/**
	 * Sprite track for slot 16, named by objectRefs[2] under boneRefs entry 12. Its two keys, at 0
	 * and 350, carry identical values. The same holds for every sprite track in slots 16 to 31 and
	 * for slot 34, so none of these tracks changes by itself.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Among the SpriterFileInfo pairs whose first index is 0, the second indices 0 to 16 each
		// appear in exactly one sprite track. This track uses 10, and it repeats the same pair on
		// both of its keys.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
		return timeline;
	}
	
	/**
	 * Sprite track for slot 17, named by objectRefs[3] under boneRefs entry 14, which is slot 14.
	 * Its two keys are identical, with the third float at 137.49 and file pair (0,14).
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		return timeline;
	}
	
	/**
	 * Sprite track for slot 18, named by objectRefs[4] under boneRefs entry 13, which is slot 13.
	 * Its two keys are identical, with the third float at 130.91 and file pair (0,13).
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		return timeline;
	}
	
	/**
	 * Sprite track for slot 19, named by objectRefs[5] under boneRefs entry 3, which is slot 3.
	 * Its two keys are identical, with the third float at 128.48 and file pair (0,1).
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		return timeline;
	}
	
	/**
	 * Sprite track for slot 20, named by objectRefs[6] under boneRefs entry 1. Its two keys are
	 * identical, with the third float at 90. Its fourth float is 1.231063, one of the few sprite
	 * keys whose fourth float is not 1.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,6));
		return timeline;
	}
	
	/**
	 * Sprite track for slot 21, named by objectRefs[7] under boneRefs entry 2. Its two keys are
	 * identical, with the third float at 90 and file pair (0,5).
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,5));
		return timeline;
	}
	
	/**
	 * Sprite track for slot 22, named by objectRefs[8] under boneRefs entry 6. Its two keys are
	 * identical, with the third float at 127.40 and file pair (0,2).
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		return timeline;
	}
	
	/**
	 * Sprite track for slot 23, named by objectRefs[9] under boneRefs entry 4. Its two keys are
	 * identical, and its fourth float of 0.748739 is another value other than 1 for a sprite.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,4));
		return timeline;
	}
	
	/**
	 * Sprite track for slot 24, named by objectRefs[10] under boneRefs entry 5. Its two keys are
	 * identical, with the third float at 90 and file pair (0,3).
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
		return timeline;
	}
	
	/**
	 * Sprite track for slot 25, named by objectRefs[11] directly under boneRefs entry 0. Its two
	 * keys are identical, with the third float at 270 and the fourth at 1.548120.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		return timeline;
	}
	
	/**
	 * Sprite track for slot 26, named by objectRefs[12] under boneRefs entry 7. Its two keys are
	 * identical, with the third float at 270 and the fourth at 1.548120, like slot 25.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
		return timeline;
	}
	
	/**
	 * Sprite track for slot 27, one of two tracks placed under boneRefs entry 11 (via
	 * objectRefs[13]). Its two keys are identical, with the third float at 270.725220.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		return timeline;
	}
	
	/**
	 * Sprite track for slot 28, the second track under boneRefs entry 11 (via objectRefs[14]). It
	 * shares slot 27's third float of 270.725220 but has its own first pair, 18.098350,-6.776207.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The pair (3,0) is the only SpriterFileInfo in this file whose first index is 3.
		timeline.keys[0].objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		return timeline;
	}
	
	/**
	 * Sprite track for slot 29, named by objectRefs[15] under boneRefs entry 8. Its two keys are
	 * identical, with the third float at 74.58 and file pair (0,11).
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
		return timeline;
	}
	
	/**
	 * Sprite track for slot 30, named by objectRefs[17] under boneRefs entry 10. Its two keys are
	 * identical, with the third float at 113.70 and file pair (0,15).
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		return timeline;
	}
	
	/**
	 * Sprite track for slot 31, named by objectRefs[18] under boneRefs entry 9. Its two keys are
	 * identical, with the third float at 102.26 and file pair (0,12).
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
		return timeline;
	}
	
	/**
	 * Bone track for slot 32, which boneRefs[15] names even though the other bone slots are 0 to
	 * 14. Because refs address tracks by slot, bone and sprite tracks may sit in any order in the
	 * array. It points back to entry 14, and objectRefs[16] (timeline 33) points to it. It is the
	 * only two-key bone track whose first three arguments all change, going from -4.07,6.15,314.90
	 * to -2.96,5.73,310.28 under spin -1.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-4.065330f,6.146111f,314.90305f,1.000000f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-2.956180f,5.731833f,310.28226f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}
	
	/**
	 * Sprite track for slot 33, placed under boneRefs entry 15 (timeline 32) by objectRefs[16]. It
	 * is the only sprite track with two differing keys. Only its first pair moves, from
	 * 0.916512,-0.075636 to 0.685163,-0.045339, while the third float stays at 181.03.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(0.916512f,-0.075636f,181.02704f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,16));
		return timeline;
	}
	
	/**
	 * Sprite track for slot 34, named by objectRefs[1] with -1 as its bone index. Its two
	 * identical keys match timeline 35's single key in every value, including the (18,4) file
	 * pair.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The first pair, -66,57.25, is far larger in size than any other track's, and the third
		// float is 0.
		timeline.keys[0].objectInfo = new SpriterObject(-66.000000f,57.250000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(-66.000000f,57.250000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,4));
		return timeline;
	}
	
	/**
	 * Sprite track for slot 35, a single key at time 0 with the same values as slot 34. Only
	 * mainline[0] names it, through objectRefs[19]. That is why mainline keys 1 and 2 hold 19
	 * object refs against 20 at key 0.
	 */
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// With one slot, index 0 is the only key index a ref to this track can use.
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(-66.000000f,57.250000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,4));
		return timeline;
	}
	
	/**
	 * Point track for slot 36, with a single key at 350. Only mainline[3].objectRefs[19] names it,
	 * under boneRefs entry 0. Its name equals the text before the first '#' in eventlines[0].name,
	 * and its key time equals that event key's time.
	 */
	private static SpriterTimeline timeline36()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Hurt_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 350.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The file pair (-1,-1) sets point keys apart from every sprite key, all of which have
		// non-negative pairs. The third float is 269, and the two ints are 0 as in sprite keys.
		timeline.keys[0].objectInfo = new SpriterObject(10.112807f,1.052770f,269.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(-1,-1));
		return timeline;
	}
	
	/**
	 * Point track for slot 37, paired with eventlines[1] the same way slot 36 pairs with
	 * eventlines[0]. It differs from slot 36 only in its first pair: 10.055411,1.094121 against
	 * 10.112807,1.052770.
	 */
	private static SpriterTimeline timeline37()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Hurt_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 350.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(10.055411f,1.094121f,269.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(-1,-1));
		return timeline;
	}
	
	/**
	 * Assembles the full animation. It sets the name, length and looping, writes four mainline
	 * keys, fills all 38 timeline slots by calling each factory once, then adds the eventlines and
	 * the soundline. The mainline can be written before the timelines array exists because its
	 * refs hold plain indices. Nothing in this method checks that those indices name an existing
	 * slot or key.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Hurt1";
		// The length is 1000 in the units of the key times, while the last key on every line here
		// is at 350. The span from 350 to 1000 has no keys of its own.
		animation.length = 1000.000000f;
		animation.looping = true;
		// There are four mainline keys, at 0, 93, 186 and 350. Each lists one SpriterRef per bone
		// track and one SpriterObjectRef per sprite or point track in use at that time.
		animation.mainline = new SpriterMainlineKey[4];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.000000f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.000000f;
		animation.mainline[0].c2 = 0.000000f;
		animation.mainline[0].c3 = 0.000000f;
		animation.mainline[0].c4 = 0.000000f;
		// boneRefs has 16 entries at every mainline key. In each SpriterRef, the first argument is
		// -1 or the index of an earlier entry in the same array, the second is a slot in
		// animation.timelines, and the third is a key index in that track. Entries 0 to 14 name
		// slots 0 to 14, and entry 15 names slot 32. Since every first argument points backwards,
		// walking the array in order always reaches an entry after the one it names.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// Entry 0 is the only entry with -1 as its first argument. Entries 1, 4 and 7 point back
		// to it, and each starts its own chain.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
		// There are 20 object refs here, against 19 at keys 1 and 2 and 21 at key 3. In each
		// SpriterObjectRef, the first argument is -1 or a boneRefs index, the second a timeline
		// slot, the third a key index, and the fourth equals the entry's own position in the array
		// for every entry in this file.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// This shadow ref's key index tracks the mainline key number (0, 1, 2, 3), because its
		// track is the only sprite track with a key at each mainline time.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// Timeline 35 appears only here, as the last entry, with key index 0. The later mainline
		// keys omit it.
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 93.000000f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.000000f;
		animation.mainline[1].c2 = 0.000000f;
		animation.mainline[1].c3 = 0.000000f;
		animation.mainline[1].c4 = 0.000000f;
		// At 93 the four-key bone tracks move to key 1, but entries 10, 11, 14 and 15 (slots 10,
		// 11, 14, 32) keep key 0 because their next key is at 350. In every ref here, the key
		// index is the latest key of that track whose time does not exceed the mainline key's
		// time.
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 1);
		// Slot 10 has keys only at 0 and 350, so key 0 is still the latest key at 93.
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 0);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 0);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 0);
		// These are the same tracks as mainline[0] without timeline 35. The shadow ref moves to
		// key 1, while every two-key sprite track stays on key 0 until 350.
		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 186.000000f;
		// Only mainline keys 2 and 3 are Bezier, and their c1 to c4 are the only nonzero curve
		// values in the file. Here c1 is 0.853041 and c2 is 0.
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.853041f;
		animation.mainline[2].c2 = 0.000000f;
		animation.mainline[2].c3 = 0.666700f;
		animation.mainline[2].c4 = 0.666700f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 2);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 2);
		// Slot 4 has no key at 186, so this ref stays on key 1 (time 93) while the neighbouring
		// four-key refs move to key 2.
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 2);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 2);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 0);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 0);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 0);
		// These are the same 19 tracks as at time 93, and every ref keeps its key index except the
		// shadow ref, which moves to key 2.
		animation.mainline[2].objectRefs = new SpriterObjectRef[19];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 350.000000f;
		// Bezier again, but c1 is 0.6905 and c2 is 0.333333, where mainline[2] has 0.853041 and 0.
		// c3 and c4 are 0.6667 on both keys.
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.690500f;
		animation.mainline[3].c2 = 0.333333f;
		animation.mainline[3].c3 = 0.666700f;
		animation.mainline[3].c4 = 0.666700f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 3);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 3);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 3);
		// Key 2 of slot 4 is its key at time 350, the last of its three keys.
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 2);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 3);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 3);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 3);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 3);
		// The two-key bone tracks (slots 10, 11, 14, 32) switch to key 1 only at this mainline
		// key, since 350 is the time of their second key.
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 1);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 12, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 1);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 1);
		// There are 21 refs: the 19 from the earlier keys, each now on key 1 (the shadow on key
		// 3), plus the two point tracks 36 and 37, whose only key is at 350.
		animation.mainline[3].objectRefs = new SpriterObjectRef[21];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// Both point tracks sit under boneRefs entry 0, which names slot 0. Their single key 0 has
		// the same time, 350, as this mainline key.
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(0, 36, 0, 19);
		animation.mainline[3].objectRefs[20] = new SpriterObjectRef(0, 37, 0, 20);
		// There are 38 slots, one per factory. Each index must match the slot numbers used in the
		// refs above. Reordering these calls would make the refs name different tracks, and
		// shrinking the array would leave some refs pointing past the end.
		animation.timelines = new SpriterTimeline[38];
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
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();
		// There are three eventlines, each with one key at 350. The name strings are stored as
		// written. The text before the first '#' of the first two equals the names of point
		// timelines 36 and 37, and the third's leading part matches no timeline in this file.
		animation.eventlines = new SpriterEventline[3];
		animation.eventlines[0] = new SpriterEventline();
		animation.eventlines[0].name = "Hurt_ev1#f#p#BloodDrop1";
		// Eventline keys are plain SpriterKey objects with a time and curve fields but no values.
		// They carry the same Linear, all-zero curve as the timeline keys.
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 350.000000f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0.000000f;
		animation.eventlines[0].keys[0].c2 = 0.000000f;
		animation.eventlines[0].keys[0].c3 = 0.000000f;
		animation.eventlines[0].keys[0].c4 = 0.000000f;
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Hurt_ev2#f#p#BloodGush2";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 350.000000f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0.000000f;
		animation.eventlines[1].keys[0].c2 = 0.000000f;
		animation.eventlines[1].keys[0].c3 = 0.000000f;
		animation.eventlines[1].keys[0].c4 = 0.000000f;
		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Fight1#f#a#Sound/Fight/Miscellaneous/Weapon_Cut_1";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 350.000000f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0.000000f;
		animation.eventlines[2].keys[0].c2 = 0.000000f;
		animation.eventlines[2].keys[0].c3 = 0.000000f;
		animation.eventlines[2].keys[0].c4 = 0.000000f;
		// soundlines is an array of key arrays, here holding one soundline with one key. Its time
		// of 350 matches the eventline keys, the point tracks and the last mainline key, so all
		// event, sound and point keys fall at that time.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Hurt3";
		animation.soundlines[0][0].time = 350.000000f;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0.000000f;
		animation.soundlines[0][0].c2 = 0.000000f;
		animation.soundlines[0][0].c3 = 0.000000f;
		animation.soundlines[0][0].c4 = 0.000000f;
		// SpriterSound receives the SpriterFileInfo pair (11,20), a boolean and two floats. This
		// is the only pair in the file with first index 11.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 20), true, 0.000000f, 1.000000f);
		return animation;
	}

}

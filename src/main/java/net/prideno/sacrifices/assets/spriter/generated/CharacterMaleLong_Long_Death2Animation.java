/*
 * Builds one complete SpriterAnimation named Long_Long_Death2, with length 3000 and no looping,
 * entirely from literal values. The public animation() fills sixteen mainline keys whose bone and
 * object refs point by number into a 38-slot timelines array. It then fills that array by calling
 * timeline0() to timeline37() once each in slot order, and adds three eventlines and three
 * soundlines. The class keeps no state, so each call returns a new object graph that shares
 * nothing with earlier ones. Nothing checks the numeric refs at compile time, so renumbering a
 * slot or a key index means editing every ref that names it.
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
 * The class has no fields and declares no constructor, so the only state is what a call builds and
 * returns. All thirty-eight timeline builders are private and static and are reached only through
 * animation(), which puts each result in the slot whose number matches the method name. The
 * mainline refs name timelines and keys by number, so a builder's slot and the order of keys
 * inside it are part of its contract with animation(), not a private detail of the builder.
 */
public class CharacterMaleLong_Long_Death2Animation {
	/**
	 * Builds the bone timeline that animation() stores in slot 0 and that mainline boneRefs[0]
	 * reads; that ref has parent -1 in every mainline key. It has sixteen keys, one at each of the
	 * sixteen mainline times from 0 to 3000, so its key index equals the mainline index:
	 * mainline[7] at 1502 names key 7, which is also at 1502. Apart from timeline32, it is the
	 * only bone timeline here whose first two SpriterSpatial arguments change from key to key.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline$bone_000 = new SpriterTimeline();
		timeline$bone_000.name = "bone_000";
		timeline$bone_000.objectType = SpriterObjectType.Bone;
		// objectId 13 differs from both the slot number 0 and the bone ref index 0. Nothing in
		// this file reads objectId, so keep the value as given rather than renumbering it to match
		// the slot or the ref.
		timeline$bone_000.objectId = 13;
		
		// The array length must equal the number of keys assigned below. A seventeenth assignment
		// would throw ArrayIndexOutOfBoundsException when the method runs, and one fewer would
		// leave keys[15] null for whatever walks the array. Mainline refs name keys by index, so
		// inserting a key in the middle shifts every later index. Each ref whose second number is
		// 0 and whose third number is at or above the insertion point would then need raising by
		// one.
		timeline$bone_000.keys = new SpriterTimelineKey[16];
		
		timeline$bone_000.keys[0] = new SpriterTimelineKey();
		// Across every key in this file, spin takes only the values -1, 0 and 1. Bone timelines
		// use all three, and sprite and point timelines keep it at 0. Here it flips between
		// neighbouring keys, 1 at key 1 and -1 at key 2, so it belongs to the key rather than to
		// the timeline and must be copied with each key.
		timeline$bone_000.keys[0].spin = 1;
		timeline$bone_000.keys[0].time = 0.0F;
		// Every timeline key in this file, whether bone, sprite or point, is Linear with c1 to c4
		// at 0; only the mainline keys use Bezier with nonzero values. The four c fields are
		// written out even when zero, so a change of curve for one key touches these five lines
		// and nothing else.
		timeline$bone_000.keys[0].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[0].c1 = 0.0F;
		timeline$bone_000.keys[0].c2 = 0.0F;
		timeline$bone_000.keys[0].c3 = 0.0F;
		timeline$bone_000.keys[0].c4 = 0.0F;
		// SpriterSpatial takes six floats here. In this timeline the first three change between
		// keys, while the fourth stays at 0.645945 and the last two at 1 in all sixteen keys. In
		// the other bone timelines except timeline32, only the third argument changes. A change to
		// one of the constant arguments has to be repeated in all sixteen keys to keep them equal.
		timeline$bone_000.keys[0].boneInfo = new SpriterSpatial(-3.481928F, 19.860027F, 91.0F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[1] = new SpriterTimelineKey();
		timeline$bone_000.keys[1].spin = 1;
		// Each mainline ref picks, for its timeline, the latest key whose time is at or before the
		// mainline key's own time. At mainline time 99, boneRefs[0] names this key 1. Changing 99
		// here without changing mainline[1] would break that match.
		timeline$bone_000.keys[1].time = 99.0F;
		timeline$bone_000.keys[1].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[1].c1 = 0.0F;
		timeline$bone_000.keys[1].c2 = 0.0F;
		timeline$bone_000.keys[1].c3 = 0.0F;
		timeline$bone_000.keys[1].c4 = 0.0F;
		timeline$bone_000.keys[1].boneInfo = new SpriterSpatial(-7.286275F, 15.783941F, 98.20307F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[2] = new SpriterTimelineKey();
		timeline$bone_000.keys[2].spin = -1;
		timeline$bone_000.keys[2].time = 199.0F;
		timeline$bone_000.keys[2].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[2].c1 = 0.0F;
		timeline$bone_000.keys[2].c2 = 0.0F;
		timeline$bone_000.keys[2].c3 = 0.0F;
		timeline$bone_000.keys[2].c4 = 0.0F;
		timeline$bone_000.keys[2].boneInfo = new SpriterSpatial(-28.210188F, 24.751333F, 106.717804F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[3] = new SpriterTimelineKey();
		timeline$bone_000.keys[3].spin = -1;
		timeline$bone_000.keys[3].time = 300.0F;
		timeline$bone_000.keys[3].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[3].c1 = 0.0F;
		timeline$bone_000.keys[3].c2 = 0.0F;
		timeline$bone_000.keys[3].c3 = 0.0F;
		timeline$bone_000.keys[3].c4 = 0.0F;
		timeline$bone_000.keys[3].boneInfo = new SpriterSpatial(-22.231928F, 22.57742F, 76.913795F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[4] = new SpriterTimelineKey();
		timeline$bone_000.keys[4].spin = -1;
		timeline$bone_000.keys[4].time = 400.0F;
		timeline$bone_000.keys[4].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[4].c1 = 0.0F;
		timeline$bone_000.keys[4].c2 = 0.0F;
		timeline$bone_000.keys[4].c3 = 0.0F;
		timeline$bone_000.keys[4].c4 = 0.0F;
		timeline$bone_000.keys[4].boneInfo = new SpriterSpatial(-4.297145F, 31.001333F, 47.830673F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[5] = new SpriterTimelineKey();
		timeline$bone_000.keys[5].spin = 1;
		timeline$bone_000.keys[5].time = 500.0F;
		timeline$bone_000.keys[5].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[5].c1 = 0.0F;
		timeline$bone_000.keys[5].c2 = 0.0F;
		timeline$bone_000.keys[5].c3 = 0.0F;
		timeline$bone_000.keys[5].c4 = 0.0F;
		timeline$bone_000.keys[5].boneInfo = new SpriterSpatial(15.313763F, 20.119743F, 352.1728F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[6] = new SpriterTimelineKey();
		timeline$bone_000.keys[6].spin = 1;
		timeline$bone_000.keys[6].time = 700.0F;
		timeline$bone_000.keys[6].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[6].c1 = 0.0F;
		timeline$bone_000.keys[6].c2 = 0.0F;
		timeline$bone_000.keys[6].c3 = 0.0F;
		timeline$bone_000.keys[6].c4 = 0.0F;
		timeline$bone_000.keys[6].boneInfo = new SpriterSpatial(17.268072F, 19.551205F, 356.1161F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[7] = new SpriterTimelineKey();
		timeline$bone_000.keys[7].spin = 0;
		timeline$bone_000.keys[7].time = 1502.0F;
		timeline$bone_000.keys[7].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[7].c1 = 0.0F;
		timeline$bone_000.keys[7].c2 = 0.0F;
		timeline$bone_000.keys[7].c3 = 0.0F;
		timeline$bone_000.keys[7].c4 = 0.0F;
		// Keys 7 and 8 carry identical SpriterSpatial values, so the values at 1502 and at 1803
		// are the same. From 700 to 1502 only the third argument changes, from 356.1161 to
		// 2.532057, and the first two stay at 17.268072 and 19.551205.
		timeline$bone_000.keys[7].boneInfo = new SpriterSpatial(17.268072F, 19.551205F, 2.532057F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[8] = new SpriterTimelineKey();
		timeline$bone_000.keys[8].spin = 0;
		timeline$bone_000.keys[8].time = 1803.0F;
		timeline$bone_000.keys[8].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[8].c1 = 0.0F;
		timeline$bone_000.keys[8].c2 = 0.0F;
		timeline$bone_000.keys[8].c3 = 0.0F;
		timeline$bone_000.keys[8].c4 = 0.0F;
		timeline$bone_000.keys[8].boneInfo = new SpriterSpatial(17.268072F, 19.551205F, 2.532057F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[9] = new SpriterTimelineKey();
		timeline$bone_000.keys[9].spin = 0;
		timeline$bone_000.keys[9].time = 2001.0F;
		timeline$bone_000.keys[9].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[9].c1 = 0.0F;
		timeline$bone_000.keys[9].c2 = 0.0F;
		timeline$bone_000.keys[9].c3 = 0.0F;
		timeline$bone_000.keys[9].c4 = 0.0F;
		// Keys 9 to 11 keep the first argument at 16.627047 and the third at 2.532057, while the
		// second goes 21.474281, 18.454147, 19.796429. Keys 12 to 14 then bring the first argument
		// back to about 17.3 and put the third at 357.44385, 358.64447 and 359.822.
		timeline$bone_000.keys[9].boneInfo = new SpriterSpatial(16.627047F, 21.474281F, 2.532057F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[10] = new SpriterTimelineKey();
		timeline$bone_000.keys[10].spin = 0;
		timeline$bone_000.keys[10].time = 2099.0F;
		timeline$bone_000.keys[10].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[10].c1 = 0.0F;
		timeline$bone_000.keys[10].c2 = 0.0F;
		timeline$bone_000.keys[10].c3 = 0.0F;
		timeline$bone_000.keys[10].c4 = 0.0F;
		timeline$bone_000.keys[10].boneInfo = new SpriterSpatial(16.627047F, 18.454147F, 2.532057F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[11] = new SpriterTimelineKey();
		timeline$bone_000.keys[11].spin = -1;
		timeline$bone_000.keys[11].time = 2200.0F;
		timeline$bone_000.keys[11].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[11].c1 = 0.0F;
		timeline$bone_000.keys[11].c2 = 0.0F;
		timeline$bone_000.keys[11].c3 = 0.0F;
		timeline$bone_000.keys[11].c4 = 0.0F;
		timeline$bone_000.keys[11].boneInfo = new SpriterSpatial(16.627047F, 19.796429F, 2.532057F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[12] = new SpriterTimelineKey();
		timeline$bone_000.keys[12].spin = 1;
		timeline$bone_000.keys[12].time = 2296.0F;
		timeline$bone_000.keys[12].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[12].c1 = 0.0F;
		timeline$bone_000.keys[12].c2 = 0.0F;
		timeline$bone_000.keys[12].c3 = 0.0F;
		timeline$bone_000.keys[12].c4 = 0.0F;
		timeline$bone_000.keys[12].boneInfo = new SpriterSpatial(17.298187F, 17.279652F, 357.44385F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[13] = new SpriterTimelineKey();
		timeline$bone_000.keys[13].spin = 1;
		timeline$bone_000.keys[13].time = 2400.0F;
		timeline$bone_000.keys[13].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[13].c1 = 0.0F;
		timeline$bone_000.keys[13].c2 = 0.0F;
		timeline$bone_000.keys[13].c3 = 0.0F;
		timeline$bone_000.keys[13].c4 = 0.0F;
		timeline$bone_000.keys[13].boneInfo = new SpriterSpatial(17.282984F, 18.426455F, 358.64447F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[14] = new SpriterTimelineKey();
		timeline$bone_000.keys[14].spin = 0;
		timeline$bone_000.keys[14].time = 2502.0F;
		timeline$bone_000.keys[14].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[14].c1 = 0.0F;
		timeline$bone_000.keys[14].c2 = 0.0F;
		timeline$bone_000.keys[14].c3 = 0.0F;
		timeline$bone_000.keys[14].c4 = 0.0F;
		timeline$bone_000.keys[14].boneInfo = new SpriterSpatial(17.268072F, 19.551205F, 359.822F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[15] = new SpriterTimelineKey();
		timeline$bone_000.keys[15].spin = 1;
		timeline$bone_000.keys[15].time = 3000.0F;
		timeline$bone_000.keys[15].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[15].c1 = 0.0F;
		timeline$bone_000.keys[15].c2 = 0.0F;
		timeline$bone_000.keys[15].c3 = 0.0F;
		timeline$bone_000.keys[15].c4 = 0.0F;
		// The last key sits at 3000, equal to animation.length, and repeats key 14's values, so
		// the values at 2502 and at 3000 are the same. Every timeline here except the three
		// single-key point timelines ends with a key at 3000, which gives the final mainline key a
		// key to name in each of them.
		timeline$bone_000.keys[15].boneInfo = new SpriterSpatial(17.268072F, 19.551205F, 359.822F, 0.645945F, 1.0F, 1.0F);
		
		return timeline$bone_000;
	}
	/**
	 * Builds the bone timeline for slot 1, read through boneRefs[1], whose parent is ref 0 in
	 * every mainline key. Its thirteen keys leave out 500, 2099 and 2296, so at those mainline
	 * times the ref stays on the previous key. For example mainline[5] at 500 names key 4, the key
	 * at 400, and mainline[10] at 2099 names key 8, the key at 2001.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline$bone_010 = new SpriterTimeline();
		timeline$bone_010.name = "bone_010";
		timeline$bone_010.objectType = SpriterObjectType.Bone;
		// objectId is 7 here, 13 in timeline0 and 8 in timeline2. The bone timelines carry
		// objectIds that follow neither their slot nor their bone ref index, so a new bone
		// timeline copied from this one cannot derive the value from either.
		timeline$bone_010.objectId = 7;
		
		timeline$bone_010.keys = new SpriterTimelineKey[13];
		
		timeline$bone_010.keys[0] = new SpriterTimelineKey();
		timeline$bone_010.keys[0].spin = -1;
		timeline$bone_010.keys[0].time = 0.0F;
		timeline$bone_010.keys[0].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[0].c1 = 0.0F;
		timeline$bone_010.keys[0].c2 = 0.0F;
		timeline$bone_010.keys[0].c3 = 0.0F;
		timeline$bone_010.keys[0].c4 = 0.0F;
		// Only the third argument changes across this timeline's keys. The first two, 10.09034 and
		// 2.235798, and the fourth, 1.257547, repeat in all thirteen keys, and the last two stay
		// at 1. Bone ref 1, which reads this timeline, is the parent named by the thigh_right
		// object ref and by bone ref 2.
		timeline$bone_010.keys[0].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 148.54755F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[1] = new SpriterTimelineKey();
		timeline$bone_010.keys[1].spin = 1;
		timeline$bone_010.keys[1].time = 99.0F;
		timeline$bone_010.keys[1].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[1].c1 = 0.0F;
		timeline$bone_010.keys[1].c2 = 0.0F;
		timeline$bone_010.keys[1].c3 = 0.0F;
		timeline$bone_010.keys[1].c4 = 0.0F;
		timeline$bone_010.keys[1].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 129.04301F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[2] = new SpriterTimelineKey();
		timeline$bone_010.keys[2].spin = -1;
		timeline$bone_010.keys[2].time = 199.0F;
		timeline$bone_010.keys[2].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[2].c1 = 0.0F;
		timeline$bone_010.keys[2].c2 = 0.0F;
		timeline$bone_010.keys[2].c3 = 0.0F;
		timeline$bone_010.keys[2].c4 = 0.0F;
		timeline$bone_010.keys[2].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 186.51288F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[3] = new SpriterTimelineKey();
		timeline$bone_010.keys[3].spin = 1;
		timeline$bone_010.keys[3].time = 300.0F;
		timeline$bone_010.keys[3].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[3].c1 = 0.0F;
		timeline$bone_010.keys[3].c2 = 0.0F;
		timeline$bone_010.keys[3].c3 = 0.0F;
		timeline$bone_010.keys[3].c4 = 0.0F;
		timeline$bone_010.keys[3].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 162.81984F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[4] = new SpriterTimelineKey();
		timeline$bone_010.keys[4].spin = 0;
		timeline$bone_010.keys[4].time = 400.0F;
		timeline$bone_010.keys[4].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[4].c1 = 0.0F;
		timeline$bone_010.keys[4].c2 = 0.0F;
		timeline$bone_010.keys[4].c3 = 0.0F;
		timeline$bone_010.keys[4].c4 = 0.0F;
		timeline$bone_010.keys[4].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 177.66454F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[5] = new SpriterTimelineKey();
		timeline$bone_010.keys[5].spin = 1;
		timeline$bone_010.keys[5].time = 700.0F;
		timeline$bone_010.keys[5].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[5].c1 = 0.0F;
		timeline$bone_010.keys[5].c2 = 0.0F;
		timeline$bone_010.keys[5].c3 = 0.0F;
		timeline$bone_010.keys[5].c4 = 0.0F;
		// Key 5 repeats key 4's values, so the values at 400 and at 700 are equal. The same holds
		// for keys 6 and 7 over 1502 to 1803 and for keys 11 and 12 over 2502 to 3000.
		timeline$bone_010.keys[5].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 177.66454F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[6] = new SpriterTimelineKey();
		timeline$bone_010.keys[6].spin = 0;
		timeline$bone_010.keys[6].time = 1502.0F;
		timeline$bone_010.keys[6].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[6].c1 = 0.0F;
		timeline$bone_010.keys[6].c2 = 0.0F;
		timeline$bone_010.keys[6].c3 = 0.0F;
		timeline$bone_010.keys[6].c4 = 0.0F;
		timeline$bone_010.keys[6].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 204.76521F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[7] = new SpriterTimelineKey();
		timeline$bone_010.keys[7].spin = -1;
		timeline$bone_010.keys[7].time = 1803.0F;
		timeline$bone_010.keys[7].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[7].c1 = 0.0F;
		timeline$bone_010.keys[7].c2 = 0.0F;
		timeline$bone_010.keys[7].c3 = 0.0F;
		timeline$bone_010.keys[7].c4 = 0.0F;
		timeline$bone_010.keys[7].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 204.76521F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[8] = new SpriterTimelineKey();
		timeline$bone_010.keys[8].spin = 1;
		timeline$bone_010.keys[8].time = 2001.0F;
		timeline$bone_010.keys[8].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[8].c1 = 0.0F;
		timeline$bone_010.keys[8].c2 = 0.0F;
		timeline$bone_010.keys[8].c3 = 0.0F;
		timeline$bone_010.keys[8].c4 = 0.0F;
		timeline$bone_010.keys[8].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.60303F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[9] = new SpriterTimelineKey();
		timeline$bone_010.keys[9].spin = -1;
		timeline$bone_010.keys[9].time = 2200.0F;
		timeline$bone_010.keys[9].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[9].c1 = 0.0F;
		timeline$bone_010.keys[9].c2 = 0.0F;
		timeline$bone_010.keys[9].c3 = 0.0F;
		timeline$bone_010.keys[9].c4 = 0.0F;
		timeline$bone_010.keys[9].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 186.14284F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[10] = new SpriterTimelineKey();
		timeline$bone_010.keys[10].spin = -1;
		timeline$bone_010.keys[10].time = 2400.0F;
		timeline$bone_010.keys[10].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[10].c1 = 0.0F;
		timeline$bone_010.keys[10].c2 = 0.0F;
		timeline$bone_010.keys[10].c3 = 0.0F;
		timeline$bone_010.keys[10].c4 = 0.0F;
		timeline$bone_010.keys[10].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 154.26118F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[11] = new SpriterTimelineKey();
		timeline$bone_010.keys[11].spin = 0;
		timeline$bone_010.keys[11].time = 2502.0F;
		timeline$bone_010.keys[11].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[11].c1 = 0.0F;
		timeline$bone_010.keys[11].c2 = 0.0F;
		timeline$bone_010.keys[11].c3 = 0.0F;
		timeline$bone_010.keys[11].c4 = 0.0F;
		timeline$bone_010.keys[11].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 138.00154F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[12] = new SpriterTimelineKey();
		timeline$bone_010.keys[12].spin = 1;
		timeline$bone_010.keys[12].time = 3000.0F;
		timeline$bone_010.keys[12].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[12].c1 = 0.0F;
		timeline$bone_010.keys[12].c2 = 0.0F;
		timeline$bone_010.keys[12].c3 = 0.0F;
		timeline$bone_010.keys[12].c4 = 0.0F;
		timeline$bone_010.keys[12].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 138.00154F, 1.257547F, 1.0F, 1.0F);
		
		return timeline$bone_010;
	}

	// Builds bone timelines for the death animation, each with its keys, times, spin values
	// and spatial data.

	private static SpriterTimeline timeline2() {
		// Builds the bone timeline for slot 2, read through boneRefs[2], whose parent is bone ref
		// 1. Its ten keys leave out the mainline times 300, 400, 500, 1502, 2099 and 2296. Because
		// of the gap from 199 to 700, mainline keys 3, 4 and 5 all name key 2. Because of the gap
		// from 700 to 1803, mainline[7] at 1502 names key 3.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Declaring the local final stops it from being pointed at another timeline, but its
		// fields and its key array stay writable; the reference the method returns is the same
		// object built here.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		// .0f is 0.0f. This method writes time 0 as a float literal and later times as int
		// literals such as 99, and Java widens an int to the field's floating type on assignment,
		// so 99 and 99f store the same value.
		timeline.keys[0].time = .0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = .0f;
		timeline.keys[0].c2 = .0f;
		timeline.keys[0].c3 = .0f;
		timeline.keys[0].c4 = .0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 31.417717f, 1.231063f, 1.000000f, 1.000000f
		);


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = .0f;
		timeline.keys[1].c2 = .0f;
		timeline.keys[1].c3 = .0f;
		timeline.keys[1].c4 = .0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 65.734890f, 1.231063f, 1.000000f, 1.000000f
		);


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = .0f;
		timeline.keys[2].c2 = .0f;
		timeline.keys[2].c3 = .0f;
		timeline.keys[2].c4 = .0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 15.596891f, 1.231063f, 1.000000f, 1.000000f
		);


		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// Key 3 repeats key 2's values, and key 4 at 1803 repeats them again, so this bone has the
		// same values from 199 through 1803. Only at 2001 does the third argument move, to
		// 7.429361.
		timeline.keys[3].time = 700;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = .0f;
		timeline.keys[3].c2 = .0f;
		timeline.keys[3].c3 = .0f;
		timeline.keys[3].c4 = .0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 15.596891f, 1.231063f, 1.000000f, 1.000000f
		);


		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1803;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = .0f;
		timeline.keys[4].c2 = .0f;
		timeline.keys[4].c3 = .0f;
		timeline.keys[4].c4 = .0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 15.596891f, 1.231063f, 1.000000f, 1.000000f
		);


		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2001;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = .0f;
		timeline.keys[5].c2 = .0f;
		timeline.keys[5].c3 = .0f;
		timeline.keys[5].c4 = .0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 7.429361f, 1.231063f, 1.000000f, 1.000000f
		);


		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = .0f;
		timeline.keys[6].c2 = .0f;
		timeline.keys[6].c3 = .0f;
		timeline.keys[6].c4 = .0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 53.699074f, 1.231063f, 1.000000f, 1.000000f
		);


		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2400;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = .0f;
		timeline.keys[7].c2 = .0f;
		timeline.keys[7].c3 = .0f;
		timeline.keys[7].c4 = .0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 100.201294f, 1.231063f, 1.000000f, 1.000000f
		);


		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2502;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = .0f;
		timeline.keys[8].c2 = .0f;
		timeline.keys[8].c3 = .0f;
		timeline.keys[8].c4 = .0f;
		// From 2001 the third argument rises through 7.429361, 53.699074, 100.201294 and
		// 123.917427 over four keys. Key 9 at 3000 repeats 123.917427, so the last stretch, 2502
		// to 3000, has equal values at both ends.
		timeline.keys[8].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.000000f, 1.000000f
		);


		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = .0f;
		timeline.keys[9].c2 = .0f;
		timeline.keys[9].c3 = .0f;
		timeline.keys[9].c4 = .0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.000000f, 1.000000f
		);


		return timeline;
	}

	/**
	 * Builds the bone timeline for slot 3, read through boneRefs[3], whose parent is bone ref 2.
	 * This bone therefore sits three parent links below the root ref: 3 to 2 to 1 to 0. Its nine
	 * keys skip 2001 as well as every time that timeline2 skips, so mainline[9] at 2001 and
	 * mainline[10] at 2099 both name key 4, the key at 1803. Bone ref 3 is the parent named by the
	 * feet_right object ref.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = .0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = .0f;
		timeline.keys[0].c2 = .0f;
		timeline.keys[0].c3 = .0f;
		timeline.keys[0].c4 = .0f;
		// The fourth argument is 1 in every key of this timeline, while timeline2 uses 1.231063.
		// Within each bone timeline in this file the fourth value stays the same from key to key,
		// and it differs from one timeline to another.
		timeline.keys[0].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 316.485474f, 1.000000f, 1.000000f, 1.000000f
		);


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 99;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = .0f;
		timeline.keys[1].c2 = .0f;
		timeline.keys[1].c3 = .0f;
		timeline.keys[1].c4 = .0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 287.983612f, 1.000000f, 1.000000f, 1.000000f
		);


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = .0f;
		timeline.keys[2].c2 = .0f;
		timeline.keys[2].c3 = .0f;
		timeline.keys[2].c4 = .0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 321.940521f, 1.000000f, 1.000000f, 1.000000f
		);


		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 700;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = .0f;
		timeline.keys[3].c2 = .0f;
		timeline.keys[3].c3 = .0f;
		timeline.keys[3].c4 = .0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 321.940521f, 1.000000f, 1.000000f, 1.000000f
		);


		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1803;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = .0f;
		timeline.keys[4].c2 = .0f;
		timeline.keys[4].c3 = .0f;
		timeline.keys[4].c4 = .0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 321.940521f, 1.000000f, 1.000000f, 1.000000f
		);


		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = .0f;
		timeline.keys[5].c2 = .0f;
		timeline.keys[5].c3 = .0f;
		timeline.keys[5].c4 = .0f;
		// From 1803 to 2502 the third argument moves by less than half a unit in total, from
		// 321.940521 through 321.701569 and 321.581207 to 321.519806. The final key repeats the
		// last value.
		timeline.keys[5].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 321.701569f, 1.000000f, 1.000000f, 1.000000f
		);


		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2400;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = .0f;
		timeline.keys[6].c2 = .0f;
		timeline.keys[6].c3 = .0f;
		timeline.keys[6].c4 = .0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 321.581207f, 1.000000f, 1.000000f, 1.000000f
		);


		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2502;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = .0f;
		timeline.keys[7].c2 = .0f;
		timeline.keys[7].c3 = .0f;
		timeline.keys[7].c4 = .0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f
		);


		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = .0f;
		timeline.keys[8].c2 = .0f;
		timeline.keys[8].c3 = .0f;
		timeline.keys[8].c4 = .0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f
		);


		return timeline;
	}

	/**
	 * Builds the bone timeline for slot 4, read through boneRefs[4], whose parent is the root ref
	 * 0. Like several other timelines it has no key at 99: its second key is at 199, so
	 * mainline[1] at 99 still names key 0 and mainline[2] at 199 names key 1. Its ten keys also
	 * leave out 500, 1502, 2001, 2099 and 2296.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = .0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = .0f;
		timeline.keys[0].c2 = .0f;
		timeline.keys[0].c3 = .0f;
		timeline.keys[0].c4 = .0f;
		// Bone ref 4, which reads this timeline, is the parent of bone ref 5 and of the thigh_left
		// object ref. The left-leg chain 4 to 5 to 6 starts here, with leg_left on ref 5 and
		// feet_left on ref 6.
		timeline.keys[0].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 184.659073f, 2.067637f, 1.000000f, 1.000000f
		);


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = .0f;
		timeline.keys[1].c2 = .0f;
		timeline.keys[1].c3 = .0f;
		timeline.keys[1].c4 = .0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 192.583908f, 2.067637f, 1.000000f, 1.000000f
		);


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = .0f;
		timeline.keys[2].c2 = .0f;
		timeline.keys[2].c3 = .0f;
		timeline.keys[2].c4 = .0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 160.801788f, 2.067637f, 1.000000f, 1.000000f
		);


		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = .0f;
		timeline.keys[3].c2 = .0f;
		timeline.keys[3].c3 = .0f;
		timeline.keys[3].c4 = .0f;
		// Keys 3, 4 and 5 all hold 170.160522, so this bone has the same value from 400 through
		// 1803. The mainline refs still advance onto each of these keys; mainline[6] at 700, for
		// example, names key 4.
		timeline.keys[3].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 170.160522f, 2.067637f, 1.000000f, 1.000000f
		);


		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 700;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = .0f;
		timeline.keys[4].c2 = .0f;
		timeline.keys[4].c3 = .0f;
		timeline.keys[4].c4 = .0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 170.160522f, 2.067637f, 1.000000f, 1.000000f
		);


		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1803;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = .0f;
		timeline.keys[5].c2 = .0f;
		timeline.keys[5].c3 = .0f;
		timeline.keys[5].c4 = .0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 170.160522f, 2.067637f, 1.000000f, 1.000000f
		);


		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = .0f;
		timeline.keys[6].c2 = .0f;
		timeline.keys[6].c3 = .0f;
		timeline.keys[6].c4 = .0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 181.938919f, 2.067637f, 1.000000f, 1.000000f
		);


		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2400;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = .0f;
		timeline.keys[7].c2 = .0f;
		timeline.keys[7].c3 = .0f;
		timeline.keys[7].c4 = .0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 175.723358f, 2.067637f, 1.000000f, 1.000000f
		);


		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2502;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = .0f;
		timeline.keys[8].c2 = .0f;
		timeline.keys[8].c3 = .0f;
		timeline.keys[8].c4 = .0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 172.553406f, 2.067637f, 1.000000f, 1.000000f
		);


		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = .0f;
		timeline.keys[9].c2 = .0f;
		timeline.keys[9].c3 = .0f;
		timeline.keys[9].c4 = .0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 172.553406f, 2.067637f, 1.000000f, 1.000000f
		);


		return timeline;
	}

	/* Part 3 of CharacterMaleLong_Long_Death2Animation:
	/**
	 * Bone keyframe data for one animation, written out as literals. Each timelineN method builds
	 * three fresh objects on every call: the timeline, its key array and its keys. No two calls or
	 * callers share an instance. The N in a method name does not match the objectId the method sets.
	 */
	private static SpriterTimeline timeline5() {
		// Builds the bone timeline for slot 5, read through boneRefs[5], whose parent is bone ref
		// 4. Both the fully qualified type names here and the imports at the top name the package
		// net.prideno.sacrifices.utils.spriter.data, so this method builds objects of the same
		// classes as its neighbours. Its eleven keys leave out 300, 400, 500, 2099 and 2296.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline rawEntity = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		rawEntity.name = "bone_013";
		rawEntity.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		rawEntity.objectId = 11;
		rawEntity.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[11];

		// One local is reused for all eleven keys. Each new SpriterTimelineKey is stored in its
		// slot before its fields are set. That works because the slot holds a reference to the
		// same object, so later writes through rawKey land in the stored key. The reassignment to
		// a fresh object before each following slot keeps the slots distinct. Without it, two
		// slots would share one key and the later writes would replace the earlier values.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey rawKey;
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[0] = rawKey;
		rawKey.spin = 1;
		// time, c1 to c4, and the fifth and sixth SpriterSpatial arguments are written here as int
		// literals. Java widens them to the floating type on assignment or call, and timeline0
		// passes 1.0F in those same argument positions, so 0 and 1 store the same values as 0.0F
		// and 1.0F.
		rawKey.time = 0;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 35.65995F, 0.748739F, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[1] = rawKey;
		rawKey.spin = -1;
		rawKey.time = 99;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 55.48601F, 0.748739F, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[2] = rawKey;
		rawKey.spin = 0;
		rawKey.time = 199;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 42.418648F, 0.748739F, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[3] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 700;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 42.418648F, 0.748739F, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[4] = rawKey;
		rawKey.spin = 0;
		rawKey.time = 1502;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 51.225258F, 0.748739F, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[5] = rawKey;
		rawKey.spin = -1;
		rawKey.time = 1803;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 51.225258F, 0.748739F, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[6] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 2001;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 2.736581F, 0.748739F, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[7] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 2200;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 19.36416F, 0.748739F, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[8] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 2400;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 36.075294F, 0.748739F, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[9] = rawKey;
		rawKey.spin = 0;
		rawKey.time = 2502;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 44.597973F, 0.748739F, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[10] = rawKey;
		rawKey.spin = -1;
		rawKey.time = 3000;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 44.597973F, 0.748739F, 1, 1);

		return rawEntity;
	}

	/**
	 * Builds the bone timeline for slot 6, read through boneRefs[6], whose parent is bone ref 5;
	 * this bone ends the chain 6 to 5 to 4 to 0. It has eight keys, at 0, 199, 700, 1803, 2200,
	 * 2400, 2502 and 3000. With no key at 99, mainline[1] still names key 0. With none between 199
	 * and 700, mainline keys 2 to 5 all name key 1.
	 */
	private static SpriterTimeline timeline6() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline rawEntity = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		rawEntity.name = "bone_014";
		rawEntity.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		rawEntity.objectId = 12;
		rawEntity.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[8];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey rawKey;
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[0] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 0;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		// The fourth, fifth and sixth arguments are int 1 in every key here and are widened like
		// the zeros above. Only the third argument changes, and after key 0 it stays between
		// 319.039 and 322.6034.
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[1] = rawKey;
		rawKey.spin = 0;
		rawKey.time = 199;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081F, 0.191175F, 319.039F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[2] = rawKey;
		rawKey.spin = 0;
		rawKey.time = 700;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081F, 0.191175F, 319.039F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[3] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 1803;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081F, 0.191175F, 319.039F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[4] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 2200;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081F, 0.191175F, 321.06342F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[5] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 2400;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081F, 0.191175F, 322.08328F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[6] = rawKey;
		rawKey.spin = 0;
		rawKey.time = 2502;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[7] = rawKey;
		rawKey.spin = -1;
		rawKey.time = 3000;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1, 1, 1);

		return rawEntity;
	}

	/**
	 * Builds the bone timeline for slot 7, read through boneRefs[7], whose parent is the root ref
	 * 0. Bone refs 8, 11 and 12 all name ref 7 as parent, and so does the Y_chest object ref, so
	 * four refs depend on this timeline. Its fourteen keys leave out 199 and 400.
	 */
	private static SpriterTimeline timeline7() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline rawEntity = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		rawEntity.name = "bone_001";
		rawEntity.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		rawEntity.objectId = 14;
		rawEntity.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[14];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey rawKey;
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[0] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 0;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 2.832737F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[1] = rawKey;
		rawKey.spin = -1;
		rawKey.time = 99;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 14.196848F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[2] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 300;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		// With no key at 199, mainline[2] at 199 names key 1, the key at 99. With no key at 400,
		// mainline[4] at 400 names this key 2, the key at 300.
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 347.0634F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[3] = rawKey;
		rawKey.spin = 0;
		rawKey.time = 500;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 10.745942F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[4] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 700;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 10.745942F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[5] = rawKey;
		rawKey.spin = 0;
		rawKey.time = 1502;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 16.525717F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[6] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 1803;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 16.525717F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[7] = rawKey;
		rawKey.spin = -1;
		rawKey.time = 2001;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 22.577288F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[8] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 2099;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 8.547897F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[9] = rawKey;
		rawKey.spin = -1;
		rawKey.time = 2200;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 17.095175F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[10] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 2296;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 8.131942F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[11] = rawKey;
		rawKey.spin = -1;
		rawKey.time = 2400;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 21.86654F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[12] = rawKey;
		rawKey.spin = 0;
		rawKey.time = 2502;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 352.8002F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[13] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 3000;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		// The final key repeats key 12's 352.8002, so the values at 2502 and 3000 are equal. Key
		// 2's 347.0634 and keys 12 and 13 are the only values here above 300; the rest lie between
		// about 2.8 and 22.6.
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 352.8002F, 1, 1, 1);

		return rawEntity;
	}

	/* Part 4 of CharacterMaleLong_Long_Death2Animation:
	/**
	 * Builds the bone timelines of the death animation, each with its keys and spatial data.
	 */
	private static SpriterTimeline timeline8() {
		// Builds the bone timeline for slot 8, read through boneRefs[8], whose parent is bone ref
		// 7. Its objectId is 0, the same number that every sprite and point timeline in this file
		// sets, so objectId values repeat across the timelines array. Bone ref 8 is the parent
		// named by the Y_arm_left object ref and by bone ref 9.
		SpriterTimeline timeline_impl = new SpriterTimeline();
		timeline_impl.name = "bone_002";
		timeline_impl.objectType = SpriterObjectType.Bone;
		timeline_impl.objectId = 0;

		timeline_impl.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[0] = timelineKey_impl;
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 0;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			// The first, second and fourth SpriterSpatial arguments, 36.22991, 3.425354 and
			// 1.548120, repeat in all thirteen keys. The literal 1.548120 here and 1.54812f in
			// timeline11 and timeline12 are the same float value, since trailing zeros change
			// nothing.
			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.16202f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[1] = timelineKey_impl;
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 99;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 180.00887f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[2] = timelineKey_impl;
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 199;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 151.06136f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[3] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			// This timeline has no key at 300, so mainline[3] at 300 names key 2, the key at 199.
			// Mainline keys 4 and 5, at 400 and 500, both name this key 3.
			timelineKey_impl.time = 400;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 94.45821f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[4] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 700;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 223.05492f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[5] = timelineKey_impl;
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 1502;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 333.95163f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[6] = timelineKey_impl;
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 1803;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 235.1832f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[7] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 2001;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 161.08516f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[8] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 2200;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 179.0628f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[9] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 2296;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 187.73544f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[10] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 2400;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 198.26921f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[11] = timelineKey_impl;
			timelineKey_impl.spin = 0;
			timelineKey_impl.time = 2502;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.548120f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[12] = timelineKey_impl;
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 3000;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.548120f, 1f, 1f);
		}

		return timeline_impl;
	}

	/**
	 * Builds the bone timeline for slot 9, read through boneRefs[9], whose parent is bone ref 8.
	 * Bone ref 9 is the parent named by the Y_forearm_left object ref and by bone ref 10. Its
	 * eleven keys leave out 300, 400, 500, 2099 and 2296; mainline[10] at 2099, for example, names
	 * key 6, the key at 2001.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline_impl = new SpriterTimeline();
		timeline_impl.name = "bone_003";
		timeline_impl.objectType = SpriterObjectType.Bone;
		timeline_impl.objectId = 1;

		timeline_impl.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[0] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 0;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.1759f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[1] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 99;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 299.14926f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[2] = timelineKey_impl;
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 199;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 329.88693f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[3] = timelineKey_impl;
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 700;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 283.69586f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[4] = timelineKey_impl;
			timelineKey_impl.spin = 0;
			timelineKey_impl.time = 1502;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			// Keys 4 and 5 share 225.14375, so the values at 1502 and 1803 are equal. Keys 9 and
			// 10 likewise share 345.9165 over 2502 to 3000.
			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 225.14375f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[5] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 1803;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 225.14375f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[6] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 2001;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 272.76608f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[7] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 2200;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 295.46844f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[8] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 2400;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.28488f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[9] = timelineKey_impl;
			timelineKey_impl.spin = 0;
			timelineKey_impl.time = 2502;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[10] = timelineKey_impl;
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 3000;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		}

		return timeline_impl;
	}

	/**
	 * Builds the bone timeline for slot 10, read through boneRefs[10], whose parent is bone ref 9;
	 * bone ref 10 is the parent named by the hand_left object ref. It has seven keys, and the
	 * first three carry identical values, so the values at 0, 700 and 1803 are all the same.
	 * Mainline keys 0 to 5 name key 0, and mainline[7] at 1502 still names key 1.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline_impl = new SpriterTimeline();
		timeline_impl.name = "bone_004";
		timeline_impl.objectType = SpriterObjectType.Bone;
		timeline_impl.objectId = 2;

		timeline_impl.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[0] = timelineKey_impl;
			timelineKey_impl.spin = 0;
			timelineKey_impl.time = 0;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 24.571575f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[1] = timelineKey_impl;
			timelineKey_impl.spin = 0;
			timelineKey_impl.time = 700;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 24.571575f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[2] = timelineKey_impl;
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 1803;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 24.571575f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[3] = timelineKey_impl;
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 2200;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			// From 2200 to 2502 the third argument reads 4.119861, 353.81674 and 348.56213. Spin
			// is -1 on the keys at 2200 and 2400 and 0 at 2502, and the final key at 3000 repeats
			// 348.56213.
			timelineKey_impl.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 4.119861f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[4] = timelineKey_impl;
			timelineKey_impl.spin = -1;
			timelineKey_impl.time = 2400;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 353.81674f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[5] = timelineKey_impl;
			timelineKey_impl.spin = 0;
			timelineKey_impl.time = 2502;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey timelineKey_impl = new SpriterTimelineKey();
			timeline_impl.keys[6] = timelineKey_impl;
			timelineKey_impl.spin = 1;
			timelineKey_impl.time = 3000;
			timelineKey_impl.curveType = SpriterCurveType.Linear;
			timelineKey_impl.c1 = 0;
			timelineKey_impl.c2 = 0;
			timelineKey_impl.c3 = 0;
			timelineKey_impl.c4 = 0;

			timelineKey_impl.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}

		return timeline_impl;
	}

    // Builds bone timelines and their keys for the death animation.

    private static SpriterTimeline timeline11() {
        // Builds the bone timeline for slot 11, read through boneRefs[11], whose parent is bone
        // ref 7. Bone ref 11 is the parent named by two object refs, Y_head and TopHead. Its
        // fourteen keys leave out only 400 and 500, so mainline keys 3, 4 and 5 all name key 3,
        // the key at 300.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        timeline.keys = new SpriterTimelineKey[14];
        // Unlike the block style above, each key gets its own numbered local, timelineKey0 to
        // timelineKey13, all in one scope. A copied group that keeps the old suffix still compiles
        // and writes into the wrong key, so on each group the suffix must match the array index.
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey0;
        timelineKey0.spin = 1;
        timelineKey0.time = 0f;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0f;
        timelineKey0.c2 = 0f;
        timelineKey0.c3 = 0f;
        timelineKey0.c4 = 0f;
        timelineKey0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey1;
        timelineKey1.spin = -1;
        timelineKey1.time = 99f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0f;
        timelineKey1.c2 = 0f;
        timelineKey1.c3 = 0f;
        timelineKey1.c4 = 0f;
        timelineKey1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.299373f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timeline.keys[2] = timelineKey2;
        timelineKey2.spin = -1;
        timelineKey2.time = 199f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0f;
        timelineKey2.c2 = 0f;
        timelineKey2.c3 = 0f;
        timelineKey2.c4 = 0f;
        timelineKey2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 346.85938f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timeline.keys[3] = timelineKey3;
        timelineKey3.spin = 0;
        timelineKey3.time = 300f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0f;
        timelineKey3.c2 = 0f;
        timelineKey3.c3 = 0f;
        timelineKey3.c4 = 0f;
        timelineKey3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.51755f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timeline.keys[4] = timelineKey4;
        timelineKey4.spin = 1;
        timelineKey4.time = 700f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0f;
        timelineKey4.c2 = 0f;
        timelineKey4.c3 = 0f;
        timelineKey4.c4 = 0f;
        timelineKey4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.51755f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timeline.keys[5] = timelineKey5;
        timelineKey5.spin = -1;
        timelineKey5.time = 1502f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0f;
        timelineKey5.c2 = 0f;
        timelineKey5.c3 = 0f;
        timelineKey5.c4 = 0f;
        // Key 5 at 1502 holds 83.08499, after keys 3 and 4 both hold 331.51755 over 300 to 700.
        // From there the third argument moves between about 25 and 84 until the last two keys,
        // which both hold 336.1288.
        timelineKey5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 83.08499f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timeline.keys[6] = timelineKey6;
        timelineKey6.spin = 1;
        timelineKey6.time = 1803f;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0f;
        timelineKey6.c2 = 0f;
        timelineKey6.c3 = 0f;
        timelineKey6.c4 = 0f;
        timelineKey6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.611103f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timeline.keys[7] = timelineKey7;
        timelineKey7.spin = -1;
        timelineKey7.time = 2001f;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0f;
        timelineKey7.c2 = 0f;
        timelineKey7.c3 = 0f;
        timelineKey7.c4 = 0f;
        timelineKey7.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 61.38232f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
        timeline.keys[8] = timelineKey8;
        timelineKey8.spin = 1;
        timelineKey8.time = 2099f;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0f;
        timelineKey8.c2 = 0f;
        timelineKey8.c3 = 0f;
        timelineKey8.c4 = 0f;
        timelineKey8.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 32.32284f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
        timeline.keys[9] = timelineKey9;
        timelineKey9.spin = -1;
        timelineKey9.time = 2200f;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0f;
        timelineKey9.c2 = 0f;
        timelineKey9.c3 = 0f;
        timelineKey9.c4 = 0f;
        timelineKey9.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 58.018856f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
        timeline.keys[10] = timelineKey10;
        timelineKey10.spin = 1;
        timelineKey10.time = 2296f;
        timelineKey10.curveType = SpriterCurveType.Linear;
        timelineKey10.c1 = 0f;
        timelineKey10.c2 = 0f;
        timelineKey10.c3 = 0f;
        timelineKey10.c4 = 0f;
        timelineKey10.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.089018f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
        timeline.keys[11] = timelineKey11;
        timelineKey11.spin = -1;
        timelineKey11.time = 2400f;
        timelineKey11.curveType = SpriterCurveType.Linear;
        timelineKey11.c1 = 0f;
        timelineKey11.c2 = 0f;
        timelineKey11.c3 = 0f;
        timelineKey11.c4 = 0f;
        timelineKey11.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 36.170067f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey12 = new SpriterTimelineKey();
        timeline.keys[12] = timelineKey12;
        timelineKey12.spin = 0;
        timelineKey12.time = 2502f;
        timelineKey12.curveType = SpriterCurveType.Linear;
        timelineKey12.c1 = 0f;
        timelineKey12.c2 = 0f;
        timelineKey12.c3 = 0f;
        timelineKey12.c4 = 0f;
        timelineKey12.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey13 = new SpriterTimelineKey();
        timeline.keys[13] = timelineKey13;
        timelineKey13.spin = 1;
        timelineKey13.time = 3000f;
        timelineKey13.curveType = SpriterCurveType.Linear;
        timelineKey13.c1 = 0f;
        timelineKey13.c2 = 0f;
        timelineKey13.c3 = 0f;
        timelineKey13.c4 = 0f;
        timelineKey13.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds the bone timeline for slot 12, read through boneRefs[12], whose parent is bone ref 7.
     * Its twelve keys leave out 199, 300, 500 and 2099, so mainline keys 2 and 3 both name key 1,
     * the key at 99, and mainline[10] at 2099 names key 6.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;

        timeline.keys = new SpriterTimelineKey[12];
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey0;
        timelineKey0.spin = 1;
        timelineKey0.time = 0f;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0f;
        timelineKey0.c2 = 0f;
        timelineKey0.c3 = 0f;
        timelineKey0.c4 = 0f;
        // Bone ref 12, which reads this timeline, is the parent of bone ref 13 and of the
        // Y_arm_right object ref. The right-arm chain 12 to 13 to 14 starts here, with
        // Y_forearm_right on ref 13 and hand_right on ref 14.
        timelineKey0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.1912f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey1;
        timelineKey1.spin = -1;
        timelineKey1.time = 99f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0f;
        timelineKey1.c2 = 0f;
        timelineKey1.c3 = 0f;
        timelineKey1.c4 = 0f;
        timelineKey1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 197.75497f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timeline.keys[2] = timelineKey2;
        timelineKey2.spin = 1;
        timelineKey2.time = 400f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0f;
        timelineKey2.c2 = 0f;
        timelineKey2.c3 = 0f;
        timelineKey2.c4 = 0f;
        timelineKey2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 93.082344f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timeline.keys[3] = timelineKey3;
        timelineKey3.spin = 1;
        timelineKey3.time = 700f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0f;
        timelineKey3.c2 = 0f;
        timelineKey3.c3 = 0f;
        timelineKey3.c4 = 0f;
        timelineKey3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.13557f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timeline.keys[4] = timelineKey4;
        timelineKey4.spin = -1;
        timelineKey4.time = 1502f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0f;
        timelineKey4.c2 = 0f;
        timelineKey4.c3 = 0f;
        timelineKey4.c4 = 0f;
        timelineKey4.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 228.77621f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timeline.keys[5] = timelineKey5;
        timelineKey5.spin = 1;
        timelineKey5.time = 1803f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0f;
        timelineKey5.c2 = 0f;
        timelineKey5.c3 = 0f;
        timelineKey5.c4 = 0f;
        timelineKey5.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 102.38561f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timeline.keys[6] = timelineKey6;
        timelineKey6.spin = 1;
        timelineKey6.time = 2001f;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0f;
        timelineKey6.c2 = 0f;
        timelineKey6.c3 = 0f;
        timelineKey6.c4 = 0f;
        timelineKey6.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.31042f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timeline.keys[7] = timelineKey7;
        timelineKey7.spin = 1;
        timelineKey7.time = 2200f;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0f;
        timelineKey7.c2 = 0f;
        timelineKey7.c3 = 0f;
        timelineKey7.c4 = 0f;
        timelineKey7.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.54729f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
        timeline.keys[8] = timelineKey8;
        timelineKey8.spin = -1;
        timelineKey8.time = 2296f;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0f;
        timelineKey8.c2 = 0f;
        timelineKey8.c3 = 0f;
        timelineKey8.c4 = 0f;
        timelineKey8.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.28568f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
        timeline.keys[9] = timelineKey9;
        timelineKey9.spin = -1;
        timelineKey9.time = 2400f;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0f;
        timelineKey9.c2 = 0f;
        timelineKey9.c3 = 0f;
        timelineKey9.c4 = 0f;
        timelineKey9.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 194.25517f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
        timeline.keys[10] = timelineKey10;
        timelineKey10.spin = 0;
        timelineKey10.time = 2502f;
        timelineKey10.curveType = SpriterCurveType.Linear;
        timelineKey10.c1 = 0f;
        timelineKey10.c2 = 0f;
        timelineKey10.c3 = 0f;
        timelineKey10.c4 = 0f;
        timelineKey10.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
        timeline.keys[11] = timelineKey11;
        timelineKey11.spin = -1;
        timelineKey11.time = 3000f;
        timelineKey11.curveType = SpriterCurveType.Linear;
        timelineKey11.c1 = 0f;
        timelineKey11.c2 = 0f;
        timelineKey11.c3 = 0f;
        timelineKey11.c4 = 0f;
        timelineKey11.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1f, 1f);
        return timeline;
    }

	/* Part 6 of CharacterMaleLong_Long_Death2Animation:
	/**
	 * Builds the Spriter timelines of the male character's death animation: bone timelines carry
	 * spatial data per key, sprite timelines carry object data per key.
	 */

	private static SpriterTimeline timeline13(){
		// Builds the bone timeline for slot 13, read through boneRefs[13], whose parent is bone
		// ref 12. Its eleven keys leave out 300, 500, 2001, 2099 and 2296. As a result, mainline
		// keys 9 and 10 both name key 6, the key at 1803, and mainline[12] at 2296 names key 7,
		// the key at 2200.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		t.keys = new SpriterTimelineKey[11];

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.70392f, 1f, 1f, 1f);
			// In this method each key is filled first and stored in t.keys on the last line of its
			// block. Since the array keeps a reference, the result matches storing first. A block
			// that lost its final line would still compile and would leave that slot null.
			t.keys[0] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 99f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 265.3915f, 1f, 1f, 1f);
			t.keys[1] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.18239f, 1f, 1f, 1f);
			t.keys[2] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.82483f, 1f, 1f, 1f);
			t.keys[3] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 700f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.82483f, 1f, 1f, 1f);
			t.keys[4] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1502f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.351f, 1f, 1f, 1f);
			t.keys[5] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1803f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.351f, 1f, 1f, 1f);
			t.keys[6] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.7168f, 1f, 1f, 1f);
			t.keys[7] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 347.837f, 1f, 1f, 1f);
			t.keys[8] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2502f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
			t.keys[9] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
			t.keys[10] = k;
		}

		return t;
	}

	/**
	 * Builds the bone timeline for slot 14, read through boneRefs[14], whose parent is bone ref
	 * 13. In mainline keys 0 to 3, bone ref 14 is also the parent of bone ref 15. Bone ref 14 is
	 * the parent named by the hand_right object ref. Its seven keys sit at the same times as the
	 * limb sprite timelines: 0, 700, 1803, 2200, 2400, 2502 and 3000.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Keys 0, 1 and 2 carry identical values, so the values at 0, 700 and 1803 are all the
			// same. After 1803 the third argument reads 359.171, 355.3656 and 353.42484, and the
			// final key repeats the last value.
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);
			t.keys[0] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 700f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);
			t.keys[1] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1803f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);
			t.keys[2] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 359.171f, 1f, 1f, 1f);
			t.keys[3] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 355.3656f, 1f, 1f, 1f);
			t.keys[4] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2502f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			t.keys[5] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			t.keys[6] = k;
		}

		return t;
	}

	/**
	 * Builds the first sprite timeline, slot 15, read through objectRefs[0], whose parent is -1 in
	 * every mainline key. Its keys set objectInfo, a SpriterObject, where bone keys set boneInfo,
	 * and each key sets only one of the two. It has sixteen keys at the sixteen mainline times,
	 * so, as in timeline0, the key index equals the mainline index.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[16];

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// SpriterObject is given six floats, two ints and a SpriterFileInfo. Over the first
			// five keys the fourth and fifth arguments change together (1.1, 1.15, 1.05, 1.08,
			// 1.08), while the sixth stays at 1 and both ints stay at 0. Every key in this
			// timeline passes SpriterFileInfo(0, 0).
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[0] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 99f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[1] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-14.695652f, -0.396739f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[2] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-14.695652f, -0.396739f, 0f, 1.08f, 1.08f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[3] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-0.021739f, -0.125f, 0f, 1.08f, 1.08f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[4] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// From key 5 on, the fourth argument keeps changing while the fifth stays at 1: for
			// example 1.61328 against 1 at 500, and 1.96364 against 1 at 700. The first argument
			// also moves, from -0.021739 at 400 to 26.336956 at 500 and 41.25 at 700.
			k.objectInfo = new SpriterObject(26.336956f, -0.396739f, 0f, 1.61328f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[5] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 700f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.96364f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[6] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1502f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.770551f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[7] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1803f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.770551f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[8] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0f, 1.569231f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[9] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2099f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0f, 1.631182f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[10] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0f, 1.597015f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[11] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2296f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0f, 1.631182f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[12] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0f, 1.601896f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[13] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2502f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Key 14 at 2502 returns the first two arguments to 41.25 and 0.375, their values at
			// 700, with a fourth of 1.963636 where key 6 has 1.96364. Key 15 at 3000 repeats key
			// 14 unchanged.
			k.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[14] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[15] = k;
		}

		return t;
	}

	// Builds sprite timelines for the death animation.

	private static SpriterTimeline timeline16(){
		// Builds the sprite timeline for slot 16, read through an object ref whose parent is bone
		// ref 12, so it follows the chain 12 to 7 to 0. All seven keys carry the same
		// SpriterObject values and differ only in time. Sprite timelines 16 to 31 and timeline34
		// all use the times 0, 700, 1803, 2200, 2400, 2502 and 3000. The object refs advance in
		// step with these times, so mainline[7] at 1502 still names key 1, the key at 700.
		SpriterTimeline res16 = new SpriterTimeline();
		res16.name = "Y_arm_right";
		res16.objectType = SpriterObjectType.Sprite;
		res16.objectId = 0;
		res16.keys = new SpriterTimelineKey[7];

		res16.keys[0] = new SpriterTimelineKey();
		res16.keys[0].spin = 0;
		res16.keys[0].time = 0f;
		res16.keys[0].curveType = SpriterCurveType.Linear;
		res16.keys[0].c1 = 0.0f;
		res16.keys[0].c2 = 0.0f;
		res16.keys[0].c3 = 0.0f;
		res16.keys[0].c4 = 0.0f;
		// Each limb sprite passes a SpriterFileInfo whose first number is 0 and whose second
		// differs between timelines: 10 here, 14 for hand_right, 13 for Y_forearm_right and 1 for
		// feet_right. No two timelines in this file pass the same pair, and among these four it is
		// the only argument that differs apart from the position values.
		res16.keys[0].objectInfo = new SpriterObject(
			11.192668f,
			1.771556f,
			104.349335f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,10)
		);
		// Every key gets its own new SpriterObject, even when the arguments are identical. No two
		// keys share an objectInfo instance, so changing one key's object never changes another's.
		res16.keys[1] = new SpriterTimelineKey();
		res16.keys[1].spin = 0;
		res16.keys[1].time = 700f;
		res16.keys[1].curveType = SpriterCurveType.Linear;
		res16.keys[1].c1 = 0.0f;
		res16.keys[1].c2 = 0.0f;
		res16.keys[1].c3 = 0.0f;
		res16.keys[1].c4 = 0.0f;
		res16.keys[1].objectInfo = new SpriterObject(
			11.192668f,
			1.771556f,
			104.349335f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,10)
		);
		res16.keys[2] = new SpriterTimelineKey();
		res16.keys[2].spin = 0;
		res16.keys[2].time = 1803f;
		res16.keys[2].curveType = SpriterCurveType.Linear;
		res16.keys[2].c1 = 0.0f;
		res16.keys[2].c2 = 0.0f;
		res16.keys[2].c3 = 0.0f;
		res16.keys[2].c4 = 0.0f;
		res16.keys[2].objectInfo = new SpriterObject(
			11.192668f,
			1.771556f,
			104.349335f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,10)
		);
		res16.keys[3] = new SpriterTimelineKey();
		res16.keys[3].spin = 0;
		res16.keys[3].time = 2200f;
		res16.keys[3].curveType = SpriterCurveType.Linear;
		res16.keys[3].c1 = 0.0f;
		res16.keys[3].c2 = 0.0f;
		res16.keys[3].c3 = 0.0f;
		res16.keys[3].c4 = 0.0f;
		res16.keys[3].objectInfo = new SpriterObject(
			11.192668f,
			1.771556f,
			104.349335f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,10)
		);
		res16.keys[4] = new SpriterTimelineKey();
		res16.keys[4].spin = 0;
		res16.keys[4].time = 2400f;
		res16.keys[4].curveType = SpriterCurveType.Linear;
		res16.keys[4].c1 = 0.0f;
		res16.keys[4].c2 = 0.0f;
		res16.keys[4].c3 = 0.0f;
		res16.keys[4].c4 = 0.0f;
		res16.keys[4].objectInfo = new SpriterObject(
			11.192668f,
			1.771556f,
			104.349335f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,10)
		);
		res16.keys[5] = new SpriterTimelineKey();
		res16.keys[5].spin = 0;
		res16.keys[5].time = 2502f;
		res16.keys[5].curveType = SpriterCurveType.Linear;
		res16.keys[5].c1 = 0.0f;
		res16.keys[5].c2 = 0.0f;
		res16.keys[5].c3 = 0.0f;
		res16.keys[5].c4 = 0.0f;
		res16.keys[5].objectInfo = new SpriterObject(
			11.192668f,
			1.771556f,
			104.349335f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,10)
		);
		res16.keys[6] = new SpriterTimelineKey();
		res16.keys[6].spin = 0;
		res16.keys[6].time = 3000f;
		res16.keys[6].curveType = SpriterCurveType.Linear;
		res16.keys[6].c1 = 0.0f;
		res16.keys[6].c2 = 0.0f;
		res16.keys[6].c3 = 0.0f;
		res16.keys[6].c4 = 0.0f;
		res16.keys[6].objectInfo = new SpriterObject(
			11.192668f,
			1.771556f,
			104.349335f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,10)
		);

		return res16;
	}
	/**
	 * Builds the sprite timeline for slot 17, read through an object ref whose parent is bone ref
	 * 14. That ref is at the end of the chain 14 to 13 to 12 to 7 to 0. Like its neighbours it
	 * holds the same values at all seven keys, with SpriterFileInfo(0, 14) in each.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline res17 = new SpriterTimeline();
		res17.name = "hand_right";
		res17.objectType = SpriterObjectType.Sprite;
		res17.objectId = 0;
		res17.keys = new SpriterTimelineKey[7];

		res17.keys[0] = new SpriterTimelineKey();
		res17.keys[0].spin = 0;
		res17.keys[0].time = 0f;
		res17.keys[0].curveType = SpriterCurveType.Linear;
		res17.keys[0].c1 = 0.0f;
		res17.keys[0].c2 = 0.0f;
		res17.keys[0].c3 = 0.0f;
		res17.keys[0].c4 = 0.0f;
		res17.keys[0].objectInfo = new SpriterObject(
			3.868799f,
			-0.825046f,
			137.48955f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,14)
		);
		res17.keys[1] = new SpriterTimelineKey();
		res17.keys[1].spin = 0;
		res17.keys[1].time = 700f;
		res17.keys[1].curveType = SpriterCurveType.Linear;
		res17.keys[1].c1 = 0.0f;
		res17.keys[1].c2 = 0.0f;
		res17.keys[1].c3 = 0.0f;
		res17.keys[1].c4 = 0.0f;
		res17.keys[1].objectInfo = new SpriterObject(
			3.868799f,
			-0.825046f,
			137.48955f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,14)
		);
		res17.keys[2] = new SpriterTimelineKey();
		res17.keys[2].spin = 0;
		res17.keys[2].time = 1803f;
		res17.keys[2].curveType = SpriterCurveType.Linear;
		res17.keys[2].c1 = 0.0f;
		res17.keys[2].c2 = 0.0f;
		res17.keys[2].c3 = 0.0f;
		res17.keys[2].c4 = 0.0f;
		res17.keys[2].objectInfo = new SpriterObject(
			3.868799f,
			-0.825046f,
			137.48955f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,14)
		);
		res17.keys[3] = new SpriterTimelineKey();
		res17.keys[3].spin = 0;
		res17.keys[3].time = 2200f;
		res17.keys[3].curveType = SpriterCurveType.Linear;
		res17.keys[3].c1 = 0.0f;
		res17.keys[3].c2 = 0.0f;
		res17.keys[3].c3 = 0.0f;
		res17.keys[3].c4 = 0.0f;
		res17.keys[3].objectInfo = new SpriterObject(
			3.868799f,
			-0.825046f,
			137.48955f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,14)
		);
		res17.keys[4] = new SpriterTimelineKey();
		res17.keys[4].spin = 0;
		res17.keys[4].time = 2400f;
		res17.keys[4].curveType = SpriterCurveType.Linear;
		res17.keys[4].c1 = 0.0f;
		res17.keys[4].c2 = 0.0f;
		res17.keys[4].c3 = 0.0f;
		res17.keys[4].c4 = 0.0f;
		res17.keys[4].objectInfo = new SpriterObject(
			3.868799f,
			-0.825046f,
			137.48955f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,14)
		);
		res17.keys[5] = new SpriterTimelineKey();
		res17.keys[5].spin = 0;
		res17.keys[5].time = 2502f;
		res17.keys[5].curveType = SpriterCurveType.Linear;
		res17.keys[5].c1 = 0.0f;
		res17.keys[5].c2 = 0.0f;
		res17.keys[5].c3 = 0.0f;
		res17.keys[5].c4 = 0.0f;
		res17.keys[5].objectInfo = new SpriterObject(
			3.868799f,
			-0.825046f,
			137.48955f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,14)
		);
		res17.keys[6] = new SpriterTimelineKey();
		res17.keys[6].spin = 0;
		res17.keys[6].time = 3000f;
		res17.keys[6].curveType = SpriterCurveType.Linear;
		res17.keys[6].c1 = 0.0f;
		res17.keys[6].c2 = 0.0f;
		res17.keys[6].c3 = 0.0f;
		res17.keys[6].c4 = 0.0f;
		res17.keys[6].objectInfo = new SpriterObject(
			3.868799f,
			-0.825046f,
			137.48955f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,14)
		);

		return res17;
	}
	/**
	 * Builds the sprite timeline for slot 18, read through an object ref whose parent is bone ref
	 * 13. All seven keys repeat the same values and SpriterFileInfo(0, 13), so any change to this
	 * sprite's placement has to be made in all seven blocks to keep them equal.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline res18 = new SpriterTimeline();
		res18.name = "Y_forearm_right";
		res18.objectType = SpriterObjectType.Sprite;
		res18.objectId = 0;
		res18.keys = new SpriterTimelineKey[7];

		res18.keys[0] = new SpriterTimelineKey();
		res18.keys[0].spin = 0;
		res18.keys[0].time = 0f;
		res18.keys[0].curveType = SpriterCurveType.Linear;
		res18.keys[0].c1 = 0.0f;
		res18.keys[0].c2 = 0.0f;
		res18.keys[0].c3 = 0.0f;
		res18.keys[0].c4 = 0.0f;
		res18.keys[0].objectInfo = new SpriterObject(
			6.449905f,
			0.150881f,
			130.91438f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,13)
		);
		res18.keys[1] = new SpriterTimelineKey();
		res18.keys[1].spin = 0;
		res18.keys[1].time = 700f;
		res18.keys[1].curveType = SpriterCurveType.Linear;
		res18.keys[1].c1 = 0.0f;
		res18.keys[1].c2 = 0.0f;
		res18.keys[1].c3 = 0.0f;
		res18.keys[1].c4 = 0.0f;
		res18.keys[1].objectInfo = new SpriterObject(
			6.449905f,
			0.150881f,
			130.91438f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,13)
		);
		res18.keys[2] = new SpriterTimelineKey();
		res18.keys[2].spin = 0;
		res18.keys[2].time = 1803f;
		res18.keys[2].curveType = SpriterCurveType.Linear;
		res18.keys[2].c1 = 0.0f;
		res18.keys[2].c2 = 0.0f;
		res18.keys[2].c3 = 0.0f;
		res18.keys[2].c4 = 0.0f;
		res18.keys[2].objectInfo = new SpriterObject(
			6.449905f,
			0.150881f,
			130.91438f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,13)
		);
		res18.keys[3] = new SpriterTimelineKey();
		res18.keys[3].spin = 0;
		res18.keys[3].time = 2200f;
		res18.keys[3].curveType = SpriterCurveType.Linear;
		res18.keys[3].c1 = 0.0f;
		res18.keys[3].c2 = 0.0f;
		res18.keys[3].c3 = 0.0f;
		res18.keys[3].c4 = 0.0f;
		res18.keys[3].objectInfo = new SpriterObject(
			6.449905f,
			0.150881f,
			130.91438f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,13)
		);
		res18.keys[4] = new SpriterTimelineKey();
		res18.keys[4].spin = 0;
		res18.keys[4].time = 2400f;
		res18.keys[4].curveType = SpriterCurveType.Linear;
		res18.keys[4].c1 = 0.0f;
		res18.keys[4].c2 = 0.0f;
		res18.keys[4].c3 = 0.0f;
		res18.keys[4].c4 = 0.0f;
		res18.keys[4].objectInfo = new SpriterObject(
			6.449905f,
			0.150881f,
			130.91438f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,13)
		);
		res18.keys[5] = new SpriterTimelineKey();
		res18.keys[5].spin = 0;
		res18.keys[5].time = 2502f;
		res18.keys[5].curveType = SpriterCurveType.Linear;
		res18.keys[5].c1 = 0.0f;
		res18.keys[5].c2 = 0.0f;
		res18.keys[5].c3 = 0.0f;
		res18.keys[5].c4 = 0.0f;
		res18.keys[5].objectInfo = new SpriterObject(
			6.449905f,
			0.150881f,
			130.91438f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,13)
		);
		res18.keys[6] = new SpriterTimelineKey();
		res18.keys[6].spin = 0;
		res18.keys[6].time = 3000f;
		res18.keys[6].curveType = SpriterCurveType.Linear;
		res18.keys[6].c1 = 0.0f;
		res18.keys[6].c2 = 0.0f;
		res18.keys[6].c3 = 0.0f;
		res18.keys[6].c4 = 0.0f;
		res18.keys[6].objectInfo = new SpriterObject(
			6.449905f,
			0.150881f,
			130.91438f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,13)
		);

		return res18;
	}
	/**
	 * Builds the sprite timeline for slot 19, read through an object ref whose parent is bone ref
	 * 3, so it follows the chain 3 to 2 to 1 to 0. In the first mainline key that ref is (3, 19,
	 * 0, 5), naming key 0 here.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline res19 = new SpriterTimeline();
		res19.name = "feet_right";
		res19.objectType = SpriterObjectType.Sprite;
		res19.objectId = 0;
		res19.keys = new SpriterTimelineKey[7];

		res19.keys[0] = new SpriterTimelineKey();
		res19.keys[0].spin = 0;
		res19.keys[0].time = 0f;
		res19.keys[0].curveType = SpriterCurveType.Linear;
		res19.keys[0].c1 = 0.0f;
		res19.keys[0].c2 = 0.0f;
		res19.keys[0].c3 = 0.0f;
		res19.keys[0].c4 = 0.0f;
		res19.keys[0].objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,1)
		);
		res19.keys[1] = new SpriterTimelineKey();
		res19.keys[1].spin = 0;
		res19.keys[1].time = 700f;
		res19.keys[1].curveType = SpriterCurveType.Linear;
		res19.keys[1].c1 = 0.0f;
		res19.keys[1].c2 = 0.0f;
		res19.keys[1].c3 = 0.0f;
		res19.keys[1].c4 = 0.0f;
		res19.keys[1].objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,1)
		);
		res19.keys[2] = new SpriterTimelineKey();
		res19.keys[2].spin = 0;
		res19.keys[2].time = 1803f;
		res19.keys[2].curveType = SpriterCurveType.Linear;
		res19.keys[2].c1 = 0.0f;
		res19.keys[2].c2 = 0.0f;
		res19.keys[2].c3 = 0.0f;
		res19.keys[2].c4 = 0.0f;
		res19.keys[2].objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,1)
		);
		res19.keys[3] = new SpriterTimelineKey();
		res19.keys[3].spin = 0;
		res19.keys[3].time = 2200f;
		res19.keys[3].curveType = SpriterCurveType.Linear;
		res19.keys[3].c1 = 0.0f;
		res19.keys[3].c2 = 0.0f;
		res19.keys[3].c3 = 0.0f;
		res19.keys[3].c4 = 0.0f;
		res19.keys[3].objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,1)
		);
		res19.keys[4] = new SpriterTimelineKey();
		res19.keys[4].spin = 0;
		res19.keys[4].time = 2400f;
		res19.keys[4].curveType = SpriterCurveType.Linear;
		res19.keys[4].c1 = 0.0f;
		res19.keys[4].c2 = 0.0f;
		res19.keys[4].c3 = 0.0f;
		res19.keys[4].c4 = 0.0f;
		res19.keys[4].objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,1)
		);
		res19.keys[5] = new SpriterTimelineKey();
		res19.keys[5].spin = 0;
		res19.keys[5].time = 2502f;
		res19.keys[5].curveType = SpriterCurveType.Linear;
		res19.keys[5].c1 = 0.0f;
		res19.keys[5].c2 = 0.0f;
		res19.keys[5].c3 = 0.0f;
		res19.keys[5].c4 = 0.0f;
		res19.keys[5].objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,1)
		);
		res19.keys[6] = new SpriterTimelineKey();
		res19.keys[6].spin = 0;
		res19.keys[6].time = 3000f;
		res19.keys[6].curveType = SpriterCurveType.Linear;
		res19.keys[6].c1 = 0.0f;
		res19.keys[6].c2 = 0.0f;
		res19.keys[6].c3 = 0.0f;
		res19.keys[6].c4 = 0.0f;
		res19.keys[6].objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,1)
		);

		return res19;
	}

	/* Part 8 of CharacterMaleLong_Long_Death2Animation:
	/**
	 * Holds the timeline builders for one death animation; each method returns a newly built timeline,
	 * so callers never share key objects between calls.
	 */
	
	private static SpriterTimeline timeline20() {
		// Builds the sprite timeline for slot 20, read through an object ref whose parent is bone
		// ref 1. Its fourth argument, 1.231063, repeats in all seven keys and equals the fourth
		// SpriterSpatial argument of timeline2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// The c fields share one line, and the SpriterObject arguments mix float literals with
			// ints such as 90, 1 and 0. The first six arguments are widened to float wherever an
			// int is written, so 90 and 90.0f give the same stored value.
			key.objectInfo = new SpriterObject(
				5.241654f,0.360193f,90,1.231063f,1,1,
				0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.241654f,0.360193f,90,1.231063f,1,1,
				0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.241654f,0.360193f,90,1.231063f,1,1,
				0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.241654f,0.360193f,90,1.231063f,1,1,
				0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.241654f,0.360193f,90,1.231063f,1,1,
				0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.241654f,0.360193f,90,1.231063f,1,1,
				0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.241654f,0.360193f,90,1.231063f,1,1,
				0,0,new SpriterFileInfo(0,6));
		}
		return timeline;
	}
	
	/**
	 * Builds the sprite timeline for slot 21, read through an object ref whose parent is bone ref
	 * 2, the middle of the chain 3 to 2 to 1 to 0. All seven keys carry the same values with
	 * SpriterFileInfo(0, 5).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.570221f,0.144156f,90,1,1,1,
				0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.570221f,0.144156f,90,1,1,1,
				0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.570221f,0.144156f,90,1,1,1,
				0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.570221f,0.144156f,90,1,1,1,
				0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.570221f,0.144156f,90,1,1,1,
				0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.570221f,0.144156f,90,1,1,1,
				0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.570221f,0.144156f,90,1,1,1,
				0,0,new SpriterFileInfo(0,5));
		}
		return timeline;
	}
	
	/**
	 * Builds the sprite timeline for slot 22, read through an object ref whose parent is bone ref
	 * 6, the end of the chain 6 to 5 to 4 to 0. All seven keys carry the same values with
	 * SpriterFileInfo(0, 2).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				2.676266f,-0.305297f,127.396614f,1,1,1,
				0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				2.676266f,-0.305297f,127.396614f,1,1,1,
				0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				2.676266f,-0.305297f,127.396614f,1,1,1,
				0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				2.676266f,-0.305297f,127.396614f,1,1,1,
				0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				2.676266f,-0.305297f,127.396614f,1,1,1,
				0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				2.676266f,-0.305297f,127.396614f,1,1,1,
				0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				2.676266f,-0.305297f,127.396614f,1,1,1,
				0,0,new SpriterFileInfo(0,2));
		}
		return timeline;
	}
	
	/**
	 * Builds the sprite timeline for slot 23, read through an object ref whose parent is bone ref
	 * 4. Its fourth argument, 0.748739, repeats in all seven keys and equals the fourth
	 * SpriterSpatial argument of timeline5.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				4.85203f,0.143141f,90,0.748739f,1,1,
				0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				4.85203f,0.143141f,90,0.748739f,1,1,
				0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				4.85203f,0.143141f,90,0.748739f,1,1,
				0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				4.85203f,0.143141f,90,0.748739f,1,1,
				0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				4.85203f,0.143141f,90,0.748739f,1,1,
				0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				4.85203f,0.143141f,90,0.748739f,1,1,
				0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				4.85203f,0.143141f,90,0.748739f,1,1,
				0,0,new SpriterFileInfo(0,4));
		}
		return timeline;
	}

	// Builds the Spriter animation data for the male character's death animation. Each timelineN
	// method creates one timeline (leg and chest/head parts) with its keyframes.

	private static SpriterTimeline timeline24() {
		// Builds the sprite timeline for slot 24, read through an object ref whose parent is bone
		// ref 5. All seven keys carry the same values with SpriterFileInfo(0, 3).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			// The chained assignment runs right to left: the new key goes into the array slot, and
			// the same reference is then given to key. Both names refer to one object, so the
			// field writes that follow change the stored key.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline for slot 25, read through an object ref whose parent is bone ref
	 * 0, the root, which reads timeline0. Its fourth argument, 1.548120, repeats in all seven
	 * keys.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline for slot 26, read through an object ref whose parent is bone ref
	 * 7. Bone ref 7 is also the parent of bone refs 8, 11 and 12. All seven keys carry the same
	 * values with SpriterFileInfo(0, 8).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline for slot 27, read through objectRefs whose parent is bone ref 11.
	 * TopHead in slot 28 names the same parent, so two sprites follow timeline11. Its third
	 * argument, 270.725220, equals TopHead's 270.72522.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	// Builders for the top head, left arm, left hand and left forearm timelines of a death
	// animation, each returning a timeline with its keys set up.
	private static SpriterTimeline timeline28() {
		// Builds the sprite timeline for slot 28, read through an object ref whose parent is bone
		// ref 11, the same parent as Y_head in slot 27. Its seven keys repeat one set of values,
		// like the other limb sprites.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This is the only timeline in this file whose SpriterFileInfo has first number 3; the
			// other limb sprites all use 0 there.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline for slot 29, read through an object ref whose parent is bone ref
	 * 8. That ref starts the left-arm chain 8 to 9 to 10, which branches off bone ref 7.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline for slot 30, read through an object ref whose parent is bone ref
	 * 10, the end of the chain 10 to 9 to 8 to 7 to 0. All seven keys carry the same values with
	 * SpriterFileInfo(0, 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline for slot 31, read through an object ref whose parent is bone ref
	 * 9. It is the last of the sixteen limb sprites, slots 16 to 31, that share the key times 0,
	 * 700, 1803, 2200, 2400, 2502 and 3000.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/* Part 11 of CharacterMaleLong_Long_Death2Animation:
	/**
	 * Each builder below returns a newly built timeline on every call. Every key uses a Linear curve
	 * with c1 to c4 left at zero, and each timeline lists its keys in ascending time order.
	 */

	private static SpriterTimeline timeline32() {
		// Builds the bone timeline for slot 32, read through boneRefs[15] rather than
		// boneRefs[32], since the bone list has sixteen entries. Its objectId is 15. In mainline
		// keys 0 to 3 its ref has parent 14; from mainline[4] at 400 on it has parent -1. It is
		// the only bone ref whose parent changes. Bone ref 15 is the parent named by the
		// PatchObject ref.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[11];
		// Here each key is stored before its brace block, and the block reaches it through
		// timeline.keys[i] instead of a local. The index inside the block must match the one on
		// the line above; otherwise the writes either overwrite an earlier key or hit a null slot
		// and throw NullPointerException.
		timeline.keys[0] = new SpriterTimelineKey();
		{
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(0.121602f, 13.189616f, 292.22543f, 1f, 1f, 1f);
		}
		timeline.keys[1] = new SpriterTimelineKey();
		{
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(13.017961f, 6.908358f, 292.22543f, 1f, 1f, 1f);
		}
		timeline.keys[2] = new SpriterTimelineKey();
		{
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 400;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// Keys 2 and 3 share time 400. Mainline[4] at 400 names key 3 and sets this bone's
			// parent to -1 in the same step, so the two keys are told apart by index alone.
			// Sorting these keys by time, or merging them, would change which key that ref
			// reaches.
			timeline.keys[2].boneInfo = new SpriterSpatial(22.571236f, -7.470252f, 280.38416f, 1f, 1f, 1f);
		}
		timeline.keys[3] = new SpriterTimelineKey();
		{
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 400;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// Key 3 holds first and second arguments of 38.65421 and 117.528915, against 22.571236
			// and -7.470252 in key 2. Every key from 3 onward is read while this bone's ref has
			// parent -1, and every earlier key while it has parent 14.
			timeline.keys[3].boneInfo = new SpriterSpatial(38.65421f, 117.528915f, 340.75137f, 1f, 1f, 1f);
		}
		timeline.keys[4] = new SpriterTimelineKey();
		{
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 500;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// Mainline[5] at 500 names this key 4. Between keys 3 and 4 the first two arguments
			// move from 38.65421 and 117.528915 to 89.741165 and 32.20283, while the third stays
			// at 340.75137.
			timeline.keys[4].boneInfo = new SpriterSpatial(89.741165f, 32.20283f, 340.75137f, 1f, 1f, 1f);
		}
		timeline.keys[5] = new SpriterTimelineKey();
		{
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 700;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.2439f, 1f, 1f, 1f);
		}
		timeline.keys[6] = new SpriterTimelineKey();
		{
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1803;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.2439f, 1f, 1f, 1f);
		}
		timeline.keys[7] = new SpriterTimelineKey();
		{
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2200;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			// From key 5 at 700 to the end, the first two arguments stay at 88.02884 and 7.545298.
			// The third changes only in its last digits (356.2439, 356.24396, 356.244), so after
			// 700 this bone's values are nearly constant.
			timeline.keys[7].boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.24396f, 1f, 1f, 1f);
		}
		timeline.keys[8] = new SpriterTimelineKey();
		{
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2400;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.244f, 1f, 1f, 1f);
		}
		timeline.keys[9] = new SpriterTimelineKey();
		{
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2502;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.244f, 1f, 1f, 1f);
		}
		timeline.keys[10] = new SpriterTimelineKey();
		{
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 3000;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.244f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline for slot 33, read through an object ref whose parent is bone ref
	 * 15. It is the only object that follows timeline32, and it keeps that parent when bone ref 15
	 * itself loses its parent at 400. Its nine keys are at 0, 300, 400, 700, 1803, 2200, 2400,
	 * 2502 and 3000.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		{
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timeline.keys[1] = new SpriterTimelineKey();
		{
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timeline.keys[2] = new SpriterTimelineKey();
		{
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 400;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timeline.keys[3] = new SpriterTimelineKey();
		{
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 700;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timeline.keys[4] = new SpriterTimelineKey();
		{
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1803;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timeline.keys[5] = new SpriterTimelineKey();
		{
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2200;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			// From 2200 the first two arguments change a little at each key: 1.363036 and
			// 0.020379, then 1.359363 and 0.076328, then 1.35749 and 0.104861 at 2502. The third
			// argument stays at 181.02704 in all nine keys.
			timeline.keys[5].objectInfo = new SpriterObject(1.363036f, 0.020379f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timeline.keys[6] = new SpriterTimelineKey();
		{
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2400;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(1.359363f, 0.076328f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timeline.keys[7] = new SpriterTimelineKey();
		{
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2502;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(1.35749f, 0.104861f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timeline.keys[8] = new SpriterTimelineKey();
		{
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3000;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// The final key differs from key 7 in three places: the first two arguments become
			// 0.834624 and 0.201811, and the sixth argument is 0f where every other key in this
			// file passes 1. This makes timeline33 the only timeline whose key at 3000 does not
			// repeat its key at 2502.
			timeline.keys[8].objectInfo = new SpriterObject(0.834624f, 0.201811f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline for slot 34, read through an object ref whose parent is -1 in
	 * every mainline key, like the shadow. Its position values, -132 and 114.5, are the largest in
	 * magnitude among the sprites, and all seven keys repeat them.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		{
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// SpriterFileInfo(18, 4) is the only pair here with first number 18. The limb sprites
			// use 0 and TopHead uses 3, so this sprite draws on a different first number from all
			// the others.
			timeline.keys[0].objectInfo = new SpriterObject(-132.0f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		timeline.keys[1] = new SpriterTimelineKey();
		{
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-132.0f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		timeline.keys[2] = new SpriterTimelineKey();
		{
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-132.0f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		timeline.keys[3] = new SpriterTimelineKey();
		{
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2200;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(-132.0f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		timeline.keys[4] = new SpriterTimelineKey();
		{
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2400;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(-132.0f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		timeline.keys[5] = new SpriterTimelineKey();
		{
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2502;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(-132.0f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		timeline.keys[6] = new SpriterTimelineKey();
		{
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(-132.0f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	/**
	 * Builds a Point timeline with one key at 2001. It is referenced only by mainline[9], through
	 * a twentieth object ref whose parent is bone ref 0. The timeline name Death_ev1 is also the
	 * start of the first eventline's name, and that eventline's key time is 2001 as well.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		{
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 2001;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// All three point timelines pass SpriterFileInfo(-1, -1), while every sprite timeline
			// passes a pair of non-negative numbers. Point keys keep the same nine-argument
			// SpriterObject shape as the sprites.
			timeline.keys[0].objectInfo = new SpriterObject(10.880785f, 1.662435f, 357.46796f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Builds a Point timeline with one key at 2200. It is referenced only by mainline[11], through
	 * a twentieth object ref with parent -1, and its time equals the second eventline's key time.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		{
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 2200;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(28.886011f, 21.632124f, 15.255119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Builds a Point timeline with one key at 2400. It is referenced only by mainline[13], through
	 * a twentieth object ref with parent -1, and its time equals the third eventline's key time
	 * and the third sound key's time.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		{
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 2400;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(29.792746f, 19.300518f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

    /*
     * Builds the "Long_Long_Death2" animation: its mainline keys, its timelines,
     * its event lines and its sound lines.
     */
    
    public static SpriterAnimation animation() {
        // The mainline is filled before any timeline exists. The refs hold plain numbers rather
        // than objects, so no builder result is needed when the mainline is written; the numbers
        // are only resolved against animation.timelines by whatever later reads them.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Long_Long_Death2";
        // Length 3000 equals the time of the last mainline key and of the last key in every
        // timeline except the three point timelines, whose single keys fall at 2001, 2200 and
        // 2400.
        animation.length = 3000f;
        // looping is false. In every bone timeline and every sprite timeline except timeline33,
        // the key at 3000 repeats the key at 2502, so the last 498 units end on unchanged values.
        animation.looping = false;
        
        // There are sixteen mainline keys, in ascending order of time: 0, 99, 199, 300, 400, 500,
        // 700, 1502, 1803, 2001, 2099, 2200, 2296, 2400, 2502 and 3000. In every ref of this
        // method, the third number is the index of the latest key in the named timeline whose time
        // is at or before the mainline key's own time.
        animation.mainline = new SpriterMainlineKey[16];
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[ 0] = k;
            k.time = 0f;
            // Every mainline key uses Bezier with the same four values: 0.550749, 0.333333, 0.6667
            // and 0.6667. To keep the mainline uniform, a change to these values has to be
            // repeated in all sixteen blocks.
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            // Each mainline key has sixteen bone refs. Read against the arrays built in this file,
            // a SpriterRef's first number is the index of another bone ref in the same list, or
            // -1. Its second number matches a slot in animation.timelines, and its third stays
            // within that timeline's key count. For example, boneRefs[3] is (2, 3, 0) here: parent
            // ref 2, timeline3 and its key 0. Following the parents gives 3 to 2 to 1 to 0 to -1.
            k.boneRefs = new SpriterRef[16];
            // Ref 0 has parent -1 in every mainline key. Every other bone ref's first number is
            // either -1 or a lower index, so walking the list in order always meets a parent
            // before its children.
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 0 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 0 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 0 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 0 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 0 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 0 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 0 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 0 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 0 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 0 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 0 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 0 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 0 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 0 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 0 );
            // Slot 15 of the bone list names timeline 32, not 15, because slots 15 to 31 of
            // animation.timelines hold sprites. Past slot 14, the numbering of the bone list and
            // the numbering of the timelines array diverge.
            k.boneRefs[15] = new SpriterRef( 14, 32, 0 );
            
            // There are nineteen object refs here. Read against this file's arrays, a
            // SpriterObjectRef's first number is a bone ref index or -1, the second a timeline
            // slot, and the third a key index. The fourth equals the ref's own position in this
            // array in every mainline key. For example, objectRefs[5] is (3, 19, 0, 5): feet_right
            // in timeline19 hangs from bone ref 3, on the chain 3 to 2 to 1 to 0.
            k.objectRefs = new SpriterObjectRef[19];
            // The shadow in timeline15 and Frame2_001 in timeline34 have parent -1 in every
            // mainline key. objectRefs[0] advances by one key per mainline key, because timeline15
            // has a key at each mainline time.
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 0, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( -1, 34, 0, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( 12, 16, 0, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 14, 17, 0, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 13, 18, 0, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 3, 19, 0, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 1, 20, 0, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 2, 21, 0, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 6, 22, 0, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 4, 23, 0, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 5, 24, 0, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 0, 25, 0, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 7, 26, 0, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 11, 27, 0, 13 );
            // objectRefs[13] and objectRefs[14] both name bone ref 11, so the Y_head and TopHead
            // sprites follow the same bone, which reads timeline11.
            k.objectRefs[14] = new SpriterObjectRef( 11, 28, 0, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 8, 29, 0, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 15, 33, 0, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 0, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 0, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[ 1] = k;
            k.time = 99f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            // At time 99 only the timelines with a key at 99 move on. BoneRefs 0, 1, 2, 3, 5, 7,
            // 8, 9, 11, 12 and 13 now name key 1. BoneRefs 4, 6, 10, 14 and 15 stay on key 0,
            // because their timelines have no key at 99.
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 1 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 1 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 1 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 1 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 0 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 1 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 0 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 1 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 1 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 1 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 0 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 1 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 1 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 1 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 0 );
            k.boneRefs[15] = new SpriterRef( 14, 32, 0 );
            
            k.objectRefs = new SpriterObjectRef[19];
            // Among the object refs, only the shadow's advances at 99. Every other object timeline
            // has its second key at 300 or later, so the rest stay on key 0 until then.
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 1, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( -1, 34, 0, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( 12, 16, 0, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 14, 17, 0, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 13, 18, 0, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 3, 19, 0, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 1, 20, 0, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 2, 21, 0, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 6, 22, 0, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 4, 23, 0, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 5, 24, 0, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 0, 25, 0, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 7, 26, 0, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 11, 27, 0, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 28, 0, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 8, 29, 0, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 15, 33, 0, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 0, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 0, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[ 2] = k;
            // At 199, boneRefs 7 and 12 still name key 1, because timelines 7 and 12 have no key
            // at 199. BoneRefs[4] moves to key 1 for the first time, since timeline4's second key
            // is at 199.
            k.time = 199f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 2 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 2 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 2 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 2 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 1 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 2 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 1 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 1 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 2 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 2 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 0 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 2 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 1 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 2 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 0 );
            k.boneRefs[15] = new SpriterRef( 14, 32, 0 );
            
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 2, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( -1, 34, 0, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( 12, 16, 0, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 14, 17, 0, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 13, 18, 0, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 3, 19, 0, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 1, 20, 0, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 2, 21, 0, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 6, 22, 0, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 4, 23, 0, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 5, 24, 0, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 0, 25, 0, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 7, 26, 0, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 11, 27, 0, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 28, 0, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 8, 29, 0, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 15, 33, 0, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 0, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 0, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[ 3] = k;
            // At 300, boneRefs[15] and objectRefs[16] advance to key 1 of timelines 32 and 33,
            // whose second keys are both at 300. This is the last mainline key in which bone ref
            // 15 has a bone ref as parent.
            k.time = 300f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 3 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 3 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 2 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 2 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 2 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 2 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 1 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 2 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 2 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 2 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 0 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 3 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 1 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 2 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 0 );
            // Bone ref 15 still has parent 14 here. Through objectRefs[16], that links timeline32
            // and the PatchObject sprite to the end of the chain 14 to 13 to 12 to 7 to 0.
            k.boneRefs[15] = new SpriterRef( 14, 32, 1 );
            
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 3, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( -1, 34, 0, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( 12, 16, 0, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 14, 17, 0, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 13, 18, 0, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 3, 19, 0, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 1, 20, 0, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 2, 21, 0, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 6, 22, 0, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 4, 23, 0, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 5, 24, 0, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 0, 25, 0, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 7, 26, 0, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 11, 27, 0, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 28, 0, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 8, 29, 0, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 15, 33, 1, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 0, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 0, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[ 4] = k;
            // At 400 three things change together. BoneRefs[15] loses its parent, and the
            // PatchObject ref moves from the end of the list to slot 1. Every object ref that was
            // in slots 1 to 15 shifts down one slot, and its fourth number is renumbered to match.
            // So an object's position in objectRefs is not fixed across mainline keys.
            k.time = 400f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 4 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 4 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 2 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 2 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 3 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 2 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 1 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 2 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 3 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 2 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 0 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 3 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 2 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 3 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 0 );
            // From here to the end, boneRefs[15] has parent -1. At 400 it names key 3 of
            // timeline32 rather than key 2, although both keys are at time 400, so the later index
            // wins where two keys share a time.
            k.boneRefs[15] = new SpriterRef( -1, 32, 3 );
            
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 4, 0 );
            // The PatchObject ref keeps parent 15, so it still follows bone ref 15 after that ref
            // has dropped its own parent. Its fourth number is now 1, matching its new slot, and
            // the Frame2_001 ref has moved from slot 1 to slot 2.
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 2, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 0, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 0, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 0, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 0, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 0, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 0, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 0, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 0, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 0, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 0, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 0, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 0, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 0, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 0, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 0, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 0, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 0, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[ 5] = k;
            // At 500 only boneRefs 0, 7 and 15 and the shadow ref move on, since only their
            // timelines have a key at 500. The list of refs, their order and their parents stay as
            // they were at 400.
            k.time = 500f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 5 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 4 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 2 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 2 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 3 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 2 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 1 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 3 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 3 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 2 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 0 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 3 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 2 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 3 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 0 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 4 );
            
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 5, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 2, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 0, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 0, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 0, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 0, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 0, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 0, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 0, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 0, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 0, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 0, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 0, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 0, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 0, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 0, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 0, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 0, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 0, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[ 6] = k;
            // At 700 every object ref moves on. The sixteen limb sprites and Frame2_001 reach key
            // 1, PatchObject reaches key 3 and the shadow key 6. 700 is the first time after 0 at
            // which the limb sprite timelines have a key.
            k.time = 700f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 6 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 5 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 3 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 3 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 4 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 3 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 2 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 4 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 4 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 3 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 1 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 4 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 3 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 4 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 1 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 5 );
            
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 6, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 3, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 1, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 1, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 1, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 1, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 1, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 1, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 1, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 1, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 1, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 1, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 1, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 1, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 1, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 1, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 1, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 1, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 1, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[ 7] = k;
            // At 1502 the only object ref that moves is the shadow's, because timeline15 is the
            // only object timeline with a key at 1502. BoneRefs 0, 1, 5, 7, 8, 9, 11, 12 and 13
            // advance, since their timelines have a key there. The rest keep their keys from 700.
            k.time = 1502f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 7 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 6 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 3 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 3 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 4 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 4 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 2 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 5 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 5 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 4 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 1 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 5 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 4 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 5 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 1 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 5 );
            
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 7, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 3, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 1, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 1, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 1, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 1, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 1, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 1, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 1, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 1, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 1, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 1, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 1, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 1, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 1, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 1, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 1, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 1, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 1, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[ 8] = k;
            // At 1803 every bone and object timeline has a key, so every ref advances by exactly
            // one from mainline[7], for example boneRefs[10] from key 1 to key 2.
            k.time = 1803f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 8 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 7 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 4 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 4 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 5 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 5 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 3 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 6 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 6 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 5 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 2 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 6 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 5 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 6 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 2 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 6 );
            
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 8, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 4, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 2, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 2, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 2, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 2, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 2, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 2, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 2, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 2, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 2, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 2, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 2, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 2, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 2, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 2, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 2, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 2, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 2, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[ 9] = k;
            k.time = 2001f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 9 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 8 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 5 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 4 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 5 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 6 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 3 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 7 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 7 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 6 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 2 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 7 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 6 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 6 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 2 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 6 );
            
            // This key has twenty object refs, one more than its neighbours, because the point
            // timeline in slot 35 has its single key at 2001. Mainline[10] at 2099 drops that ref
            // again, so the point is referenced at this mainline time only.
            k.objectRefs = new SpriterObjectRef[20];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 9, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 4, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 2, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 2, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 2, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 2, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 2, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 2, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 2, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 2, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 2, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 2, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 2, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 2, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 2, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 2, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 2, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 2, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 2, 18 );
            // The point ref names key 0 of timeline35 with parent bone ref 0. Its fourth number,
            // 19, continues the run 0 to 18 of the refs above it. The two later point refs have
            // parent -1.
            k.objectRefs[19] = new SpriterObjectRef( 0, 35, 0, 19 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[10] = k;
            k.time = 2099f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 10 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 8 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 5 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 4 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 5 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 6 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 3 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 8 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 7 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 6 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 2 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 8 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 6 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 6 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 2 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 6 );
            
            // This key has nineteen object refs again. The array length is written by hand for
            // each mainline key, so a length larger than the number of assignments would leave
            // null slots at the end, and a smaller one would throw on the last assignment.
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 10, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 4, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 2, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 2, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 2, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 2, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 2, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 2, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 2, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 2, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 2, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 2, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 2, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 2, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 2, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 2, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 2, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 2, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 2, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[11] = k;
            // As at 1803, every bone and object timeline has a key at 2200. All refs advance, and
            // the point timeline in slot 36 appears as a twentieth object ref.
            k.time = 2200f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 11 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 9 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 6 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 5 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 6 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 7 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 4 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 9 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 8 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 7 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 3 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 9 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 7 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 7 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 3 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 7 );
            
            k.objectRefs = new SpriterObjectRef[20];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 11, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 5, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 3, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 3, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 3, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 3, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 3, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 3, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 3, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 3, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 3, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 3, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 3, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 3, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 3, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 3, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 3, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 3, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 3, 18 );
            // This point ref has parent -1 and key 0, the only key of timeline36. Its time, 2200,
            // equals the second eventline key's time.
            k.objectRefs[19] = new SpriterObjectRef( -1, 36, 0, 19 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[12] = k;
            // At 2296 only boneRefs 0, 7, 8, 11 and 12 and the shadow ref advance, because only
            // their timelines have a key at 2296. Every other ref keeps the key it had at 2200.
            k.time = 2296f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 12 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 9 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 6 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 5 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 6 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 7 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 4 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 10 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 9 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 7 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 3 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 10 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 8 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 7 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 3 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 7 );
            
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 12, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 5, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 3, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 3, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 3, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 3, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 3, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 3, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 3, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 3, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 3, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 3, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 3, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 3, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 3, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 3, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 3, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 3, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 3, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[13] = k;
            // At 2400 every bone and object timeline has a key, so all refs advance. The point
            // timeline in slot 37 becomes a twentieth object ref.
            k.time = 2400f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 13 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 10 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 7 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 6 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 7 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 8 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 5 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 11 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 10 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 8 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 4 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 11 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 9 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 8 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 4 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 8 );
            
            k.objectRefs = new SpriterObjectRef[20];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 13, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 6, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 4, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 4, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 4, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 4, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 4, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 4, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 4, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 4, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 4, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 4, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 4, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 4, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 4, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 4, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 4, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 4, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 4, 18 );
            // This point ref has parent -1 and key 0, the only key of timeline37. Its time, 2400,
            // equals the third eventline key's time and the third sound key's time.
            k.objectRefs[19] = new SpriterObjectRef( -1, 37, 0, 19 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[14] = k;
            // At 2502 every bone and object timeline has a key. In every timeline except
            // timeline33, the keys named here carry the same values as the keys named at 3000.
            k.time = 2502f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 14 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 11 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 8 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 7 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 8 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 9 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 6 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 12 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 11 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 9 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 5 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 12 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 10 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 9 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 5 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 9 );
            
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 14, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 7, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 5, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 5, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 5, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 5, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 5, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 5, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 5, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 5, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 5, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 5, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 5, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 5, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 5, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 5, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 5, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 5, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 5, 18 );
        }
        {
            SpriterMainlineKey k = new SpriterMainlineKey();
            animation.mainline[15] = k;
            // The last mainline key names the last key of every bone and sprite timeline. For
            // example, (-1, 0, 15) names key 15 of timeline0's sixteen keys, (13, 14, 6) names key
            // 6 of timeline14's seven, and each limb sprite ref names key 6. Adding a key to any
            // of those timelines raises the index each of these refs needs.
            k.time = 3000f;
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.550749f;
            k.c2 = 0.333333f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            
            k.boneRefs = new SpriterRef[16];
            k.boneRefs[ 0] = new SpriterRef( -1, 0, 15 );
            k.boneRefs[ 1] = new SpriterRef( 0, 1, 12 );
            k.boneRefs[ 2] = new SpriterRef( 1, 2, 9 );
            k.boneRefs[ 3] = new SpriterRef( 2, 3, 8 );
            k.boneRefs[ 4] = new SpriterRef( 0, 4, 9 );
            k.boneRefs[ 5] = new SpriterRef( 4, 5, 10 );
            k.boneRefs[ 6] = new SpriterRef( 5, 6, 7 );
            k.boneRefs[ 7] = new SpriterRef( 0, 7, 13 );
            k.boneRefs[ 8] = new SpriterRef( 7, 8, 12 );
            k.boneRefs[ 9] = new SpriterRef( 8, 9, 10 );
            k.boneRefs[10] = new SpriterRef( 9, 10, 6 );
            k.boneRefs[11] = new SpriterRef( 7, 11, 13 );
            k.boneRefs[12] = new SpriterRef( 7, 12, 11 );
            k.boneRefs[13] = new SpriterRef( 12, 13, 10 );
            k.boneRefs[14] = new SpriterRef( 13, 14, 6 );
            k.boneRefs[15] = new SpriterRef( -1, 32, 10 );
            
            k.objectRefs = new SpriterObjectRef[19];
            k.objectRefs[ 0] = new SpriterObjectRef( -1, 15, 15, 0 );
            k.objectRefs[ 1] = new SpriterObjectRef( 15, 33, 8, 1 );
            k.objectRefs[ 2] = new SpriterObjectRef( -1, 34, 6, 2 );
            k.objectRefs[ 3] = new SpriterObjectRef( 12, 16, 6, 3 );
            k.objectRefs[ 4] = new SpriterObjectRef( 14, 17, 6, 4 );
            k.objectRefs[ 5] = new SpriterObjectRef( 13, 18, 6, 5 );
            k.objectRefs[ 6] = new SpriterObjectRef( 3, 19, 6, 6 );
            k.objectRefs[ 7] = new SpriterObjectRef( 1, 20, 6, 7 );
            k.objectRefs[ 8] = new SpriterObjectRef( 2, 21, 6, 8 );
            k.objectRefs[ 9] = new SpriterObjectRef( 6, 22, 6, 9 );
            k.objectRefs[10] = new SpriterObjectRef( 4, 23, 6, 10 );
            k.objectRefs[11] = new SpriterObjectRef( 5, 24, 6, 11 );
            k.objectRefs[12] = new SpriterObjectRef( 0, 25, 6, 12 );
            k.objectRefs[13] = new SpriterObjectRef( 7, 26, 6, 13 );
            k.objectRefs[14] = new SpriterObjectRef( 11, 27, 6, 14 );
            k.objectRefs[15] = new SpriterObjectRef( 11, 28, 6, 15 );
            k.objectRefs[16] = new SpriterObjectRef( 8, 29, 6, 16 );
            k.objectRefs[17] = new SpriterObjectRef( 10, 30, 6, 17 );
            k.objectRefs[18] = new SpriterObjectRef( 9, 31, 6, 18 );
        }
        
        // The thirty-eight slots are filled in order by timeline0() to timeline37(). Every ref in
        // the mainline above uses these slot numbers. The array holds sixteen bone timelines in
        // slots 0 to 14 and 32, nineteen sprite timelines in slots 15 to 31, 33 and 34, and three
        // point timelines in slots 35 to 37.
        animation.timelines = new SpriterTimeline[38];
        // The builders share no state and read nothing from the animation, so their calls could
        // run in any order. Only the slot each result lands in matters to the refs.
        animation.timelines[ 0] = timeline0();
        animation.timelines[ 1] = timeline1();
        animation.timelines[ 2] = timeline2();
        animation.timelines[ 3] = timeline3();
        animation.timelines[ 4] = timeline4();
        animation.timelines[ 5] = timeline5();
        animation.timelines[ 6] = timeline6();
        animation.timelines[ 7] = timeline7();
        animation.timelines[ 8] = timeline8();
        animation.timelines[ 9] = timeline9();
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
        // timeline32 is a bone timeline that sits among the sprites in slot 32. It is reached only
        // through boneRefs[15]. No object ref ever names slot 32, and no bone ref ever names slots
        // 15 to 31.
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();
        animation.timelines[34] = timeline34();
        // The point timelines in slots 35 to 37 have names that begin the three eventline names
        // below. Their single key times, 2001, 2200 and 2400, equal the eventline key times.
        animation.timelines[35] = timeline35();
        animation.timelines[36] = timeline36();
        animation.timelines[37] = timeline37();
        
        // There are three eventlines, each with one key. The mainline keys at 2001, 2200 and 2400
        // are exactly the ones that carry the extra point refs. Moving one of these times means
        // moving the event key, the point timeline key and the mainline entry together.
        animation.eventlines = new SpriterEventline[3];
        {
            SpriterEventline line = new SpriterEventline();
            animation.eventlines[0] = line;
            // The name is stored as one string; this file neither splits nor reads it. Its leading
            // part equals the name of the point timeline in slot 35, and its key time equals that
            // timeline's single key time.
            line.name = "Death_ev1#f#p#BloodSpill2";
            
            line.keys = new SpriterKey[1];
            {
                SpriterKey k = new SpriterKey();
                line.keys[0] = k;
                // 2001 is also the time of mainline[9] and of the point timeline in slot 35. Like
                // every timeline key, this key is Linear with zero c values.
                k.time = 2001f;
                k.curveType = SpriterCurveType.Linear;
                k.c1 = 0f;
                k.c2 = 0f;
                k.c3 = 0f;
                k.c4 = 0f;
            }
        }
        {
            SpriterEventline line = new SpriterEventline();
            animation.eventlines[1] = line;
            line.name = "Death_ev2#f#p#BloodSpill2";
            
            line.keys = new SpriterKey[1];
            {
                SpriterKey k = new SpriterKey();
                line.keys[0] = k;
                k.time = 2200f;
                k.curveType = SpriterCurveType.Linear;
                k.c1 = 0f;
                k.c2 = 0f;
                k.c3 = 0f;
                k.c4 = 0f;
            }
        }
        {
            SpriterEventline line = new SpriterEventline();
            animation.eventlines[2] = line;
            line.name = "Death_ev3#f#p#BloodSpill2";
            
            line.keys = new SpriterKey[1];
            {
                SpriterKey k = new SpriterKey();
                line.keys[0] = k;
                k.time = 2400f;
                k.curveType = SpriterCurveType.Linear;
                k.c1 = 0f;
                k.c2 = 0f;
                k.c3 = 0f;
                k.c4 = 0f;
            }
        }
        
        // soundlines is an array of arrays. It has three rows, each sized and filled in its own
        // block, with one SpriterSoundlineKey per row. A row left unassigned would stay null, so
        // the outer length 3 has to match the three blocks below.
        animation.soundlines = new SpriterSoundlineKey[3][];
        {
            animation.soundlines[0] = new SpriterSoundlineKey[1];
            SpriterSoundlineKey k = new SpriterSoundlineKey();
            animation.soundlines[0][0] = k;
            k.name = "Arthur_Growl1";
            // Time 300 coincides with mainline[3]. That mainline key is also where bone ref 15
            // last has a bone ref as parent.
            k.time = 300f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // SpriterSound is given a SpriterFileInfo, a boolean and two floats. All three sound
            // keys pass true, 0f and 1f, and their SpriterFileInfo pairs share the first number
            // 11. They differ only in the second number, which is 24, 22 and 10.
            k.soundObject = new SpriterSound( new SpriterFileInfo( 11, 24 ), true, 0f, 1f );
        }
        {
            animation.soundlines[1] = new SpriterSoundlineKey[1];
            SpriterSoundlineKey k = new SpriterSoundlineKey();
            animation.soundlines[1][0] = k;
            k.name = "Arthur_Death1";
            // Time 1982 matches no mainline key time and no timeline key time in this file. It
            // lies between mainline[8] at 1803 and mainline[9] at 2001, 19 units before the first
            // event key.
            k.time = 1982f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.soundObject = new SpriterSound( new SpriterFileInfo( 11, 22 ), true, 0f, 1f );
        }
        {
            animation.soundlines[2] = new SpriterSoundlineKey[1];
            SpriterSoundlineKey k = new SpriterSoundlineKey();
            animation.soundlines[2][0] = k;
            k.name = "Arthur_Death3";
            // Time 2400 matches the third event key, the key of the point timeline in slot 37, and
            // mainline[13].
            k.time = 2400f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.soundObject = new SpriterSound( new SpriterFileInfo( 11, 10 ), true, 0f, 1f );
        }
        
        // Returns the new graph without keeping any reference to it. Each call hands out an
        // independent animation, and the caller owns its arrays and keys.
        return animation;
    }
}

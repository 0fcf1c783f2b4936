package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the data for the non-looping "Hunter_work1_cut1" animation: twelve mainline keys,
 * thirty-six timelines and four event lines. Everything is set by direct field assignment with
 * literal values. Mainline keys only point into timelines by number, so the two must be kept
 * consistent by hand.
 */
public class CharacterMaleHunter_work1_cut1Animation {

	/**
	 * Returns a new SpriterAnimation on each call. The mainline keys, their refs and the event
	 * lines are all allocated here, so editing one returned instance does not change what a later
	 * call builds. Every array length is a literal. Adding a key or ref without raising that
	 * length throws ArrayIndexOutOfBoundsException. Leaving a slot unfilled leaves a null in it.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Hunter_work1_cut1";
		// Spriter times are in milliseconds, so the animation lasts 1.5 seconds. The last mainline
		// key and the last ref key indices sit at exactly 1500, this length.
		animation.length = 1500f;
		// Not looping, so the key at 1500 gives the last pose reached. Nothing here leads from
		// that key back to the one at 0.
		animation.looping = false;
		// Twelve keys in strictly rising time order: 0, 300, 400, 500, 600, 700, 849, 979, 1143,
		// 1301, 1366 and 1500. The gaps range from 65 (1301 to 1366) up to 300 (0 to 300). To
		// insert a key, keep the times ascending and shift every later index, including the array
		// length.
		animation.mainline = new SpriterMainlineKey[12];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		// Linear keys keep c1 to c4 at 0. Those four values are filled only on the Bezier keys 9
		// and 10.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// Every mainline key has sixteen bone refs in the same order. The first argument is -1 for
		// the root, or else the index of an earlier entry in this array, so a parent is always
		// listed before its children. Entry 0 heads chains 1-2-3 and 4-5-6 and entry 7. Entry 7
		// then branches into 8-9-10, 11 and 12-13-14-15. Moving an entry means rewriting these
		// parent indices in all twelve keys, and in the object refs that point at bones.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// The second argument picks a timeline. Bone refs use timelines 16 to 28, 30, 31 and 33,
		// and object refs use 0 to 15, 29, 32, 34 and 35. Together they cover 0 to 35 once each,
		// which matches the 36 timelines set below. A new ref needs an unused timeline number and
		// a larger timelines array.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// Each mainline key has twenty object refs. Their first argument is a bone-ref index from
		// 0 to 15, or -1 for no bone. Their last argument repeats the slot's own index, 0 to 19.
		// If slots are reordered, keep that last argument equal to the new slot index.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// Object refs 0 and 19 have parent -1, so neither hangs off a bone. Every other object ref
		// names one of the sixteen bone refs.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// Object refs 4 and 5 both hang off bone ref 15, the end of the 7-12-13-14-15 chain.
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		animation.mainline[1] = new SpriterMainlineKey();
		// From this key on, the third argument of each ref moves to a higher key index only when
		// its timeline has a new key at this time. Otherwise it repeats the index from the
		// previous mainline key. Across the twelve keys these indices never go down.
		animation.mainline[1].time = 300f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		// The bone refs do not all advance together. At 300 every ref moves from key 0 to key 1,
		// because every timeline has a key at both 0 and 300.
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[1].objectRefs = new SpriterObjectRef[20];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		animation.mainline[2] = new SpriterMainlineKey();
		// This key and the first event line share the time 400.
		animation.mainline[2].time = 400f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
		// From 400 onward, bones 7, 12, 13, 14 and 15 take a new key index on almost every
		// mainline key. The other refs stay on key 1 until 1143. Bone 7's timeline 31 ends on key
		// 10, so it holds at least eleven keys.
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
		animation.mainline[2].objectRefs = new SpriterObjectRef[20];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 500f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 3);
		animation.mainline[3].objectRefs = new SpriterObjectRef[20];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		animation.mainline[4] = new SpriterMainlineKey();
		// This key and the second event line share the time 600.
		animation.mainline[4].time = 600f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0f;
		animation.mainline[4].c4 = 0f;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[4].objectRefs = new SpriterObjectRef[20];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 700f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0f;
		animation.mainline[5].c4 = 0f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 5);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 5);
		animation.mainline[5].objectRefs = new SpriterObjectRef[20];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		animation.mainline[6] = new SpriterMainlineKey();
		// 849 is also the time of the third event line. This key and that event stay in step only
		// while both keep this value.
		animation.mainline[6].time = 849f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f;
		animation.mainline[6].c2 = 0f;
		animation.mainline[6].c3 = 0f;
		animation.mainline[6].c4 = 0f;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 6);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 6);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 6);
		animation.mainline[6].objectRefs = new SpriterObjectRef[20];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 979f;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0f;
		animation.mainline[7].c2 = 0f;
		animation.mainline[7].c3 = 0f;
		animation.mainline[7].c4 = 0f;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 7);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 7);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 7);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 7);
		animation.mainline[7].objectRefs = new SpriterObjectRef[20];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		animation.mainline[8] = new SpriterMainlineKey();
		// At 1143 the refs still on key 1 move to key 2, and the fourth event line fires at the
		// same time.
		animation.mainline[8].time = 1143f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 8);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 8);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 8);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 8);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 8);
		animation.mainline[8].objectRefs = new SpriterObjectRef[20];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 1301f;
		// Keys 9 and 10 are the only Bezier keys, and both use the same four values. In Spriter
		// data a key's curve shapes the span that follows it. Here that means 1301 to 1366 (65 ms)
		// and 1366 to 1500 (134 ms). All other spans are linear, with c1 to c4 left at 0.
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		animation.mainline[9].c1 = 0.587354f;
		animation.mainline[9].c2 = 0f;
		animation.mainline[9].c3 = 0.6667f;
		animation.mainline[9].c4 = 0.6667f;
		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 9);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 9);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 9);
		// At this key bones 12 and 13 move to key 9, but bones 14 and 15 stay on key 8. So the tip
		// of that chain keeps using the key it had at 1143, and changes again only at 1500.
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 8);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 8);
		animation.mainline[9].objectRefs = new SpriterObjectRef[20];
		// Object ref 0 is the only object ref that moves to key 3 here; the other nineteen stay on
		// key 2. Its timeline 0 ends on key 4 at 1500, so it holds at least five keys.
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		animation.mainline[10] = new SpriterMainlineKey();
		// Key 10 has the same refs and curve values as key 9; only its time differs. It splits the
		// last 199 ms into spans of 65 and 134.
		animation.mainline[10].time = 1366f;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.587354f;
		animation.mainline[10].c2 = 0f;
		animation.mainline[10].c3 = 0.6667f;
		animation.mainline[10].c4 = 0.6667f;
		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 9);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 9);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 9);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 8);
		animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 8);
		animation.mainline[10].objectRefs = new SpriterObjectRef[20];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		animation.mainline[11] = new SpriterMainlineKey();
		// Final key, at the full length. Most bone refs end on key 3, bone refs 7, 12 and 13 on
		// key 10, and bone refs 14 and 15 on key 9. Object ref 0 ends on key 4 and the other
		// object refs on key 3.
		animation.mainline[11].time = 1500f;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0f;
		animation.mainline[11].c2 = 0f;
		animation.mainline[11].c3 = 0f;
		animation.mainline[11].c4 = 0f;
		animation.mainline[11].boneRefs = new SpriterRef[16];
		// Bone ref 0 and the other slow-moving refs take their third new key here, after 0, 300
		// and 1143.
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 3);
		// Bone ref 7 reaches key 10 here, one step past the key 9 it used at both 1301 and 1366.
		animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 10);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 10);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 10);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 9);
		animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 9);
		animation.mainline[11].objectRefs = new SpriterObjectRef[20];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		// Thirty-six timelines, filled in index order: slot i is filled by timelinei(). The length
		// must match the timeline numbers 0 to 35 used by the refs above. A ref naming a higher
		// number would point past the end of this array.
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
		// Four event lines with one key each, at 400, 600, 849 and 1143. These are the times of
		// mainline keys 2, 4, 6 and 8, so each event lines up with a pose key.
		animation.eventlines = new SpriterEventline[4];
		animation.eventlines[0] = new SpriterEventline();
		// The name holds several '#'-separated fields, and the last one is a sound asset path. The
		// four names differ only in their numeral suffixes.
		animation.eventlines[0].name = "Cook1#f#a#Sound/Activity/Cut_Food1";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// Event times lie inside the 0 to 1500 length. Moving a mainline key without moving the
		// matching event time would break the alignment noted above.
		animation.eventlines[0].keys[0].time = 400f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Cook2#f#a#Sound/Activity/Cut_Food2";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 600f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;
		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Cook3#f#a#Sound/Activity/Cut_Food3";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 849f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0f;
		animation.eventlines[2].keys[0].c2 = 0f;
		animation.eventlines[2].keys[0].c3 = 0f;
		animation.eventlines[2].keys[0].c4 = 0f;
		animation.eventlines[3] = new SpriterEventline();
		animation.eventlines[3].name = "Cook4#f#a#Sound/Activity/Cut_Food4";
		animation.eventlines[3].keys = new SpriterKey[1];
		animation.eventlines[3].keys[0] = new SpriterKey();
		animation.eventlines[3].keys[0].time = 1143f;
		animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[0].c1 = 0f;
		animation.eventlines[3].keys[0].c2 = 0f;
		animation.eventlines[3].keys[0].c3 = 0f;
		animation.eventlines[3].keys[0].c4 = 0f;
		// An empty array rather than null: zero sound lines, so a loop over soundlines does
		// nothing. In this animation the sound paths travel in the event-line names instead.
		animation.soundlines = new SpriterSoundlineKey[0][0];
		return animation;
	}

}

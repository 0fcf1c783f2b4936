package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the "Library_work1_read2" animation: its mainline keyframes, and the
 * timelines, eventlines and soundlines it uses.
 */
public class CharacterMaleLibrary_work1_read2AnimationSD {
	/**
	 * Returns a new animation on every call; nothing is cached or shared between callers. Key
	 * times, bone parents and the timeline indices in the refs all depend on the timeline order
	 * set at the end.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Library_work1_read2";
		// Key times below are measured in the same units as this length. The last mainline key
		// sits at 14504, so the final span runs 496 more units to reach 15000.
		anim.length = 15000;
		// With looping set, the span after the last key (14504) runs to the length of 15000.
		anim.looping = true;

		// The array size must equal the number of keys filled in below (0 to 15). Key times rise
		// strictly from 0 to 14504, never reach the length, and are unevenly spaced, for example
		// 600, 698 and 701 apart at the start.
		anim.mainline = new SpriterMainlineKey[16];
		anim.mainline[0] = new SpriterMainlineKey();
		anim.mainline[0].time = 0;
		// Key 0 is the only Bezier key and covers the span from 0 to key 1 at 600. Its c1 to c4
		// are the only non-zero curve values; every later key is Linear and leaves them at 0.
		anim.mainline[0].curveType = SpriterCurveType.Bezier;
		anim.mainline[0].c1 = 0.702163F;
		anim.mainline[0].c2 = 0;
		anim.mainline[0].c3 = 0.6667F;
		anim.mainline[0].c4 = 0.6667F;
		// The first value of each bone entry is -1 or the position of an earlier entry in this
		// same array. Only entry 0 has -1, so a parent always comes before its children. For
		// example, entries 8, 11 and 12 all hang off entry 7. This first column and the second
		// column repeat unchanged in every key; only the third value moves.
		anim.mainline[0].boneRefs = new SpriterRef[] { 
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
				new SpriterRef(14, 33, 0), 
				new SpriterRef(15, 35, 0)};
		// The first value of each object entry is -1 or a position in boneRefs, from 0 to 16
		// across its 17 entries. So changing the length or order of boneRefs would shift what each
		// object points at. The fourth value equals the entry's own position, 0 to 21, in every
		// key.
		anim.mainline[0].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 0, 0), 
				new SpriterObjectRef(12, 9, 0, 1), 
				new SpriterObjectRef(14, 13, 0, 2), 
				new SpriterObjectRef(13, 12, 0, 3), 
				new SpriterObjectRef(15, 32, 0, 4), 
				new SpriterObjectRef(3, 1, 0, 5), 
				new SpriterObjectRef(1, 6, 0, 6), 
				new SpriterObjectRef(2, 5, 0, 7), 
				new SpriterObjectRef(6, 2, 0, 8), 
				new SpriterObjectRef(4, 4, 0, 9), 
				new SpriterObjectRef(5, 3, 0, 10), 
				new SpriterObjectRef(0, 7, 0, 11), 
				new SpriterObjectRef(7, 8, 0, 12), 
				new SpriterObjectRef(11, 15, 0, 13), 
				new SpriterObjectRef(11, 29, 0, 14), 
				new SpriterObjectRef(16, 36, 0, 15), 
				new SpriterObjectRef(16, 37, 0, 16), 
				new SpriterObjectRef(16, 38, 0, 17), 
				new SpriterObjectRef(8, 10, 0, 18), 
				new SpriterObjectRef(10, 14, 0, 19), 
				new SpriterObjectRef(9, 11, 0, 20), 
				new SpriterObjectRef(-1, 34, 0, 21)};
		anim.mainline[1] = new SpriterMainlineKey();
		anim.mainline[1].time = 600;
		// Keys from here on are Linear. Each key's third values point one step further along the
		// timelines that change between this key and the previous one.
		anim.mainline[1].curveType = SpriterCurveType.Linear;
		anim.mainline[1].c1 = 0;
		anim.mainline[1].c2 = 0;
		anim.mainline[1].c3 = 0;
		anim.mainline[1].c4 = 0;
		anim.mainline[1].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 1), 
				new SpriterRef(0, 23, 1), 
				new SpriterRef(1, 24, 1), 
				new SpriterRef(2, 25, 1), 
				new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), 
				new SpriterRef(5, 28, 1), 
				new SpriterRef(0, 31, 1), 
				new SpriterRef(7, 16, 1), 
				new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), 
				new SpriterRef(7, 22, 1), 
				new SpriterRef(7, 19, 1), 
				new SpriterRef(12, 20, 1), 
				new SpriterRef(13, 21, 1), 
				new SpriterRef(14, 33, 1), 
				new SpriterRef(15, 35, 1)};
		anim.mainline[1].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 1, 0), 
				new SpriterObjectRef(12, 9, 1, 1), 
				new SpriterObjectRef(14, 13, 1, 2), 
				new SpriterObjectRef(13, 12, 1, 3), 
				new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(3, 1, 1, 5), 
				new SpriterObjectRef(1, 6, 1, 6), 
				new SpriterObjectRef(2, 5, 1, 7), 
				new SpriterObjectRef(6, 2, 1, 8), 
				new SpriterObjectRef(4, 4, 1, 9), 
				new SpriterObjectRef(5, 3, 1, 10), 
				new SpriterObjectRef(0, 7, 1, 11), 
				new SpriterObjectRef(7, 8, 1, 12), 
				new SpriterObjectRef(11, 15, 1, 13), 
				new SpriterObjectRef(11, 29, 1, 14), 
				new SpriterObjectRef(16, 36, 1, 15), 
				new SpriterObjectRef(16, 37, 1, 16), 
				new SpriterObjectRef(16, 38, 1, 17), 
				new SpriterObjectRef(8, 10, 1, 18), 
				new SpriterObjectRef(10, 14, 1, 19), 
				new SpriterObjectRef(9, 11, 1, 20), 
				new SpriterObjectRef(-1, 34, 1, 21)};
		anim.mainline[2] = new SpriterMainlineKey();
		anim.mainline[2].time = 1298;
		anim.mainline[2].curveType = SpriterCurveType.Linear;
		anim.mainline[2].c1 = 0;
		anim.mainline[2].c2 = 0;
		anim.mainline[2].c3 = 0;
		anim.mainline[2].c4 = 0;
		// From this key on, timelines 31 and 22 run one key ahead of the rest. Here they reach key
		// 2 while every other bone and all objects stay on key 1. So between 600 and 1298, only
		// those two timelines change.
		anim.mainline[2].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 1), 
				new SpriterRef(0, 23, 1), 
				new SpriterRef(1, 24, 1), 
				new SpriterRef(2, 25, 1), 
				new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), 
				new SpriterRef(5, 28, 1), 
				new SpriterRef(0, 31, 2), 
				new SpriterRef(7, 16, 1), 
				new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), 
				new SpriterRef(7, 22, 2), 
				new SpriterRef(7, 19, 1), 
				new SpriterRef(12, 20, 1), 
				new SpriterRef(13, 21, 1), 
				new SpriterRef(14, 33, 1), 
				new SpriterRef(15, 35, 1)};
		// These object refs are identical to key 1. No object timeline advances at this key.
		anim.mainline[2].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 1, 0), 
				new SpriterObjectRef(12, 9, 1, 1), 
				new SpriterObjectRef(14, 13, 1, 2), 
				new SpriterObjectRef(13, 12, 1, 3), 
				new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(3, 1, 1, 5), 
				new SpriterObjectRef(1, 6, 1, 6), 
				new SpriterObjectRef(2, 5, 1, 7), 
				new SpriterObjectRef(6, 2, 1, 8), 
				new SpriterObjectRef(4, 4, 1, 9), 
				new SpriterObjectRef(5, 3, 1, 10), 
				new SpriterObjectRef(0, 7, 1, 11), 
				new SpriterObjectRef(7, 8, 1, 12), 
				new SpriterObjectRef(11, 15, 1, 13), 
				new SpriterObjectRef(11, 29, 1, 14), 
				new SpriterObjectRef(16, 36, 1, 15), 
				new SpriterObjectRef(16, 37, 1, 16), 
				new SpriterObjectRef(16, 38, 1, 17), 
				new SpriterObjectRef(8, 10, 1, 18), 
				new SpriterObjectRef(10, 14, 1, 19), 
				new SpriterObjectRef(9, 11, 1, 20), 
				new SpriterObjectRef(-1, 34, 1, 21)};
		anim.mainline[3] = new SpriterMainlineKey();
		anim.mainline[3].time = 1999;
		anim.mainline[3].curveType = SpriterCurveType.Linear;
		anim.mainline[3].c1 = 0;
		anim.mainline[3].c2 = 0;
		anim.mainline[3].c3 = 0;
		anim.mainline[3].c4 = 0;
		anim.mainline[3].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 2), 
				new SpriterRef(0, 23, 2), 
				new SpriterRef(1, 24, 2), 
				new SpriterRef(2, 25, 2), 
				new SpriterRef(0, 26, 2), 
				new SpriterRef(4, 27, 2), 
				new SpriterRef(5, 28, 2), 
				new SpriterRef(0, 31, 3), 
				new SpriterRef(7, 16, 2), 
				new SpriterRef(8, 17, 2), 
				new SpriterRef(9, 18, 2), 
				new SpriterRef(7, 22, 3), 
				new SpriterRef(7, 19, 2), 
				new SpriterRef(12, 20, 2), 
				new SpriterRef(13, 21, 2), 
				new SpriterRef(14, 33, 2), 
				new SpriterRef(15, 35, 2)};
		anim.mainline[3].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 2, 0), 
				new SpriterObjectRef(12, 9, 2, 1), 
				new SpriterObjectRef(14, 13, 2, 2), 
				new SpriterObjectRef(13, 12, 2, 3), 
				new SpriterObjectRef(15, 32, 2, 4), 
				new SpriterObjectRef(3, 1, 2, 5), 
				new SpriterObjectRef(1, 6, 2, 6), 
				new SpriterObjectRef(2, 5, 2, 7), 
				new SpriterObjectRef(6, 2, 2, 8), 
				new SpriterObjectRef(4, 4, 2, 9), 
				new SpriterObjectRef(5, 3, 2, 10), 
				new SpriterObjectRef(0, 7, 2, 11), 
				new SpriterObjectRef(7, 8, 2, 12), 
				new SpriterObjectRef(11, 15, 2, 13), 
				new SpriterObjectRef(11, 29, 2, 14), 
				new SpriterObjectRef(16, 36, 2, 15), 
				new SpriterObjectRef(16, 37, 2, 16), 
				new SpriterObjectRef(16, 38, 2, 17), 
				new SpriterObjectRef(8, 10, 2, 18), 
				new SpriterObjectRef(10, 14, 2, 19), 
				new SpriterObjectRef(9, 11, 2, 20), 
				new SpriterObjectRef(-1, 34, 2, 21)};
		anim.mainline[4] = new SpriterMainlineKey();
		anim.mainline[4].time = 2252;
		anim.mainline[4].curveType = SpriterCurveType.Linear;
		anim.mainline[4].c1 = 0;
		anim.mainline[4].c2 = 0;
		anim.mainline[4].c3 = 0;
		anim.mainline[4].c4 = 0;
		anim.mainline[4].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 3), 
				new SpriterRef(0, 23, 3), 
				new SpriterRef(1, 24, 3), 
				new SpriterRef(2, 25, 3), 
				new SpriterRef(0, 26, 3), 
				new SpriterRef(4, 27, 3), 
				new SpriterRef(5, 28, 3), 
				new SpriterRef(0, 31, 4), 
				new SpriterRef(7, 16, 3), 
				new SpriterRef(8, 17, 3), 
				new SpriterRef(9, 18, 3), 
				new SpriterRef(7, 22, 4), 
				new SpriterRef(7, 19, 3), 
				new SpriterRef(12, 20, 3), 
				new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3), 
				new SpriterRef(15, 35, 3)};
		anim.mainline[4].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 3, 0), 
				new SpriterObjectRef(12, 9, 3, 1), 
				new SpriterObjectRef(14, 13, 3, 2), 
				new SpriterObjectRef(13, 12, 3, 3), 
				new SpriterObjectRef(15, 32, 3, 4), 
				new SpriterObjectRef(3, 1, 3, 5), 
				new SpriterObjectRef(1, 6, 3, 6), 
				new SpriterObjectRef(2, 5, 3, 7), 
				new SpriterObjectRef(6, 2, 3, 8), 
				new SpriterObjectRef(4, 4, 3, 9), 
				new SpriterObjectRef(5, 3, 3, 10), 
				new SpriterObjectRef(0, 7, 3, 11), 
				new SpriterObjectRef(7, 8, 3, 12), 
				new SpriterObjectRef(11, 15, 3, 13), 
				new SpriterObjectRef(11, 29, 3, 14), 
				new SpriterObjectRef(16, 36, 3, 15), 
				new SpriterObjectRef(16, 37, 3, 16), 
				new SpriterObjectRef(16, 38, 3, 17), 
				new SpriterObjectRef(8, 10, 3, 18), 
				new SpriterObjectRef(10, 14, 3, 19), 
				new SpriterObjectRef(9, 11, 3, 20), 
				new SpriterObjectRef(-1, 34, 3, 21)};
		anim.mainline[5] = new SpriterMainlineKey();
		anim.mainline[5].time = 2497;
		anim.mainline[5].curveType = SpriterCurveType.Linear;
		anim.mainline[5].c1 = 0;
		anim.mainline[5].c2 = 0;
		anim.mainline[5].c3 = 0;
		anim.mainline[5].c4 = 0;
		anim.mainline[5].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 4), 
				new SpriterRef(0, 23, 4), 
				new SpriterRef(1, 24, 4), 
				new SpriterRef(2, 25, 4), 
				new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 4), 
				new SpriterRef(5, 28, 4), 
				new SpriterRef(0, 31, 5), 
				new SpriterRef(7, 16, 4), 
				new SpriterRef(8, 17, 4), 
				new SpriterRef(9, 18, 4), 
				new SpriterRef(7, 22, 5), 
				new SpriterRef(7, 19, 4), 
				new SpriterRef(12, 20, 4), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
				new SpriterRef(15, 35, 4)};
		anim.mainline[5].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(3, 1, 4, 5), 
				new SpriterObjectRef(1, 6, 4, 6), 
				new SpriterObjectRef(2, 5, 4, 7), 
				new SpriterObjectRef(6, 2, 4, 8), 
				new SpriterObjectRef(4, 4, 4, 9), 
				new SpriterObjectRef(5, 3, 4, 10), 
				new SpriterObjectRef(0, 7, 4, 11), 
				new SpriterObjectRef(7, 8, 4, 12), 
				new SpriterObjectRef(11, 15, 4, 13), 
				new SpriterObjectRef(11, 29, 4, 14), 
				new SpriterObjectRef(16, 36, 4, 15), 
				new SpriterObjectRef(16, 37, 4, 16), 
				new SpriterObjectRef(16, 38, 4, 17), 
				new SpriterObjectRef(8, 10, 4, 18), 
				new SpriterObjectRef(10, 14, 4, 19), 
				new SpriterObjectRef(9, 11, 4, 20), 
				new SpriterObjectRef(-1, 34, 4, 21)};
		anim.mainline[6] = new SpriterMainlineKey();
		anim.mainline[6].time = 4000;
		anim.mainline[6].curveType = SpriterCurveType.Linear;
		anim.mainline[6].c1 = 0;
		anim.mainline[6].c2 = 0;
		anim.mainline[6].c3 = 0;
		anim.mainline[6].c4 = 0;
		anim.mainline[6].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 5), 
				new SpriterRef(0, 23, 5), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 5), 
				new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 5), 
				new SpriterRef(5, 28, 5), 
				new SpriterRef(0, 31, 6), 
				new SpriterRef(7, 16, 5), 
				new SpriterRef(8, 17, 5), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 5), 
				new SpriterRef(12, 20, 5), 
				new SpriterRef(13, 21, 5), 
				new SpriterRef(14, 33, 5), 
				new SpriterRef(15, 35, 5)};
		anim.mainline[6].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 5, 0), 
				new SpriterObjectRef(12, 9, 5, 1), 
				new SpriterObjectRef(14, 13, 5, 2), 
				new SpriterObjectRef(13, 12, 5, 3), 
				new SpriterObjectRef(15, 32, 5, 4), 
				new SpriterObjectRef(3, 1, 5, 5), 
				new SpriterObjectRef(1, 6, 5, 6), 
				new SpriterObjectRef(2, 5, 5, 7), 
				new SpriterObjectRef(6, 2, 5, 8), 
				new SpriterObjectRef(4, 4, 5, 9), 
				new SpriterObjectRef(5, 3, 5, 10), 
				new SpriterObjectRef(0, 7, 5, 11), 
				new SpriterObjectRef(7, 8, 5, 12), 
				new SpriterObjectRef(11, 15, 5, 13), 
				new SpriterObjectRef(11, 29, 5, 14), 
				new SpriterObjectRef(16, 36, 5, 15), 
				new SpriterObjectRef(16, 37, 5, 16), 
				new SpriterObjectRef(16, 38, 5, 17), 
				new SpriterObjectRef(8, 10, 5, 18), 
				new SpriterObjectRef(10, 14, 5, 19), 
				new SpriterObjectRef(9, 11, 5, 20), 
				new SpriterObjectRef(-1, 34, 5, 21)};
		anim.mainline[7] = new SpriterMainlineKey();
		anim.mainline[7].time = 5998;
		anim.mainline[7].curveType = SpriterCurveType.Linear;
		anim.mainline[7].c1 = 0;
		anim.mainline[7].c2 = 0;
		anim.mainline[7].c3 = 0;
		anim.mainline[7].c4 = 0;
		anim.mainline[7].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 6), 
				new SpriterRef(0, 23, 6), 
				new SpriterRef(1, 24, 6), 
				new SpriterRef(2, 25, 6), 
				new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 6), 
				new SpriterRef(5, 28, 6), 
				new SpriterRef(0, 31, 7), 
				new SpriterRef(7, 16, 6), 
				new SpriterRef(8, 17, 6), 
				new SpriterRef(9, 18, 6), 
				new SpriterRef(7, 22, 7), 
				new SpriterRef(7, 19, 6), 
				new SpriterRef(12, 20, 6), 
				new SpriterRef(13, 21, 6), 
				new SpriterRef(14, 33, 6), 
				new SpriterRef(15, 35, 6)};
		anim.mainline[7].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 6, 0), 
				new SpriterObjectRef(12, 9, 6, 1), 
				new SpriterObjectRef(14, 13, 6, 2), 
				new SpriterObjectRef(13, 12, 6, 3), 
				new SpriterObjectRef(15, 32, 6, 4), 
				new SpriterObjectRef(3, 1, 6, 5), 
				new SpriterObjectRef(1, 6, 6, 6), 
				new SpriterObjectRef(2, 5, 6, 7), 
				new SpriterObjectRef(6, 2, 6, 8), 
				new SpriterObjectRef(4, 4, 6, 9), 
				new SpriterObjectRef(5, 3, 6, 10), 
				new SpriterObjectRef(0, 7, 6, 11), 
				new SpriterObjectRef(7, 8, 6, 12), 
				new SpriterObjectRef(11, 15, 6, 13), 
				new SpriterObjectRef(11, 29, 6, 14), 
				new SpriterObjectRef(16, 36, 6, 15), 
				new SpriterObjectRef(16, 37, 6, 16), 
				new SpriterObjectRef(16, 38, 6, 17), 
				new SpriterObjectRef(8, 10, 6, 18), 
				new SpriterObjectRef(10, 14, 6, 19), 
				new SpriterObjectRef(9, 11, 6, 20), 
				new SpriterObjectRef(-1, 34, 6, 21)};
		anim.mainline[8] = new SpriterMainlineKey();
		anim.mainline[8].time = 8000;
		anim.mainline[8].curveType = SpriterCurveType.Linear;
		anim.mainline[8].c1 = 0;
		anim.mainline[8].c2 = 0;
		anim.mainline[8].c3 = 0;
		anim.mainline[8].c4 = 0;
		anim.mainline[8].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 7), 
				new SpriterRef(0, 23, 7), 
				new SpriterRef(1, 24, 7), 
				new SpriterRef(2, 25, 7), 
				new SpriterRef(0, 26, 7), 
				new SpriterRef(4, 27, 7), 
				new SpriterRef(5, 28, 7), 
				new SpriterRef(0, 31, 8), 
				new SpriterRef(7, 16, 7), 
				new SpriterRef(8, 17, 7), 
				new SpriterRef(9, 18, 7), 
				new SpriterRef(7, 22, 8), 
				new SpriterRef(7, 19, 7), 
				new SpriterRef(12, 20, 7), 
				new SpriterRef(13, 21, 7), 
				new SpriterRef(14, 33, 7), 
				new SpriterRef(15, 35, 7)};
		anim.mainline[8].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 7, 0), 
				new SpriterObjectRef(12, 9, 7, 1), 
				new SpriterObjectRef(14, 13, 7, 2), 
				new SpriterObjectRef(13, 12, 7, 3), 
				new SpriterObjectRef(15, 32, 7, 4), 
				new SpriterObjectRef(3, 1, 7, 5), 
				new SpriterObjectRef(1, 6, 7, 6), 
				new SpriterObjectRef(2, 5, 7, 7), 
				new SpriterObjectRef(6, 2, 7, 8), 
				new SpriterObjectRef(4, 4, 7, 9), 
				new SpriterObjectRef(5, 3, 7, 10), 
				new SpriterObjectRef(0, 7, 7, 11), 
				new SpriterObjectRef(7, 8, 7, 12), 
				new SpriterObjectRef(11, 15, 7, 13), 
				new SpriterObjectRef(11, 29, 7, 14), 
				new SpriterObjectRef(16, 36, 7, 15), 
				new SpriterObjectRef(16, 37, 7, 16), 
				new SpriterObjectRef(16, 38, 7, 17), 
				new SpriterObjectRef(8, 10, 7, 18), 
				new SpriterObjectRef(10, 14, 7, 19), 
				new SpriterObjectRef(9, 11, 7, 20), 
				new SpriterObjectRef(-1, 34, 7, 21)};
		anim.mainline[9] = new SpriterMainlineKey();
		anim.mainline[9].time = 8302;
		anim.mainline[9].curveType = SpriterCurveType.Linear;
		anim.mainline[9].c1 = 0;
		anim.mainline[9].c2 = 0;
		anim.mainline[9].c3 = 0;
		anim.mainline[9].c4 = 0;
		anim.mainline[9].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 8), 
				new SpriterRef(0, 23, 8), 
				new SpriterRef(1, 24, 8), 
				new SpriterRef(2, 25, 8), 
				new SpriterRef(0, 26, 8), 
				new SpriterRef(4, 27, 8), 
				new SpriterRef(5, 28, 8), 
				new SpriterRef(0, 31, 9), 
				new SpriterRef(7, 16, 8), 
				new SpriterRef(8, 17, 8), 
				new SpriterRef(9, 18, 8), 
				new SpriterRef(7, 22, 9), 
				new SpriterRef(7, 19, 8), 
				new SpriterRef(12, 20, 8), 
				new SpriterRef(13, 21, 8), 
				new SpriterRef(14, 33, 8), 
				new SpriterRef(15, 35, 8)};
		anim.mainline[9].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 8, 0), 
				new SpriterObjectRef(12, 9, 8, 1), 
				new SpriterObjectRef(14, 13, 8, 2), 
				new SpriterObjectRef(13, 12, 8, 3), 
				new SpriterObjectRef(15, 32, 8, 4), 
				new SpriterObjectRef(3, 1, 8, 5), 
				new SpriterObjectRef(1, 6, 8, 6), 
				new SpriterObjectRef(2, 5, 8, 7), 
				new SpriterObjectRef(6, 2, 8, 8), 
				new SpriterObjectRef(4, 4, 8, 9), 
				new SpriterObjectRef(5, 3, 8, 10), 
				new SpriterObjectRef(0, 7, 8, 11), 
				new SpriterObjectRef(7, 8, 8, 12), 
				new SpriterObjectRef(11, 15, 8, 13), 
				new SpriterObjectRef(11, 29, 8, 14), 
				new SpriterObjectRef(16, 36, 8, 15), 
				new SpriterObjectRef(16, 37, 8, 16), 
				new SpriterObjectRef(16, 38, 8, 17), 
				new SpriterObjectRef(8, 10, 8, 18), 
				new SpriterObjectRef(10, 14, 8, 19), 
				new SpriterObjectRef(9, 11, 8, 20), 
				new SpriterObjectRef(-1, 34, 8, 21)};
		anim.mainline[10] = new SpriterMainlineKey();
		anim.mainline[10].time = 8598;
		anim.mainline[10].curveType = SpriterCurveType.Linear;
		anim.mainline[10].c1 = 0;
		anim.mainline[10].c2 = 0;
		anim.mainline[10].c3 = 0;
		anim.mainline[10].c4 = 0;
		anim.mainline[10].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 9), 
				new SpriterRef(0, 23, 9), 
				new SpriterRef(1, 24, 9), 
				new SpriterRef(2, 25, 9), 
				new SpriterRef(0, 26, 9), 
				new SpriterRef(4, 27, 9), 
				new SpriterRef(5, 28, 9), 
				new SpriterRef(0, 31, 10), 
				new SpriterRef(7, 16, 9), 
				new SpriterRef(8, 17, 9), 
				new SpriterRef(9, 18, 9), 
				new SpriterRef(7, 22, 10), 
				new SpriterRef(7, 19, 9), 
				new SpriterRef(12, 20, 9), 
				new SpriterRef(13, 21, 9), 
				new SpriterRef(14, 33, 9), 
				new SpriterRef(15, 35, 9)};
		anim.mainline[10].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 9, 0), 
				new SpriterObjectRef(12, 9, 9, 1), 
				new SpriterObjectRef(14, 13, 9, 2), 
				new SpriterObjectRef(13, 12, 9, 3), 
				new SpriterObjectRef(15, 32, 9, 4), 
				new SpriterObjectRef(3, 1, 9, 5), 
				new SpriterObjectRef(1, 6, 9, 6), 
				new SpriterObjectRef(2, 5, 9, 7), 
				new SpriterObjectRef(6, 2, 9, 8), 
				new SpriterObjectRef(4, 4, 9, 9), 
				new SpriterObjectRef(5, 3, 9, 10), 
				new SpriterObjectRef(0, 7, 9, 11), 
				new SpriterObjectRef(7, 8, 9, 12), 
				new SpriterObjectRef(11, 15, 9, 13), 
				new SpriterObjectRef(11, 29, 9, 14), 
				new SpriterObjectRef(16, 36, 9, 15), 
				new SpriterObjectRef(16, 37, 9, 16), 
				new SpriterObjectRef(16, 38, 9, 17), 
				new SpriterObjectRef(8, 10, 9, 18), 
				new SpriterObjectRef(10, 14, 9, 19), 
				new SpriterObjectRef(9, 11, 9, 20), 
				new SpriterObjectRef(-1, 34, 9, 21)};
		anim.mainline[11] = new SpriterMainlineKey();
		anim.mainline[11].time = 11001;
		anim.mainline[11].curveType = SpriterCurveType.Linear;
		anim.mainline[11].c1 = 0;
		anim.mainline[11].c2 = 0;
		anim.mainline[11].c3 = 0;
		anim.mainline[11].c4 = 0;
		anim.mainline[11].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 10), 
				new SpriterRef(0, 23, 10), 
				new SpriterRef(1, 24, 10), 
				new SpriterRef(2, 25, 10), 
				new SpriterRef(0, 26, 10), 
				new SpriterRef(4, 27, 10), 
				new SpriterRef(5, 28, 10), 
				new SpriterRef(0, 31, 11), 
				new SpriterRef(7, 16, 10), 
				new SpriterRef(8, 17, 10), 
				new SpriterRef(9, 18, 10), 
				new SpriterRef(7, 22, 11), 
				new SpriterRef(7, 19, 10), 
				new SpriterRef(12, 20, 10), 
				new SpriterRef(13, 21, 10), 
				new SpriterRef(14, 33, 10), 
				new SpriterRef(15, 35, 10)};
		anim.mainline[11].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 10, 0), 
				new SpriterObjectRef(12, 9, 10, 1), 
				new SpriterObjectRef(14, 13, 10, 2), 
				new SpriterObjectRef(13, 12, 10, 3), 
				new SpriterObjectRef(15, 32, 10, 4), 
				new SpriterObjectRef(3, 1, 10, 5), 
				new SpriterObjectRef(1, 6, 10, 6), 
				new SpriterObjectRef(2, 5, 10, 7), 
				new SpriterObjectRef(6, 2, 10, 8), 
				new SpriterObjectRef(4, 4, 10, 9), 
				new SpriterObjectRef(5, 3, 10, 10), 
				new SpriterObjectRef(0, 7, 10, 11), 
				new SpriterObjectRef(7, 8, 10, 12), 
				new SpriterObjectRef(11, 15, 10, 13), 
				new SpriterObjectRef(11, 29, 10, 14), 
				new SpriterObjectRef(16, 36, 10, 15), 
				new SpriterObjectRef(16, 37, 10, 16), 
				new SpriterObjectRef(16, 38, 10, 17), 
				new SpriterObjectRef(8, 10, 10, 18), 
				new SpriterObjectRef(10, 14, 10, 19), 
				new SpriterObjectRef(9, 11, 10, 20), 
				new SpriterObjectRef(-1, 34, 10, 21)};
		anim.mainline[12] = new SpriterMainlineKey();
		anim.mainline[12].time = 11302;
		anim.mainline[12].curveType = SpriterCurveType.Linear;
		anim.mainline[12].c1 = 0;
		anim.mainline[12].c2 = 0;
		anim.mainline[12].c3 = 0;
		anim.mainline[12].c4 = 0;
		anim.mainline[12].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 11), 
				new SpriterRef(0, 23, 11), 
				new SpriterRef(1, 24, 11), 
				new SpriterRef(2, 25, 11), 
				new SpriterRef(0, 26, 11), 
				new SpriterRef(4, 27, 11), 
				new SpriterRef(5, 28, 11), 
				new SpriterRef(0, 31, 12), 
				new SpriterRef(7, 16, 11), 
				new SpriterRef(8, 17, 11), 
				new SpriterRef(9, 18, 11), 
				new SpriterRef(7, 22, 12), 
				new SpriterRef(7, 19, 11), 
				new SpriterRef(12, 20, 11), 
				new SpriterRef(13, 21, 11), 
				new SpriterRef(14, 33, 11), 
				new SpriterRef(15, 35, 11)};
		anim.mainline[12].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 11, 0), 
				new SpriterObjectRef(12, 9, 11, 1), 
				new SpriterObjectRef(14, 13, 11, 2), 
				new SpriterObjectRef(13, 12, 11, 3), 
				new SpriterObjectRef(15, 32, 11, 4), 
				new SpriterObjectRef(3, 1, 11, 5), 
				new SpriterObjectRef(1, 6, 11, 6), 
				new SpriterObjectRef(2, 5, 11, 7), 
				new SpriterObjectRef(6, 2, 11, 8), 
				new SpriterObjectRef(4, 4, 11, 9), 
				new SpriterObjectRef(5, 3, 11, 10), 
				new SpriterObjectRef(0, 7, 11, 11), 
				new SpriterObjectRef(7, 8, 11, 12), 
				new SpriterObjectRef(11, 15, 11, 13), 
				new SpriterObjectRef(11, 29, 11, 14), 
				new SpriterObjectRef(16, 36, 11, 15), 
				new SpriterObjectRef(16, 37, 11, 16), 
				new SpriterObjectRef(16, 38, 11, 17), 
				new SpriterObjectRef(8, 10, 11, 18), 
				new SpriterObjectRef(10, 14, 11, 19), 
				new SpriterObjectRef(9, 11, 11, 20), 
				new SpriterObjectRef(-1, 34, 11, 21)};
		anim.mainline[13] = new SpriterMainlineKey();
		anim.mainline[13].time = 12607;
		anim.mainline[13].curveType = SpriterCurveType.Linear;
		anim.mainline[13].c1 = 0;
		anim.mainline[13].c2 = 0;
		anim.mainline[13].c3 = 0;
		anim.mainline[13].c4 = 0;
		// Every bone and object stays on the same key as at 11302, except timeline 31, which moves
		// from 12 to 13. Timeline 22 stays on 12 here, so it falls one step behind 31 from now on.
		// By the last key, 31 has used keys 0 to 15, 22 has used keys 0 to 14, and every other
		// timeline has used keys 0 to 13.
		anim.mainline[13].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 11), 
				new SpriterRef(0, 23, 11), 
				new SpriterRef(1, 24, 11), 
				new SpriterRef(2, 25, 11), 
				new SpriterRef(0, 26, 11), 
				new SpriterRef(4, 27, 11), 
				new SpriterRef(5, 28, 11), 
				new SpriterRef(0, 31, 13), 
				new SpriterRef(7, 16, 11), 
				new SpriterRef(8, 17, 11), 
				new SpriterRef(9, 18, 11), 
				new SpriterRef(7, 22, 12), 
				new SpriterRef(7, 19, 11), 
				new SpriterRef(12, 20, 11), 
				new SpriterRef(13, 21, 11), 
				new SpriterRef(14, 33, 11), 
				new SpriterRef(15, 35, 11)};
		anim.mainline[13].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 11, 0), 
				new SpriterObjectRef(12, 9, 11, 1), 
				new SpriterObjectRef(14, 13, 11, 2), 
				new SpriterObjectRef(13, 12, 11, 3), 
				new SpriterObjectRef(15, 32, 11, 4), 
				new SpriterObjectRef(3, 1, 11, 5), 
				new SpriterObjectRef(1, 6, 11, 6), 
				new SpriterObjectRef(2, 5, 11, 7), 
				new SpriterObjectRef(6, 2, 11, 8), 
				new SpriterObjectRef(4, 4, 11, 9), 
				new SpriterObjectRef(5, 3, 11, 10), 
				new SpriterObjectRef(0, 7, 11, 11), 
				new SpriterObjectRef(7, 8, 11, 12), 
				new SpriterObjectRef(11, 15, 11, 13), 
				new SpriterObjectRef(11, 29, 11, 14), 
				new SpriterObjectRef(16, 36, 11, 15), 
				new SpriterObjectRef(16, 37, 11, 16), 
				new SpriterObjectRef(16, 38, 11, 17), 
				new SpriterObjectRef(8, 10, 11, 18), 
				new SpriterObjectRef(10, 14, 11, 19), 
				new SpriterObjectRef(9, 11, 11, 20), 
				new SpriterObjectRef(-1, 34, 11, 21)};
		anim.mainline[14] = new SpriterMainlineKey();
		anim.mainline[14].time = 13993;
		anim.mainline[14].curveType = SpriterCurveType.Linear;
		anim.mainline[14].c1 = 0;
		anim.mainline[14].c2 = 0;
		anim.mainline[14].c3 = 0;
		anim.mainline[14].c4 = 0;
		anim.mainline[14].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 12), 
				new SpriterRef(0, 23, 12), 
				new SpriterRef(1, 24, 12), 
				new SpriterRef(2, 25, 12), 
				new SpriterRef(0, 26, 12), 
				new SpriterRef(4, 27, 12), 
				new SpriterRef(5, 28, 12), 
				new SpriterRef(0, 31, 14), 
				new SpriterRef(7, 16, 12), 
				new SpriterRef(8, 17, 12), 
				new SpriterRef(9, 18, 12), 
				new SpriterRef(7, 22, 13), 
				new SpriterRef(7, 19, 12), 
				new SpriterRef(12, 20, 12), 
				new SpriterRef(13, 21, 12), 
				new SpriterRef(14, 33, 12), 
				new SpriterRef(15, 35, 12)};
		anim.mainline[14].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 12, 0), 
				new SpriterObjectRef(12, 9, 12, 1), 
				new SpriterObjectRef(14, 13, 12, 2), 
				new SpriterObjectRef(13, 12, 12, 3), 
				new SpriterObjectRef(15, 32, 12, 4), 
				new SpriterObjectRef(3, 1, 12, 5), 
				new SpriterObjectRef(1, 6, 12, 6), 
				new SpriterObjectRef(2, 5, 12, 7), 
				new SpriterObjectRef(6, 2, 12, 8), 
				new SpriterObjectRef(4, 4, 12, 9), 
				new SpriterObjectRef(5, 3, 12, 10), 
				new SpriterObjectRef(0, 7, 12, 11), 
				new SpriterObjectRef(7, 8, 12, 12), 
				new SpriterObjectRef(11, 15, 12, 13), 
				new SpriterObjectRef(11, 29, 12, 14), 
				new SpriterObjectRef(16, 36, 12, 15), 
				new SpriterObjectRef(16, 37, 12, 16), 
				new SpriterObjectRef(16, 38, 12, 17), 
				new SpriterObjectRef(8, 10, 12, 18), 
				new SpriterObjectRef(10, 14, 12, 19), 
				new SpriterObjectRef(9, 11, 12, 20), 
				new SpriterObjectRef(-1, 34, 12, 21)};
		anim.mainline[15] = new SpriterMainlineKey();
		anim.mainline[15].time = 14504;
		anim.mainline[15].curveType = SpriterCurveType.Linear;
		anim.mainline[15].c1 = 0;
		anim.mainline[15].c2 = 0;
		anim.mainline[15].c3 = 0;
		anim.mainline[15].c4 = 0;
		anim.mainline[15].boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 13), 
				new SpriterRef(0, 23, 13), 
				new SpriterRef(1, 24, 13), 
				new SpriterRef(2, 25, 13), 
				new SpriterRef(0, 26, 13), 
				new SpriterRef(4, 27, 13), 
				new SpriterRef(5, 28, 13), 
				new SpriterRef(0, 31, 15), 
				new SpriterRef(7, 16, 13), 
				new SpriterRef(8, 17, 13), 
				new SpriterRef(9, 18, 13), 
				new SpriterRef(7, 22, 14), 
				new SpriterRef(7, 19, 13), 
				new SpriterRef(12, 20, 13), 
				new SpriterRef(13, 21, 13), 
				new SpriterRef(14, 33, 13), 
				new SpriterRef(15, 35, 13)};
		anim.mainline[15].objectRefs = new SpriterObjectRef[] { 
				new SpriterObjectRef(-1, 0, 13, 0), 
				new SpriterObjectRef(12, 9, 13, 1), 
				new SpriterObjectRef(14, 13, 13, 2), 
				new SpriterObjectRef(13, 12, 13, 3), 
				new SpriterObjectRef(15, 32, 13, 4), 
				new SpriterObjectRef(3, 1, 13, 5), 
				new SpriterObjectRef(1, 6, 13, 6), 
				new SpriterObjectRef(2, 5, 13, 7), 
				new SpriterObjectRef(6, 2, 13, 8), 
				new SpriterObjectRef(4, 4, 13, 9), 
				new SpriterObjectRef(5, 3, 13, 10), 
				new SpriterObjectRef(0, 7, 13, 11), 
				new SpriterObjectRef(7, 8, 13, 12), 
				new SpriterObjectRef(11, 15, 13, 13), 
				new SpriterObjectRef(11, 29, 13, 14), 
				new SpriterObjectRef(16, 36, 13, 15), 
				new SpriterObjectRef(16, 37, 13, 16), 
				new SpriterObjectRef(16, 38, 13, 17), 
				new SpriterObjectRef(8, 10, 13, 18), 
				new SpriterObjectRef(10, 14, 13, 19), 
				new SpriterObjectRef(9, 11, 13, 20), 
				new SpriterObjectRef(-1, 34, 13, 21)};

		// Array position is the timeline index: timelineN() lands at index N, from 0 to 38. Across
		// the bone and object refs above, each of the values 0 to 38 appears exactly once as a
		// second value: 17 bones plus 22 objects make 39. So reordering, adding or dropping an
		// entry here shifts every ref that uses a later index.
		anim.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38() };
		// Eventlines and soundlines are empty arrays rather than null, so code looping over them
		// runs zero times.
		anim.eventlines = new SpriterEventline[] { };
		anim.soundlines = new SpriterSoundlineKey[][] { };

		return anim;
	}
}

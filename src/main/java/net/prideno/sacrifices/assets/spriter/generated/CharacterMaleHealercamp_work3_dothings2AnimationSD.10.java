package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

// Builds the "Healercamp_work3_dothings2" animation: its mainline keys, its timelines,
// and its empty event and sound lines.
public class CharacterMaleHealercamp_work3_dothings2AnimationSD {

	/**
	 * Builds a new SpriterAnimation on every call and fills its name, length, looping flag,
	 * mainline, timelines, event lines and sound lines. The returned object shares no state with
	 * earlier calls except the timeline objects, whose sharing depends on the numbered builders.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation ret = new SpriterAnimation();
		ret.name = "Healercamp_work3_dothings2";
		// The last key sits at 2798, so 202 units (3000 - 2798) pass before playback wraps back to
		// the key at 0. Shortening the length below 2798 would leave keys past the end.
		ret.length = 3000;
		// Since the animation loops, the key at time 0 also follows the key at 2798. Changes to
		// key 0 affect both the start and the wrap.
		ret.looping = true;

		// All eleven slots are filled, in strictly increasing time order: 0, 100, 300, 601, 800,
		// 999, 1495, 1999, 2501, 2598 and 2798. A new key has to be placed between its neighbours
		// by time, and every later slot index moves up by one.
		ret.mainline = new SpriterMainlineKey[11]; 
		{
			// The first key starts at time 0. Its third values are all 0, so every slot begins
			// from the same point.
			SpriterMainlineKey key = ret.mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			// Only keys 0 and 8 use Instant. The other nine keys use Linear.
			key.curveType = SpriterCurveType.Instant;
			// All four of these values are zero in every key of this animation.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Each bone entry's first value is the position of another entry in this same array,
			// and it is always smaller than the entry's own position. For example, entry 13 points
			// to 12, 12 points to 7, and 7 points to 0. Entries refer to each other by position,
			// so inserting, removing or reordering a bone shifts every later position. Every first
			// value that pointed past the change must then be renumbered, in all eleven keys.
			key.boneRefs = new SpriterRef[16]; 
			// A first value of -1 marks the single bone with no entry above it. All other bones
			// chain back to this position 0.
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);

			// An object entry's first value is a position in this key's boneRefs array (0 to 15),
			// or -1. Its fourth value always equals the entry's own position (0 to 18). Reordering
			// objects therefore means rewriting both the array slot and the fourth value, or the
			// two stop agreeing.
			key.objectRefs = new SpriterObjectRef[19];
			// Object entries 0 and 18 use -1 instead of a bone position. They are the only objects
			// not tied to a bone entry.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			SpriterMainlineKey key = ret.mainline[1] = new SpriterMainlineKey();
			key.time = 100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Every key allocates the same 16 bone slots and 19 object slots. The first and second
			// values of each slot stay the same across all keys, and only the third value changes.
			key.boneRefs = new SpriterRef[16]; 
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		}
		{
			SpriterMainlineKey key = ret.mainline[2] = new SpriterMainlineKey();
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneRefs = new SpriterRef[16]; 
			// The third value of each slot never decreases from one key to the next, and it rises
			// by at most one. In this key, slots 0, 1, 2, 5, 8, 12 and 13 advance to 2. The others
			// keep the 1 they had in key 1.
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		}
		{
			SpriterMainlineKey key = ret.mainline[3] = new SpriterMainlineKey();
			// Key times need not be round numbers. This key sits at 601, between 300 and 800, and
			// keys 5 and 7 sit at 999 and 1999.
			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneRefs = new SpriterRef[16]; 
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}
		{
			SpriterMainlineKey key = ret.mainline[4] = new SpriterMainlineKey();
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneRefs = new SpriterRef[16]; 
			key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}
		{
			SpriterMainlineKey key = ret.mainline[5] = new SpriterMainlineKey();
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneRefs = new SpriterRef[16]; 
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 5);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 5);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		}
		{
			SpriterMainlineKey key = ret.mainline[6] = new SpriterMainlineKey();
			key.time = 1495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneRefs = new SpriterRef[16]; 
			// Slots 1 to 6 and 15 repeat exactly the third values of key 5, while slots 0, 7, 8, 9
			// and 13 advance. A key only bumps the slots that differ from the key before it.
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 5);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 5);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 6);
			key.boneRefs[9] = new SpriterRef(8, 17, 4);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		}
		{
			SpriterMainlineKey key = ret.mainline[7] = new SpriterMainlineKey();
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneRefs = new SpriterRef[16]; 
			// The first bone entry and the first object entry advance their third value at every
			// key, so it equals the key's own index (0 to 10). They are the only slots that do
			// this in all eleven keys.
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 5);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 5);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 6);
			key.boneRefs[9] = new SpriterRef(8, 17, 4);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
			key.boneRefs[13] = new SpriterRef(12, 20, 7);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		}
		{
			SpriterMainlineKey key = ret.mainline[8] = new SpriterMainlineKey();
			key.time = 2501;
			// This key and key 0 are the only Instant keys, and its first bone's third value
			// reaches 8 at time 2501.
			key.curveType = SpriterCurveType.Instant;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneRefs = new SpriterRef[16]; 
			key.boneRefs[0] = new SpriterRef(-1, 30, 8);
			key.boneRefs[1] = new SpriterRef(0, 23, 6);
			key.boneRefs[2] = new SpriterRef(1, 24, 6);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 5);
			key.boneRefs[5] = new SpriterRef(4, 27, 6);
			key.boneRefs[6] = new SpriterRef(5, 28, 5);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 7);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 7);
			key.boneRefs[13] = new SpriterRef(12, 20, 8);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
		}
		{
			SpriterMainlineKey key = ret.mainline[9] = new SpriterMainlineKey();
			// This key is only 97 units after the Instant key at 2501, the shortest gap between
			// any two keys here.
			key.time = 2598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneRefs = new SpriterRef[16]; 
			key.boneRefs[0] = new SpriterRef(-1, 30, 9);
			key.boneRefs[1] = new SpriterRef(0, 23, 7);
			key.boneRefs[2] = new SpriterRef(1, 24, 7);
			key.boneRefs[3] = new SpriterRef(2, 25, 6);
			key.boneRefs[4] = new SpriterRef(0, 26, 6);
			key.boneRefs[5] = new SpriterRef(4, 27, 7);
			key.boneRefs[6] = new SpriterRef(5, 28, 6);
			key.boneRefs[7] = new SpriterRef(0, 31, 8);
			key.boneRefs[8] = new SpriterRef(7, 16, 8);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 8);
			key.boneRefs[13] = new SpriterRef(12, 20, 9);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);
		}
		{
			// This is the final key. Its third values are the largest each slot reaches, for
			// example 10 for the first bone and 6 for most objects.
			SpriterMainlineKey key = ret.mainline[10] = new SpriterMainlineKey();
			key.time = 2798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneRefs = new SpriterRef[16]; 
			key.boneRefs[0] = new SpriterRef(-1, 30, 10);
			key.boneRefs[1] = new SpriterRef(0, 23, 8);
			key.boneRefs[2] = new SpriterRef(1, 24, 8);
			key.boneRefs[3] = new SpriterRef(2, 25, 7);
			key.boneRefs[4] = new SpriterRef(0, 26, 7);
			key.boneRefs[5] = new SpriterRef(4, 27, 8);
			key.boneRefs[6] = new SpriterRef(5, 28, 7);
			key.boneRefs[7] = new SpriterRef(0, 31, 9);
			key.boneRefs[8] = new SpriterRef(7, 16, 9);
			key.boneRefs[9] = new SpriterRef(8, 17, 7);
			key.boneRefs[10] = new SpriterRef(9, 18, 6);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 10);
			key.boneRefs[14] = new SpriterRef(13, 21, 6);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);
		}


		// The second value across one key's 16 bone entries and 19 object entries covers 0 to 34
		// exactly once. For example, bones use 16 to 28, 30, 31 and 33, and objects take the other
		// nineteen. That is why this array has 35 slots. Adding a slot means giving it a second
		// value that no entry in any key already uses.
		ret.timelines = new SpriterTimeline[35];
		// Slot i is filled by the builder with the matching number. The slot order must match the
		// second values used in the mainline entries above.
		ret.timelines[0] = timeline0();
		ret.timelines[1] = timeline1();
		ret.timelines[2] = timeline2();
		ret.timelines[3] = timeline3();
		ret.timelines[4] = timeline4();
		ret.timelines[5] = timeline5();
		ret.timelines[6] = timeline6();
		ret.timelines[7] = timeline7();
		ret.timelines[8] = timeline8();
		ret.timelines[9] = timeline9();
		ret.timelines[10] = timeline10();
		ret.timelines[11] = timeline11();
		ret.timelines[12] = timeline12();
		ret.timelines[13] = timeline13();
		ret.timelines[14] = timeline14();
		ret.timelines[15] = timeline15();
		ret.timelines[16] = timeline16();
		ret.timelines[17] = timeline17();
		ret.timelines[18] = timeline18();
		ret.timelines[19] = timeline19();
		ret.timelines[20] = timeline20();
		ret.timelines[21] = timeline21();
		ret.timelines[22] = timeline22();
		ret.timelines[23] = timeline23();
		ret.timelines[24] = timeline24();
		ret.timelines[25] = timeline25();
		ret.timelines[26] = timeline26();
		ret.timelines[27] = timeline27();
		ret.timelines[28] = timeline28();
		ret.timelines[29] = timeline29();
		ret.timelines[30] = timeline30();
		ret.timelines[31] = timeline31();
		ret.timelines[32] = timeline32();
		ret.timelines[33] = timeline33();
		ret.timelines[34] = timeline34();

		// Event and sound lines are set to empty arrays rather than left unset. Code reading this
		// animation sees zero entries here instead of a missing field.
		ret.eventlines = new SpriterEventline[0];
		ret.soundlines = new SpriterSoundlineKey[0][];
		return ret;
	}

}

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
 * Spriter data for Character Male Child.
 */
public class CharacterMaleChild_Bored3Animation {


	/**
	 * Each call builds a new SpriterAnimation with new mainline keys, so changing the keys of one
	 * result does not affect another.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Child_Bored3";
		// Same units as the key times. The last mainline key sits at 2842, so the final 158 of the
		// 3000 come after it.
		anim.length = 3000;
		anim.looping = true;

		// Seventeen keys, filled in index order with strictly rising times from 0 to 2842, all
		// below the length of 3000. The parent and timeline arguments are the same in every key;
		// only the key indices change, and for any given slot they never decrease from one
		// mainline key to the next.
		anim.mainline = new SpriterMainlineKey[17];

		SpriterMainlineKey key;

		// The chained assignment stores the new key in its slot and points key at it, so the field
		// writes that follow land in mainline[i]. Moving a write above its "key =" line would
		// change the previous key instead.
		key = anim.mainline[0] = new SpriterMainlineKey();
		key.time = 0;
		// All Bezier keys here use c3 = c4 = 0.6667. c1 and c2 are 0.5691 and 0.333333 except in
		// this key (0.404326, 0) and the key at 1502 (0.7088, 0). Linear and Instant keys carry
		// zeros in all four.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.404326f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// Sixteen bone slots, each given as parent slot, timeline, and key within that timeline;
		// -1 marks the slot with no parent. Every parent slot is lower than the slot that names it
		// (slot 15 hangs from 14), so a pass in array order meets each parent before its children.
		// Keep that order if bones are added.
		key.boneRefs = new SpriterRef[16];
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
		// Slot 15 reads timeline 32, not 15. Timeline numbers here do not follow slot numbers, so
		// look them up rather than assume them.
		key.boneRefs[15] = new SpriterRef(14, 32, 0);

		// Eighteen object slots, each given as parent bone slot (-1 for none), timeline, key
		// within that timeline, and a fourth argument that equals the slot index in every key of
		// this animation.
		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
		// The only object under bone slot 15, the end of the chain 0, 7, 12, 13, 14, 15.
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		// Object slots 13 and 14 share parent bone slot 11 but read separate timelines, 27 and 28.
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);

		key = anim.mainline[1] = new SpriterMainlineKey();
		key.time = 297;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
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

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);

		key = anim.mainline[2] = new SpriterMainlineKey();
		key.time = 498;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 2);
		key.boneRefs[1] = new SpriterRef(0, 1, 2);
		key.boneRefs[2] = new SpriterRef(1, 2, 2);
		key.boneRefs[3] = new SpriterRef(2, 3, 2);
		key.boneRefs[4] = new SpriterRef(0, 4, 2);
		key.boneRefs[5] = new SpriterRef(4, 5, 2);
		key.boneRefs[6] = new SpriterRef(5, 6, 2);
		key.boneRefs[7] = new SpriterRef(0, 7, 2);
		key.boneRefs[8] = new SpriterRef(7, 8, 2);
		key.boneRefs[9] = new SpriterRef(8, 9, 2);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 2);
		key.boneRefs[12] = new SpriterRef(7, 12, 2);
		key.boneRefs[13] = new SpriterRef(12, 13, 2);
		key.boneRefs[14] = new SpriterRef(13, 14, 2);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);

		// At 598 only bone slots 12 and 13 and object slot 0 advance, each to key 3. Every other
		// ref repeats its index from 498, 100 earlier.
		key = anim.mainline[3] = new SpriterMainlineKey();
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 2);
		key.boneRefs[1] = new SpriterRef(0, 1, 2);
		key.boneRefs[2] = new SpriterRef(1, 2, 2);
		key.boneRefs[3] = new SpriterRef(2, 3, 2);
		key.boneRefs[4] = new SpriterRef(0, 4, 2);
		key.boneRefs[5] = new SpriterRef(4, 5, 2);
		key.boneRefs[6] = new SpriterRef(5, 6, 2);
		key.boneRefs[7] = new SpriterRef(0, 7, 2);
		key.boneRefs[8] = new SpriterRef(7, 8, 2);
		key.boneRefs[9] = new SpriterRef(8, 9, 2);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 2);
		key.boneRefs[12] = new SpriterRef(7, 12, 3);
		key.boneRefs[13] = new SpriterRef(12, 13, 3);
		key.boneRefs[14] = new SpriterRef(13, 14, 2);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);

		// At 698 bone slots 2, 10, 14 and 15 stay at key 2 while the rest advance. Slot 2 keeps
		// key 2 until 1199, and slot 10 keeps it until 1997.
		key = anim.mainline[4] = new SpriterMainlineKey();
		key.time = 698;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 3);
		key.boneRefs[1] = new SpriterRef(0, 1, 3);
		key.boneRefs[2] = new SpriterRef(1, 2, 2);
		key.boneRefs[3] = new SpriterRef(2, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 4, 3);
		key.boneRefs[5] = new SpriterRef(4, 5, 3);
		key.boneRefs[6] = new SpriterRef(5, 6, 3);
		key.boneRefs[7] = new SpriterRef(0, 7, 3);
		key.boneRefs[8] = new SpriterRef(7, 8, 3);
		key.boneRefs[9] = new SpriterRef(8, 9, 3);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 3);
		key.boneRefs[12] = new SpriterRef(7, 12, 4);
		key.boneRefs[13] = new SpriterRef(12, 13, 4);
		key.boneRefs[14] = new SpriterRef(13, 14, 2);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);

		key = anim.mainline[5] = new SpriterMainlineKey();
		key.time = 1000;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 4);
		key.boneRefs[1] = new SpriterRef(0, 1, 4);
		key.boneRefs[2] = new SpriterRef(1, 2, 2);
		key.boneRefs[3] = new SpriterRef(2, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 4, 4);
		key.boneRefs[5] = new SpriterRef(4, 5, 3);
		key.boneRefs[6] = new SpriterRef(5, 6, 3);
		key.boneRefs[7] = new SpriterRef(0, 7, 4);
		key.boneRefs[8] = new SpriterRef(7, 8, 4);
		key.boneRefs[9] = new SpriterRef(8, 9, 4);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 4);
		key.boneRefs[12] = new SpriterRef(7, 12, 5);
		key.boneRefs[13] = new SpriterRef(12, 13, 5);
		key.boneRefs[14] = new SpriterRef(13, 14, 3);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);

		// At 1098 only bone slots 8 and 9 advance, to key 5; every other ref, object slot 0
		// included, repeats its index from 1000. That repeat is why object timeline 15 has 16 keys
		// (0-15) across 17 mainline keys.
		key = anim.mainline[6] = new SpriterMainlineKey();
		key.time = 1098;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 4);
		key.boneRefs[1] = new SpriterRef(0, 1, 4);
		key.boneRefs[2] = new SpriterRef(1, 2, 2);
		key.boneRefs[3] = new SpriterRef(2, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 4, 4);
		key.boneRefs[5] = new SpriterRef(4, 5, 3);
		key.boneRefs[6] = new SpriterRef(5, 6, 3);
		key.boneRefs[7] = new SpriterRef(0, 7, 4);
		key.boneRefs[8] = new SpriterRef(7, 8, 5);
		key.boneRefs[9] = new SpriterRef(8, 9, 5);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 4);
		key.boneRefs[12] = new SpriterRef(7, 12, 5);
		key.boneRefs[13] = new SpriterRef(12, 13, 5);
		key.boneRefs[14] = new SpriterRef(13, 14, 3);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);

		key = anim.mainline[7] = new SpriterMainlineKey();
		key.time = 1199;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 5);
		key.boneRefs[1] = new SpriterRef(0, 1, 5);
		key.boneRefs[2] = new SpriterRef(1, 2, 3);
		key.boneRefs[3] = new SpriterRef(2, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 4, 5);
		key.boneRefs[5] = new SpriterRef(4, 5, 4);
		key.boneRefs[6] = new SpriterRef(5, 6, 4);
		key.boneRefs[7] = new SpriterRef(0, 7, 5);
		key.boneRefs[8] = new SpriterRef(7, 8, 6);
		key.boneRefs[9] = new SpriterRef(8, 9, 6);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 4);
		key.boneRefs[12] = new SpriterRef(7, 12, 6);
		key.boneRefs[13] = new SpriterRef(12, 13, 5);
		key.boneRefs[14] = new SpriterRef(13, 14, 3);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);

		// Second key whose c2 is 0, like key 0; here c1 is 0.7088.
		key = anim.mainline[8] = new SpriterMainlineKey();
		key.time = 1502;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.708800f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 6);
		key.boneRefs[1] = new SpriterRef(0, 1, 6);
		key.boneRefs[2] = new SpriterRef(1, 2, 4);
		key.boneRefs[3] = new SpriterRef(2, 3, 4);
		key.boneRefs[4] = new SpriterRef(0, 4, 6);
		key.boneRefs[5] = new SpriterRef(4, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 6, 5);
		key.boneRefs[7] = new SpriterRef(0, 7, 6);
		key.boneRefs[8] = new SpriterRef(7, 8, 7);
		key.boneRefs[9] = new SpriterRef(8, 9, 7);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 5);
		key.boneRefs[12] = new SpriterRef(7, 12, 6);
		key.boneRefs[13] = new SpriterRef(12, 13, 5);
		key.boneRefs[14] = new SpriterRef(13, 14, 3);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);

		key = anim.mainline[9] = new SpriterMainlineKey();
		key.time = 1799;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 7);
		key.boneRefs[1] = new SpriterRef(0, 1, 7);
		key.boneRefs[2] = new SpriterRef(1, 2, 5);
		key.boneRefs[3] = new SpriterRef(2, 3, 5);
		key.boneRefs[4] = new SpriterRef(0, 4, 7);
		key.boneRefs[5] = new SpriterRef(4, 5, 6);
		key.boneRefs[6] = new SpriterRef(5, 6, 6);
		key.boneRefs[7] = new SpriterRef(0, 7, 7);
		key.boneRefs[8] = new SpriterRef(7, 8, 8);
		key.boneRefs[9] = new SpriterRef(8, 9, 8);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 6);
		key.boneRefs[12] = new SpriterRef(7, 12, 7);
		key.boneRefs[13] = new SpriterRef(12, 13, 6);
		key.boneRefs[14] = new SpriterRef(13, 14, 3);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);

		// First of two Instant keys, followed 42 later by the Bezier key at 2039. Object slots
		// 1-17 share one key index in every mainline key: 0, 1, 2, then 2 again until here, 3
		// here, 4 from 2039, 5 at 2798, and 6 at 2842. That gives seven keys for each of those
		// timelines.
		key = anim.mainline[10] = new SpriterMainlineKey();
		key.time = 1997;
		key.curveType = SpriterCurveType.Instant;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 8);
		key.boneRefs[1] = new SpriterRef(0, 1, 8);
		key.boneRefs[2] = new SpriterRef(1, 2, 6);
		key.boneRefs[3] = new SpriterRef(2, 3, 6);
		key.boneRefs[4] = new SpriterRef(0, 4, 8);
		key.boneRefs[5] = new SpriterRef(4, 5, 7);
		key.boneRefs[6] = new SpriterRef(5, 6, 7);
		key.boneRefs[7] = new SpriterRef(0, 7, 8);
		key.boneRefs[8] = new SpriterRef(7, 8, 9);
		key.boneRefs[9] = new SpriterRef(8, 9, 9);
		key.boneRefs[10] = new SpriterRef(9, 10, 3);
		key.boneRefs[11] = new SpriterRef(7, 11, 7);
		key.boneRefs[12] = new SpriterRef(7, 12, 8);
		key.boneRefs[13] = new SpriterRef(12, 13, 7);
		key.boneRefs[14] = new SpriterRef(13, 14, 4);
		key.boneRefs[15] = new SpriterRef(14, 32, 3);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);

		key = anim.mainline[11] = new SpriterMainlineKey();
		key.time = 2039;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 9);
		key.boneRefs[1] = new SpriterRef(0, 1, 9);
		key.boneRefs[2] = new SpriterRef(1, 2, 7);
		key.boneRefs[3] = new SpriterRef(2, 3, 7);
		key.boneRefs[4] = new SpriterRef(0, 4, 9);
		key.boneRefs[5] = new SpriterRef(4, 5, 8);
		key.boneRefs[6] = new SpriterRef(5, 6, 8);
		key.boneRefs[7] = new SpriterRef(0, 7, 9);
		key.boneRefs[8] = new SpriterRef(7, 8, 10);
		key.boneRefs[9] = new SpriterRef(8, 9, 10);
		key.boneRefs[10] = new SpriterRef(9, 10, 4);
		key.boneRefs[11] = new SpriterRef(7, 11, 8);
		key.boneRefs[12] = new SpriterRef(7, 12, 9);
		key.boneRefs[13] = new SpriterRef(12, 13, 8);
		key.boneRefs[14] = new SpriterRef(13, 14, 5);
		key.boneRefs[15] = new SpriterRef(14, 32, 4);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);

		key = anim.mainline[12] = new SpriterMainlineKey();
		key.time = 2199;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 10);
		key.boneRefs[1] = new SpriterRef(0, 1, 10);
		key.boneRefs[2] = new SpriterRef(1, 2, 8);
		key.boneRefs[3] = new SpriterRef(2, 3, 7);
		key.boneRefs[4] = new SpriterRef(0, 4, 10);
		key.boneRefs[5] = new SpriterRef(4, 5, 9);
		key.boneRefs[6] = new SpriterRef(5, 6, 8);
		// Bone slot 7 holds key 9 from 2039 through 2596 while its neighbours advance, and moves
		// to key 10 only at 2798.
		key.boneRefs[7] = new SpriterRef(0, 7, 9);
		key.boneRefs[8] = new SpriterRef(7, 8, 11);
		key.boneRefs[9] = new SpriterRef(8, 9, 10);
		key.boneRefs[10] = new SpriterRef(9, 10, 4);
		key.boneRefs[11] = new SpriterRef(7, 11, 8);
		key.boneRefs[12] = new SpriterRef(7, 12, 10);
		key.boneRefs[13] = new SpriterRef(12, 13, 8);
		key.boneRefs[14] = new SpriterRef(13, 14, 5);
		key.boneRefs[15] = new SpriterRef(14, 32, 4);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 11, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);

		key = anim.mainline[13] = new SpriterMainlineKey();
		key.time = 2397;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 11);
		key.boneRefs[1] = new SpriterRef(0, 1, 11);
		key.boneRefs[2] = new SpriterRef(1, 2, 9);
		key.boneRefs[3] = new SpriterRef(2, 3, 7);
		key.boneRefs[4] = new SpriterRef(0, 4, 11);
		key.boneRefs[5] = new SpriterRef(4, 5, 10);
		key.boneRefs[6] = new SpriterRef(5, 6, 8);
		key.boneRefs[7] = new SpriterRef(0, 7, 9);
		key.boneRefs[8] = new SpriterRef(7, 8, 12);
		key.boneRefs[9] = new SpriterRef(8, 9, 11);
		key.boneRefs[10] = new SpriterRef(9, 10, 4);
		key.boneRefs[11] = new SpriterRef(7, 11, 8);
		key.boneRefs[12] = new SpriterRef(7, 12, 11);
		key.boneRefs[13] = new SpriterRef(12, 13, 8);
		key.boneRefs[14] = new SpriterRef(13, 14, 5);
		key.boneRefs[15] = new SpriterRef(14, 32, 4);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 12, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);

		key = anim.mainline[14] = new SpriterMainlineKey();
		key.time = 2596;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 12);
		key.boneRefs[1] = new SpriterRef(0, 1, 12);
		key.boneRefs[2] = new SpriterRef(1, 2, 10);
		key.boneRefs[3] = new SpriterRef(2, 3, 7);
		key.boneRefs[4] = new SpriterRef(0, 4, 12);
		key.boneRefs[5] = new SpriterRef(4, 5, 11);
		key.boneRefs[6] = new SpriterRef(5, 6, 8);
		key.boneRefs[7] = new SpriterRef(0, 7, 9);
		key.boneRefs[8] = new SpriterRef(7, 8, 13);
		key.boneRefs[9] = new SpriterRef(8, 9, 12);
		key.boneRefs[10] = new SpriterRef(9, 10, 4);
		key.boneRefs[11] = new SpriterRef(7, 11, 8);
		key.boneRefs[12] = new SpriterRef(7, 12, 12);
		key.boneRefs[13] = new SpriterRef(12, 13, 9);
		key.boneRefs[14] = new SpriterRef(13, 14, 5);
		key.boneRefs[15] = new SpriterRef(14, 32, 4);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 13, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);

		// Second Instant key, at 2798, followed 44 later by the last key at 2842. It repeats the
		// pattern at 1997 and 2039.
		key = anim.mainline[15] = new SpriterMainlineKey();
		key.time = 2798;
		key.curveType = SpriterCurveType.Instant;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 13);
		key.boneRefs[1] = new SpriterRef(0, 1, 13);
		key.boneRefs[2] = new SpriterRef(1, 2, 11);
		key.boneRefs[3] = new SpriterRef(2, 3, 8);
		key.boneRefs[4] = new SpriterRef(0, 4, 13);
		key.boneRefs[5] = new SpriterRef(4, 5, 12);
		key.boneRefs[6] = new SpriterRef(5, 6, 9);
		key.boneRefs[7] = new SpriterRef(0, 7, 10);
		key.boneRefs[8] = new SpriterRef(7, 8, 14);
		key.boneRefs[9] = new SpriterRef(8, 9, 13);
		key.boneRefs[10] = new SpriterRef(9, 10, 5);
		key.boneRefs[11] = new SpriterRef(7, 11, 9);
		key.boneRefs[12] = new SpriterRef(7, 12, 13);
		key.boneRefs[13] = new SpriterRef(12, 13, 10);
		key.boneRefs[14] = new SpriterRef(13, 14, 6);
		key.boneRefs[15] = new SpriterRef(14, 32, 5);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 14, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 5, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 5, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 5, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 5, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 5, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 5, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 5, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 5, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 5, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 5, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 5, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 5, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 5, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 5, 17);

		// Last mainline key. Bone slot 0 reaches key 14 here, so timeline 0 has 15 keys for 17
		// mainline keys: it repeats key 2 at 598 and key 4 at 1098.
		key = anim.mainline[16] = new SpriterMainlineKey();
		key.time = 2842;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 14);
		key.boneRefs[1] = new SpriterRef(0, 1, 14);
		key.boneRefs[2] = new SpriterRef(1, 2, 12);
		key.boneRefs[3] = new SpriterRef(2, 3, 9);
		key.boneRefs[4] = new SpriterRef(0, 4, 14);
		key.boneRefs[5] = new SpriterRef(4, 5, 13);
		key.boneRefs[6] = new SpriterRef(5, 6, 10);
		key.boneRefs[7] = new SpriterRef(0, 7, 11);
		key.boneRefs[8] = new SpriterRef(7, 8, 15);
		key.boneRefs[9] = new SpriterRef(8, 9, 14);
		key.boneRefs[10] = new SpriterRef(9, 10, 6);
		key.boneRefs[11] = new SpriterRef(7, 11, 10);
		key.boneRefs[12] = new SpriterRef(7, 12, 14);
		key.boneRefs[13] = new SpriterRef(12, 13, 11);
		key.boneRefs[14] = new SpriterRef(13, 14, 7);
		key.boneRefs[15] = new SpriterRef(14, 32, 6);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 15, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 6, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 6, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 6, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 6, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 6, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 6, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 6, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 6, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 6, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 6, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 6, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 6, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 6, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 6, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 6, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 6, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 6, 17);

		// Position in this array is the timeline number that every SpriterRef and SpriterObjectRef
		// above passes as its second argument, so timelineN must stay at index N. The refs name 34
		// timelines, 0 through 33, and this array holds exactly 34. Bones use 0-14 and 32, objects
		// use 15-31 and 33, so the last two entries serve the deepest bone slot and the object
		// hanging from it.
		anim.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33()};

		// Empty arrays rather than null, because this animation has no events and no sounds.
		anim.eventlines = new SpriterEventline[0];
		anim.soundlines = new SpriterSoundlineKey[0][];
		return anim;
	}
}

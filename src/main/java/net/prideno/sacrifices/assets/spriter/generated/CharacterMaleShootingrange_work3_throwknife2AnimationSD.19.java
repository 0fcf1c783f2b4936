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

// Builds the "Shootingrange_work3_throwknife2" animation: the main timeline keys,
// the timeline list and the event lines.
public class CharacterMaleShootingrange_work3_throwknife2AnimationSD {

	/**
	 * Builds a fresh animation on every call. Nothing is cached, so each caller gets its own
	 * arrays and can change them without affecting other callers. The object carries 27 mainline
	 * keys, 36 timelines, two event lines and no sound lines.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Shootingrange_work3_throwknife2";
		// The animation runs to 6000 and loops. The last mainline key sits at 5795, so 205 of the
		// cycle remains after it before playback wraps to key 0 at time 0.
		result.length = 6000f;
		result.looping = true;
		// Sized for exactly the 27 keys filled below (key0 to key26). Adding or removing a key
		// means changing this count. A slot that is never filled stays null, and an extra
		// assignment past index 26 throws ArrayIndexOutOfBoundsException.
		result.mainline = new SpriterMainlineKey[27];

		// Key times rise strictly with the array index, from 0 here to 5795 in key26. Every key
		// lies inside the 6000 length. A new key must go at the index that keeps this order.
		SpriterMainlineKey key0 = new SpriterMainlineKey();
		result.mainline[0] = key0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The first element of each bone entry is -1 or a smaller position in this same array. For
		// example, entry 3 has value 2, and entry 13 has value 12. So every entry after the first
		// points back to an earlier one. Reordering entries would break that. This array is
		// identical in all 27 keys.
		int[] bones0 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		// This array is the same in every key. Its values run from 16 to 33, all below the 36
		// entries in result.timelines.
		int[] keys0 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		// Only this third column of the bone refs changes between keys. At every position it never
		// decreases from one mainline key to the next, and ends at key26 with values up to 21.
		int[] timelines0 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		// The loop length comes from the bones array alone. The two arrays beside it must have at
		// least 16 entries, or indexing throws. Extra entries would be ignored silently.
		key0.boneRefs = new SpriterRef[bones0.length];
		for (int i = 0; i < bones0.length; i++)
			key0.boneRefs[i] = new SpriterRef(bones0[i], keys0[i], timelines0[i]);
		// The 20 values here are distinct. They are the same in every key; only the parents and
		// the third column of the object refs change over time.
		int[] zIndexes0 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		// Each value is -1 or a number from 0 to 15, which stays below the 16 entries in boneRefs.
		// Element 0 and element 19 are -1 in every key.
		int[] parents0 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines1 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		int[] keys1 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		// The object loop is sized by zIndexes0. The parents, timelines and keys arrays must match
		// its 20 entries, or the loop throws or drops values.
		key0.objectRefs = new SpriterObjectRef[zIndexes0.length];
		for (int i = 0; i < zIndexes0.length; i++)
			key0.objectRefs[i] = new SpriterObjectRef(parents0[i], zIndexes0[i], timelines1[i], keys1[i]);

		SpriterMainlineKey key1 = new SpriterMainlineKey();
		result.mainline[1] = key1;
		key1.time = 149f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		int[] bones1 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys2 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		// The first key where a bone's third column moves off 0. Positions 12, 13 and 15 step to 1
		// while the rest stay at 0.
		int[] timelines2 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 1 };
		key1.boneRefs = new SpriterRef[bones1.length];
		for (int i = 0; i < bones1.length; i++)
			key1.boneRefs[i] = new SpriterRef(bones1[i], keys2[i], timelines2[i]);
		int[] zIndexes1 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents1 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines3 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		int[] keys3 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key1.objectRefs = new SpriterObjectRef[zIndexes1.length];
		for (int i = 0; i < zIndexes1.length; i++)
			key1.objectRefs[i] = new SpriterObjectRef(parents1[i], zIndexes1[i], timelines3[i], keys3[i]);

		SpriterMainlineKey key2 = new SpriterMainlineKey();
		result.mainline[2] = key2;
		key2.time = 301f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		int[] bones2 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys4 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines4 = { 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 2, 1, 0, 2 };
		key2.boneRefs = new SpriterRef[bones2.length];
		for (int i = 0; i < bones2.length; i++)
			key2.boneRefs[i] = new SpriterRef(bones2[i], keys4[i], timelines4[i]);
		int[] zIndexes2 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents2 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines5 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		int[] keys5 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key2.objectRefs = new SpriterObjectRef[zIndexes2.length];
		for (int i = 0; i < zIndexes2.length; i++)
			key2.objectRefs[i] = new SpriterObjectRef(parents2[i], zIndexes2[i], timelines5[i], keys5[i]);

		SpriterMainlineKey key3 = new SpriterMainlineKey();
		result.mainline[3] = key3;
		key3.time = 448f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		int[] bones3 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys6 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines6 = { 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0, 3, 2, 1, 3 };
		key3.boneRefs = new SpriterRef[bones3.length];
		for (int i = 0; i < bones3.length; i++)
			key3.boneRefs[i] = new SpriterRef(bones3[i], keys6[i], timelines6[i]);
		int[] zIndexes3 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents3 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines7 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		int[] keys7 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key3.objectRefs = new SpriterObjectRef[zIndexes3.length];
		for (int i = 0; i < zIndexes3.length; i++)
			key3.objectRefs[i] = new SpriterObjectRef(parents3[i], zIndexes3[i], timelines7[i], keys7[i]);

		SpriterMainlineKey key4 = new SpriterMainlineKey();
		result.mainline[4] = key4;
		key4.time = 601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		int[] bones4 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys8 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		// From here on, most bone positions step their third value together. Objects 1 to 19 also
		// move from 0 to 1 at this same key.
		int[] timelines8 = { 1, 1, 1, 1, 1, 1, 1, 3, 1, 1, 1, 1, 4, 3, 2, 4 };
		key4.boneRefs = new SpriterRef[bones4.length];
		for (int i = 0; i < bones4.length; i++)
			key4.boneRefs[i] = new SpriterRef(bones4[i], keys8[i], timelines8[i]);
		int[] zIndexes4 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents4 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines9 = { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 };
		int[] keys9 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key4.objectRefs = new SpriterObjectRef[zIndexes4.length];
		for (int i = 0; i < zIndexes4.length; i++)
			key4.objectRefs[i] = new SpriterObjectRef(parents4[i], zIndexes4[i], timelines9[i], keys9[i]);

		SpriterMainlineKey key5 = new SpriterMainlineKey();
		result.mainline[5] = key5;
		key5.time = 1002f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		int[] bones5 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys10 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines10 = { 2, 2, 2, 2, 2, 2, 2, 3, 2, 1, 1, 1, 5, 3, 2, 4 };
		key5.boneRefs = new SpriterRef[bones5.length];
		for (int i = 0; i < bones5.length; i++)
			key5.boneRefs[i] = new SpriterRef(bones5[i], keys10[i], timelines10[i]);
		int[] zIndexes5 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents5 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		// Object 0 advances separately from objects 1 to 19. It reads 2 while the others stay at
		// 1. This split holds in every later key.
		int[] timelines11 = { 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 };
		int[] keys11 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key5.objectRefs = new SpriterObjectRef[zIndexes5.length];
		for (int i = 0; i < zIndexes5.length; i++)
			key5.objectRefs[i] = new SpriterObjectRef(parents5[i], zIndexes5[i], timelines11[i], keys11[i]);

		SpriterMainlineKey key6 = new SpriterMainlineKey();
		result.mainline[6] = key6;
		key6.time = 1498f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		int[] bones6 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys12 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines12 = { 2, 2, 2, 2, 2, 2, 2, 4, 2, 1, 1, 1, 6, 3, 2, 4 };
		key6.boneRefs = new SpriterRef[bones6.length];
		for (int i = 0; i < bones6.length; i++)
			key6.boneRefs[i] = new SpriterRef(bones6[i], keys12[i], timelines12[i]);
		int[] zIndexes6 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents6 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines13 = { 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 };
		int[] keys13 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key6.objectRefs = new SpriterObjectRef[zIndexes6.length];
		for (int i = 0; i < zIndexes6.length; i++)
			key6.objectRefs[i] = new SpriterObjectRef(parents6[i], zIndexes6[i], timelines13[i], keys13[i]);

		SpriterMainlineKey key7 = new SpriterMainlineKey();
		result.mainline[7] = key7;
		key7.time = 2001f;
		// The first of three Bezier keys (7, 11 and 12). Only these keys have nonzero c1, c3 or
		// c4. All linear keys, and both event keys, set all four to 0.
		key7.curveType = SpriterCurveType.Bezier;
		key7.c1 = 0.559068f;
		key7.c2 = 0f;
		key7.c3 = 0.6667f;
		key7.c4 = 0.6667f;
		int[] bones7 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys14 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines14 = { 3, 3, 3, 3, 3, 3, 3, 5, 3, 2, 2, 2, 7, 4, 3, 5 };
		key7.boneRefs = new SpriterRef[bones7.length];
		for (int i = 0; i < bones7.length; i++)
			key7.boneRefs[i] = new SpriterRef(bones7[i], keys14[i], timelines14[i]);
		int[] zIndexes7 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents7 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines15 = { 3, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2 };
		int[] keys15 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key7.objectRefs = new SpriterObjectRef[zIndexes7.length];
		for (int i = 0; i < zIndexes7.length; i++)
			key7.objectRefs[i] = new SpriterObjectRef(parents7[i], zIndexes7[i], timelines15[i], keys15[i]);

		SpriterMainlineKey key8 = new SpriterMainlineKey();
		result.mainline[8] = key8;
		key8.time = 2100f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		int[] bones8 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys16 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines16 = { 4, 4, 4, 4, 4, 4, 4, 6, 4, 3, 3, 3, 8, 5, 4, 6 };
		key8.boneRefs = new SpriterRef[bones8.length];
		for (int i = 0; i < bones8.length; i++)
			key8.boneRefs[i] = new SpriterRef(bones8[i], keys16[i], timelines16[i]);
		int[] zIndexes8 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		// From key8 (2100) through key17 (3801), object 5 has parent -1 instead of 15. It is also
		// the only object whose third value differs from objects 1 to 19 during that stretch.
		int[] parents8 = { -1, 12, 14, 13, 15, -1, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		// Object 5's third value jumps from 2 in key7 to 4 here, skipping 3. It only ever
		// increases afterwards.
		int[] timelines17 = { 4, 3, 3, 3, 3, 4, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3 };
		int[] keys17 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key8.objectRefs = new SpriterObjectRef[zIndexes8.length];
		for (int i = 0; i < zIndexes8.length; i++)
			key8.objectRefs[i] = new SpriterObjectRef(parents8[i], zIndexes8[i], timelines17[i], keys17[i]);

		SpriterMainlineKey key9 = new SpriterMainlineKey();
		result.mainline[9] = key9;
		// Keys 8, 9 and 10 share the same bone values. Only object 5's third value changes across
		// them: 4, then 5, then 6.
		key9.time = 2170f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		int[] bones9 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys18 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines18 = { 4, 4, 4, 4, 4, 4, 4, 6, 4, 3, 3, 3, 8, 5, 4, 6 };
		key9.boneRefs = new SpriterRef[bones9.length];
		for (int i = 0; i < bones9.length; i++)
			key9.boneRefs[i] = new SpriterRef(bones9[i], keys18[i], timelines18[i]);
		int[] zIndexes9 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents9 = { -1, 12, 14, 13, 15, -1, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines19 = { 4, 3, 3, 3, 3, 5, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3 };
		int[] keys19 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key9.objectRefs = new SpriterObjectRef[zIndexes9.length];
		for (int i = 0; i < zIndexes9.length; i++)
			key9.objectRefs[i] = new SpriterObjectRef(parents9[i], zIndexes9[i], timelines19[i], keys19[i]);

		SpriterMainlineKey key10 = new SpriterMainlineKey();
		result.mainline[10] = key10;
		// This time, 2241, equals the time of the first event key below.
		key10.time = 2241f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		int[] bones10 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys20 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines20 = { 4, 4, 4, 4, 4, 4, 4, 6, 4, 3, 3, 3, 8, 5, 4, 6 };
		key10.boneRefs = new SpriterRef[bones10.length];
		for (int i = 0; i < bones10.length; i++)
			key10.boneRefs[i] = new SpriterRef(bones10[i], keys20[i], timelines20[i]);
		int[] zIndexes10 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents10 = { -1, 12, 14, 13, 15, -1, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines21 = { 4, 3, 3, 3, 3, 6, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3 };
		int[] keys21 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key10.objectRefs = new SpriterObjectRef[zIndexes10.length];
		for (int i = 0; i < zIndexes10.length; i++)
			key10.objectRefs[i] = new SpriterObjectRef(parents10[i], zIndexes10[i], timelines21[i], keys21[i]);

		SpriterMainlineKey key11 = new SpriterMainlineKey();
		result.mainline[11] = key11;
		// Key11 and key12 are identical in curve, control values and every array. Only their times
		// differ: 2398 and 2538.
		key11.time = 2398f;
		key11.curveType = SpriterCurveType.Bezier;
		key11.c1 = 0.7055f;
		key11.c2 = 0f;
		key11.c3 = 0.425957f;
		key11.c4 = 0.4225f;
		int[] bones11 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys22 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines22 = { 4, 4, 4, 4, 4, 4, 4, 7, 5, 4, 3, 4, 9, 6, 4, 6 };
		key11.boneRefs = new SpriterRef[bones11.length];
		for (int i = 0; i < bones11.length; i++)
			key11.boneRefs[i] = new SpriterRef(bones11[i], keys22[i], timelines22[i]);
		int[] zIndexes11 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents11 = { -1, 12, 14, 13, 15, -1, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines23 = { 4, 3, 3, 3, 3, 6, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3 };
		int[] keys23 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key11.objectRefs = new SpriterObjectRef[zIndexes11.length];
		for (int i = 0; i < zIndexes11.length; i++)
			key11.objectRefs[i] = new SpriterObjectRef(parents11[i], zIndexes11[i], timelines23[i], keys23[i]);

		SpriterMainlineKey key12 = new SpriterMainlineKey();
		result.mainline[12] = key12;
		key12.time = 2538f;
		key12.curveType = SpriterCurveType.Bezier;
		key12.c1 = 0.7055f;
		key12.c2 = 0f;
		key12.c3 = 0.425957f;
		key12.c4 = 0.4225f;
		int[] bones12 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys24 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines24 = { 4, 4, 4, 4, 4, 4, 4, 7, 5, 4, 3, 4, 9, 6, 4, 6 };
		key12.boneRefs = new SpriterRef[bones12.length];
		for (int i = 0; i < bones12.length; i++)
			key12.boneRefs[i] = new SpriterRef(bones12[i], keys24[i], timelines24[i]);
		int[] zIndexes12 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents12 = { -1, 12, 14, 13, 15, -1, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines25 = { 4, 3, 3, 3, 3, 6, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3 };
		int[] keys25 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key12.objectRefs = new SpriterObjectRef[zIndexes12.length];
		for (int i = 0; i < zIndexes12.length; i++)
			key12.objectRefs[i] = new SpriterObjectRef(parents12[i], zIndexes12[i], timelines25[i], keys25[i]);

		SpriterMainlineKey key13 = new SpriterMainlineKey();
		result.mainline[13] = key13;
		// Key13 at 3000 is the halfway point of the 6000 length. All bone positions step here, and
		// so does every object's third value.
		key13.time = 3000f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		int[] bones13 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys26 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines26 = { 5, 5, 5, 5, 5, 5, 5, 8, 6, 5, 4, 5, 10, 7, 5, 7 };
		key13.boneRefs = new SpriterRef[bones13.length];
		for (int i = 0; i < bones13.length; i++)
			key13.boneRefs[i] = new SpriterRef(bones13[i], keys26[i], timelines26[i]);
		int[] zIndexes13 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents13 = { -1, 12, 14, 13, 15, -1, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines27 = { 5, 4, 4, 4, 4, 7, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4 };
		int[] keys27 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key13.objectRefs = new SpriterObjectRef[zIndexes13.length];
		for (int i = 0; i < zIndexes13.length; i++)
			key13.objectRefs[i] = new SpriterObjectRef(parents13[i], zIndexes13[i], timelines27[i], keys27[i]);

		SpriterMainlineKey key14 = new SpriterMainlineKey();
		result.mainline[14] = key14;
		key14.time = 3199f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		int[] bones14 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys28 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines28 = { 6, 6, 6, 5, 6, 6, 5, 8, 7, 5, 4, 5, 11, 7, 5, 7 };
		key14.boneRefs = new SpriterRef[bones14.length];
		for (int i = 0; i < bones14.length; i++)
			key14.boneRefs[i] = new SpriterRef(bones14[i], keys28[i], timelines28[i]);
		int[] zIndexes14 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents14 = { -1, 12, 14, 13, 15, -1, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines29 = { 6, 4, 4, 4, 4, 7, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4 };
		int[] keys29 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key14.objectRefs = new SpriterObjectRef[zIndexes14.length];
		for (int i = 0; i < zIndexes14.length; i++)
			key14.objectRefs[i] = new SpriterObjectRef(parents14[i], zIndexes14[i], timelines29[i], keys29[i]);

		SpriterMainlineKey key15 = new SpriterMainlineKey();
		result.mainline[15] = key15;
		key15.time = 3400f;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0f;
		key15.c2 = 0f;
		key15.c3 = 0f;
		key15.c4 = 0f;
		int[] bones15 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys30 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines30 = { 7, 7, 7, 6, 7, 7, 6, 9, 8, 6, 5, 6, 12, 8, 6, 8 };
		key15.boneRefs = new SpriterRef[bones15.length];
		for (int i = 0; i < bones15.length; i++)
			key15.boneRefs[i] = new SpriterRef(bones15[i], keys30[i], timelines30[i]);
		int[] zIndexes15 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents15 = { -1, 12, 14, 13, 15, -1, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines31 = { 7, 5, 5, 5, 5, 8, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
		int[] keys31 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key15.objectRefs = new SpriterObjectRef[zIndexes15.length];
		for (int i = 0; i < zIndexes15.length; i++)
			key15.objectRefs[i] = new SpriterObjectRef(parents15[i], zIndexes15[i], timelines31[i], keys31[i]);

		SpriterMainlineKey key16 = new SpriterMainlineKey();
		result.mainline[16] = key16;
		key16.time = 3601f;
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0f;
		key16.c2 = 0f;
		key16.c3 = 0f;
		key16.c4 = 0f;
		int[] bones16 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys32 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines32 = { 8, 8, 8, 6, 8, 8, 6, 9, 8, 6, 5, 6, 12, 8, 6, 8 };
		key16.boneRefs = new SpriterRef[bones16.length];
		for (int i = 0; i < bones16.length; i++)
			key16.boneRefs[i] = new SpriterRef(bones16[i], keys32[i], timelines32[i]);
		int[] zIndexes16 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents16 = { -1, 12, 14, 13, 15, -1, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines33 = { 8, 5, 5, 5, 5, 8, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
		int[] keys33 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key16.objectRefs = new SpriterObjectRef[zIndexes16.length];
		for (int i = 0; i < zIndexes16.length; i++)
			key16.objectRefs[i] = new SpriterObjectRef(parents16[i], zIndexes16[i], timelines33[i], keys33[i]);

		SpriterMainlineKey key17 = new SpriterMainlineKey();
		result.mainline[17] = key17;
		key17.time = 3801f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0f;
		key17.c2 = 0f;
		key17.c3 = 0f;
		key17.c4 = 0f;
		int[] bones17 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys34 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines34 = { 9, 8, 9, 6, 9, 8, 6, 10, 8, 6, 5, 6, 13, 9, 6, 9 };
		key17.boneRefs = new SpriterRef[bones17.length];
		for (int i = 0; i < bones17.length; i++)
			key17.boneRefs[i] = new SpriterRef(bones17[i], keys34[i], timelines34[i]);
		int[] zIndexes17 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents17 = { -1, 12, 14, 13, 15, -1, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines35 = { 9, 5, 5, 5, 5, 9, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
		int[] keys35 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key17.objectRefs = new SpriterObjectRef[zIndexes17.length];
		for (int i = 0; i < zIndexes17.length; i++)
			key17.objectRefs[i] = new SpriterObjectRef(parents17[i], zIndexes17[i], timelines35[i], keys35[i]);

		SpriterMainlineKey key18 = new SpriterMainlineKey();
		result.mainline[18] = key18;
		key18.time = 4000f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0f;
		key18.c2 = 0f;
		key18.c3 = 0f;
		key18.c4 = 0f;
		int[] bones18 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys36 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines36 = { 10, 9, 10, 7, 10, 9, 7, 11, 9, 7, 6, 7, 14, 10, 7, 10 };
		key18.boneRefs = new SpriterRef[bones18.length];
		for (int i = 0; i < bones18.length; i++)
			key18.boneRefs[i] = new SpriterRef(bones18[i], keys36[i], timelines36[i]);
		int[] zIndexes18 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		// From key18 (4000) on, object 5's parent is back to 15, the same as in keys 0 to 7. Its
		// third value jumps from 9 to 11 at this key, skipping 10.
		int[] parents18 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines37 = { 10, 6, 6, 6, 6, 11, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6 };
		int[] keys37 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key18.objectRefs = new SpriterObjectRef[zIndexes18.length];
		for (int i = 0; i < zIndexes18.length; i++)
			key18.objectRefs[i] = new SpriterObjectRef(parents18[i], zIndexes18[i], timelines37[i], keys37[i]);

		SpriterMainlineKey key19 = new SpriterMainlineKey();
		result.mainline[19] = key19;
		// This time, 4298, equals the time of the second event key below.
		key19.time = 4298f;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0f;
		key19.c2 = 0f;
		key19.c3 = 0f;
		key19.c4 = 0f;
		int[] bones19 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys38 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines38 = { 11, 10, 11, 8, 11, 10, 8, 12, 10, 8, 7, 8, 15, 11, 8, 11 };
		key19.boneRefs = new SpriterRef[bones19.length];
		for (int i = 0; i < bones19.length; i++)
			key19.boneRefs[i] = new SpriterRef(bones19[i], keys38[i], timelines38[i]);
		int[] zIndexes19 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents19 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines39 = { 11, 7, 7, 7, 7, 12, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7 };
		int[] keys39 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key19.objectRefs = new SpriterObjectRef[zIndexes19.length];
		for (int i = 0; i < zIndexes19.length; i++)
			key19.objectRefs[i] = new SpriterObjectRef(parents19[i], zIndexes19[i], timelines39[i], keys39[i]);

		SpriterMainlineKey key20 = new SpriterMainlineKey();
		result.mainline[20] = key20;
		key20.time = 4500f;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0f;
		key20.c2 = 0f;
		key20.c3 = 0f;
		key20.c4 = 0f;
		int[] bones20 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys40 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines40 = { 12, 11, 12, 9, 12, 11, 9, 13, 11, 9, 8, 9, 16, 12, 9, 12 };
		key20.boneRefs = new SpriterRef[bones20.length];
		for (int i = 0; i < bones20.length; i++)
			key20.boneRefs[i] = new SpriterRef(bones20[i], keys40[i], timelines40[i]);
		int[] zIndexes20 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents20 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines41 = { 12, 8, 8, 8, 8, 13, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8 };
		int[] keys41 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key20.objectRefs = new SpriterObjectRef[zIndexes20.length];
		for (int i = 0; i < zIndexes20.length; i++)
			key20.objectRefs[i] = new SpriterObjectRef(parents20[i], zIndexes20[i], timelines41[i], keys41[i]);

		SpriterMainlineKey key21 = new SpriterMainlineKey();
		result.mainline[21] = key21;
		key21.time = 4799f;
		key21.curveType = SpriterCurveType.Linear;
		key21.c1 = 0f;
		key21.c2 = 0f;
		key21.c3 = 0f;
		key21.c4 = 0f;
		int[] bones21 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys42 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines42 = { 13, 12, 13, 10, 13, 12, 10, 14, 12, 10, 8, 10, 17, 13, 9, 13 };
		key21.boneRefs = new SpriterRef[bones21.length];
		for (int i = 0; i < bones21.length; i++)
			key21.boneRefs[i] = new SpriterRef(bones21[i], keys42[i], timelines42[i]);
		int[] zIndexes21 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents21 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines43 = { 13, 8, 8, 8, 8, 13, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8 };
		int[] keys43 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key21.objectRefs = new SpriterObjectRef[zIndexes21.length];
		for (int i = 0; i < zIndexes21.length; i++)
			key21.objectRefs[i] = new SpriterObjectRef(parents21[i], zIndexes21[i], timelines43[i], keys43[i]);

		SpriterMainlineKey key22 = new SpriterMainlineKey();
		result.mainline[22] = key22;
		key22.time = 4994f;
		key22.curveType = SpriterCurveType.Linear;
		key22.c1 = 0f;
		key22.c2 = 0f;
		key22.c3 = 0f;
		key22.c4 = 0f;
		int[] bones22 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys44 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines44 = { 14, 13, 14, 11, 14, 13, 11, 15, 13, 11, 9, 11, 18, 14, 10, 14 };
		key22.boneRefs = new SpriterRef[bones22.length];
		for (int i = 0; i < bones22.length; i++)
			key22.boneRefs[i] = new SpriterRef(bones22[i], keys44[i], timelines44[i]);
		int[] zIndexes22 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents22 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines45 = { 14, 9, 9, 9, 9, 14, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9 };
		int[] keys45 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key22.objectRefs = new SpriterObjectRef[zIndexes22.length];
		for (int i = 0; i < zIndexes22.length; i++)
			key22.objectRefs[i] = new SpriterObjectRef(parents22[i], zIndexes22[i], timelines45[i], keys45[i]);

		SpriterMainlineKey key23 = new SpriterMainlineKey();
		result.mainline[23] = key23;
		key23.time = 5200f;
		key23.curveType = SpriterCurveType.Linear;
		key23.c1 = 0f;
		key23.c2 = 0f;
		key23.c3 = 0f;
		key23.c4 = 0f;
		int[] bones23 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys46 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines46 = { 15, 14, 15, 12, 15, 14, 12, 16, 14, 12, 10, 12, 19, 15, 11, 15 };
		key23.boneRefs = new SpriterRef[bones23.length];
		for (int i = 0; i < bones23.length; i++)
			key23.boneRefs[i] = new SpriterRef(bones23[i], keys46[i], timelines46[i]);
		int[] zIndexes23 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents23 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines47 = { 15, 10, 10, 10, 10, 15, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10 };
		int[] keys47 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key23.objectRefs = new SpriterObjectRef[zIndexes23.length];
		for (int i = 0; i < zIndexes23.length; i++)
			key23.objectRefs[i] = new SpriterObjectRef(parents23[i], zIndexes23[i], timelines47[i], keys47[i]);

		SpriterMainlineKey key24 = new SpriterMainlineKey();
		result.mainline[24] = key24;
		key24.time = 5396f;
		key24.curveType = SpriterCurveType.Linear;
		key24.c1 = 0f;
		key24.c2 = 0f;
		key24.c3 = 0f;
		key24.c4 = 0f;
		int[] bones24 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys48 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		// Key24 is the only key where bone positions 3 and 6 keep the value they had in the
		// previous key while most others advance. Later keys must keep these values from
		// decreasing.
		int[] timelines48 = { 16, 15, 16, 12, 16, 15, 12, 16, 15, 12, 10, 12, 20, 15, 11, 16 };
		key24.boneRefs = new SpriterRef[bones24.length];
		for (int i = 0; i < bones24.length; i++)
			key24.boneRefs[i] = new SpriterRef(bones24[i], keys48[i], timelines48[i]);
		int[] zIndexes24 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents24 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines49 = { 16, 10, 10, 10, 10, 15, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10 };
		int[] keys49 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key24.objectRefs = new SpriterObjectRef[zIndexes24.length];
		for (int i = 0; i < zIndexes24.length; i++)
			key24.objectRefs[i] = new SpriterObjectRef(parents24[i], zIndexes24[i], timelines49[i], keys49[i]);

		SpriterMainlineKey key25 = new SpriterMainlineKey();
		result.mainline[25] = key25;
		key25.time = 5601f;
		key25.curveType = SpriterCurveType.Linear;
		key25.c1 = 0f;
		key25.c2 = 0f;
		key25.c3 = 0f;
		key25.c4 = 0f;
		int[] bones25 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys50 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		int[] timelines50 = { 17, 16, 17, 13, 17, 16, 13, 17, 16, 13, 11, 13, 21, 16, 12, 17 };
		key25.boneRefs = new SpriterRef[bones25.length];
		for (int i = 0; i < bones25.length; i++)
			key25.boneRefs[i] = new SpriterRef(bones25[i], keys50[i], timelines50[i]);
		int[] zIndexes25 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents25 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines51 = { 17, 11, 11, 11, 11, 16, 11, 11, 11, 11, 11, 11, 11, 11, 11, 11, 11, 11, 11, 11 };
		int[] keys51 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key25.objectRefs = new SpriterObjectRef[zIndexes25.length];
		for (int i = 0; i < zIndexes25.length; i++)
			key25.objectRefs[i] = new SpriterObjectRef(parents25[i], zIndexes25[i], timelines51[i], keys51[i]);

		SpriterMainlineKey key26 = new SpriterMainlineKey();
		result.mainline[26] = key26;
		// The last key, at 5795. Most of its values repeat key25's. Only bone positions 13 and 15
		// step again, to 17 and 18.
		key26.time = 5795f;
		key26.curveType = SpriterCurveType.Linear;
		key26.c1 = 0f;
		key26.c2 = 0f;
		key26.c3 = 0f;
		key26.c4 = 0f;
		int[] bones26 = { -1, 0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14 };
		int[] keys52 = { 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33 };
		// Bone position 12 ends at 21, the highest third value of any bone. That is the position
		// whose value changes most often across the 27 keys.
		int[] timelines52 = { 17, 16, 17, 13, 17, 16, 13, 17, 16, 13, 11, 13, 21, 17, 12, 18 };
		key26.boneRefs = new SpriterRef[bones26.length];
		for (int i = 0; i < bones26.length; i++)
			key26.boneRefs[i] = new SpriterRef(bones26[i], keys52[i], timelines52[i]);
		int[] zIndexes26 = { 0, 9, 13, 12, 32, 35, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34 };
		int[] parents26 = { -1, 12, 14, 13, 15, 15, 3, 1, 2, 6, 4, 5, 0, 7, 11, 11, 8, 10, 9, -1 };
		int[] timelines53 = { 17, 11, 11, 11, 11, 16, 11, 11, 11, 11, 11, 11, 11, 11, 11, 11, 11, 11, 11, 11 };
		int[] keys53 = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 };
		key26.objectRefs = new SpriterObjectRef[zIndexes26.length];
		for (int i = 0; i < zIndexes26.length; i++)
			key26.objectRefs[i] = new SpriterObjectRef(parents26[i], zIndexes26[i], timelines53[i], keys53[i]);

		// Sized for exactly 36 timelines, and each index from 0 to 35 is assigned once below. A
		// skipped index would stay null. The bone and object values above that stay fixed between
		// keys all lie inside 0 to 35.
		result.timelines = new SpriterTimeline[36];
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
		result.timelines[32] = timeline32();
		result.timelines[33] = timeline33();
		result.timelines[34] = timeline34();
		result.timelines[35] = timeline35();

		// Two event lines, each with a single key. Their times are 2241 and 4298, both equal to
		// mainline key times (key10 and key19).
		result.eventlines = new SpriterEventline[2];

		SpriterEventline eventLine0 = new SpriterEventline();
		result.eventlines[0] = eventLine0;
		// The name string is stored exactly as written, with its '#' separators. Nothing in this
		// method splits or checks it.
		eventLine0.name = "TKnife1#f#a#Sound/Activity/Throw_Knife";

		// One key per event line, so each event appears once per 6000 cycle.
		eventLine0.keys = new SpriterKey[1];

		SpriterKey key0event = new SpriterKey();
		eventLine0.keys[0] = key0event;
		// This must stay in step with key10's time if that key is moved. Otherwise the event no
		// longer lines up with a mainline key.
		key0event.time = 2241f;
		key0event.curveType = SpriterCurveType.Linear;
		key0event.c1 = 0f;
		key0event.c2 = 0f;
		key0event.c3 = 0f;
		key0event.c4 = 0f;

		SpriterEventline eventLine1 = new SpriterEventline();
		result.eventlines[1] = eventLine1;
		// The second event line uses the same name layout as the first: segments separated by '#'.
		eventLine1.name = "TKnife2#f#a#Sound/Activity/Throw_Knife_out";

		eventLine1.keys = new SpriterKey[1];

		SpriterKey key1event = new SpriterKey();
		eventLine1.keys[0] = key1event;
		// This is the same time as key19 (4298). Moving either one breaks that match.
		key1event.time = 4298f;
		key1event.curveType = SpriterCurveType.Linear;
		key1event.c1 = 0f;
		key1event.c2 = 0f;
		key1event.c3 = 0f;
		key1event.c4 = 0f;

		// Set to an empty array rather than left null. Code that loops over sound lines sees zero
		// entries instead of hitting a null field.
		result.soundlines = new SpriterSoundlineKey[][] {};

		// The timelines, event lines and sound lines are all assigned before the return. No field
		// set in this method is left at its default.
		return result;
	}
}

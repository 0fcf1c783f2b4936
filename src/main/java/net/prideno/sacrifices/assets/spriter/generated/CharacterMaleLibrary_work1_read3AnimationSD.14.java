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
 * Holds one animation as data: a single static factory fills a SpriterAnimation field by field and
 * keeps no state between calls.
 */
public class CharacterMaleLibrary_work1_read3AnimationSD {

	/// <summary>The animation definition.</summary>
	public static SpriterAnimation animation()
	{
		// Every call builds a new animation with its own mainline keys and ref arrays. A caller
		// that edits the result does not change what the next call returns.
		final SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Library_work1_read3";
		// All fifteen key times below fall between 0 and this length. The last key is at 11485, so
		// 515 of the 12000 lie between it and the end of the loop.
		animation.length = 12000;
		animation.looping = true;

		// The size must equal the number of keys assigned below, indices 0 to 14. A larger size
		// leaves null slots at the end. Assigning a sixteenth key without resizing throws
		// ArrayIndexOutOfBoundsException.
		animation.mainline = new SpriterMainlineKey[15];
		SpriterMainlineKey[] mainline = animation.mainline;

		SpriterMainlineKey key;
		key = new SpriterMainlineKey();
		mainline[0] = key;
		// Key times rise strictly with the array index: 0, 397, 1592, 2989 and on up to 11485. To
		// add a key, put it at its time-sorted position and shift the later indices, so the order
		// stays intact.
		key.time = 0;
		// Every Bezier key in this file carries the same four values: 0.702163, 0, 0.6667, 0.6667.
		// Every Linear key sets all four to zero.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// Each key has 17 bone entries. Entry 0 has -1 as its first argument; every other entry's
		// first argument is the index of an earlier entry in this same array. For example, entry 5
		// names 4, and entry 4 names 0. No entry ever points forward. Reordering the entries means
		// renumbering those first arguments.
		key.boneRefs = new SpriterRef[] { 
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
			new SpriterRef(15, 35, 0) };
		// Each key has 22 object entries. The first argument is -1 or an index into the 17 bone
		// entries above, so its range is 0 to 16, and several entries can share one; three name
		// 16. The last argument equals the entry's own position, 0 to 21, and has to be renumbered
		// if an entry is inserted.
		key.objectRefs = new SpriterObjectRef[] { 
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
			new SpriterObjectRef(-1, 34, 0, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[1] = key;
		// The second arguments are the same in every key. Across bone and object entries together,
		// each of 0 to 38 appears exactly once, which is also the number of entries in
		// animation.timelines. From key 0 to this key, every third argument steps from 0 to 1, and
		// the curve type changes to Linear.
		key.time = 397;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] { 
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
			new SpriterRef(15, 35, 1) };
		key.objectRefs = new SpriterObjectRef[] { 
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
			new SpriterObjectRef(-1, 34, 1, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[2] = key;
		// This key differs from the previous one only in bone entry 7, whose third argument moves
		// from 1 to 2. Every other ref repeats the previous key's values.
		key.time = 1592;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] { 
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
			new SpriterRef(7, 22, 1), 
			new SpriterRef(7, 19, 1), 
			new SpriterRef(12, 20, 1), 
			new SpriterRef(13, 21, 1), 
			new SpriterRef(14, 33, 1), 
			new SpriterRef(15, 35, 1) };
		key.objectRefs = new SpriterObjectRef[] { 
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
			new SpriterObjectRef(-1, 34, 1, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[3] = key;
		key.time = 2989;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// From one key to the next, a third argument never decreases; it either repeats or goes up
		// by one. Bone entry 7 gets ahead of the rest: here it is 3 while its neighbours are 2,
		// and by the last key it reaches 11 while entry 0 ends at 8.
		key.boneRefs = new SpriterRef[] { 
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
			new SpriterRef(7, 22, 2), 
			new SpriterRef(7, 19, 2), 
			new SpriterRef(12, 20, 2), 
			new SpriterRef(13, 21, 2), 
			new SpriterRef(14, 33, 2), 
			new SpriterRef(15, 35, 2) };
		key.objectRefs = new SpriterObjectRef[] { 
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
			new SpriterObjectRef(-1, 34, 2, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[4] = key;
		key.time = 3387;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { 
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
			new SpriterRef(7, 22, 3), 
			new SpriterRef(7, 19, 3), 
			new SpriterRef(12, 20, 3), 
			new SpriterRef(13, 21, 3), 
			new SpriterRef(14, 33, 3), 
			new SpriterRef(15, 35, 3) };
		key.objectRefs = new SpriterObjectRef[] { 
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
			new SpriterObjectRef(-1, 34, 3, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[5] = key;
		key.time = 4196;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 3), 
			new SpriterRef(0, 23, 3), 
			new SpriterRef(1, 24, 3), 
			new SpriterRef(2, 25, 3), 
			new SpriterRef(0, 26, 3), 
			new SpriterRef(4, 27, 3), 
			new SpriterRef(5, 28, 3), 
			new SpriterRef(0, 31, 5), 
			new SpriterRef(7, 16, 3), 
			new SpriterRef(8, 17, 3), 
			new SpriterRef(9, 18, 3), 
			new SpriterRef(7, 22, 3), 
			new SpriterRef(7, 19, 3), 
			new SpriterRef(12, 20, 3), 
			new SpriterRef(13, 21, 3), 
			new SpriterRef(14, 33, 3), 
			new SpriterRef(15, 35, 3) };
		key.objectRefs = new SpriterObjectRef[] { 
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
			new SpriterObjectRef(-1, 34, 3, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[6] = key;
		key.time = 4588;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 4), 
			new SpriterRef(0, 23, 4), 
			new SpriterRef(1, 24, 4), 
			new SpriterRef(2, 25, 4), 
			new SpriterRef(0, 26, 4), 
			new SpriterRef(4, 27, 4), 
			new SpriterRef(5, 28, 4), 
			new SpriterRef(0, 31, 6), 
			new SpriterRef(7, 16, 4), 
			new SpriterRef(8, 17, 4), 
			new SpriterRef(9, 18, 4), 
			new SpriterRef(7, 22, 4), 
			new SpriterRef(7, 19, 4), 
			new SpriterRef(12, 20, 4), 
			new SpriterRef(13, 21, 4), 
			new SpriterRef(14, 33, 4), 
			new SpriterRef(15, 35, 4) };
		key.objectRefs = new SpriterObjectRef[] { 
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
			new SpriterObjectRef(-1, 34, 4, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[7] = key;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Compared with the previous key, only bone entries 7 and 8 and object entries 15 to 17
		// advance. Everything else is copied unchanged.
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 4), 
			new SpriterRef(0, 23, 4), 
			new SpriterRef(1, 24, 4), 
			new SpriterRef(2, 25, 4), 
			new SpriterRef(0, 26, 4), 
			new SpriterRef(4, 27, 4), 
			new SpriterRef(5, 28, 4), 
			new SpriterRef(0, 31, 7), 
			new SpriterRef(7, 16, 5), 
			new SpriterRef(8, 17, 4), 
			new SpriterRef(9, 18, 4), 
			new SpriterRef(7, 22, 4), 
			new SpriterRef(7, 19, 4), 
			new SpriterRef(12, 20, 4), 
			new SpriterRef(13, 21, 4), 
			new SpriterRef(14, 33, 4), 
			new SpriterRef(15, 35, 4) };
		key.objectRefs = new SpriterObjectRef[] { 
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
			new SpriterObjectRef(16, 36, 5, 15), 
			new SpriterObjectRef(16, 37, 5, 16), 
			new SpriterObjectRef(16, 38, 5, 17), 
			new SpriterObjectRef(8, 10, 4, 18), 
			new SpriterObjectRef(10, 14, 4, 19), 
			new SpriterObjectRef(9, 11, 4, 20), 
			new SpriterObjectRef(-1, 34, 4, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[8] = key;
		key.time = 5200;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 5), 
			new SpriterRef(0, 23, 5), 
			new SpriterRef(1, 24, 5), 
			new SpriterRef(2, 25, 5), 
			new SpriterRef(0, 26, 5), 
			new SpriterRef(4, 27, 5), 
			new SpriterRef(5, 28, 5), 
			new SpriterRef(0, 31, 8), 
			new SpriterRef(7, 16, 6), 
			new SpriterRef(8, 17, 5), 
			new SpriterRef(9, 18, 5), 
			new SpriterRef(7, 22, 5), 
			new SpriterRef(7, 19, 5), 
			new SpriterRef(12, 20, 5), 
			new SpriterRef(13, 21, 5), 
			new SpriterRef(14, 33, 5), 
			new SpriterRef(15, 35, 5) };
		key.objectRefs = new SpriterObjectRef[] { 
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
			new SpriterObjectRef(16, 36, 6, 15), 
			new SpriterObjectRef(16, 37, 6, 16), 
			new SpriterObjectRef(16, 38, 6, 17), 
			new SpriterObjectRef(8, 10, 5, 18), 
			new SpriterObjectRef(10, 14, 5, 19), 
			new SpriterObjectRef(9, 11, 5, 20), 
			new SpriterObjectRef(-1, 34, 5, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[9] = key;
		key.time = 6002;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 6), 
			new SpriterRef(0, 23, 6), 
			new SpriterRef(1, 24, 6), 
			new SpriterRef(2, 25, 6), 
			new SpriterRef(0, 26, 6), 
			new SpriterRef(4, 27, 6), 
			new SpriterRef(5, 28, 6), 
			new SpriterRef(0, 31, 9), 
			new SpriterRef(7, 16, 7), 
			new SpriterRef(8, 17, 6), 
			new SpriterRef(9, 18, 6), 
			new SpriterRef(7, 22, 6), 
			new SpriterRef(7, 19, 6), 
			new SpriterRef(12, 20, 6), 
			new SpriterRef(13, 21, 6), 
			new SpriterRef(14, 33, 6), 
			new SpriterRef(15, 35, 6) };
		key.objectRefs = new SpriterObjectRef[] { 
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
			new SpriterObjectRef(16, 36, 7, 15), 
			new SpriterObjectRef(16, 37, 7, 16), 
			new SpriterObjectRef(16, 38, 7, 17), 
			new SpriterObjectRef(8, 10, 6, 18), 
			new SpriterObjectRef(10, 14, 6, 19), 
			new SpriterObjectRef(9, 11, 6, 20), 
			new SpriterObjectRef(-1, 34, 6, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[10] = key;
		key.time = 6997;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// Bone entry 11 advances on its own here, going from 6 to 7, while the other entries that
		// were at 6 stay there.
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 6), 
			new SpriterRef(0, 23, 6), 
			new SpriterRef(1, 24, 6), 
			new SpriterRef(2, 25, 6), 
			new SpriterRef(0, 26, 6), 
			new SpriterRef(4, 27, 6), 
			new SpriterRef(5, 28, 6), 
			new SpriterRef(0, 31, 9), 
			new SpriterRef(7, 16, 7), 
			new SpriterRef(8, 17, 6), 
			new SpriterRef(9, 18, 6), 
			new SpriterRef(7, 22, 7), 
			new SpriterRef(7, 19, 6), 
			new SpriterRef(12, 20, 6), 
			new SpriterRef(13, 21, 6), 
			new SpriterRef(14, 33, 6), 
			new SpriterRef(15, 35, 6) };
		key.objectRefs = new SpriterObjectRef[] { 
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
			new SpriterObjectRef(16, 36, 7, 15), 
			new SpriterObjectRef(16, 37, 7, 16), 
			new SpriterObjectRef(16, 38, 7, 17), 
			new SpriterObjectRef(8, 10, 6, 18), 
			new SpriterObjectRef(10, 14, 6, 19), 
			new SpriterObjectRef(9, 11, 6, 20), 
			new SpriterObjectRef(-1, 34, 6, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[11] = key;
		key.time = 8009;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 7), 
			new SpriterRef(0, 23, 7), 
			new SpriterRef(1, 24, 7), 
			new SpriterRef(2, 25, 7), 
			new SpriterRef(0, 26, 7), 
			new SpriterRef(4, 27, 7), 
			new SpriterRef(5, 28, 7), 
			new SpriterRef(0, 31, 10), 
			new SpriterRef(7, 16, 8), 
			new SpriterRef(8, 17, 7), 
			new SpriterRef(9, 18, 7), 
			new SpriterRef(7, 22, 8), 
			new SpriterRef(7, 19, 7), 
			new SpriterRef(12, 20, 7), 
			new SpriterRef(13, 21, 7), 
			new SpriterRef(14, 33, 7), 
			new SpriterRef(15, 35, 7) };
		key.objectRefs = new SpriterObjectRef[] { 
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
			new SpriterObjectRef(16, 36, 8, 15), 
			new SpriterObjectRef(16, 37, 8, 16), 
			new SpriterObjectRef(16, 38, 8, 17), 
			new SpriterObjectRef(8, 10, 7, 18), 
			new SpriterObjectRef(10, 14, 7, 19), 
			new SpriterObjectRef(9, 11, 7, 20), 
			new SpriterObjectRef(-1, 34, 7, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[12] = key;
		key.time = 8506;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 7), 
			new SpriterRef(0, 23, 7), 
			new SpriterRef(1, 24, 7), 
			new SpriterRef(2, 25, 7), 
			new SpriterRef(0, 26, 7), 
			new SpriterRef(4, 27, 7), 
			new SpriterRef(5, 28, 7), 
			new SpriterRef(0, 31, 10), 
			new SpriterRef(7, 16, 9), 
			new SpriterRef(8, 17, 8), 
			new SpriterRef(9, 18, 7), 
			new SpriterRef(7, 22, 9), 
			new SpriterRef(7, 19, 8), 
			new SpriterRef(12, 20, 7), 
			new SpriterRef(13, 21, 7), 
			new SpriterRef(14, 33, 8), 
			new SpriterRef(15, 35, 7) };
		key.objectRefs = new SpriterObjectRef[] { 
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
			new SpriterObjectRef(16, 36, 8, 15), 
			new SpriterObjectRef(16, 37, 8, 16), 
			new SpriterObjectRef(16, 38, 8, 17), 
			new SpriterObjectRef(8, 10, 7, 18), 
			new SpriterObjectRef(10, 14, 7, 19), 
			new SpriterObjectRef(9, 11, 7, 20), 
			new SpriterObjectRef(-1, 34, 7, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[13] = key;
		key.time = 9995;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 7), 
			new SpriterRef(0, 23, 7), 
			new SpriterRef(1, 24, 7), 
			new SpriterRef(2, 25, 7), 
			new SpriterRef(0, 26, 7), 
			new SpriterRef(4, 27, 7), 
			new SpriterRef(5, 28, 7), 
			new SpriterRef(0, 31, 10), 
			new SpriterRef(7, 16, 9), 
			new SpriterRef(8, 17, 8), 
			new SpriterRef(9, 18, 7), 
			new SpriterRef(7, 22, 10), 
			new SpriterRef(7, 19, 8), 
			new SpriterRef(12, 20, 7), 
			new SpriterRef(13, 21, 7), 
			new SpriterRef(14, 33, 8), 
			new SpriterRef(15, 35, 7) };
		key.objectRefs = new SpriterObjectRef[] { 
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
			new SpriterObjectRef(16, 36, 8, 15), 
			new SpriterObjectRef(16, 37, 8, 16), 
			new SpriterObjectRef(16, 38, 8, 17), 
			new SpriterObjectRef(8, 10, 7, 18), 
			new SpriterObjectRef(10, 14, 7, 19), 
			new SpriterObjectRef(9, 11, 7, 20), 
			new SpriterObjectRef(-1, 34, 7, 21) };
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[14] = key;
		key.time = 11485;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702163f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 8), 
			new SpriterRef(0, 23, 8), 
			new SpriterRef(1, 24, 8), 
			new SpriterRef(2, 25, 8), 
			new SpriterRef(0, 26, 8), 
			new SpriterRef(4, 27, 8), 
			new SpriterRef(5, 28, 8), 
			new SpriterRef(0, 31, 11), 
			new SpriterRef(7, 16, 10), 
			new SpriterRef(8, 17, 9), 
			new SpriterRef(9, 18, 8), 
			new SpriterRef(7, 22, 11), 
			new SpriterRef(7, 19, 9), 
			new SpriterRef(12, 20, 8), 
			new SpriterRef(13, 21, 8), 
			new SpriterRef(14, 33, 9), 
			new SpriterRef(15, 35, 8) };
		key.objectRefs = new SpriterObjectRef[] { 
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
			new SpriterObjectRef(16, 36, 9, 15), 
			new SpriterObjectRef(16, 37, 9, 16), 
			new SpriterObjectRef(16, 38, 9, 17), 
			new SpriterObjectRef(8, 10, 8, 18), 
			new SpriterObjectRef(10, 14, 8, 19), 
			new SpriterObjectRef(9, 11, 8, 20), 
			new SpriterObjectRef(-1, 34, 8, 21) };

		// There are 39 entries, and their order lines up with the 0 to 38 used as second arguments
		// in every mainline key. Inserting, removing or reordering a call here changes which entry
		// each of those numbers lands on.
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
			timeline35(),
			timeline36(),
			timeline37(),
			timeline38() };
		// These are empty arrays rather than null, so code that loops over eventlines or
		// soundlines runs zero times instead of needing a null check.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}

}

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
 * Spriter data for animation {@code Library_work2_startread}.
 */
public class CharacterMaleLibrary_work2_startreadAnimationSD {

	/**
	 * Builds the {@code SpriterAnimation} model.
	 */
	public static SpriterAnimation animation() {
		// Each call builds a new model, so a caller can change the result without affecting what
		// later calls return.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Library_work2_startread";
		// The length of 2000 equals the time of key 9, the last mainline key. With looping off,
		// that final key is reached exactly at the end.
		animation.length = 2000;
		animation.looping = false;

		// One slot per key block below. The blocks fill indices 0 to 9, so changing this size
		// without adding or removing a block leaves a null slot or throws
		// ArrayIndexOutOfBoundsException.
		animation.mainline = new SpriterMainlineKey[10];

		{	// key 0
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;

			key.time = 0;
			// Every key uses Linear with c1 to c4 all set to 0.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Each first argument is -1 or the index of an earlier entry in this same array. For
			// example, entry 4 is SpriterRef(0,26,0) and points at entry 0. Reordering entries
			// changes what each of them points at. The second arguments match positions in the
			// timelines array built at the end of this method.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0)
				, new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0)
				, new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,0), new SpriterRef(12,20,0), new SpriterRef(13,21,0)
				, new SpriterRef(14,33,0)
			};

			// The first argument is -1 or an index into this key's boneRefs. Here it never passes
			// 15, the last boneRefs index at this key. The fourth argument counts 0 to 19 in array
			// order.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,35,0,0), new SpriterObjectRef(-1,0,0,1), new SpriterObjectRef(12,9,0,2), new SpriterObjectRef(14,13,0,3), new SpriterObjectRef(13,12,0,4)
				, new SpriterObjectRef(15,32,0,5), new SpriterObjectRef(3,1,0,6), new SpriterObjectRef(1,6,0,7), new SpriterObjectRef(2,5,0,8), new SpriterObjectRef(6,2,0,9)
				, new SpriterObjectRef(4,4,0,10), new SpriterObjectRef(5,3,0,11), new SpriterObjectRef(0,7,0,12), new SpriterObjectRef(7,8,0,13), new SpriterObjectRef(11,15,0,14)
				, new SpriterObjectRef(11,29,0,15), new SpriterObjectRef(8,10,0,16), new SpriterObjectRef(10,14,0,17), new SpriterObjectRef(9,11,0,18), new SpriterObjectRef(-1,34,0,19)
			};
		}

		{	// key 1
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;

			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1)
				, new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,1), new SpriterRef(8,17,1)
				, new SpriterRef(9,18,1), new SpriterRef(7,22,1), new SpriterRef(7,19,1), new SpriterRef(12,20,1), new SpriterRef(13,21,1)
				, new SpriterRef(14,33,1)
			};

			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,35,1,0), new SpriterObjectRef(-1,0,1,1), new SpriterObjectRef(12,9,1,2), new SpriterObjectRef(14,13,1,3), new SpriterObjectRef(13,12,1,4)
				, new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9)
				, new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14)
				, new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(8,10,1,16), new SpriterObjectRef(10,14,1,17), new SpriterObjectRef(9,11,1,18), new SpriterObjectRef(-1,34,1,19)
			};
		}

		{	// key 2
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;

			// Not every ref advances at this key. All objectRefs and six boneRefs keep the third
			// argument they had at key 1. Only the remaining boneRefs move on to 2.
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Entries 9, 10, 11, 13, 14 and 15 repeat key 1's third argument. From here on they
			// stay one behind the others, which is why they end at 8 in key 9 while the rest reach
			// 9.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,2), new SpriterRef(0,23,2), new SpriterRef(1,24,2), new SpriterRef(2,25,2), new SpriterRef(0,26,2)
				, new SpriterRef(4,27,2), new SpriterRef(5,28,2), new SpriterRef(0,31,2), new SpriterRef(7,16,2), new SpriterRef(8,17,1)
				, new SpriterRef(9,18,1), new SpriterRef(7,22,1), new SpriterRef(7,19,2), new SpriterRef(12,20,1), new SpriterRef(13,21,1)
				, new SpriterRef(14,33,1)
			};

			// These are identical to key 1's objectRefs. Every third argument is still 1.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,35,1,0), new SpriterObjectRef(-1,0,1,1), new SpriterObjectRef(12,9,1,2), new SpriterObjectRef(14,13,1,3), new SpriterObjectRef(13,12,1,4)
				, new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9)
				, new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14)
				, new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(8,10,1,16), new SpriterObjectRef(10,14,1,17), new SpriterObjectRef(9,11,1,18), new SpriterObjectRef(-1,34,1,19)
			};
		}

		{	// key 3
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;

			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,3), new SpriterRef(0,23,3), new SpriterRef(1,24,3), new SpriterRef(2,25,3), new SpriterRef(0,26,3)
				, new SpriterRef(4,27,3), new SpriterRef(5,28,3), new SpriterRef(0,31,3), new SpriterRef(7,16,3), new SpriterRef(8,17,2)
				, new SpriterRef(9,18,2), new SpriterRef(7,22,2), new SpriterRef(7,19,3), new SpriterRef(12,20,2), new SpriterRef(13,21,2)
				, new SpriterRef(14,33,2)
			};

			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,35,2,0), new SpriterObjectRef(-1,0,2,1), new SpriterObjectRef(12,9,2,2), new SpriterObjectRef(14,13,2,3), new SpriterObjectRef(13,12,2,4)
				, new SpriterObjectRef(15,32,2,5), new SpriterObjectRef(3,1,2,6), new SpriterObjectRef(1,6,2,7), new SpriterObjectRef(2,5,2,8), new SpriterObjectRef(6,2,2,9)
				, new SpriterObjectRef(4,4,2,10), new SpriterObjectRef(5,3,2,11), new SpriterObjectRef(0,7,2,12), new SpriterObjectRef(7,8,2,13), new SpriterObjectRef(11,15,2,14)
				, new SpriterObjectRef(11,29,2,15), new SpriterObjectRef(8,10,2,16), new SpriterObjectRef(10,14,2,17), new SpriterObjectRef(9,11,2,18), new SpriterObjectRef(-1,34,2,19)
			};
		}

		{	// key 4
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;

			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// From this key on, boneRefs has a 17th entry, SpriterRef(15,39,0). Its third argument
			// starts at 0 and rises by one per key until it reaches 5 in key 9.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,4), new SpriterRef(0,23,4), new SpriterRef(1,24,4), new SpriterRef(2,25,4), new SpriterRef(0,26,4)
				, new SpriterRef(4,27,4), new SpriterRef(5,28,4), new SpriterRef(0,31,4), new SpriterRef(7,16,4), new SpriterRef(8,17,3)
				, new SpriterRef(9,18,3), new SpriterRef(7,22,3), new SpriterRef(7,19,4), new SpriterRef(12,20,3), new SpriterRef(13,21,3)
				, new SpriterRef(14,33,3), new SpriterRef(15,39,0)
			};

			// objectRefs grows here from 20 to 23 entries. Three new refs point at boneRefs index
			// 16, which only exists from this key on. Their third arguments start at 0. The fourth
			// arguments after them shift up by three, so the last entry's fourth argument moves
			// from 19 to 22.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,35,3,0), new SpriterObjectRef(-1,0,3,1), new SpriterObjectRef(12,9,3,2), new SpriterObjectRef(14,13,3,3), new SpriterObjectRef(13,12,3,4)
				, new SpriterObjectRef(15,32,3,5), new SpriterObjectRef(3,1,3,6), new SpriterObjectRef(1,6,3,7), new SpriterObjectRef(2,5,3,8), new SpriterObjectRef(6,2,3,9)
				, new SpriterObjectRef(4,4,3,10), new SpriterObjectRef(5,3,3,11), new SpriterObjectRef(0,7,3,12), new SpriterObjectRef(7,8,3,13), new SpriterObjectRef(11,15,3,14)
				, new SpriterObjectRef(11,29,3,15), new SpriterObjectRef(16,36,0,16), new SpriterObjectRef(16,37,0,17), new SpriterObjectRef(16,38,0,18), new SpriterObjectRef(8,10,3,19)
				, new SpriterObjectRef(10,14,3,20), new SpriterObjectRef(9,11,3,21), new SpriterObjectRef(-1,34,3,22)
			};
		}

		{	// key 5
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;

			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,5), new SpriterRef(0,23,5), new SpriterRef(1,24,5), new SpriterRef(2,25,5), new SpriterRef(0,26,5)
				, new SpriterRef(4,27,5), new SpriterRef(5,28,5), new SpriterRef(0,31,5), new SpriterRef(7,16,5), new SpriterRef(8,17,4)
				, new SpriterRef(9,18,4), new SpriterRef(7,22,4), new SpriterRef(7,19,5), new SpriterRef(12,20,4), new SpriterRef(13,21,4)
				, new SpriterRef(14,33,4), new SpriterRef(15,39,1)
			};

			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,35,4,0), new SpriterObjectRef(-1,0,4,1), new SpriterObjectRef(12,9,4,2), new SpriterObjectRef(14,13,4,3), new SpriterObjectRef(13,12,4,4)
				, new SpriterObjectRef(15,32,4,5), new SpriterObjectRef(3,1,4,6), new SpriterObjectRef(1,6,4,7), new SpriterObjectRef(2,5,4,8), new SpriterObjectRef(6,2,4,9)
				, new SpriterObjectRef(4,4,4,10), new SpriterObjectRef(5,3,4,11), new SpriterObjectRef(0,7,4,12), new SpriterObjectRef(7,8,4,13), new SpriterObjectRef(11,15,4,14)
				, new SpriterObjectRef(11,29,4,15), new SpriterObjectRef(16,36,1,16), new SpriterObjectRef(16,37,1,17), new SpriterObjectRef(16,38,1,18), new SpriterObjectRef(8,10,4,19)
				, new SpriterObjectRef(10,14,4,20), new SpriterObjectRef(9,11,4,21), new SpriterObjectRef(-1,34,4,22)
			};
		}

		{	// key 6
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;

			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,6), new SpriterRef(0,23,6), new SpriterRef(1,24,6), new SpriterRef(2,25,6), new SpriterRef(0,26,6)
				, new SpriterRef(4,27,6), new SpriterRef(5,28,6), new SpriterRef(0,31,6), new SpriterRef(7,16,6), new SpriterRef(8,17,5)
				, new SpriterRef(9,18,5), new SpriterRef(7,22,5), new SpriterRef(7,19,6), new SpriterRef(12,20,5), new SpriterRef(13,21,5)
				, new SpriterRef(14,33,5), new SpriterRef(15,39,2)
			};

			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,35,5,0), new SpriterObjectRef(-1,0,5,1), new SpriterObjectRef(12,9,5,2), new SpriterObjectRef(14,13,5,3), new SpriterObjectRef(13,12,5,4)
				, new SpriterObjectRef(15,32,5,5), new SpriterObjectRef(3,1,5,6), new SpriterObjectRef(1,6,5,7), new SpriterObjectRef(2,5,5,8), new SpriterObjectRef(6,2,5,9)
				, new SpriterObjectRef(4,4,5,10), new SpriterObjectRef(5,3,5,11), new SpriterObjectRef(0,7,5,12), new SpriterObjectRef(7,8,5,13), new SpriterObjectRef(11,15,5,14)
				, new SpriterObjectRef(11,29,5,15), new SpriterObjectRef(16,36,2,16), new SpriterObjectRef(16,37,2,17), new SpriterObjectRef(16,38,2,18), new SpriterObjectRef(8,10,5,19)
				, new SpriterObjectRef(10,14,5,20), new SpriterObjectRef(9,11,5,21), new SpriterObjectRef(-1,34,5,22)
			};
		}

		{	// key 7
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;

			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,7), new SpriterRef(0,23,7), new SpriterRef(1,24,7), new SpriterRef(2,25,7), new SpriterRef(0,26,7)
				, new SpriterRef(4,27,7), new SpriterRef(5,28,7), new SpriterRef(0,31,7), new SpriterRef(7,16,7), new SpriterRef(8,17,6)
				, new SpriterRef(9,18,6), new SpriterRef(7,22,6), new SpriterRef(7,19,7), new SpriterRef(12,20,6), new SpriterRef(13,21,6)
				, new SpriterRef(14,33,6), new SpriterRef(15,39,3)
			};

			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,35,6,0), new SpriterObjectRef(-1,0,6,1), new SpriterObjectRef(12,9,6,2), new SpriterObjectRef(14,13,6,3), new SpriterObjectRef(13,12,6,4)
				, new SpriterObjectRef(15,32,6,5), new SpriterObjectRef(3,1,6,6), new SpriterObjectRef(1,6,6,7), new SpriterObjectRef(2,5,6,8), new SpriterObjectRef(6,2,6,9)
				, new SpriterObjectRef(4,4,6,10), new SpriterObjectRef(5,3,6,11), new SpriterObjectRef(0,7,6,12), new SpriterObjectRef(7,8,6,13), new SpriterObjectRef(11,15,6,14)
				, new SpriterObjectRef(11,29,6,15), new SpriterObjectRef(16,36,3,16), new SpriterObjectRef(16,37,3,17), new SpriterObjectRef(16,38,3,18), new SpriterObjectRef(8,10,6,19)
				, new SpriterObjectRef(10,14,6,20), new SpriterObjectRef(9,11,6,21), new SpriterObjectRef(-1,34,6,22)
			};
		}

		{	// key 8
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[8] = key;

			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,8), new SpriterRef(0,23,8), new SpriterRef(1,24,8), new SpriterRef(2,25,8), new SpriterRef(0,26,8)
				, new SpriterRef(4,27,8), new SpriterRef(5,28,8), new SpriterRef(0,31,8), new SpriterRef(7,16,8), new SpriterRef(8,17,7)
				, new SpriterRef(9,18,7), new SpriterRef(7,22,7), new SpriterRef(7,19,8), new SpriterRef(12,20,7), new SpriterRef(13,21,7)
				, new SpriterRef(14,33,7), new SpriterRef(15,39,4)
			};

			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,35,7,0), new SpriterObjectRef(-1,0,7,1), new SpriterObjectRef(12,9,7,2), new SpriterObjectRef(14,13,7,3), new SpriterObjectRef(13,12,7,4)
				, new SpriterObjectRef(15,32,7,5), new SpriterObjectRef(3,1,7,6), new SpriterObjectRef(1,6,7,7), new SpriterObjectRef(2,5,7,8), new SpriterObjectRef(6,2,7,9)
				, new SpriterObjectRef(4,4,7,10), new SpriterObjectRef(5,3,7,11), new SpriterObjectRef(0,7,7,12), new SpriterObjectRef(7,8,7,13), new SpriterObjectRef(11,15,7,14)
				, new SpriterObjectRef(11,29,7,15), new SpriterObjectRef(16,36,4,16), new SpriterObjectRef(16,37,4,17), new SpriterObjectRef(16,38,4,18), new SpriterObjectRef(8,10,7,19)
				, new SpriterObjectRef(10,14,7,20), new SpriterObjectRef(9,11,7,21), new SpriterObjectRef(-1,34,7,22)
			};
		}

		{	// key 9
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[9] = key;

			// This time matches animation.length, so the last key falls on the final moment of the
			// animation.
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,9), new SpriterRef(0,23,9), new SpriterRef(1,24,9), new SpriterRef(2,25,9), new SpriterRef(0,26,9)
				, new SpriterRef(4,27,9), new SpriterRef(5,28,9), new SpriterRef(0,31,9), new SpriterRef(7,16,9), new SpriterRef(8,17,8)
				, new SpriterRef(9,18,8), new SpriterRef(7,22,8), new SpriterRef(7,19,9), new SpriterRef(12,20,8), new SpriterRef(13,21,8)
				, new SpriterRef(14,33,8), new SpriterRef(15,39,5)
			};

			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,35,8,0), new SpriterObjectRef(-1,0,8,1), new SpriterObjectRef(12,9,8,2), new SpriterObjectRef(14,13,8,3), new SpriterObjectRef(13,12,8,4)
				, new SpriterObjectRef(15,32,8,5), new SpriterObjectRef(3,1,8,6), new SpriterObjectRef(1,6,8,7), new SpriterObjectRef(2,5,8,8), new SpriterObjectRef(6,2,8,9)
				, new SpriterObjectRef(4,4,8,10), new SpriterObjectRef(5,3,8,11), new SpriterObjectRef(0,7,8,12), new SpriterObjectRef(7,8,8,13), new SpriterObjectRef(11,15,8,14)
				, new SpriterObjectRef(11,29,8,15), new SpriterObjectRef(16,36,5,16), new SpriterObjectRef(16,37,5,17), new SpriterObjectRef(16,38,5,18), new SpriterObjectRef(8,10,8,19)
				, new SpriterObjectRef(10,14,8,20), new SpriterObjectRef(9,11,8,21), new SpriterObjectRef(-1,34,8,22)
			};
		}

		// There are forty entries in index order. The second arguments of the refs above run from
		// 0 to 39, so each entry's position here is the number those refs use. Inserting, removing
		// or reordering calls shifts that mapping for every key.
		animation.timelines = new SpriterTimeline[]{
			timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7()
			, timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15()
			, timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23()
			, timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31()
			, timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38(), timeline39()
		};

		// These use empty arrays rather than null, so loops over them simply run zero times.
		animation.eventlines = new SpriterEventline[0];

		// There are no soundlines, so no inner arrays are allocated.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}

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
 * Builds the "Trainingcamp_work1_race2" clip entirely from literal data. Nothing is read at run
 * time, so any edit here changes the animation directly. Edits must keep the cross-references
 * between mainline refs and timelines consistent.
 */
@SuppressWarnings("all")
public class CharacterMaleTrainingcamp_work1_race2Animation {
	/**
	 * Returns a freshly allocated SpriterAnimation on every call, so a caller may change the
	 * result without affecting later calls. The 15 mainline keys each hold 16 bone refs and 20
	 * object refs that point into the 36 timelines built below. Every timeline index from 0 to 35
	 * appears in exactly one ref, and the same ref layout repeats in every key.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation res = new SpriterAnimation();
		res.name = "Trainingcamp_work1_race2";
		// Equals the time of the last mainline key (2800), so the clip's final pose has its own
		// key at exactly this length.
		res.length = 2800.0f;
		res.looping = false;
		// The size must equal the number of key blocks below (15). A missing block leaves a null
		// slot, and an extra one throws ArrayIndexOutOfBoundsException. Keys are stored in
		// ascending time order, from 0 through 2800.
		res.mainline = new SpriterMainlineKey[15];
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 0.0f;
			// Every key shares the Linear curve with c1 to c4 at zero, so only the time and the
			// refs differ from one key to the next.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Each ref's first argument is -1 or the position of an earlier entry in this same
			// array, which keeps the chain acyclic. Entry 0 is the only -1. For example, entries
			// 15, 14, 13 and 12 chain through 7 back to 0. The second argument selects
			// res.timelines by position. The third is a key index within that timeline, and all
			// are 0 at time 0.
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0)
			,	new SpriterRef(0, 23, 0)
			,	new SpriterRef(1, 24, 0)
			,	new SpriterRef(2, 25, 0)
			,	new SpriterRef(0, 26, 0)
			,	new SpriterRef(4, 27, 0)
			,	new SpriterRef(5, 28, 0)
			,	new SpriterRef(0, 31, 0)
			,	new SpriterRef(7, 16, 0)
			,	new SpriterRef(8, 17, 0)
			,	new SpriterRef(9, 18, 0)
			,	new SpriterRef(7, 22, 0)
			,	new SpriterRef(7, 19, 0)
			,	new SpriterRef(12, 20, 0)
			,	new SpriterRef(13, 21, 0)
			,	new SpriterRef(14, 33, 0)
			};
			// The first argument is -1 or a position in boneRefs above (0 to 15), so reordering
			// boneRefs silently breaks these links. The last argument always equals the entry's
			// position in this array, 0 to 19. The third is again a key index into the timeline
			// named by the second.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0)
			,	new SpriterObjectRef(-1, 0, 0, 1)
			,	new SpriterObjectRef(12, 9, 0, 2)
			,	new SpriterObjectRef(14, 13, 0, 3)
			,	new SpriterObjectRef(13, 12, 0, 4)
			,	new SpriterObjectRef(15, 32, 0, 5)
			,	new SpriterObjectRef(3, 1, 0, 6)
			,	new SpriterObjectRef(1, 6, 0, 7)
			,	new SpriterObjectRef(2, 5, 0, 8)
			,	new SpriterObjectRef(6, 2, 0, 9)
			,	new SpriterObjectRef(4, 4, 0, 10)
			,	new SpriterObjectRef(5, 3, 0, 11)
			,	new SpriterObjectRef(0, 7, 0, 12)
			,	new SpriterObjectRef(7, 8, 0, 13)
			,	new SpriterObjectRef(11, 15, 0, 14)
			,	new SpriterObjectRef(11, 29, 0, 15)
			,	new SpriterObjectRef(8, 10, 0, 16)
			,	new SpriterObjectRef(10, 14, 0, 17)
			,	new SpriterObjectRef(9, 11, 0, 18)
			,	new SpriterObjectRef(-1, 34, 0, 19)
			};
			// The slot index must follow the block's place in time order.
			res.mainline[0] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			// Times step by about 200 but are not exact multiples (201, 799, 999, 1401, 2201).
			// They are kept as written and remain strictly ascending.
			k.time = 201.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1)
			,	new SpriterRef(0, 23, 1)
			,	new SpriterRef(1, 24, 1)
			,	new SpriterRef(2, 25, 1)
			,	new SpriterRef(0, 26, 1)
			,	new SpriterRef(4, 27, 1)
			,	new SpriterRef(5, 28, 1)
			,	new SpriterRef(0, 31, 1)
			,	new SpriterRef(7, 16, 1)
			,	new SpriterRef(8, 17, 1)
			,	new SpriterRef(9, 18, 1)
			,	new SpriterRef(7, 22, 1)
			,	new SpriterRef(7, 19, 1)
			,	new SpriterRef(12, 20, 1)
			,	new SpriterRef(13, 21, 1)
			,	new SpriterRef(14, 33, 1)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 1, 0)
			,	new SpriterObjectRef(-1, 0, 1, 1)
			,	new SpriterObjectRef(12, 9, 1, 2)
			,	new SpriterObjectRef(14, 13, 1, 3)
			,	new SpriterObjectRef(13, 12, 1, 4)
			,	new SpriterObjectRef(15, 32, 1, 5)
			,	new SpriterObjectRef(3, 1, 1, 6)
			,	new SpriterObjectRef(1, 6, 1, 7)
			,	new SpriterObjectRef(2, 5, 1, 8)
			,	new SpriterObjectRef(6, 2, 1, 9)
			,	new SpriterObjectRef(4, 4, 1, 10)
			,	new SpriterObjectRef(5, 3, 1, 11)
			,	new SpriterObjectRef(0, 7, 1, 12)
			,	new SpriterObjectRef(7, 8, 1, 13)
			,	new SpriterObjectRef(11, 15, 1, 14)
			,	new SpriterObjectRef(11, 29, 1, 15)
			,	new SpriterObjectRef(8, 10, 1, 16)
			,	new SpriterObjectRef(10, 14, 1, 17)
			,	new SpriterObjectRef(9, 11, 1, 18)
			,	new SpriterObjectRef(-1, 34, 1, 19)
			};
			res.mainline[1] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2)
			,	new SpriterRef(0, 23, 2)
			,	new SpriterRef(1, 24, 2)
			,	new SpriterRef(2, 25, 2)
			,	new SpriterRef(0, 26, 2)
			,	new SpriterRef(4, 27, 2)
			,	new SpriterRef(5, 28, 2)
			,	new SpriterRef(0, 31, 2)
			,	new SpriterRef(7, 16, 2)
			,	new SpriterRef(8, 17, 2)
			,	new SpriterRef(9, 18, 2)
			,	new SpriterRef(7, 22, 2)
			,	new SpriterRef(7, 19, 2)
			,	new SpriterRef(12, 20, 2)
			,	new SpriterRef(13, 21, 2)
			,	new SpriterRef(14, 33, 2)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0)
			,	new SpriterObjectRef(-1, 0, 2, 1)
			,	new SpriterObjectRef(12, 9, 2, 2)
			,	new SpriterObjectRef(14, 13, 2, 3)
			,	new SpriterObjectRef(13, 12, 2, 4)
			,	new SpriterObjectRef(15, 32, 2, 5)
			,	new SpriterObjectRef(3, 1, 2, 6)
			,	new SpriterObjectRef(1, 6, 2, 7)
			,	new SpriterObjectRef(2, 5, 2, 8)
			,	new SpriterObjectRef(6, 2, 2, 9)
			,	new SpriterObjectRef(4, 4, 2, 10)
			,	new SpriterObjectRef(5, 3, 2, 11)
			,	new SpriterObjectRef(0, 7, 2, 12)
			,	new SpriterObjectRef(7, 8, 2, 13)
			,	new SpriterObjectRef(11, 15, 2, 14)
			,	new SpriterObjectRef(11, 29, 2, 15)
			,	new SpriterObjectRef(8, 10, 2, 16)
			,	new SpriterObjectRef(10, 14, 2, 17)
			,	new SpriterObjectRef(9, 11, 2, 18)
			,	new SpriterObjectRef(-1, 34, 2, 19)
			};
			res.mainline[2] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// From this key on, some key indices stop advancing. Timeline 25 stays at 2 while
			// timeline 30 moves to 3. A ref that repeats the previous key index reuses the same
			// timeline key as the previous mainline key instead of moving to a new one.
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3)
			,	new SpriterRef(0, 23, 3)
			,	new SpriterRef(1, 24, 3)
			,	new SpriterRef(2, 25, 2)
			,	new SpriterRef(0, 26, 3)
			,	new SpriterRef(4, 27, 3)
			,	new SpriterRef(5, 28, 3)
			,	new SpriterRef(0, 31, 3)
			,	new SpriterRef(7, 16, 3)
			,	new SpriterRef(8, 17, 3)
			,	new SpriterRef(9, 18, 2)
			,	new SpriterRef(7, 22, 2)
			,	new SpriterRef(7, 19, 3)
			,	new SpriterRef(12, 20, 3)
			,	new SpriterRef(13, 21, 2)
			,	new SpriterRef(14, 33, 2)
			};
			// Most object refs keep key 2 here while timeline 0 moves on to 3. So timeline 0 needs
			// one key per mainline key (15 in all), whereas the others need fewer.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0)
			,	new SpriterObjectRef(-1, 0, 3, 1)
			,	new SpriterObjectRef(12, 9, 2, 2)
			,	new SpriterObjectRef(14, 13, 2, 3)
			,	new SpriterObjectRef(13, 12, 2, 4)
			,	new SpriterObjectRef(15, 32, 2, 5)
			,	new SpriterObjectRef(3, 1, 2, 6)
			,	new SpriterObjectRef(1, 6, 2, 7)
			,	new SpriterObjectRef(2, 5, 2, 8)
			,	new SpriterObjectRef(6, 2, 2, 9)
			,	new SpriterObjectRef(4, 4, 2, 10)
			,	new SpriterObjectRef(5, 3, 2, 11)
			,	new SpriterObjectRef(0, 7, 2, 12)
			,	new SpriterObjectRef(7, 8, 2, 13)
			,	new SpriterObjectRef(11, 15, 2, 14)
			,	new SpriterObjectRef(11, 29, 2, 15)
			,	new SpriterObjectRef(8, 10, 2, 16)
			,	new SpriterObjectRef(10, 14, 2, 17)
			,	new SpriterObjectRef(9, 11, 2, 18)
			,	new SpriterObjectRef(-1, 34, 2, 19)
			};
			res.mainline[3] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4)
			,	new SpriterRef(0, 23, 4)
			,	new SpriterRef(1, 24, 4)
			,	new SpriterRef(2, 25, 3)
			,	new SpriterRef(0, 26, 4)
			,	new SpriterRef(4, 27, 3)
			,	new SpriterRef(5, 28, 3)
			,	new SpriterRef(0, 31, 4)
			,	new SpriterRef(7, 16, 4)
			,	new SpriterRef(8, 17, 4)
			,	new SpriterRef(9, 18, 2)
			,	new SpriterRef(7, 22, 2)
			,	new SpriterRef(7, 19, 4)
			,	new SpriterRef(12, 20, 4)
			,	new SpriterRef(13, 21, 2)
			,	new SpriterRef(14, 33, 2)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0)
			,	new SpriterObjectRef(-1, 0, 4, 1)
			,	new SpriterObjectRef(12, 9, 2, 2)
			,	new SpriterObjectRef(14, 13, 2, 3)
			,	new SpriterObjectRef(13, 12, 2, 4)
			,	new SpriterObjectRef(15, 32, 2, 5)
			,	new SpriterObjectRef(3, 1, 2, 6)
			,	new SpriterObjectRef(1, 6, 2, 7)
			,	new SpriterObjectRef(2, 5, 2, 8)
			,	new SpriterObjectRef(6, 2, 2, 9)
			,	new SpriterObjectRef(4, 4, 2, 10)
			,	new SpriterObjectRef(5, 3, 2, 11)
			,	new SpriterObjectRef(0, 7, 2, 12)
			,	new SpriterObjectRef(7, 8, 2, 13)
			,	new SpriterObjectRef(11, 15, 2, 14)
			,	new SpriterObjectRef(11, 29, 2, 15)
			,	new SpriterObjectRef(8, 10, 2, 16)
			,	new SpriterObjectRef(10, 14, 2, 17)
			,	new SpriterObjectRef(9, 11, 2, 18)
			,	new SpriterObjectRef(-1, 34, 2, 19)
			};
			res.mainline[4] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 999.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5)
			,	new SpriterRef(0, 23, 5)
			,	new SpriterRef(1, 24, 5)
			,	new SpriterRef(2, 25, 4)
			,	new SpriterRef(0, 26, 5)
			,	new SpriterRef(4, 27, 4)
			,	new SpriterRef(5, 28, 4)
			,	new SpriterRef(0, 31, 5)
			,	new SpriterRef(7, 16, 5)
			,	new SpriterRef(8, 17, 5)
			,	new SpriterRef(9, 18, 2)
			,	new SpriterRef(7, 22, 3)
			,	new SpriterRef(7, 19, 5)
			,	new SpriterRef(12, 20, 5)
			,	new SpriterRef(13, 21, 2)
			,	new SpriterRef(14, 33, 2)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0)
			,	new SpriterObjectRef(-1, 0, 5, 1)
			,	new SpriterObjectRef(12, 9, 2, 2)
			,	new SpriterObjectRef(14, 13, 2, 3)
			,	new SpriterObjectRef(13, 12, 2, 4)
			,	new SpriterObjectRef(15, 32, 2, 5)
			,	new SpriterObjectRef(3, 1, 2, 6)
			,	new SpriterObjectRef(1, 6, 2, 7)
			,	new SpriterObjectRef(2, 5, 2, 8)
			,	new SpriterObjectRef(6, 2, 2, 9)
			,	new SpriterObjectRef(4, 4, 2, 10)
			,	new SpriterObjectRef(5, 3, 2, 11)
			,	new SpriterObjectRef(0, 7, 2, 12)
			,	new SpriterObjectRef(7, 8, 2, 13)
			,	new SpriterObjectRef(11, 15, 2, 14)
			,	new SpriterObjectRef(11, 29, 2, 15)
			,	new SpriterObjectRef(8, 10, 2, 16)
			,	new SpriterObjectRef(10, 14, 2, 17)
			,	new SpriterObjectRef(9, 11, 2, 18)
			,	new SpriterObjectRef(-1, 34, 2, 19)
			};
			res.mainline[5] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 1199.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6)
			,	new SpriterRef(0, 23, 6)
			,	new SpriterRef(1, 24, 5)
			,	new SpriterRef(2, 25, 4)
			,	new SpriterRef(0, 26, 6)
			,	new SpriterRef(4, 27, 5)
			,	new SpriterRef(5, 28, 5)
			,	new SpriterRef(0, 31, 6)
			,	new SpriterRef(7, 16, 6)
			,	new SpriterRef(8, 17, 6)
			,	new SpriterRef(9, 18, 2)
			,	new SpriterRef(7, 22, 3)
			,	new SpriterRef(7, 19, 6)
			,	new SpriterRef(12, 20, 6)
			,	new SpriterRef(13, 21, 2)
			,	new SpriterRef(14, 33, 2)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0)
			,	new SpriterObjectRef(-1, 0, 6, 1)
			,	new SpriterObjectRef(12, 9, 2, 2)
			,	new SpriterObjectRef(14, 13, 2, 3)
			,	new SpriterObjectRef(13, 12, 2, 4)
			,	new SpriterObjectRef(15, 32, 2, 5)
			,	new SpriterObjectRef(3, 1, 2, 6)
			,	new SpriterObjectRef(1, 6, 2, 7)
			,	new SpriterObjectRef(2, 5, 2, 8)
			,	new SpriterObjectRef(6, 2, 2, 9)
			,	new SpriterObjectRef(4, 4, 2, 10)
			,	new SpriterObjectRef(5, 3, 2, 11)
			,	new SpriterObjectRef(0, 7, 2, 12)
			,	new SpriterObjectRef(7, 8, 2, 13)
			,	new SpriterObjectRef(11, 15, 2, 14)
			,	new SpriterObjectRef(11, 29, 2, 15)
			,	new SpriterObjectRef(8, 10, 2, 16)
			,	new SpriterObjectRef(10, 14, 2, 17)
			,	new SpriterObjectRef(9, 11, 2, 18)
			,	new SpriterObjectRef(-1, 34, 2, 19)
			};
			res.mainline[6] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 1401.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7)
			,	new SpriterRef(0, 23, 7)
			,	new SpriterRef(1, 24, 6)
			,	new SpriterRef(2, 25, 5)
			,	new SpriterRef(0, 26, 7)
			,	new SpriterRef(4, 27, 6)
			,	new SpriterRef(5, 28, 6)
			,	new SpriterRef(0, 31, 7)
			,	new SpriterRef(7, 16, 7)
			,	new SpriterRef(8, 17, 7)
			,	new SpriterRef(9, 18, 3)
			,	new SpriterRef(7, 22, 4)
			,	new SpriterRef(7, 19, 7)
			,	new SpriterRef(12, 20, 7)
			,	new SpriterRef(13, 21, 3)
			,	new SpriterRef(14, 33, 3)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 3, 0)
			,	new SpriterObjectRef(-1, 0, 7, 1)
			,	new SpriterObjectRef(12, 9, 3, 2)
			,	new SpriterObjectRef(14, 13, 3, 3)
			,	new SpriterObjectRef(13, 12, 3, 4)
			,	new SpriterObjectRef(15, 32, 3, 5)
			,	new SpriterObjectRef(3, 1, 3, 6)
			,	new SpriterObjectRef(1, 6, 3, 7)
			,	new SpriterObjectRef(2, 5, 3, 8)
			,	new SpriterObjectRef(6, 2, 3, 9)
			,	new SpriterObjectRef(4, 4, 3, 10)
			,	new SpriterObjectRef(5, 3, 3, 11)
			,	new SpriterObjectRef(0, 7, 3, 12)
			,	new SpriterObjectRef(7, 8, 3, 13)
			,	new SpriterObjectRef(11, 15, 3, 14)
			,	new SpriterObjectRef(11, 29, 3, 15)
			,	new SpriterObjectRef(8, 10, 3, 16)
			,	new SpriterObjectRef(10, 14, 3, 17)
			,	new SpriterObjectRef(9, 11, 3, 18)
			,	new SpriterObjectRef(-1, 34, 3, 19)
			};
			res.mainline[7] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 1600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8)
			,	new SpriterRef(0, 23, 8)
			,	new SpriterRef(1, 24, 7)
			,	new SpriterRef(2, 25, 6)
			,	new SpriterRef(0, 26, 8)
			,	new SpriterRef(4, 27, 7)
			,	new SpriterRef(5, 28, 7)
			,	new SpriterRef(0, 31, 8)
			,	new SpriterRef(7, 16, 8)
			,	new SpriterRef(8, 17, 8)
			,	new SpriterRef(9, 18, 4)
			,	new SpriterRef(7, 22, 5)
			,	new SpriterRef(7, 19, 8)
			,	new SpriterRef(12, 20, 8)
			,	new SpriterRef(13, 21, 4)
			,	new SpriterRef(14, 33, 4)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 4, 0)
			,	new SpriterObjectRef(-1, 0, 8, 1)
			,	new SpriterObjectRef(12, 9, 4, 2)
			,	new SpriterObjectRef(14, 13, 4, 3)
			,	new SpriterObjectRef(13, 12, 4, 4)
			,	new SpriterObjectRef(15, 32, 4, 5)
			,	new SpriterObjectRef(3, 1, 4, 6)
			,	new SpriterObjectRef(1, 6, 4, 7)
			,	new SpriterObjectRef(2, 5, 4, 8)
			,	new SpriterObjectRef(6, 2, 4, 9)
			,	new SpriterObjectRef(4, 4, 4, 10)
			,	new SpriterObjectRef(5, 3, 4, 11)
			,	new SpriterObjectRef(0, 7, 4, 12)
			,	new SpriterObjectRef(7, 8, 4, 13)
			,	new SpriterObjectRef(11, 15, 4, 14)
			,	new SpriterObjectRef(11, 29, 4, 15)
			,	new SpriterObjectRef(8, 10, 4, 16)
			,	new SpriterObjectRef(10, 14, 4, 17)
			,	new SpriterObjectRef(9, 11, 4, 18)
			,	new SpriterObjectRef(-1, 34, 4, 19)
			};
			res.mainline[8] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 1800.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 9)
			,	new SpriterRef(0, 23, 9)
			,	new SpriterRef(1, 24, 8)
			,	new SpriterRef(2, 25, 7)
			,	new SpriterRef(0, 26, 9)
			,	new SpriterRef(4, 27, 8)
			,	new SpriterRef(5, 28, 8)
			,	new SpriterRef(0, 31, 9)
			,	new SpriterRef(7, 16, 9)
			,	new SpriterRef(8, 17, 9)
			,	new SpriterRef(9, 18, 5)
			,	new SpriterRef(7, 22, 6)
			,	new SpriterRef(7, 19, 9)
			,	new SpriterRef(12, 20, 9)
			,	new SpriterRef(13, 21, 5)
			,	new SpriterRef(14, 33, 5)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 5, 0)
			,	new SpriterObjectRef(-1, 0, 9, 1)
			,	new SpriterObjectRef(12, 9, 5, 2)
			,	new SpriterObjectRef(14, 13, 5, 3)
			,	new SpriterObjectRef(13, 12, 5, 4)
			,	new SpriterObjectRef(15, 32, 5, 5)
			,	new SpriterObjectRef(3, 1, 5, 6)
			,	new SpriterObjectRef(1, 6, 5, 7)
			,	new SpriterObjectRef(2, 5, 5, 8)
			,	new SpriterObjectRef(6, 2, 5, 9)
			,	new SpriterObjectRef(4, 4, 5, 10)
			,	new SpriterObjectRef(5, 3, 5, 11)
			,	new SpriterObjectRef(0, 7, 5, 12)
			,	new SpriterObjectRef(7, 8, 5, 13)
			,	new SpriterObjectRef(11, 15, 5, 14)
			,	new SpriterObjectRef(11, 29, 5, 15)
			,	new SpriterObjectRef(8, 10, 5, 16)
			,	new SpriterObjectRef(10, 14, 5, 17)
			,	new SpriterObjectRef(9, 11, 5, 18)
			,	new SpriterObjectRef(-1, 34, 5, 19)
			};
			res.mainline[9] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 1999.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 10)
			,	new SpriterRef(0, 23, 10)
			,	new SpriterRef(1, 24, 9)
			,	new SpriterRef(2, 25, 8)
			,	new SpriterRef(0, 26, 10)
			,	new SpriterRef(4, 27, 9)
			,	new SpriterRef(5, 28, 9)
			,	new SpriterRef(0, 31, 10)
			,	new SpriterRef(7, 16, 10)
			,	new SpriterRef(8, 17, 10)
			,	new SpriterRef(9, 18, 6)
			,	new SpriterRef(7, 22, 7)
			,	new SpriterRef(7, 19, 10)
			,	new SpriterRef(12, 20, 10)
			,	new SpriterRef(13, 21, 6)
			,	new SpriterRef(14, 33, 6)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 6, 0)
			,	new SpriterObjectRef(-1, 0, 10, 1)
			,	new SpriterObjectRef(12, 9, 6, 2)
			,	new SpriterObjectRef(14, 13, 6, 3)
			,	new SpriterObjectRef(13, 12, 6, 4)
			,	new SpriterObjectRef(15, 32, 6, 5)
			,	new SpriterObjectRef(3, 1, 6, 6)
			,	new SpriterObjectRef(1, 6, 6, 7)
			,	new SpriterObjectRef(2, 5, 6, 8)
			,	new SpriterObjectRef(6, 2, 6, 9)
			,	new SpriterObjectRef(4, 4, 6, 10)
			,	new SpriterObjectRef(5, 3, 6, 11)
			,	new SpriterObjectRef(0, 7, 6, 12)
			,	new SpriterObjectRef(7, 8, 6, 13)
			,	new SpriterObjectRef(11, 15, 6, 14)
			,	new SpriterObjectRef(11, 29, 6, 15)
			,	new SpriterObjectRef(8, 10, 6, 16)
			,	new SpriterObjectRef(10, 14, 6, 17)
			,	new SpriterObjectRef(9, 11, 6, 18)
			,	new SpriterObjectRef(-1, 34, 6, 19)
			};
			res.mainline[10] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 2201.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 11)
			,	new SpriterRef(0, 23, 11)
			,	new SpriterRef(1, 24, 10)
			,	new SpriterRef(2, 25, 9)
			,	new SpriterRef(0, 26, 11)
			,	new SpriterRef(4, 27, 10)
			,	new SpriterRef(5, 28, 10)
			,	new SpriterRef(0, 31, 11)
			,	new SpriterRef(7, 16, 11)
			,	new SpriterRef(8, 17, 11)
			,	new SpriterRef(9, 18, 7)
			,	new SpriterRef(7, 22, 8)
			,	new SpriterRef(7, 19, 11)
			,	new SpriterRef(12, 20, 11)
			,	new SpriterRef(13, 21, 7)
			,	new SpriterRef(14, 33, 7)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 7, 0)
			,	new SpriterObjectRef(-1, 0, 11, 1)
			,	new SpriterObjectRef(12, 9, 7, 2)
			,	new SpriterObjectRef(14, 13, 7, 3)
			,	new SpriterObjectRef(13, 12, 7, 4)
			,	new SpriterObjectRef(15, 32, 7, 5)
			,	new SpriterObjectRef(3, 1, 7, 6)
			,	new SpriterObjectRef(1, 6, 7, 7)
			,	new SpriterObjectRef(2, 5, 7, 8)
			,	new SpriterObjectRef(6, 2, 7, 9)
			,	new SpriterObjectRef(4, 4, 7, 10)
			,	new SpriterObjectRef(5, 3, 7, 11)
			,	new SpriterObjectRef(0, 7, 7, 12)
			,	new SpriterObjectRef(7, 8, 7, 13)
			,	new SpriterObjectRef(11, 15, 7, 14)
			,	new SpriterObjectRef(11, 29, 7, 15)
			,	new SpriterObjectRef(8, 10, 7, 16)
			,	new SpriterObjectRef(10, 14, 7, 17)
			,	new SpriterObjectRef(9, 11, 7, 18)
			,	new SpriterObjectRef(-1, 34, 7, 19)
			};
			res.mainline[11] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 2400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 12)
			,	new SpriterRef(0, 23, 12)
			,	new SpriterRef(1, 24, 11)
			,	new SpriterRef(2, 25, 10)
			,	new SpriterRef(0, 26, 12)
			,	new SpriterRef(4, 27, 11)
			,	new SpriterRef(5, 28, 11)
			,	new SpriterRef(0, 31, 12)
			,	new SpriterRef(7, 16, 12)
			,	new SpriterRef(8, 17, 12)
			,	new SpriterRef(9, 18, 8)
			,	new SpriterRef(7, 22, 9)
			,	new SpriterRef(7, 19, 12)
			,	new SpriterRef(12, 20, 12)
			,	new SpriterRef(13, 21, 8)
			,	new SpriterRef(14, 33, 8)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 8, 0)
			,	new SpriterObjectRef(-1, 0, 12, 1)
			,	new SpriterObjectRef(12, 9, 8, 2)
			,	new SpriterObjectRef(14, 13, 8, 3)
			,	new SpriterObjectRef(13, 12, 8, 4)
			,	new SpriterObjectRef(15, 32, 8, 5)
			,	new SpriterObjectRef(3, 1, 8, 6)
			,	new SpriterObjectRef(1, 6, 8, 7)
			,	new SpriterObjectRef(2, 5, 8, 8)
			,	new SpriterObjectRef(6, 2, 8, 9)
			,	new SpriterObjectRef(4, 4, 8, 10)
			,	new SpriterObjectRef(5, 3, 8, 11)
			,	new SpriterObjectRef(0, 7, 8, 12)
			,	new SpriterObjectRef(7, 8, 8, 13)
			,	new SpriterObjectRef(11, 15, 8, 14)
			,	new SpriterObjectRef(11, 29, 8, 15)
			,	new SpriterObjectRef(8, 10, 8, 16)
			,	new SpriterObjectRef(10, 14, 8, 17)
			,	new SpriterObjectRef(9, 11, 8, 18)
			,	new SpriterObjectRef(-1, 34, 8, 19)
			};
			res.mainline[12] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 2600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 13)
			,	new SpriterRef(0, 23, 13)
			,	new SpriterRef(1, 24, 12)
			,	new SpriterRef(2, 25, 11)
			,	new SpriterRef(0, 26, 13)
			,	new SpriterRef(4, 27, 12)
			,	new SpriterRef(5, 28, 12)
			,	new SpriterRef(0, 31, 13)
			,	new SpriterRef(7, 16, 13)
			,	new SpriterRef(8, 17, 13)
			,	new SpriterRef(9, 18, 9)
			,	new SpriterRef(7, 22, 10)
			,	new SpriterRef(7, 19, 13)
			,	new SpriterRef(12, 20, 13)
			,	new SpriterRef(13, 21, 9)
			,	new SpriterRef(14, 33, 9)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 9, 0)
			,	new SpriterObjectRef(-1, 0, 13, 1)
			,	new SpriterObjectRef(12, 9, 9, 2)
			,	new SpriterObjectRef(14, 13, 9, 3)
			,	new SpriterObjectRef(13, 12, 9, 4)
			,	new SpriterObjectRef(15, 32, 9, 5)
			,	new SpriterObjectRef(3, 1, 9, 6)
			,	new SpriterObjectRef(1, 6, 9, 7)
			,	new SpriterObjectRef(2, 5, 9, 8)
			,	new SpriterObjectRef(6, 2, 9, 9)
			,	new SpriterObjectRef(4, 4, 9, 10)
			,	new SpriterObjectRef(5, 3, 9, 11)
			,	new SpriterObjectRef(0, 7, 9, 12)
			,	new SpriterObjectRef(7, 8, 9, 13)
			,	new SpriterObjectRef(11, 15, 9, 14)
			,	new SpriterObjectRef(11, 29, 9, 15)
			,	new SpriterObjectRef(8, 10, 9, 16)
			,	new SpriterObjectRef(10, 14, 9, 17)
			,	new SpriterObjectRef(9, 11, 9, 18)
			,	new SpriterObjectRef(-1, 34, 9, 19)
			};
			res.mainline[13] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 2800.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Worked numbers for required timeline sizes: at this last key, timeline 30 reaches
			// index 14 (15 keys) and timeline 25 reaches 12. Timelines 18, 21 and 33 reach only
			// 10, because they reused key 2 from time 400 through 1199. Each timeline must hold at
			// least its highest index here plus one keys.
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 14)
			,	new SpriterRef(0, 23, 14)
			,	new SpriterRef(1, 24, 13)
			,	new SpriterRef(2, 25, 12)
			,	new SpriterRef(0, 26, 14)
			,	new SpriterRef(4, 27, 13)
			,	new SpriterRef(5, 28, 13)
			,	new SpriterRef(0, 31, 14)
			,	new SpriterRef(7, 16, 14)
			,	new SpriterRef(8, 17, 14)
			,	new SpriterRef(9, 18, 10)
			,	new SpriterRef(7, 22, 11)
			,	new SpriterRef(7, 19, 14)
			,	new SpriterRef(12, 20, 14)
			,	new SpriterRef(13, 21, 10)
			,	new SpriterRef(14, 33, 10)
			};
			// Every object ref ends at index 10 except timeline 0 at 14. Adding a mainline key
			// after this one would need a new key in each timeline that is meant to change.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 10, 0)
			,	new SpriterObjectRef(-1, 0, 14, 1)
			,	new SpriterObjectRef(12, 9, 10, 2)
			,	new SpriterObjectRef(14, 13, 10, 3)
			,	new SpriterObjectRef(13, 12, 10, 4)
			,	new SpriterObjectRef(15, 32, 10, 5)
			,	new SpriterObjectRef(3, 1, 10, 6)
			,	new SpriterObjectRef(1, 6, 10, 7)
			,	new SpriterObjectRef(2, 5, 10, 8)
			,	new SpriterObjectRef(6, 2, 10, 9)
			,	new SpriterObjectRef(4, 4, 10, 10)
			,	new SpriterObjectRef(5, 3, 10, 11)
			,	new SpriterObjectRef(0, 7, 10, 12)
			,	new SpriterObjectRef(7, 8, 10, 13)
			,	new SpriterObjectRef(11, 15, 10, 14)
			,	new SpriterObjectRef(11, 29, 10, 15)
			,	new SpriterObjectRef(8, 10, 10, 16)
			,	new SpriterObjectRef(10, 14, 10, 17)
			,	new SpriterObjectRef(9, 11, 10, 18)
			,	new SpriterObjectRef(-1, 34, 10, 19)
			};
			res.mainline[14] = k;
		}
		// Order matters: refs address timelines by position, so timelineN() must stay at index N.
		// Inserting or removing one shifts every later index and points refs at the wrong
		// timeline.
		res.timelines = new SpriterTimeline[] {
			timeline0()
		,	timeline1()
		,	timeline2()
		,	timeline3()
		,	timeline4()
		,	timeline5()
		,	timeline6()
		,	timeline7()
		,	timeline8()
		,	timeline9()
		,	timeline10()
		,	timeline11()
		,	timeline12()
		,	timeline13()
		,	timeline14()
		,	timeline15()
		,	timeline16()
		,	timeline17()
		,	timeline18()
		,	timeline19()
		,	timeline20()
		,	timeline21()
		,	timeline22()
		,	timeline23()
		,	timeline24()
		,	timeline25()
		,	timeline26()
		,	timeline27()
		,	timeline28()
		,	timeline29()
		,	timeline30()
		,	timeline31()
		,	timeline32()
		,	timeline33()
		,	timeline34()
		,	timeline35()
		};
		// An empty array rather than null, so code that loops over events runs zero times without
		// a null check.
		res.eventlines = new SpriterEventline[0];
		// Zero rows, so no inner sound arrays exist, and loops over them likewise run zero times.
		res.soundlines = new SpriterSoundlineKey[0][];
		return res;
	}

}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/*
 * Builds the "Totem_Bombo2" animation: its mainline keyframes and the list of timelines.
 */
public class CharacterMaleTotem_Bombo2Animation {
	/**
	 * Builds a new SpriterAnimation on every call. The mainline keys and refs are created fresh
	 * each time, and the timelines come from timeline0() through timeline34().
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Totem_Bombo2";
		// This equals the time of the last mainline key (1333), so the final key sits exactly at
		// the end of the animation.
		animation.length = 1333.00000f;
		animation.looping = true;
		// The size must equal the number of blocks below, which fill indices 0..13. A missing
		// block leaves a null slot, and an extra one throws ArrayIndexOutOfBoundsException.
		animation.mainline = new SpriterMainlineKey[14];
		{
			// Each block re-declares mainline and key. The braces confine them, so the fourteen
			// blocks can reuse the same names.
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[0] = key;
			// Key times rise from key to key: 0, 150, 300, 421, 498, 591, 666, 800, 950, 1018,
			// 1100, 1150, 1248, 1333. The gaps are uneven; for example, 421 - 300 = 121 but 498 -
			// 421 = 77.
			key.time = 0.00000f;
			// Every key in this animation is Linear, with c1 through c4 all zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// Entry order matters here. Each first argument is -1 for entry 0 and otherwise the
			// position of an earlier entry in this same array; for example, 0 is used by the
			// entries on 23, 26 and 31. Inserting or reordering entries shifts those positions, so
			// every key's boneRefs and objectRefs must then be changed the same way.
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
			};
			// The first argument of each object entry is -1 or a position in boneRefs above, so it
			// stays within -1..15 for the 16 bone entries. The last argument counts 0..18 in array
			// order. The second arguments here and in boneRefs together use each number 0..34
			// exactly once, which matches the count of the 35 timelines listed at the end.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0), 
				new SpriterObjectRef(12, 9, 0, 1), 
				new SpriterObjectRef(14, 13, 0, 2), 
				new SpriterObjectRef(13, 12, 0, 3), 
				new SpriterObjectRef(3, 1, 0, 4), 
				new SpriterObjectRef(1, 6, 0, 5), 
				new SpriterObjectRef(2, 5, 0, 6), 
				new SpriterObjectRef(6, 2, 0, 7), 
				new SpriterObjectRef(4, 4, 0, 8), 
				new SpriterObjectRef(5, 3, 0, 9), 
				new SpriterObjectRef(0, 7, 0, 10), 
				new SpriterObjectRef(7, 8, 0, 11), 
				new SpriterObjectRef(11, 15, 0, 12), 
				new SpriterObjectRef(11, 29, 0, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 0, 15), 
				new SpriterObjectRef(8, 10, 0, 16), 
				new SpriterObjectRef(10, 14, 0, 17), 
				new SpriterObjectRef(9, 11, 0, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[1] = key;
			key.time = 150.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// From key to key, the third argument of an entry never decreases. Most entries
			// advance together, one step per key.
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
			};
			// Every entry steps its third argument from 0 to 1 except the one on 34. That entry
			// stays at 0 in all fourteen keys.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0), 
				new SpriterObjectRef(12, 9, 1, 1), 
				new SpriterObjectRef(14, 13, 1, 2), 
				new SpriterObjectRef(13, 12, 1, 3), 
				new SpriterObjectRef(3, 1, 1, 4), 
				new SpriterObjectRef(1, 6, 1, 5), 
				new SpriterObjectRef(2, 5, 1, 6), 
				new SpriterObjectRef(6, 2, 1, 7), 
				new SpriterObjectRef(4, 4, 1, 8), 
				new SpriterObjectRef(5, 3, 1, 9), 
				new SpriterObjectRef(0, 7, 1, 10), 
				new SpriterObjectRef(7, 8, 1, 11), 
				new SpriterObjectRef(11, 15, 1, 12), 
				new SpriterObjectRef(11, 29, 1, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 1, 15), 
				new SpriterObjectRef(8, 10, 1, 16), 
				new SpriterObjectRef(10, 14, 1, 17), 
				new SpriterObjectRef(9, 11, 1, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[2] = key;
			key.time = 300.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2), 
				new SpriterRef(0, 23, 2), 
				new SpriterRef(1, 24, 2), 
				new SpriterRef(2, 25, 2), 
				new SpriterRef(0, 26, 2), 
				new SpriterRef(4, 27, 2), 
				new SpriterRef(5, 28, 2), 
				new SpriterRef(0, 31, 2), 
				new SpriterRef(7, 16, 2), 
				new SpriterRef(8, 17, 2), 
				new SpriterRef(9, 18, 2), 
				new SpriterRef(7, 22, 2), 
				new SpriterRef(7, 19, 2), 
				new SpriterRef(12, 20, 2), 
				new SpriterRef(13, 21, 2), 
				new SpriterRef(14, 33, 2), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0), 
				new SpriterObjectRef(12, 9, 2, 1), 
				new SpriterObjectRef(14, 13, 2, 2), 
				new SpriterObjectRef(13, 12, 2, 3), 
				new SpriterObjectRef(3, 1, 2, 4), 
				new SpriterObjectRef(1, 6, 2, 5), 
				new SpriterObjectRef(2, 5, 2, 6), 
				new SpriterObjectRef(6, 2, 2, 7), 
				new SpriterObjectRef(4, 4, 2, 8), 
				new SpriterObjectRef(5, 3, 2, 9), 
				new SpriterObjectRef(0, 7, 2, 10), 
				new SpriterObjectRef(7, 8, 2, 11), 
				new SpriterObjectRef(11, 15, 2, 12), 
				new SpriterObjectRef(11, 29, 2, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 2, 15), 
				new SpriterObjectRef(8, 10, 2, 16), 
				new SpriterObjectRef(10, 14, 2, 17), 
				new SpriterObjectRef(9, 11, 2, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[3] = key;
			key.time = 421.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// This key is identical to key 2 except for the bone entry on 20, which goes from 2 to
			// 3. That single change is what this key records.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2), 
				new SpriterRef(0, 23, 2), 
				new SpriterRef(1, 24, 2), 
				new SpriterRef(2, 25, 2), 
				new SpriterRef(0, 26, 2), 
				new SpriterRef(4, 27, 2), 
				new SpriterRef(5, 28, 2), 
				new SpriterRef(0, 31, 2), 
				new SpriterRef(7, 16, 2), 
				new SpriterRef(8, 17, 2), 
				new SpriterRef(9, 18, 2), 
				new SpriterRef(7, 22, 2), 
				new SpriterRef(7, 19, 2), 
				new SpriterRef(12, 20, 3), 
				new SpriterRef(13, 21, 2), 
				new SpriterRef(14, 33, 2), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0), 
				new SpriterObjectRef(12, 9, 2, 1), 
				new SpriterObjectRef(14, 13, 2, 2), 
				new SpriterObjectRef(13, 12, 2, 3), 
				new SpriterObjectRef(3, 1, 2, 4), 
				new SpriterObjectRef(1, 6, 2, 5), 
				new SpriterObjectRef(2, 5, 2, 6), 
				new SpriterObjectRef(6, 2, 2, 7), 
				new SpriterObjectRef(4, 4, 2, 8), 
				new SpriterObjectRef(5, 3, 2, 9), 
				new SpriterObjectRef(0, 7, 2, 10), 
				new SpriterObjectRef(7, 8, 2, 11), 
				new SpriterObjectRef(11, 15, 2, 12), 
				new SpriterObjectRef(11, 29, 2, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 2, 15), 
				new SpriterObjectRef(8, 10, 2, 16), 
				new SpriterObjectRef(10, 14, 2, 17), 
				new SpriterObjectRef(9, 11, 2, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[4] = key;
			key.time = 498.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// All entries step from 2 to 3, while the entry on 20 goes from 3 to 4. From here
			// until key 8 it runs one or two ahead of the rest.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3), 
				new SpriterRef(0, 23, 3), 
				new SpriterRef(1, 24, 3), 
				new SpriterRef(2, 25, 3), 
				new SpriterRef(0, 26, 3), 
				new SpriterRef(4, 27, 3), 
				new SpriterRef(5, 28, 3), 
				new SpriterRef(0, 31, 3), 
				new SpriterRef(7, 16, 3), 
				new SpriterRef(8, 17, 3), 
				new SpriterRef(9, 18, 3), 
				new SpriterRef(7, 22, 3), 
				new SpriterRef(7, 19, 3), 
				new SpriterRef(12, 20, 4), 
				new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0), 
				new SpriterObjectRef(12, 9, 3, 1), 
				new SpriterObjectRef(14, 13, 3, 2), 
				new SpriterObjectRef(13, 12, 3, 3), 
				new SpriterObjectRef(3, 1, 3, 4), 
				new SpriterObjectRef(1, 6, 3, 5), 
				new SpriterObjectRef(2, 5, 3, 6), 
				new SpriterObjectRef(6, 2, 3, 7), 
				new SpriterObjectRef(4, 4, 3, 8), 
				new SpriterObjectRef(5, 3, 3, 9), 
				new SpriterObjectRef(0, 7, 3, 10), 
				new SpriterObjectRef(7, 8, 3, 11), 
				new SpriterObjectRef(11, 15, 3, 12), 
				new SpriterObjectRef(11, 29, 3, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 3, 15), 
				new SpriterObjectRef(8, 10, 3, 16), 
				new SpriterObjectRef(10, 14, 3, 17), 
				new SpriterObjectRef(9, 11, 3, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[5] = key;
			key.time = 591.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// Only the bone entry on 20 changes from key 4, going from 4 to 5. Every other
			// reference repeats key 4.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3), 
				new SpriterRef(0, 23, 3), 
				new SpriterRef(1, 24, 3), 
				new SpriterRef(2, 25, 3), 
				new SpriterRef(0, 26, 3), 
				new SpriterRef(4, 27, 3), 
				new SpriterRef(5, 28, 3), 
				new SpriterRef(0, 31, 3), 
				new SpriterRef(7, 16, 3), 
				new SpriterRef(8, 17, 3), 
				new SpriterRef(9, 18, 3), 
				new SpriterRef(7, 22, 3), 
				new SpriterRef(7, 19, 3), 
				new SpriterRef(12, 20, 5), 
				new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0), 
				new SpriterObjectRef(12, 9, 3, 1), 
				new SpriterObjectRef(14, 13, 3, 2), 
				new SpriterObjectRef(13, 12, 3, 3), 
				new SpriterObjectRef(3, 1, 3, 4), 
				new SpriterObjectRef(1, 6, 3, 5), 
				new SpriterObjectRef(2, 5, 3, 6), 
				new SpriterObjectRef(6, 2, 3, 7), 
				new SpriterObjectRef(4, 4, 3, 8), 
				new SpriterObjectRef(5, 3, 3, 9), 
				new SpriterObjectRef(0, 7, 3, 10), 
				new SpriterObjectRef(7, 8, 3, 11), 
				new SpriterObjectRef(11, 15, 3, 12), 
				new SpriterObjectRef(11, 29, 3, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 3, 15), 
				new SpriterObjectRef(8, 10, 3, 16), 
				new SpriterObjectRef(10, 14, 3, 17), 
				new SpriterObjectRef(9, 11, 3, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[6] = key;
			key.time = 666.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// The entries step together to 4, while the entry on 20 jumps to 6, two ahead.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4), 
				new SpriterRef(0, 23, 4), 
				new SpriterRef(1, 24, 4), 
				new SpriterRef(2, 25, 4), 
				new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 4), 
				new SpriterRef(5, 28, 4), 
				new SpriterRef(0, 31, 4), 
				new SpriterRef(7, 16, 4), 
				new SpriterRef(8, 17, 4), 
				new SpriterRef(9, 18, 4), 
				new SpriterRef(7, 22, 4), 
				new SpriterRef(7, 19, 4), 
				new SpriterRef(12, 20, 6), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(3, 1, 4, 4), 
				new SpriterObjectRef(1, 6, 4, 5), 
				new SpriterObjectRef(2, 5, 4, 6), 
				new SpriterObjectRef(6, 2, 4, 7), 
				new SpriterObjectRef(4, 4, 4, 8), 
				new SpriterObjectRef(5, 3, 4, 9), 
				new SpriterObjectRef(0, 7, 4, 10), 
				new SpriterObjectRef(7, 8, 4, 11), 
				new SpriterObjectRef(11, 15, 4, 12), 
				new SpriterObjectRef(11, 29, 4, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 14, 4, 17), 
				new SpriterObjectRef(9, 11, 4, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[7] = key;
			key.time = 800.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5), 
				new SpriterRef(0, 23, 5), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 5), 
				new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 5), 
				new SpriterRef(5, 28, 5), 
				new SpriterRef(0, 31, 5), 
				new SpriterRef(7, 16, 5), 
				new SpriterRef(8, 17, 5), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 5), 
				new SpriterRef(7, 19, 5), 
				new SpriterRef(12, 20, 7), 
				new SpriterRef(13, 21, 5), 
				new SpriterRef(14, 33, 5), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0), 
				new SpriterObjectRef(12, 9, 5, 1), 
				new SpriterObjectRef(14, 13, 5, 2), 
				new SpriterObjectRef(13, 12, 5, 3), 
				new SpriterObjectRef(3, 1, 5, 4), 
				new SpriterObjectRef(1, 6, 5, 5), 
				new SpriterObjectRef(2, 5, 5, 6), 
				new SpriterObjectRef(6, 2, 5, 7), 
				new SpriterObjectRef(4, 4, 5, 8), 
				new SpriterObjectRef(5, 3, 5, 9), 
				new SpriterObjectRef(0, 7, 5, 10), 
				new SpriterObjectRef(7, 8, 5, 11), 
				new SpriterObjectRef(11, 15, 5, 12), 
				new SpriterObjectRef(11, 29, 5, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 5, 15), 
				new SpriterObjectRef(8, 10, 5, 16), 
				new SpriterObjectRef(10, 14, 5, 17), 
				new SpriterObjectRef(9, 11, 5, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[8] = key;
			key.time = 950.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6), 
				new SpriterRef(0, 23, 6), 
				new SpriterRef(1, 24, 6), 
				new SpriterRef(2, 25, 6), 
				new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 6), 
				new SpriterRef(5, 28, 6), 
				new SpriterRef(0, 31, 6), 
				new SpriterRef(7, 16, 6), 
				new SpriterRef(8, 17, 6), 
				new SpriterRef(9, 18, 6), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 6), 
				new SpriterRef(12, 20, 8), 
				new SpriterRef(13, 21, 6), 
				new SpriterRef(14, 33, 6), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0), 
				new SpriterObjectRef(12, 9, 6, 1), 
				new SpriterObjectRef(14, 13, 6, 2), 
				new SpriterObjectRef(13, 12, 6, 3), 
				new SpriterObjectRef(3, 1, 6, 4), 
				new SpriterObjectRef(1, 6, 6, 5), 
				new SpriterObjectRef(2, 5, 6, 6), 
				new SpriterObjectRef(6, 2, 6, 7), 
				new SpriterObjectRef(4, 4, 6, 8), 
				new SpriterObjectRef(5, 3, 6, 9), 
				new SpriterObjectRef(0, 7, 6, 10), 
				new SpriterObjectRef(7, 8, 6, 11), 
				new SpriterObjectRef(11, 15, 6, 12), 
				new SpriterObjectRef(11, 29, 6, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 6, 15), 
				new SpriterObjectRef(8, 10, 6, 16), 
				new SpriterObjectRef(10, 14, 6, 17), 
				new SpriterObjectRef(9, 11, 6, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[9] = key;
			key.time = 1018.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// This key matches key 8 except for the bone entries on 19 and 33, which go from 6 to
			// 7.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6), 
				new SpriterRef(0, 23, 6), 
				new SpriterRef(1, 24, 6), 
				new SpriterRef(2, 25, 6), 
				new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 6), 
				new SpriterRef(5, 28, 6), 
				new SpriterRef(0, 31, 6), 
				new SpriterRef(7, 16, 6), 
				new SpriterRef(8, 17, 6), 
				new SpriterRef(9, 18, 6), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 7), 
				new SpriterRef(12, 20, 8), 
				new SpriterRef(13, 21, 6), 
				new SpriterRef(14, 33, 7), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0), 
				new SpriterObjectRef(12, 9, 6, 1), 
				new SpriterObjectRef(14, 13, 6, 2), 
				new SpriterObjectRef(13, 12, 6, 3), 
				new SpriterObjectRef(3, 1, 6, 4), 
				new SpriterObjectRef(1, 6, 6, 5), 
				new SpriterObjectRef(2, 5, 6, 6), 
				new SpriterObjectRef(6, 2, 6, 7), 
				new SpriterObjectRef(4, 4, 6, 8), 
				new SpriterObjectRef(5, 3, 6, 9), 
				new SpriterObjectRef(0, 7, 6, 10), 
				new SpriterObjectRef(7, 8, 6, 11), 
				new SpriterObjectRef(11, 15, 6, 12), 
				new SpriterObjectRef(11, 29, 6, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 6, 15), 
				new SpriterObjectRef(8, 10, 6, 16), 
				new SpriterObjectRef(10, 14, 6, 17), 
				new SpriterObjectRef(9, 11, 6, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[10] = key;
			key.time = 1100.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// Compared with key 9, the entries on 19 and 33 move to 8 and the one on 20 moves to
			// 9. All others stay at 6.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6), 
				new SpriterRef(0, 23, 6), 
				new SpriterRef(1, 24, 6), 
				new SpriterRef(2, 25, 6), 
				new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 6), 
				new SpriterRef(5, 28, 6), 
				new SpriterRef(0, 31, 6), 
				new SpriterRef(7, 16, 6), 
				new SpriterRef(8, 17, 6), 
				new SpriterRef(9, 18, 6), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 8), 
				new SpriterRef(12, 20, 9), 
				new SpriterRef(13, 21, 6), 
				new SpriterRef(14, 33, 8), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0), 
				new SpriterObjectRef(12, 9, 6, 1), 
				new SpriterObjectRef(14, 13, 6, 2), 
				new SpriterObjectRef(13, 12, 6, 3), 
				new SpriterObjectRef(3, 1, 6, 4), 
				new SpriterObjectRef(1, 6, 6, 5), 
				new SpriterObjectRef(2, 5, 6, 6), 
				new SpriterObjectRef(6, 2, 6, 7), 
				new SpriterObjectRef(4, 4, 6, 8), 
				new SpriterObjectRef(5, 3, 6, 9), 
				new SpriterObjectRef(0, 7, 6, 10), 
				new SpriterObjectRef(7, 8, 6, 11), 
				new SpriterObjectRef(11, 15, 6, 12), 
				new SpriterObjectRef(11, 29, 6, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 6, 15), 
				new SpriterObjectRef(8, 10, 6, 16), 
				new SpriterObjectRef(10, 14, 6, 17), 
				new SpriterObjectRef(9, 11, 6, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[11] = key;
			key.time = 1150.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// All remaining entries advance to 7. The entries on 19 and 33 reach 9, and the one on
			// 20 reaches 10.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7), 
				new SpriterRef(0, 23, 7), 
				new SpriterRef(1, 24, 7), 
				new SpriterRef(2, 25, 7), 
				new SpriterRef(0, 26, 7), 
				new SpriterRef(4, 27, 7), 
				new SpriterRef(5, 28, 7), 
				new SpriterRef(0, 31, 7), 
				new SpriterRef(7, 16, 7), 
				new SpriterRef(8, 17, 7), 
				new SpriterRef(9, 18, 7), 
				new SpriterRef(7, 22, 7), 
				new SpriterRef(7, 19, 9), 
				new SpriterRef(12, 20, 10), 
				new SpriterRef(13, 21, 7), 
				new SpriterRef(14, 33, 9), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0), 
				new SpriterObjectRef(12, 9, 7, 1), 
				new SpriterObjectRef(14, 13, 7, 2), 
				new SpriterObjectRef(13, 12, 7, 3), 
				new SpriterObjectRef(3, 1, 7, 4), 
				new SpriterObjectRef(1, 6, 7, 5), 
				new SpriterObjectRef(2, 5, 7, 6), 
				new SpriterObjectRef(6, 2, 7, 7), 
				new SpriterObjectRef(4, 4, 7, 8), 
				new SpriterObjectRef(5, 3, 7, 9), 
				new SpriterObjectRef(0, 7, 7, 10), 
				new SpriterObjectRef(7, 8, 7, 11), 
				new SpriterObjectRef(11, 15, 7, 12), 
				new SpriterObjectRef(11, 29, 7, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 7, 15), 
				new SpriterObjectRef(8, 10, 7, 16), 
				new SpriterObjectRef(10, 14, 7, 17), 
				new SpriterObjectRef(9, 11, 7, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[12] = key;
			key.time = 1248.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// The entries on 19 and 33 go to 10 and the one on 21 goes to 8. The entry on 20 stays
			// at 10, and all others stay at 7.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7), 
				new SpriterRef(0, 23, 7), 
				new SpriterRef(1, 24, 7), 
				new SpriterRef(2, 25, 7), 
				new SpriterRef(0, 26, 7), 
				new SpriterRef(4, 27, 7), 
				new SpriterRef(5, 28, 7), 
				new SpriterRef(0, 31, 7), 
				new SpriterRef(7, 16, 7), 
				new SpriterRef(8, 17, 7), 
				new SpriterRef(9, 18, 7), 
				new SpriterRef(7, 22, 7), 
				new SpriterRef(7, 19, 10), 
				new SpriterRef(12, 20, 10), 
				new SpriterRef(13, 21, 8), 
				new SpriterRef(14, 33, 10), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0), 
				new SpriterObjectRef(12, 9, 7, 1), 
				new SpriterObjectRef(14, 13, 7, 2), 
				new SpriterObjectRef(13, 12, 7, 3), 
				new SpriterObjectRef(3, 1, 7, 4), 
				new SpriterObjectRef(1, 6, 7, 5), 
				new SpriterObjectRef(2, 5, 7, 6), 
				new SpriterObjectRef(6, 2, 7, 7), 
				new SpriterObjectRef(4, 4, 7, 8), 
				new SpriterObjectRef(5, 3, 7, 9), 
				new SpriterObjectRef(0, 7, 7, 10), 
				new SpriterObjectRef(7, 8, 7, 11), 
				new SpriterObjectRef(11, 15, 7, 12), 
				new SpriterObjectRef(11, 29, 7, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 7, 15), 
				new SpriterObjectRef(8, 10, 7, 16), 
				new SpriterObjectRef(10, 14, 7, 17), 
				new SpriterObjectRef(9, 11, 7, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[13] = key;
			key.time = 1333.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// These are the final third arguments for each entry. Most end at 8, the entry on 21
			// at 9, the entries on 19, 20 and 33 at 11, and the entry on 34 is still at 0. They
			// are the highest values each of those numbers sees anywhere in this animation.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8), 
				new SpriterRef(0, 23, 8), 
				new SpriterRef(1, 24, 8), 
				new SpriterRef(2, 25, 8), 
				new SpriterRef(0, 26, 8), 
				new SpriterRef(4, 27, 8), 
				new SpriterRef(5, 28, 8), 
				new SpriterRef(0, 31, 8), 
				new SpriterRef(7, 16, 8), 
				new SpriterRef(8, 17, 8), 
				new SpriterRef(9, 18, 8), 
				new SpriterRef(7, 22, 8), 
				new SpriterRef(7, 19, 11), 
				new SpriterRef(12, 20, 11), 
				new SpriterRef(13, 21, 9), 
				new SpriterRef(14, 33, 11), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0), 
				new SpriterObjectRef(12, 9, 8, 1), 
				new SpriterObjectRef(14, 13, 8, 2), 
				new SpriterObjectRef(13, 12, 8, 3), 
				new SpriterObjectRef(3, 1, 8, 4), 
				new SpriterObjectRef(1, 6, 8, 5), 
				new SpriterObjectRef(2, 5, 8, 6), 
				new SpriterObjectRef(6, 2, 8, 7), 
				new SpriterObjectRef(4, 4, 8, 8), 
				new SpriterObjectRef(5, 3, 8, 9), 
				new SpriterObjectRef(0, 7, 8, 10), 
				new SpriterObjectRef(7, 8, 8, 11), 
				new SpriterObjectRef(11, 15, 8, 12), 
				new SpriterObjectRef(11, 29, 8, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 8, 15), 
				new SpriterObjectRef(8, 10, 8, 16), 
				new SpriterObjectRef(10, 14, 8, 17), 
				new SpriterObjectRef(9, 11, 8, 18), 
			};
		}
		// Position n holds timelineN(), and the refs above use the second-argument numbers 0..34.
		// Keep the two aligned when adding, removing or reordering timelines.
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
		};
		// This animation has no events, so it gets an empty array rather than null.
		animation.eventlines = new SpriterEventline[0];
		// With an outer length of 0, the inner size has no effect. The result is a zero-length
		// array of SpriterSoundlineKey[] rows, so there is no sound.
		animation.soundlines = new SpriterSoundlineKey[0][0];
		return animation;
	}
}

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
 * Builds one fixed, non-looping animation as plain data. Its 19 mainline keys choose, for each
 * moment, which key of which timeline every bone and object uses. It also sets up 38 timelines and
 * three eventlines with one key each. All cross references are array positions, so inserting,
 * removing or reordering an entry means renumbering every ref that points past it.
 */
public class CharacterMaleLumberjack_work2_woodcut1Animation {

	/**
	 * Builds a new SpriterAnimation on every call and keeps no copy. A caller that needs one
	 * shared instance has to hold on to the result itself.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Lumberjack_work2_woodcut1";
		// The length equals the time of the last mainline key, 3000. Shortening it would put that
		// key past the end of the animation.
		animation.length = 3000;
		// With looping off, nothing joins the pose at 3000 back to key 0, so the first and last
		// keys need not match.
		animation.looping = false;
		// Nineteen keys in ascending time, from 0 to 3000. The size must equal the number of
		// blocks below, since each block fills its slot by index; a larger size would leave null
		// slots.
		animation.mainline = new SpriterMainlineKey[19];
		SpriterMainlineKey[] mainline = animation.mainline;
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[0] = key;
			// The first key sits at 0, so every time from 0 to 3000 has a mainline key at or
			// before it.
			key.time = 0;
			// Linear keys set c1 to c4 to 0. The only nonzero curve values are on the Bezier key
			// at 1500.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key has 16 bone refs in the same slot order, so slot n names the same timeline
			// in all 19 keys. Parent values can therefore be read against the same slot layout
			// everywhere.
			key.boneRefs = new SpriterRef[16];
			SpriterRef[] boneRefs = key.boneRefs;
			// In each SpriterRef the first value is the parent slot in this same boneRefs array,
			// or -1 for the root. The second is a timeline index and the third a key index within
			// that timeline. A parent always sits in an earlier slot: slot 3 hangs on 2, 2 on 1,
			// and 1 on 0. A chain can therefore be resolved in one pass from slot 0 upward. Keep
			// that ordering when adding or moving bones.
			boneRefs[0] = new SpriterRef(-1, 30, 0);
			boneRefs[1] = new SpriterRef(0, 23, 0);
			boneRefs[2] = new SpriterRef(1, 24, 0);
			boneRefs[3] = new SpriterRef(2, 25, 0);
			boneRefs[4] = new SpriterRef(0, 26, 0);
			boneRefs[5] = new SpriterRef(4, 27, 0);
			boneRefs[6] = new SpriterRef(5, 28, 0);
			boneRefs[7] = new SpriterRef(0, 31, 0);
			boneRefs[8] = new SpriterRef(7, 16, 0);
			boneRefs[9] = new SpriterRef(8, 17, 0);
			boneRefs[10] = new SpriterRef(9, 18, 0);
			boneRefs[11] = new SpriterRef(7, 22, 0);
			boneRefs[12] = new SpriterRef(7, 19, 0);
			boneRefs[13] = new SpriterRef(12, 20, 0);
			boneRefs[14] = new SpriterRef(13, 21, 0);
			boneRefs[15] = new SpriterRef(14, 33, 0);
			// The key at 0 has 20 object refs. Timelines 37 and 36 only join from the key at 200,
			// which is why every later key holds 22.
			key.objectRefs = new SpriterObjectRef[20];
			SpriterObjectRef[] objectRefs = key.objectRefs;
			// SpriterObjectRef adds a fourth value, and in every key here it equals the ref's slot
			// index. When a ref changes slot, as timeline 37 does from 2201 on, that value is
			// renumbered along with every ref it displaces.
			objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			objectRefs[13] = new SpriterObjectRef(10, 35, 0, 13);
			objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[1] = key;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			SpriterRef[] boneRefs = key.boneRefs;
			// Not every bone advances here. Slots 5, 6, 9, 10, 11 and 14 keep key 0, so those
			// timelines have no new key at 200.
			boneRefs[0] = new SpriterRef(-1, 30, 1);
			boneRefs[1] = new SpriterRef(0, 23, 1);
			boneRefs[2] = new SpriterRef(1, 24, 1);
			boneRefs[3] = new SpriterRef(2, 25, 1);
			boneRefs[4] = new SpriterRef(0, 26, 1);
			boneRefs[5] = new SpriterRef(4, 27, 0);
			boneRefs[6] = new SpriterRef(5, 28, 0);
			boneRefs[7] = new SpriterRef(0, 31, 1);
			boneRefs[8] = new SpriterRef(7, 16, 1);
			boneRefs[9] = new SpriterRef(8, 17, 0);
			boneRefs[10] = new SpriterRef(9, 18, 0);
			boneRefs[11] = new SpriterRef(7, 22, 0);
			boneRefs[12] = new SpriterRef(7, 19, 1);
			boneRefs[13] = new SpriterRef(12, 20, 1);
			boneRefs[14] = new SpriterRef(13, 21, 0);
			boneRefs[15] = new SpriterRef(14, 33, 1);
			// From this key on there are 22 object refs. Slots 0 to 19 keep the timelines they had
			// at 0, and slots 20 and 21 hold the new timelines 37 and 36.
			key.objectRefs = new SpriterObjectRef[22];
			SpriterObjectRef[] objectRefs = key.objectRefs;
			objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			objectRefs[13] = new SpriterObjectRef(10, 35, 0, 13);
			objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			// Timelines 37 and 36 join here under bone slot 15, the end of the chain 0, 7, 12, 13,
			// 14, 15. They stay there through 400 and are detached at 599.
			objectRefs[20] = new SpriterObjectRef(15, 37, 0, 20);
			objectRefs[21] = new SpriterObjectRef(15, 36, 0, 21);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[2] = key;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			SpriterRef[] boneRefs = key.boneRefs;
			boneRefs[0] = new SpriterRef(-1, 30, 2);
			boneRefs[1] = new SpriterRef(0, 23, 2);
			boneRefs[2] = new SpriterRef(1, 24, 2);
			boneRefs[3] = new SpriterRef(2, 25, 2);
			boneRefs[4] = new SpriterRef(0, 26, 2);
			boneRefs[5] = new SpriterRef(4, 27, 1);
			boneRefs[6] = new SpriterRef(5, 28, 1);
			boneRefs[7] = new SpriterRef(0, 31, 2);
			boneRefs[8] = new SpriterRef(7, 16, 2);
			boneRefs[9] = new SpriterRef(8, 17, 1);
			boneRefs[10] = new SpriterRef(9, 18, 1);
			boneRefs[11] = new SpriterRef(7, 22, 1);
			boneRefs[12] = new SpriterRef(7, 19, 2);
			boneRefs[13] = new SpriterRef(12, 20, 2);
			boneRefs[14] = new SpriterRef(13, 21, 1);
			boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[22];
			SpriterObjectRef[] objectRefs = key.objectRefs;
			objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			objectRefs[13] = new SpriterObjectRef(10, 35, 1, 13);
			objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			objectRefs[20] = new SpriterObjectRef(15, 37, 1, 20);
			objectRefs[21] = new SpriterObjectRef(15, 36, 1, 21);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[3] = key;
			// Non-round times such as 599, 703, 999, 1201 and 1397 are kept as they stand. Event
			// keys use 400, 2299 and 2519 exactly, so a mainline time that an event matches must
			// move together with that event.
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			SpriterRef[] boneRefs = key.boneRefs;
			boneRefs[0] = new SpriterRef(-1, 30, 3);
			boneRefs[1] = new SpriterRef(0, 23, 3);
			boneRefs[2] = new SpriterRef(1, 24, 3);
			boneRefs[3] = new SpriterRef(2, 25, 3);
			boneRefs[4] = new SpriterRef(0, 26, 3);
			boneRefs[5] = new SpriterRef(4, 27, 1);
			boneRefs[6] = new SpriterRef(5, 28, 1);
			boneRefs[7] = new SpriterRef(0, 31, 3);
			boneRefs[8] = new SpriterRef(7, 16, 3);
			boneRefs[9] = new SpriterRef(8, 17, 1);
			boneRefs[10] = new SpriterRef(9, 18, 1);
			boneRefs[11] = new SpriterRef(7, 22, 1);
			boneRefs[12] = new SpriterRef(7, 19, 3);
			boneRefs[13] = new SpriterRef(12, 20, 3);
			boneRefs[14] = new SpriterRef(13, 21, 1);
			boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[22];
			SpriterObjectRef[] objectRefs = key.objectRefs;
			objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			objectRefs[13] = new SpriterObjectRef(10, 35, 1, 13);
			objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			// From 599 on, timelines 37 and 36 have parent -1 instead of bone slot 15. Their key
			// index jumps from 1 to 3 here, so key 2 of each is never named by any mainline key.
			objectRefs[20] = new SpriterObjectRef(-1, 37, 3, 20);
			objectRefs[21] = new SpriterObjectRef(-1, 36, 3, 21);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[4] = key;
			// The bone refs here are the same as at 599. Among the objects only timelines 37 and
			// 36 advance, from key 3 to key 4.
			key.time = 703;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			SpriterRef[] boneRefs = key.boneRefs;
			boneRefs[0] = new SpriterRef(-1, 30, 3);
			boneRefs[1] = new SpriterRef(0, 23, 3);
			boneRefs[2] = new SpriterRef(1, 24, 3);
			boneRefs[3] = new SpriterRef(2, 25, 3);
			boneRefs[4] = new SpriterRef(0, 26, 3);
			boneRefs[5] = new SpriterRef(4, 27, 1);
			boneRefs[6] = new SpriterRef(5, 28, 1);
			boneRefs[7] = new SpriterRef(0, 31, 3);
			boneRefs[8] = new SpriterRef(7, 16, 3);
			boneRefs[9] = new SpriterRef(8, 17, 1);
			boneRefs[10] = new SpriterRef(9, 18, 1);
			boneRefs[11] = new SpriterRef(7, 22, 1);
			boneRefs[12] = new SpriterRef(7, 19, 3);
			boneRefs[13] = new SpriterRef(12, 20, 3);
			boneRefs[14] = new SpriterRef(13, 21, 1);
			boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[22];
			SpriterObjectRef[] objectRefs = key.objectRefs;
			objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			objectRefs[13] = new SpriterObjectRef(10, 35, 1, 13);
			objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			objectRefs[20] = new SpriterObjectRef(-1, 37, 4, 20);
			objectRefs[21] = new SpriterObjectRef(-1, 36, 4, 21);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[5] = key;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			SpriterRef[] boneRefs = key.boneRefs;
			boneRefs[0] = new SpriterRef(-1, 30, 4);
			boneRefs[1] = new SpriterRef(0, 23, 4);
			boneRefs[2] = new SpriterRef(1, 24, 4);
			boneRefs[3] = new SpriterRef(2, 25, 4);
			boneRefs[4] = new SpriterRef(0, 26, 4);
			boneRefs[5] = new SpriterRef(4, 27, 2);
			boneRefs[6] = new SpriterRef(5, 28, 2);
			boneRefs[7] = new SpriterRef(0, 31, 4);
			boneRefs[8] = new SpriterRef(7, 16, 4);
			boneRefs[9] = new SpriterRef(8, 17, 2);
			boneRefs[10] = new SpriterRef(9, 18, 2);
			boneRefs[11] = new SpriterRef(7, 22, 2);
			boneRefs[12] = new SpriterRef(7, 19, 4);
			boneRefs[13] = new SpriterRef(12, 20, 4);
			boneRefs[14] = new SpriterRef(13, 21, 2);
			boneRefs[15] = new SpriterRef(14, 33, 3);
			key.objectRefs = new SpriterObjectRef[22];
			SpriterObjectRef[] objectRefs = key.objectRefs;
			objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			objectRefs[13] = new SpriterObjectRef(10, 35, 2, 13);
			objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			objectRefs[20] = new SpriterObjectRef(-1, 37, 5, 20);
			objectRefs[21] = new SpriterObjectRef(-1, 36, 5, 21);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[6] = key;
			// The bone refs here are the same as at 800. Only timelines 37 and 36 advance, from
			// key 5 to key 6.
			key.time = 900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			SpriterRef[] boneRefs = key.boneRefs;
			boneRefs[0] = new SpriterRef(-1, 30, 4);
			boneRefs[1] = new SpriterRef(0, 23, 4);
			boneRefs[2] = new SpriterRef(1, 24, 4);
			boneRefs[3] = new SpriterRef(2, 25, 4);
			boneRefs[4] = new SpriterRef(0, 26, 4);
			boneRefs[5] = new SpriterRef(4, 27, 2);
			boneRefs[6] = new SpriterRef(5, 28, 2);
			boneRefs[7] = new SpriterRef(0, 31, 4);
			boneRefs[8] = new SpriterRef(7, 16, 4);
			boneRefs[9] = new SpriterRef(8, 17, 2);
			boneRefs[10] = new SpriterRef(9, 18, 2);
			boneRefs[11] = new SpriterRef(7, 22, 2);
			boneRefs[12] = new SpriterRef(7, 19, 4);
			boneRefs[13] = new SpriterRef(12, 20, 4);
			boneRefs[14] = new SpriterRef(13, 21, 2);
			boneRefs[15] = new SpriterRef(14, 33, 3);
			key.objectRefs = new SpriterObjectRef[22];
			SpriterObjectRef[] objectRefs = key.objectRefs;
			objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			objectRefs[13] = new SpriterObjectRef(10, 35, 2, 13);
			objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			objectRefs[20] = new SpriterObjectRef(-1, 37, 6, 20);
			objectRefs[21] = new SpriterObjectRef(-1, 36, 6, 21);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[7] = key;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			SpriterRef[] boneRefs = key.boneRefs;
			boneRefs[0] = new SpriterRef(-1, 30, 5);
			boneRefs[1] = new SpriterRef(0, 23, 5);
			boneRefs[2] = new SpriterRef(1, 24, 5);
			boneRefs[3] = new SpriterRef(2, 25, 5);
			boneRefs[4] = new SpriterRef(0, 26, 5);
			boneRefs[5] = new SpriterRef(4, 27, 3);
			boneRefs[6] = new SpriterRef(5, 28, 3);
			boneRefs[7] = new SpriterRef(0, 31, 5);
			boneRefs[8] = new SpriterRef(7, 16, 5);
			boneRefs[9] = new SpriterRef(8, 17, 3);
			boneRefs[10] = new SpriterRef(9, 18, 3);
			boneRefs[11] = new SpriterRef(7, 22, 3);
			boneRefs[12] = new SpriterRef(7, 19, 5);
			boneRefs[13] = new SpriterRef(12, 20, 5);
			boneRefs[14] = new SpriterRef(13, 21, 3);
			boneRefs[15] = new SpriterRef(14, 33, 4);
			key.objectRefs = new SpriterObjectRef[22];
			SpriterObjectRef[] objectRefs = key.objectRefs;
			objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			objectRefs[13] = new SpriterObjectRef(10, 35, 3, 13);
			objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			objectRefs[20] = new SpriterObjectRef(-1, 37, 7, 20);
			objectRefs[21] = new SpriterObjectRef(-1, 36, 7, 21);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[8] = key;
			// Only bone slots 0 to 6 and the objects on timelines 0 and 35 advance here. Bone
			// slots 7 to 15 reuse the keys named at 999, and a repeated key index means that
			// timeline has no new key at this moment.
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			SpriterRef[] boneRefs = key.boneRefs;
			boneRefs[0] = new SpriterRef(-1, 30, 6);
			boneRefs[1] = new SpriterRef(0, 23, 6);
			boneRefs[2] = new SpriterRef(1, 24, 6);
			boneRefs[3] = new SpriterRef(2, 25, 6);
			boneRefs[4] = new SpriterRef(0, 26, 6);
			boneRefs[5] = new SpriterRef(4, 27, 4);
			boneRefs[6] = new SpriterRef(5, 28, 4);
			boneRefs[7] = new SpriterRef(0, 31, 5);
			boneRefs[8] = new SpriterRef(7, 16, 5);
			boneRefs[9] = new SpriterRef(8, 17, 3);
			boneRefs[10] = new SpriterRef(9, 18, 3);
			boneRefs[11] = new SpriterRef(7, 22, 3);
			boneRefs[12] = new SpriterRef(7, 19, 5);
			boneRefs[13] = new SpriterRef(12, 20, 5);
			boneRefs[14] = new SpriterRef(13, 21, 3);
			boneRefs[15] = new SpriterRef(14, 33, 4);
			key.objectRefs = new SpriterObjectRef[22];
			SpriterObjectRef[] objectRefs = key.objectRefs;
			objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			objectRefs[13] = new SpriterObjectRef(10, 35, 4, 13);
			objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			objectRefs[20] = new SpriterObjectRef(-1, 37, 7, 20);
			objectRefs[21] = new SpriterObjectRef(-1, 36, 7, 21);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[9] = key;
			key.time = 1397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			SpriterRef[] boneRefs = key.boneRefs;
			boneRefs[0] = new SpriterRef(-1, 30, 7);
			boneRefs[1] = new SpriterRef(0, 23, 7);
			boneRefs[2] = new SpriterRef(1, 24, 7);
			boneRefs[3] = new SpriterRef(2, 25, 7);
			boneRefs[4] = new SpriterRef(0, 26, 7);
			boneRefs[5] = new SpriterRef(4, 27, 5);
			boneRefs[6] = new SpriterRef(5, 28, 5);
			boneRefs[7] = new SpriterRef(0, 31, 6);
			boneRefs[8] = new SpriterRef(7, 16, 6);
			boneRefs[9] = new SpriterRef(8, 17, 4);
			boneRefs[10] = new SpriterRef(9, 18, 4);
			boneRefs[11] = new SpriterRef(7, 22, 4);
			boneRefs[12] = new SpriterRef(7, 19, 6);
			boneRefs[13] = new SpriterRef(12, 20, 6);
			boneRefs[14] = new SpriterRef(13, 21, 4);
			boneRefs[15] = new SpriterRef(14, 33, 5);
			key.objectRefs = new SpriterObjectRef[22];
			SpriterObjectRef[] objectRefs = key.objectRefs;
			objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			// From 1397 on, timeline 35 hangs on bone slot 15 instead of bone slot 10, while
			// keeping object slot 13. Its key index goes from 4 at 1201 to 6 here, so its key 5 is
			// never named by the mainline.
			objectRefs[13] = new SpriterObjectRef(15, 35, 6, 13);
			objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
			objectRefs[20] = new SpriterObjectRef(-1, 37, 8, 20);
			objectRefs[21] = new SpriterObjectRef(-1, 36, 8, 21);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[10] = key;
			key.time = 1500;
			// This is the only Bezier mainline key. It covers the 499 ms from 1500 to the next key
			// at 1999. c1 and c3 are set while c2 and c4 stay 0; every other key is Linear with
			// all four at 0.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = (float) 0.5657;
			key.c2 = 0;
			key.c3 = (float) 0.562396;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			SpriterRef[] boneRefs = key.boneRefs;
			boneRefs[0] = new SpriterRef(-1, 30, 8);
			boneRefs[1] = new SpriterRef(0, 23, 8);
			boneRefs[2] = new SpriterRef(1, 24, 8);
			boneRefs[3] = new SpriterRef(2, 25, 8);
			boneRefs[4] = new SpriterRef(0, 26, 8);
			boneRefs[5] = new SpriterRef(4, 27, 6);
			boneRefs[6] = new SpriterRef(5, 28, 6);
			boneRefs[7] = new SpriterRef(0, 31, 7);
			boneRefs[8] = new SpriterRef(7, 16, 7);
			boneRefs[9] = new SpriterRef(8, 17, 5);
			boneRefs[10] = new SpriterRef(9, 18, 5);
			boneRefs[11] = new SpriterRef(7, 22, 5);
			boneRefs[12] = new SpriterRef(7, 19, 7);
			boneRefs[13] = new SpriterRef(12, 20, 7);
			boneRefs[14] = new SpriterRef(13, 21, 5);
			boneRefs[15] = new SpriterRef(14, 33, 6);
			key.objectRefs = new SpriterObjectRef[22];
			SpriterObjectRef[] objectRefs = key.objectRefs;
			objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			objectRefs[13] = new SpriterObjectRef(15, 35, 7, 13);
			objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			objectRefs[20] = new SpriterObjectRef(-1, 37, 9, 20);
			objectRefs[21] = new SpriterObjectRef(-1, 36, 9, 21);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[11] = key;
			// Only some bones advance here. Slots 2, 3, 4, 10, 11 and 14 keep the keys they used
			// at 1500, and all object refs are unchanged.
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			SpriterRef[] boneRefs = key.boneRefs;
			boneRefs[0] = new SpriterRef(-1, 30, 9);
			boneRefs[1] = new SpriterRef(0, 23, 9);
			boneRefs[2] = new SpriterRef(1, 24, 8);
			boneRefs[3] = new SpriterRef(2, 25, 8);
			boneRefs[4] = new SpriterRef(0, 26, 8);
			boneRefs[5] = new SpriterRef(4, 27, 7);
			boneRefs[6] = new SpriterRef(5, 28, 7);
			boneRefs[7] = new SpriterRef(0, 31, 8);
			boneRefs[8] = new SpriterRef(7, 16, 8);
			boneRefs[9] = new SpriterRef(8, 17, 6);
			boneRefs[10] = new SpriterRef(9, 18, 5);
			boneRefs[11] = new SpriterRef(7, 22, 5);
			boneRefs[12] = new SpriterRef(7, 19, 8);
			boneRefs[13] = new SpriterRef(12, 20, 7);
			boneRefs[14] = new SpriterRef(13, 21, 5);
			boneRefs[15] = new SpriterRef(14, 33, 7);
			key.objectRefs = new SpriterObjectRef[22];
			SpriterObjectRef[] objectRefs = key.objectRefs;
			objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			objectRefs[13] = new SpriterObjectRef(15, 35, 7, 13);
			objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			objectRefs[20] = new SpriterObjectRef(-1, 37, 9, 20);
			objectRefs[21] = new SpriterObjectRef(-1, 36, 9, 21);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[12] = key;
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			SpriterRef[] boneRefs = key.boneRefs;
			boneRefs[0] = new SpriterRef(-1, 30, 10);
			boneRefs[1] = new SpriterRef(0, 23, 10);
			boneRefs[2] = new SpriterRef(1, 24, 9);
			boneRefs[3] = new SpriterRef(2, 25, 9);
			boneRefs[4] = new SpriterRef(0, 26, 9);
			boneRefs[5] = new SpriterRef(4, 27, 8);
			boneRefs[6] = new SpriterRef(5, 28, 8);
			boneRefs[7] = new SpriterRef(0, 31, 9);
			boneRefs[8] = new SpriterRef(7, 16, 9);
			boneRefs[9] = new SpriterRef(8, 17, 7);
			boneRefs[10] = new SpriterRef(9, 18, 6);
			boneRefs[11] = new SpriterRef(7, 22, 6);
			boneRefs[12] = new SpriterRef(7, 19, 9);
			boneRefs[13] = new SpriterRef(12, 20, 8);
			boneRefs[14] = new SpriterRef(13, 21, 6);
			boneRefs[15] = new SpriterRef(14, 33, 8);
			key.objectRefs = new SpriterObjectRef[22];
			SpriterObjectRef[] objectRefs = key.objectRefs;
			objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
			objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			// At 2201 timeline 37 moves from slot 20 to slot 13. Timelines 35, 15, 29, 10, 14, 11
			// and 34 each move one slot later, and their fourth values are renumbered to match.
			// Timeline 36 keeps the last slot.
			objectRefs[13] = new SpriterObjectRef(-1, 37, 10, 13);
			objectRefs[14] = new SpriterObjectRef(15, 35, 8, 14);
			objectRefs[15] = new SpriterObjectRef(11, 15, 6, 15);
			objectRefs[16] = new SpriterObjectRef(11, 29, 6, 16);
			objectRefs[17] = new SpriterObjectRef(8, 10, 6, 17);
			objectRefs[18] = new SpriterObjectRef(10, 14, 6, 18);
			objectRefs[19] = new SpriterObjectRef(9, 11, 6, 19);
			objectRefs[20] = new SpriterObjectRef(-1, 34, 6, 20);
			objectRefs[21] = new SpriterObjectRef(-1, 36, 10, 21);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[13] = key;
			// This key shares its time, 2299, with the only key of the first eventline, so the cut
			// sound event lines up with this pose.
			key.time = 2299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			SpriterRef[] boneRefs = key.boneRefs;
			boneRefs[0] = new SpriterRef(-1, 30, 11);
			boneRefs[1] = new SpriterRef(0, 23, 11);
			boneRefs[2] = new SpriterRef(1, 24, 10);
			boneRefs[3] = new SpriterRef(2, 25, 10);
			boneRefs[4] = new SpriterRef(0, 26, 10);
			boneRefs[5] = new SpriterRef(4, 27, 9);
			boneRefs[6] = new SpriterRef(5, 28, 9);
			boneRefs[7] = new SpriterRef(0, 31, 10);
			boneRefs[8] = new SpriterRef(7, 16, 10);
			boneRefs[9] = new SpriterRef(8, 17, 8);
			boneRefs[10] = new SpriterRef(9, 18, 7);
			boneRefs[11] = new SpriterRef(7, 22, 7);
			boneRefs[12] = new SpriterRef(7, 19, 10);
			boneRefs[13] = new SpriterRef(12, 20, 9);
			boneRefs[14] = new SpriterRef(13, 21, 7);
			boneRefs[15] = new SpriterRef(14, 33, 9);
			key.objectRefs = new SpriterObjectRef[22];
			SpriterObjectRef[] objectRefs = key.objectRefs;
			objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
			objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
			objectRefs[13] = new SpriterObjectRef(-1, 37, 11, 13);
			objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
			objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
			objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
			objectRefs[21] = new SpriterObjectRef(-1, 36, 11, 21);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[14] = key;
			// From 2401 to 2600 the bone refs stay the same as at 2299. Only timelines 37, 36 and
			// the object slot order change across these keys.
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			SpriterRef[] boneRefs = key.boneRefs;
			boneRefs[0] = new SpriterRef(-1, 30, 11);
			boneRefs[1] = new SpriterRef(0, 23, 11);
			boneRefs[2] = new SpriterRef(1, 24, 10);
			boneRefs[3] = new SpriterRef(2, 25, 10);
			boneRefs[4] = new SpriterRef(0, 26, 10);
			boneRefs[5] = new SpriterRef(4, 27, 9);
			boneRefs[6] = new SpriterRef(5, 28, 9);
			boneRefs[7] = new SpriterRef(0, 31, 10);
			boneRefs[8] = new SpriterRef(7, 16, 10);
			boneRefs[9] = new SpriterRef(8, 17, 8);
			boneRefs[10] = new SpriterRef(9, 18, 7);
			boneRefs[11] = new SpriterRef(7, 22, 7);
			boneRefs[12] = new SpriterRef(7, 19, 10);
			boneRefs[13] = new SpriterRef(12, 20, 9);
			boneRefs[14] = new SpriterRef(13, 21, 7);
			boneRefs[15] = new SpriterRef(14, 33, 9);
			key.objectRefs = new SpriterObjectRef[22];
			SpriterObjectRef[] objectRefs = key.objectRefs;
			objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			// At 2401 timeline 37 moves up to slot 1, just after timeline 0. The refs that were in
			// slots 1 to 12 each move one slot later.
			objectRefs[1] = new SpriterObjectRef(-1, 37, 12, 1);
			objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
			objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
			objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
			objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
			objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
			objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
			objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
			objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
			objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
			objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
			objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
			objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
			objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
			objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
			objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
			objectRefs[21] = new SpriterObjectRef(-1, 36, 12, 21);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[15] = key;
			// This key shares its time, 2519, with the second eventline's key, and it is where
			// timeline 37 moves to slot 0.
			key.time = 2519;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			SpriterRef[] boneRefs = key.boneRefs;
			boneRefs[0] = new SpriterRef(-1, 30, 11);
			boneRefs[1] = new SpriterRef(0, 23, 11);
			boneRefs[2] = new SpriterRef(1, 24, 10);
			boneRefs[3] = new SpriterRef(2, 25, 10);
			boneRefs[4] = new SpriterRef(0, 26, 10);
			boneRefs[5] = new SpriterRef(4, 27, 9);
			boneRefs[6] = new SpriterRef(5, 28, 9);
			boneRefs[7] = new SpriterRef(0, 31, 10);
			boneRefs[8] = new SpriterRef(7, 16, 10);
			boneRefs[9] = new SpriterRef(8, 17, 8);
			boneRefs[10] = new SpriterRef(9, 18, 7);
			boneRefs[11] = new SpriterRef(7, 22, 7);
			boneRefs[12] = new SpriterRef(7, 19, 10);
			boneRefs[13] = new SpriterRef(12, 20, 9);
			boneRefs[14] = new SpriterRef(13, 21, 7);
			boneRefs[15] = new SpriterRef(14, 33, 9);
			key.objectRefs = new SpriterObjectRef[22];
			SpriterObjectRef[] objectRefs = key.objectRefs;
			// At 2519 and 2600 timeline 37 takes slot 0, ahead of timeline 0, which moves to slot
			// 1. At 2699 it goes back to slot 13, the layout used at 2201 and 2299.
			objectRefs[0] = new SpriterObjectRef(-1, 37, 13, 0);
			objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
			objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
			objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
			objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
			objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
			objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
			objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
			objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
			objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
			objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
			objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
			objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
			objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
			objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
			objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
			objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
			objectRefs[21] = new SpriterObjectRef(-1, 36, 13, 21);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[16] = key;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			SpriterRef[] boneRefs = key.boneRefs;
			boneRefs[0] = new SpriterRef(-1, 30, 11);
			boneRefs[1] = new SpriterRef(0, 23, 11);
			boneRefs[2] = new SpriterRef(1, 24, 10);
			boneRefs[3] = new SpriterRef(2, 25, 10);
			boneRefs[4] = new SpriterRef(0, 26, 10);
			boneRefs[5] = new SpriterRef(4, 27, 9);
			boneRefs[6] = new SpriterRef(5, 28, 9);
			boneRefs[7] = new SpriterRef(0, 31, 10);
			boneRefs[8] = new SpriterRef(7, 16, 10);
			boneRefs[9] = new SpriterRef(8, 17, 8);
			boneRefs[10] = new SpriterRef(9, 18, 7);
			boneRefs[11] = new SpriterRef(7, 22, 7);
			boneRefs[12] = new SpriterRef(7, 19, 10);
			boneRefs[13] = new SpriterRef(12, 20, 9);
			boneRefs[14] = new SpriterRef(13, 21, 7);
			boneRefs[15] = new SpriterRef(14, 33, 9);
			key.objectRefs = new SpriterObjectRef[22];
			SpriterObjectRef[] objectRefs = key.objectRefs;
			objectRefs[0] = new SpriterObjectRef(-1, 37, 14, 0);
			objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
			objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
			objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
			objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
			objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
			objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
			objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
			objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
			objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
			objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
			objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
			objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
			objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
			objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
			objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
			objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
			objectRefs[21] = new SpriterObjectRef(-1, 36, 14, 21);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[17] = key;
			// Only bone slots 1, 4, 5 and 6 advance here. Timeline 0 advances to key 9, and
			// timelines 37 and 36 to keys 14 and 15.
			key.time = 2699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			SpriterRef[] boneRefs = key.boneRefs;
			boneRefs[0] = new SpriterRef(-1, 30, 11);
			boneRefs[1] = new SpriterRef(0, 23, 12);
			boneRefs[2] = new SpriterRef(1, 24, 10);
			boneRefs[3] = new SpriterRef(2, 25, 10);
			boneRefs[4] = new SpriterRef(0, 26, 11);
			boneRefs[5] = new SpriterRef(4, 27, 10);
			boneRefs[6] = new SpriterRef(5, 28, 10);
			boneRefs[7] = new SpriterRef(0, 31, 10);
			boneRefs[8] = new SpriterRef(7, 16, 10);
			boneRefs[9] = new SpriterRef(8, 17, 8);
			boneRefs[10] = new SpriterRef(9, 18, 7);
			boneRefs[11] = new SpriterRef(7, 22, 7);
			boneRefs[12] = new SpriterRef(7, 19, 10);
			boneRefs[13] = new SpriterRef(12, 20, 9);
			boneRefs[14] = new SpriterRef(13, 21, 7);
			boneRefs[15] = new SpriterRef(14, 33, 9);
			key.objectRefs = new SpriterObjectRef[22];
			SpriterObjectRef[] objectRefs = key.objectRefs;
			objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
			objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
			// This is the same slot layout as at 2201, 2299 and 3000. Only the key indices differ.
			objectRefs[13] = new SpriterObjectRef(-1, 37, 14, 13);
			objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
			objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
			objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
			objectRefs[21] = new SpriterObjectRef(-1, 36, 15, 21);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[18] = key;
			// The last key sits exactly at the animation length, and every bone and object
			// timeline moves to a new key here.
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			SpriterRef[] boneRefs = key.boneRefs;
			boneRefs[0] = new SpriterRef(-1, 30, 12);
			boneRefs[1] = new SpriterRef(0, 23, 13);
			boneRefs[2] = new SpriterRef(1, 24, 11);
			boneRefs[3] = new SpriterRef(2, 25, 11);
			boneRefs[4] = new SpriterRef(0, 26, 12);
			boneRefs[5] = new SpriterRef(4, 27, 11);
			boneRefs[6] = new SpriterRef(5, 28, 11);
			boneRefs[7] = new SpriterRef(0, 31, 11);
			boneRefs[8] = new SpriterRef(7, 16, 11);
			boneRefs[9] = new SpriterRef(8, 17, 9);
			boneRefs[10] = new SpriterRef(9, 18, 8);
			boneRefs[11] = new SpriterRef(7, 22, 8);
			boneRefs[12] = new SpriterRef(7, 19, 11);
			boneRefs[13] = new SpriterRef(12, 20, 10);
			boneRefs[14] = new SpriterRef(13, 21, 8);
			boneRefs[15] = new SpriterRef(14, 33, 10);
			key.objectRefs = new SpriterObjectRef[22];
			SpriterObjectRef[] objectRefs = key.objectRefs;
			objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
			objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
			objectRefs[13] = new SpriterObjectRef(-1, 37, 15, 13);
			objectRefs[14] = new SpriterObjectRef(15, 35, 10, 14);
			objectRefs[15] = new SpriterObjectRef(11, 15, 8, 15);
			objectRefs[16] = new SpriterObjectRef(11, 29, 8, 16);
			objectRefs[17] = new SpriterObjectRef(8, 10, 8, 17);
			objectRefs[18] = new SpriterObjectRef(10, 14, 8, 18);
			objectRefs[19] = new SpriterObjectRef(9, 11, 8, 19);
			objectRefs[20] = new SpriterObjectRef(-1, 34, 8, 20);
			objectRefs[21] = new SpriterObjectRef(-1, 36, 16, 21);
		}
		// The order of this array is significant. Slot n must hold timelineN(), because every bone
		// and object ref above names its timeline by position here. Bone refs use timelines 16 to
		// 28, 30, 31 and 33. Object refs use 0 to 15, 29, 32 and 34 to 37. So all 38 slots are
		// referenced, and removing or reordering one shifts every ref that points past it.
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
		};
		// There are three eventlines with one key each. Their array order does not follow their
		// times, which are 2299, 2519 and 400.
		animation.eventlines = new SpriterEventline[3];
		SpriterEventline[] eventlines = animation.eventlines;
		{
			SpriterEventline eventline = new SpriterEventline();
			eventlines[0] = eventline;
			// The name is one string of '#'-separated fields, and its last field reads as a sound
			// path. It is stored verbatim, spelling included, so any edit changes the whole name.
			eventline.name = "Cutlog1#f#a#Sound/Activity/Cut_log2";
			// Each eventline holds a single key. With looping off, the animation passes its time
			// only once per play.
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			{
				SpriterKey key = new SpriterKey();
				keys[0] = key;
				// 2299 matches the time of mainline key 13. Moving either time alone puts this
				// event off that pose.
				key.time = 2299;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			eventlines[1] = eventline;
			eventline.name = "Logfal1l#f#a#Sound/Activity/Log_Fall_2";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			{
				SpriterKey key = new SpriterKey();
				keys[0] = key;
				// 2519 matches the time of mainline key 15. Change both together.
				key.time = 2519;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			eventlines[2] = eventline;
			eventline.name = "Takewood1#f#a#Sound/Activity/Take_Wood2";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			{
				SpriterKey key = new SpriterKey();
				keys[0] = key;
				// 400 matches the time of mainline key 2. This eventline is last in the array but
				// earliest in time, since each eventline is kept apart with its own key.
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
		}
		// This is an empty array rather than null. There are no soundlines, and a loop over them
		// runs zero times instead of failing on null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

}

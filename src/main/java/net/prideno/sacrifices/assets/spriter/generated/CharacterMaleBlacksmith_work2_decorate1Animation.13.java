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
 * Builds the non-looping "Blacksmith_work2_decorate1" animation entirely from literals. The bare
 * brace blocks inside the method only scope locals, so each section can reuse the names key,
 * boneRefs and objectRefs without clashing.
 */
public class CharacterMaleBlacksmith_work2_decorate1Animation {
	/**
	 * Returns a newly constructed SpriterAnimation on every call, so callers share no instance and
	 * each call allocates the whole key and ref graph again.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blacksmith_work2_decorate1";
		// The length matches the time of the final mainline key (5000), so the last pose falls
		// exactly on the end of the animation.
		animation.length = 5000f;
		// With looping off, the pose at the 5000 key is where playback ends rather than leading
		// back into the key at time 0.
		animation.looping = false;
	{
		// Mainline start
		SpriterMainlineKey[] mainline = new SpriterMainlineKey[15];
			{
				// Key 0
				SpriterMainlineKey key = new SpriterMainlineKey();
				// Mainline keys must stay in rising time order: 0, 301, 600, 749, 999, 1199, 1800,
				// 2200, 2400, 2800, 3000, 3299, 3697, 4001, 5000. The array holds exactly 15
				// slots, so adding a key means resizing it, or the store throws
				// ArrayIndexOutOfBoundsException.
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				// On every Linear key c1 to c4 stay at 0. Only the two Bezier keys (600 and 749)
				// carry nonzero values here.
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Bone tree: the first argument is -1 for the root and is otherwise a smaller
				// index into this same array. A parent therefore always comes before its children:
				// 0 has children 1, 4 and 7; chains run 1-2-3 and 4-5-6; 7 branches to 8-9-10, to
				// 11 and to 12-13-14-15. Keep that ordering if entries are inserted.
				SpriterRef[] boneRefs = new SpriterRef[16];
					// The second argument is a timeline number. Across bone and object refs each
					// of 0..39 is used by exactly one ref, which is why the timelines array
					// further down has 40 slots. Bones use 16 to 28, 30, 31 and 33.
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
				key.boneRefs = boneRefs;
				// Object refs use a bone index from the array above (0 to 15) as parent, or -1 for
				// objects attached to no bone. The last argument always equals the entry's own
				// position, from 0 to 19, or 20 for the extra entry some keys add.
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					// Entries 0, 1 and 19 are the objects with no parent bone (timelines 35, 0 and
					// 34). All other objects hang off a bone.
					objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
				key.objectRefs = objectRefs;
				mainline[0] = key;
			}
			{
				// Key 1
				SpriterMainlineKey key = new SpriterMainlineKey();
				// From here the third argument steps to 1 on every ref, because every timeline has
				// a key at 301. Later keys show that this argument repeats its previous value on
				// any timeline that has no key of its own at that mainline time.
				key.time = 301f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 1);
					boneRefs[1] = new SpriterRef(0, 23, 1);
					boneRefs[2] = new SpriterRef(1, 24, 1);
					boneRefs[3] = new SpriterRef(2, 25, 1);
					boneRefs[4] = new SpriterRef(0, 26, 1);
					boneRefs[5] = new SpriterRef(4, 27, 1);
					boneRefs[6] = new SpriterRef(5, 28, 1);
					boneRefs[7] = new SpriterRef(0, 31, 1);
					boneRefs[8] = new SpriterRef(7, 16, 1);
					boneRefs[9] = new SpriterRef(8, 17, 1);
					boneRefs[10] = new SpriterRef(9, 18, 1);
					boneRefs[11] = new SpriterRef(7, 22, 1);
					boneRefs[12] = new SpriterRef(7, 19, 1);
					boneRefs[13] = new SpriterRef(12, 20, 1);
					boneRefs[14] = new SpriterRef(13, 21, 1);
					boneRefs[15] = new SpriterRef(14, 33, 1);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
				key.objectRefs = objectRefs;
				mainline[1] = key;
			}
			{
				// Key 2
				SpriterMainlineKey key = new SpriterMainlineKey();
				key.time = 600f;
				// Keys 2 and 3 are the only Bezier keys. Their c1 to c4 differ only in c1 (0.5973
				// here, 0.6689 at 749), and both keep c2 at 0 and c3 and c4 at 0.6667.
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.5973f;
				key.c2 = 0f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 2);
					boneRefs[1] = new SpriterRef(0, 23, 2);
					boneRefs[2] = new SpriterRef(1, 24, 2);
					boneRefs[3] = new SpriterRef(2, 25, 2);
					boneRefs[4] = new SpriterRef(0, 26, 2);
					boneRefs[5] = new SpriterRef(4, 27, 2);
					boneRefs[6] = new SpriterRef(5, 28, 2);
					boneRefs[7] = new SpriterRef(0, 31, 2);
					boneRefs[8] = new SpriterRef(7, 16, 2);
					boneRefs[9] = new SpriterRef(8, 17, 2);
					boneRefs[10] = new SpriterRef(9, 18, 2);
					boneRefs[11] = new SpriterRef(7, 22, 2);
					boneRefs[12] = new SpriterRef(7, 19, 2);
					boneRefs[13] = new SpriterRef(12, 20, 2);
					boneRefs[14] = new SpriterRef(13, 21, 2);
					boneRefs[15] = new SpriterRef(14, 33, 2);
				key.boneRefs = boneRefs;
				// Keys 2, 4, 7 and 9 have 21 object refs instead of 20, and the array size must
				// match the number of entries filled. Leaving a slot unfilled would leave a null
				// in the array.
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[21];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
					// Timeline 36 appears only in this key and only at key index 0. Its time, 600,
					// is the same as the "Paint_ev1" eventline key below. Timelines 37, 38 and 39
					// follow the same pattern at 999, 2200 and 2800.
					objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);
				key.objectRefs = objectRefs;
				mainline[2] = key;
			}
			{
				// Key 3
				SpriterMainlineKey key = new SpriterMainlineKey();
				// At 749 only bone entries 12 and 13 (timelines 19 and 20) move to a new key
				// index. Every other ref repeats the index it had at 600, and the extra object
				// from 600 is gone again.
				key.time = 749f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.6689f;
				key.c2 = 0f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 2);
					boneRefs[1] = new SpriterRef(0, 23, 2);
					boneRefs[2] = new SpriterRef(1, 24, 2);
					boneRefs[3] = new SpriterRef(2, 25, 2);
					boneRefs[4] = new SpriterRef(0, 26, 2);
					boneRefs[5] = new SpriterRef(4, 27, 2);
					boneRefs[6] = new SpriterRef(5, 28, 2);
					boneRefs[7] = new SpriterRef(0, 31, 2);
					boneRefs[8] = new SpriterRef(7, 16, 2);
					boneRefs[9] = new SpriterRef(8, 17, 2);
					boneRefs[10] = new SpriterRef(9, 18, 2);
					boneRefs[11] = new SpriterRef(7, 22, 2);
					// Timelines 19 and 20 gain a new key at every mainline key from here on,
					// reaching index 14 at 5000. They are the most densely keyed timelines in this
					// animation.
					boneRefs[12] = new SpriterRef(7, 19, 3);
					boneRefs[13] = new SpriterRef(12, 20, 3);
					boneRefs[14] = new SpriterRef(13, 21, 2);
					boneRefs[15] = new SpriterRef(14, 33, 2);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
				key.objectRefs = objectRefs;
				mainline[3] = key;
			}
			{
				// Key 4
				SpriterMainlineKey key = new SpriterMainlineKey();
				key.time = 999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 2);
					boneRefs[1] = new SpriterRef(0, 23, 2);
					boneRefs[2] = new SpriterRef(1, 24, 2);
					boneRefs[3] = new SpriterRef(2, 25, 2);
					boneRefs[4] = new SpriterRef(0, 26, 2);
					boneRefs[5] = new SpriterRef(4, 27, 2);
					boneRefs[6] = new SpriterRef(5, 28, 2);
					// At 999 bone entries 7, 8, 9, 12 and 13 advance while the rest hold at index
					// 2, so body bones 0 to 6 and all objects keep their 600 pose.
					boneRefs[7] = new SpriterRef(0, 31, 3);
					boneRefs[8] = new SpriterRef(7, 16, 3);
					boneRefs[9] = new SpriterRef(8, 17, 3);
					boneRefs[10] = new SpriterRef(9, 18, 2);
					boneRefs[11] = new SpriterRef(7, 22, 2);
					boneRefs[12] = new SpriterRef(7, 19, 4);
					boneRefs[13] = new SpriterRef(12, 20, 4);
					boneRefs[14] = new SpriterRef(13, 21, 2);
					boneRefs[15] = new SpriterRef(14, 33, 2);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[21];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
					// The extra object at 999 uses timeline 37 at key 0, matching the "Paint_ev2"
					// eventline time of 999.
					objectRefs[20] = new SpriterObjectRef(-1, 37, 0, 20);
				key.objectRefs = objectRefs;
				mainline[4] = key;
			}
			{
				// Key 5
				SpriterMainlineKey key = new SpriterMainlineKey();
				key.time = 1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 3);
					boneRefs[1] = new SpriterRef(0, 23, 3);
					boneRefs[2] = new SpriterRef(1, 24, 3);
					boneRefs[3] = new SpriterRef(2, 25, 3);
					boneRefs[4] = new SpriterRef(0, 26, 3);
					boneRefs[5] = new SpriterRef(4, 27, 3);
					boneRefs[6] = new SpriterRef(5, 28, 3);
					// From 1199 on, bones 7, 8 and 9 run one or more key indices ahead of the root
					// bone because of the extra keys they gained at 999.
					boneRefs[7] = new SpriterRef(0, 31, 4);
					boneRefs[8] = new SpriterRef(7, 16, 4);
					boneRefs[9] = new SpriterRef(8, 17, 4);
					boneRefs[10] = new SpriterRef(9, 18, 3);
					boneRefs[11] = new SpriterRef(7, 22, 3);
					boneRefs[12] = new SpriterRef(7, 19, 5);
					boneRefs[13] = new SpriterRef(12, 20, 5);
					boneRefs[14] = new SpriterRef(13, 21, 3);
					boneRefs[15] = new SpriterRef(14, 33, 3);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
				key.objectRefs = objectRefs;
				mainline[5] = key;
			}
			{
				// Key 6
				SpriterMainlineKey key = new SpriterMainlineKey();
				key.time = 1800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 4);
					boneRefs[1] = new SpriterRef(0, 23, 4);
					boneRefs[2] = new SpriterRef(1, 24, 4);
					boneRefs[3] = new SpriterRef(2, 25, 4);
					boneRefs[4] = new SpriterRef(0, 26, 4);
					boneRefs[5] = new SpriterRef(4, 27, 4);
					boneRefs[6] = new SpriterRef(5, 28, 4);
					boneRefs[7] = new SpriterRef(0, 31, 5);
					boneRefs[8] = new SpriterRef(7, 16, 5);
					boneRefs[9] = new SpriterRef(8, 17, 5);
					boneRefs[10] = new SpriterRef(9, 18, 4);
					boneRefs[11] = new SpriterRef(7, 22, 4);
					boneRefs[12] = new SpriterRef(7, 19, 6);
					boneRefs[13] = new SpriterRef(12, 20, 6);
					boneRefs[14] = new SpriterRef(13, 21, 4);
					boneRefs[15] = new SpriterRef(14, 33, 4);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
				key.objectRefs = objectRefs;
				mainline[6] = key;
			}
			{
				// Key 7
				SpriterMainlineKey key = new SpriterMainlineKey();
				key.time = 2200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 5);
					boneRefs[1] = new SpriterRef(0, 23, 5);
					boneRefs[2] = new SpriterRef(1, 24, 5);
					boneRefs[3] = new SpriterRef(2, 25, 5);
					boneRefs[4] = new SpriterRef(0, 26, 5);
					boneRefs[5] = new SpriterRef(4, 27, 5);
					boneRefs[6] = new SpriterRef(5, 28, 5);
					boneRefs[7] = new SpriterRef(0, 31, 6);
					boneRefs[8] = new SpriterRef(7, 16, 6);
					boneRefs[9] = new SpriterRef(8, 17, 6);
					boneRefs[10] = new SpriterRef(9, 18, 5);
					boneRefs[11] = new SpriterRef(7, 22, 5);
					boneRefs[12] = new SpriterRef(7, 19, 7);
					boneRefs[13] = new SpriterRef(12, 20, 7);
					boneRefs[14] = new SpriterRef(13, 21, 5);
					boneRefs[15] = new SpriterRef(14, 33, 5);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[21];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
					// The extra object at 2200 uses timeline 38 at key 0, matching the "Paint_ev3"
					// eventline time of 2200.
					objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
				key.objectRefs = objectRefs;
				mainline[7] = key;
			}
			{
				// Key 8
				SpriterMainlineKey key = new SpriterMainlineKey();
				key.time = 2400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 6);
					boneRefs[1] = new SpriterRef(0, 23, 6);
					boneRefs[2] = new SpriterRef(1, 24, 6);
					boneRefs[3] = new SpriterRef(2, 25, 6);
					boneRefs[4] = new SpriterRef(0, 26, 6);
					boneRefs[5] = new SpriterRef(4, 27, 6);
					boneRefs[6] = new SpriterRef(5, 28, 6);
					boneRefs[7] = new SpriterRef(0, 31, 7);
					boneRefs[8] = new SpriterRef(7, 16, 7);
					boneRefs[9] = new SpriterRef(8, 17, 7);
					boneRefs[10] = new SpriterRef(9, 18, 6);
					boneRefs[11] = new SpriterRef(7, 22, 6);
					boneRefs[12] = new SpriterRef(7, 19, 8);
					boneRefs[13] = new SpriterRef(12, 20, 8);
					boneRefs[14] = new SpriterRef(13, 21, 6);
					boneRefs[15] = new SpriterRef(14, 33, 6);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
				key.objectRefs = objectRefs;
				mainline[8] = key;
			}
			{
				// Key 9
				SpriterMainlineKey key = new SpriterMainlineKey();
				key.time = 2800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					// Keys 8, 9 and 10 (2400 to 3000) leave bones 0 to 6, 10, 11, 14 and 15 and
					// every object at key index 6. Those timelines hold one pose across that span
					// while bones 7, 8, 12 and 13 still move.
					boneRefs[0] = new SpriterRef(-1, 30, 6);
					boneRefs[1] = new SpriterRef(0, 23, 6);
					boneRefs[2] = new SpriterRef(1, 24, 6);
					boneRefs[3] = new SpriterRef(2, 25, 6);
					boneRefs[4] = new SpriterRef(0, 26, 6);
					boneRefs[5] = new SpriterRef(4, 27, 6);
					boneRefs[6] = new SpriterRef(5, 28, 6);
					boneRefs[7] = new SpriterRef(0, 31, 8);
					boneRefs[8] = new SpriterRef(7, 16, 8);
					boneRefs[9] = new SpriterRef(8, 17, 7);
					boneRefs[10] = new SpriterRef(9, 18, 6);
					boneRefs[11] = new SpriterRef(7, 22, 6);
					boneRefs[12] = new SpriterRef(7, 19, 9);
					boneRefs[13] = new SpriterRef(12, 20, 9);
					boneRefs[14] = new SpriterRef(13, 21, 6);
					boneRefs[15] = new SpriterRef(14, 33, 6);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[21];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
					// The extra object at 2800 uses timeline 39 at key 0, matching the "Paint_ev4"
					// eventline time of 2800.
					objectRefs[20] = new SpriterObjectRef(-1, 39, 0, 20);
				key.objectRefs = objectRefs;
				mainline[9] = key;
			}
			{
				// Key 10
				SpriterMainlineKey key = new SpriterMainlineKey();
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 6);
					boneRefs[1] = new SpriterRef(0, 23, 6);
					boneRefs[2] = new SpriterRef(1, 24, 6);
					boneRefs[3] = new SpriterRef(2, 25, 6);
					boneRefs[4] = new SpriterRef(0, 26, 6);
					boneRefs[5] = new SpriterRef(4, 27, 6);
					boneRefs[6] = new SpriterRef(5, 28, 6);
					boneRefs[7] = new SpriterRef(0, 31, 8);
					boneRefs[8] = new SpriterRef(7, 16, 8);
					boneRefs[9] = new SpriterRef(8, 17, 7);
					boneRefs[10] = new SpriterRef(9, 18, 6);
					boneRefs[11] = new SpriterRef(7, 22, 6);
					boneRefs[12] = new SpriterRef(7, 19, 10);
					boneRefs[13] = new SpriterRef(12, 20, 10);
					boneRefs[14] = new SpriterRef(13, 21, 6);
					boneRefs[15] = new SpriterRef(14, 33, 6);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
				key.objectRefs = objectRefs;
				mainline[10] = key;
			}
			{
				// Key 11
				SpriterMainlineKey key = new SpriterMainlineKey();
				key.time = 3299f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 7);
					boneRefs[1] = new SpriterRef(0, 23, 7);
					boneRefs[2] = new SpriterRef(1, 24, 7);
					boneRefs[3] = new SpriterRef(2, 25, 7);
					boneRefs[4] = new SpriterRef(0, 26, 7);
					boneRefs[5] = new SpriterRef(4, 27, 7);
					boneRefs[6] = new SpriterRef(5, 28, 7);
					boneRefs[7] = new SpriterRef(0, 31, 9);
					boneRefs[8] = new SpriterRef(7, 16, 9);
					boneRefs[9] = new SpriterRef(8, 17, 8);
					boneRefs[10] = new SpriterRef(9, 18, 7);
					boneRefs[11] = new SpriterRef(7, 22, 7);
					boneRefs[12] = new SpriterRef(7, 19, 11);
					boneRefs[13] = new SpriterRef(12, 20, 11);
					boneRefs[14] = new SpriterRef(13, 21, 7);
					boneRefs[15] = new SpriterRef(14, 33, 7);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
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
					objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
				key.objectRefs = objectRefs;
				mainline[11] = key;
			}
			{
				// Key 12
				SpriterMainlineKey key = new SpriterMainlineKey();
				key.time = 3697f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 7);
					boneRefs[1] = new SpriterRef(0, 23, 7);
					boneRefs[2] = new SpriterRef(1, 24, 7);
					boneRefs[3] = new SpriterRef(2, 25, 7);
					boneRefs[4] = new SpriterRef(0, 26, 7);
					boneRefs[5] = new SpriterRef(4, 27, 7);
					boneRefs[6] = new SpriterRef(5, 28, 7);
					boneRefs[7] = new SpriterRef(0, 31, 9);
					// At 3697 bone 8 (timeline 16) advances while its parent bone 7 keeps index 9.
					// This is the point where the two stop sharing key counts.
					boneRefs[8] = new SpriterRef(7, 16, 10);
					boneRefs[9] = new SpriterRef(8, 17, 9);
					boneRefs[10] = new SpriterRef(9, 18, 7);
					boneRefs[11] = new SpriterRef(7, 22, 7);
					boneRefs[12] = new SpriterRef(7, 19, 12);
					boneRefs[13] = new SpriterRef(12, 20, 12);
					boneRefs[14] = new SpriterRef(13, 21, 7);
					boneRefs[15] = new SpriterRef(14, 33, 7);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					// Object timeline 35 advances to key 8 here while the other objects stay at 7.
					// It ends one index ahead (10 against 9) at 5000.
					objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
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
					objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
				key.objectRefs = objectRefs;
				mainline[12] = key;
			}
			{
				// Key 13
				SpriterMainlineKey key = new SpriterMainlineKey();
				key.time = 4001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 8);
					boneRefs[1] = new SpriterRef(0, 23, 8);
					boneRefs[2] = new SpriterRef(1, 24, 8);
					boneRefs[3] = new SpriterRef(2, 25, 8);
					boneRefs[4] = new SpriterRef(0, 26, 8);
					boneRefs[5] = new SpriterRef(4, 27, 8);
					boneRefs[6] = new SpriterRef(5, 28, 8);
					boneRefs[7] = new SpriterRef(0, 31, 10);
					boneRefs[8] = new SpriterRef(7, 16, 11);
					boneRefs[9] = new SpriterRef(8, 17, 10);
					boneRefs[10] = new SpriterRef(9, 18, 8);
					boneRefs[11] = new SpriterRef(7, 22, 8);
					boneRefs[12] = new SpriterRef(7, 19, 13);
					boneRefs[13] = new SpriterRef(12, 20, 13);
					boneRefs[14] = new SpriterRef(13, 21, 8);
					boneRefs[15] = new SpriterRef(14, 33, 8);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
				key.objectRefs = objectRefs;
				mainline[13] = key;
			}
			{
				// Key 14
				SpriterMainlineKey key = new SpriterMainlineKey();
				// The final key sits exactly at the animation length, 5000.
				key.time = 5000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 9);
					boneRefs[1] = new SpriterRef(0, 23, 9);
					boneRefs[2] = new SpriterRef(1, 24, 9);
					boneRefs[3] = new SpriterRef(2, 25, 9);
					boneRefs[4] = new SpriterRef(0, 26, 9);
					boneRefs[5] = new SpriterRef(4, 27, 9);
					boneRefs[6] = new SpriterRef(5, 28, 9);
					boneRefs[7] = new SpriterRef(0, 31, 11);
					boneRefs[8] = new SpriterRef(7, 16, 12);
					boneRefs[9] = new SpriterRef(8, 17, 11);
					boneRefs[10] = new SpriterRef(9, 18, 9);
					boneRefs[11] = new SpriterRef(7, 22, 9);
					// Index 14 is the highest key index used by any ref, on timelines 19 and 20.
					// Those two timelines therefore need at least 15 keys.
					boneRefs[12] = new SpriterRef(7, 19, 14);
					boneRefs[13] = new SpriterRef(12, 20, 14);
					boneRefs[14] = new SpriterRef(13, 21, 9);
					boneRefs[15] = new SpriterRef(14, 33, 9);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 10, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 9, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 9, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 9, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 9, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
				key.objectRefs = objectRefs;
				mainline[14] = key;
			}
		// Assigned only after all 15 slots are filled, so the animation never holds a partly built
		// mainline array.
		animation.mainline = mainline;
		// Mainline end
	}
	{
		// Timelines start
		SpriterTimeline[] timeline = new SpriterTimeline[40];
			// Slot n holds the result of timelineN(), keeping the array index equal to the
			// timeline number used in the refs above. Reordering these calls would silently point
			// refs at the wrong timeline.
			timeline[0] = timeline0();
			timeline[1] = timeline1();
			timeline[2] = timeline2();
			timeline[3] = timeline3();
			timeline[4] = timeline4();
			timeline[5] = timeline5();
			timeline[6] = timeline6();
			timeline[7] = timeline7();
			timeline[8] = timeline8();
			timeline[9] = timeline9();
			timeline[10] = timeline10();
			timeline[11] = timeline11();
			timeline[12] = timeline12();
			timeline[13] = timeline13();
			timeline[14] = timeline14();
			timeline[15] = timeline15();
			timeline[16] = timeline16();
			timeline[17] = timeline17();
			timeline[18] = timeline18();
			timeline[19] = timeline19();
			timeline[20] = timeline20();
			timeline[21] = timeline21();
			timeline[22] = timeline22();
			timeline[23] = timeline23();
			timeline[24] = timeline24();
			timeline[25] = timeline25();
			timeline[26] = timeline26();
			timeline[27] = timeline27();
			timeline[28] = timeline28();
			timeline[29] = timeline29();
			timeline[30] = timeline30();
			timeline[31] = timeline31();
			timeline[32] = timeline32();
			timeline[33] = timeline33();
			timeline[34] = timeline34();
			timeline[35] = timeline35();
			timeline[36] = timeline36();
			timeline[37] = timeline37();
			timeline[38] = timeline38();
			timeline[39] = timeline39();
		// Forty slots cover timeline numbers 0 through 39, the full range referenced by the
		// mainline. Shrinking the array would leave refs pointing past its end.
		animation.timelines = timeline;
		// Timelines end
	}
	{
		// Eventlines start
		SpriterEventline[] eventline = new SpriterEventline[4];
				// Four eventlines, each with a single key. Their times, 600, 999, 2200 and 2800,
				// are the same four mainline times at which an extra object ref (timelines 36 to
				// 39) appears.
				eventline[0] = new SpriterEventline();
				// The name is kept verbatim, including its '#'-separated segments. The four names
				// differ in the "ev" number and the final segment.
				eventline[0].name = "Paint_ev1#f#p#Pigment_Orange";
					eventline[0].keys = new SpriterKey[1];
					{
						// Key 0
						SpriterKey key = new SpriterKey();
						// Same time as mainline key 2, the first key with 21 object refs.
						key.time = 600f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;
						eventline[0].keys[0] = key;
					}
				eventline[1] = new SpriterEventline();
				eventline[1].name = "Paint_ev2#f#p#Pigment_Orange";
					eventline[1].keys = new SpriterKey[1];
					{
						// Key 0
						SpriterKey key = new SpriterKey();
						// Same time as mainline key 4, where timeline 37 appears.
						key.time = 999f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;
						eventline[1].keys[0] = key;
					}
				eventline[2] = new SpriterEventline();
				eventline[2].name = "Paint_ev3#f#p#Pigment_Blue";
					eventline[2].keys = new SpriterKey[1];
					{
						// Key 0
						SpriterKey key = new SpriterKey();
						// Same time as mainline key 7, where timeline 38 appears.
						key.time = 2200f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;
						eventline[2].keys[0] = key;
					}
				eventline[3] = new SpriterEventline();
				eventline[3].name = "Paint_ev4#f#p#Pigment_Orange";
					eventline[3].keys = new SpriterKey[1];
					{
						// Key 0
						SpriterKey key = new SpriterKey();
						// Same time as mainline key 9, where timeline 39 appears.
						key.time = 2800f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;
						eventline[3].keys[0] = key;
					}
		animation.eventlines = eventline;
		// Eventlines end
	}
	{
		// Soundlines start
		SpriterSoundlineKey[][] soundline = new SpriterSoundlineKey[0][];
		// An empty, non-null array: a loop over the soundlines runs zero times, and no null check
		// is needed to read its length.
		animation.soundlines = soundline;
		// Soundlines end
	}
		// Every field set above is filled before the animation is returned: name, length, looping,
		// mainline, timelines, eventlines and soundlines.
		return animation;
	}
}

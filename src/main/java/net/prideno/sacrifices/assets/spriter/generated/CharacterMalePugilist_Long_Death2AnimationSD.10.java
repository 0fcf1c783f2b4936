package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the data for the non-looping "Pugilist_Long_Death2" animation: 16 mainline keys, 40
 * timelines, 3 events and 3 sounds. Everything is cross-referenced by array position, so an entry
 * cannot be inserted or removed without renumbering every reference after it.
 */
public class CharacterMalePugilist_Long_Death2AnimationSD {
	/**
	 * Each call allocates a new SpriterAnimation graph, so a caller can change the result without
	 * affecting later calls. The cost is a full rebuild every time.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pugilist_Long_Death2";
		// Uses the same units as every key time below. The last mainline key sits at exactly 3000,
		// so shortening this value would leave that key past the end.
		animation.length = 3000;
		// Nothing wraps from the final key back to key 0, so the pose at time 3000 is where the
		// animation stops.
		animation.looping = false;
		// Key times strictly ascend: 0, 99, 199, 300, 400, 500, 700, 1502, 1803, 2001, 2099, 2200,
		// 2296, 2400, 2502, 3000. Keep them in that order when adding one.
		animation.mainline = new SpriterMainlineKey[16];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// All 16 mainline keys carry this same Bezier type and the same four control values.
		// Changing the easing for the whole animation means editing every key.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.550749f;
		animation.mainline[0].c2 = 0.333333f;
		animation.mainline[0].c3 = 0.6667f;
		animation.mainline[0].c4 = 0.6667f;
		// The bone list is the same 16 bones in the same order at every mainline key. Only the
		// third argument, the key index, and the parent of entry 15 change from key to key.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// The first argument is a position in this boneRefs array, not a timeline number. -1 marks
		// a bone with no parent, and every parent index is lower than the entry's own index, so
		// parents always come first.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
		// The second argument matches a slot in animation.timelines. Every value used here falls
		// within 0 to 39, matching the 40 timelines built below.
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
		// Worked chain: entry 13 hangs from entry 12, which hangs from entry 7, which hangs from
		// root entry 0. Moving entry 7 therefore moves 11, 12, 13, 14 and, until time 400, 15.
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
		// This is the one bone whose position (15) and timeline (32) differ. Object refs that name
		// parent 15 mean this entry, not timeline 15.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
		// Key 0 holds 21 object refs. Only this key references timelines 35 and 36, so those two
		// objects show up only from time 0 until the next key at 99.
		animation.mainline[0].objectRefs = new SpriterObjectRef[21];
		// The object on timeline 15 is the only one whose key index equals the mainline index at
		// every key, from 0 through 15. Every other object holds a key across several mainline
		// keys.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		// For objects the first argument is again a boneRefs position, here boneRefs[12]. The last
		// argument equals the array slot in every entry.
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		// Parent 15 is boneRefs[15], which uses timeline 32. This object follows that bone.
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(15, 33, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// Entries 19 and 20 have no parent bone and exist only in this key. Later keys stop at 19
		// or 20 entries.
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		animation.mainline[0].objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 99;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.550749f;
		animation.mainline[1].c2 = 0.333333f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		// Timeline 0, the root bone, takes key 1 here. Its key index tracks the mainline index
		// through key 12.
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 1);
		// Some bones stay on key 0 while others advance. A ref may point at an older key of its
		// timeline, and the key index never decreases from one mainline key to the next.
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 0);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 0);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 0);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
		// Drops to 19 refs. Slots 0 to 18 keep the same timelines and parents as at key 0, so only
		// the key indices vary.
		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(15, 33, 0, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 199;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.550749f;
		animation.mainline[2].c2 = 0.333333f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 2);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 1);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 2);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 0);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2);
		animation.mainline[2].objectRefs = new SpriterObjectRef[19];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(15, 33, 0, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 300;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.550749f;
		animation.mainline[3].c2 = 0.333333f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 3);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 3);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 2);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 2);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 2);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 12, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 0);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 3);
		animation.mainline[3].objectRefs = new SpriterObjectRef[19];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		// From time 300 the object on timeline 33 moves off key 0, while its parent boneRefs[15]
		// is still attached to entry 14. The first sound also fires at 300.
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(15, 33, 1, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 400;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.550749f;
		animation.mainline[4].c2 = 0.333333f;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 0, 4);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 1, 4);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 4, 3);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 7, 2);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 8, 3);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 12, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 14, 0);
		// From time 400 onward, entry 15 (timeline 32) has parent -1 instead of entry 14. It no
		// longer follows the chain 14-13-12-7-0, and the object on timeline 33 still hangs from
		// it.
		animation.mainline[4].boneRefs[15] = new SpriterRef(-1, 32, 5);
		animation.mainline[4].objectRefs = new SpriterObjectRef[19];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(15, 33, 2, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 500;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.550749f;
		animation.mainline[5].c2 = 0.333333f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 0, 5);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 1, 4);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 4, 3);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 7, 3);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 8, 3);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 12, 4);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 14, 0);
		// Entry 15 stays unparented here and in every later key. Only its key index keeps
		// changing.
		animation.mainline[5].boneRefs[15] = new SpriterRef(-1, 32, 6);
		animation.mainline[5].objectRefs = new SpriterObjectRef[19];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(15, 33, 2, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		animation.mainline[6] = new SpriterMainlineKey();
		// The next key is at 1502, so this pose spans the longest gap between mainline keys: 802.
		animation.mainline[6].time = 700;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.550749f;
		animation.mainline[6].c2 = 0.333333f;
		animation.mainline[6].c3 = 0.6667f;
		animation.mainline[6].c4 = 0.6667f;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 0, 6);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 1, 5);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 3, 3);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 4, 4);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 5, 3);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 6, 2);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 7, 4);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 8, 4);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 9, 4);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 11, 4);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 12, 5);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 13, 5);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 14, 1);
		animation.mainline[6].boneRefs[15] = new SpriterRef(-1, 32, 7);
		animation.mainline[6].objectRefs = new SpriterObjectRef[19];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		// At 700 every object except those on timelines 15 and 33 moves from key 0 to key 1
		// together. Those objects advance in step from here on.
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(15, 33, 3, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		animation.mainline[7] = new SpriterMainlineKey();
		// Bones 2 and 3 reuse keys 3 and 3 from the previous mainline key. Only the bones whose
		// index changed get a new key here.
		animation.mainline[7].time = 1502;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.550749f;
		animation.mainline[7].c2 = 0.333333f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 0, 7);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 1, 6);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 3, 3);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 4, 4);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 5, 4);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 6, 2);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 7, 5);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 8, 5);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 9, 5);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 11, 5);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 12, 6);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 13, 6);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 14, 1);
		animation.mainline[7].boneRefs[15] = new SpriterRef(-1, 32, 7);
		animation.mainline[7].objectRefs = new SpriterObjectRef[19];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(15, 33, 3, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		animation.mainline[8] = new SpriterMainlineKey();
		// 1803 is the first time the whole object group, excluding timelines 15 and 33, moves to
		// key 2. They stay on key 2 through time 2400.
		animation.mainline[8].time = 1803;
		animation.mainline[8].curveType = SpriterCurveType.Bezier;
		animation.mainline[8].c1 = 0.550749f;
		animation.mainline[8].c2 = 0.333333f;
		animation.mainline[8].c3 = 0.6667f;
		animation.mainline[8].c4 = 0.6667f;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 0, 8);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 1, 7);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 2, 4);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 4, 5);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 5, 5);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 7, 6);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 8, 6);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 9, 6);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 11, 6);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 12, 7);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 13, 7);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[8].boneRefs[15] = new SpriterRef(-1, 32, 8);
		animation.mainline[8].objectRefs = new SpriterObjectRef[19];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		animation.mainline[9] = new SpriterMainlineKey();
		// This time, 2001, matches the first event key, and only this key shows the object on
		// timeline 37. The second sound fires at 1969, between this key and the one at 1803, so
		// sound times need not fall on a mainline key.
		animation.mainline[9].time = 2001;
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		animation.mainline[9].c1 = 0.550749f;
		animation.mainline[9].c2 = 0.333333f;
		animation.mainline[9].c3 = 0.6667f;
		animation.mainline[9].c4 = 0.6667f;
		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 0, 9);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 1, 8);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 4, 5);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 7, 7);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 8, 7);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 9, 7);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 11, 7);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 12, 8);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 13, 7);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[9].boneRefs[15] = new SpriterRef(-1, 32, 8);
		// Twenty refs: the usual 19 plus one object present only at this key.
		animation.mainline[9].objectRefs = new SpriterObjectRef[20];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// Unlike the other one-off objects, this one is parented to boneRefs[0], the root, so it
		// moves with the root bone.
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(0, 37, 0, 19);
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 2099;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.550749f;
		animation.mainline[10].c2 = 0.333333f;
		animation.mainline[10].c3 = 0.6667f;
		animation.mainline[10].c4 = 0.6667f;
		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 0, 10);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 1, 8);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 4, 5);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 7, 8);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 8, 7);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 9, 7);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 11, 8);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 12, 8);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 13, 7);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[10].boneRefs[15] = new SpriterRef(-1, 32, 8);
		// Back to 19 refs. The object on timeline 37 is shown only from 2001 until this key at
		// 2099.
		animation.mainline[10].objectRefs = new SpriterObjectRef[19];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		animation.mainline[11] = new SpriterMainlineKey();
		// 2200 matches the second event key, and only this key adds the object on timeline 38.
		animation.mainline[11].time = 2200;
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		animation.mainline[11].c1 = 0.550749f;
		animation.mainline[11].c2 = 0.333333f;
		animation.mainline[11].c3 = 0.6667f;
		animation.mainline[11].c4 = 0.6667f;
		animation.mainline[11].boneRefs = new SpriterRef[16];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 0, 11);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0, 1, 9);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0, 4, 6);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[11].boneRefs[7] = new SpriterRef(0, 7, 9);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7, 8, 7);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 9, 7);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 11, 9);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 12, 9);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 13, 8);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[11].boneRefs[15] = new SpriterRef(-1, 32, 8);
		// Twenty refs again: the 19 regular objects plus timeline 38 in slot 19.
		animation.mainline[11].objectRefs = new SpriterObjectRef[20];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 15, 11, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// No parent bone. It is shown from 2200 until the next key at 2296.
		animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 38, 0, 19);
		animation.mainline[12] = new SpriterMainlineKey();
		// 2296 is also the time of the third sound.
		animation.mainline[12].time = 2296;
		animation.mainline[12].curveType = SpriterCurveType.Bezier;
		animation.mainline[12].c1 = 0.550749f;
		animation.mainline[12].c2 = 0.333333f;
		animation.mainline[12].c3 = 0.6667f;
		animation.mainline[12].c4 = 0.6667f;
		animation.mainline[12].boneRefs = new SpriterRef[16];
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 0, 12);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0, 1, 9);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0, 4, 6);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0, 7, 10);
		animation.mainline[12].boneRefs[8] = new SpriterRef(7, 8, 8);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8, 9, 7);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7, 11, 10);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7, 12, 10);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12, 13, 8);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[12].boneRefs[15] = new SpriterRef(-1, 32, 8);
		animation.mainline[12].objectRefs = new SpriterObjectRef[19];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 15, 12, 0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		animation.mainline[13] = new SpriterMainlineKey();
		// 2400 matches the third event key, and only this key adds the object on timeline 39.
		animation.mainline[13].time = 2400;
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.550749f;
		animation.mainline[13].c2 = 0.333333f;
		animation.mainline[13].c3 = 0.6667f;
		animation.mainline[13].c4 = 0.6667f;
		animation.mainline[13].boneRefs = new SpriterRef[16];
		// The root bone reuses key 12 from the previous mainline key, so it holds still between
		// 2296 and 2400 while other bones still advance.
		animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 0, 12);
		animation.mainline[13].boneRefs[1] = new SpriterRef(0, 1, 9);
		animation.mainline[13].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[13].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[13].boneRefs[4] = new SpriterRef(0, 4, 6);
		animation.mainline[13].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[13].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[13].boneRefs[7] = new SpriterRef(0, 7, 11);
		animation.mainline[13].boneRefs[8] = new SpriterRef(7, 8, 8);
		animation.mainline[13].boneRefs[9] = new SpriterRef(8, 9, 8);
		animation.mainline[13].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[13].boneRefs[11] = new SpriterRef(7, 11, 11);
		animation.mainline[13].boneRefs[12] = new SpriterRef(7, 12, 10);
		animation.mainline[13].boneRefs[13] = new SpriterRef(12, 13, 8);
		animation.mainline[13].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[13].boneRefs[15] = new SpriterRef(-1, 32, 8);
		// Twenty refs, with timeline 39 in slot 19. Slot 19 holds a different timeline at each of
		// keys 9, 11 and 13.
		animation.mainline[13].objectRefs = new SpriterObjectRef[20];
		animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 15, 13, 0);
		animation.mainline[13].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[13].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[13].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[13].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[13].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		animation.mainline[13].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		animation.mainline[13].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		animation.mainline[13].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
		animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// No parent bone. It is shown from 2400 until the key at 2502.
		animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 39, 0, 19);
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 2502;
		animation.mainline[14].curveType = SpriterCurveType.Bezier;
		animation.mainline[14].c1 = 0.550749f;
		animation.mainline[14].c2 = 0.333333f;
		animation.mainline[14].c3 = 0.6667f;
		animation.mainline[14].c4 = 0.6667f;
		animation.mainline[14].boneRefs = new SpriterRef[16];
		animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 0, 13);
		animation.mainline[14].boneRefs[1] = new SpriterRef(0, 1, 10);
		animation.mainline[14].boneRefs[2] = new SpriterRef(1, 2, 6);
		animation.mainline[14].boneRefs[3] = new SpriterRef(2, 3, 5);
		animation.mainline[14].boneRefs[4] = new SpriterRef(0, 4, 7);
		animation.mainline[14].boneRefs[5] = new SpriterRef(4, 5, 7);
		animation.mainline[14].boneRefs[6] = new SpriterRef(5, 6, 4);
		animation.mainline[14].boneRefs[7] = new SpriterRef(0, 7, 12);
		animation.mainline[14].boneRefs[8] = new SpriterRef(7, 8, 9);
		animation.mainline[14].boneRefs[9] = new SpriterRef(8, 9, 9);
		animation.mainline[14].boneRefs[10] = new SpriterRef(9, 10, 3);
		animation.mainline[14].boneRefs[11] = new SpriterRef(7, 11, 12);
		animation.mainline[14].boneRefs[12] = new SpriterRef(7, 12, 11);
		animation.mainline[14].boneRefs[13] = new SpriterRef(12, 13, 9);
		animation.mainline[14].boneRefs[14] = new SpriterRef(13, 14, 3);
		animation.mainline[14].boneRefs[15] = new SpriterRef(-1, 32, 9);
		animation.mainline[14].objectRefs = new SpriterObjectRef[19];
		// From 2502 the regular object group moves to key 3, and to key 4 at 3000. Timeline 33
		// runs two keys ahead, at 5 and then 6.
		animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 15, 14, 0);
		animation.mainline[14].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		animation.mainline[14].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		animation.mainline[14].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		animation.mainline[14].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		animation.mainline[14].objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
		animation.mainline[14].objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
		animation.mainline[14].objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
		animation.mainline[14].objectRefs[8] = new SpriterObjectRef(15, 33, 5, 8);
		animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		animation.mainline[15] = new SpriterMainlineKey();
		// Equals animation.length, so this is the final pose of the non-looping animation.
		animation.mainline[15].time = 3000;
		animation.mainline[15].curveType = SpriterCurveType.Bezier;
		animation.mainline[15].c1 = 0.550749f;
		animation.mainline[15].c2 = 0.333333f;
		animation.mainline[15].c3 = 0.6667f;
		animation.mainline[15].c4 = 0.6667f;
		animation.mainline[15].boneRefs = new SpriterRef[16];
		animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 0, 14);
		animation.mainline[15].boneRefs[1] = new SpriterRef(0, 1, 11);
		animation.mainline[15].boneRefs[2] = new SpriterRef(1, 2, 7);
		animation.mainline[15].boneRefs[3] = new SpriterRef(2, 3, 6);
		animation.mainline[15].boneRefs[4] = new SpriterRef(0, 4, 8);
		animation.mainline[15].boneRefs[5] = new SpriterRef(4, 5, 8);
		animation.mainline[15].boneRefs[6] = new SpriterRef(5, 6, 5);
		animation.mainline[15].boneRefs[7] = new SpriterRef(0, 7, 13);
		animation.mainline[15].boneRefs[8] = new SpriterRef(7, 8, 10);
		animation.mainline[15].boneRefs[9] = new SpriterRef(8, 9, 10);
		animation.mainline[15].boneRefs[10] = new SpriterRef(9, 10, 4);
		animation.mainline[15].boneRefs[11] = new SpriterRef(7, 11, 13);
		animation.mainline[15].boneRefs[12] = new SpriterRef(7, 12, 12);
		animation.mainline[15].boneRefs[13] = new SpriterRef(12, 13, 10);
		animation.mainline[15].boneRefs[14] = new SpriterRef(13, 14, 4);
		animation.mainline[15].boneRefs[15] = new SpriterRef(-1, 32, 10);
		animation.mainline[15].objectRefs = new SpriterObjectRef[19];
		// Timeline 15 reaches key 15, its sixteenth key, one for each mainline key.
		animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 15, 15, 0);
		animation.mainline[15].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
		animation.mainline[15].objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
		animation.mainline[15].objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
		animation.mainline[15].objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
		animation.mainline[15].objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
		animation.mainline[15].objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
		animation.mainline[15].objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
		animation.mainline[15].objectRefs[8] = new SpriterObjectRef(15, 33, 6, 8);
		animation.mainline[15].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
		animation.mainline[15].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
		animation.mainline[15].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
		animation.mainline[15].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
		animation.mainline[15].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
		animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
		animation.mainline[15].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
		animation.mainline[15].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
		animation.mainline[15].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
		animation.mainline[15].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
		// Slot i must hold timeline i, because every bone and object ref above addresses timelines
		// by this position. Refs use 0 to 39, so the array needs all 40 slots.
		animation.timelines = new SpriterTimeline[40];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();
		animation.timelines[38] = timeline38();
		animation.timelines[39] = timeline39();
		// Three event lines, each with a single key. Their times, 2001, 2200 and 2400, line up
		// with the three mainline keys that add a one-off object.
		animation.eventlines = new SpriterEventline[3];
		animation.eventlines[0] = new SpriterEventline();
		// The three event names differ only in the number after "Death_ev". The rest of the string
		// is identical in all three.
		animation.eventlines[0].name = "Death_ev1#f#p#BloodSpill2";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 2001;
		// Event and sound keys use Linear with all four control values set to zero, unlike the
		// Bezier mainline keys.
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0.000000f;
		animation.eventlines[0].keys[0].c2 = 0.000000f;
		animation.eventlines[0].keys[0].c3 = 0.000000f;
		animation.eventlines[0].keys[0].c4 = 0.000000f;
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Death_ev2#f#p#BloodSpill2";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 2200;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0.000000f;
		animation.eventlines[1].keys[0].c2 = 0.000000f;
		animation.eventlines[1].keys[0].c3 = 0.000000f;
		animation.eventlines[1].keys[0].c4 = 0.000000f;
		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Death_ev3#f#p#BloodSpill2";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 2400;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0.000000f;
		animation.eventlines[2].keys[0].c2 = 0.000000f;
		animation.eventlines[2].keys[0].c3 = 0.000000f;
		animation.eventlines[2].keys[0].c4 = 0.000000f;
		// A jagged array with one sound line per slot. Each line holds exactly one key here.
		animation.soundlines = new SpriterSoundlineKey[3][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Growl1";
		// Fires at 300, the same time as mainline key 3.
		animation.soundlines[0][0].time = 300;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0.000000f;
		animation.soundlines[0][0].c2 = 0.000000f;
		animation.soundlines[0][0].c3 = 0.000000f;
		animation.soundlines[0][0].c4 = 0.000000f;
		// All three sounds pass 11 as the first SpriterFileInfo argument, along with the same
		// true, 0.0f and 1.0f. Only the second file argument differs: 24, 22 and 10.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 24), true, 0.0f, 1.0f);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		animation.soundlines[1][0] = new SpriterSoundlineKey();
		animation.soundlines[1][0].name = "Arthur_Death1";
		// 1969 falls between the mainline keys at 1803 and 2001. It does not need to match a
		// mainline key time.
		animation.soundlines[1][0].time = 1969;
		animation.soundlines[1][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[1][0].c1 = 0.000000f;
		animation.soundlines[1][0].c2 = 0.000000f;
		animation.soundlines[1][0].c3 = 0.000000f;
		animation.soundlines[1][0].c4 = 0.000000f;
		animation.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 22), true, 0.0f, 1.0f);
		animation.soundlines[2] = new SpriterSoundlineKey[1];
		animation.soundlines[2][0] = new SpriterSoundlineKey();
		animation.soundlines[2][0].name = "Arthur_Death3";
		// 2296 matches mainline key 12.
		animation.soundlines[2][0].time = 2296;
		animation.soundlines[2][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[2][0].c1 = 0.000000f;
		animation.soundlines[2][0].c2 = 0.000000f;
		animation.soundlines[2][0].c3 = 0.000000f;
		animation.soundlines[2][0].c4 = 0.000000f;
		animation.soundlines[2][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0.0f, 1.0f);
		// The caller receives the only reference to this freshly built graph.
		return animation;
	}
}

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
 * Generated data for the "Blacksmith_work2_decorate1" animation: its
 * mainline keys, timelines, event lines and sound lines.
 */
public class CharacterMaleBlacksmith_work2_decorate1AnimationSD {
	/**
	 * Builds the whole animation from literal data. Every call allocates a new SpriterAnimation
	 * together with new mainline keys, refs and event lines.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blacksmith_work2_decorate1";
		// Length 5000 equals the time of the last mainline key. The final pose is therefore keyed
		// exactly at the end, not approached by interpolation toward a later key.
		animation.length = 5000f;
		// The animation does not loop. Key 14 and key 0 differ in the third argument of every ref
		// (9 to 14 against 0).
		animation.looping = false;
		// Fifteen slots, one for each block below. If this count is raised without adding a block,
		// the new slot stays null, since Java fills new object arrays with null. Key times
		// strictly increase: 0, 301, 600, 749, 999, 1199, 1800, 2200, 2400, 2800, 3000, 3299,
		// 3697, 4001, 5000.
		animation.mainline = new SpriterMainlineKey[15];
		{
			animation.mainline[0] = new SpriterMainlineKey();
            // Key 0 at time 0. Every bone and object ref here uses third argument 0.
            animation.mainline[0].time = 0f;
            // In every Linear key, c1 to c4 are all zero. Only keys 2 and 3, the Bezier ones,
            // carry nonzero values.
            animation.mainline[0].curveType = SpriterCurveType.Linear;
            animation.mainline[0].c1 = 0f;
            animation.mainline[0].c2 = 0f;
            animation.mainline[0].c3 = 0f;
            animation.mainline[0].c4 = 0f;
            // Every mainline key has sixteen bone refs, always in this order and with the same
            // first two arguments. Only the third argument changes from key to key.
            animation.mainline[0].boneRefs = new SpriterRef[16];
            // The first argument is -1 only in entry 0. Every other entry names a lower index of
            // this same array: entry 8 names 7, entry 7 names 0, entry 15 names 14. So no entry
            // names one that comes after it. Any reordering has to renumber these values in all
            // fifteen keys alike.
            animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
            animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
            animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
            animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
            animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
            animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
            animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
            animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
            animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
            animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
            animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
            animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
            animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
            animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
            animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
            animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
            // Twenty object refs here. Keys 2, 4, 7 and 9 have a twenty-first. The fourth argument
            // of each entry equals its own index, 0 to 19, and the extra entry takes 20.
            animation.mainline[0].objectRefs = new SpriterObjectRef[20];
            // Entries 0, 1 and 19 have first argument -1. All others use a value from 0 to 15,
            // which is the index range of boneRefs. Entries 14 and 15 share first argument 11.
            animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
            animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
            animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
            animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
            animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
            animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
            animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			animation.mainline[1] = new SpriterMainlineKey();
            // Key 1 at 301. Every bone and object ref steps its third argument from 0 to 1.
            animation.mainline[1].time = 301f;
            animation.mainline[1].curveType = SpriterCurveType.Linear;
            animation.mainline[1].c1 = 0f;
            animation.mainline[1].c2 = 0f;
            animation.mainline[1].c3 = 0f;
            animation.mainline[1].c4 = 0f;
            animation.mainline[1].boneRefs = new SpriterRef[16];
            animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
            animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
            animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
            animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
            animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
            animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
            animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
            animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
            animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
            animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
            animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
            animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
            animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
            animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
            animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
            animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
            animation.mainline[1].objectRefs = new SpriterObjectRef[20];
            animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
            animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
            animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
            animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
            animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
            animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
            animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			animation.mainline[2] = new SpriterMainlineKey();
            animation.mainline[2].time = 600f;
            // Key 2 is the first of two Bezier keys in a row. The keys on either side of them, 1
            // and 4, are Linear.
            animation.mainline[2].curveType = SpriterCurveType.Bezier;
            // In both Bezier keys, c2 is 0 and c3 and c4 are both 0.6667. Only c1 differs: 0.5973
            // here and 0.6689 in key 3.
            animation.mainline[2].c1 = 0.5973f;
            animation.mainline[2].c2 = 0f;
            animation.mainline[2].c3 = 0.6667f;
            animation.mainline[2].c4 = 0.6667f;
            animation.mainline[2].boneRefs = new SpriterRef[16];
            animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
            animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
            animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
            animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
            animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
            animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
            animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
            animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
            animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
            animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
            animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
            animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
            animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
            animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
            animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
            animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
            // There are 21 slots because of the extra entry at index 20. This key's time, 600,
            // equals the time of the first event line's only key.
            animation.mainline[2].objectRefs = new SpriterObjectRef[21];
            animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
            animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
            // Second argument 36 appears in no other mainline key, and its third argument is 0.
            // Key 3 is back to 20 object refs, so this entry exists in key 2 alone. The same
            // pattern recurs with 37, 38 and 39 in keys 4, 7 and 9.
            animation.mainline[2].objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);
		}
		{
			animation.mainline[3] = new SpriterMainlineKey();
            // Key 3 comes only 149 time units after key 2. Between the two, only bone refs 12 and
            // 13 step forward.
            animation.mainline[3].time = 749f;
            animation.mainline[3].curveType = SpriterCurveType.Bezier;
            animation.mainline[3].c1 = 0.6689f;
            animation.mainline[3].c2 = 0f;
            animation.mainline[3].c3 = 0.6667f;
            animation.mainline[3].c4 = 0.6667f;
            animation.mainline[3].boneRefs = new SpriterRef[16];
            animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
            animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
            animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
            animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
            animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
            animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
            animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
            animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
            animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 2);
            animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
            animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
            animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
            // Entries 12 and 13 (second arguments 19 and 20) advance to 3 here while the rest stay
            // on 2. These two advance at every key, so their third argument always equals the
            // mainline index, 0 to 14.
            animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
            animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
            animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
            animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 2);
            // Back to twenty object refs, all still on third argument 2 as in key 2.
            animation.mainline[3].objectRefs = new SpriterObjectRef[20];
            animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
            animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			animation.mainline[4] = new SpriterMainlineKey();
            animation.mainline[4].time = 999f;
            // Linear again after the two Bezier keys.
            animation.mainline[4].curveType = SpriterCurveType.Linear;
            animation.mainline[4].c1 = 0f;
            animation.mainline[4].c2 = 0f;
            animation.mainline[4].c3 = 0f;
            animation.mainline[4].c4 = 0f;
            animation.mainline[4].boneRefs = new SpriterRef[16];
            animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 2);
            animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 2);
            animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 2);
            animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 2);
            animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 2);
            animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 2);
            animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 2);
            // Entries 7, 8 and 9 advance to 3 here, one step ahead of entries 0 to 6, 10, 11, 14
            // and 15. They stay ahead of those entries until the last key.
            animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
            animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 3);
            animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 3);
            animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 2);
            animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 2);
            // Entries 12 and 13 reach 4, matching this key's index.
            animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
            animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
            animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
            animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 2);
            // 21 slots for the extra entry at index 20. Time 999 equals the second event line's
            // only key.
            animation.mainline[4].objectRefs = new SpriterObjectRef[21];
            animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
            animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            animation.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            animation.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
            // Second argument 37 appears only here, with third argument 0.
            animation.mainline[4].objectRefs[20] = new SpriterObjectRef(-1, 37, 0, 20);
		}
		{
			animation.mainline[5] = new SpriterMainlineKey();
            // Key 5 at 1199. Every bone and object ref steps forward by exactly one from key 4.
            animation.mainline[5].time = 1199f;
            animation.mainline[5].curveType = SpriterCurveType.Linear;
            animation.mainline[5].c1 = 0f;
            animation.mainline[5].c2 = 0f;
            animation.mainline[5].c3 = 0f;
            animation.mainline[5].c4 = 0f;
            animation.mainline[5].boneRefs = new SpriterRef[16];
            animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 3);
            animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 3);
            animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 3);
            animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 3);
            animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 3);
            animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 3);
            animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 3);
            animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
            animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 4);
            animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 4);
            animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 3);
            animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 3);
            animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
            animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
            animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 3);
            animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 3);
            animation.mainline[5].objectRefs = new SpriterObjectRef[20];
            animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
            animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
            animation.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
            animation.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
            animation.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
            animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
            animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
            animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
            animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
            animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
            animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
            animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
            animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
            animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
            animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
            animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
            animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
            animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
            animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
            animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		}
		{
			animation.mainline[6] = new SpriterMainlineKey();
            // Key 6 at 1800. Again every ref steps forward by one. The 601-unit gap from key 5 is
            // the longest gap except the last one, which runs from 4001 to 5000.
            animation.mainline[6].time = 1800f;
            animation.mainline[6].curveType = SpriterCurveType.Linear;
            animation.mainline[6].c1 = 0f;
            animation.mainline[6].c2 = 0f;
            animation.mainline[6].c3 = 0f;
            animation.mainline[6].c4 = 0f;
            animation.mainline[6].boneRefs = new SpriterRef[16];
            animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 4);
            animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 4);
            animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
            animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 4);
            animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 4);
            animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 4);
            animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 4);
            animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 5);
            animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 5);
            animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 5);
            animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 4);
            animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 4);
            animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
            animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
            animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 4);
            animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 4);
            animation.mainline[6].objectRefs = new SpriterObjectRef[20];
            animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
            animation.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
            animation.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
            animation.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
            animation.mainline[6].objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
            animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
            animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
            animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
            animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
            animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
            animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
            animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
            animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
            animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
            animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
            animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
            animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
            animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
            animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
            animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		}
		{
			animation.mainline[7] = new SpriterMainlineKey();
            // Key 7 at 2200, the time of the third event line's only key. Every ref steps forward
            // by one from key 6.
            animation.mainline[7].time = 2200f;
            animation.mainline[7].curveType = SpriterCurveType.Linear;
            animation.mainline[7].c1 = 0f;
            animation.mainline[7].c2 = 0f;
            animation.mainline[7].c3 = 0f;
            animation.mainline[7].c4 = 0f;
            animation.mainline[7].boneRefs = new SpriterRef[16];
            animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 5);
            animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 5);
            animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 5);
            animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 5);
            animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 5);
            animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 5);
            animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 5);
            animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 6);
            animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 6);
            animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 6);
            animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 5);
            animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 5);
            animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
            animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 7);
            animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 5);
            animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 5);
            // 21 slots for the extra entry at index 20.
            animation.mainline[7].objectRefs = new SpriterObjectRef[21];
            animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
            animation.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
            animation.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
            animation.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
            animation.mainline[7].objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
            animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
            animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
            animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
            animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
            animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
            animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
            animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
            animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
            animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
            animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
            animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
            animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
            animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
            animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
            animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
            // Second argument 38 appears only here, with third argument 0.
            animation.mainline[7].objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
		}
		{
			animation.mainline[8] = new SpriterMainlineKey();
            // Key 8 at 2400. Every bone and object ref steps forward by one from key 7.
            animation.mainline[8].time = 2400f;
            animation.mainline[8].curveType = SpriterCurveType.Linear;
            animation.mainline[8].c1 = 0f;
            animation.mainline[8].c2 = 0f;
            animation.mainline[8].c3 = 0f;
            animation.mainline[8].c4 = 0f;
            animation.mainline[8].boneRefs = new SpriterRef[16];
            animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 6);
            animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 6);
            animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 6);
            animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 6);
            animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 6);
            animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 6);
            animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 6);
            animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 7);
            animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 7);
            animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 7);
            animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 6);
            animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 6);
            animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 8);
            animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 8);
            animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 6);
            animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 6);
            animation.mainline[8].objectRefs = new SpriterObjectRef[20];
            animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
            animation.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
            animation.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
            animation.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
            animation.mainline[8].objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
            animation.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
            animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
            animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
            animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
            animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
            animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
            animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
            animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
            animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
            animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
            animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
            animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
            animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
            animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
            animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		}
		{
			animation.mainline[9] = new SpriterMainlineKey();
            // Key 9 at 2800, the time of the last event line's only key. Only bone refs 7, 8, 12
            // and 13 move. Every other bone ref and all object refs keep the third arguments of
            // key 8.
            animation.mainline[9].time = 2800f;
            animation.mainline[9].curveType = SpriterCurveType.Linear;
            animation.mainline[9].c1 = 0f;
            animation.mainline[9].c2 = 0f;
            animation.mainline[9].c3 = 0f;
            animation.mainline[9].c4 = 0f;
            animation.mainline[9].boneRefs = new SpriterRef[16];
            animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 6);
            animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 6);
            animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 6);
            animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 6);
            animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 6);
            animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 6);
            animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 6);
            animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 8);
            animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 8);
            // Entry 9 stays on 7 while entry 8 moves to 8. The two stay one step apart from here
            // until key 12.
            animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 7);
            animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 6);
            animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 6);
            animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 9);
            animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 9);
            animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 6);
            animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 6);
            // 21 slots for the extra entry at index 20.
            animation.mainline[9].objectRefs = new SpriterObjectRef[21];
            animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
            animation.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
            animation.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
            animation.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
            animation.mainline[9].objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
            animation.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
            animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
            animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
            animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
            animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
            animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
            animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
            animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
            animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
            animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
            animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
            animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
            animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
            animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
            animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
            // Second argument 39 appears only here. It is the last of the four single-key entries,
            // 36 to 39.
            animation.mainline[9].objectRefs[20] = new SpriterObjectRef(-1, 39, 0, 20);
		}
		{
			animation.mainline[10] = new SpriterMainlineKey();
            // Key 10 at 3000 differs from key 9 in only two ways: bone refs 12 and 13 move
            // forward, and the extra object ref is dropped.
            animation.mainline[10].time = 3000f;
            animation.mainline[10].curveType = SpriterCurveType.Linear;
            animation.mainline[10].c1 = 0f;
            animation.mainline[10].c2 = 0f;
            animation.mainline[10].c3 = 0f;
            animation.mainline[10].c4 = 0f;
            animation.mainline[10].boneRefs = new SpriterRef[16];
            animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 6);
            animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 6);
            animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 6);
            animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 6);
            animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 6);
            animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 6);
            animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 6);
            animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 8);
            animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 8);
            animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 7);
            animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 6);
            animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 6);
            animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 10);
            animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 10);
            animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 6);
            animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 6);
            animation.mainline[10].objectRefs = new SpriterObjectRef[20];
            animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
            animation.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
            animation.mainline[10].objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
            animation.mainline[10].objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
            animation.mainline[10].objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
            animation.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
            animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
            animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
            animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
            animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
            animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
            animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
            animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
            animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
            animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
            animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
            animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
            animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
            animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
            animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		}
		{
			animation.mainline[11] = new SpriterMainlineKey();
            // Key 11 at 3299. Every bone and object ref steps forward by one from key 10.
            animation.mainline[11].time = 3299f;
            animation.mainline[11].curveType = SpriterCurveType.Linear;
            animation.mainline[11].c1 = 0f;
            animation.mainline[11].c2 = 0f;
            animation.mainline[11].c3 = 0f;
            animation.mainline[11].c4 = 0f;
            animation.mainline[11].boneRefs = new SpriterRef[16];
            animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 7);
            animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 7);
            animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 7);
            animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 7);
            animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 7);
            animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 7);
            animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 7);
            animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 9);
            animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 9);
            animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 8);
            animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 7);
            animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 7);
            animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 11);
            animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 11);
            animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 7);
            animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 7);
            animation.mainline[11].objectRefs = new SpriterObjectRef[20];
            animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
            animation.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
            animation.mainline[11].objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
            animation.mainline[11].objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
            animation.mainline[11].objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
            animation.mainline[11].objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
            animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
            animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
            animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
            animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
            animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
            animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
            animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
            animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
            animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
            animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
            animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
            animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
            animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
            animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
		}
		{
			animation.mainline[12] = new SpriterMainlineKey();
            // Key 12 at 3697. Only bone refs 8, 9, 12 and 13 and object ref 0 step forward.
            // Everything else keeps the third arguments of key 11.
            animation.mainline[12].time = 3697f;
            animation.mainline[12].curveType = SpriterCurveType.Linear;
            animation.mainline[12].c1 = 0f;
            animation.mainline[12].c2 = 0f;
            animation.mainline[12].c3 = 0f;
            animation.mainline[12].c4 = 0f;
            animation.mainline[12].boneRefs = new SpriterRef[16];
            animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 7);
            animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 7);
            animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 7);
            animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 7);
            animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 7);
            animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 7);
            animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 7);
            animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 9);
            // Entry 8 moves to 10 while entry 7 stays on 9. From here on entry 8 is one ahead of
            // entry 7.
            animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 10);
            animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 9);
            animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 7);
            animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 7);
            animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 12);
            animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 12);
            animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 7);
            animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 7);
            animation.mainline[12].objectRefs = new SpriterObjectRef[20];
            // From here on this entry (second argument 35) is one step ahead of the other object
            // refs. It is 8 against 7 here, 9 against 8 in key 13, and 10 against 9 in key 14.
            animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
            animation.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
            animation.mainline[12].objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
            animation.mainline[12].objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
            animation.mainline[12].objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
            animation.mainline[12].objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
            animation.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
            animation.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
            animation.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
            animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
            animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
            animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
            animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
            animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
            animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
            animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
            animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
            animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
            animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
            animation.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
		}
		{
			animation.mainline[13] = new SpriterMainlineKey();
            // Key 13 at 4001. Every bone and object ref steps forward by one from key 12.
            animation.mainline[13].time = 4001f;
            animation.mainline[13].curveType = SpriterCurveType.Linear;
            animation.mainline[13].c1 = 0f;
            animation.mainline[13].c2 = 0f;
            animation.mainline[13].c3 = 0f;
            animation.mainline[13].c4 = 0f;
            animation.mainline[13].boneRefs = new SpriterRef[16];
            animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 8);
            animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 8);
            animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 8);
            animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 8);
            animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 8);
            animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 8);
            animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 8);
            animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 10);
            animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 11);
            animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 10);
            animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 8);
            animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 8);
            animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 13);
            animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 13);
            animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 8);
            animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 8);
            animation.mainline[13].objectRefs = new SpriterObjectRef[20];
            animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
            animation.mainline[13].objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
            animation.mainline[13].objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
            animation.mainline[13].objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
            animation.mainline[13].objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
            animation.mainline[13].objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
            animation.mainline[13].objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
            animation.mainline[13].objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
            animation.mainline[13].objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
            animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
            animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
            animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
            animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
            animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
            animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
            animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
            animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
            animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
            animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
            animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
		}
		{
			animation.mainline[14] = new SpriterMainlineKey();
            // Last key, at 5000, equal to the animation length. Every ref steps forward by one
            // again.
            animation.mainline[14].time = 5000f;
            animation.mainline[14].curveType = SpriterCurveType.Linear;
            animation.mainline[14].c1 = 0f;
            animation.mainline[14].c2 = 0f;
            animation.mainline[14].c3 = 0f;
            animation.mainline[14].c4 = 0f;
            animation.mainline[14].boneRefs = new SpriterRef[16];
            // These third arguments are the highest each entry reaches. Most entries reach 9,
            // entries 7 and 9 reach 11, entry 8 reaches 12, and entries 12 and 13 reach 14.
            animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 30, 9);
            animation.mainline[14].boneRefs[1] = new SpriterRef(0, 23, 9);
            animation.mainline[14].boneRefs[2] = new SpriterRef(1, 24, 9);
            animation.mainline[14].boneRefs[3] = new SpriterRef(2, 25, 9);
            animation.mainline[14].boneRefs[4] = new SpriterRef(0, 26, 9);
            animation.mainline[14].boneRefs[5] = new SpriterRef(4, 27, 9);
            animation.mainline[14].boneRefs[6] = new SpriterRef(5, 28, 9);
            animation.mainline[14].boneRefs[7] = new SpriterRef(0, 31, 11);
            animation.mainline[14].boneRefs[8] = new SpriterRef(7, 16, 12);
            animation.mainline[14].boneRefs[9] = new SpriterRef(8, 17, 11);
            animation.mainline[14].boneRefs[10] = new SpriterRef(9, 18, 9);
            animation.mainline[14].boneRefs[11] = new SpriterRef(7, 22, 9);
            animation.mainline[14].boneRefs[12] = new SpriterRef(7, 19, 14);
            animation.mainline[14].boneRefs[13] = new SpriterRef(12, 20, 14);
            animation.mainline[14].boneRefs[14] = new SpriterRef(13, 21, 9);
            animation.mainline[14].boneRefs[15] = new SpriterRef(14, 33, 9);
            animation.mainline[14].objectRefs = new SpriterObjectRef[20];
            // Object ref 0 ends on 10, one above the 9 shared by the other object refs.
            animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 35, 10, 0);
            animation.mainline[14].objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
            animation.mainline[14].objectRefs[2] = new SpriterObjectRef(12, 9, 9, 2);
            animation.mainline[14].objectRefs[3] = new SpriterObjectRef(14, 13, 9, 3);
            animation.mainline[14].objectRefs[4] = new SpriterObjectRef(13, 12, 9, 4);
            animation.mainline[14].objectRefs[5] = new SpriterObjectRef(15, 32, 9, 5);
            animation.mainline[14].objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
            animation.mainline[14].objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
            animation.mainline[14].objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
            animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
            animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
            animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
            animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
            animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
            animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
            animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
            animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
            animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
            animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
            animation.mainline[14].objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
		}
        // Forty timelines, numbered 0 to 39 in array order. In every mainline key each number in
        // that range is used by at most one ref. All forty are used somewhere, but 36 to 39 appear
        // only in the extra object refs of keys 2, 4, 7 and 9.
        animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38(), timeline39() };
        // Four event lines, each with a single key. Each key's time equals that of a mainline key
        // carrying an extra object ref: 600, 999, 2200 and 2800.
        animation.eventlines = new SpriterEventline[4];
        {
            animation.eventlines[0] = new SpriterEventline();
            // Names are stored verbatim, '#' separators included. Three of the four lines end in
            // Pigment_Orange. The third line alone ends in Pigment_Blue, and it pairs with key 7
            // at 2200.
            animation.eventlines[0].name = "Paint_ev1#f#p#Pigment_Orange";
            animation.eventlines[0].keys = new SpriterKey[1];
            animation.eventlines[0].keys[0] = new SpriterKey();
            // Same time as mainline key 2 (600), the key that adds the entry with second argument
            // 36.
            animation.eventlines[0].keys[0].time = 600f;
            animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
            animation.eventlines[0].keys[0].c1 = 0f;
            animation.eventlines[0].keys[0].c2 = 0f;
            animation.eventlines[0].keys[0].c3 = 0f;
            animation.eventlines[0].keys[0].c4 = 0f;
        }
        {
            animation.eventlines[1] = new SpriterEventline();
            animation.eventlines[1].name = "Paint_ev2#f#p#Pigment_Orange";
            animation.eventlines[1].keys = new SpriterKey[1];
            animation.eventlines[1].keys[0] = new SpriterKey();
            // Matches key 4 (999), which adds the entry with second argument 37.
            animation.eventlines[1].keys[0].time = 999f;
            animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
            animation.eventlines[1].keys[0].c1 = 0f;
            animation.eventlines[1].keys[0].c2 = 0f;
            animation.eventlines[1].keys[0].c3 = 0f;
            animation.eventlines[1].keys[0].c4 = 0f;
        }
        {
            animation.eventlines[2] = new SpriterEventline();
            animation.eventlines[2].name = "Paint_ev3#f#p#Pigment_Blue";
            animation.eventlines[2].keys = new SpriterKey[1];
            animation.eventlines[2].keys[0] = new SpriterKey();
            // Matches key 7 (2200), which adds the entry with second argument 38.
            animation.eventlines[2].keys[0].time = 2200f;
            animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
            animation.eventlines[2].keys[0].c1 = 0f;
            animation.eventlines[2].keys[0].c2 = 0f;
            animation.eventlines[2].keys[0].c3 = 0f;
            animation.eventlines[2].keys[0].c4 = 0f;
        }
        {
            animation.eventlines[3] = new SpriterEventline();
            animation.eventlines[3].name = "Paint_ev4#f#p#Pigment_Orange";
            animation.eventlines[3].keys = new SpriterKey[1];
            animation.eventlines[3].keys[0] = new SpriterKey();
            // Matches key 9 (2800), which adds the entry with second argument 39. Across the four
            // lines the event times increase in array order.
            animation.eventlines[3].keys[0].time = 2800f;
            animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
            animation.eventlines[3].keys[0].c1 = 0f;
            animation.eventlines[3].keys[0].c2 = 0f;
            animation.eventlines[3].keys[0].c3 = 0f;
            animation.eventlines[3].keys[0].c4 = 0f;
        }
        // This is an empty outer array, not null, so code that walks the sound lines finds none
        // and needs no null check.
        animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

}

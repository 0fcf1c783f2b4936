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
 * Builds the animation data for the "Temple_work1_sacrificeresigned" clip: its main-line keys,
 * timelines and event lines.
 */
public class CharacterMaleTemple_work1_sacrificeresignedAnimation {

	/**
	 * Builds a new SpriterAnimation on each call and fills it in place with 30 mainline keys, 36
	 * timelines, 3 event lines and an empty sound-line array. The indices written below depend on
	 * each other. A ref's second value names one of the 36 timeline slots set near the end. Object
	 * refs name bone-ref slots by their first value. So changing one array's order or size means
	 * renumbering every ref that points into it.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		// The same clip name appears in the class name and in the type comment. Keep all three in
		// step when renaming, because only this field travels with the built object.
		animation.name = "Temple_work1_sacrificeresigned";
		// The length is 13000 while the last mainline key sits at 12496, so the last 504 units
		// have no mainline key of their own. Every key time and event time below lies inside 0 to
		// 13000 and uses this same unit.
		animation.length = 13000;
		// Looping is off. The last key at 12496 is followed only by the 504-unit tail up to the
		// length, with nothing in this data leading from it back to the key at 0.
		animation.looping = false;
		{
			// Exactly 30 keys fill slots 0 to 29, and their times strictly increase: 0, 300, 600,
			// 899, 1101, 1498, 1747, 1998, 2748, 2999, 3149, 3250, 3496, 4000, 4495, 4748, 5243,
			// 5998, 6449, 6500, 6996, 7503, 8000, 9495, 10505, 11000, 11301, 11703, 12096, 12496.
			// Adding or dropping a key means resizing this array to match, or a null slot is left
			// behind. Inserting a key in the middle means keeping the time order and shifting
			// every later slot number.
			animation.mainline = new SpriterMainlineKey[30];
			// Key 0 at time 0 opens the clip. Every ref in it has third value 0, the starting
			// point that later keys count up from.
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0;
			// In this method a Linear key always has c1 to c4 set to zero. Only the four Bezier
			// keys (7, 16, 19 and 20) carry non-zero coefficients.
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0;
			animation.mainline[0].c2 = 0;
			animation.mainline[0].c3 = 0;
			animation.mainline[0].c4 = 0;
			// Sixteen bone refs per key. In every key the first value is -1 for slot 0 and, for
			// every other slot, a smaller slot number in this same array. Slots 1, 4 and 7 point
			// at 0; 2 at 1; 3 at 2; 5 at 4; 6 at 5; 8 at 7; 9 at 8; 10 at 9; 11 and 12 at 7; 13 at
			// 12; 14 at 13; 15 at 14. Reordering these slots breaks both those back-references and
			// the first values of the object refs, which name the same slots.
			animation.mainline[0].boneRefs = new SpriterRef[16];
			// The second value picks a timeline slot. The bone refs use 16 to 28, 30, 31 and 33.
			// The object refs use the other 20 values: 0 to 15, 29, 32, 34 and 35. So 16 plus 20
			// refs name each of the 36 timelines exactly once per mainline key.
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
			// Twenty object refs per key. The first value is -1 (slots 0 and 19) or a bone-ref
			// slot from 0 to 15, so it stays inside the 16-entry boneRefs array. Bone slots 11 and
			// 15 each have two object refs pointing at them. The fourth value equals the array
			// slot in every key, so any reordering of this array must renumber it too.
			animation.mainline[0].objectRefs = new SpriterObjectRef[20];
			// For a given timeline, the third value never decreases from one mainline key to the
			// next in this method, and a repeat carries the previous key's value forward. Timeline
			// 0 here climbs 0, 1, 2, 3, 4 over the first five keys while most other refs stay at 0
			// or 1.
			animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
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
			// Key 1 at 300 moves every ref from 0 to 1. Nothing holds yet.
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 300;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0;
			animation.mainline[1].c2 = 0;
			animation.mainline[1].c3 = 0;
			animation.mainline[1].c4 = 0;
			animation.mainline[1].boneRefs = new SpriterRef[16];
			// In key 1 every bone ref has third value 1. From key 2 on, the bone values split into
			// groups that advance separately.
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
			// Object slot 0 and the other object slots start in step here and part at key 2.
			animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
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
			// Key 2 at 600, 300 after key 1. Bone slots 0 to 6 and object slot 0 advance to 2,
			// while bone slots 7 to 15 and object slots 1 to 19 keep 1. A repeated value carries
			// forward the one from the previous key, so editing a single line here can leave that
			// slot out of step with the keys on either side.
			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 600;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0;
			animation.mainline[2].c2 = 0;
			animation.mainline[2].c3 = 0;
			animation.mainline[2].c4 = 0;
			animation.mainline[2].boneRefs = new SpriterRef[16];
			animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
			animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
			animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
			animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
			animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
			animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
			animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
			// This is the first held value. From here bone slots 7 to 15 stay at 1 while slots 0
			// to 6 have moved on.
			animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
			animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
			animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
			animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
			animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
			animation.mainline[2].objectRefs = new SpriterObjectRef[20];
			animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			// Object slots 1 to 19 share one third value in every mainline key of this method: 1
			// here and 14 by key 29. Only object slot 0 runs ahead of them, ending at 20.
			animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			animation.mainline[3] = new SpriterMainlineKey();
			// Key 3 at 899, 299 after key 2. Bone slot 2 stays at 2 while the slots on either side
			// of it reach 3.
			animation.mainline[3].time = 899;
			animation.mainline[3].curveType = SpriterCurveType.Linear;
			animation.mainline[3].c1 = 0;
			animation.mainline[3].c2 = 0;
			animation.mainline[3].c3 = 0;
			animation.mainline[3].c4 = 0;
			animation.mainline[3].boneRefs = new SpriterRef[16];
			animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
			animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
			animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
			animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
			animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
			animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
			animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 3);
			animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
			animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 1);
			animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 1);
			animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
			animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);
			animation.mainline[3].objectRefs = new SpriterObjectRef[20];
			// Object slot 0 reaches 3 here, while object slots 1 to 19 stay at 1 for the third key
			// in a row.
			animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			animation.mainline[4] = new SpriterMainlineKey();
			// Key 4 at 1101, 202 after key 3. Bone slot 2 goes from 2 to 3, and the held groups
			// advance as well.
			animation.mainline[4].time = 1101;
			animation.mainline[4].curveType = SpriterCurveType.Linear;
			animation.mainline[4].c1 = 0;
			animation.mainline[4].c2 = 0;
			animation.mainline[4].c3 = 0;
			animation.mainline[4].c4 = 0;
			animation.mainline[4].boneRefs = new SpriterRef[16];
			animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
			animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 4);
			// Bone slots 7 to 15 all move from 1 to 2 together here, after holding through keys 2
			// and 3. Object slots 1 to 19 do the same.
			animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 2);
			animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 2);
			animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 2);
			animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 2);
			animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 2);
			animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 2);
			animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 2);
			animation.mainline[4].objectRefs = new SpriterObjectRef[20];
			animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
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
			animation.mainline[5] = new SpriterMainlineKey();
			// Key 5 at 1498. Bone slots 0 to 6 and every object ref repeat key 4's values. Only
			// bone slots 7, 8, 9, 11, 12 and 13 advance to 3; slots 10, 14 and 15 stay at 2.
			animation.mainline[5].time = 1498;
			animation.mainline[5].curveType = SpriterCurveType.Linear;
			animation.mainline[5].c1 = 0;
			animation.mainline[5].c2 = 0;
			animation.mainline[5].c3 = 0;
			animation.mainline[5].c4 = 0;
			animation.mainline[5].boneRefs = new SpriterRef[16];
			animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 3);
			animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 4);
			animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 3);
			animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 3);
			// Bone slot 10 holds at 2 while slot 9, the slot its first value names, moves to 3.
			animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 3);
			animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 3);
			animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 3);
			animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 2);
			animation.mainline[5].objectRefs = new SpriterObjectRef[20];
			animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
			animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			animation.mainline[6] = new SpriterMainlineKey();
			// Key 6 at 1747, 249 after key 5. Only bone slots 8, 9, 12 and 13 advance, to 4. Every
			// other ref repeats key 5.
			animation.mainline[6].time = 1747;
			animation.mainline[6].curveType = SpriterCurveType.Linear;
			animation.mainline[6].c1 = 0;
			animation.mainline[6].c2 = 0;
			animation.mainline[6].c3 = 0;
			animation.mainline[6].c4 = 0;
			animation.mainline[6].boneRefs = new SpriterRef[16];
			animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 3);
			animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 4);
			animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 4);
			animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 4);
			animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 3);
			animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 4);
			animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 4);
			animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 2);
			animation.mainline[6].objectRefs = new SpriterObjectRef[20];
			animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
			animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			animation.mainline[7] = new SpriterMainlineKey();
			// Key 7 at 1998 is the first Bezier key, and again only bone slots 8, 9, 12 and 13
			// advance, to 5. The next key is at 2748, so the span after this key is 750 units, the
			// longest so far.
			animation.mainline[7].time = 1998;
			animation.mainline[7].curveType = SpriterCurveType.Bezier;
			// The four coefficients are 0.7105, 0, 0.6667 and 0.6667. Keys 16 and 20 reuse the
			// last three with a different c1 (0.748752 and 0.7288), while key 19 uses a different
			// pattern.
			animation.mainline[7].c1 = 0.7105F;
			animation.mainline[7].c2 = 0;
			animation.mainline[7].c3 = 0.6667F;
			animation.mainline[7].c4 = 0.6667F;
			animation.mainline[7].boneRefs = new SpriterRef[16];
			animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 3);
			animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 4);
			animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 5);
			animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 5);
			animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 3);
			animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 5);
			animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 5);
			animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 2);
			animation.mainline[7].objectRefs = new SpriterObjectRef[20];
			animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
			animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			animation.mainline[8] = new SpriterMainlineKey();
			// Key 8 at 2748 returns to Linear and advances every ref. The bone values are no
			// longer uniform: slot 0 reaches 5 while slot 10 is only at 3, since each slot has
			// advanced a different number of times before this key.
			animation.mainline[8].time = 2748;
			animation.mainline[8].curveType = SpriterCurveType.Linear;
			animation.mainline[8].c1 = 0;
			animation.mainline[8].c2 = 0;
			animation.mainline[8].c3 = 0;
			animation.mainline[8].c4 = 0;
			animation.mainline[8].boneRefs = new SpriterRef[16];
			animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 5);
			animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 5);
			animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 4);
			animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 5);
			animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 5);
			animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 5);
			animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 5);
			animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 4);
			animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 6);
			animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 6);
			// Bone slot 10 reaches 3 here after holding at 2 through keys 4 to 7.
			animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 3);
			animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 4);
			animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 6);
			animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 6);
			animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 3);
			animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 3);
			animation.mainline[8].objectRefs = new SpriterObjectRef[20];
			animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			animation.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
			animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			animation.mainline[9] = new SpriterMainlineKey();
			// Key 9 at 2999 advances every ref, and the first event key below sits at this same
			// time. Moving either time without the other separates the event from this key.
			animation.mainline[9].time = 2999;
			animation.mainline[9].curveType = SpriterCurveType.Linear;
			animation.mainline[9].c1 = 0;
			animation.mainline[9].c2 = 0;
			animation.mainline[9].c3 = 0;
			animation.mainline[9].c4 = 0;
			animation.mainline[9].boneRefs = new SpriterRef[16];
			animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 6);
			animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 6);
			animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 5);
			animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 6);
			animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 6);
			animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 6);
			animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 6);
			animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 5);
			animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 7);
			animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 7);
			animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 4);
			animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 5);
			animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 7);
			animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 7);
			animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 4);
			animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 4);
			animation.mainline[9].objectRefs = new SpriterObjectRef[20];
			// Object slot 0 reaches 6 here, two ahead of object slots 1 to 19 at 4.
			animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			animation.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
			animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
			animation.mainline[10] = new SpriterMainlineKey();
			// Key 10 at 3149, 150 after key 9. Bone slots 1, 4, 7, 10, 14 and 15 and object slots
			// 1 to 19 repeat key 9's values. Object slot 0 advances to 7.
			animation.mainline[10].time = 3149;
			animation.mainline[10].curveType = SpriterCurveType.Linear;
			animation.mainline[10].c1 = 0;
			animation.mainline[10].c2 = 0;
			animation.mainline[10].c3 = 0;
			animation.mainline[10].c4 = 0;
			animation.mainline[10].boneRefs = new SpriterRef[16];
			animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 7);
			animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 6);
			animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 6);
			animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 7);
			animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 6);
			animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 7);
			animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 7);
			animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 5);
			animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 8);
			animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 8);
			animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 4);
			animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 6);
			animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 8);
			animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 8);
			animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 4);
			animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 4);
			animation.mainline[10].objectRefs = new SpriterObjectRef[20];
			animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			animation.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
			animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
			animation.mainline[11] = new SpriterMainlineKey();
			// Key 11 at 3250 is only 101 after key 10, the shortest gap until key 19. Every ref
			// advances.
			animation.mainline[11].time = 3250;
			animation.mainline[11].curveType = SpriterCurveType.Linear;
			animation.mainline[11].c1 = 0;
			animation.mainline[11].c2 = 0;
			animation.mainline[11].c3 = 0;
			animation.mainline[11].c4 = 0;
			animation.mainline[11].boneRefs = new SpriterRef[16];
			animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 8);
			animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 7);
			animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 7);
			animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 8);
			animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 7);
			animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 8);
			animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 8);
			animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 6);
			animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 9);
			animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 9);
			animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 5);
			animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 7);
			animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 9);
			animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 9);
			animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 5);
			animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 5);
			animation.mainline[11].objectRefs = new SpriterObjectRef[20];
			animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			animation.mainline[11].objectRefs[5] = new SpriterObjectRef(15, 35, 5, 5);
			animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			animation.mainline[12] = new SpriterMainlineKey();
			// Key 12 at 3496. Only bone slots 7, 8 and 9 advance. Every other bone ref and all
			// object refs repeat key 11.
			animation.mainline[12].time = 3496;
			animation.mainline[12].curveType = SpriterCurveType.Linear;
			animation.mainline[12].c1 = 0;
			animation.mainline[12].c2 = 0;
			animation.mainline[12].c3 = 0;
			animation.mainline[12].c4 = 0;
			animation.mainline[12].boneRefs = new SpriterRef[16];
			animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 8);
			animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 7);
			animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 7);
			animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 8);
			animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 7);
			animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 8);
			animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 8);
			animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 7);
			animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 10);
			animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 10);
			animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 5);
			animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 7);
			animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 9);
			animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 9);
			animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 5);
			animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 5);
			animation.mainline[12].objectRefs = new SpriterObjectRef[20];
			animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			animation.mainline[12].objectRefs[5] = new SpriterObjectRef(15, 35, 5, 5);
			animation.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			animation.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			animation.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			animation.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			animation.mainline[13] = new SpriterMainlineKey();
			// Key 13 at 4000. Only bone slots 0, 5, 8 and 9 advance; everything else, including
			// all object refs, repeats key 12.
			animation.mainline[13].time = 4000;
			animation.mainline[13].curveType = SpriterCurveType.Linear;
			animation.mainline[13].c1 = 0;
			animation.mainline[13].c2 = 0;
			animation.mainline[13].c3 = 0;
			animation.mainline[13].c4 = 0;
			animation.mainline[13].boneRefs = new SpriterRef[16];
			// Bone slot 0 holds only at keys 5, 6, 7, 12, 17 and 20. At every other key it
			// advances, ending at 23.
			animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 9);
			animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 7);
			animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 7);
			animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 8);
			animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 7);
			animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 9);
			animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 8);
			animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 7);
			animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 11);
			animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 11);
			animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 5);
			animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 7);
			animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 9);
			animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 9);
			animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 5);
			animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 5);
			animation.mainline[13].objectRefs = new SpriterObjectRef[20];
			animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			animation.mainline[13].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			animation.mainline[13].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			animation.mainline[13].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			animation.mainline[13].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			animation.mainline[13].objectRefs[5] = new SpriterObjectRef(15, 35, 5, 5);
			animation.mainline[13].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			animation.mainline[13].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			animation.mainline[13].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			animation.mainline[14] = new SpriterMainlineKey();
			// Key 14 at 4495 advances every ref.
			animation.mainline[14].time = 4495;
			animation.mainline[14].curveType = SpriterCurveType.Linear;
			animation.mainline[14].c1 = 0;
			animation.mainline[14].c2 = 0;
			animation.mainline[14].c3 = 0;
			animation.mainline[14].c4 = 0;
			animation.mainline[14].boneRefs = new SpriterRef[16];
			animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 30, 10);
			animation.mainline[14].boneRefs[1] = new SpriterRef(0, 23, 8);
			animation.mainline[14].boneRefs[2] = new SpriterRef(1, 24, 8);
			animation.mainline[14].boneRefs[3] = new SpriterRef(2, 25, 9);
			animation.mainline[14].boneRefs[4] = new SpriterRef(0, 26, 8);
			animation.mainline[14].boneRefs[5] = new SpriterRef(4, 27, 10);
			animation.mainline[14].boneRefs[6] = new SpriterRef(5, 28, 9);
			animation.mainline[14].boneRefs[7] = new SpriterRef(0, 31, 8);
			animation.mainline[14].boneRefs[8] = new SpriterRef(7, 16, 12);
			animation.mainline[14].boneRefs[9] = new SpriterRef(8, 17, 12);
			animation.mainline[14].boneRefs[10] = new SpriterRef(9, 18, 6);
			animation.mainline[14].boneRefs[11] = new SpriterRef(7, 22, 8);
			animation.mainline[14].boneRefs[12] = new SpriterRef(7, 19, 10);
			animation.mainline[14].boneRefs[13] = new SpriterRef(12, 20, 10);
			animation.mainline[14].boneRefs[14] = new SpriterRef(13, 21, 6);
			animation.mainline[14].boneRefs[15] = new SpriterRef(14, 33, 6);
			animation.mainline[14].objectRefs = new SpriterObjectRef[20];
			animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			animation.mainline[14].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			animation.mainline[14].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			animation.mainline[14].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			animation.mainline[14].objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			animation.mainline[14].objectRefs[5] = new SpriterObjectRef(15, 35, 6, 5);
			animation.mainline[14].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
			animation.mainline[14].objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
			animation.mainline[14].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
			animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
			animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
			animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
			animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
			animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
			animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
			animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
			animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
			animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
			animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
			animation.mainline[14].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
			animation.mainline[15] = new SpriterMainlineKey();
			// Key 15 at 4748 advances every ref and reorders the object refs. The ref on timeline
			// 35 leaves slot 5 for slot 15, and the ten refs that sat in slots 6 to 15 each move
			// down one slot. The fourth value follows the new slot, not the timeline.
			animation.mainline[15].time = 4748;
			animation.mainline[15].curveType = SpriterCurveType.Linear;
			animation.mainline[15].c1 = 0;
			animation.mainline[15].c2 = 0;
			animation.mainline[15].c3 = 0;
			animation.mainline[15].c4 = 0;
			animation.mainline[15].boneRefs = new SpriterRef[16];
			animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 30, 11);
			animation.mainline[15].boneRefs[1] = new SpriterRef(0, 23, 9);
			animation.mainline[15].boneRefs[2] = new SpriterRef(1, 24, 9);
			animation.mainline[15].boneRefs[3] = new SpriterRef(2, 25, 10);
			animation.mainline[15].boneRefs[4] = new SpriterRef(0, 26, 9);
			animation.mainline[15].boneRefs[5] = new SpriterRef(4, 27, 11);
			animation.mainline[15].boneRefs[6] = new SpriterRef(5, 28, 10);
			animation.mainline[15].boneRefs[7] = new SpriterRef(0, 31, 9);
			animation.mainline[15].boneRefs[8] = new SpriterRef(7, 16, 13);
			animation.mainline[15].boneRefs[9] = new SpriterRef(8, 17, 13);
			animation.mainline[15].boneRefs[10] = new SpriterRef(9, 18, 7);
			animation.mainline[15].boneRefs[11] = new SpriterRef(7, 22, 9);
			animation.mainline[15].boneRefs[12] = new SpriterRef(7, 19, 11);
			animation.mainline[15].boneRefs[13] = new SpriterRef(12, 20, 11);
			animation.mainline[15].boneRefs[14] = new SpriterRef(13, 21, 7);
			animation.mainline[15].boneRefs[15] = new SpriterRef(14, 33, 7);
			animation.mainline[15].objectRefs = new SpriterObjectRef[20];
			animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
			animation.mainline[15].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			animation.mainline[15].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			animation.mainline[15].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			animation.mainline[15].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			// Timeline 1's ref now sits in slot 5 with fourth value 5. It is the first of the ten
			// refs shifted down by one.
			animation.mainline[15].objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
			animation.mainline[15].objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
			animation.mainline[15].objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
			animation.mainline[15].objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
			animation.mainline[15].objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
			animation.mainline[15].objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
			animation.mainline[15].objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
			animation.mainline[15].objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
			animation.mainline[15].objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
			animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
			// Timeline 35's ref now sits in slot 15 with fourth value 15. It keeps this slot
			// through key 23.
			animation.mainline[15].objectRefs[15] = new SpriterObjectRef(15, 35, 7, 15);
			animation.mainline[15].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
			animation.mainline[15].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
			animation.mainline[15].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
			animation.mainline[15].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			animation.mainline[16] = new SpriterMainlineKey();
			// Key 16 at 5243 is a Bezier key and advances every ref. The next key is at 5998, a
			// 755-unit span, the longest after any Bezier key here.
			animation.mainline[16].time = 5243;
			animation.mainline[16].curveType = SpriterCurveType.Bezier;
			animation.mainline[16].c1 = 0.748752F;
			animation.mainline[16].c2 = 0;
			animation.mainline[16].c3 = 0.6667F;
			animation.mainline[16].c4 = 0.6667F;
			animation.mainline[16].boneRefs = new SpriterRef[16];
			animation.mainline[16].boneRefs[0] = new SpriterRef(-1, 30, 12);
			animation.mainline[16].boneRefs[1] = new SpriterRef(0, 23, 10);
			animation.mainline[16].boneRefs[2] = new SpriterRef(1, 24, 10);
			animation.mainline[16].boneRefs[3] = new SpriterRef(2, 25, 11);
			animation.mainline[16].boneRefs[4] = new SpriterRef(0, 26, 10);
			animation.mainline[16].boneRefs[5] = new SpriterRef(4, 27, 12);
			animation.mainline[16].boneRefs[6] = new SpriterRef(5, 28, 11);
			animation.mainline[16].boneRefs[7] = new SpriterRef(0, 31, 10);
			animation.mainline[16].boneRefs[8] = new SpriterRef(7, 16, 14);
			animation.mainline[16].boneRefs[9] = new SpriterRef(8, 17, 14);
			animation.mainline[16].boneRefs[10] = new SpriterRef(9, 18, 8);
			animation.mainline[16].boneRefs[11] = new SpriterRef(7, 22, 10);
			animation.mainline[16].boneRefs[12] = new SpriterRef(7, 19, 12);
			animation.mainline[16].boneRefs[13] = new SpriterRef(12, 20, 12);
			animation.mainline[16].boneRefs[14] = new SpriterRef(13, 21, 8);
			animation.mainline[16].boneRefs[15] = new SpriterRef(14, 33, 8);
			animation.mainline[16].objectRefs = new SpriterObjectRef[20];
			animation.mainline[16].objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			animation.mainline[16].objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			animation.mainline[16].objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			animation.mainline[16].objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			animation.mainline[16].objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
			animation.mainline[16].objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
			animation.mainline[16].objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
			animation.mainline[16].objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
			animation.mainline[16].objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
			animation.mainline[16].objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
			animation.mainline[16].objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
			animation.mainline[16].objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
			animation.mainline[16].objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
			animation.mainline[16].objectRefs[13] = new SpriterObjectRef(11, 15, 8, 13);
			animation.mainline[16].objectRefs[14] = new SpriterObjectRef(11, 29, 8, 14);
			animation.mainline[16].objectRefs[15] = new SpriterObjectRef(15, 35, 8, 15);
			animation.mainline[16].objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			animation.mainline[16].objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			animation.mainline[16].objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			animation.mainline[16].objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			animation.mainline[17] = new SpriterMainlineKey();
			// Key 17 at 5998. Bone slots 7, 8, 11, 12, 13 and 15 advance. Bone slots 0 to 6, 9, 10
			// and 14 and all object refs repeat key 16.
			animation.mainline[17].time = 5998;
			animation.mainline[17].curveType = SpriterCurveType.Linear;
			animation.mainline[17].c1 = 0;
			animation.mainline[17].c2 = 0;
			animation.mainline[17].c3 = 0;
			animation.mainline[17].c4 = 0;
			animation.mainline[17].boneRefs = new SpriterRef[16];
			animation.mainline[17].boneRefs[0] = new SpriterRef(-1, 30, 12);
			animation.mainline[17].boneRefs[1] = new SpriterRef(0, 23, 10);
			animation.mainline[17].boneRefs[2] = new SpriterRef(1, 24, 10);
			animation.mainline[17].boneRefs[3] = new SpriterRef(2, 25, 11);
			animation.mainline[17].boneRefs[4] = new SpriterRef(0, 26, 10);
			animation.mainline[17].boneRefs[5] = new SpriterRef(4, 27, 12);
			animation.mainline[17].boneRefs[6] = new SpriterRef(5, 28, 11);
			animation.mainline[17].boneRefs[7] = new SpriterRef(0, 31, 11);
			animation.mainline[17].boneRefs[8] = new SpriterRef(7, 16, 15);
			animation.mainline[17].boneRefs[9] = new SpriterRef(8, 17, 14);
			animation.mainline[17].boneRefs[10] = new SpriterRef(9, 18, 8);
			animation.mainline[17].boneRefs[11] = new SpriterRef(7, 22, 11);
			animation.mainline[17].boneRefs[12] = new SpriterRef(7, 19, 13);
			animation.mainline[17].boneRefs[13] = new SpriterRef(12, 20, 13);
			animation.mainline[17].boneRefs[14] = new SpriterRef(13, 21, 8);
			animation.mainline[17].boneRefs[15] = new SpriterRef(14, 33, 9);
			animation.mainline[17].objectRefs = new SpriterObjectRef[20];
			animation.mainline[17].objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			animation.mainline[17].objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			animation.mainline[17].objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			animation.mainline[17].objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			animation.mainline[17].objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
			animation.mainline[17].objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
			animation.mainline[17].objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
			animation.mainline[17].objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
			animation.mainline[17].objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
			animation.mainline[17].objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
			animation.mainline[17].objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
			animation.mainline[17].objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
			animation.mainline[17].objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
			animation.mainline[17].objectRefs[13] = new SpriterObjectRef(11, 15, 8, 13);
			animation.mainline[17].objectRefs[14] = new SpriterObjectRef(11, 29, 8, 14);
			animation.mainline[17].objectRefs[15] = new SpriterObjectRef(15, 35, 8, 15);
			animation.mainline[17].objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			animation.mainline[17].objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			animation.mainline[17].objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			animation.mainline[17].objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			animation.mainline[18] = new SpriterMainlineKey();
			// Key 18 at 6449 advances every ref. The next key follows only 51 later.
			animation.mainline[18].time = 6449;
			animation.mainline[18].curveType = SpriterCurveType.Linear;
			animation.mainline[18].c1 = 0;
			animation.mainline[18].c2 = 0;
			animation.mainline[18].c3 = 0;
			animation.mainline[18].c4 = 0;
			animation.mainline[18].boneRefs = new SpriterRef[16];
			animation.mainline[18].boneRefs[0] = new SpriterRef(-1, 30, 13);
			animation.mainline[18].boneRefs[1] = new SpriterRef(0, 23, 11);
			animation.mainline[18].boneRefs[2] = new SpriterRef(1, 24, 11);
			animation.mainline[18].boneRefs[3] = new SpriterRef(2, 25, 12);
			animation.mainline[18].boneRefs[4] = new SpriterRef(0, 26, 11);
			animation.mainline[18].boneRefs[5] = new SpriterRef(4, 27, 13);
			animation.mainline[18].boneRefs[6] = new SpriterRef(5, 28, 12);
			animation.mainline[18].boneRefs[7] = new SpriterRef(0, 31, 12);
			animation.mainline[18].boneRefs[8] = new SpriterRef(7, 16, 16);
			animation.mainline[18].boneRefs[9] = new SpriterRef(8, 17, 15);
			animation.mainline[18].boneRefs[10] = new SpriterRef(9, 18, 9);
			animation.mainline[18].boneRefs[11] = new SpriterRef(7, 22, 12);
			animation.mainline[18].boneRefs[12] = new SpriterRef(7, 19, 14);
			animation.mainline[18].boneRefs[13] = new SpriterRef(12, 20, 14);
			animation.mainline[18].boneRefs[14] = new SpriterRef(13, 21, 9);
			animation.mainline[18].boneRefs[15] = new SpriterRef(14, 33, 10);
			animation.mainline[18].objectRefs = new SpriterObjectRef[20];
			animation.mainline[18].objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			animation.mainline[18].objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
			animation.mainline[18].objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
			animation.mainline[18].objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
			animation.mainline[18].objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
			animation.mainline[18].objectRefs[5] = new SpriterObjectRef(3, 1, 9, 5);
			animation.mainline[18].objectRefs[6] = new SpriterObjectRef(1, 6, 9, 6);
			animation.mainline[18].objectRefs[7] = new SpriterObjectRef(2, 5, 9, 7);
			animation.mainline[18].objectRefs[8] = new SpriterObjectRef(6, 2, 9, 8);
			animation.mainline[18].objectRefs[9] = new SpriterObjectRef(4, 4, 9, 9);
			animation.mainline[18].objectRefs[10] = new SpriterObjectRef(5, 3, 9, 10);
			animation.mainline[18].objectRefs[11] = new SpriterObjectRef(0, 7, 9, 11);
			animation.mainline[18].objectRefs[12] = new SpriterObjectRef(7, 8, 9, 12);
			animation.mainline[18].objectRefs[13] = new SpriterObjectRef(11, 15, 9, 13);
			animation.mainline[18].objectRefs[14] = new SpriterObjectRef(11, 29, 9, 14);
			animation.mainline[18].objectRefs[15] = new SpriterObjectRef(15, 35, 9, 15);
			animation.mainline[18].objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
			animation.mainline[18].objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
			animation.mainline[18].objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
			animation.mainline[18].objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
			animation.mainline[19] = new SpriterMainlineKey();
			// Key 19 at 6500, 51 after key 18, is the closest pair of keys in the clip. It is also
			// the time of the second event key, and it advances every ref.
			animation.mainline[19].time = 6500;
			animation.mainline[19].curveType = SpriterCurveType.Bezier;
			// This Bezier key differs from the other three. Its c3 is 0.750416 rather than 0.6667,
			// and its c4 is 0 rather than 0.6667. Its span runs to key 20 at 6996, 496 units. The
			// third event key at 6826 falls inside that span, 326 after this key and 170 before
			// the next.
			animation.mainline[19].c1 = 0.7587F;
			animation.mainline[19].c2 = 0;
			animation.mainline[19].c3 = 0.750416F;
			animation.mainline[19].c4 = 0;
			animation.mainline[19].boneRefs = new SpriterRef[16];
			animation.mainline[19].boneRefs[0] = new SpriterRef(-1, 30, 14);
			animation.mainline[19].boneRefs[1] = new SpriterRef(0, 23, 12);
			animation.mainline[19].boneRefs[2] = new SpriterRef(1, 24, 12);
			animation.mainline[19].boneRefs[3] = new SpriterRef(2, 25, 13);
			animation.mainline[19].boneRefs[4] = new SpriterRef(0, 26, 12);
			animation.mainline[19].boneRefs[5] = new SpriterRef(4, 27, 14);
			animation.mainline[19].boneRefs[6] = new SpriterRef(5, 28, 13);
			animation.mainline[19].boneRefs[7] = new SpriterRef(0, 31, 13);
			animation.mainline[19].boneRefs[8] = new SpriterRef(7, 16, 17);
			animation.mainline[19].boneRefs[9] = new SpriterRef(8, 17, 16);
			animation.mainline[19].boneRefs[10] = new SpriterRef(9, 18, 10);
			animation.mainline[19].boneRefs[11] = new SpriterRef(7, 22, 13);
			animation.mainline[19].boneRefs[12] = new SpriterRef(7, 19, 15);
			animation.mainline[19].boneRefs[13] = new SpriterRef(12, 20, 15);
			animation.mainline[19].boneRefs[14] = new SpriterRef(13, 21, 10);
			animation.mainline[19].boneRefs[15] = new SpriterRef(14, 33, 11);
			animation.mainline[19].objectRefs = new SpriterObjectRef[20];
			animation.mainline[19].objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
			animation.mainline[19].objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
			animation.mainline[19].objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
			animation.mainline[19].objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
			animation.mainline[19].objectRefs[4] = new SpriterObjectRef(15, 32, 10, 4);
			animation.mainline[19].objectRefs[5] = new SpriterObjectRef(3, 1, 10, 5);
			animation.mainline[19].objectRefs[6] = new SpriterObjectRef(1, 6, 10, 6);
			animation.mainline[19].objectRefs[7] = new SpriterObjectRef(2, 5, 10, 7);
			animation.mainline[19].objectRefs[8] = new SpriterObjectRef(6, 2, 10, 8);
			animation.mainline[19].objectRefs[9] = new SpriterObjectRef(4, 4, 10, 9);
			animation.mainline[19].objectRefs[10] = new SpriterObjectRef(5, 3, 10, 10);
			animation.mainline[19].objectRefs[11] = new SpriterObjectRef(0, 7, 10, 11);
			animation.mainline[19].objectRefs[12] = new SpriterObjectRef(7, 8, 10, 12);
			animation.mainline[19].objectRefs[13] = new SpriterObjectRef(11, 15, 10, 13);
			animation.mainline[19].objectRefs[14] = new SpriterObjectRef(11, 29, 10, 14);
			animation.mainline[19].objectRefs[15] = new SpriterObjectRef(15, 35, 10, 15);
			animation.mainline[19].objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
			animation.mainline[19].objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
			animation.mainline[19].objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
			animation.mainline[19].objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
			animation.mainline[20] = new SpriterMainlineKey();
			// Key 20 at 6996 is Bezier again. Bone slots 8, 9, 12, 13 and 15 advance. Every other
			// ref, object refs included, repeats key 19.
			animation.mainline[20].time = 6996;
			animation.mainline[20].curveType = SpriterCurveType.Bezier;
			animation.mainline[20].c1 = 0.7288F;
			animation.mainline[20].c2 = 0;
			animation.mainline[20].c3 = 0.6667F;
			animation.mainline[20].c4 = 0.6667F;
			animation.mainline[20].boneRefs = new SpriterRef[16];
			animation.mainline[20].boneRefs[0] = new SpriterRef(-1, 30, 14);
			animation.mainline[20].boneRefs[1] = new SpriterRef(0, 23, 12);
			animation.mainline[20].boneRefs[2] = new SpriterRef(1, 24, 12);
			animation.mainline[20].boneRefs[3] = new SpriterRef(2, 25, 13);
			animation.mainline[20].boneRefs[4] = new SpriterRef(0, 26, 12);
			animation.mainline[20].boneRefs[5] = new SpriterRef(4, 27, 14);
			animation.mainline[20].boneRefs[6] = new SpriterRef(5, 28, 13);
			animation.mainline[20].boneRefs[7] = new SpriterRef(0, 31, 13);
			animation.mainline[20].boneRefs[8] = new SpriterRef(7, 16, 18);
			animation.mainline[20].boneRefs[9] = new SpriterRef(8, 17, 17);
			animation.mainline[20].boneRefs[10] = new SpriterRef(9, 18, 10);
			animation.mainline[20].boneRefs[11] = new SpriterRef(7, 22, 13);
			animation.mainline[20].boneRefs[12] = new SpriterRef(7, 19, 16);
			animation.mainline[20].boneRefs[13] = new SpriterRef(12, 20, 16);
			animation.mainline[20].boneRefs[14] = new SpriterRef(13, 21, 10);
			animation.mainline[20].boneRefs[15] = new SpriterRef(14, 33, 12);
			animation.mainline[20].objectRefs = new SpriterObjectRef[20];
			animation.mainline[20].objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
			animation.mainline[20].objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
			animation.mainline[20].objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
			animation.mainline[20].objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
			animation.mainline[20].objectRefs[4] = new SpriterObjectRef(15, 32, 10, 4);
			animation.mainline[20].objectRefs[5] = new SpriterObjectRef(3, 1, 10, 5);
			animation.mainline[20].objectRefs[6] = new SpriterObjectRef(1, 6, 10, 6);
			animation.mainline[20].objectRefs[7] = new SpriterObjectRef(2, 5, 10, 7);
			animation.mainline[20].objectRefs[8] = new SpriterObjectRef(6, 2, 10, 8);
			animation.mainline[20].objectRefs[9] = new SpriterObjectRef(4, 4, 10, 9);
			animation.mainline[20].objectRefs[10] = new SpriterObjectRef(5, 3, 10, 10);
			animation.mainline[20].objectRefs[11] = new SpriterObjectRef(0, 7, 10, 11);
			animation.mainline[20].objectRefs[12] = new SpriterObjectRef(7, 8, 10, 12);
			animation.mainline[20].objectRefs[13] = new SpriterObjectRef(11, 15, 10, 13);
			animation.mainline[20].objectRefs[14] = new SpriterObjectRef(11, 29, 10, 14);
			animation.mainline[20].objectRefs[15] = new SpriterObjectRef(15, 35, 10, 15);
			animation.mainline[20].objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
			animation.mainline[20].objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
			animation.mainline[20].objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
			animation.mainline[20].objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
			animation.mainline[21] = new SpriterMainlineKey();
			// Key 21 at 7503 is Linear. Bone slots 0, 7, 8, 9, 12, 13 and 15 advance. Bone slots 1
			// to 6, 10, 11 and 14 and all object refs hold.
			animation.mainline[21].time = 7503;
			animation.mainline[21].curveType = SpriterCurveType.Linear;
			animation.mainline[21].c1 = 0;
			animation.mainline[21].c2 = 0;
			animation.mainline[21].c3 = 0;
			animation.mainline[21].c4 = 0;
			animation.mainline[21].boneRefs = new SpriterRef[16];
			animation.mainline[21].boneRefs[0] = new SpriterRef(-1, 30, 15);
			animation.mainline[21].boneRefs[1] = new SpriterRef(0, 23, 12);
			animation.mainline[21].boneRefs[2] = new SpriterRef(1, 24, 12);
			animation.mainline[21].boneRefs[3] = new SpriterRef(2, 25, 13);
			animation.mainline[21].boneRefs[4] = new SpriterRef(0, 26, 12);
			animation.mainline[21].boneRefs[5] = new SpriterRef(4, 27, 14);
			animation.mainline[21].boneRefs[6] = new SpriterRef(5, 28, 13);
			animation.mainline[21].boneRefs[7] = new SpriterRef(0, 31, 14);
			animation.mainline[21].boneRefs[8] = new SpriterRef(7, 16, 19);
			animation.mainline[21].boneRefs[9] = new SpriterRef(8, 17, 18);
			animation.mainline[21].boneRefs[10] = new SpriterRef(9, 18, 10);
			animation.mainline[21].boneRefs[11] = new SpriterRef(7, 22, 13);
			animation.mainline[21].boneRefs[12] = new SpriterRef(7, 19, 17);
			animation.mainline[21].boneRefs[13] = new SpriterRef(12, 20, 17);
			animation.mainline[21].boneRefs[14] = new SpriterRef(13, 21, 10);
			animation.mainline[21].boneRefs[15] = new SpriterRef(14, 33, 13);
			animation.mainline[21].objectRefs = new SpriterObjectRef[20];
			animation.mainline[21].objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
			animation.mainline[21].objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
			animation.mainline[21].objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
			animation.mainline[21].objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
			animation.mainline[21].objectRefs[4] = new SpriterObjectRef(15, 32, 10, 4);
			animation.mainline[21].objectRefs[5] = new SpriterObjectRef(3, 1, 10, 5);
			animation.mainline[21].objectRefs[6] = new SpriterObjectRef(1, 6, 10, 6);
			animation.mainline[21].objectRefs[7] = new SpriterObjectRef(2, 5, 10, 7);
			animation.mainline[21].objectRefs[8] = new SpriterObjectRef(6, 2, 10, 8);
			animation.mainline[21].objectRefs[9] = new SpriterObjectRef(4, 4, 10, 9);
			animation.mainline[21].objectRefs[10] = new SpriterObjectRef(5, 3, 10, 10);
			animation.mainline[21].objectRefs[11] = new SpriterObjectRef(0, 7, 10, 11);
			animation.mainline[21].objectRefs[12] = new SpriterObjectRef(7, 8, 10, 12);
			animation.mainline[21].objectRefs[13] = new SpriterObjectRef(11, 15, 10, 13);
			animation.mainline[21].objectRefs[14] = new SpriterObjectRef(11, 29, 10, 14);
			animation.mainline[21].objectRefs[15] = new SpriterObjectRef(15, 35, 10, 15);
			animation.mainline[21].objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
			animation.mainline[21].objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
			animation.mainline[21].objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
			animation.mainline[21].objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
			animation.mainline[22] = new SpriterMainlineKey();
			// Key 22 at 8000 advances every ref. Key 23 follows at 9495, the longest gap in the
			// clip at 1495 units.
			animation.mainline[22].time = 8000;
			animation.mainline[22].curveType = SpriterCurveType.Linear;
			animation.mainline[22].c1 = 0;
			animation.mainline[22].c2 = 0;
			animation.mainline[22].c3 = 0;
			animation.mainline[22].c4 = 0;
			animation.mainline[22].boneRefs = new SpriterRef[16];
			animation.mainline[22].boneRefs[0] = new SpriterRef(-1, 30, 16);
			animation.mainline[22].boneRefs[1] = new SpriterRef(0, 23, 13);
			animation.mainline[22].boneRefs[2] = new SpriterRef(1, 24, 13);
			animation.mainline[22].boneRefs[3] = new SpriterRef(2, 25, 14);
			animation.mainline[22].boneRefs[4] = new SpriterRef(0, 26, 13);
			animation.mainline[22].boneRefs[5] = new SpriterRef(4, 27, 15);
			animation.mainline[22].boneRefs[6] = new SpriterRef(5, 28, 14);
			animation.mainline[22].boneRefs[7] = new SpriterRef(0, 31, 15);
			animation.mainline[22].boneRefs[8] = new SpriterRef(7, 16, 20);
			animation.mainline[22].boneRefs[9] = new SpriterRef(8, 17, 19);
			animation.mainline[22].boneRefs[10] = new SpriterRef(9, 18, 11);
			animation.mainline[22].boneRefs[11] = new SpriterRef(7, 22, 14);
			animation.mainline[22].boneRefs[12] = new SpriterRef(7, 19, 18);
			animation.mainline[22].boneRefs[13] = new SpriterRef(12, 20, 18);
			animation.mainline[22].boneRefs[14] = new SpriterRef(13, 21, 11);
			animation.mainline[22].boneRefs[15] = new SpriterRef(14, 33, 14);
			animation.mainline[22].objectRefs = new SpriterObjectRef[20];
			animation.mainline[22].objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
			animation.mainline[22].objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
			animation.mainline[22].objectRefs[2] = new SpriterObjectRef(14, 13, 11, 2);
			animation.mainline[22].objectRefs[3] = new SpriterObjectRef(13, 12, 11, 3);
			animation.mainline[22].objectRefs[4] = new SpriterObjectRef(15, 32, 11, 4);
			animation.mainline[22].objectRefs[5] = new SpriterObjectRef(3, 1, 11, 5);
			animation.mainline[22].objectRefs[6] = new SpriterObjectRef(1, 6, 11, 6);
			animation.mainline[22].objectRefs[7] = new SpriterObjectRef(2, 5, 11, 7);
			animation.mainline[22].objectRefs[8] = new SpriterObjectRef(6, 2, 11, 8);
			animation.mainline[22].objectRefs[9] = new SpriterObjectRef(4, 4, 11, 9);
			animation.mainline[22].objectRefs[10] = new SpriterObjectRef(5, 3, 11, 10);
			animation.mainline[22].objectRefs[11] = new SpriterObjectRef(0, 7, 11, 11);
			animation.mainline[22].objectRefs[12] = new SpriterObjectRef(7, 8, 11, 12);
			animation.mainline[22].objectRefs[13] = new SpriterObjectRef(11, 15, 11, 13);
			animation.mainline[22].objectRefs[14] = new SpriterObjectRef(11, 29, 11, 14);
			animation.mainline[22].objectRefs[15] = new SpriterObjectRef(15, 35, 11, 15);
			animation.mainline[22].objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
			animation.mainline[22].objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
			animation.mainline[22].objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
			animation.mainline[22].objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);
			animation.mainline[23] = new SpriterMainlineKey();
			// Key 23 at 9495 advances every ref. The next gap, 1010 units to key 24, is the second
			// longest.
			animation.mainline[23].time = 9495;
			animation.mainline[23].curveType = SpriterCurveType.Linear;
			animation.mainline[23].c1 = 0;
			animation.mainline[23].c2 = 0;
			animation.mainline[23].c3 = 0;
			animation.mainline[23].c4 = 0;
			animation.mainline[23].boneRefs = new SpriterRef[16];
			animation.mainline[23].boneRefs[0] = new SpriterRef(-1, 30, 17);
			animation.mainline[23].boneRefs[1] = new SpriterRef(0, 23, 14);
			animation.mainline[23].boneRefs[2] = new SpriterRef(1, 24, 14);
			animation.mainline[23].boneRefs[3] = new SpriterRef(2, 25, 15);
			animation.mainline[23].boneRefs[4] = new SpriterRef(0, 26, 14);
			animation.mainline[23].boneRefs[5] = new SpriterRef(4, 27, 16);
			animation.mainline[23].boneRefs[6] = new SpriterRef(5, 28, 15);
			animation.mainline[23].boneRefs[7] = new SpriterRef(0, 31, 16);
			animation.mainline[23].boneRefs[8] = new SpriterRef(7, 16, 21);
			animation.mainline[23].boneRefs[9] = new SpriterRef(8, 17, 20);
			animation.mainline[23].boneRefs[10] = new SpriterRef(9, 18, 12);
			animation.mainline[23].boneRefs[11] = new SpriterRef(7, 22, 15);
			animation.mainline[23].boneRefs[12] = new SpriterRef(7, 19, 19);
			animation.mainline[23].boneRefs[13] = new SpriterRef(12, 20, 19);
			animation.mainline[23].boneRefs[14] = new SpriterRef(13, 21, 12);
			animation.mainline[23].boneRefs[15] = new SpriterRef(14, 33, 15);
			animation.mainline[23].objectRefs = new SpriterObjectRef[20];
			animation.mainline[23].objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
			animation.mainline[23].objectRefs[1] = new SpriterObjectRef(12, 9, 12, 1);
			animation.mainline[23].objectRefs[2] = new SpriterObjectRef(14, 13, 12, 2);
			animation.mainline[23].objectRefs[3] = new SpriterObjectRef(13, 12, 12, 3);
			animation.mainline[23].objectRefs[4] = new SpriterObjectRef(15, 32, 12, 4);
			animation.mainline[23].objectRefs[5] = new SpriterObjectRef(3, 1, 12, 5);
			animation.mainline[23].objectRefs[6] = new SpriterObjectRef(1, 6, 12, 6);
			animation.mainline[23].objectRefs[7] = new SpriterObjectRef(2, 5, 12, 7);
			animation.mainline[23].objectRefs[8] = new SpriterObjectRef(6, 2, 12, 8);
			animation.mainline[23].objectRefs[9] = new SpriterObjectRef(4, 4, 12, 9);
			animation.mainline[23].objectRefs[10] = new SpriterObjectRef(5, 3, 12, 10);
			animation.mainline[23].objectRefs[11] = new SpriterObjectRef(0, 7, 12, 11);
			animation.mainline[23].objectRefs[12] = new SpriterObjectRef(7, 8, 12, 12);
			animation.mainline[23].objectRefs[13] = new SpriterObjectRef(11, 15, 12, 13);
			animation.mainline[23].objectRefs[14] = new SpriterObjectRef(11, 29, 12, 14);
			animation.mainline[23].objectRefs[15] = new SpriterObjectRef(15, 35, 12, 15);
			animation.mainline[23].objectRefs[16] = new SpriterObjectRef(8, 10, 12, 16);
			animation.mainline[23].objectRefs[17] = new SpriterObjectRef(10, 14, 12, 17);
			animation.mainline[23].objectRefs[18] = new SpriterObjectRef(9, 11, 12, 18);
			animation.mainline[23].objectRefs[19] = new SpriterObjectRef(-1, 34, 12, 19);
			animation.mainline[24] = new SpriterMainlineKey();
			// Key 24 at 10505 advances every ref and reorders the object refs again. Timeline 35's
			// ref moves from slot 15 to slot 4. Timeline 32's ref moves from slot 4 to slot 5, and
			// the ten refs between move back up one slot. The result is key 0's order except that
			// timelines 35 and 32 trade places.
			animation.mainline[24].time = 10505;
			animation.mainline[24].curveType = SpriterCurveType.Linear;
			animation.mainline[24].c1 = 0;
			animation.mainline[24].c2 = 0;
			animation.mainline[24].c3 = 0;
			animation.mainline[24].c4 = 0;
			animation.mainline[24].boneRefs = new SpriterRef[16];
			animation.mainline[24].boneRefs[0] = new SpriterRef(-1, 30, 18);
			animation.mainline[24].boneRefs[1] = new SpriterRef(0, 23, 15);
			animation.mainline[24].boneRefs[2] = new SpriterRef(1, 24, 15);
			animation.mainline[24].boneRefs[3] = new SpriterRef(2, 25, 16);
			animation.mainline[24].boneRefs[4] = new SpriterRef(0, 26, 15);
			animation.mainline[24].boneRefs[5] = new SpriterRef(4, 27, 17);
			animation.mainline[24].boneRefs[6] = new SpriterRef(5, 28, 16);
			animation.mainline[24].boneRefs[7] = new SpriterRef(0, 31, 17);
			animation.mainline[24].boneRefs[8] = new SpriterRef(7, 16, 22);
			animation.mainline[24].boneRefs[9] = new SpriterRef(8, 17, 21);
			animation.mainline[24].boneRefs[10] = new SpriterRef(9, 18, 13);
			animation.mainline[24].boneRefs[11] = new SpriterRef(7, 22, 16);
			animation.mainline[24].boneRefs[12] = new SpriterRef(7, 19, 20);
			animation.mainline[24].boneRefs[13] = new SpriterRef(12, 20, 20);
			animation.mainline[24].boneRefs[14] = new SpriterRef(13, 21, 13);
			animation.mainline[24].boneRefs[15] = new SpriterRef(14, 33, 16);
			animation.mainline[24].objectRefs = new SpriterObjectRef[20];
			animation.mainline[24].objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
			animation.mainline[24].objectRefs[1] = new SpriterObjectRef(12, 9, 13, 1);
			animation.mainline[24].objectRefs[2] = new SpriterObjectRef(14, 13, 13, 2);
			animation.mainline[24].objectRefs[3] = new SpriterObjectRef(13, 12, 13, 3);
			// Timeline 35's ref comes before timeline 32's here, and both name bone slot 15. Only
			// this key has that order.
			animation.mainline[24].objectRefs[4] = new SpriterObjectRef(15, 35, 13, 4);
			animation.mainline[24].objectRefs[5] = new SpriterObjectRef(15, 32, 13, 5);
			animation.mainline[24].objectRefs[6] = new SpriterObjectRef(3, 1, 13, 6);
			animation.mainline[24].objectRefs[7] = new SpriterObjectRef(1, 6, 13, 7);
			animation.mainline[24].objectRefs[8] = new SpriterObjectRef(2, 5, 13, 8);
			animation.mainline[24].objectRefs[9] = new SpriterObjectRef(6, 2, 13, 9);
			animation.mainline[24].objectRefs[10] = new SpriterObjectRef(4, 4, 13, 10);
			animation.mainline[24].objectRefs[11] = new SpriterObjectRef(5, 3, 13, 11);
			animation.mainline[24].objectRefs[12] = new SpriterObjectRef(0, 7, 13, 12);
			animation.mainline[24].objectRefs[13] = new SpriterObjectRef(7, 8, 13, 13);
			animation.mainline[24].objectRefs[14] = new SpriterObjectRef(11, 15, 13, 14);
			animation.mainline[24].objectRefs[15] = new SpriterObjectRef(11, 29, 13, 15);
			animation.mainline[24].objectRefs[16] = new SpriterObjectRef(8, 10, 13, 16);
			animation.mainline[24].objectRefs[17] = new SpriterObjectRef(10, 14, 13, 17);
			animation.mainline[24].objectRefs[18] = new SpriterObjectRef(9, 11, 13, 18);
			animation.mainline[24].objectRefs[19] = new SpriterObjectRef(-1, 34, 13, 19);
			animation.mainline[25] = new SpriterMainlineKey();
			// Key 25 at 11000 returns the object refs to key 0's slot order. All object refs
			// repeat key 24's third values. Among the bone refs, slots 10, 13, 14 and 15 hold and
			// the rest advance.
			animation.mainline[25].time = 11000;
			animation.mainline[25].curveType = SpriterCurveType.Linear;
			animation.mainline[25].c1 = 0;
			animation.mainline[25].c2 = 0;
			animation.mainline[25].c3 = 0;
			animation.mainline[25].c4 = 0;
			animation.mainline[25].boneRefs = new SpriterRef[16];
			animation.mainline[25].boneRefs[0] = new SpriterRef(-1, 30, 19);
			animation.mainline[25].boneRefs[1] = new SpriterRef(0, 23, 16);
			animation.mainline[25].boneRefs[2] = new SpriterRef(1, 24, 16);
			animation.mainline[25].boneRefs[3] = new SpriterRef(2, 25, 17);
			animation.mainline[25].boneRefs[4] = new SpriterRef(0, 26, 16);
			animation.mainline[25].boneRefs[5] = new SpriterRef(4, 27, 18);
			animation.mainline[25].boneRefs[6] = new SpriterRef(5, 28, 17);
			animation.mainline[25].boneRefs[7] = new SpriterRef(0, 31, 18);
			animation.mainline[25].boneRefs[8] = new SpriterRef(7, 16, 23);
			animation.mainline[25].boneRefs[9] = new SpriterRef(8, 17, 22);
			animation.mainline[25].boneRefs[10] = new SpriterRef(9, 18, 13);
			animation.mainline[25].boneRefs[11] = new SpriterRef(7, 22, 17);
			animation.mainline[25].boneRefs[12] = new SpriterRef(7, 19, 21);
			animation.mainline[25].boneRefs[13] = new SpriterRef(12, 20, 20);
			animation.mainline[25].boneRefs[14] = new SpriterRef(13, 21, 13);
			animation.mainline[25].boneRefs[15] = new SpriterRef(14, 33, 16);
			animation.mainline[25].objectRefs = new SpriterObjectRef[20];
			animation.mainline[25].objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
			animation.mainline[25].objectRefs[1] = new SpriterObjectRef(12, 9, 13, 1);
			animation.mainline[25].objectRefs[2] = new SpriterObjectRef(14, 13, 13, 2);
			animation.mainline[25].objectRefs[3] = new SpriterObjectRef(13, 12, 13, 3);
			animation.mainline[25].objectRefs[4] = new SpriterObjectRef(15, 32, 13, 4);
			animation.mainline[25].objectRefs[5] = new SpriterObjectRef(15, 35, 13, 5);
			animation.mainline[25].objectRefs[6] = new SpriterObjectRef(3, 1, 13, 6);
			animation.mainline[25].objectRefs[7] = new SpriterObjectRef(1, 6, 13, 7);
			animation.mainline[25].objectRefs[8] = new SpriterObjectRef(2, 5, 13, 8);
			animation.mainline[25].objectRefs[9] = new SpriterObjectRef(6, 2, 13, 9);
			animation.mainline[25].objectRefs[10] = new SpriterObjectRef(4, 4, 13, 10);
			animation.mainline[25].objectRefs[11] = new SpriterObjectRef(5, 3, 13, 11);
			animation.mainline[25].objectRefs[12] = new SpriterObjectRef(0, 7, 13, 12);
			animation.mainline[25].objectRefs[13] = new SpriterObjectRef(7, 8, 13, 13);
			animation.mainline[25].objectRefs[14] = new SpriterObjectRef(11, 15, 13, 14);
			animation.mainline[25].objectRefs[15] = new SpriterObjectRef(11, 29, 13, 15);
			animation.mainline[25].objectRefs[16] = new SpriterObjectRef(8, 10, 13, 16);
			animation.mainline[25].objectRefs[17] = new SpriterObjectRef(10, 14, 13, 17);
			animation.mainline[25].objectRefs[18] = new SpriterObjectRef(9, 11, 13, 18);
			animation.mainline[25].objectRefs[19] = new SpriterObjectRef(-1, 34, 13, 19);
			animation.mainline[26] = new SpriterMainlineKey();
			// Key 26 at 11301. Only bone slots 0 to 6 and object slot 0 advance. Bone slots 8 to
			// 15 keep the same values (23, 22, 13, 17, 21, 20, 13, 16) from key 25 through key 28.
			// Object slots 1 to 19 keep 13 from key 24 through key 28.
			animation.mainline[26].time = 11301;
			animation.mainline[26].curveType = SpriterCurveType.Linear;
			animation.mainline[26].c1 = 0;
			animation.mainline[26].c2 = 0;
			animation.mainline[26].c3 = 0;
			animation.mainline[26].c4 = 0;
			animation.mainline[26].boneRefs = new SpriterRef[16];
			animation.mainline[26].boneRefs[0] = new SpriterRef(-1, 30, 20);
			animation.mainline[26].boneRefs[1] = new SpriterRef(0, 23, 17);
			animation.mainline[26].boneRefs[2] = new SpriterRef(1, 24, 17);
			animation.mainline[26].boneRefs[3] = new SpriterRef(2, 25, 18);
			animation.mainline[26].boneRefs[4] = new SpriterRef(0, 26, 17);
			animation.mainline[26].boneRefs[5] = new SpriterRef(4, 27, 19);
			animation.mainline[26].boneRefs[6] = new SpriterRef(5, 28, 18);
			animation.mainline[26].boneRefs[7] = new SpriterRef(0, 31, 18);
			animation.mainline[26].boneRefs[8] = new SpriterRef(7, 16, 23);
			animation.mainline[26].boneRefs[9] = new SpriterRef(8, 17, 22);
			animation.mainline[26].boneRefs[10] = new SpriterRef(9, 18, 13);
			animation.mainline[26].boneRefs[11] = new SpriterRef(7, 22, 17);
			animation.mainline[26].boneRefs[12] = new SpriterRef(7, 19, 21);
			animation.mainline[26].boneRefs[13] = new SpriterRef(12, 20, 20);
			animation.mainline[26].boneRefs[14] = new SpriterRef(13, 21, 13);
			animation.mainline[26].boneRefs[15] = new SpriterRef(14, 33, 16);
			animation.mainline[26].objectRefs = new SpriterObjectRef[20];
			animation.mainline[26].objectRefs[0] = new SpriterObjectRef(-1, 0, 17, 0);
			animation.mainline[26].objectRefs[1] = new SpriterObjectRef(12, 9, 13, 1);
			animation.mainline[26].objectRefs[2] = new SpriterObjectRef(14, 13, 13, 2);
			animation.mainline[26].objectRefs[3] = new SpriterObjectRef(13, 12, 13, 3);
			animation.mainline[26].objectRefs[4] = new SpriterObjectRef(15, 32, 13, 4);
			animation.mainline[26].objectRefs[5] = new SpriterObjectRef(15, 35, 13, 5);
			animation.mainline[26].objectRefs[6] = new SpriterObjectRef(3, 1, 13, 6);
			animation.mainline[26].objectRefs[7] = new SpriterObjectRef(1, 6, 13, 7);
			animation.mainline[26].objectRefs[8] = new SpriterObjectRef(2, 5, 13, 8);
			animation.mainline[26].objectRefs[9] = new SpriterObjectRef(6, 2, 13, 9);
			animation.mainline[26].objectRefs[10] = new SpriterObjectRef(4, 4, 13, 10);
			animation.mainline[26].objectRefs[11] = new SpriterObjectRef(5, 3, 13, 11);
			animation.mainline[26].objectRefs[12] = new SpriterObjectRef(0, 7, 13, 12);
			animation.mainline[26].objectRefs[13] = new SpriterObjectRef(7, 8, 13, 13);
			animation.mainline[26].objectRefs[14] = new SpriterObjectRef(11, 15, 13, 14);
			animation.mainline[26].objectRefs[15] = new SpriterObjectRef(11, 29, 13, 15);
			animation.mainline[26].objectRefs[16] = new SpriterObjectRef(8, 10, 13, 16);
			animation.mainline[26].objectRefs[17] = new SpriterObjectRef(10, 14, 13, 17);
			animation.mainline[26].objectRefs[18] = new SpriterObjectRef(9, 11, 13, 18);
			animation.mainline[26].objectRefs[19] = new SpriterObjectRef(-1, 34, 13, 19);
			animation.mainline[27] = new SpriterMainlineKey();
			// Key 27 at 11703. Bone slots 0 to 7 and object slot 0 advance; the rest hold.
			animation.mainline[27].time = 11703;
			animation.mainline[27].curveType = SpriterCurveType.Linear;
			animation.mainline[27].c1 = 0;
			animation.mainline[27].c2 = 0;
			animation.mainline[27].c3 = 0;
			animation.mainline[27].c4 = 0;
			animation.mainline[27].boneRefs = new SpriterRef[16];
			animation.mainline[27].boneRefs[0] = new SpriterRef(-1, 30, 21);
			animation.mainline[27].boneRefs[1] = new SpriterRef(0, 23, 18);
			animation.mainline[27].boneRefs[2] = new SpriterRef(1, 24, 18);
			animation.mainline[27].boneRefs[3] = new SpriterRef(2, 25, 19);
			animation.mainline[27].boneRefs[4] = new SpriterRef(0, 26, 18);
			animation.mainline[27].boneRefs[5] = new SpriterRef(4, 27, 20);
			animation.mainline[27].boneRefs[6] = new SpriterRef(5, 28, 19);
			animation.mainline[27].boneRefs[7] = new SpriterRef(0, 31, 19);
			animation.mainline[27].boneRefs[8] = new SpriterRef(7, 16, 23);
			animation.mainline[27].boneRefs[9] = new SpriterRef(8, 17, 22);
			animation.mainline[27].boneRefs[10] = new SpriterRef(9, 18, 13);
			animation.mainline[27].boneRefs[11] = new SpriterRef(7, 22, 17);
			animation.mainline[27].boneRefs[12] = new SpriterRef(7, 19, 21);
			animation.mainline[27].boneRefs[13] = new SpriterRef(12, 20, 20);
			animation.mainline[27].boneRefs[14] = new SpriterRef(13, 21, 13);
			animation.mainline[27].boneRefs[15] = new SpriterRef(14, 33, 16);
			animation.mainline[27].objectRefs = new SpriterObjectRef[20];
			animation.mainline[27].objectRefs[0] = new SpriterObjectRef(-1, 0, 18, 0);
			animation.mainline[27].objectRefs[1] = new SpriterObjectRef(12, 9, 13, 1);
			animation.mainline[27].objectRefs[2] = new SpriterObjectRef(14, 13, 13, 2);
			animation.mainline[27].objectRefs[3] = new SpriterObjectRef(13, 12, 13, 3);
			animation.mainline[27].objectRefs[4] = new SpriterObjectRef(15, 32, 13, 4);
			animation.mainline[27].objectRefs[5] = new SpriterObjectRef(15, 35, 13, 5);
			animation.mainline[27].objectRefs[6] = new SpriterObjectRef(3, 1, 13, 6);
			animation.mainline[27].objectRefs[7] = new SpriterObjectRef(1, 6, 13, 7);
			animation.mainline[27].objectRefs[8] = new SpriterObjectRef(2, 5, 13, 8);
			animation.mainline[27].objectRefs[9] = new SpriterObjectRef(6, 2, 13, 9);
			animation.mainline[27].objectRefs[10] = new SpriterObjectRef(4, 4, 13, 10);
			animation.mainline[27].objectRefs[11] = new SpriterObjectRef(5, 3, 13, 11);
			animation.mainline[27].objectRefs[12] = new SpriterObjectRef(0, 7, 13, 12);
			animation.mainline[27].objectRefs[13] = new SpriterObjectRef(7, 8, 13, 13);
			animation.mainline[27].objectRefs[14] = new SpriterObjectRef(11, 15, 13, 14);
			animation.mainline[27].objectRefs[15] = new SpriterObjectRef(11, 29, 13, 15);
			animation.mainline[27].objectRefs[16] = new SpriterObjectRef(8, 10, 13, 16);
			animation.mainline[27].objectRefs[17] = new SpriterObjectRef(10, 14, 13, 17);
			animation.mainline[27].objectRefs[18] = new SpriterObjectRef(9, 11, 13, 18);
			animation.mainline[27].objectRefs[19] = new SpriterObjectRef(-1, 34, 13, 19);
			animation.mainline[28] = new SpriterMainlineKey();
			// Key 28 at 12096. Bone slots 2 and 7 hold along with slots 8 to 15. Slots 0, 1, 3, 4,
			// 5 and 6 and object slot 0 advance.
			animation.mainline[28].time = 12096;
			animation.mainline[28].curveType = SpriterCurveType.Linear;
			animation.mainline[28].c1 = 0;
			animation.mainline[28].c2 = 0;
			animation.mainline[28].c3 = 0;
			animation.mainline[28].c4 = 0;
			animation.mainline[28].boneRefs = new SpriterRef[16];
			animation.mainline[28].boneRefs[0] = new SpriterRef(-1, 30, 22);
			animation.mainline[28].boneRefs[1] = new SpriterRef(0, 23, 19);
			animation.mainline[28].boneRefs[2] = new SpriterRef(1, 24, 18);
			animation.mainline[28].boneRefs[3] = new SpriterRef(2, 25, 20);
			animation.mainline[28].boneRefs[4] = new SpriterRef(0, 26, 19);
			animation.mainline[28].boneRefs[5] = new SpriterRef(4, 27, 21);
			animation.mainline[28].boneRefs[6] = new SpriterRef(5, 28, 20);
			animation.mainline[28].boneRefs[7] = new SpriterRef(0, 31, 19);
			animation.mainline[28].boneRefs[8] = new SpriterRef(7, 16, 23);
			animation.mainline[28].boneRefs[9] = new SpriterRef(8, 17, 22);
			animation.mainline[28].boneRefs[10] = new SpriterRef(9, 18, 13);
			animation.mainline[28].boneRefs[11] = new SpriterRef(7, 22, 17);
			animation.mainline[28].boneRefs[12] = new SpriterRef(7, 19, 21);
			animation.mainline[28].boneRefs[13] = new SpriterRef(12, 20, 20);
			animation.mainline[28].boneRefs[14] = new SpriterRef(13, 21, 13);
			animation.mainline[28].boneRefs[15] = new SpriterRef(14, 33, 16);
			animation.mainline[28].objectRefs = new SpriterObjectRef[20];
			animation.mainline[28].objectRefs[0] = new SpriterObjectRef(-1, 0, 19, 0);
			animation.mainline[28].objectRefs[1] = new SpriterObjectRef(12, 9, 13, 1);
			animation.mainline[28].objectRefs[2] = new SpriterObjectRef(14, 13, 13, 2);
			animation.mainline[28].objectRefs[3] = new SpriterObjectRef(13, 12, 13, 3);
			animation.mainline[28].objectRefs[4] = new SpriterObjectRef(15, 32, 13, 4);
			animation.mainline[28].objectRefs[5] = new SpriterObjectRef(15, 35, 13, 5);
			animation.mainline[28].objectRefs[6] = new SpriterObjectRef(3, 1, 13, 6);
			animation.mainline[28].objectRefs[7] = new SpriterObjectRef(1, 6, 13, 7);
			animation.mainline[28].objectRefs[8] = new SpriterObjectRef(2, 5, 13, 8);
			animation.mainline[28].objectRefs[9] = new SpriterObjectRef(6, 2, 13, 9);
			animation.mainline[28].objectRefs[10] = new SpriterObjectRef(4, 4, 13, 10);
			animation.mainline[28].objectRefs[11] = new SpriterObjectRef(5, 3, 13, 11);
			animation.mainline[28].objectRefs[12] = new SpriterObjectRef(0, 7, 13, 12);
			animation.mainline[28].objectRefs[13] = new SpriterObjectRef(7, 8, 13, 13);
			animation.mainline[28].objectRefs[14] = new SpriterObjectRef(11, 15, 13, 14);
			animation.mainline[28].objectRefs[15] = new SpriterObjectRef(11, 29, 13, 15);
			animation.mainline[28].objectRefs[16] = new SpriterObjectRef(8, 10, 13, 16);
			animation.mainline[28].objectRefs[17] = new SpriterObjectRef(10, 14, 13, 17);
			animation.mainline[28].objectRefs[18] = new SpriterObjectRef(9, 11, 13, 18);
			animation.mainline[28].objectRefs[19] = new SpriterObjectRef(-1, 34, 13, 19);
			animation.mainline[29] = new SpriterMainlineKey();
			// Key 29 at 12496 is the last mainline key, and every ref advances once more. Bone
			// slot 8 reaches 24, the highest third value in this method. Object slot 0 ends at 20
			// and object slots 1 to 19 at 14. 504 units remain before the length of 13000.
			animation.mainline[29].time = 12496;
			animation.mainline[29].curveType = SpriterCurveType.Linear;
			animation.mainline[29].c1 = 0;
			animation.mainline[29].c2 = 0;
			animation.mainline[29].c3 = 0;
			animation.mainline[29].c4 = 0;
			animation.mainline[29].boneRefs = new SpriterRef[16];
			animation.mainline[29].boneRefs[0] = new SpriterRef(-1, 30, 23);
			animation.mainline[29].boneRefs[1] = new SpriterRef(0, 23, 20);
			animation.mainline[29].boneRefs[2] = new SpriterRef(1, 24, 19);
			animation.mainline[29].boneRefs[3] = new SpriterRef(2, 25, 21);
			animation.mainline[29].boneRefs[4] = new SpriterRef(0, 26, 20);
			animation.mainline[29].boneRefs[5] = new SpriterRef(4, 27, 22);
			animation.mainline[29].boneRefs[6] = new SpriterRef(5, 28, 21);
			animation.mainline[29].boneRefs[7] = new SpriterRef(0, 31, 20);
			animation.mainline[29].boneRefs[8] = new SpriterRef(7, 16, 24);
			animation.mainline[29].boneRefs[9] = new SpriterRef(8, 17, 23);
			animation.mainline[29].boneRefs[10] = new SpriterRef(9, 18, 14);
			animation.mainline[29].boneRefs[11] = new SpriterRef(7, 22, 18);
			animation.mainline[29].boneRefs[12] = new SpriterRef(7, 19, 22);
			animation.mainline[29].boneRefs[13] = new SpriterRef(12, 20, 21);
			animation.mainline[29].boneRefs[14] = new SpriterRef(13, 21, 14);
			animation.mainline[29].boneRefs[15] = new SpriterRef(14, 33, 17);
			animation.mainline[29].objectRefs = new SpriterObjectRef[20];
			animation.mainline[29].objectRefs[0] = new SpriterObjectRef(-1, 0, 20, 0);
			animation.mainline[29].objectRefs[1] = new SpriterObjectRef(12, 9, 14, 1);
			animation.mainline[29].objectRefs[2] = new SpriterObjectRef(14, 13, 14, 2);
			animation.mainline[29].objectRefs[3] = new SpriterObjectRef(13, 12, 14, 3);
			animation.mainline[29].objectRefs[4] = new SpriterObjectRef(15, 32, 14, 4);
			animation.mainline[29].objectRefs[5] = new SpriterObjectRef(15, 35, 14, 5);
			animation.mainline[29].objectRefs[6] = new SpriterObjectRef(3, 1, 14, 6);
			animation.mainline[29].objectRefs[7] = new SpriterObjectRef(1, 6, 14, 7);
			animation.mainline[29].objectRefs[8] = new SpriterObjectRef(2, 5, 14, 8);
			animation.mainline[29].objectRefs[9] = new SpriterObjectRef(6, 2, 14, 9);
			animation.mainline[29].objectRefs[10] = new SpriterObjectRef(4, 4, 14, 10);
			animation.mainline[29].objectRefs[11] = new SpriterObjectRef(5, 3, 14, 11);
			animation.mainline[29].objectRefs[12] = new SpriterObjectRef(0, 7, 14, 12);
			animation.mainline[29].objectRefs[13] = new SpriterObjectRef(7, 8, 14, 13);
			animation.mainline[29].objectRefs[14] = new SpriterObjectRef(11, 15, 14, 14);
			animation.mainline[29].objectRefs[15] = new SpriterObjectRef(11, 29, 14, 15);
			animation.mainline[29].objectRefs[16] = new SpriterObjectRef(8, 10, 14, 16);
			animation.mainline[29].objectRefs[17] = new SpriterObjectRef(10, 14, 14, 17);
			animation.mainline[29].objectRefs[18] = new SpriterObjectRef(9, 11, 14, 18);
			animation.mainline[29].objectRefs[19] = new SpriterObjectRef(-1, 34, 14, 19);
		}
		// Thirty-six timeline slots, one for each second value (0 to 35) used by the refs above.
		// Slot i is filled by timelineI(), so the number in the method name is the index the refs
		// use. Swapping two of these lines changes which timeline every ref with that index
		// reaches.
		animation.timelines = new SpriterTimeline[36];
		// Timeline 0 is named only by object slot 0, whose first value is -1. Its third value
		// advances 20 times over the clip, against 14 for every other object ref.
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
		// Timeline 30 is named only by bone slot 0, the one bone ref whose first value is -1, in
		// every key.
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		// Timeline 34 is named by object slot 19, the second object ref with first value -1. It
		// stays in slot 19 in every key.
		animation.timelines[34] = timeline34();
		// Timeline 35's object ref is the one that changes slot: 5 at first, 15 from key 15, 4 at
		// key 24, and 5 again from key 25.
		animation.timelines[35] = timeline35();
		{
			// Three event lines, each with a single key. Their times, 2999, 6500 and 6826, all
			// fall inside the 13000 length. The first two match the times of mainline keys 9 and
			// 19; the third matches none.
			animation.eventlines = new SpriterEventline[3];
			animation.eventlines[0] = new SpriterEventline();
			// The name holds four fields split by '#', the last being a slash-separated path under
			// Sound/. All three event names share this four-field layout, so keep the separator
			// count when editing one.
			animation.eventlines[0].name = "Carry1#f#a#Sound/Activity/CarryBody1";
			animation.eventlines[0].keys = new SpriterKey[1];
			animation.eventlines[0].keys[0] = new SpriterKey();
			// Same time as mainline key 9 (2999), where every bone and object ref advances.
			animation.eventlines[0].keys[0].time = 2999;
			// Event keys carry the same curve fields as mainline keys. All three here are Linear
			// with zero coefficients.
			animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[0].keys[0].c1 = 0;
			animation.eventlines[0].keys[0].c2 = 0;
			animation.eventlines[0].keys[0].c3 = 0;
			animation.eventlines[0].keys[0].c4 = 0;
			animation.eventlines[1] = new SpriterEventline();
			// Same four-field layout as the first name, with a different first field and path.
			animation.eventlines[1].name = "Fight1#f#a#Sound/Fight/Small/S_Flesh_Stab_4";
			animation.eventlines[1].keys = new SpriterKey[1];
			animation.eventlines[1].keys[0] = new SpriterKey();
			// Same time as mainline key 19 (6500), 51 after key 18.
			animation.eventlines[1].keys[0].time = 6500;
			animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[1].keys[0].c1 = 0;
			animation.eventlines[1].keys[0].c2 = 0;
			animation.eventlines[1].keys[0].c3 = 0;
			animation.eventlines[1].keys[0].c4 = 0;
			animation.eventlines[2] = new SpriterEventline();
			// Same four-field layout again; here the first field and the last segment of the path
			// are both "Sacrifice1".
			animation.eventlines[2].name = "Sacrifice1#f#a#Sound/Activity/Sacrifice1";
			animation.eventlines[2].keys = new SpriterKey[1];
			animation.eventlines[2].keys[0] = new SpriterKey();
			// 6826 lies between mainline keys 19 (6500) and 20 (6996), so this event has no
			// mainline key at its own time. It falls inside the span that starts at Bezier key 19.
			animation.eventlines[2].keys[0].time = 6826;
			animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[2].keys[0].c1 = 0;
			animation.eventlines[2].keys[0].c2 = 0;
			animation.eventlines[2].keys[0].c3 = 0;
			animation.eventlines[2].keys[0].c4 = 0;
		}
		{
			// An empty but non-null outer array. A loop over soundlines runs zero times and needs
			// no null check. The only Sound/ paths in this method are in the event line names
			// above.
			animation.soundlines = new SpriterSoundlineKey[0][];
		}
		// Every array and key allocated in this method is new on each call, so changes a caller
		// makes to them stay with that caller's instance.
		return animation;
	}

}

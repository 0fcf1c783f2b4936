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

// Builds the Spriter data for the pugilist's medium death-1 animation: the animation header,
// the main keyframes, the timelines, the event lines and the sound line.
public class CharacterMalePugilist_Medium_Death1Animation {

	/**
	 * Builds and returns a new SpriterAnimation on every call, so a caller that edits the result
	 * does not change what the next call returns. Every array below is sized to exactly the number
	 * of slots it fills. A size larger than the count would leave null slots, and a smaller one
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim2 = new SpriterAnimation();
		{
			anim2.name = "Pugilist_Medium_Death1";
			// Same unit as the key times below. The last mainline key sits exactly at 3500, so
			// shortening length without moving key 12 leaves a key past the end.
			anim2.length = 3500f;
			// With looping off, playback does not wrap from key 12 back to key 0.
			anim2.looping = false;
			// Thirteen mainline keys with strictly ascending times: 0, 300, 450, 699, 801, 899,
			// 1201, 1999, 2100, 2292, 2403, 3001, 3500. The first is at 0 and the last equals
			// length.
			anim2.mainline = new SpriterMainlineKey[13];
			{
				anim2.mainline[0] = new SpriterMainlineKey();
				{
					anim2.mainline[0].time = 0f;
					// Every mainline key except key 10 carries this same Bezier curve type and
					// these same four values. Changing the curve on one key leaves the others
					// unchanged.
					anim2.mainline[0].curveType = SpriterCurveType.Bezier;
					anim2.mainline[0].c1 = 0.557404f;
					anim2.mainline[0].c2 = 0.333333f;
					anim2.mainline[0].c3 = 0.666700f;
					anim2.mainline[0].c4 = 0.666700f;
					anim2.mainline[0].boneRefs = new SpriterRef[16];
					{
						// In every bone ref the first argument is -1 or the index of an earlier
						// entry in the same boneRefs array, never a later one. Entries must keep
						// that order: an index may only point backwards.
						anim2.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
						anim2.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
						anim2.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
						anim2.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
						anim2.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
						anim2.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
						anim2.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
						anim2.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
						anim2.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
						anim2.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
						anim2.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
						anim2.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
						anim2.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
						anim2.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
						anim2.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
						// The second argument jumps from 14 to 32. Object refs use 15–31 and
						// 33–40, so within one key no bone ref and object ref share a second
						// argument. All such values stay within 0–40, the same range as the 41
						// timelines filled below.
						anim2.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
					}
					// Key 0 has 21 object refs, including second arguments 36 and 35 with first
					// argument -1. Neither carries over to key 1.
					anim2.mainline[0].objectRefs = new SpriterObjectRef[21];
					{
						// In every object ref the first argument is -1 or an index into this key's
						// boneRefs (0–15). The last argument always equals the ref's own position
						// in the array. Reordering entries therefore means rewriting that last
						// argument too.
						anim2.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
						anim2.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
						anim2.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
						anim2.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
						anim2.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
						anim2.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
						anim2.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
						anim2.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
						anim2.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
						anim2.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
						anim2.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
						anim2.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
						anim2.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
						// At key 0 this ref's first argument is 15, the boneRefs entry whose
						// second argument is 32.
						anim2.mainline[0].objectRefs[13] = new SpriterObjectRef(15, 33, 0, 13);
						anim2.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
						anim2.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
						anim2.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
						anim2.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
						anim2.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
						anim2.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 36, 0, 19);
						anim2.mainline[0].objectRefs[20] = new SpriterObjectRef(-1, 35, 0, 20);
					}
				}
				anim2.mainline[1] = new SpriterMainlineKey();
				{
					anim2.mainline[1].time = 300f;
					anim2.mainline[1].curveType = SpriterCurveType.Bezier;
					anim2.mainline[1].c1 = 0.557404f;
					anim2.mainline[1].c2 = 0.333333f;
					anim2.mainline[1].c3 = 0.666700f;
					anim2.mainline[1].c4 = 0.666700f;
					anim2.mainline[1].boneRefs = new SpriterRef[16];
					{
						// Across the thirteen keys, the third argument for a given second argument
						// never decreases. For the entry with second argument 0 it runs
						// 0,1,2,3,3,4,5,5,5,5,6,7,8. An edit that breaks this ordering breaks that
						// pattern.
						anim2.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1);
						anim2.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1);
						anim2.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 1);
						anim2.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 1);
						anim2.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 1);
						anim2.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1);
						anim2.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 1);
						anim2.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
						anim2.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
						anim2.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 1);
						anim2.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 1);
						anim2.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 1);
						anim2.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
						anim2.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
						anim2.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 1);
						anim2.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
					}
					// One fewer object ref than key 0: 36 and 35 drop out and 37 comes in.
					anim2.mainline[1].objectRefs = new SpriterObjectRef[20];
					{
						anim2.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
						anim2.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
						anim2.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
						anim2.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
						anim2.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
						anim2.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
						anim2.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
						anim2.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
						anim2.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
						anim2.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
						anim2.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
						anim2.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
						anim2.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
						anim2.mainline[1].objectRefs[13] = new SpriterObjectRef(15, 33, 1, 13);
						anim2.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
						anim2.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
						anim2.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
						anim2.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
						anim2.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
						// A ref with second argument 37 appears at this key only, with third
						// argument 0. It is why this key has 20 object refs while key 0 had 21
						// with 36 and 35.
						anim2.mainline[1].objectRefs[19] = new SpriterObjectRef(12, 37, 0, 19);
					}
				}
				anim2.mainline[2] = new SpriterMainlineKey();
				{
					anim2.mainline[2].time = 450f;
					anim2.mainline[2].curveType = SpriterCurveType.Bezier;
					anim2.mainline[2].c1 = 0.557404f;
					anim2.mainline[2].c2 = 0.333333f;
					anim2.mainline[2].c3 = 0.666700f;
					anim2.mainline[2].c4 = 0.666700f;
					anim2.mainline[2].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 2);
						anim2.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 2);
						anim2.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 2);
						anim2.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 2);
						anim2.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 2);
						anim2.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 2);
						anim2.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 2);
						anim2.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 2);
						anim2.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2);
						anim2.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 2);
						anim2.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 2);
						anim2.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 2);
						anim2.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
						anim2.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
						anim2.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 2);
						anim2.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2);
					}
					anim2.mainline[2].objectRefs = new SpriterObjectRef[20];
					{
						anim2.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
						anim2.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
						anim2.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
						anim2.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
						anim2.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
						// From this key on, the ref whose second argument is 33 sits at position 5
						// instead of 13. The entries between shift down by one, and each last
						// argument follows its new position.
						anim2.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
						anim2.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
						anim2.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
						anim2.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
						anim2.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
						anim2.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
						anim2.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
						anim2.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
						anim2.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
						anim2.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
						anim2.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
						anim2.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
						anim2.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
						anim2.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
						// Second argument 38 replaces 37 and is present only at keys 2, 3 and 4,
						// with third arguments 0, 1 and 2. It is absent from key 5 onwards.
						anim2.mainline[2].objectRefs[19] = new SpriterObjectRef(12, 38, 0, 19);
					}
				}
				anim2.mainline[3] = new SpriterMainlineKey();
				{
					anim2.mainline[3].time = 699f;
					anim2.mainline[3].curveType = SpriterCurveType.Bezier;
					anim2.mainline[3].c1 = 0.557404f;
					anim2.mainline[3].c2 = 0.333333f;
					anim2.mainline[3].c3 = 0.666700f;
					anim2.mainline[3].c4 = 0.666700f;
					anim2.mainline[3].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 3);
						anim2.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 3);
						anim2.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 3);
						anim2.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 3);
						anim2.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 3);
						anim2.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 3);
						anim2.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 3);
						anim2.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 3);
						anim2.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 3);
						anim2.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 3);
						anim2.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 3);
						anim2.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 3);
						// From this key on, bone entry 12 has first argument -1 instead of 7. Its
						// third argument, 4, runs one ahead of most neighbours at 3.
						anim2.mainline[3].boneRefs[12] = new SpriterRef(-1, 12, 4);
						anim2.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 3);
						anim2.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 3);
						anim2.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 3);
					}
					anim2.mainline[3].objectRefs = new SpriterObjectRef[20];
					{
						anim2.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
						anim2.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
						anim2.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
						anim2.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
						anim2.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
						anim2.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
						anim2.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
						anim2.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
						anim2.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
						anim2.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
						anim2.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
						anim2.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
						anim2.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
						anim2.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
						anim2.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
						anim2.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
						anim2.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
						anim2.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
						anim2.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
						anim2.mainline[3].objectRefs[19] = new SpriterObjectRef(12, 38, 1, 19);
					}
				}
				anim2.mainline[4] = new SpriterMainlineKey();
				{
					anim2.mainline[4].time = 801f;
					anim2.mainline[4].curveType = SpriterCurveType.Bezier;
					anim2.mainline[4].c1 = 0.557404f;
					anim2.mainline[4].c2 = 0.333333f;
					anim2.mainline[4].c3 = 0.666700f;
					anim2.mainline[4].c4 = 0.666700f;
					anim2.mainline[4].boneRefs = new SpriterRef[16];
					{
						// Several entries repeat the previous key's third argument here: bone
						// entry 0 stays at 3 for keys 3 and 4. Only some of the third arguments
						// advance from one key to the next.
						anim2.mainline[4].boneRefs[0] = new SpriterRef(-1, 0, 3);
						anim2.mainline[4].boneRefs[1] = new SpriterRef(0, 1, 3);
						anim2.mainline[4].boneRefs[2] = new SpriterRef(1, 2, 3);
						anim2.mainline[4].boneRefs[3] = new SpriterRef(2, 3, 3);
						anim2.mainline[4].boneRefs[4] = new SpriterRef(0, 4, 3);
						anim2.mainline[4].boneRefs[5] = new SpriterRef(4, 5, 3);
						anim2.mainline[4].boneRefs[6] = new SpriterRef(5, 6, 3);
						anim2.mainline[4].boneRefs[7] = new SpriterRef(0, 7, 3);
						anim2.mainline[4].boneRefs[8] = new SpriterRef(7, 8, 3);
						anim2.mainline[4].boneRefs[9] = new SpriterRef(8, 9, 3);
						anim2.mainline[4].boneRefs[10] = new SpriterRef(9, 10, 3);
						anim2.mainline[4].boneRefs[11] = new SpriterRef(7, 11, 3);
						anim2.mainline[4].boneRefs[12] = new SpriterRef(-1, 12, 5);
						anim2.mainline[4].boneRefs[13] = new SpriterRef(12, 13, 4);
						anim2.mainline[4].boneRefs[14] = new SpriterRef(13, 14, 4);
						anim2.mainline[4].boneRefs[15] = new SpriterRef(14, 32, 4);
					}
					anim2.mainline[4].objectRefs = new SpriterObjectRef[20];
					{
						anim2.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
						// Keeps third argument 3 from key 3, unlike objectRefs[0] and [2]–[5],
						// which advance to 4 here.
						anim2.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
						anim2.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
						anim2.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
						anim2.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
						anim2.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
						anim2.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
						anim2.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
						anim2.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
						anim2.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
						anim2.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
						anim2.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
						anim2.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
						anim2.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
						anim2.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
						anim2.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
						anim2.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
						anim2.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
						anim2.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
						anim2.mainline[4].objectRefs[19] = new SpriterObjectRef(12, 38, 2, 19);
					}
				}
				anim2.mainline[5] = new SpriterMainlineKey();
				{
					anim2.mainline[5].time = 899f;
					anim2.mainline[5].curveType = SpriterCurveType.Bezier;
					anim2.mainline[5].c1 = 0.557404f;
					anim2.mainline[5].c2 = 0.333333f;
					anim2.mainline[5].c3 = 0.666700f;
					anim2.mainline[5].c4 = 0.666700f;
					anim2.mainline[5].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[5].boneRefs[0] = new SpriterRef(-1, 0, 4);
						anim2.mainline[5].boneRefs[1] = new SpriterRef(0, 1, 4);
						anim2.mainline[5].boneRefs[2] = new SpriterRef(1, 2, 4);
						anim2.mainline[5].boneRefs[3] = new SpriterRef(2, 3, 4);
						anim2.mainline[5].boneRefs[4] = new SpriterRef(0, 4, 4);
						anim2.mainline[5].boneRefs[5] = new SpriterRef(4, 5, 3);
						anim2.mainline[5].boneRefs[6] = new SpriterRef(5, 6, 4);
						anim2.mainline[5].boneRefs[7] = new SpriterRef(0, 7, 3);
						anim2.mainline[5].boneRefs[8] = new SpriterRef(7, 8, 3);
						anim2.mainline[5].boneRefs[9] = new SpriterRef(8, 9, 3);
						anim2.mainline[5].boneRefs[10] = new SpriterRef(9, 10, 3);
						anim2.mainline[5].boneRefs[11] = new SpriterRef(7, 11, 3);
						anim2.mainline[5].boneRefs[12] = new SpriterRef(-1, 12, 6);
						anim2.mainline[5].boneRefs[13] = new SpriterRef(12, 13, 5);
						anim2.mainline[5].boneRefs[14] = new SpriterRef(13, 14, 5);
						anim2.mainline[5].boneRefs[15] = new SpriterRef(14, 32, 5);
					}
					// Only 19 object refs here, the fewest of any key. Neither 38 nor 35 is
					// present at this time.
					anim2.mainline[5].objectRefs = new SpriterObjectRef[19];
					{
						anim2.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
						anim2.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
						anim2.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
						anim2.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
						anim2.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
						anim2.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
						anim2.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
						anim2.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
						anim2.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
						anim2.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
						anim2.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
						anim2.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
						anim2.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
						anim2.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
						anim2.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
						anim2.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
						anim2.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
						anim2.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
						anim2.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
					}
				}
				anim2.mainline[6] = new SpriterMainlineKey();
				{
					anim2.mainline[6].time = 1201f;
					anim2.mainline[6].curveType = SpriterCurveType.Bezier;
					anim2.mainline[6].c1 = 0.557404f;
					anim2.mainline[6].c2 = 0.333333f;
					anim2.mainline[6].c3 = 0.666700f;
					anim2.mainline[6].c4 = 0.666700f;
					anim2.mainline[6].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[6].boneRefs[0] = new SpriterRef(-1, 0, 5);
						anim2.mainline[6].boneRefs[1] = new SpriterRef(0, 1, 5);
						anim2.mainline[6].boneRefs[2] = new SpriterRef(1, 2, 5);
						anim2.mainline[6].boneRefs[3] = new SpriterRef(2, 3, 5);
						anim2.mainline[6].boneRefs[4] = new SpriterRef(0, 4, 5);
						anim2.mainline[6].boneRefs[5] = new SpriterRef(4, 5, 4);
						anim2.mainline[6].boneRefs[6] = new SpriterRef(5, 6, 5);
						anim2.mainline[6].boneRefs[7] = new SpriterRef(0, 7, 4);
						anim2.mainline[6].boneRefs[8] = new SpriterRef(7, 8, 4);
						anim2.mainline[6].boneRefs[9] = new SpriterRef(8, 9, 4);
						anim2.mainline[6].boneRefs[10] = new SpriterRef(9, 10, 4);
						anim2.mainline[6].boneRefs[11] = new SpriterRef(7, 11, 4);
						anim2.mainline[6].boneRefs[12] = new SpriterRef(-1, 12, 7);
						anim2.mainline[6].boneRefs[13] = new SpriterRef(12, 13, 6);
						anim2.mainline[6].boneRefs[14] = new SpriterRef(13, 14, 6);
						anim2.mainline[6].boneRefs[15] = new SpriterRef(14, 32, 6);
					}
					anim2.mainline[6].objectRefs = new SpriterObjectRef[20];
					{
						anim2.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
						anim2.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
						anim2.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
						anim2.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
						anim2.mainline[6].objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
						anim2.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
						anim2.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
						anim2.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
						anim2.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
						anim2.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
						anim2.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
						anim2.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
						anim2.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
						anim2.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
						anim2.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
						anim2.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
						anim2.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
						anim2.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
						anim2.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
						// Second argument 35 returns here with third argument 1. It was last seen
						// at key 0, position 20, with third argument 0, and it stays through key
						// 12 with 1,1,1,2,3,4.
						anim2.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
					}
				}
				anim2.mainline[7] = new SpriterMainlineKey();
				{
					anim2.mainline[7].time = 1999f;
					anim2.mainline[7].curveType = SpriterCurveType.Bezier;
					anim2.mainline[7].c1 = 0.557404f;
					anim2.mainline[7].c2 = 0.333333f;
					anim2.mainline[7].c3 = 0.666700f;
					anim2.mainline[7].c4 = 0.666700f;
					anim2.mainline[7].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[7].boneRefs[0] = new SpriterRef(-1, 0, 5);
						anim2.mainline[7].boneRefs[1] = new SpriterRef(0, 1, 5);
						anim2.mainline[7].boneRefs[2] = new SpriterRef(1, 2, 5);
						anim2.mainline[7].boneRefs[3] = new SpriterRef(2, 3, 5);
						anim2.mainline[7].boneRefs[4] = new SpriterRef(0, 4, 5);
						anim2.mainline[7].boneRefs[5] = new SpriterRef(4, 5, 4);
						anim2.mainline[7].boneRefs[6] = new SpriterRef(5, 6, 5);
						anim2.mainline[7].boneRefs[7] = new SpriterRef(0, 7, 4);
						anim2.mainline[7].boneRefs[8] = new SpriterRef(7, 8, 5);
						anim2.mainline[7].boneRefs[9] = new SpriterRef(8, 9, 4);
						anim2.mainline[7].boneRefs[10] = new SpriterRef(9, 10, 4);
						anim2.mainline[7].boneRefs[11] = new SpriterRef(7, 11, 5);
						anim2.mainline[7].boneRefs[12] = new SpriterRef(-1, 12, 7);
						anim2.mainline[7].boneRefs[13] = new SpriterRef(12, 13, 6);
						anim2.mainline[7].boneRefs[14] = new SpriterRef(13, 14, 6);
						anim2.mainline[7].boneRefs[15] = new SpriterRef(14, 32, 7);
					}
					// Back to 21 object refs: the 19 always-present entries plus 35 and 39.
					anim2.mainline[7].objectRefs = new SpriterObjectRef[21];
					{
						anim2.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
						anim2.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
						anim2.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
						anim2.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
						anim2.mainline[7].objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
						anim2.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
						anim2.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
						anim2.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
						anim2.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
						anim2.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
						anim2.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
						anim2.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
						anim2.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
						anim2.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
						anim2.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
						anim2.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
						anim2.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
						anim2.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
						anim2.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
						anim2.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
						// Second argument 39 exists at this key only. From key 8 it is replaced by
						// 40 with parent 11.
						anim2.mainline[7].objectRefs[20] = new SpriterObjectRef(-1, 39, 0, 20);
					}
				}
				anim2.mainline[8] = new SpriterMainlineKey();
				{
					anim2.mainline[8].time = 2100f;
					anim2.mainline[8].curveType = SpriterCurveType.Bezier;
					anim2.mainline[8].c1 = 0.557404f;
					anim2.mainline[8].c2 = 0.333333f;
					anim2.mainline[8].c3 = 0.666700f;
					anim2.mainline[8].c4 = 0.666700f;
					anim2.mainline[8].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[8].boneRefs[0] = new SpriterRef(-1, 0, 5);
						anim2.mainline[8].boneRefs[1] = new SpriterRef(0, 1, 5);
						anim2.mainline[8].boneRefs[2] = new SpriterRef(1, 2, 5);
						anim2.mainline[8].boneRefs[3] = new SpriterRef(2, 3, 5);
						anim2.mainline[8].boneRefs[4] = new SpriterRef(0, 4, 5);
						anim2.mainline[8].boneRefs[5] = new SpriterRef(4, 5, 4);
						anim2.mainline[8].boneRefs[6] = new SpriterRef(5, 6, 5);
						anim2.mainline[8].boneRefs[7] = new SpriterRef(0, 7, 4);
						anim2.mainline[8].boneRefs[8] = new SpriterRef(7, 8, 6);
						anim2.mainline[8].boneRefs[9] = new SpriterRef(8, 9, 4);
						anim2.mainline[8].boneRefs[10] = new SpriterRef(9, 10, 4);
						anim2.mainline[8].boneRefs[11] = new SpriterRef(7, 11, 6);
						anim2.mainline[8].boneRefs[12] = new SpriterRef(-1, 12, 7);
						anim2.mainline[8].boneRefs[13] = new SpriterRef(12, 13, 6);
						anim2.mainline[8].boneRefs[14] = new SpriterRef(13, 14, 6);
						anim2.mainline[8].boneRefs[15] = new SpriterRef(14, 32, 8);
					}
					anim2.mainline[8].objectRefs = new SpriterObjectRef[21];
					{
						anim2.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
						anim2.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
						anim2.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
						anim2.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
						anim2.mainline[8].objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
						anim2.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
						anim2.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
						anim2.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
						anim2.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
						anim2.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
						anim2.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
						anim2.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
						anim2.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
						anim2.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
						anim2.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
						anim2.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
						anim2.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
						anim2.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
						anim2.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
						anim2.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
						// Second argument 40 is present at keys 8, 9 and 10 only, with third
						// arguments 0, 1 and 2. It gives those keys 21 object refs.
						anim2.mainline[8].objectRefs[20] = new SpriterObjectRef(11, 40, 0, 20);
					}
				}
				anim2.mainline[9] = new SpriterMainlineKey();
				{
					anim2.mainline[9].time = 2292f;
					anim2.mainline[9].curveType = SpriterCurveType.Bezier;
					anim2.mainline[9].c1 = 0.557404f;
					anim2.mainline[9].c2 = 0.333333f;
					anim2.mainline[9].c3 = 0.666700f;
					anim2.mainline[9].c4 = 0.666700f;
					anim2.mainline[9].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[9].boneRefs[0] = new SpriterRef(-1, 0, 5);
						anim2.mainline[9].boneRefs[1] = new SpriterRef(0, 1, 5);
						anim2.mainline[9].boneRefs[2] = new SpriterRef(1, 2, 5);
						anim2.mainline[9].boneRefs[3] = new SpriterRef(2, 3, 5);
						anim2.mainline[9].boneRefs[4] = new SpriterRef(0, 4, 5);
						anim2.mainline[9].boneRefs[5] = new SpriterRef(4, 5, 4);
						anim2.mainline[9].boneRefs[6] = new SpriterRef(5, 6, 5);
						anim2.mainline[9].boneRefs[7] = new SpriterRef(0, 7, 5);
						anim2.mainline[9].boneRefs[8] = new SpriterRef(7, 8, 7);
						anim2.mainline[9].boneRefs[9] = new SpriterRef(8, 9, 5);
						anim2.mainline[9].boneRefs[10] = new SpriterRef(9, 10, 4);
						anim2.mainline[9].boneRefs[11] = new SpriterRef(7, 11, 7);
						anim2.mainline[9].boneRefs[12] = new SpriterRef(-1, 12, 7);
						anim2.mainline[9].boneRefs[13] = new SpriterRef(12, 13, 6);
						anim2.mainline[9].boneRefs[14] = new SpriterRef(13, 14, 6);
						anim2.mainline[9].boneRefs[15] = new SpriterRef(14, 32, 9);
					}
					anim2.mainline[9].objectRefs = new SpriterObjectRef[21];
					{
						anim2.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
						anim2.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
						anim2.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
						anim2.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
						anim2.mainline[9].objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
						anim2.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
						anim2.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
						anim2.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
						anim2.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
						anim2.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
						anim2.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
						anim2.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
						anim2.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
						anim2.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
						anim2.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 27, 5, 14);
						anim2.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 28, 5, 15);
						anim2.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
						anim2.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
						anim2.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
						anim2.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
						anim2.mainline[9].objectRefs[20] = new SpriterObjectRef(11, 40, 1, 20);
					}
				}
				anim2.mainline[10] = new SpriterMainlineKey();
				{
					anim2.mainline[10].time = 2403f;
					anim2.mainline[10].curveType = SpriterCurveType.Bezier;
					// Key 10 is the only mainline key whose four curve values differ from the
					// shared set 0.557404, 0.333333, 0.666700, 0.666700.
					anim2.mainline[10].c1 = 0.860200f;
					anim2.mainline[10].c2 = 0.333333f;
					anim2.mainline[10].c3 = 0.836938f;
					anim2.mainline[10].c4 = 0.666667f;
					anim2.mainline[10].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[10].boneRefs[0] = new SpriterRef(-1, 0, 6);
						anim2.mainline[10].boneRefs[1] = new SpriterRef(0, 1, 6);
						anim2.mainline[10].boneRefs[2] = new SpriterRef(1, 2, 6);
						anim2.mainline[10].boneRefs[3] = new SpriterRef(2, 3, 6);
						anim2.mainline[10].boneRefs[4] = new SpriterRef(0, 4, 6);
						anim2.mainline[10].boneRefs[5] = new SpriterRef(4, 5, 5);
						anim2.mainline[10].boneRefs[6] = new SpriterRef(5, 6, 6);
						anim2.mainline[10].boneRefs[7] = new SpriterRef(0, 7, 6);
						anim2.mainline[10].boneRefs[8] = new SpriterRef(7, 8, 8);
						anim2.mainline[10].boneRefs[9] = new SpriterRef(8, 9, 6);
						anim2.mainline[10].boneRefs[10] = new SpriterRef(9, 10, 5);
						// Only at this key does bone entry 11 take first argument -1. Keys 11 and
						// 12 go back to 7, and its third argument climbs 7, 9, 11, 12 over keys
						// 9–12.
						anim2.mainline[10].boneRefs[11] = new SpriterRef(-1, 11, 9);
						anim2.mainline[10].boneRefs[12] = new SpriterRef(-1, 12, 8);
						anim2.mainline[10].boneRefs[13] = new SpriterRef(12, 13, 7);
						anim2.mainline[10].boneRefs[14] = new SpriterRef(13, 14, 7);
						anim2.mainline[10].boneRefs[15] = new SpriterRef(14, 32, 10);
					}
					anim2.mainline[10].objectRefs = new SpriterObjectRef[21];
					{
						anim2.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
						anim2.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
						anim2.mainline[10].objectRefs[2] = new SpriterObjectRef(12, 16, 7, 2);
						anim2.mainline[10].objectRefs[3] = new SpriterObjectRef(14, 17, 7, 3);
						anim2.mainline[10].objectRefs[4] = new SpriterObjectRef(13, 18, 7, 4);
						anim2.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 33, 7, 5);
						anim2.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 19, 5, 6);
						anim2.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 20, 5, 7);
						anim2.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 21, 5, 8);
						anim2.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 22, 5, 9);
						anim2.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 23, 5, 10);
						anim2.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 24, 5, 11);
						anim2.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
						anim2.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 26, 5, 13);
						anim2.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 27, 6, 14);
						anim2.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 28, 6, 15);
						anim2.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 29, 5, 16);
						anim2.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 30, 5, 17);
						anim2.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 31, 5, 18);
						anim2.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 35, 2, 19);
						anim2.mainline[10].objectRefs[20] = new SpriterObjectRef(11, 40, 2, 20);
					}
				}
				anim2.mainline[11] = new SpriterMainlineKey();
				{
					anim2.mainline[11].time = 3001f;
					anim2.mainline[11].curveType = SpriterCurveType.Bezier;
					anim2.mainline[11].c1 = 0.557404f;
					anim2.mainline[11].c2 = 0.333333f;
					anim2.mainline[11].c3 = 0.666700f;
					anim2.mainline[11].c4 = 0.666700f;
					anim2.mainline[11].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[11].boneRefs[0] = new SpriterRef(-1, 0, 7);
						anim2.mainline[11].boneRefs[1] = new SpriterRef(0, 1, 7);
						anim2.mainline[11].boneRefs[2] = new SpriterRef(1, 2, 7);
						anim2.mainline[11].boneRefs[3] = new SpriterRef(2, 3, 7);
						anim2.mainline[11].boneRefs[4] = new SpriterRef(0, 4, 7);
						anim2.mainline[11].boneRefs[5] = new SpriterRef(4, 5, 6);
						anim2.mainline[11].boneRefs[6] = new SpriterRef(5, 6, 7);
						anim2.mainline[11].boneRefs[7] = new SpriterRef(0, 7, 7);
						anim2.mainline[11].boneRefs[8] = new SpriterRef(7, 8, 9);
						anim2.mainline[11].boneRefs[9] = new SpriterRef(8, 9, 7);
						anim2.mainline[11].boneRefs[10] = new SpriterRef(9, 10, 6);
						anim2.mainline[11].boneRefs[11] = new SpriterRef(7, 11, 11);
						anim2.mainline[11].boneRefs[12] = new SpriterRef(-1, 12, 9);
						anim2.mainline[11].boneRefs[13] = new SpriterRef(12, 13, 8);
						anim2.mainline[11].boneRefs[14] = new SpriterRef(13, 14, 8);
						anim2.mainline[11].boneRefs[15] = new SpriterRef(14, 32, 11);
					}
					// Down to 20 object refs again once 40 drops out after key 10.
					anim2.mainline[11].objectRefs = new SpriterObjectRef[20];
					{
						anim2.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
						anim2.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 34, 6, 1);
						anim2.mainline[11].objectRefs[2] = new SpriterObjectRef(12, 16, 8, 2);
						anim2.mainline[11].objectRefs[3] = new SpriterObjectRef(14, 17, 8, 3);
						anim2.mainline[11].objectRefs[4] = new SpriterObjectRef(13, 18, 8, 4);
						// Only at this key does the ref with second argument 33 take first
						// argument -1. Key 12 returns it to 15, and its third argument jumps from
						// 9 to 11.
						anim2.mainline[11].objectRefs[5] = new SpriterObjectRef(-1, 33, 9, 5);
						anim2.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 19, 6, 6);
						anim2.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 20, 6, 7);
						anim2.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 21, 6, 8);
						anim2.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 22, 6, 9);
						anim2.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 23, 6, 10);
						anim2.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 24, 6, 11);
						anim2.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 25, 6, 12);
						anim2.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 26, 6, 13);
						anim2.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 27, 7, 14);
						anim2.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 28, 7, 15);
						anim2.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 29, 6, 16);
						anim2.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 30, 6, 17);
						anim2.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 31, 6, 18);
						anim2.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 35, 3, 19);
					}
				}
				anim2.mainline[12] = new SpriterMainlineKey();
				{
					// This final key's time equals length exactly. Any new key must fall between
					// 3001 and 3500 or earlier, keeping times ascending.
					anim2.mainline[12].time = 3500f;
					anim2.mainline[12].curveType = SpriterCurveType.Bezier;
					anim2.mainline[12].c1 = 0.557404f;
					anim2.mainline[12].c2 = 0.333333f;
					anim2.mainline[12].c3 = 0.666700f;
					anim2.mainline[12].c4 = 0.666700f;
					anim2.mainline[12].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[12].boneRefs[0] = new SpriterRef(-1, 0, 8);
						anim2.mainline[12].boneRefs[1] = new SpriterRef(0, 1, 8);
						anim2.mainline[12].boneRefs[2] = new SpriterRef(1, 2, 8);
						anim2.mainline[12].boneRefs[3] = new SpriterRef(2, 3, 8);
						anim2.mainline[12].boneRefs[4] = new SpriterRef(0, 4, 8);
						anim2.mainline[12].boneRefs[5] = new SpriterRef(4, 5, 7);
						anim2.mainline[12].boneRefs[6] = new SpriterRef(5, 6, 8);
						anim2.mainline[12].boneRefs[7] = new SpriterRef(0, 7, 8);
						anim2.mainline[12].boneRefs[8] = new SpriterRef(7, 8, 10);
						anim2.mainline[12].boneRefs[9] = new SpriterRef(8, 9, 8);
						anim2.mainline[12].boneRefs[10] = new SpriterRef(9, 10, 7);
						anim2.mainline[12].boneRefs[11] = new SpriterRef(7, 11, 12);
						anim2.mainline[12].boneRefs[12] = new SpriterRef(-1, 12, 10);
						anim2.mainline[12].boneRefs[13] = new SpriterRef(12, 13, 9);
						anim2.mainline[12].boneRefs[14] = new SpriterRef(13, 14, 9);
						anim2.mainline[12].boneRefs[15] = new SpriterRef(14, 32, 12);
					}
					anim2.mainline[12].objectRefs = new SpriterObjectRef[20];
					{
						anim2.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
						anim2.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 34, 7, 1);
						anim2.mainline[12].objectRefs[2] = new SpriterObjectRef(12, 16, 9, 2);
						anim2.mainline[12].objectRefs[3] = new SpriterObjectRef(14, 17, 9, 3);
						anim2.mainline[12].objectRefs[4] = new SpriterObjectRef(13, 18, 9, 4);
						anim2.mainline[12].objectRefs[5] = new SpriterObjectRef(15, 33, 11, 5);
						anim2.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 19, 7, 6);
						anim2.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 20, 7, 7);
						anim2.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 21, 7, 8);
						anim2.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 22, 7, 9);
						anim2.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 23, 7, 10);
						anim2.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 24, 7, 11);
						anim2.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 25, 7, 12);
						anim2.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 26, 7, 13);
						anim2.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 27, 8, 14);
						anim2.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 28, 8, 15);
						anim2.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 29, 7, 16);
						anim2.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 30, 7, 17);
						anim2.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 31, 7, 18);
						anim2.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					}
				}
			}
			// Exactly 41 slots for timeline0() through timeline40(). Every second argument in the
			// bone and object refs above falls in 0–40, so dropping or renumbering a slot here
			// leaves some ref pointing at a missing index.
			anim2.timelines = new SpriterTimeline[41];
			{
				// Slot i takes timelineI(); the order must match the second arguments used in the
				// refs above.
				anim2.timelines[0] = timeline0();
				anim2.timelines[1] = timeline1();
				anim2.timelines[2] = timeline2();
				anim2.timelines[3] = timeline3();
				anim2.timelines[4] = timeline4();
				anim2.timelines[5] = timeline5();
				anim2.timelines[6] = timeline6();
				anim2.timelines[7] = timeline7();
				anim2.timelines[8] = timeline8();
				anim2.timelines[9] = timeline9();
				anim2.timelines[10] = timeline10();
				anim2.timelines[11] = timeline11();
				anim2.timelines[12] = timeline12();
				anim2.timelines[13] = timeline13();
				anim2.timelines[14] = timeline14();
				anim2.timelines[15] = timeline15();
				anim2.timelines[16] = timeline16();
				anim2.timelines[17] = timeline17();
				anim2.timelines[18] = timeline18();
				anim2.timelines[19] = timeline19();
				anim2.timelines[20] = timeline20();
				anim2.timelines[21] = timeline21();
				anim2.timelines[22] = timeline22();
				anim2.timelines[23] = timeline23();
				anim2.timelines[24] = timeline24();
				anim2.timelines[25] = timeline25();
				anim2.timelines[26] = timeline26();
				anim2.timelines[27] = timeline27();
				anim2.timelines[28] = timeline28();
				anim2.timelines[29] = timeline29();
				anim2.timelines[30] = timeline30();
				anim2.timelines[31] = timeline31();
				anim2.timelines[32] = timeline32();
				anim2.timelines[33] = timeline33();
				anim2.timelines[34] = timeline34();
				anim2.timelines[35] = timeline35();
				anim2.timelines[36] = timeline36();
				anim2.timelines[37] = timeline37();
				anim2.timelines[38] = timeline38();
				anim2.timelines[39] = timeline39();
				anim2.timelines[40] = timeline40();
			}
			// Four event lines with one key each. Their array order is not time order: 300, 1999,
			// 450, 2100. Code that reads them by position must not assume they are sorted.
			anim2.eventlines = new SpriterEventline[4];
			{
				anim2.eventlines[0] = new SpriterEventline();
				{
					// The name string is kept exactly as written, '#' separators included.
					anim2.eventlines[0].name = "Death_ev1#f#p#BloodGush1";
					anim2.eventlines[0].keys = new SpriterKey[1];
					{
						anim2.eventlines[0].keys[0] = new SpriterKey();
						{
							// Falls exactly on mainline key 1 (300). Moving one without the other
							// puts the event between keys.
							anim2.eventlines[0].keys[0].time = 300f;
							// Event keys use Linear with all four curve values zero; the same
							// holds for all four event lines.
							anim2.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
							anim2.eventlines[0].keys[0].c1 = 0f;
							anim2.eventlines[0].keys[0].c2 = 0f;
							anim2.eventlines[0].keys[0].c3 = 0f;
							anim2.eventlines[0].keys[0].c4 = 0f;
						}
					}
				}
				anim2.eventlines[1] = new SpriterEventline();
				{
					anim2.eventlines[1].name = "Death_ev3#f#p#BloodGush1";
					anim2.eventlines[1].keys = new SpriterKey[1];
					{
						anim2.eventlines[1].keys[0] = new SpriterKey();
						{
							// Falls exactly on mainline key 7 (1999), the key where second
							// argument 39 appears.
							anim2.eventlines[1].keys[0].time = 1999f;
							anim2.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
							anim2.eventlines[1].keys[0].c1 = 0f;
							anim2.eventlines[1].keys[0].c2 = 0f;
							anim2.eventlines[1].keys[0].c3 = 0f;
							anim2.eventlines[1].keys[0].c4 = 0f;
						}
					}
				}
				anim2.eventlines[2] = new SpriterEventline();
				{
					anim2.eventlines[2].name = "Death_ev2#f#p#BloodSpill3";
					anim2.eventlines[2].keys = new SpriterKey[1];
					{
						anim2.eventlines[2].keys[0] = new SpriterKey();
						{
							// Falls exactly on mainline key 2 (450), the same time as the single
							// sound key below.
							anim2.eventlines[2].keys[0].time = 450f;
							anim2.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
							anim2.eventlines[2].keys[0].c1 = 0f;
							anim2.eventlines[2].keys[0].c2 = 0f;
							anim2.eventlines[2].keys[0].c3 = 0f;
							anim2.eventlines[2].keys[0].c4 = 0f;
						}
					}
				}
				anim2.eventlines[3] = new SpriterEventline();
				{
					anim2.eventlines[3].name = "Death_ev4#f#p#BloodSpill4";
					anim2.eventlines[3].keys = new SpriterKey[1];
					{
						anim2.eventlines[3].keys[0] = new SpriterKey();
						{
							// Falls exactly on mainline key 8 (2100), the key where second
							// argument 40 first appears.
							anim2.eventlines[3].keys[0].time = 2100f;
							anim2.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
							anim2.eventlines[3].keys[0].c1 = 0f;
							anim2.eventlines[3].keys[0].c2 = 0f;
							anim2.eventlines[3].keys[0].c3 = 0f;
							anim2.eventlines[3].keys[0].c4 = 0f;
						}
					}
				}
			}
			// An array of arrays: one soundline, itself holding a single key. The outer and inner
			// sizes must both match the slots filled.
			anim2.soundlines = new SpriterSoundlineKey[1][];
			{
				anim2.soundlines[0] = new SpriterSoundlineKey[1];
				anim2.soundlines[0][0] = new SpriterSoundlineKey();
				{
					anim2.soundlines[0][0].name = "Arthur_Hurt2";
					// 450 matches mainline key 2 and eventlines[2]. Moving any one of the three
					// puts it out of step with the others.
					anim2.soundlines[0][0].time = 450f;
					anim2.soundlines[0][0].curveType = SpriterCurveType.Linear;
					anim2.soundlines[0][0].c1 = 0f;
					anim2.soundlines[0][0].c2 = 0f;
					anim2.soundlines[0][0].c3 = 0f;
					anim2.soundlines[0][0].c4 = 0f;
					// Builds the sound object in place from the file info and the three remaining
					// arguments, all kept exactly as given.
					anim2.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 23), true, 0f, 1f);
				}
			}
		}
		// The result holds the name, length, looping flag, mainline, timelines, event lines and
		// soundline set above, with no slot left unassigned.
		return anim2;
	}

}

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
 * Builds the "Blacksmith_work1_startforge" Spriter animation: its mainline keys with their bone
 * and object references, and the list of timelines it uses.
 */
public class CharacterMaleBlacksmith_work1_startforgeAnimation {

	/**
	 * Returns a new animation on every call, so callers can change the result without touching
	 * other copies. Mainline keys must stay in ascending time order, from 0 up to the length.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation $ = new SpriterAnimation();
		$.name = "Blacksmith_work1_startforge";
		// The last mainline key sits exactly at this value (9000), in the same units as the key
		// times.
		$.length = 9000f;
		// With looping off, nothing blends from the key at 9000 back to the key at 0.
		$.looping = false;
		// The size must equal the number of keys filled below (indexes 0 to 10). An unfilled slot
		// would stay null.
		$.mainline = new SpriterMainlineKey[11];
		{
			SpriterMainlineKey $$ = $.mainline[0] = new SpriterMainlineKey();
			// The first key starts at 0, so every time from 0 to 9000 falls between two keys.
			$$.time = 0f;
			// Linear keys leave c1 to c4 at zero. Those values only count for curved keys such as
			// the one at 6597. For example, a time of 199 lies halfway (199 / 398 = 0.5) between
			// this key and the next.
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0f;
			$$.c2 = 0f;
			$$.c3 = 0f;
			$$.c4 = 0f;
			// Every key in this animation uses the same 16 bone slots, and each slot always points
			// at the same timeline.
			$$.boneRefs = new SpriterRef[16];
			// In every entry the first argument is either -1 or the index of an earlier entry in
			// this array. Keep that order when adding or moving bones: an entry must never point
			// at itself or at a later slot.
			$$.boneRefs[0] = new SpriterRef(-1, 30, 0);
			// The second argument is a timeline index from 0 to 35, so it must stay below the
			// length of the timelines array built at the end.
			$$.boneRefs[1] = new SpriterRef(0, 23, 0);
			$$.boneRefs[2] = new SpriterRef(1, 24, 0);
			$$.boneRefs[3] = new SpriterRef(2, 25, 0);
			$$.boneRefs[4] = new SpriterRef(0, 26, 0);
			$$.boneRefs[5] = new SpriterRef(4, 27, 0);
			$$.boneRefs[6] = new SpriterRef(5, 28, 0);
			$$.boneRefs[7] = new SpriterRef(0, 31, 0);
			$$.boneRefs[8] = new SpriterRef(7, 16, 0);
			$$.boneRefs[9] = new SpriterRef(8, 17, 0);
			$$.boneRefs[10] = new SpriterRef(9, 18, 0);
			$$.boneRefs[11] = new SpriterRef(7, 22, 0);
			$$.boneRefs[12] = new SpriterRef(7, 19, 0);
			$$.boneRefs[13] = new SpriterRef(12, 20, 0);
			$$.boneRefs[14] = new SpriterRef(13, 21, 0);
			$$.boneRefs[15] = new SpriterRef(14, 33, 0);
			// This first key lists 19 objects. From the key at 398 onward there are 20, because
			// the object on timeline 35 is added.
			$$.objectRefs = new SpriterObjectRef[19];
			// For objects, the first argument also points into this key's boneRefs, or is -1. The
			// last argument always equals the entry's own array index.
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			$$.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			$$.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			$$.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			$$.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			$$.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			$$.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			$$.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			$$.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			$$.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			$$.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			$$.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			$$.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			$$.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			// Timeline 34 is attached to no bone (-1), like timeline 0 in slot 0.
			$$.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			SpriterMainlineKey $$ = $.mainline[1] = new SpriterMainlineKey();
			// In this key and every later one, the third argument never goes down for a given
			// timeline. An unchanged value means that timeline holds its previous key here.
			$$.time = 398f;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0f;
			$$.c2 = 0f;
			$$.c3 = 0f;
			$$.c4 = 0f;
			$$.boneRefs = new SpriterRef[16];
			$$.boneRefs[0] = new SpriterRef(-1, 30, 1);
			$$.boneRefs[1] = new SpriterRef(0, 23, 0);
			$$.boneRefs[2] = new SpriterRef(1, 24, 1);
			$$.boneRefs[3] = new SpriterRef(2, 25, 1);
			$$.boneRefs[4] = new SpriterRef(0, 26, 0);
			$$.boneRefs[5] = new SpriterRef(4, 27, 1);
			$$.boneRefs[6] = new SpriterRef(5, 28, 1);
			$$.boneRefs[7] = new SpriterRef(0, 31, 1);
			$$.boneRefs[8] = new SpriterRef(7, 16, 1);
			$$.boneRefs[9] = new SpriterRef(8, 17, 0);
			$$.boneRefs[10] = new SpriterRef(9, 18, 0);
			$$.boneRefs[11] = new SpriterRef(7, 22, 0);
			$$.boneRefs[12] = new SpriterRef(7, 19, 1);
			$$.boneRefs[13] = new SpriterRef(12, 20, 1);
			$$.boneRefs[14] = new SpriterRef(13, 21, 0);
			$$.boneRefs[15] = new SpriterRef(14, 33, 1);
			// One more slot than the key at 0: the entry on timeline 35 is placed at index 4.
			// Every later entry therefore moves up by one, and so does its last argument.
			$$.objectRefs = new SpriterObjectRef[20];
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// New object on timeline 35. It hangs from boneRefs[15] like its neighbour on timeline
			// 32, and its third argument is 0 because this is its first appearance.
			$$.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			$$.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			$$.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			$$.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			$$.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			$$.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			$$.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			$$.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			$$.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			$$.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			$$.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			$$.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			$$.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			$$.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			// Timeline 34 now sits at slot 19 instead of 18, so its last argument follows its new
			// position.
			$$.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey $$ = $.mainline[2] = new SpriterMainlineKey();
			// 403 units after the previous key. All object refs move to their second key here,
			// while some bones (slots 1, 4, 9, 10, 11, 14) advance by one as well.
			$$.time = 801f;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0f;
			$$.c2 = 0f;
			$$.c3 = 0f;
			$$.c4 = 0f;
			$$.boneRefs = new SpriterRef[16];
			$$.boneRefs[0] = new SpriterRef(-1, 30, 2);
			$$.boneRefs[1] = new SpriterRef(0, 23, 1);
			$$.boneRefs[2] = new SpriterRef(1, 24, 2);
			$$.boneRefs[3] = new SpriterRef(2, 25, 2);
			$$.boneRefs[4] = new SpriterRef(0, 26, 1);
			$$.boneRefs[5] = new SpriterRef(4, 27, 2);
			$$.boneRefs[6] = new SpriterRef(5, 28, 2);
			$$.boneRefs[7] = new SpriterRef(0, 31, 2);
			$$.boneRefs[8] = new SpriterRef(7, 16, 2);
			$$.boneRefs[9] = new SpriterRef(8, 17, 1);
			$$.boneRefs[10] = new SpriterRef(9, 18, 1);
			$$.boneRefs[11] = new SpriterRef(7, 22, 1);
			$$.boneRefs[12] = new SpriterRef(7, 19, 2);
			$$.boneRefs[13] = new SpriterRef(12, 20, 2);
			$$.boneRefs[14] = new SpriterRef(13, 21, 1);
			$$.boneRefs[15] = new SpriterRef(14, 33, 2);
			$$.objectRefs = new SpriterObjectRef[20];
			// In every key, all object refs share one third-argument value. Objects always change
			// key together: 0, 0, 1, 1, 2, 2, 3, 4, 5, 5, 6 across the eleven mainline keys.
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			$$.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
			$$.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			$$.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			$$.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			$$.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			$$.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			$$.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			$$.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			$$.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			$$.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			$$.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			$$.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			$$.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			$$.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			$$.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			SpriterMainlineKey $$ = $.mainline[3] = new SpriterMainlineKey();
			// The object refs are the same as at 801. Only bone slots 5, 6, 8, 9 and 15 move to a
			// new key, so the other parts hold still from 801 to 1696.
			$$.time = 1696f;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0f;
			$$.c2 = 0f;
			$$.c3 = 0f;
			$$.c4 = 0f;
			$$.boneRefs = new SpriterRef[16];
			$$.boneRefs[0] = new SpriterRef(-1, 30, 2);
			$$.boneRefs[1] = new SpriterRef(0, 23, 1);
			$$.boneRefs[2] = new SpriterRef(1, 24, 2);
			$$.boneRefs[3] = new SpriterRef(2, 25, 2);
			$$.boneRefs[4] = new SpriterRef(0, 26, 1);
			$$.boneRefs[5] = new SpriterRef(4, 27, 3);
			$$.boneRefs[6] = new SpriterRef(5, 28, 3);
			$$.boneRefs[7] = new SpriterRef(0, 31, 2);
			$$.boneRefs[8] = new SpriterRef(7, 16, 3);
			$$.boneRefs[9] = new SpriterRef(8, 17, 2);
			$$.boneRefs[10] = new SpriterRef(9, 18, 1);
			$$.boneRefs[11] = new SpriterRef(7, 22, 1);
			$$.boneRefs[12] = new SpriterRef(7, 19, 2);
			$$.boneRefs[13] = new SpriterRef(12, 20, 2);
			$$.boneRefs[14] = new SpriterRef(13, 21, 1);
			$$.boneRefs[15] = new SpriterRef(14, 33, 3);
			$$.objectRefs = new SpriterObjectRef[20];
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			$$.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
			$$.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			$$.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			$$.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			$$.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			$$.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			$$.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			$$.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			$$.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			$$.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			$$.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			$$.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			$$.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			$$.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			$$.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			SpriterMainlineKey $$ = $.mainline[4] = new SpriterMainlineKey();
			// Each object ref and most bone refs advance one key here. Slots 2, 3, 5, 6, 8, 12, 13
			// and 15 still hold their earlier values relative to the bones that moved.
			$$.time = 2500f;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0f;
			$$.c2 = 0f;
			$$.c3 = 0f;
			$$.c4 = 0f;
			$$.boneRefs = new SpriterRef[16];
			$$.boneRefs[0] = new SpriterRef(-1, 30, 3);
			$$.boneRefs[1] = new SpriterRef(0, 23, 2);
			$$.boneRefs[2] = new SpriterRef(1, 24, 3);
			$$.boneRefs[3] = new SpriterRef(2, 25, 3);
			$$.boneRefs[4] = new SpriterRef(0, 26, 2);
			$$.boneRefs[5] = new SpriterRef(4, 27, 4);
			$$.boneRefs[6] = new SpriterRef(5, 28, 4);
			$$.boneRefs[7] = new SpriterRef(0, 31, 3);
			$$.boneRefs[8] = new SpriterRef(7, 16, 4);
			$$.boneRefs[9] = new SpriterRef(8, 17, 3);
			$$.boneRefs[10] = new SpriterRef(9, 18, 2);
			$$.boneRefs[11] = new SpriterRef(7, 22, 2);
			$$.boneRefs[12] = new SpriterRef(7, 19, 3);
			$$.boneRefs[13] = new SpriterRef(12, 20, 3);
			$$.boneRefs[14] = new SpriterRef(13, 21, 2);
			$$.boneRefs[15] = new SpriterRef(14, 33, 4);
			$$.objectRefs = new SpriterObjectRef[20];
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			$$.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
			$$.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			$$.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			$$.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			$$.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			$$.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			$$.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			$$.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			$$.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			$$.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			$$.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			$$.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			$$.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			$$.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			$$.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			SpriterMainlineKey $$ = $.mainline[5] = new SpriterMainlineKey();
			// The object refs are unchanged from 2500. Bone slots 0, 5, 6, 7, 8, 9, 11 and 15
			// advance, and the rest hold.
			$$.time = 3002f;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0f;
			$$.c2 = 0f;
			$$.c3 = 0f;
			$$.c4 = 0f;
			$$.boneRefs = new SpriterRef[16];
			$$.boneRefs[0] = new SpriterRef(-1, 30, 4);
			$$.boneRefs[1] = new SpriterRef(0, 23, 2);
			$$.boneRefs[2] = new SpriterRef(1, 24, 3);
			$$.boneRefs[3] = new SpriterRef(2, 25, 3);
			$$.boneRefs[4] = new SpriterRef(0, 26, 2);
			$$.boneRefs[5] = new SpriterRef(4, 27, 5);
			$$.boneRefs[6] = new SpriterRef(5, 28, 5);
			$$.boneRefs[7] = new SpriterRef(0, 31, 4);
			$$.boneRefs[8] = new SpriterRef(7, 16, 5);
			$$.boneRefs[9] = new SpriterRef(8, 17, 4);
			$$.boneRefs[10] = new SpriterRef(9, 18, 2);
			$$.boneRefs[11] = new SpriterRef(7, 22, 3);
			$$.boneRefs[12] = new SpriterRef(7, 19, 3);
			$$.boneRefs[13] = new SpriterRef(12, 20, 3);
			$$.boneRefs[14] = new SpriterRef(13, 21, 2);
			$$.boneRefs[15] = new SpriterRef(14, 33, 5);
			$$.objectRefs = new SpriterObjectRef[20];
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			$$.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
			$$.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			$$.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			$$.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			$$.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			$$.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			$$.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			$$.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			$$.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			$$.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			$$.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			$$.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			$$.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			$$.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			$$.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			SpriterMainlineKey $$ = $.mainline[6] = new SpriterMainlineKey();
			// This span is the longest in the animation: 5598 - 3002 = 2596 units between
			// consecutive keys.
			$$.time = 5598f;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0f;
			$$.c2 = 0f;
			$$.c3 = 0f;
			$$.c4 = 0f;
			$$.boneRefs = new SpriterRef[16];
			$$.boneRefs[0] = new SpriterRef(-1, 30, 5);
			$$.boneRefs[1] = new SpriterRef(0, 23, 3);
			$$.boneRefs[2] = new SpriterRef(1, 24, 4);
			$$.boneRefs[3] = new SpriterRef(2, 25, 4);
			$$.boneRefs[4] = new SpriterRef(0, 26, 3);
			$$.boneRefs[5] = new SpriterRef(4, 27, 6);
			$$.boneRefs[6] = new SpriterRef(5, 28, 6);
			$$.boneRefs[7] = new SpriterRef(0, 31, 5);
			$$.boneRefs[8] = new SpriterRef(7, 16, 6);
			$$.boneRefs[9] = new SpriterRef(8, 17, 5);
			$$.boneRefs[10] = new SpriterRef(9, 18, 3);
			$$.boneRefs[11] = new SpriterRef(7, 22, 4);
			$$.boneRefs[12] = new SpriterRef(7, 19, 4);
			$$.boneRefs[13] = new SpriterRef(12, 20, 4);
			$$.boneRefs[14] = new SpriterRef(13, 21, 3);
			$$.boneRefs[15] = new SpriterRef(14, 33, 6);
			$$.objectRefs = new SpriterObjectRef[20];
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			$$.objectRefs[4] = new SpriterObjectRef(15, 35, 3, 4);
			$$.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
			$$.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			$$.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			$$.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			$$.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			$$.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			$$.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			$$.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			$$.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			$$.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			$$.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			$$.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			$$.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			$$.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		}
		{
			SpriterMainlineKey $$ = $.mainline[7] = new SpriterMainlineKey();
			$$.time = 6015f;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0f;
			$$.c2 = 0f;
			$$.c3 = 0f;
			$$.c4 = 0f;
			$$.boneRefs = new SpriterRef[16];
			$$.boneRefs[0] = new SpriterRef(-1, 30, 6);
			$$.boneRefs[1] = new SpriterRef(0, 23, 4);
			$$.boneRefs[2] = new SpriterRef(1, 24, 5);
			$$.boneRefs[3] = new SpriterRef(2, 25, 5);
			$$.boneRefs[4] = new SpriterRef(0, 26, 4);
			$$.boneRefs[5] = new SpriterRef(4, 27, 7);
			$$.boneRefs[6] = new SpriterRef(5, 28, 7);
			$$.boneRefs[7] = new SpriterRef(0, 31, 6);
			$$.boneRefs[8] = new SpriterRef(7, 16, 7);
			$$.boneRefs[9] = new SpriterRef(8, 17, 6);
			$$.boneRefs[10] = new SpriterRef(9, 18, 4);
			$$.boneRefs[11] = new SpriterRef(7, 22, 5);
			$$.boneRefs[12] = new SpriterRef(7, 19, 5);
			$$.boneRefs[13] = new SpriterRef(12, 20, 5);
			$$.boneRefs[14] = new SpriterRef(13, 21, 4);
			$$.boneRefs[15] = new SpriterRef(14, 33, 7);
			$$.objectRefs = new SpriterObjectRef[20];
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			$$.objectRefs[4] = new SpriterObjectRef(15, 35, 4, 4);
			$$.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
			$$.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			$$.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			$$.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			$$.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			$$.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			$$.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			$$.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			$$.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			$$.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			$$.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			$$.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			$$.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			$$.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		}
		{
			SpriterMainlineKey $$ = $.mainline[8] = new SpriterMainlineKey();
			$$.time = 6597f;
			// The only curved key. In Spriter's model, a key's curve shapes the span that follows
			// it, here 6597 to 7999, which is 1402 units.
			$$.curveType = SpriterCurveType.Bezier;
			// c1 to c4 are the curve's control values. Changing them alters the easing of that
			// span only, not the key times.
			$$.c1 = 0.8686f;
			$$.c2 = 0f;
			$$.c3 = 0.6667f;
			$$.c4 = 0.6667f;
			$$.boneRefs = new SpriterRef[16];
			$$.boneRefs[0] = new SpriterRef(-1, 30, 7);
			$$.boneRefs[1] = new SpriterRef(0, 23, 5);
			$$.boneRefs[2] = new SpriterRef(1, 24, 6);
			$$.boneRefs[3] = new SpriterRef(2, 25, 6);
			$$.boneRefs[4] = new SpriterRef(0, 26, 5);
			$$.boneRefs[5] = new SpriterRef(4, 27, 8);
			$$.boneRefs[6] = new SpriterRef(5, 28, 8);
			$$.boneRefs[7] = new SpriterRef(0, 31, 7);
			$$.boneRefs[8] = new SpriterRef(7, 16, 8);
			$$.boneRefs[9] = new SpriterRef(8, 17, 7);
			$$.boneRefs[10] = new SpriterRef(9, 18, 5);
			$$.boneRefs[11] = new SpriterRef(7, 22, 6);
			$$.boneRefs[12] = new SpriterRef(7, 19, 6);
			$$.boneRefs[13] = new SpriterRef(12, 20, 6);
			$$.boneRefs[14] = new SpriterRef(13, 21, 5);
			$$.boneRefs[15] = new SpriterRef(14, 33, 8);
			$$.objectRefs = new SpriterObjectRef[20];
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			$$.objectRefs[4] = new SpriterObjectRef(15, 35, 5, 4);
			$$.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
			$$.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			$$.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			$$.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			$$.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			$$.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			$$.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			$$.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			$$.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			$$.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			$$.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			$$.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			$$.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			$$.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		}
		{
			SpriterMainlineKey $$ = $.mainline[9] = new SpriterMainlineKey();
			// The object refs stay on their key from 6597. Only bone slots 8, 11, 13 and 15
			// advance, so most of the figure is still while those parts move.
			$$.time = 7999f;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0f;
			$$.c2 = 0f;
			$$.c3 = 0f;
			$$.c4 = 0f;
			$$.boneRefs = new SpriterRef[16];
			$$.boneRefs[0] = new SpriterRef(-1, 30, 7);
			$$.boneRefs[1] = new SpriterRef(0, 23, 5);
			$$.boneRefs[2] = new SpriterRef(1, 24, 6);
			$$.boneRefs[3] = new SpriterRef(2, 25, 6);
			$$.boneRefs[4] = new SpriterRef(0, 26, 5);
			$$.boneRefs[5] = new SpriterRef(4, 27, 8);
			$$.boneRefs[6] = new SpriterRef(5, 28, 8);
			$$.boneRefs[7] = new SpriterRef(0, 31, 7);
			$$.boneRefs[8] = new SpriterRef(7, 16, 9);
			$$.boneRefs[9] = new SpriterRef(8, 17, 7);
			$$.boneRefs[10] = new SpriterRef(9, 18, 5);
			$$.boneRefs[11] = new SpriterRef(7, 22, 7);
			$$.boneRefs[12] = new SpriterRef(7, 19, 6);
			$$.boneRefs[13] = new SpriterRef(12, 20, 7);
			$$.boneRefs[14] = new SpriterRef(13, 21, 5);
			$$.boneRefs[15] = new SpriterRef(14, 33, 9);
			$$.objectRefs = new SpriterObjectRef[20];
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			$$.objectRefs[4] = new SpriterObjectRef(15, 35, 5, 4);
			$$.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
			$$.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			$$.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			$$.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			$$.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			$$.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			$$.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			$$.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			$$.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			$$.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			$$.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			$$.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			$$.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			$$.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		}
		{
			SpriterMainlineKey $$ = $.mainline[10] = new SpriterMainlineKey();
			// Equal to the length, so the final pose is reached exactly at the end of the
			// animation.
			$$.time = 9000f;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0f;
			$$.c2 = 0f;
			$$.c3 = 0f;
			$$.c4 = 0f;
			$$.boneRefs = new SpriterRef[16];
			// Here each timeline reaches its highest key index used in this animation. For
			// example, slot 8 reaches key 10 and the objects reach key 6.
			$$.boneRefs[0] = new SpriterRef(-1, 30, 8);
			$$.boneRefs[1] = new SpriterRef(0, 23, 6);
			$$.boneRefs[2] = new SpriterRef(1, 24, 7);
			$$.boneRefs[3] = new SpriterRef(2, 25, 7);
			$$.boneRefs[4] = new SpriterRef(0, 26, 6);
			$$.boneRefs[5] = new SpriterRef(4, 27, 9);
			$$.boneRefs[6] = new SpriterRef(5, 28, 9);
			$$.boneRefs[7] = new SpriterRef(0, 31, 8);
			$$.boneRefs[8] = new SpriterRef(7, 16, 10);
			$$.boneRefs[9] = new SpriterRef(8, 17, 8);
			$$.boneRefs[10] = new SpriterRef(9, 18, 6);
			$$.boneRefs[11] = new SpriterRef(7, 22, 8);
			$$.boneRefs[12] = new SpriterRef(7, 19, 7);
			$$.boneRefs[13] = new SpriterRef(12, 20, 8);
			$$.boneRefs[14] = new SpriterRef(13, 21, 6);
			$$.boneRefs[15] = new SpriterRef(14, 33, 10);
			$$.objectRefs = new SpriterObjectRef[20];
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			$$.objectRefs[4] = new SpriterObjectRef(15, 35, 6, 4);
			$$.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
			$$.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
			$$.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
			$$.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
			$$.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
			$$.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
			$$.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
			$$.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
			$$.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
			$$.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
			$$.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
			$$.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
			$$.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
			$$.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		}
		// Sized 36 because the refs above use timeline indexes up to 35. Each slot's position must
		// match the index the refs use for it.
		$.timelines = new SpriterTimeline[36];
		// Slots are filled in index order, so timelineN lands at index N. Reordering these calls
		// would make the refs point at the wrong timelines.
		$.timelines[0] = timeline0();
		$.timelines[1] = timeline1();
		$.timelines[2] = timeline2();
		$.timelines[3] = timeline3();
		$.timelines[4] = timeline4();
		$.timelines[5] = timeline5();
		$.timelines[6] = timeline6();
		$.timelines[7] = timeline7();
		$.timelines[8] = timeline8();
		$.timelines[9] = timeline9();
		$.timelines[10] = timeline10();
		$.timelines[11] = timeline11();
		$.timelines[12] = timeline12();
		$.timelines[13] = timeline13();
		$.timelines[14] = timeline14();
		$.timelines[15] = timeline15();
		$.timelines[16] = timeline16();
		$.timelines[17] = timeline17();
		$.timelines[18] = timeline18();
		$.timelines[19] = timeline19();
		$.timelines[20] = timeline20();
		$.timelines[21] = timeline21();
		$.timelines[22] = timeline22();
		$.timelines[23] = timeline23();
		$.timelines[24] = timeline24();
		$.timelines[25] = timeline25();
		$.timelines[26] = timeline26();
		$.timelines[27] = timeline27();
		$.timelines[28] = timeline28();
		$.timelines[29] = timeline29();
		$.timelines[30] = timeline30();
		$.timelines[31] = timeline31();
		$.timelines[32] = timeline32();
		$.timelines[33] = timeline33();
		$.timelines[34] = timeline34();
		$.timelines[35] = timeline35();
		// Empty rather than null, so code that loops over eventlines gets zero iterations.
		$.eventlines = new SpriterEventline[0];
		// A two-dimensional array with an outer length of 0, so this animation has no sound lines.
		$.soundlines = new SpriterSoundlineKey[0][0];
		return $;
	}

}

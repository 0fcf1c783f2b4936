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
 * Builds the Healercamp_work2_read2 animation: its mainline keys, its timelines,
 * and its empty event and sound lines.
 */
public class CharacterMaleHealercamp_work2_read2AnimationSD {
	/**
	 * Creates a new SpriterAnimation and new mainline, ref, eventline and soundline arrays on each
	 * call. Nothing is kept in a field, so changes a caller makes to the returned data do not
	 * reach later calls through these arrays.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation data = new SpriterAnimation();
		data.name = "Healercamp_work2_read2";
		// Length is in the same units as the key times below. The first mainline key is at 0 and
		// the last at 8000, exactly this length, so the keys cover the whole span with no gap at
		// either end.
		data.length = 8000f;
		// The key at 8000 gives this non-looping animation an explicit final pose at its end time.
		data.looping = false;
		// The size 15 must match the fifteen blocks below, which fill slots 0 to 14 in order. One
		// block too few leaves a null slot at the end. One too many throws
		// ArrayIndexOutOfBoundsException. Key times rise strictly from slot to slot: 0, 397, 1706,
		// 2987, 3403, 4000, 5300, 5605, 5901, 6203, 6500, 6795, 7006, 7498, 8000.
		data.mainline = new SpriterMainlineKey[15];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[0] = key;
			// Every key in this animation uses Linear with c1 to c4 all zero. The four values are
			// still set explicitly in each block, so a key copied from here carries complete curve
			// settings.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Each bone ref's first value is either -1 or the position of an earlier entry in this
			// same array. Across the seventeen entries the first values run -1, 0, 1, 2, 0, 4, 5,
			// 0, 7, 8, 9, 7, 7, 12, 13, 14, 15, so every referenced entry comes before the one
			// that points at it. Inserting, removing or moving an entry means renumbering every
			// first value at or after that position, in all fifteen keys. The first two values of
			// every bone ref stay in the same order in every key; only the third value differs
			// from key to key.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0) ,
				new SpriterRef(0, 23, 0) ,
				new SpriterRef(1, 24, 0) ,
				new SpriterRef(2, 25, 0) ,
				new SpriterRef(0, 26, 0) ,
				new SpriterRef(4, 27, 0) ,
				new SpriterRef(5, 28, 0) ,
				new SpriterRef(0, 31, 0) ,
				new SpriterRef(7, 16, 0) ,
				new SpriterRef(8, 17, 0) ,
				new SpriterRef(9, 18, 0) ,
				new SpriterRef(7, 22, 0) ,
				new SpriterRef(7, 19, 0) ,
				new SpriterRef(12, 20, 0) ,
				new SpriterRef(13, 21, 0) ,
				new SpriterRef(14, 33, 0) ,
				new SpriterRef(15, 35, 0) ,
			};
			// Each object ref's first value is either -1 or a position in boneRefs above. The
			// largest used is 16, which is the last of its seventeen entries. The fourth value
			// always equals the entry's own position, from 0 to 21. As with the bone refs, only
			// the third value changes between keys, so editing one object ref means making the
			// same first, second and fourth values appear in all fifteen keys.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0) ,
				new SpriterObjectRef(12, 9, 0, 1) ,
				new SpriterObjectRef(14, 13, 0, 2) ,
				new SpriterObjectRef(13, 12, 0, 3) ,
				new SpriterObjectRef(15, 32, 0, 4) ,
				new SpriterObjectRef(3, 1, 0, 5) ,
				new SpriterObjectRef(1, 6, 0, 6) ,
				new SpriterObjectRef(2, 5, 0, 7) ,
				new SpriterObjectRef(6, 2, 0, 8) ,
				new SpriterObjectRef(4, 4, 0, 9) ,
				new SpriterObjectRef(5, 3, 0, 10) ,
				new SpriterObjectRef(0, 7, 0, 11) ,
				new SpriterObjectRef(7, 8, 0, 12) ,
				new SpriterObjectRef(11, 15, 0, 13) ,
				new SpriterObjectRef(11, 29, 0, 14) ,
				new SpriterObjectRef(16, 36, 0, 15) ,
				new SpriterObjectRef(16, 37, 0, 16) ,
				new SpriterObjectRef(16, 38, 0, 17) ,
				new SpriterObjectRef(8, 10, 0, 18) ,
				new SpriterObjectRef(10, 14, 0, 19) ,
				new SpriterObjectRef(9, 11, 0, 20) ,
				new SpriterObjectRef(-1, 34, 0, 21) ,
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[1] = key;
			key.time = 397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From key to key, a ref's third value never decreases. Where it changes, it goes up
			// by exactly one. The first change is here: the entry with second value 30 goes from 0
			// to 1. The entry with second value 24 runs 0, 0, 0, 1, 2, 2, 3, 3, 4, 5, 6, 7, 8, 9,
			// 10 across the fifteen keys.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1) ,
				new SpriterRef(0, 23, 0) ,
				new SpriterRef(1, 24, 0) ,
				new SpriterRef(2, 25, 0) ,
				new SpriterRef(0, 26, 0) ,
				new SpriterRef(4, 27, 0) ,
				new SpriterRef(5, 28, 0) ,
				new SpriterRef(0, 31, 1) ,
				new SpriterRef(7, 16, 1) ,
				new SpriterRef(8, 17, 1) ,
				new SpriterRef(9, 18, 0) ,
				new SpriterRef(7, 22, 0) ,
				new SpriterRef(7, 19, 1) ,
				new SpriterRef(12, 20, 1) ,
				new SpriterRef(13, 21, 0) ,
				new SpriterRef(14, 33, 0) ,
				new SpriterRef(15, 35, 0) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0) ,
				new SpriterObjectRef(12, 9, 0, 1) ,
				new SpriterObjectRef(14, 13, 0, 2) ,
				new SpriterObjectRef(13, 12, 0, 3) ,
				new SpriterObjectRef(15, 32, 0, 4) ,
				new SpriterObjectRef(3, 1, 0, 5) ,
				new SpriterObjectRef(1, 6, 0, 6) ,
				new SpriterObjectRef(2, 5, 0, 7) ,
				new SpriterObjectRef(6, 2, 0, 8) ,
				new SpriterObjectRef(4, 4, 0, 9) ,
				new SpriterObjectRef(5, 3, 0, 10) ,
				new SpriterObjectRef(0, 7, 0, 11) ,
				new SpriterObjectRef(7, 8, 0, 12) ,
				new SpriterObjectRef(11, 15, 0, 13) ,
				new SpriterObjectRef(11, 29, 0, 14) ,
				new SpriterObjectRef(16, 36, 0, 15) ,
				new SpriterObjectRef(16, 37, 0, 16) ,
				new SpriterObjectRef(16, 38, 0, 17) ,
				new SpriterObjectRef(8, 10, 0, 18) ,
				new SpriterObjectRef(10, 14, 0, 19) ,
				new SpriterObjectRef(9, 11, 0, 20) ,
				new SpriterObjectRef(-1, 34, 0, 21) ,
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[2] = key;
			key.time = 1706f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1) ,
				new SpriterRef(0, 23, 0) ,
				new SpriterRef(1, 24, 0) ,
				new SpriterRef(2, 25, 0) ,
				new SpriterRef(0, 26, 0) ,
				new SpriterRef(4, 27, 0) ,
				new SpriterRef(5, 28, 0) ,
				new SpriterRef(0, 31, 2) ,
				new SpriterRef(7, 16, 2) ,
				new SpriterRef(8, 17, 1) ,
				new SpriterRef(9, 18, 0) ,
				new SpriterRef(7, 22, 1) ,
				new SpriterRef(7, 19, 2) ,
				new SpriterRef(12, 20, 1) ,
				new SpriterRef(13, 21, 0) ,
				new SpriterRef(14, 33, 0) ,
				new SpriterRef(15, 35, 0) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0) ,
				new SpriterObjectRef(12, 9, 0, 1) ,
				new SpriterObjectRef(14, 13, 0, 2) ,
				new SpriterObjectRef(13, 12, 0, 3) ,
				new SpriterObjectRef(15, 32, 0, 4) ,
				new SpriterObjectRef(3, 1, 0, 5) ,
				new SpriterObjectRef(1, 6, 0, 6) ,
				new SpriterObjectRef(2, 5, 0, 7) ,
				new SpriterObjectRef(6, 2, 0, 8) ,
				new SpriterObjectRef(4, 4, 0, 9) ,
				new SpriterObjectRef(5, 3, 0, 10) ,
				new SpriterObjectRef(0, 7, 0, 11) ,
				new SpriterObjectRef(7, 8, 0, 12) ,
				new SpriterObjectRef(11, 15, 0, 13) ,
				new SpriterObjectRef(11, 29, 0, 14) ,
				new SpriterObjectRef(16, 36, 0, 15) ,
				new SpriterObjectRef(16, 37, 0, 16) ,
				new SpriterObjectRef(16, 38, 0, 17) ,
				new SpriterObjectRef(8, 10, 0, 18) ,
				new SpriterObjectRef(10, 14, 0, 19) ,
				new SpriterObjectRef(9, 11, 0, 20) ,
				new SpriterObjectRef(-1, 34, 0, 21) ,
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[3] = key;
			// At 2987 every object ref's third value moves from 0 to 1 in the same key. The object
			// refs move together again at 3403 (to 2), 7006 (to 3), 7498 (to 4) and 8000 (to 5).
			// From 3403 through 6795 they stay at 2 while only bone refs change.
			key.time = 2987f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2) ,
				new SpriterRef(0, 23, 1) ,
				new SpriterRef(1, 24, 1) ,
				new SpriterRef(2, 25, 1) ,
				new SpriterRef(0, 26, 1) ,
				new SpriterRef(4, 27, 1) ,
				new SpriterRef(5, 28, 1) ,
				new SpriterRef(0, 31, 3) ,
				new SpriterRef(7, 16, 3) ,
				new SpriterRef(8, 17, 2) ,
				new SpriterRef(9, 18, 1) ,
				new SpriterRef(7, 22, 2) ,
				new SpriterRef(7, 19, 3) ,
				new SpriterRef(12, 20, 2) ,
				new SpriterRef(13, 21, 1) ,
				new SpriterRef(14, 33, 1) ,
				new SpriterRef(15, 35, 1) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0) ,
				new SpriterObjectRef(12, 9, 1, 1) ,
				new SpriterObjectRef(14, 13, 1, 2) ,
				new SpriterObjectRef(13, 12, 1, 3) ,
				new SpriterObjectRef(15, 32, 1, 4) ,
				new SpriterObjectRef(3, 1, 1, 5) ,
				new SpriterObjectRef(1, 6, 1, 6) ,
				new SpriterObjectRef(2, 5, 1, 7) ,
				new SpriterObjectRef(6, 2, 1, 8) ,
				new SpriterObjectRef(4, 4, 1, 9) ,
				new SpriterObjectRef(5, 3, 1, 10) ,
				new SpriterObjectRef(0, 7, 1, 11) ,
				new SpriterObjectRef(7, 8, 1, 12) ,
				new SpriterObjectRef(11, 15, 1, 13) ,
				new SpriterObjectRef(11, 29, 1, 14) ,
				new SpriterObjectRef(16, 36, 1, 15) ,
				new SpriterObjectRef(16, 37, 1, 16) ,
				new SpriterObjectRef(16, 38, 1, 17) ,
				new SpriterObjectRef(8, 10, 1, 18) ,
				new SpriterObjectRef(10, 14, 1, 19) ,
				new SpriterObjectRef(9, 11, 1, 20) ,
				new SpriterObjectRef(-1, 34, 1, 21) ,
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[4] = key;
			key.time = 3403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3) ,
				new SpriterRef(0, 23, 2) ,
				new SpriterRef(1, 24, 2) ,
				new SpriterRef(2, 25, 2) ,
				new SpriterRef(0, 26, 2) ,
				new SpriterRef(4, 27, 2) ,
				new SpriterRef(5, 28, 2) ,
				new SpriterRef(0, 31, 4) ,
				new SpriterRef(7, 16, 4) ,
				new SpriterRef(8, 17, 3) ,
				new SpriterRef(9, 18, 2) ,
				new SpriterRef(7, 22, 3) ,
				new SpriterRef(7, 19, 4) ,
				new SpriterRef(12, 20, 3) ,
				new SpriterRef(13, 21, 2) ,
				new SpriterRef(14, 33, 2) ,
				new SpriterRef(15, 35, 2) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0) ,
				new SpriterObjectRef(12, 9, 2, 1) ,
				new SpriterObjectRef(14, 13, 2, 2) ,
				new SpriterObjectRef(13, 12, 2, 3) ,
				new SpriterObjectRef(15, 32, 2, 4) ,
				new SpriterObjectRef(3, 1, 2, 5) ,
				new SpriterObjectRef(1, 6, 2, 6) ,
				new SpriterObjectRef(2, 5, 2, 7) ,
				new SpriterObjectRef(6, 2, 2, 8) ,
				new SpriterObjectRef(4, 4, 2, 9) ,
				new SpriterObjectRef(5, 3, 2, 10) ,
				new SpriterObjectRef(0, 7, 2, 11) ,
				new SpriterObjectRef(7, 8, 2, 12) ,
				new SpriterObjectRef(11, 15, 2, 13) ,
				new SpriterObjectRef(11, 29, 2, 14) ,
				new SpriterObjectRef(16, 36, 2, 15) ,
				new SpriterObjectRef(16, 37, 2, 16) ,
				new SpriterObjectRef(16, 38, 2, 17) ,
				new SpriterObjectRef(8, 10, 2, 18) ,
				new SpriterObjectRef(10, 14, 2, 19) ,
				new SpriterObjectRef(9, 11, 2, 20) ,
				new SpriterObjectRef(-1, 34, 2, 21) ,
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[5] = key;
			// At 4000 the object refs are the same as at 3403; only bone refs move. For example,
			// the entry with second value 16 goes from 4 to 5, and the one with second value 33
			// goes from 2 to 3.
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3) ,
				new SpriterRef(0, 23, 2) ,
				new SpriterRef(1, 24, 2) ,
				new SpriterRef(2, 25, 2) ,
				new SpriterRef(0, 26, 2) ,
				new SpriterRef(4, 27, 2) ,
				new SpriterRef(5, 28, 2) ,
				new SpriterRef(0, 31, 4) ,
				new SpriterRef(7, 16, 5) ,
				new SpriterRef(8, 17, 4) ,
				new SpriterRef(9, 18, 2) ,
				new SpriterRef(7, 22, 4) ,
				new SpriterRef(7, 19, 5) ,
				new SpriterRef(12, 20, 4) ,
				new SpriterRef(13, 21, 2) ,
				new SpriterRef(14, 33, 3) ,
				new SpriterRef(15, 35, 2) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0) ,
				new SpriterObjectRef(12, 9, 2, 1) ,
				new SpriterObjectRef(14, 13, 2, 2) ,
				new SpriterObjectRef(13, 12, 2, 3) ,
				new SpriterObjectRef(15, 32, 2, 4) ,
				new SpriterObjectRef(3, 1, 2, 5) ,
				new SpriterObjectRef(1, 6, 2, 6) ,
				new SpriterObjectRef(2, 5, 2, 7) ,
				new SpriterObjectRef(6, 2, 2, 8) ,
				new SpriterObjectRef(4, 4, 2, 9) ,
				new SpriterObjectRef(5, 3, 2, 10) ,
				new SpriterObjectRef(0, 7, 2, 11) ,
				new SpriterObjectRef(7, 8, 2, 12) ,
				new SpriterObjectRef(11, 15, 2, 13) ,
				new SpriterObjectRef(11, 29, 2, 14) ,
				new SpriterObjectRef(16, 36, 2, 15) ,
				new SpriterObjectRef(16, 37, 2, 16) ,
				new SpriterObjectRef(16, 38, 2, 17) ,
				new SpriterObjectRef(8, 10, 2, 18) ,
				new SpriterObjectRef(10, 14, 2, 19) ,
				new SpriterObjectRef(9, 11, 2, 20) ,
				new SpriterObjectRef(-1, 34, 2, 21) ,
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[6] = key;
			// From 5300 through 6795 the changes are limited to a few bone entries. At this key,
			// the entries with second values 24 and 27 each rise from 2 to 3, and everything else
			// repeats the key at 4000.
			key.time = 5300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3) ,
				new SpriterRef(0, 23, 2) ,
				new SpriterRef(1, 24, 3) ,
				new SpriterRef(2, 25, 2) ,
				new SpriterRef(0, 26, 2) ,
				new SpriterRef(4, 27, 3) ,
				new SpriterRef(5, 28, 2) ,
				new SpriterRef(0, 31, 4) ,
				new SpriterRef(7, 16, 5) ,
				new SpriterRef(8, 17, 4) ,
				new SpriterRef(9, 18, 2) ,
				new SpriterRef(7, 22, 4) ,
				new SpriterRef(7, 19, 5) ,
				new SpriterRef(12, 20, 4) ,
				new SpriterRef(13, 21, 2) ,
				new SpriterRef(14, 33, 3) ,
				new SpriterRef(15, 35, 2) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0) ,
				new SpriterObjectRef(12, 9, 2, 1) ,
				new SpriterObjectRef(14, 13, 2, 2) ,
				new SpriterObjectRef(13, 12, 2, 3) ,
				new SpriterObjectRef(15, 32, 2, 4) ,
				new SpriterObjectRef(3, 1, 2, 5) ,
				new SpriterObjectRef(1, 6, 2, 6) ,
				new SpriterObjectRef(2, 5, 2, 7) ,
				new SpriterObjectRef(6, 2, 2, 8) ,
				new SpriterObjectRef(4, 4, 2, 9) ,
				new SpriterObjectRef(5, 3, 2, 10) ,
				new SpriterObjectRef(0, 7, 2, 11) ,
				new SpriterObjectRef(7, 8, 2, 12) ,
				new SpriterObjectRef(11, 15, 2, 13) ,
				new SpriterObjectRef(11, 29, 2, 14) ,
				new SpriterObjectRef(16, 36, 2, 15) ,
				new SpriterObjectRef(16, 37, 2, 16) ,
				new SpriterObjectRef(16, 38, 2, 17) ,
				new SpriterObjectRef(8, 10, 2, 18) ,
				new SpriterObjectRef(10, 14, 2, 19) ,
				new SpriterObjectRef(9, 11, 2, 20) ,
				new SpriterObjectRef(-1, 34, 2, 21) ,
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[7] = key;
			key.time = 5605f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3) ,
				new SpriterRef(0, 23, 2) ,
				new SpriterRef(1, 24, 3) ,
				new SpriterRef(2, 25, 2) ,
				new SpriterRef(0, 26, 2) ,
				new SpriterRef(4, 27, 3) ,
				new SpriterRef(5, 28, 2) ,
				new SpriterRef(0, 31, 4) ,
				new SpriterRef(7, 16, 6) ,
				new SpriterRef(8, 17, 5) ,
				new SpriterRef(9, 18, 2) ,
				new SpriterRef(7, 22, 5) ,
				new SpriterRef(7, 19, 6) ,
				new SpriterRef(12, 20, 5) ,
				new SpriterRef(13, 21, 2) ,
				new SpriterRef(14, 33, 3) ,
				new SpriterRef(15, 35, 2) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0) ,
				new SpriterObjectRef(12, 9, 2, 1) ,
				new SpriterObjectRef(14, 13, 2, 2) ,
				new SpriterObjectRef(13, 12, 2, 3) ,
				new SpriterObjectRef(15, 32, 2, 4) ,
				new SpriterObjectRef(3, 1, 2, 5) ,
				new SpriterObjectRef(1, 6, 2, 6) ,
				new SpriterObjectRef(2, 5, 2, 7) ,
				new SpriterObjectRef(6, 2, 2, 8) ,
				new SpriterObjectRef(4, 4, 2, 9) ,
				new SpriterObjectRef(5, 3, 2, 10) ,
				new SpriterObjectRef(0, 7, 2, 11) ,
				new SpriterObjectRef(7, 8, 2, 12) ,
				new SpriterObjectRef(11, 15, 2, 13) ,
				new SpriterObjectRef(11, 29, 2, 14) ,
				new SpriterObjectRef(16, 36, 2, 15) ,
				new SpriterObjectRef(16, 37, 2, 16) ,
				new SpriterObjectRef(16, 38, 2, 17) ,
				new SpriterObjectRef(8, 10, 2, 18) ,
				new SpriterObjectRef(10, 14, 2, 19) ,
				new SpriterObjectRef(9, 11, 2, 20) ,
				new SpriterObjectRef(-1, 34, 2, 21) ,
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[8] = key;
			key.time = 5901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3) ,
				new SpriterRef(0, 23, 2) ,
				new SpriterRef(1, 24, 4) ,
				new SpriterRef(2, 25, 2) ,
				new SpriterRef(0, 26, 2) ,
				new SpriterRef(4, 27, 4) ,
				new SpriterRef(5, 28, 2) ,
				new SpriterRef(0, 31, 4) ,
				new SpriterRef(7, 16, 6) ,
				new SpriterRef(8, 17, 5) ,
				new SpriterRef(9, 18, 2) ,
				new SpriterRef(7, 22, 5) ,
				new SpriterRef(7, 19, 6) ,
				new SpriterRef(12, 20, 5) ,
				new SpriterRef(13, 21, 2) ,
				new SpriterRef(14, 33, 3) ,
				new SpriterRef(15, 35, 2) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0) ,
				new SpriterObjectRef(12, 9, 2, 1) ,
				new SpriterObjectRef(14, 13, 2, 2) ,
				new SpriterObjectRef(13, 12, 2, 3) ,
				new SpriterObjectRef(15, 32, 2, 4) ,
				new SpriterObjectRef(3, 1, 2, 5) ,
				new SpriterObjectRef(1, 6, 2, 6) ,
				new SpriterObjectRef(2, 5, 2, 7) ,
				new SpriterObjectRef(6, 2, 2, 8) ,
				new SpriterObjectRef(4, 4, 2, 9) ,
				new SpriterObjectRef(5, 3, 2, 10) ,
				new SpriterObjectRef(0, 7, 2, 11) ,
				new SpriterObjectRef(7, 8, 2, 12) ,
				new SpriterObjectRef(11, 15, 2, 13) ,
				new SpriterObjectRef(11, 29, 2, 14) ,
				new SpriterObjectRef(16, 36, 2, 15) ,
				new SpriterObjectRef(16, 37, 2, 16) ,
				new SpriterObjectRef(16, 38, 2, 17) ,
				new SpriterObjectRef(8, 10, 2, 18) ,
				new SpriterObjectRef(10, 14, 2, 19) ,
				new SpriterObjectRef(9, 11, 2, 20) ,
				new SpriterObjectRef(-1, 34, 2, 21) ,
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[9] = key;
			key.time = 6203f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3) ,
				new SpriterRef(0, 23, 2) ,
				new SpriterRef(1, 24, 5) ,
				new SpriterRef(2, 25, 2) ,
				new SpriterRef(0, 26, 2) ,
				new SpriterRef(4, 27, 5) ,
				new SpriterRef(5, 28, 2) ,
				new SpriterRef(0, 31, 4) ,
				new SpriterRef(7, 16, 6) ,
				new SpriterRef(8, 17, 5) ,
				new SpriterRef(9, 18, 2) ,
				new SpriterRef(7, 22, 5) ,
				new SpriterRef(7, 19, 6) ,
				new SpriterRef(12, 20, 5) ,
				new SpriterRef(13, 21, 2) ,
				new SpriterRef(14, 33, 3) ,
				new SpriterRef(15, 35, 2) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0) ,
				new SpriterObjectRef(12, 9, 2, 1) ,
				new SpriterObjectRef(14, 13, 2, 2) ,
				new SpriterObjectRef(13, 12, 2, 3) ,
				new SpriterObjectRef(15, 32, 2, 4) ,
				new SpriterObjectRef(3, 1, 2, 5) ,
				new SpriterObjectRef(1, 6, 2, 6) ,
				new SpriterObjectRef(2, 5, 2, 7) ,
				new SpriterObjectRef(6, 2, 2, 8) ,
				new SpriterObjectRef(4, 4, 2, 9) ,
				new SpriterObjectRef(5, 3, 2, 10) ,
				new SpriterObjectRef(0, 7, 2, 11) ,
				new SpriterObjectRef(7, 8, 2, 12) ,
				new SpriterObjectRef(11, 15, 2, 13) ,
				new SpriterObjectRef(11, 29, 2, 14) ,
				new SpriterObjectRef(16, 36, 2, 15) ,
				new SpriterObjectRef(16, 37, 2, 16) ,
				new SpriterObjectRef(16, 38, 2, 17) ,
				new SpriterObjectRef(8, 10, 2, 18) ,
				new SpriterObjectRef(10, 14, 2, 19) ,
				new SpriterObjectRef(9, 11, 2, 20) ,
				new SpriterObjectRef(-1, 34, 2, 21) ,
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[10] = key;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3) ,
				new SpriterRef(0, 23, 2) ,
				new SpriterRef(1, 24, 6) ,
				new SpriterRef(2, 25, 2) ,
				new SpriterRef(0, 26, 2) ,
				new SpriterRef(4, 27, 6) ,
				new SpriterRef(5, 28, 2) ,
				new SpriterRef(0, 31, 4) ,
				new SpriterRef(7, 16, 6) ,
				new SpriterRef(8, 17, 5) ,
				new SpriterRef(9, 18, 2) ,
				new SpriterRef(7, 22, 5) ,
				new SpriterRef(7, 19, 6) ,
				new SpriterRef(12, 20, 5) ,
				new SpriterRef(13, 21, 2) ,
				new SpriterRef(14, 33, 3) ,
				new SpriterRef(15, 35, 2) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0) ,
				new SpriterObjectRef(12, 9, 2, 1) ,
				new SpriterObjectRef(14, 13, 2, 2) ,
				new SpriterObjectRef(13, 12, 2, 3) ,
				new SpriterObjectRef(15, 32, 2, 4) ,
				new SpriterObjectRef(3, 1, 2, 5) ,
				new SpriterObjectRef(1, 6, 2, 6) ,
				new SpriterObjectRef(2, 5, 2, 7) ,
				new SpriterObjectRef(6, 2, 2, 8) ,
				new SpriterObjectRef(4, 4, 2, 9) ,
				new SpriterObjectRef(5, 3, 2, 10) ,
				new SpriterObjectRef(0, 7, 2, 11) ,
				new SpriterObjectRef(7, 8, 2, 12) ,
				new SpriterObjectRef(11, 15, 2, 13) ,
				new SpriterObjectRef(11, 29, 2, 14) ,
				new SpriterObjectRef(16, 36, 2, 15) ,
				new SpriterObjectRef(16, 37, 2, 16) ,
				new SpriterObjectRef(16, 38, 2, 17) ,
				new SpriterObjectRef(8, 10, 2, 18) ,
				new SpriterObjectRef(10, 14, 2, 19) ,
				new SpriterObjectRef(9, 11, 2, 20) ,
				new SpriterObjectRef(-1, 34, 2, 21) ,
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[11] = key;
			key.time = 6795f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3) ,
				new SpriterRef(0, 23, 2) ,
				new SpriterRef(1, 24, 7) ,
				new SpriterRef(2, 25, 2) ,
				new SpriterRef(0, 26, 2) ,
				new SpriterRef(4, 27, 7) ,
				new SpriterRef(5, 28, 2) ,
				new SpriterRef(0, 31, 4) ,
				new SpriterRef(7, 16, 6) ,
				new SpriterRef(8, 17, 5) ,
				new SpriterRef(9, 18, 2) ,
				new SpriterRef(7, 22, 5) ,
				new SpriterRef(7, 19, 6) ,
				new SpriterRef(12, 20, 5) ,
				new SpriterRef(13, 21, 2) ,
				new SpriterRef(14, 33, 3) ,
				new SpriterRef(15, 35, 2) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0) ,
				new SpriterObjectRef(12, 9, 2, 1) ,
				new SpriterObjectRef(14, 13, 2, 2) ,
				new SpriterObjectRef(13, 12, 2, 3) ,
				new SpriterObjectRef(15, 32, 2, 4) ,
				new SpriterObjectRef(3, 1, 2, 5) ,
				new SpriterObjectRef(1, 6, 2, 6) ,
				new SpriterObjectRef(2, 5, 2, 7) ,
				new SpriterObjectRef(6, 2, 2, 8) ,
				new SpriterObjectRef(4, 4, 2, 9) ,
				new SpriterObjectRef(5, 3, 2, 10) ,
				new SpriterObjectRef(0, 7, 2, 11) ,
				new SpriterObjectRef(7, 8, 2, 12) ,
				new SpriterObjectRef(11, 15, 2, 13) ,
				new SpriterObjectRef(11, 29, 2, 14) ,
				new SpriterObjectRef(16, 36, 2, 15) ,
				new SpriterObjectRef(16, 37, 2, 16) ,
				new SpriterObjectRef(16, 38, 2, 17) ,
				new SpriterObjectRef(8, 10, 2, 18) ,
				new SpriterObjectRef(10, 14, 2, 19) ,
				new SpriterObjectRef(9, 11, 2, 20) ,
				new SpriterObjectRef(-1, 34, 2, 21) ,
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[12] = key;
			key.time = 7006f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4) ,
				new SpriterRef(0, 23, 3) ,
				new SpriterRef(1, 24, 8) ,
				new SpriterRef(2, 25, 3) ,
				new SpriterRef(0, 26, 3) ,
				new SpriterRef(4, 27, 8) ,
				new SpriterRef(5, 28, 3) ,
				new SpriterRef(0, 31, 5) ,
				new SpriterRef(7, 16, 7) ,
				new SpriterRef(8, 17, 6) ,
				new SpriterRef(9, 18, 3) ,
				new SpriterRef(7, 22, 6) ,
				new SpriterRef(7, 19, 7) ,
				new SpriterRef(12, 20, 6) ,
				new SpriterRef(13, 21, 3) ,
				new SpriterRef(14, 33, 4) ,
				new SpriterRef(15, 35, 3) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0) ,
				new SpriterObjectRef(12, 9, 3, 1) ,
				new SpriterObjectRef(14, 13, 3, 2) ,
				new SpriterObjectRef(13, 12, 3, 3) ,
				new SpriterObjectRef(15, 32, 3, 4) ,
				new SpriterObjectRef(3, 1, 3, 5) ,
				new SpriterObjectRef(1, 6, 3, 6) ,
				new SpriterObjectRef(2, 5, 3, 7) ,
				new SpriterObjectRef(6, 2, 3, 8) ,
				new SpriterObjectRef(4, 4, 3, 9) ,
				new SpriterObjectRef(5, 3, 3, 10) ,
				new SpriterObjectRef(0, 7, 3, 11) ,
				new SpriterObjectRef(7, 8, 3, 12) ,
				new SpriterObjectRef(11, 15, 3, 13) ,
				new SpriterObjectRef(11, 29, 3, 14) ,
				new SpriterObjectRef(16, 36, 3, 15) ,
				new SpriterObjectRef(16, 37, 3, 16) ,
				new SpriterObjectRef(16, 38, 3, 17) ,
				new SpriterObjectRef(8, 10, 3, 18) ,
				new SpriterObjectRef(10, 14, 3, 19) ,
				new SpriterObjectRef(9, 11, 3, 20) ,
				new SpriterObjectRef(-1, 34, 3, 21) ,
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[13] = key;
			key.time = 7498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5) ,
				new SpriterRef(0, 23, 4) ,
				new SpriterRef(1, 24, 9) ,
				new SpriterRef(2, 25, 4) ,
				new SpriterRef(0, 26, 4) ,
				new SpriterRef(4, 27, 9) ,
				new SpriterRef(5, 28, 4) ,
				new SpriterRef(0, 31, 6) ,
				new SpriterRef(7, 16, 8) ,
				new SpriterRef(8, 17, 7) ,
				new SpriterRef(9, 18, 4) ,
				new SpriterRef(7, 22, 7) ,
				new SpriterRef(7, 19, 8) ,
				new SpriterRef(12, 20, 7) ,
				new SpriterRef(13, 21, 4) ,
				new SpriterRef(14, 33, 5) ,
				new SpriterRef(15, 35, 4) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0) ,
				new SpriterObjectRef(12, 9, 4, 1) ,
				new SpriterObjectRef(14, 13, 4, 2) ,
				new SpriterObjectRef(13, 12, 4, 3) ,
				new SpriterObjectRef(15, 32, 4, 4) ,
				new SpriterObjectRef(3, 1, 4, 5) ,
				new SpriterObjectRef(1, 6, 4, 6) ,
				new SpriterObjectRef(2, 5, 4, 7) ,
				new SpriterObjectRef(6, 2, 4, 8) ,
				new SpriterObjectRef(4, 4, 4, 9) ,
				new SpriterObjectRef(5, 3, 4, 10) ,
				new SpriterObjectRef(0, 7, 4, 11) ,
				new SpriterObjectRef(7, 8, 4, 12) ,
				new SpriterObjectRef(11, 15, 4, 13) ,
				new SpriterObjectRef(11, 29, 4, 14) ,
				new SpriterObjectRef(16, 36, 4, 15) ,
				new SpriterObjectRef(16, 37, 4, 16) ,
				new SpriterObjectRef(16, 38, 4, 17) ,
				new SpriterObjectRef(8, 10, 4, 18) ,
				new SpriterObjectRef(10, 14, 4, 19) ,
				new SpriterObjectRef(9, 11, 4, 20) ,
				new SpriterObjectRef(-1, 34, 4, 21) ,
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[14] = key;
			// This is the last key, placed exactly at data.length. Every ref's third value reaches
			// its highest here. For example, the entries with second values 24 and 27 reach 10,
			// and every object ref reaches 5.
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6) ,
				new SpriterRef(0, 23, 5) ,
				new SpriterRef(1, 24, 10) ,
				new SpriterRef(2, 25, 5) ,
				new SpriterRef(0, 26, 5) ,
				new SpriterRef(4, 27, 10) ,
				new SpriterRef(5, 28, 5) ,
				new SpriterRef(0, 31, 7) ,
				new SpriterRef(7, 16, 9) ,
				new SpriterRef(8, 17, 8) ,
				new SpriterRef(9, 18, 5) ,
				new SpriterRef(7, 22, 8) ,
				new SpriterRef(7, 19, 9) ,
				new SpriterRef(12, 20, 8) ,
				new SpriterRef(13, 21, 5) ,
				new SpriterRef(14, 33, 6) ,
				new SpriterRef(15, 35, 5) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0) ,
				new SpriterObjectRef(12, 9, 5, 1) ,
				new SpriterObjectRef(14, 13, 5, 2) ,
				new SpriterObjectRef(13, 12, 5, 3) ,
				new SpriterObjectRef(15, 32, 5, 4) ,
				new SpriterObjectRef(3, 1, 5, 5) ,
				new SpriterObjectRef(1, 6, 5, 6) ,
				new SpriterObjectRef(2, 5, 5, 7) ,
				new SpriterObjectRef(6, 2, 5, 8) ,
				new SpriterObjectRef(4, 4, 5, 9) ,
				new SpriterObjectRef(5, 3, 5, 10) ,
				new SpriterObjectRef(0, 7, 5, 11) ,
				new SpriterObjectRef(7, 8, 5, 12) ,
				new SpriterObjectRef(11, 15, 5, 13) ,
				new SpriterObjectRef(11, 29, 5, 14) ,
				new SpriterObjectRef(16, 36, 5, 15) ,
				new SpriterObjectRef(16, 37, 5, 16) ,
				new SpriterObjectRef(16, 38, 5, 17) ,
				new SpriterObjectRef(8, 10, 5, 18) ,
				new SpriterObjectRef(10, 14, 5, 19) ,
				new SpriterObjectRef(9, 11, 5, 20) ,
				new SpriterObjectRef(-1, 34, 5, 21) ,
			};
		}
		// There are 39 entries here, positions 0 to 38. Across boneRefs and objectRefs the second
		// values also cover 0 to 38, each used once: 17 bone entries plus 22 object entries make
		// 39. If those values are positions in this array, then reordering this list, or adding an
		// entry without renumbering, would pair refs with different entries.
		data.timelines = new SpriterTimeline[] {
				timeline0() , 
				timeline1() , 
				timeline2() , 
				timeline3() , 
				timeline4() , 
				timeline5() , 
				timeline6() , 
				timeline7() , 
				timeline8() , 
				timeline9() , 
				timeline10() , 
				timeline11() , 
				timeline12() , 
				timeline13() , 
				timeline14() , 
				timeline15() , 
				timeline16() , 
				timeline17() , 
				timeline18() , 
				timeline19() , 
				timeline20() , 
				timeline21() , 
				timeline22() , 
				timeline23() , 
				timeline24() , 
				timeline25() , 
				timeline26() , 
				timeline27() , 
				timeline28() , 
				timeline29() , 
				timeline30() , 
				timeline31() , 
				timeline32() , 
				timeline33() , 
				timeline34() , 
				timeline35() , 
				timeline36() , 
				timeline37() , 
				timeline38() , 
		};
		// This is a zero-length array rather than null, so a loop over eventlines sees no entries.
		data.eventlines = new SpriterEventline[0];
		// This is a zero-length outer array rather than null, so there are no inner sound key
		// arrays to walk.
		data.soundlines = new SpriterSoundlineKey[0][];
		return data;
	}

}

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
 * Builds the "Herbalist_work1_water2" animation: its main-line keys, its
 * timelines and its empty event and sound lines.
 */
public class CharacterMaleHerbalist_work1_water2Animation {

	/**
	 * Builds a new object graph on every call, including all 36 timelines, and keeps no reference
	 * to it. Callers that play this animation often should hold on to the result rather than call
	 * again.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation localScml_0 = new SpriterAnimation();
		localScml_0.name = "Herbalist_work1_water2";
		// The last main-line key sits at 7008, so 492 of the 7500 units come after it and before
		// the end of the cycle. If a key is added past 7008, it still has to stay below this
		// length.
		localScml_0.length = 7500.0f;
		// With looping set, the span from the key at 7008 to the end of the cycle leads back into
		// key 0. The refs of key 19 and key 0 should therefore stay compatible, meaning the same
		// bone and object layout.
		localScml_0.looping = true;
		// The size must equal the number of keys assigned below, which is twenty, at indices 0 to
		// 19. A twenty-first assignment would throw ArrayIndexOutOfBoundsException, and any slot
		// left unassigned would stay null.
		localScml_0.mainline = new SpriterMainlineKey[20];

		// Keys are stored in rising time order: 0, 401, 598, 1201 and so on up to 7008. Each key's
		// index here is its position in that order, so inserting a key means shifting every later
		// index and enlarging the array.
		SpriterMainlineKey localMlk_0 = new SpriterMainlineKey();
		localScml_0.mainline[0] = localMlk_0;
		localMlk_0.time = 0.0f;
		// All twenty keys use Linear with c1 to c4 at zero. A different curve on one key would be
		// the only place here where those four values differ.
		localMlk_0.curveType = SpriterCurveType.Linear;
		localMlk_0.c1 = 0.0f;
		localMlk_0.c2 = 0.0f;
		localMlk_0.c3 = 0.0f;
		localMlk_0.c4 = 0.0f;
		// The first argument is -1 only for the first entry. Every other entry names an earlier
		// position in this array, for example entry 3 names 2 and entry 15 names 14. Because of
		// this, a front-to-back pass always reaches a parent entry before the entries that name
		// it. The same first and second arguments repeat unchanged in all twenty keys; only the
		// third argument varies.
		localMlk_0.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0) };
		// The first argument is -1 at positions 0 and 19. Everywhere else it lies between 0 and
		// 15, which is exactly the range of positions in the 16-entry boneRefs array above. The
		// fourth argument equals the entry's own position, 0 to 19, in every key.
		localMlk_0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19) };

		// In key 1, only a few entries move to third argument 1: the first bone ref, the refs with
		// second argument 23, 24, 27 and 19, and the first object ref. All others keep 0, the
		// value they had at time 0.
		SpriterMainlineKey localMlk_1 = new SpriterMainlineKey();
		localScml_0.mainline[1] = localMlk_1;
		// Key times are not evenly spaced: 401, then 598, then 1201. Spans between consecutive
		// keys therefore vary, here 401 and then 197 units.
		localMlk_1.time = 401.0f;
		localMlk_1.curveType = SpriterCurveType.Linear;
		localMlk_1.c1 = 0.0f;
		localMlk_1.c2 = 0.0f;
		localMlk_1.c3 = 0.0f;
		localMlk_1.c4 = 0.0f;
		localMlk_1.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0) };
		localMlk_1.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19) };

		// At 598, every entry in both arrays advances its third argument by one compared with key
		// 1 or key 0.
		SpriterMainlineKey localMlk_2 = new SpriterMainlineKey();
		localScml_0.mainline[2] = localMlk_2;
		localMlk_2.time = 598.0f;
		localMlk_2.curveType = SpriterCurveType.Linear;
		localMlk_2.c1 = 0.0f;
		localMlk_2.c2 = 0.0f;
		localMlk_2.c3 = 0.0f;
		localMlk_2.c4 = 0.0f;
		localMlk_2.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1) };
		localMlk_2.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19) };

		// For every entry, the third argument never decreases from one key to the next and rises
		// by at most one per key. The first bone ref and first object ref both climb from 0 to 15
		// across the twenty keys. Most other object refs only reach 8.
		SpriterMainlineKey localMlk_3 = new SpriterMainlineKey();
		localScml_0.mainline[3] = localMlk_3;
		localMlk_3.time = 1201.0f;
		localMlk_3.curveType = SpriterCurveType.Linear;
		localMlk_3.c1 = 0.0f;
		localMlk_3.c2 = 0.0f;
		localMlk_3.c3 = 0.0f;
		localMlk_3.c4 = 0.0f;
		localMlk_3.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1) };
		localMlk_3.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19) };

		// Keys 3 to 6, at 1201, 1399, 1600 and 2000, keep the first bone ref and first object ref
		// at 3. Only some of the bone refs advance across these keys, so several main-line keys
		// can share most of their entries.
		SpriterMainlineKey localMlk_4 = new SpriterMainlineKey();
		localScml_0.mainline[4] = localMlk_4;
		// The gap from 1201 to 1399 is 198 units, and the gap from 1399 to 1600 is 201.
		localMlk_4.time = 1399.0f;
		localMlk_4.curveType = SpriterCurveType.Linear;
		localMlk_4.c1 = 0.0f;
		localMlk_4.c2 = 0.0f;
		localMlk_4.c3 = 0.0f;
		localMlk_4.c4 = 0.0f;
		localMlk_4.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1) };
		localMlk_4.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19) };

		SpriterMainlineKey localMlk_5 = new SpriterMainlineKey();
		localScml_0.mainline[5] = localMlk_5;
		localMlk_5.time = 1600.0f;
		localMlk_5.curveType = SpriterCurveType.Linear;
		localMlk_5.c1 = 0.0f;
		localMlk_5.c2 = 0.0f;
		localMlk_5.c3 = 0.0f;
		localMlk_5.c4 = 0.0f;
		localMlk_5.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1) };
		localMlk_5.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19) };

		// At 2000, all object refs except the first still carry third argument 1, the same as at
		// 598. None of them has advanced across the five keys from 598 to 2000.
		SpriterMainlineKey localMlk_6 = new SpriterMainlineKey();
		localScml_0.mainline[6] = localMlk_6;
		localMlk_6.time = 2000.0f;
		localMlk_6.curveType = SpriterCurveType.Linear;
		localMlk_6.c1 = 0.0f;
		localMlk_6.c2 = 0.0f;
		localMlk_6.c3 = 0.0f;
		localMlk_6.c4 = 0.0f;
		localMlk_6.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1) };
		localMlk_6.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19) };

		// From 2400 on, nearly every entry advances at each key, except at 3198, 3599 and 4797,
		// where several entries repeat their previous value.
		SpriterMainlineKey localMlk_7 = new SpriterMainlineKey();
		localScml_0.mainline[7] = localMlk_7;
		localMlk_7.time = 2400.0f;
		localMlk_7.curveType = SpriterCurveType.Linear;
		localMlk_7.c1 = 0.0f;
		localMlk_7.c2 = 0.0f;
		localMlk_7.c3 = 0.0f;
		localMlk_7.c4 = 0.0f;
		localMlk_7.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2) };
		localMlk_7.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(15, 35, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19) };

		SpriterMainlineKey localMlk_8 = new SpriterMainlineKey();
		localScml_0.mainline[8] = localMlk_8;
		localMlk_8.time = 2799.0f;
		localMlk_8.curveType = SpriterCurveType.Linear;
		localMlk_8.c1 = 0.0f;
		localMlk_8.c2 = 0.0f;
		localMlk_8.c3 = 0.0f;
		localMlk_8.c4 = 0.0f;
		localMlk_8.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3) };
		localMlk_8.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(15, 35, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19) };

		SpriterMainlineKey localMlk_9 = new SpriterMainlineKey();
		localScml_0.mainline[9] = localMlk_9;
		localMlk_9.time = 3198.0f;
		localMlk_9.curveType = SpriterCurveType.Linear;
		localMlk_9.c1 = 0.0f;
		localMlk_9.c2 = 0.0f;
		localMlk_9.c3 = 0.0f;
		localMlk_9.c4 = 0.0f;
		localMlk_9.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3) };
		localMlk_9.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(15, 35, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19) };

		SpriterMainlineKey localMlk_10 = new SpriterMainlineKey();
		localScml_0.mainline[10] = localMlk_10;
		localMlk_10.time = 3599.0f;
		localMlk_10.curveType = SpriterCurveType.Linear;
		localMlk_10.c1 = 0.0f;
		localMlk_10.c2 = 0.0f;
		localMlk_10.c3 = 0.0f;
		localMlk_10.c4 = 0.0f;
		localMlk_10.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3) };
		localMlk_10.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(15, 35, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19) };

		SpriterMainlineKey localMlk_11 = new SpriterMainlineKey();
		localScml_0.mainline[11] = localMlk_11;
		localMlk_11.time = 4001.0f;
		localMlk_11.curveType = SpriterCurveType.Linear;
		localMlk_11.c1 = 0.0f;
		localMlk_11.c2 = 0.0f;
		localMlk_11.c3 = 0.0f;
		localMlk_11.c4 = 0.0f;
		localMlk_11.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4) };
		localMlk_11.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(15, 35, 4, 5),
				new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7),
				new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9),
				new SpriterObjectRef(4, 4, 4, 10),
				new SpriterObjectRef(5, 3, 4, 11),
				new SpriterObjectRef(0, 7, 4, 12),
				new SpriterObjectRef(7, 8, 4, 13),
				new SpriterObjectRef(11, 15, 4, 14),
				new SpriterObjectRef(11, 29, 4, 15),
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 34, 4, 19) };

		SpriterMainlineKey localMlk_12 = new SpriterMainlineKey();
		localScml_0.mainline[12] = localMlk_12;
		// Keys 12 and 13, at 4399 and 4797, differ only in the refs with second argument 31 and
		// 21. Everything else repeats.
		localMlk_12.time = 4399.0f;
		localMlk_12.curveType = SpriterCurveType.Linear;
		localMlk_12.c1 = 0.0f;
		localMlk_12.c2 = 0.0f;
		localMlk_12.c3 = 0.0f;
		localMlk_12.c4 = 0.0f;
		localMlk_12.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5) };
		localMlk_12.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 9, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(15, 35, 5, 5),
				new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19) };

		SpriterMainlineKey localMlk_13 = new SpriterMainlineKey();
		localScml_0.mainline[13] = localMlk_13;
		localMlk_13.time = 4797.0f;
		localMlk_13.curveType = SpriterCurveType.Linear;
		localMlk_13.c1 = 0.0f;
		localMlk_13.c2 = 0.0f;
		localMlk_13.c3 = 0.0f;
		localMlk_13.c4 = 0.0f;
		localMlk_13.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 5) };
		localMlk_13.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 9, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(15, 35, 5, 5),
				new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19) };

		SpriterMainlineKey localMlk_14 = new SpriterMainlineKey();
		localScml_0.mainline[14] = localMlk_14;
		localMlk_14.time = 5201.0f;
		localMlk_14.curveType = SpriterCurveType.Linear;
		localMlk_14.c1 = 0.0f;
		localMlk_14.c2 = 0.0f;
		localMlk_14.c3 = 0.0f;
		localMlk_14.c4 = 0.0f;
		localMlk_14.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 10), new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 6) };
		localMlk_14.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 10, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(15, 35, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19) };

		SpriterMainlineKey localMlk_15 = new SpriterMainlineKey();
		localScml_0.mainline[15] = localMlk_15;
		localMlk_15.time = 5601.0f;
		localMlk_15.curveType = SpriterCurveType.Linear;
		localMlk_15.c1 = 0.0f;
		localMlk_15.c2 = 0.0f;
		localMlk_15.c3 = 0.0f;
		localMlk_15.c4 = 0.0f;
		localMlk_15.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 11),
				new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 11), new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 6) };
		localMlk_15.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 11, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(15, 35, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19) };

		// Keys 15 to 17, at 5601, 6000 and 6398, keep every object ref except the first at third
		// argument 6.
		SpriterMainlineKey localMlk_16 = new SpriterMainlineKey();
		localScml_0.mainline[16] = localMlk_16;
		localMlk_16.time = 6000.0f;
		localMlk_16.curveType = SpriterCurveType.Linear;
		localMlk_16.c1 = 0.0f;
		localMlk_16.c2 = 0.0f;
		localMlk_16.c3 = 0.0f;
		localMlk_16.c4 = 0.0f;
		localMlk_16.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 12), new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 10), new SpriterRef(0, 26, 11),
				new SpriterRef(4, 27, 12), new SpriterRef(5, 28, 10),
				new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 6) };
		localMlk_16.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 12, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(15, 35, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19) };

		SpriterMainlineKey localMlk_17 = new SpriterMainlineKey();
		localScml_0.mainline[17] = localMlk_17;
		localMlk_17.time = 6398.0f;
		localMlk_17.curveType = SpriterCurveType.Linear;
		localMlk_17.c1 = 0.0f;
		localMlk_17.c2 = 0.0f;
		localMlk_17.c3 = 0.0f;
		localMlk_17.c4 = 0.0f;
		localMlk_17.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 13),
				new SpriterRef(0, 23, 13), new SpriterRef(1, 24, 11),
				new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 12), new SpriterRef(5, 28, 10),
				new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 6) };
		localMlk_17.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 13, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(15, 35, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19) };

		SpriterMainlineKey localMlk_18 = new SpriterMainlineKey();
		localScml_0.mainline[18] = localMlk_18;
		localMlk_18.time = 6800.0f;
		localMlk_18.curveType = SpriterCurveType.Linear;
		localMlk_18.c1 = 0.0f;
		localMlk_18.c2 = 0.0f;
		localMlk_18.c3 = 0.0f;
		localMlk_18.c4 = 0.0f;
		localMlk_18.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 14),
				new SpriterRef(0, 23, 14), new SpriterRef(1, 24, 12),
				new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 13),
				new SpriterRef(4, 27, 13), new SpriterRef(5, 28, 11),
				new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 7) };
		localMlk_18.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 14, 0),
				new SpriterObjectRef(12, 9, 7, 1),
				new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3),
				new SpriterObjectRef(15, 32, 7, 4),
				new SpriterObjectRef(15, 35, 7, 5),
				new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7),
				new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9),
				new SpriterObjectRef(4, 4, 7, 10),
				new SpriterObjectRef(5, 3, 7, 11),
				new SpriterObjectRef(0, 7, 7, 12),
				new SpriterObjectRef(7, 8, 7, 13),
				new SpriterObjectRef(11, 15, 7, 14),
				new SpriterObjectRef(11, 29, 7, 15),
				new SpriterObjectRef(8, 10, 7, 16),
				new SpriterObjectRef(10, 14, 7, 17),
				new SpriterObjectRef(9, 11, 7, 18),
				new SpriterObjectRef(-1, 34, 7, 19) };

		// This is the final key, so its time of 7008 must remain the largest time and stay below
		// the length of 7500.
		SpriterMainlineKey localMlk_19 = new SpriterMainlineKey();
		localScml_0.mainline[19] = localMlk_19;
		// The last two gaps are 6800 to 7008, which is 208 units, and 7008 to 7500, which is 492
		// units.
		localMlk_19.time = 7008.0f;
		localMlk_19.curveType = SpriterCurveType.Linear;
		localMlk_19.c1 = 0.0f;
		localMlk_19.c2 = 0.0f;
		localMlk_19.c3 = 0.0f;
		localMlk_19.c4 = 0.0f;
		// The first bone ref ends at 15 here, and the first object ref below also ends at 15.
		// These are the highest third arguments in this animation.
		localMlk_19.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 15),
				new SpriterRef(0, 23, 15), new SpriterRef(1, 24, 13),
				new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 14),
				new SpriterRef(4, 27, 14), new SpriterRef(5, 28, 12),
				new SpriterRef(0, 31, 12), new SpriterRef(7, 16, 12),
				new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 11), new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 9),
				new SpriterRef(14, 33, 8) };
		localMlk_19.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 15, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(15, 32, 8, 4),
				new SpriterObjectRef(15, 35, 8, 5),
				new SpriterObjectRef(3, 1, 8, 6), new SpriterObjectRef(1, 6, 8, 7),
				new SpriterObjectRef(2, 5, 8, 8), new SpriterObjectRef(6, 2, 8, 9),
				new SpriterObjectRef(4, 4, 8, 10),
				new SpriterObjectRef(5, 3, 8, 11),
				new SpriterObjectRef(0, 7, 8, 12),
				new SpriterObjectRef(7, 8, 8, 13),
				new SpriterObjectRef(11, 15, 8, 14),
				new SpriterObjectRef(11, 29, 8, 15),
				new SpriterObjectRef(8, 10, 8, 16),
				new SpriterObjectRef(10, 14, 8, 17),
				new SpriterObjectRef(9, 11, 8, 18),
				new SpriterObjectRef(-1, 34, 8, 19) };

		// Each timelineN() result is stored under the matching name, so position k of the
		// timelines array holds timelineK(). The numbers 0 to 35 used as second arguments in the
		// refs line up with these positions only while this order is kept.
		SpriterTimeline localTln_0 = timeline0();
		SpriterTimeline localTln_1 = timeline1();
		SpriterTimeline localTln_2 = timeline2();
		SpriterTimeline localTln_3 = timeline3();
		SpriterTimeline localTln_4 = timeline4();
		SpriterTimeline localTln_5 = timeline5();
		SpriterTimeline localTln_6 = timeline6();
		SpriterTimeline localTln_7 = timeline7();
		SpriterTimeline localTln_8 = timeline8();
		SpriterTimeline localTln_9 = timeline9();
		SpriterTimeline localTln_10 = timeline10();
		SpriterTimeline localTln_11 = timeline11();
		SpriterTimeline localTln_12 = timeline12();
		SpriterTimeline localTln_13 = timeline13();
		SpriterTimeline localTln_14 = timeline14();
		SpriterTimeline localTln_15 = timeline15();
		SpriterTimeline localTln_16 = timeline16();
		SpriterTimeline localTln_17 = timeline17();
		SpriterTimeline localTln_18 = timeline18();
		SpriterTimeline localTln_19 = timeline19();
		SpriterTimeline localTln_20 = timeline20();
		SpriterTimeline localTln_21 = timeline21();
		SpriterTimeline localTln_22 = timeline22();
		SpriterTimeline localTln_23 = timeline23();
		SpriterTimeline localTln_24 = timeline24();
		SpriterTimeline localTln_25 = timeline25();
		SpriterTimeline localTln_26 = timeline26();
		SpriterTimeline localTln_27 = timeline27();
		SpriterTimeline localTln_28 = timeline28();
		SpriterTimeline localTln_29 = timeline29();
		SpriterTimeline localTln_30 = timeline30();
		SpriterTimeline localTln_31 = timeline31();
		SpriterTimeline localTln_32 = timeline32();
		SpriterTimeline localTln_33 = timeline33();
		SpriterTimeline localTln_34 = timeline34();
		SpriterTimeline localTln_35 = timeline35();

		// The array has exactly 36 entries, at positions 0 to 35. Removing or reordering one would
		// shift every later position relative to the second arguments in the refs above.
		localScml_0.timelines = new SpriterTimeline[] { localTln_0, localTln_1,
				localTln_2, localTln_3, localTln_4, localTln_5, localTln_6,
				localTln_7, localTln_8, localTln_9, localTln_10, localTln_11,
				localTln_12, localTln_13, localTln_14, localTln_15, localTln_16,
				localTln_17, localTln_18, localTln_19, localTln_20, localTln_21,
				localTln_22, localTln_23, localTln_24, localTln_25, localTln_26,
				localTln_27, localTln_28, localTln_29, localTln_30, localTln_31,
				localTln_32, localTln_33, localTln_34, localTln_35 };

		// This is an empty array rather than null, so a loop over it runs zero times without a
		// null check.
		localScml_0.eventlines = new SpriterEventline[0];
		// There are zero outer entries, so no inner array is ever created. Code that reads
		// soundlines[0] would throw ArrayIndexOutOfBoundsException.
		localScml_0.soundlines = new SpriterSoundlineKey[0][];

		return localScml_0;
	}

}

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
 * Holds one animation as literal data: thirteen mainline keys, forty-one timelines, four
 * eventlines and one soundline. Most numbers below are positions in arrays, so no entry can be
 * moved or removed without updating every number that points at it.
 */
public class CharacterMaleLong_Medium_Death1AnimationSD {

	/**
	 * Builds a new SpriterAnimation and all its parts on every call, and nothing is cached here.
	 * Callers that play it often can keep the result instead of calling this again.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Long_Medium_Death1";
		// Equals the time of the last mainline key, m[12] at 3500, so the animation ends exactly
		// on a key. Shortening it would cut that key off.
		a.length = 3500;
		a.looping = false;

		// The size must match the thirteen keys filled below, or a slot stays null. Key times must
		// ascend: 0, 300, 450, 699, 801, 899, 1201, 1999, 2100, 2292, 2403, 3001, 3500.
		SpriterMainlineKey[] m = a.mainline = new SpriterMainlineKey[13];
		SpriterMainlineKey mk = m[0] = new SpriterMainlineKey();
		mk.time = 0;
		// Every mainline key except m[10] repeats this Bezier curve with these same four
		// coefficients.
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		// The values read as parent, timeline and key. Parent is a position in this same array, or
		// -1 for none. Every parent comes before its child. For example, the entry at position 15
		// (timeline 32) hangs from position 14 (timeline 14).
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 0),
			new SpriterRef(12, 13, 0),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0)
		};
		// Object refs add a fourth value that counts 0 to 19 down the list and sets draw order.
		// Parents point into boneRefs of the same key. The highest parent is 15, so boneRefs needs
		// at least 16 entries. Slot 19 shows timeline 36, which is named at this key only.
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(11, 27, 0, 13),
			new SpriterObjectRef(11, 28, 0, 14),
			new SpriterObjectRef(15, 33, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
			new SpriterObjectRef(-1, 36, 0, 19)
		};
		mk = m[1] = new SpriterMainlineKey();
		mk.time = 300;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 1)
		};
		// At 300 slot 19 switches from timeline 36 to timeline 37 under bone position 12. This
		// matches the first event at 300.
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(6, 22, 1, 8),
			new SpriterObjectRef(4, 23, 1, 9),
			new SpriterObjectRef(5, 24, 1, 10),
			new SpriterObjectRef(0, 25, 1, 11),
			new SpriterObjectRef(7, 26, 1, 12),
			new SpriterObjectRef(11, 27, 1, 13),
			new SpriterObjectRef(11, 28, 1, 14),
			new SpriterObjectRef(15, 33, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
			new SpriterObjectRef(12, 37, 0, 19)
		};
		mk = m[2] = new SpriterMainlineKey();
		mk.time = 450;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 2)
		};
		// Timeline 33 moves from position 15 to position 5, and its fourth value follows, so from
		// here on it draws earlier. The entries between shift by one. Slot 19 switches to timeline
		// 38, whose key index then climbs from 0 to 3 through 899.
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(12, 38, 0, 19)
		};
		mk = m[3] = new SpriterMainlineKey();
		mk.time = 699;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		// From 699 the bone on timeline 12 has no parent. Its children on timelines 13, 14 and 32
		// still follow it. Its key jumps from 2 to 4, so key 3 of timeline 12 is never named by a
		// mainline key.
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 3),
			new SpriterRef(-1, 12, 4),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 3)
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(15, 33, 3, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
			new SpriterObjectRef(12, 38, 1, 19)
		};
		mk = m[4] = new SpriterMainlineKey();
		mk.time = 801;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		// Refs that keep key 3 from the previous mainline key have no new key at 801. Only
		// timelines 12 to 18, 32, 33 and 38 advance here.
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 3),
			new SpriterRef(-1, 12, 5),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 4)
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(15, 33, 4, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
			new SpriterObjectRef(12, 38, 2, 19)
		};
		mk = m[5] = new SpriterMainlineKey();
		mk.time = 899;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 3),
			new SpriterRef(-1, 12, 6),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 5),
			new SpriterRef(14, 32, 5)
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 5, 2),
			new SpriterObjectRef(14, 17, 5, 3),
			new SpriterObjectRef(13, 18, 5, 4),
			new SpriterObjectRef(15, 33, 5, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
			new SpriterObjectRef(12, 38, 3, 19)
		};
		mk = m[6] = new SpriterMainlineKey();
		mk.time = 1201;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 4),
			new SpriterRef(-1, 12, 7),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 6),
			new SpriterRef(14, 32, 6)
		};
		// At 1201 slot 19 switches to timeline 35. It stays there through the last key, with key
		// index 0 until 2292 and then 1, 2 and 3.
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 6, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 6, 2),
			new SpriterObjectRef(14, 17, 6, 3),
			new SpriterObjectRef(13, 18, 6, 4),
			new SpriterObjectRef(15, 33, 6, 5),
			new SpriterObjectRef(3, 19, 4, 6),
			new SpriterObjectRef(1, 20, 4, 7),
			new SpriterObjectRef(2, 21, 4, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 4, 14),
			new SpriterObjectRef(11, 28, 4, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18),
			new SpriterObjectRef(-1, 35, 0, 19)
		};
		mk = m[7] = new SpriterMainlineKey();
		mk.time = 1999;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 5),
			new SpriterRef(-1, 12, 7),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 6),
			new SpriterRef(14, 32, 6)
		};
		// At 1999 a 21st object on timeline 39 is added with draw value 20, so it draws last. It
		// appears at this key only, the same time as the second eventline.
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 6, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 6, 2),
			new SpriterObjectRef(14, 17, 6, 3),
			new SpriterObjectRef(13, 18, 6, 4),
			new SpriterObjectRef(15, 33, 6, 5),
			new SpriterObjectRef(3, 19, 4, 6),
			new SpriterObjectRef(1, 20, 4, 7),
			new SpriterObjectRef(2, 21, 4, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 4, 14),
			new SpriterObjectRef(11, 28, 4, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18),
			new SpriterObjectRef(-1, 35, 0, 19),
			new SpriterObjectRef(-1, 39, 0, 20)
		};
		mk = m[8] = new SpriterMainlineKey();
		mk.time = 2100;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 6),
			new SpriterRef(-1, 12, 7),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 6),
			new SpriterRef(14, 32, 6)
		};
		// From 2100 slot 20 shows timeline 40 under bone position 11, through 2403. At 3001 the
		// list drops back to 20 entries.
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 6, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 6, 2),
			new SpriterObjectRef(14, 17, 6, 3),
			new SpriterObjectRef(13, 18, 6, 4),
			new SpriterObjectRef(15, 33, 6, 5),
			new SpriterObjectRef(3, 19, 4, 6),
			new SpriterObjectRef(1, 20, 4, 7),
			new SpriterObjectRef(2, 21, 4, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 4, 14),
			new SpriterObjectRef(11, 28, 4, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18),
			new SpriterObjectRef(-1, 35, 0, 19),
			new SpriterObjectRef(11, 40, 0, 20)
		};
		mk = m[9] = new SpriterMainlineKey();
		mk.time = 2292;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 7),
			new SpriterRef(-1, 12, 7),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 6),
			new SpriterRef(14, 32, 6)
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 6, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 6, 2),
			new SpriterObjectRef(14, 17, 6, 3),
			new SpriterObjectRef(13, 18, 6, 4),
			new SpriterObjectRef(15, 33, 6, 5),
			new SpriterObjectRef(3, 19, 4, 6),
			new SpriterObjectRef(1, 20, 4, 7),
			new SpriterObjectRef(2, 21, 4, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 5, 14),
			new SpriterObjectRef(11, 28, 5, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18),
			new SpriterObjectRef(-1, 35, 0, 19),
			new SpriterObjectRef(11, 40, 1, 20)
		};
		mk = m[10] = new SpriterMainlineKey();
		mk.time = 2403;
		mk.curveType = SpriterCurveType.Bezier;
		// Only this key, at 2403, uses its own curve coefficients. The curve applies from 2403
		// toward the next key at 3001.
		mk.c1 = 0.860200f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.836938f;
		mk.c4 = 0.666667f;
		// Between 2403 and 3001 only, the bone on timeline 11 has no parent. Slot 20 (timeline 40)
		// still hangs from it. At 3001 it is parented to position 7 again, and its key jumps from
		// 9 to 11.
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 6),
			new SpriterRef(0, 1, 6),
			new SpriterRef(1, 2, 6),
			new SpriterRef(2, 3, 6),
			new SpriterRef(0, 4, 6),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 6),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 5),
			new SpriterRef(-1, 11, 9),
			new SpriterRef(-1, 12, 8),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 7),
			new SpriterRef(14, 32, 7)
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 7, 0),
			new SpriterObjectRef(-1, 34, 5, 1),
			new SpriterObjectRef(12, 16, 7, 2),
			new SpriterObjectRef(14, 17, 7, 3),
			new SpriterObjectRef(13, 18, 7, 4),
			new SpriterObjectRef(15, 33, 7, 5),
			new SpriterObjectRef(3, 19, 5, 6),
			new SpriterObjectRef(1, 20, 5, 7),
			new SpriterObjectRef(2, 21, 5, 8),
			new SpriterObjectRef(6, 22, 5, 9),
			new SpriterObjectRef(4, 23, 5, 10),
			new SpriterObjectRef(5, 24, 5, 11),
			new SpriterObjectRef(0, 25, 5, 12),
			new SpriterObjectRef(7, 26, 5, 13),
			new SpriterObjectRef(11, 27, 6, 14),
			new SpriterObjectRef(11, 28, 6, 15),
			new SpriterObjectRef(8, 29, 5, 16),
			new SpriterObjectRef(10, 30, 5, 17),
			new SpriterObjectRef(9, 31, 5, 18),
			new SpriterObjectRef(-1, 35, 1, 19),
			new SpriterObjectRef(11, 40, 2, 20)
		};
		mk = m[11] = new SpriterMainlineKey();
		mk.time = 3001;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 7),
			new SpriterRef(1, 2, 7),
			new SpriterRef(2, 3, 7),
			new SpriterRef(0, 4, 7),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 7),
			new SpriterRef(0, 7, 7),
			new SpriterRef(7, 8, 9),
			new SpriterRef(8, 9, 7),
			new SpriterRef(9, 10, 6),
			new SpriterRef(7, 11, 11),
			new SpriterRef(-1, 12, 9),
			new SpriterRef(12, 13, 8),
			new SpriterRef(13, 14, 8),
			new SpriterRef(14, 32, 8)
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 8, 0),
			new SpriterObjectRef(-1, 34, 6, 1),
			new SpriterObjectRef(12, 16, 8, 2),
			new SpriterObjectRef(14, 17, 8, 3),
			new SpriterObjectRef(13, 18, 8, 4),
			new SpriterObjectRef(15, 33, 8, 5),
			new SpriterObjectRef(3, 19, 6, 6),
			new SpriterObjectRef(1, 20, 6, 7),
			new SpriterObjectRef(2, 21, 6, 8),
			new SpriterObjectRef(6, 22, 6, 9),
			new SpriterObjectRef(4, 23, 6, 10),
			new SpriterObjectRef(5, 24, 6, 11),
			new SpriterObjectRef(0, 25, 6, 12),
			new SpriterObjectRef(7, 26, 6, 13),
			new SpriterObjectRef(11, 27, 7, 14),
			new SpriterObjectRef(11, 28, 7, 15),
			new SpriterObjectRef(8, 29, 6, 16),
			new SpriterObjectRef(10, 30, 6, 17),
			new SpriterObjectRef(9, 31, 6, 18),
			new SpriterObjectRef(-1, 35, 2, 19)
		};
		mk = m[12] = new SpriterMainlineKey();
		mk.time = 3500;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 8),
			new SpriterRef(0, 1, 8),
			new SpriterRef(1, 2, 8),
			new SpriterRef(2, 3, 8),
			new SpriterRef(0, 4, 8),
			new SpriterRef(4, 5, 7),
			new SpriterRef(5, 6, 8),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 10),
			new SpriterRef(8, 9, 8),
			new SpriterRef(9, 10, 7),
			new SpriterRef(7, 11, 12),
			new SpriterRef(-1, 12, 10),
			new SpriterRef(12, 13, 9),
			new SpriterRef(13, 14, 9),
			new SpriterRef(14, 32, 9)
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 9, 0),
			new SpriterObjectRef(-1, 34, 7, 1),
			new SpriterObjectRef(12, 16, 9, 2),
			new SpriterObjectRef(14, 17, 9, 3),
			new SpriterObjectRef(13, 18, 9, 4),
			new SpriterObjectRef(15, 33, 9, 5),
			new SpriterObjectRef(3, 19, 7, 6),
			new SpriterObjectRef(1, 20, 7, 7),
			new SpriterObjectRef(2, 21, 7, 8),
			new SpriterObjectRef(6, 22, 7, 9),
			new SpriterObjectRef(4, 23, 7, 10),
			new SpriterObjectRef(5, 24, 7, 11),
			new SpriterObjectRef(0, 25, 7, 12),
			new SpriterObjectRef(7, 26, 7, 13),
			new SpriterObjectRef(11, 27, 8, 14),
			new SpriterObjectRef(11, 28, 8, 15),
			new SpriterObjectRef(8, 29, 7, 16),
			new SpriterObjectRef(10, 30, 7, 17),
			new SpriterObjectRef(9, 31, 7, 18),
			new SpriterObjectRef(-1, 35, 3, 19)
		};
		// Position N must hold timelineN(), because every ref above names a timeline by position.
		// The highest one used is 40, so there are 41 entries. Each timeline must also hold every
		// key index named for it. For example, timeline 0 reaches key 9, timeline 11 reaches key
		// 12, and timeline 12 reaches key 10.
		a.timelines = new SpriterTimeline[] {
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
			timeline38(),
			timeline39(),
			timeline40()
		};

		// Four eventlines with one key each. They are not listed in time order (300, 1999, 450,
		// 2100), and each of those times is also a mainline key time.
		SpriterEventline[] t = a.eventlines = new SpriterEventline[4];
		SpriterEventline tt = t[0] = new SpriterEventline();
		// The whole string, '#' parts included, is this eventline's name.
		tt.name = "Death_ev1#f#p#BloodGush1";
		SpriterKey[] ttk = tt.keys = new SpriterKey[1];
		SpriterKey ttkk = ttk[0] = new SpriterKey();
		ttkk.time = 300;
		// A single key leaves nothing to interpolate, so the curve is linear with all coefficients
		// zero. The other three eventlines repeat this.
		ttkk.curveType = SpriterCurveType.Linear;
		ttkk.c1 = 0;
		ttkk.c2 = 0;
		ttkk.c3 = 0;
		ttkk.c4 = 0;

		tt = t[1] = new SpriterEventline();
		tt.name = "Death_ev3#f#p#BloodGush1";
		ttk = tt.keys = new SpriterKey[1];
		ttkk = ttk[0] = new SpriterKey();
		ttkk.time = 1999;
		ttkk.curveType = SpriterCurveType.Linear;
		ttkk.c1 = 0;
		ttkk.c2 = 0;
		ttkk.c3 = 0;
		ttkk.c4 = 0;

		tt = t[2] = new SpriterEventline();
		tt.name = "Death_ev2#f#p#BloodSpill3";
		ttk = tt.keys = new SpriterKey[1];
		ttkk = ttk[0] = new SpriterKey();
		ttkk.time = 450;
		ttkk.curveType = SpriterCurveType.Linear;
		ttkk.c1 = 0;
		ttkk.c2 = 0;
		ttkk.c3 = 0;
		ttkk.c4 = 0;

		tt = t[3] = new SpriterEventline();
		tt.name = "Death_ev4#f#p#BloodSpill4";
		ttk = tt.keys = new SpriterKey[1];
		ttkk = ttk[0] = new SpriterKey();
		ttkk.time = 2100;
		ttkk.curveType = SpriterCurveType.Linear;
		ttkk.c1 = 0;
		ttkk.c2 = 0;
		ttkk.c3 = 0;
		ttkk.c4 = 0;


		// One soundline with one key at 450. That is the same time as the eventline in t[2] and
		// mainline key m[2].
		SpriterSoundlineKey[][] sl = a.soundlines = new SpriterSoundlineKey[1][];
		SpriterSoundlineKey[] sks = sl[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey s;
		sks[0] = s = new SpriterSoundlineKey();
		s.name = "Arthur_Hurt2";
		s.time = 450;
		s.curveType = SpriterCurveType.Linear;
		s.c1 = 0;
		s.c2 = 0;
		s.c3 = 0;
		s.c4 = 0;
		// The values are passed to SpriterSound and SpriterFileInfo as written. The pair 11, 23
		// has to keep pointing at the intended sound file wherever the file table that
		// SpriterFileInfo refers to is defined.
		s.soundObject = new SpriterSound(new SpriterFileInfo(11, 23), true, 0, 1);


		return a;
	}

}

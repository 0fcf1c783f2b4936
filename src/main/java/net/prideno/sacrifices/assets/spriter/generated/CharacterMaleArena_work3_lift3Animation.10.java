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
 * Static holder for one generated animation. It keeps no state, and every value it produces comes
 * from the literals in animation().
 */
public class CharacterMaleArena_work3_lift3Animation {

	/**
	 * Builds a new SpriterAnimation on every call, with new arrays and ref objects each time, so a
	 * caller may change the result without touching what other calls return.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Arena_work3_lift3";
		// Equals mainline[20].time (7000). The mainline key times rise strictly from 0 up to this
		// value.
		animation.length = 7000;
		// Not looping. Key 20's refs do not repeat key 0's (e.g. the bone ref with second value 30
		// ends on third value 8, not 0).
		animation.looping = false;
		// setup mainline keys
		animation.mainline = new SpriterMainlineKey[21];
		{
			// Key 0 of 21. The key times strictly increase: 0, 200, 399, 999, 1401, 2000, 2799,
			// 3201, 3600, 4001, 4400, 4796, 5200, 5600, 5999, 6199, 6395, 6514, 6599, 6797, 7000.
			// A key put in the wrong slot breaks that order.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[0] = mainlineKey;
			mainlineKey.time = 0;
			// Only keys 0 and 4 use Bezier with nonzero values. Every other key, and the one event
			// key, is Linear with all four values set to 0.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6506f;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			// Every mainline key lists these same 16 bone refs, with the same first and second
			// values in the same order. Only the third value changes from key to key. The first
			// value is -1 or a lower position in this array (e.g. position 3 names 2, position 8
			// names 7), never a later one, so an entry must stay after the one it names.
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0), 
				new SpriterRef(0, 23, 0), 
				new SpriterRef(1, 24, 0), 
				new SpriterRef(2, 25, 0), 
				new SpriterRef(0, 26, 0), 
				new SpriterRef(4, 27, 0), 
				new SpriterRef(5, 28, 0), 
				new SpriterRef(0, 31, 0), 
				new SpriterRef(7, 16, 0), 
				new SpriterRef(8, 17, 0), 
				new SpriterRef(9, 18, 0), 
				new SpriterRef(7, 22, 0), 
				new SpriterRef(7, 19, 0), 
				new SpriterRef(12, 20, 0), 
				new SpriterRef(13, 21, 0), 
				new SpriterRef(14, 33, 0), 
			};
			// The fourth value of each object ref equals its position in the array (0 to 19 here).
			// The first value is -1 or a position in boneRefs (0 to 15). Inserting or removing an
			// entry means renumbering the fourth values of all entries after it.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0), 
				new SpriterObjectRef(12, 9, 0, 1), 
				new SpriterObjectRef(14, 13, 0, 2), 
				new SpriterObjectRef(13, 12, 0, 3), 
				new SpriterObjectRef(15, 32, 0, 4), 
				new SpriterObjectRef(15, 35, 0, 5), 
				new SpriterObjectRef(3, 1, 0, 6), 
				new SpriterObjectRef(1, 6, 0, 7), 
				new SpriterObjectRef(2, 5, 0, 8), 
				new SpriterObjectRef(6, 2, 0, 9), 
				new SpriterObjectRef(4, 4, 0, 10), 
				new SpriterObjectRef(5, 3, 0, 11), 
				new SpriterObjectRef(0, 7, 0, 12), 
				new SpriterObjectRef(7, 8, 0, 13), 
				new SpriterObjectRef(11, 15, 0, 14), 
				new SpriterObjectRef(11, 29, 0, 15), 
				new SpriterObjectRef(8, 10, 0, 16), 
				new SpriterObjectRef(10, 14, 0, 17), 
				new SpriterObjectRef(9, 11, 0, 18), 
				new SpriterObjectRef(-1, 34, 0, 19), 
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			// 200 after key 0, the bone refs with second values 31, 16, 17, 18 and 20 step from
			// third value 0 to 1.
			animation.mainline[1] = mainlineKey;
			mainlineKey.time = 200;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0), 
				new SpriterRef(0, 23, 0), 
				new SpriterRef(1, 24, 0), 
				new SpriterRef(2, 25, 0), 
				new SpriterRef(0, 26, 0), 
				new SpriterRef(4, 27, 0), 
				new SpriterRef(5, 28, 0), 
				new SpriterRef(0, 31, 1), 
				new SpriterRef(7, 16, 1), 
				new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), 
				new SpriterRef(7, 22, 0), 
				new SpriterRef(7, 19, 0), 
				new SpriterRef(12, 20, 1), 
				new SpriterRef(13, 21, 0), 
				new SpriterRef(14, 33, 0), 
			};
			// An object ref with second value 36 first appears here, at position 16, so the four
			// entries after it move up to 17 to 20. It stays through key 18, giving 21 object
			// refs; keys 0, 19 and 20 have 20.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0), 
				new SpriterObjectRef(12, 9, 0, 1), 
				new SpriterObjectRef(14, 13, 0, 2), 
				new SpriterObjectRef(13, 12, 0, 3), 
				new SpriterObjectRef(15, 32, 0, 4), 
				new SpriterObjectRef(15, 35, 0, 5), 
				new SpriterObjectRef(3, 1, 0, 6), 
				new SpriterObjectRef(1, 6, 0, 7), 
				new SpriterObjectRef(2, 5, 0, 8), 
				new SpriterObjectRef(6, 2, 0, 9), 
				new SpriterObjectRef(4, 4, 0, 10), 
				new SpriterObjectRef(5, 3, 0, 11), 
				new SpriterObjectRef(0, 7, 0, 12), 
				new SpriterObjectRef(7, 8, 0, 13), 
				new SpriterObjectRef(11, 15, 0, 14), 
				new SpriterObjectRef(11, 29, 0, 15), 
				new SpriterObjectRef(10, 36, 0, 16), 
				new SpriterObjectRef(8, 10, 0, 17), 
				new SpriterObjectRef(10, 14, 0, 18), 
				new SpriterObjectRef(9, 11, 0, 19), 
				new SpriterObjectRef(-1, 34, 0, 20), 
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			// From this key on, the object ref with second value 36 sits at position 17, after the
			// one with second value 10, rather than at 16 as in key 1.
			animation.mainline[2] = mainlineKey;
			mainlineKey.time = 399;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1), 
				new SpriterRef(0, 23, 1), 
				new SpriterRef(1, 24, 1), 
				new SpriterRef(2, 25, 1), 
				new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), 
				new SpriterRef(5, 28, 1), 
				new SpriterRef(0, 31, 1), 
				new SpriterRef(7, 16, 2), 
				new SpriterRef(8, 17, 2), 
				new SpriterRef(9, 18, 1), 
				new SpriterRef(7, 22, 0), 
				new SpriterRef(7, 19, 0), 
				new SpriterRef(12, 20, 1), 
				new SpriterRef(13, 21, 0), 
				new SpriterRef(14, 33, 0), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0), 
				new SpriterObjectRef(12, 9, 0, 1), 
				new SpriterObjectRef(14, 13, 0, 2), 
				new SpriterObjectRef(13, 12, 0, 3), 
				new SpriterObjectRef(15, 32, 0, 4), 
				new SpriterObjectRef(15, 35, 0, 5), 
				new SpriterObjectRef(3, 1, 0, 6), 
				new SpriterObjectRef(1, 6, 0, 7), 
				new SpriterObjectRef(2, 5, 0, 8), 
				new SpriterObjectRef(6, 2, 0, 9), 
				new SpriterObjectRef(4, 4, 0, 10), 
				new SpriterObjectRef(5, 3, 0, 11), 
				new SpriterObjectRef(0, 7, 0, 12), 
				new SpriterObjectRef(7, 8, 0, 13), 
				new SpriterObjectRef(11, 15, 0, 14), 
				new SpriterObjectRef(11, 29, 0, 15), 
				new SpriterObjectRef(8, 10, 0, 16), 
				new SpriterObjectRef(10, 36, 1, 17), 
				new SpriterObjectRef(10, 14, 0, 18), 
				new SpriterObjectRef(9, 11, 0, 19), 
				new SpriterObjectRef(-1, 34, 0, 20), 
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			// First key where every bone and object ref has left third value 0. For any given
			// second value, the third value only stays or rises from one mainline key to the next,
			// never falls.
			animation.mainline[3] = mainlineKey;
			mainlineKey.time = 999;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2), 
				new SpriterRef(0, 23, 2), 
				new SpriterRef(1, 24, 2), 
				new SpriterRef(2, 25, 2), 
				new SpriterRef(0, 26, 2), 
				new SpriterRef(4, 27, 2), 
				new SpriterRef(5, 28, 2), 
				new SpriterRef(0, 31, 2), 
				new SpriterRef(7, 16, 3), 
				new SpriterRef(8, 17, 3), 
				new SpriterRef(9, 18, 2), 
				new SpriterRef(7, 22, 1), 
				new SpriterRef(7, 19, 1), 
				new SpriterRef(12, 20, 2), 
				new SpriterRef(13, 21, 1), 
				new SpriterRef(14, 33, 1), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0), 
				new SpriterObjectRef(12, 9, 1, 1), 
				new SpriterObjectRef(14, 13, 1, 2), 
				new SpriterObjectRef(13, 12, 1, 3), 
				new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(15, 35, 1, 5), 
				new SpriterObjectRef(3, 1, 1, 6), 
				new SpriterObjectRef(1, 6, 1, 7), 
				new SpriterObjectRef(2, 5, 1, 8), 
				new SpriterObjectRef(6, 2, 1, 9), 
				new SpriterObjectRef(4, 4, 1, 10), 
				new SpriterObjectRef(5, 3, 1, 11), 
				new SpriterObjectRef(0, 7, 1, 12), 
				new SpriterObjectRef(7, 8, 1, 13), 
				new SpriterObjectRef(11, 15, 1, 14), 
				new SpriterObjectRef(11, 29, 1, 15), 
				new SpriterObjectRef(8, 10, 1, 16), 
				new SpriterObjectRef(10, 36, 2, 17), 
				new SpriterObjectRef(10, 14, 1, 18), 
				new SpriterObjectRef(9, 11, 1, 19), 
				new SpriterObjectRef(-1, 34, 1, 20), 
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[4] = mainlineKey;
			mainlineKey.time = 1401;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0.4459f;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3), 
				new SpriterRef(0, 23, 3), 
				new SpriterRef(1, 24, 3), 
				new SpriterRef(2, 25, 3), 
				new SpriterRef(0, 26, 3), 
				new SpriterRef(4, 27, 3), 
				new SpriterRef(5, 28, 3), 
				new SpriterRef(0, 31, 3), 
				new SpriterRef(7, 16, 4), 
				new SpriterRef(8, 17, 4), 
				new SpriterRef(9, 18, 3), 
				new SpriterRef(7, 22, 2), 
				new SpriterRef(7, 19, 2), 
				new SpriterRef(12, 20, 3), 
				new SpriterRef(13, 21, 2), 
				new SpriterRef(14, 33, 2), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0), 
				new SpriterObjectRef(12, 9, 2, 1), 
				new SpriterObjectRef(14, 13, 2, 2), 
				new SpriterObjectRef(13, 12, 2, 3), 
				new SpriterObjectRef(15, 32, 2, 4), 
				new SpriterObjectRef(15, 35, 2, 5), 
				new SpriterObjectRef(3, 1, 2, 6), 
				new SpriterObjectRef(1, 6, 2, 7), 
				new SpriterObjectRef(2, 5, 2, 8), 
				new SpriterObjectRef(6, 2, 2, 9), 
				new SpriterObjectRef(4, 4, 2, 10), 
				new SpriterObjectRef(5, 3, 2, 11), 
				new SpriterObjectRef(0, 7, 2, 12), 
				new SpriterObjectRef(7, 8, 2, 13), 
				new SpriterObjectRef(11, 15, 2, 14), 
				new SpriterObjectRef(11, 29, 2, 15), 
				new SpriterObjectRef(8, 10, 2, 16), 
				new SpriterObjectRef(10, 36, 3, 17), 
				new SpriterObjectRef(10, 14, 2, 18), 
				new SpriterObjectRef(9, 11, 2, 19), 
				new SpriterObjectRef(-1, 34, 2, 20), 
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[5] = mainlineKey;
			mainlineKey.time = 2000;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4), 
				new SpriterRef(0, 23, 4), 
				new SpriterRef(1, 24, 4), 
				new SpriterRef(2, 25, 4), 
				new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 4), 
				new SpriterRef(5, 28, 4), 
				new SpriterRef(0, 31, 4), 
				new SpriterRef(7, 16, 5), 
				new SpriterRef(8, 17, 5), 
				new SpriterRef(9, 18, 4), 
				new SpriterRef(7, 22, 3), 
				new SpriterRef(7, 19, 3), 
				new SpriterRef(12, 20, 4), 
				new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0), 
				new SpriterObjectRef(12, 9, 3, 1), 
				new SpriterObjectRef(14, 13, 3, 2), 
				new SpriterObjectRef(13, 12, 3, 3), 
				new SpriterObjectRef(15, 32, 3, 4), 
				new SpriterObjectRef(15, 35, 3, 5), 
				new SpriterObjectRef(3, 1, 3, 6), 
				new SpriterObjectRef(1, 6, 3, 7), 
				new SpriterObjectRef(2, 5, 3, 8), 
				new SpriterObjectRef(6, 2, 3, 9), 
				new SpriterObjectRef(4, 4, 3, 10), 
				new SpriterObjectRef(5, 3, 3, 11), 
				new SpriterObjectRef(0, 7, 3, 12), 
				new SpriterObjectRef(7, 8, 3, 13), 
				new SpriterObjectRef(11, 15, 3, 14), 
				new SpriterObjectRef(11, 29, 3, 15), 
				new SpriterObjectRef(8, 10, 3, 16), 
				new SpriterObjectRef(10, 36, 4, 17), 
				new SpriterObjectRef(10, 14, 3, 18), 
				new SpriterObjectRef(9, 11, 3, 19), 
				new SpriterObjectRef(-1, 34, 3, 20), 
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			// Keys 6 to 12 (2799 to 5200) leave the object refs unchanged. Over that stretch they
			// hold the bone refs with second values 30, 23 to 28, 18, 21 and 33 on the same third
			// value. Only those with 31, 16, 17, 22, 19 and 20 advance.
			animation.mainline[6] = mainlineKey;
			mainlineKey.time = 2799;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5), 
				new SpriterRef(0, 23, 5), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 5), 
				new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 5), 
				new SpriterRef(5, 28, 5), 
				new SpriterRef(0, 31, 5), 
				new SpriterRef(7, 16, 6), 
				new SpriterRef(8, 17, 6), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 4), 
				new SpriterRef(7, 19, 4), 
				new SpriterRef(12, 20, 5), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 4, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 36, 5, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[7] = mainlineKey;
			// The object refs repeat key 6's exactly. Among the bone refs, only those with second
			// values 16, 17, 19 and 20 differ from key 6, each one higher.
			mainlineKey.time = 3201;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5), 
				new SpriterRef(0, 23, 5), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 5), 
				new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 5), 
				new SpriterRef(5, 28, 5), 
				new SpriterRef(0, 31, 5), 
				new SpriterRef(7, 16, 7), 
				new SpriterRef(8, 17, 7), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 4), 
				new SpriterRef(7, 19, 5), 
				new SpriterRef(12, 20, 6), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 4, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 36, 5, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[8] = mainlineKey;
			mainlineKey.time = 3600;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5), 
				new SpriterRef(0, 23, 5), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 5), 
				new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 5), 
				new SpriterRef(5, 28, 5), 
				new SpriterRef(0, 31, 6), 
				new SpriterRef(7, 16, 8), 
				new SpriterRef(8, 17, 8), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 5), 
				new SpriterRef(7, 19, 6), 
				new SpriterRef(12, 20, 7), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 4, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 36, 5, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[9] = mainlineKey;
			mainlineKey.time = 4001;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5), 
				new SpriterRef(0, 23, 5), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 5), 
				new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 5), 
				new SpriterRef(5, 28, 5), 
				new SpriterRef(0, 31, 6), 
				new SpriterRef(7, 16, 9), 
				new SpriterRef(8, 17, 9), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 5), 
				new SpriterRef(7, 19, 7), 
				new SpriterRef(12, 20, 8), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 4, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 36, 5, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[10] = mainlineKey;
			mainlineKey.time = 4400;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5), 
				new SpriterRef(0, 23, 5), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 5), 
				new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 5), 
				new SpriterRef(5, 28, 5), 
				new SpriterRef(0, 31, 7), 
				new SpriterRef(7, 16, 10), 
				new SpriterRef(8, 17, 10), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 5), 
				new SpriterRef(7, 19, 8), 
				new SpriterRef(12, 20, 9), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 4, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 36, 5, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[11] = mainlineKey;
			mainlineKey.time = 4796;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5), 
				new SpriterRef(0, 23, 5), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 5), 
				new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 5), 
				new SpriterRef(5, 28, 5), 
				new SpriterRef(0, 31, 8), 
				new SpriterRef(7, 16, 11), 
				new SpriterRef(8, 17, 11), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 9), 
				new SpriterRef(12, 20, 10), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 4, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 36, 5, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[12] = mainlineKey;
			mainlineKey.time = 5200;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5), 
				new SpriterRef(0, 23, 5), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 5), 
				new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 5), 
				new SpriterRef(5, 28, 5), 
				new SpriterRef(0, 31, 9), 
				new SpriterRef(7, 16, 12), 
				new SpriterRef(8, 17, 12), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 10), 
				new SpriterRef(12, 20, 11), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 4, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 36, 5, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[13] = mainlineKey;
			mainlineKey.time = 5600;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6), 
				new SpriterRef(0, 23, 6), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 5), 
				new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 6), 
				new SpriterRef(5, 28, 6), 
				new SpriterRef(0, 31, 10), 
				new SpriterRef(7, 16, 13), 
				new SpriterRef(8, 17, 13), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 11), 
				new SpriterRef(12, 20, 12), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 4, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 36, 5, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			// The object ref with second value 35 moves from third value 4 to 5. Apart from the
			// one with second value 36, this is the first object ref to change since key 6.
			animation.mainline[14] = mainlineKey;
			mainlineKey.time = 5999;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7), 
				new SpriterRef(0, 23, 7), 
				new SpriterRef(1, 24, 6), 
				new SpriterRef(2, 25, 6), 
				new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 7), 
				new SpriterRef(5, 28, 7), 
				new SpriterRef(0, 31, 11), 
				new SpriterRef(7, 16, 14), 
				new SpriterRef(8, 17, 14), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 12), 
				new SpriterRef(12, 20, 13), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 5, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 36, 6, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[15] = mainlineKey;
			mainlineKey.time = 6199;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7), 
				new SpriterRef(0, 23, 7), 
				new SpriterRef(1, 24, 6), 
				new SpriterRef(2, 25, 6), 
				new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 7), 
				new SpriterRef(5, 28, 7), 
				new SpriterRef(0, 31, 11), 
				new SpriterRef(7, 16, 15), 
				new SpriterRef(8, 17, 14), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 12), 
				new SpriterRef(12, 20, 13), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 5, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 36, 7, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[16] = mainlineKey;
			// The object ref with second value 36 switches its first value from 10 to -1, and its
			// third value goes from 7 to 9. The bone ref with second value 33 steps from 4 to 5.
			mainlineKey.time = 6395;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7), 
				new SpriterRef(0, 23, 7), 
				new SpriterRef(1, 24, 6), 
				new SpriterRef(2, 25, 6), 
				new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 7), 
				new SpriterRef(5, 28, 7), 
				new SpriterRef(0, 31, 12), 
				new SpriterRef(7, 16, 16), 
				new SpriterRef(8, 17, 14), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 12), 
				new SpriterRef(12, 20, 13), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 5), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 6, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(-1, 36, 9, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[17] = mainlineKey;
			mainlineKey.time = 6514;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7), 
				new SpriterRef(0, 23, 7), 
				new SpriterRef(1, 24, 6), 
				new SpriterRef(2, 25, 6), 
				new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 7), 
				new SpriterRef(5, 28, 7), 
				new SpriterRef(0, 31, 12), 
				new SpriterRef(7, 16, 16), 
				new SpriterRef(8, 17, 14), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 12), 
				new SpriterRef(12, 20, 13), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 5), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 6, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(-1, 36, 10, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[18] = mainlineKey;
			mainlineKey.time = 6599;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7), 
				new SpriterRef(0, 23, 7), 
				new SpriterRef(1, 24, 6), 
				new SpriterRef(2, 25, 6), 
				new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 7), 
				new SpriterRef(5, 28, 7), 
				new SpriterRef(0, 31, 12), 
				new SpriterRef(7, 16, 16), 
				new SpriterRef(8, 17, 14), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 12), 
				new SpriterRef(12, 20, 13), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 5), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 6, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(-1, 36, 11, 17), 
				new SpriterObjectRef(10, 14, 4, 18), 
				new SpriterObjectRef(9, 11, 4, 19), 
				new SpriterObjectRef(-1, 34, 4, 20), 
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			// The object ref with second value 36 is gone. The three entries that followed it move
			// back down one position, so the last fourth value is 19 again and the array returns
			// to 20 entries.
			animation.mainline[19] = mainlineKey;
			mainlineKey.time = 6797;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7), 
				new SpriterRef(0, 23, 7), 
				new SpriterRef(1, 24, 6), 
				new SpriterRef(2, 25, 6), 
				new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 7), 
				new SpriterRef(5, 28, 7), 
				new SpriterRef(0, 31, 13), 
				new SpriterRef(7, 16, 17), 
				new SpriterRef(8, 17, 15), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 12), 
				new SpriterRef(12, 20, 13), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 5), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 6, 5), 
				new SpriterObjectRef(3, 1, 4, 6), 
				new SpriterObjectRef(1, 6, 4, 7), 
				new SpriterObjectRef(2, 5, 4, 8), 
				new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), 
				new SpriterObjectRef(5, 3, 4, 11), 
				new SpriterObjectRef(0, 7, 4, 12), 
				new SpriterObjectRef(7, 8, 4, 13), 
				new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 14, 4, 17), 
				new SpriterObjectRef(9, 11, 4, 18), 
				new SpriterObjectRef(-1, 34, 4, 19), 
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			// Final key, at the same time as animation.length. Every bone and object ref steps to
			// a higher third value here compared with key 19.
			animation.mainline[20] = mainlineKey;
			mainlineKey.time = 7000;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0;
			mainlineKey.c2 = 0;
			mainlineKey.c3 = 0;
			mainlineKey.c4 = 0;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8), 
				new SpriterRef(0, 23, 8), 
				new SpriterRef(1, 24, 7), 
				new SpriterRef(2, 25, 7), 
				new SpriterRef(0, 26, 7), 
				new SpriterRef(4, 27, 8), 
				new SpriterRef(5, 28, 8), 
				new SpriterRef(0, 31, 14), 
				new SpriterRef(7, 16, 18), 
				new SpriterRef(8, 17, 16), 
				new SpriterRef(9, 18, 6), 
				new SpriterRef(7, 22, 7), 
				new SpriterRef(7, 19, 13), 
				new SpriterRef(12, 20, 14), 
				new SpriterRef(13, 21, 5), 
				new SpriterRef(14, 33, 6), 
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0), 
				new SpriterObjectRef(12, 9, 5, 1), 
				new SpriterObjectRef(14, 13, 5, 2), 
				new SpriterObjectRef(13, 12, 5, 3), 
				new SpriterObjectRef(15, 32, 5, 4), 
				new SpriterObjectRef(15, 35, 7, 5), 
				new SpriterObjectRef(3, 1, 5, 6), 
				new SpriterObjectRef(1, 6, 5, 7), 
				new SpriterObjectRef(2, 5, 5, 8), 
				new SpriterObjectRef(6, 2, 5, 9), 
				new SpriterObjectRef(4, 4, 5, 10), 
				new SpriterObjectRef(5, 3, 5, 11), 
				new SpriterObjectRef(0, 7, 5, 12), 
				new SpriterObjectRef(7, 8, 5, 13), 
				new SpriterObjectRef(11, 15, 5, 14), 
				new SpriterObjectRef(11, 29, 5, 15), 
				new SpriterObjectRef(8, 10, 5, 16), 
				new SpriterObjectRef(10, 14, 5, 17), 
				new SpriterObjectRef(9, 11, 5, 18), 
				new SpriterObjectRef(-1, 34, 5, 19), 
			};
		}
		// Setup timelines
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
		};
		// Setup event lines
		animation.eventlines = new SpriterEventline[1];
		{
			// The only event line.
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[0] = eventline;
			// Stored as one literal string. Nothing in this method splits it at its '#'
			// characters.
			eventline.name = "Dumbbell1#f#a#Sound/Activity/Dumbell2";
			// Holds exactly one key. Another key would need a larger array here as well as its own
			// block.
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey eventKey = new SpriterKey();
				eventline.keys[0] = eventKey;
				// Same time as mainline[16], the key where the object ref with second value 36
				// changes its first value to -1.
				eventKey.time = 6395;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0;
				eventKey.c2 = 0;
				eventKey.c3 = 0;
				eventKey.c4 = 0;
			}
		}
		// Setup sound lines
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Sound lines are an empty array rather than null, so code that walks animation.soundlines
		// finds zero lines. Timelines holds 37 entries, timeline0 to timeline36 in that order,
		// which matches the largest second value (36) used by the refs above. Reordering or
		// inserting in that list shifts every later position.
		return animation;
	}

}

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
 * Holds one looping animation named "BuildMaillet3". All its data is fixed in code, so any change
 * to timing or structure is made here.
 */
public class CharacterMaleBuildMaillet3AnimationSD {

	/**
	 * Every call builds a new SpriterAnimation with its own mainline and eventline objects, so
	 * callers can change the result without affecting each other.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result;

		result = new SpriterAnimation();
		result.name = "BuildMaillet3";
		// Every mainline and event key time must lie in 0..1500. The last mainline key sits at
		// 1401.
		result.length = 1500f;
		// Because the animation loops, the span from 1401 to 1500 leads back into the key at time
		// 0 instead of holding the last pose.
		result.looping = true;

		// The size must equal the number of keys filled in below (keys0..keys9). A spare slot
		// would stay null. Keys must stay in ascending time order: 0, 199, 399, 502, 600, 701,
		// 799, 901, 1000, 1401.
		result.mainline = new SpriterMainlineKey[10];
		SpriterMainlineKey[] keys0 = result.mainline;
		SpriterMainlineKey key0 = new SpriterMainlineKey();
		keys0[0] = key0;
		key0.time = 0f;
		// Only the first, second and last keys use Bezier easing with control values in c1..c4.
		// The Linear keys set all four to zero.
		key0.curveType = SpriterCurveType.Bezier;
		key0.c1 = 0.2712f;
		key0.c2 = 0.995305f;
		key0.c3 = 0.6667f;
		key0.c4 = 0.6667f;
		// In each entry, the first argument is -1 for a root or the position of an earlier entry
		// in this same array. For example, entry 8 names 7, and entry 7 names 0. The second
		// argument stays within 0..36, the positions in result.timelines. Reordering or removing
		// an entry shifts every position that refers to it.
		key0.boneRefs = new SpriterRef[] {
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
		};
		// The first argument is -1 or a position in boneRefs above, which has 15 entries (0..14).
		// The last argument counts up from 0 in array order. Keep both consistent when inserting
		// an object.
		key0.objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 0, 0),
		new SpriterObjectRef(12, 9, 0, 1),
		new SpriterObjectRef(14, 13, 0, 2),
		new SpriterObjectRef(13, 12, 0, 3),
		new SpriterObjectRef(3, 1, 0, 4),
		new SpriterObjectRef(1, 6, 0, 5),
		new SpriterObjectRef(2, 5, 0, 6),
		new SpriterObjectRef(6, 2, 0, 7),
		new SpriterObjectRef(4, 4, 0, 8),
		new SpriterObjectRef(5, 3, 0, 9),
		new SpriterObjectRef(0, 7, 0, 10),
		new SpriterObjectRef(7, 8, 0, 11),
		new SpriterObjectRef(11, 15, 0, 12),
		new SpriterObjectRef(11, 29, 0, 13),
		new SpriterObjectRef(8, 10, 0, 14),
		new SpriterObjectRef(10, 14, 0, 15),
		new SpriterObjectRef(9, 11, 0, 16),
		new SpriterObjectRef(14, 32, 0, 17),
		};
		SpriterMainlineKey[] keys1 = result.mainline;
		SpriterMainlineKey key1 = new SpriterMainlineKey();
		keys1[1] = key1;
		key1.time = 199f;
		key1.curveType = SpriterCurveType.Bezier;
		key1.c1 = 0.2845f;
		key1.c2 = 0.9953f;
		key1.c3 = 0.2463f;
		key1.c4 = 0.995305f;
		// The third arguments step forward from key 0's values. Later keys keep advancing them, so
		// each one must stay within the key count of the matching timeline.
		key1.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 1),
		new SpriterRef(0, 23, 1),
		new SpriterRef(1, 24, 1),
		new SpriterRef(2, 25, 1),
		new SpriterRef(0, 26, 1),
		new SpriterRef(4, 27, 1),
		new SpriterRef(5, 28, 1),
		new SpriterRef(0, 31, 1),
		new SpriterRef(7, 16, 1),
		new SpriterRef(8, 17, 1),
		new SpriterRef(9, 18, 1),
		new SpriterRef(7, 22, 1),
		new SpriterRef(7, 19, 1),
		new SpriterRef(12, 20, 1),
		new SpriterRef(13, 21, 1),
		};
		// The last entry, on timeline 32, keeps key index 0 in every mainline key. That object
		// never changes pose across the whole loop.
		key1.objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 1, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(14, 13, 1, 2),
		new SpriterObjectRef(13, 12, 1, 3),
		new SpriterObjectRef(3, 1, 1, 4),
		new SpriterObjectRef(1, 6, 1, 5),
		new SpriterObjectRef(2, 5, 1, 6),
		new SpriterObjectRef(6, 2, 1, 7),
		new SpriterObjectRef(4, 4, 1, 8),
		new SpriterObjectRef(5, 3, 1, 9),
		new SpriterObjectRef(0, 7, 1, 10),
		new SpriterObjectRef(7, 8, 1, 11),
		new SpriterObjectRef(11, 15, 1, 12),
		new SpriterObjectRef(11, 29, 1, 13),
		new SpriterObjectRef(8, 10, 1, 14),
		new SpriterObjectRef(10, 14, 1, 15),
		new SpriterObjectRef(9, 11, 1, 16),
		new SpriterObjectRef(14, 32, 0, 17),
		};
		SpriterMainlineKey[] keys2 = result.mainline;
		SpriterMainlineKey key2 = new SpriterMainlineKey();
		keys2[2] = key2;
		key2.time = 399f;
		// From here on, keys use Linear interpolation. Keys 1 and 2 share key indices for most
		// bones, so between 199 and 399 only bones 7, 12, 13 and 14 move.
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 1),
		new SpriterRef(0, 23, 1),
		new SpriterRef(1, 24, 1),
		new SpriterRef(2, 25, 1),
		new SpriterRef(0, 26, 1),
		new SpriterRef(4, 27, 1),
		new SpriterRef(5, 28, 1),
		new SpriterRef(0, 31, 2),
		new SpriterRef(7, 16, 1),
		new SpriterRef(8, 17, 1),
		new SpriterRef(9, 18, 1),
		new SpriterRef(7, 22, 1),
		new SpriterRef(7, 19, 2),
		new SpriterRef(12, 20, 2),
		new SpriterRef(13, 21, 2),
		};
		// A 19th object on timeline 36 appears only in this key. Keys 4, 6 and 8 add a similar
		// extra object on timelines 33, 34 and 35. These times, 399, 600, 799 and 1000, match the
		// first four event lines below.
		key2.objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 1, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(14, 13, 1, 2),
		new SpriterObjectRef(13, 12, 1, 3),
		new SpriterObjectRef(3, 1, 1, 4),
		new SpriterObjectRef(1, 6, 1, 5),
		new SpriterObjectRef(2, 5, 1, 6),
		new SpriterObjectRef(6, 2, 1, 7),
		new SpriterObjectRef(4, 4, 1, 8),
		new SpriterObjectRef(5, 3, 1, 9),
		new SpriterObjectRef(0, 7, 1, 10),
		new SpriterObjectRef(7, 8, 1, 11),
		new SpriterObjectRef(11, 15, 1, 12),
		new SpriterObjectRef(11, 29, 1, 13),
		new SpriterObjectRef(8, 10, 1, 14),
		new SpriterObjectRef(10, 14, 1, 15),
		new SpriterObjectRef(9, 11, 1, 16),
		new SpriterObjectRef(14, 32, 0, 17),
		new SpriterObjectRef(-1, 36, 0, 18),
		};
		SpriterMainlineKey[] keys3 = result.mainline;
		SpriterMainlineKey key3 = new SpriterMainlineKey();
		keys3[3] = key3;
		key3.time = 502f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 2),
		new SpriterRef(0, 23, 2),
		new SpriterRef(1, 24, 2),
		new SpriterRef(2, 25, 2),
		new SpriterRef(0, 26, 2),
		new SpriterRef(4, 27, 2),
		new SpriterRef(5, 28, 2),
		new SpriterRef(0, 31, 3),
		new SpriterRef(7, 16, 2),
		new SpriterRef(8, 17, 2),
		new SpriterRef(9, 18, 2),
		new SpriterRef(7, 22, 2),
		new SpriterRef(7, 19, 3),
		new SpriterRef(12, 20, 3),
		new SpriterRef(13, 21, 3),
		};
		key3.objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 2, 0),
		new SpriterObjectRef(12, 9, 2, 1),
		new SpriterObjectRef(14, 13, 2, 2),
		new SpriterObjectRef(13, 12, 2, 3),
		new SpriterObjectRef(3, 1, 2, 4),
		new SpriterObjectRef(1, 6, 2, 5),
		new SpriterObjectRef(2, 5, 2, 6),
		new SpriterObjectRef(6, 2, 2, 7),
		new SpriterObjectRef(4, 4, 2, 8),
		new SpriterObjectRef(5, 3, 2, 9),
		new SpriterObjectRef(0, 7, 2, 10),
		new SpriterObjectRef(7, 8, 2, 11),
		new SpriterObjectRef(11, 15, 2, 12),
		new SpriterObjectRef(11, 29, 2, 13),
		new SpriterObjectRef(8, 10, 2, 14),
		new SpriterObjectRef(10, 14, 2, 15),
		new SpriterObjectRef(9, 11, 2, 16),
		new SpriterObjectRef(14, 32, 0, 17),
		};
		SpriterMainlineKey[] keys4 = result.mainline;
		SpriterMainlineKey key4 = new SpriterMainlineKey();
		keys4[4] = key4;
		key4.time = 600f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		// This key and key 2 begin the same stepping pattern. Each later key advances most indices
		// by one, while bones 7 and 12..14 stay one index ahead.
		key4.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 3),
		new SpriterRef(0, 23, 3),
		new SpriterRef(1, 24, 3),
		new SpriterRef(2, 25, 3),
		new SpriterRef(0, 26, 3),
		new SpriterRef(4, 27, 3),
		new SpriterRef(5, 28, 3),
		new SpriterRef(0, 31, 4),
		new SpriterRef(7, 16, 3),
		new SpriterRef(8, 17, 3),
		new SpriterRef(9, 18, 3),
		new SpriterRef(7, 22, 3),
		new SpriterRef(7, 19, 4),
		new SpriterRef(12, 20, 4),
		new SpriterRef(13, 21, 4),
		};
		// The extra object here uses timeline 33. It is absent again in the next key at 701, so it
		// shows only from 600 to 701.
		key4.objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 3, 0),
		new SpriterObjectRef(12, 9, 3, 1),
		new SpriterObjectRef(14, 13, 3, 2),
		new SpriterObjectRef(13, 12, 3, 3),
		new SpriterObjectRef(3, 1, 3, 4),
		new SpriterObjectRef(1, 6, 3, 5),
		new SpriterObjectRef(2, 5, 3, 6),
		new SpriterObjectRef(6, 2, 3, 7),
		new SpriterObjectRef(4, 4, 3, 8),
		new SpriterObjectRef(5, 3, 3, 9),
		new SpriterObjectRef(0, 7, 3, 10),
		new SpriterObjectRef(7, 8, 3, 11),
		new SpriterObjectRef(11, 15, 3, 12),
		new SpriterObjectRef(11, 29, 3, 13),
		new SpriterObjectRef(8, 10, 3, 14),
		new SpriterObjectRef(10, 14, 3, 15),
		new SpriterObjectRef(9, 11, 3, 16),
		new SpriterObjectRef(14, 32, 0, 17),
		new SpriterObjectRef(-1, 33, 0, 18),
		};
		SpriterMainlineKey[] keys5 = result.mainline;
		SpriterMainlineKey key5 = new SpriterMainlineKey();
		keys5[5] = key5;
		key5.time = 701f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 4),
		new SpriterRef(0, 23, 4),
		new SpriterRef(1, 24, 4),
		new SpriterRef(2, 25, 4),
		new SpriterRef(0, 26, 4),
		new SpriterRef(4, 27, 4),
		new SpriterRef(5, 28, 4),
		new SpriterRef(0, 31, 5),
		new SpriterRef(7, 16, 4),
		new SpriterRef(8, 17, 4),
		new SpriterRef(9, 18, 4),
		new SpriterRef(7, 22, 4),
		new SpriterRef(7, 19, 5),
		new SpriterRef(12, 20, 5),
		new SpriterRef(13, 21, 5),
		};
		key5.objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 4, 0),
		new SpriterObjectRef(12, 9, 4, 1),
		new SpriterObjectRef(14, 13, 4, 2),
		new SpriterObjectRef(13, 12, 4, 3),
		new SpriterObjectRef(3, 1, 4, 4),
		new SpriterObjectRef(1, 6, 4, 5),
		new SpriterObjectRef(2, 5, 4, 6),
		new SpriterObjectRef(6, 2, 4, 7),
		new SpriterObjectRef(4, 4, 4, 8),
		new SpriterObjectRef(5, 3, 4, 9),
		new SpriterObjectRef(0, 7, 4, 10),
		new SpriterObjectRef(7, 8, 4, 11),
		new SpriterObjectRef(11, 15, 4, 12),
		new SpriterObjectRef(11, 29, 4, 13),
		new SpriterObjectRef(8, 10, 4, 14),
		new SpriterObjectRef(10, 14, 4, 15),
		new SpriterObjectRef(9, 11, 4, 16),
		new SpriterObjectRef(14, 32, 0, 17),
		};
		SpriterMainlineKey[] keys6 = result.mainline;
		SpriterMainlineKey key6 = new SpriterMainlineKey();
		keys6[6] = key6;
		key6.time = 799f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 5),
		new SpriterRef(0, 23, 5),
		new SpriterRef(1, 24, 5),
		new SpriterRef(2, 25, 5),
		new SpriterRef(0, 26, 5),
		new SpriterRef(4, 27, 5),
		new SpriterRef(5, 28, 5),
		new SpriterRef(0, 31, 6),
		new SpriterRef(7, 16, 5),
		new SpriterRef(8, 17, 5),
		new SpriterRef(9, 18, 5),
		new SpriterRef(7, 22, 5),
		new SpriterRef(7, 19, 6),
		new SpriterRef(12, 20, 6),
		new SpriterRef(13, 21, 6),
		};
		// The extra object here uses timeline 34 and lasts from 799 to the next key at 901.
		key6.objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 5, 0),
		new SpriterObjectRef(12, 9, 5, 1),
		new SpriterObjectRef(14, 13, 5, 2),
		new SpriterObjectRef(13, 12, 5, 3),
		new SpriterObjectRef(3, 1, 5, 4),
		new SpriterObjectRef(1, 6, 5, 5),
		new SpriterObjectRef(2, 5, 5, 6),
		new SpriterObjectRef(6, 2, 5, 7),
		new SpriterObjectRef(4, 4, 5, 8),
		new SpriterObjectRef(5, 3, 5, 9),
		new SpriterObjectRef(0, 7, 5, 10),
		new SpriterObjectRef(7, 8, 5, 11),
		new SpriterObjectRef(11, 15, 5, 12),
		new SpriterObjectRef(11, 29, 5, 13),
		new SpriterObjectRef(8, 10, 5, 14),
		new SpriterObjectRef(10, 14, 5, 15),
		new SpriterObjectRef(9, 11, 5, 16),
		new SpriterObjectRef(14, 32, 0, 17),
		new SpriterObjectRef(-1, 34, 0, 18),
		};
		SpriterMainlineKey[] keys7 = result.mainline;
		SpriterMainlineKey key7 = new SpriterMainlineKey();
		keys7[7] = key7;
		key7.time = 901f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 6),
		new SpriterRef(0, 23, 6),
		new SpriterRef(1, 24, 6),
		new SpriterRef(2, 25, 6),
		new SpriterRef(0, 26, 6),
		new SpriterRef(4, 27, 6),
		new SpriterRef(5, 28, 6),
		new SpriterRef(0, 31, 7),
		new SpriterRef(7, 16, 6),
		new SpriterRef(8, 17, 6),
		new SpriterRef(9, 18, 6),
		new SpriterRef(7, 22, 6),
		new SpriterRef(7, 19, 7),
		new SpriterRef(12, 20, 7),
		new SpriterRef(13, 21, 7),
		};
		key7.objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 6, 0),
		new SpriterObjectRef(12, 9, 6, 1),
		new SpriterObjectRef(14, 13, 6, 2),
		new SpriterObjectRef(13, 12, 6, 3),
		new SpriterObjectRef(3, 1, 6, 4),
		new SpriterObjectRef(1, 6, 6, 5),
		new SpriterObjectRef(2, 5, 6, 6),
		new SpriterObjectRef(6, 2, 6, 7),
		new SpriterObjectRef(4, 4, 6, 8),
		new SpriterObjectRef(5, 3, 6, 9),
		new SpriterObjectRef(0, 7, 6, 10),
		new SpriterObjectRef(7, 8, 6, 11),
		new SpriterObjectRef(11, 15, 6, 12),
		new SpriterObjectRef(11, 29, 6, 13),
		new SpriterObjectRef(8, 10, 6, 14),
		new SpriterObjectRef(10, 14, 6, 15),
		new SpriterObjectRef(9, 11, 6, 16),
		new SpriterObjectRef(14, 32, 0, 17),
		};
		SpriterMainlineKey[] keys8 = result.mainline;
		SpriterMainlineKey key8 = new SpriterMainlineKey();
		keys8[8] = key8;
		key8.time = 1000f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 7),
		new SpriterRef(0, 23, 7),
		new SpriterRef(1, 24, 7),
		new SpriterRef(2, 25, 7),
		new SpriterRef(0, 26, 7),
		new SpriterRef(4, 27, 7),
		new SpriterRef(5, 28, 7),
		new SpriterRef(0, 31, 8),
		new SpriterRef(7, 16, 7),
		new SpriterRef(8, 17, 7),
		new SpriterRef(9, 18, 7),
		new SpriterRef(7, 22, 7),
		new SpriterRef(7, 19, 8),
		new SpriterRef(12, 20, 8),
		new SpriterRef(13, 21, 8),
		};
		// The extra object here uses timeline 35. Key 9 drops it again at 1401.
		key8.objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 7, 0),
		new SpriterObjectRef(12, 9, 7, 1),
		new SpriterObjectRef(14, 13, 7, 2),
		new SpriterObjectRef(13, 12, 7, 3),
		new SpriterObjectRef(3, 1, 7, 4),
		new SpriterObjectRef(1, 6, 7, 5),
		new SpriterObjectRef(2, 5, 7, 6),
		new SpriterObjectRef(6, 2, 7, 7),
		new SpriterObjectRef(4, 4, 7, 8),
		new SpriterObjectRef(5, 3, 7, 9),
		new SpriterObjectRef(0, 7, 7, 10),
		new SpriterObjectRef(7, 8, 7, 11),
		new SpriterObjectRef(11, 15, 7, 12),
		new SpriterObjectRef(11, 29, 7, 13),
		new SpriterObjectRef(8, 10, 7, 14),
		new SpriterObjectRef(10, 14, 7, 15),
		new SpriterObjectRef(9, 11, 7, 16),
		new SpriterObjectRef(14, 32, 0, 17),
		new SpriterObjectRef(-1, 35, 0, 18),
		};
		SpriterMainlineKey[] keys9 = result.mainline;
		SpriterMainlineKey key9 = new SpriterMainlineKey();
		keys9[9] = key9;
		// This key repeats key 8's indices for every bone except 12, 13 and 14. Those three bones
		// alone move during 1000..1401.
		key9.time = 1401f;
		// The Bezier values here shape the ease from 1401 through the wrap back to time 0.
		key9.curveType = SpriterCurveType.Bezier;
		key9.c1 = 0.69218f;
		key9.c2 = 0.333333f;
		key9.c3 = 0.6667f;
		key9.c4 = 0.6667f;
		// Only the last three entries move to key index 9, which must exist on timelines 19, 20
		// and 21.
		key9.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 7),
		new SpriterRef(0, 23, 7),
		new SpriterRef(1, 24, 7),
		new SpriterRef(2, 25, 7),
		new SpriterRef(0, 26, 7),
		new SpriterRef(4, 27, 7),
		new SpriterRef(5, 28, 7),
		new SpriterRef(0, 31, 8),
		new SpriterRef(7, 16, 7),
		new SpriterRef(8, 17, 7),
		new SpriterRef(9, 18, 7),
		new SpriterRef(7, 22, 7),
		new SpriterRef(7, 19, 9),
		new SpriterRef(12, 20, 9),
		new SpriterRef(13, 21, 9),
		};
		key9.objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 7, 0),
		new SpriterObjectRef(12, 9, 7, 1),
		new SpriterObjectRef(14, 13, 7, 2),
		new SpriterObjectRef(13, 12, 7, 3),
		new SpriterObjectRef(3, 1, 7, 4),
		new SpriterObjectRef(1, 6, 7, 5),
		new SpriterObjectRef(2, 5, 7, 6),
		new SpriterObjectRef(6, 2, 7, 7),
		new SpriterObjectRef(4, 4, 7, 8),
		new SpriterObjectRef(5, 3, 7, 9),
		new SpriterObjectRef(0, 7, 7, 10),
		new SpriterObjectRef(7, 8, 7, 11),
		new SpriterObjectRef(11, 15, 7, 12),
		new SpriterObjectRef(11, 29, 7, 13),
		new SpriterObjectRef(8, 10, 7, 14),
		new SpriterObjectRef(10, 14, 7, 15),
		new SpriterObjectRef(9, 11, 7, 16),
		new SpriterObjectRef(14, 32, 0, 17),
		};
		// Order matters. The position in this array is the timeline index used by every SpriterRef
		// and SpriterObjectRef above, so 37 entries cover indices 0..36.
		result.timelines = new SpriterTimeline[] {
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

		// The size must equal the eight event lines filled in below. Each holds exactly one key.
		result.eventlines = new SpriterEventline[8];
		SpriterEventline[] eventline0 = result.eventlines;
		SpriterEventline evline0 = new SpriterEventline();
		eventline0[0] = evline0;
		// Event names are passed through as written, including the '#'-separated parts. The first
		// four fire at 399, 600, 799 and 1000, the same times as the mainline keys that show the
		// extra object.
		evline0.name = "Maillet3_ev1#f#p#Smoke3";
		evline0.keys = new SpriterKey[1];
		SpriterKey[] evkeys0 = evline0.keys;
		SpriterKey evkey0 = new SpriterKey();
		evkeys0[0] = evkey0;
		evkey0.time = 399f;
		evkey0.curveType = SpriterCurveType.Linear;
		evkey0.c1 = 0f;
		evkey0.c2 = 0f;
		evkey0.c3 = 0f;
		evkey0.c4 = 0f;
		SpriterEventline[] eventline1 = result.eventlines;
		SpriterEventline evline1 = new SpriterEventline();
		eventline1[1] = evline1;
		evline1.name = "Maillet3_ev2#f#p#Smoke3";
		evline1.keys = new SpriterKey[1];
		SpriterKey[] evkeys1 = evline1.keys;
		SpriterKey evkey1 = new SpriterKey();
		evkeys1[0] = evkey1;
		evkey1.time = 600f;
		evkey1.curveType = SpriterCurveType.Linear;
		evkey1.c1 = 0f;
		evkey1.c2 = 0f;
		evkey1.c3 = 0f;
		evkey1.c4 = 0f;
		SpriterEventline[] eventline2 = result.eventlines;
		SpriterEventline evline2 = new SpriterEventline();
		eventline2[2] = evline2;
		evline2.name = "Maillet3_ev3#f#p#Smoke3";
		evline2.keys = new SpriterKey[1];
		SpriterKey[] evkeys2 = evline2.keys;
		SpriterKey evkey2 = new SpriterKey();
		evkeys2[0] = evkey2;
		evkey2.time = 799f;
		evkey2.curveType = SpriterCurveType.Linear;
		evkey2.c1 = 0f;
		evkey2.c2 = 0f;
		evkey2.c3 = 0f;
		evkey2.c4 = 0f;
		SpriterEventline[] eventline3 = result.eventlines;
		SpriterEventline evline3 = new SpriterEventline();
		eventline3[3] = evline3;
		evline3.name = "Maillet3_ev4#f#p#Smoke3";
		evline3.keys = new SpriterKey[1];
		SpriterKey[] evkeys3 = evline3.keys;
		SpriterKey evkey3 = new SpriterKey();
		evkeys3[0] = evkey3;
		evkey3.time = 1000f;
		evkey3.curveType = SpriterCurveType.Linear;
		evkey3.c1 = 0f;
		evkey3.c2 = 0f;
		evkey3.c3 = 0f;
		evkey3.c4 = 0f;
		SpriterEventline[] eventline4 = result.eventlines;
		SpriterEventline evline4 = new SpriterEventline();
		eventline4[4] = evline4;
		// These four event lines carry a separate set of names. They fire at 298, 600, 799 and
		// 1000, so the first one falls between mainline keys 199 and 399 rather than on a key.
		evline4.name = "Mallet1#f#a#Sound/Activity/MalletWood4";
		evline4.keys = new SpriterKey[1];
		SpriterKey[] evkeys4 = evline4.keys;
		SpriterKey evkey4 = new SpriterKey();
		evkeys4[0] = evkey4;
		// 298 is the one event time that matches no mainline key. Moving it does not require
		// touching the mainline.
		evkey4.time = 298f;
		evkey4.curveType = SpriterCurveType.Linear;
		evkey4.c1 = 0f;
		evkey4.c2 = 0f;
		evkey4.c3 = 0f;
		evkey4.c4 = 0f;
		SpriterEventline[] eventline5 = result.eventlines;
		SpriterEventline evline5 = new SpriterEventline();
		eventline5[5] = evline5;
		evline5.name = "Mallet2#f#a#Sound/Activity/MalletWood5";
		evline5.keys = new SpriterKey[1];
		SpriterKey[] evkeys5 = evline5.keys;
		SpriterKey evkey5 = new SpriterKey();
		evkeys5[0] = evkey5;
		evkey5.time = 600f;
		evkey5.curveType = SpriterCurveType.Linear;
		evkey5.c1 = 0f;
		evkey5.c2 = 0f;
		evkey5.c3 = 0f;
		evkey5.c4 = 0f;
		SpriterEventline[] eventline6 = result.eventlines;
		SpriterEventline evline6 = new SpriterEventline();
		eventline6[6] = evline6;
		evline6.name = "Mallet3#f#a#Sound/Activity/MalletWood6";
		evline6.keys = new SpriterKey[1];
		SpriterKey[] evkeys6 = evline6.keys;
		SpriterKey evkey6 = new SpriterKey();
		evkeys6[0] = evkey6;
		evkey6.time = 799f;
		evkey6.curveType = SpriterCurveType.Linear;
		evkey6.c1 = 0f;
		evkey6.c2 = 0f;
		evkey6.c3 = 0f;
		evkey6.c4 = 0f;
		SpriterEventline[] eventline7 = result.eventlines;
		SpriterEventline evline7 = new SpriterEventline();
		eventline7[7] = evline7;
		evline7.name = "Mallet4#f#a#Sound/Activity/MalletWood7";
		evline7.keys = new SpriterKey[1];
		SpriterKey[] evkeys7 = evline7.keys;
		SpriterKey evkey7 = new SpriterKey();
		evkeys7[0] = evkey7;
		evkey7.time = 1000f;
		evkey7.curveType = SpriterCurveType.Linear;
		evkey7.c1 = 0f;
		evkey7.c2 = 0f;
		evkey7.c3 = 0f;
		evkey7.c4 = 0f;

		// This is a zero-length array rather than null, so code that loops over soundlines sees no
		// entries without needing a null check.
		result.soundlines = new SpriterSoundlineKey[0][];

		return result;
	}

}

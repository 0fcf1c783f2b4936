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
 * Builds the "Short_Fatality1" animation by plain object construction: 16 mainline keys, 35
 * timelines from the timelineN() methods, and two eventlines.
 */
public class CharacterMaleShort_Fatality1AnimationSD {
	/**
	 * Each call allocates a new SpriterAnimation together with new mainline keys, refs and event
	 * keys. A caller can change those parts of the result without affecting the result of another
	 * call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Fatality1";
		// This is in the same unit as the key times. The last mainline key sits at 3701, which
		// leaves 299 before the end of the loop.
		animation.length = 4000;
		animation.looping = true;
		// There are sixteen slots, one for each key filled below. The key times rise strictly from
		// 0 to 3701, all under the length of 4000. When adding a key, grow this array and keep the
		// times in rising order.
		animation.mainline = new SpriterMainlineKey[16];
		// Each mainlineKeysN local is the same array as animation.mainline, and only the index
		// written differs.
		SpriterMainlineKey[] mainlineKeys0 = animation.mainline;
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		mainlineKeys0[0] = mainlineKey0;
		// At this first key the third argument of every ref is 0. In each later key a ref's third
		// argument stays the same as in the key before or grows, and it never drops.
		mainlineKey0.time = 0;
		// Most Bezier keys share the set 0.557404, 0.333333, 0.6667, 0.6667. Keys 9, 11 and 14 use
		// their own values.
		mainlineKey0.curveType = SpriterCurveType.Bezier;
		mainlineKey0.c1 = 0.557404f;
		mainlineKey0.c2 = 0.333333f;
		mainlineKey0.c3 = 0.666700f;
		mainlineKey0.c4 = 0.666700f;
		// The first argument of each entry is -1 or the position of an earlier entry in this same
		// array, never a later one. For example, entry 15 names 14, entry 13 names 12 and entry 12
		// names 7. Keep that order when adding or moving entries, so each entry only points back
		// at one already listed. The second argument is an index into animation.timelines, and the
		// bone entries take 0 to 14 and 32.
		mainlineKey0.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0),
			new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0)};
		// Here the first argument is -1 or a position in boneRefs above. boneRefs has 16 entries,
		// so the value must stay within 0 to 15. The last argument equals the entry's own
		// position, 0 to 18. The second argument takes timelines 15 to 31, 33 and 34, the ones the
		// bone entries leave free.
		mainlineKey0.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys1 = animation.mainline;
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		mainlineKeys1[1] = mainlineKey1;
		mainlineKey1.time = 101;
		mainlineKey1.curveType = SpriterCurveType.Bezier;
		mainlineKey1.c1 = 0.557404f;
		mainlineKey1.c2 = 0.333333f;
		mainlineKey1.c3 = 0.666700f;
		mainlineKey1.c4 = 0.666700f;
		mainlineKey1.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0)};
		mainlineKey1.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys2 = animation.mainline;
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		mainlineKeys2[2] = mainlineKey2;
		mainlineKey2.time = 200;
		// Linear keys set all four c values to 0, and only the Bezier keys carry nonzero ones.
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0;
		mainlineKey2.c2 = 0;
		mainlineKey2.c3 = 0;
		mainlineKey2.c4 = 0;
		mainlineKey2.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0)};
		mainlineKey2.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys3 = animation.mainline;
		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		mainlineKeys3[3] = mainlineKey3;
		mainlineKey3.time = 351;
		mainlineKey3.curveType = SpriterCurveType.Linear;
		mainlineKey3.c1 = 0;
		mainlineKey3.c2 = 0;
		mainlineKey3.c3 = 0;
		mainlineKey3.c4 = 0;
		mainlineKey3.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 1)};
		mainlineKey3.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys4 = animation.mainline;
		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		mainlineKeys4[4] = mainlineKey4;
		mainlineKey4.time = 500;
		mainlineKey4.curveType = SpriterCurveType.Bezier;
		mainlineKey4.c1 = 0.557404f;
		mainlineKey4.c2 = 0.333333f;
		mainlineKey4.c3 = 0.666700f;
		mainlineKey4.c4 = 0.666700f;
		mainlineKey4.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 2)};
		mainlineKey4.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys5 = animation.mainline;
		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		mainlineKeys5[5] = mainlineKey5;
		mainlineKey5.time = 652;
		mainlineKey5.curveType = SpriterCurveType.Bezier;
		mainlineKey5.c1 = 0.557404f;
		mainlineKey5.c2 = 0.333333f;
		mainlineKey5.c3 = 0.666700f;
		mainlineKey5.c4 = 0.666700f;
		mainlineKey5.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 2)};
		mainlineKey5.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys6 = animation.mainline;
		SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
		mainlineKeys6[6] = mainlineKey6;
		mainlineKey6.time = 800;
		mainlineKey6.curveType = SpriterCurveType.Bezier;
		mainlineKey6.c1 = 0.557404f;
		mainlineKey6.c2 = 0.333333f;
		mainlineKey6.c3 = 0.666700f;
		mainlineKey6.c4 = 0.666700f;
		mainlineKey6.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 2)};
		mainlineKey6.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys7 = animation.mainline;
		SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
		mainlineKeys7[7] = mainlineKey7;
		mainlineKey7.time = 999;
		mainlineKey7.curveType = SpriterCurveType.Bezier;
		mainlineKey7.c1 = 0.557404f;
		mainlineKey7.c2 = 0.333333f;
		mainlineKey7.c3 = 0.666700f;
		mainlineKey7.c4 = 0.666700f;
		mainlineKey7.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 2)};
		// This key, at 999, carries the same bone and object refs as key 6 at 800.
		mainlineKey7.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys8 = animation.mainline;
		SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
		mainlineKeys8[8] = mainlineKey8;
		mainlineKey8.time = 1199;
		mainlineKey8.curveType = SpriterCurveType.Bezier;
		mainlineKey8.c1 = 0.557404f;
		mainlineKey8.c2 = 0.333333f;
		mainlineKey8.c3 = 0.666700f;
		mainlineKey8.c4 = 0.666700f;
		mainlineKey8.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 2)};
		mainlineKey8.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys9 = animation.mainline;
		SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
		mainlineKeys9[9] = mainlineKey9;
		mainlineKey9.time = 1698;
		mainlineKey9.curveType = SpriterCurveType.Bezier;
		mainlineKey9.c1 = 0.580699f;
		mainlineKey9.c2 = 0.333333f;
		mainlineKey9.c3 = 0.545757f;
		mainlineKey9.c4 = 0.568100f;
		mainlineKey9.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 3)};
		mainlineKey9.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys10 = animation.mainline;
		SpriterMainlineKey mainlineKey10 = new SpriterMainlineKey();
		mainlineKeys10[10] = mainlineKey10;
		mainlineKey10.time = 2195;
		mainlineKey10.curveType = SpriterCurveType.Bezier;
		mainlineKey10.c1 = 0.557404f;
		mainlineKey10.c2 = 0.333333f;
		mainlineKey10.c3 = 0.666700f;
		mainlineKey10.c4 = 0.666700f;
		mainlineKey10.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 7), new SpriterRef(12, 13, 8),
			new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 3)};
		mainlineKey10.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys11 = animation.mainline;
		SpriterMainlineKey mainlineKey11 = new SpriterMainlineKey();
		mainlineKeys11[11] = mainlineKey11;
		mainlineKey11.time = 2749;
		mainlineKey11.curveType = SpriterCurveType.Bezier;
		mainlineKey11.c1 = 0.723800f;
		mainlineKey11.c2 = 0.333333f;
		mainlineKey11.c3 = 0.720466f;
		mainlineKey11.c4 = 0.666667f;
		mainlineKey11.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 8), new SpriterRef(12, 13, 9),
			new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 3)};
		mainlineKey11.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys12 = animation.mainline;
		SpriterMainlineKey mainlineKey12 = new SpriterMainlineKey();
		mainlineKeys12[12] = mainlineKey12;
		mainlineKey12.time = 3104;
		mainlineKey12.curveType = SpriterCurveType.Bezier;
		mainlineKey12.c1 = 0.557404f;
		mainlineKey12.c2 = 0.333333f;
		mainlineKey12.c3 = 0.666700f;
		mainlineKey12.c4 = 0.666700f;
		// The first bone ref moves to key 6 here, at time 3104, the same time as the second event
		// key.
		mainlineKey12.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 6), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 9), new SpriterRef(12, 13, 10),
			new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 3)};
		mainlineKey12.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys13 = animation.mainline;
		SpriterMainlineKey mainlineKey13 = new SpriterMainlineKey();
		mainlineKeys13[13] = mainlineKey13;
		mainlineKey13.time = 3200;
		mainlineKey13.curveType = SpriterCurveType.Bezier;
		mainlineKey13.c1 = 0.557404f;
		mainlineKey13.c2 = 0.333333f;
		mainlineKey13.c3 = 0.666700f;
		mainlineKey13.c4 = 0.666700f;
		mainlineKey13.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 6),
			new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 10), new SpriterRef(12, 13, 11),
			new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 4)};
		// From this key on, every object ref's third argument moves off 0: to 1 here, then to 2 in
		// the two keys that follow. Before this key, only the first object ref had changed from 0.
		mainlineKey13.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 7, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9),
			new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18)};
		SpriterMainlineKey[] mainlineKeys14 = animation.mainline;
		SpriterMainlineKey mainlineKey14 = new SpriterMainlineKey();
		mainlineKeys14[14] = mainlineKey14;
		mainlineKey14.time = 3299;
		mainlineKey14.curveType = SpriterCurveType.Bezier;
		mainlineKey14.c1 = 0.703827f;
		mainlineKey14.c2 = 0.333333f;
		mainlineKey14.c3 = 0.723794f;
		mainlineKey14.c4 = 0.666667f;
		mainlineKey14.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 8), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 8), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 8), new SpriterRef(4, 5, 7), new SpriterRef(5, 6, 7),
			new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 11), new SpriterRef(12, 13, 12),
			new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 5)};
		mainlineKey14.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 8, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18)};
		SpriterMainlineKey[] mainlineKeys15 = animation.mainline;
		SpriterMainlineKey mainlineKey15 = new SpriterMainlineKey();
		mainlineKeys15[15] = mainlineKey15;
		mainlineKey15.time = 3701;
		mainlineKey15.curveType = SpriterCurveType.Bezier;
		mainlineKey15.c1 = 0.557404f;
		mainlineKey15.c2 = 0.333333f;
		mainlineKey15.c3 = 0.666700f;
		mainlineKey15.c4 = 0.666700f;
		mainlineKey15.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 9), new SpriterRef(0, 1, 8), new SpriterRef(1, 2, 9), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 9), new SpriterRef(4, 5, 8), new SpriterRef(5, 6, 7),
			new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 11), new SpriterRef(12, 13, 12),
			new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 5)};
		mainlineKey15.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 9, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18)};
		// There are 35 slots, for timelines 0 to 34. Bone refs name 16 of them and object refs
		// name 19, and 16 + 19 = 35, so in every mainline key each timeline is named by exactly
		// one ref. Adding a timeline needs both a larger array here and a ref in every mainline
		// key that names it.
		animation.timelines = new SpriterTimeline[35];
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
		// There are two eventlines with one key each, at 200 and 3104. These are the times of
		// mainline keys 2 and 12, so moving either mainline key apart from its event changes which
		// pose the event lines up with.
		animation.eventlines = new SpriterEventline[2];
		SpriterEventline[] eventlines = animation.eventlines;
		SpriterEventline fightEventline = new SpriterEventline();
		eventlines[0] = fightEventline;
		// The name holds '#'-separated fields ending in a sound asset path. Keep the separators
		// and the field order if the name is edited.
		fightEventline.name = "Fight1#f#a#Sound/Fight/Small/S_Flesh_Hit_1";
		fightEventline.keys = new SpriterKey[1];
		SpriterKey[] fightKeys = fightEventline.keys;
		SpriterKey fightKey = new SpriterKey();
		fightKeys[0] = fightKey;
		fightKey.time = 200;
		fightKey.curveType = SpriterCurveType.Linear;
		fightKey.c1 = 0;
		fightKey.c2 = 0;
		fightKey.c3 = 0;
		fightKey.c4 = 0;
		SpriterEventline[] eventlines1 = animation.eventlines;
		SpriterEventline fight2Eventline = new SpriterEventline();
		eventlines1[1] = fight2Eventline;
		fight2Eventline.name = "Fight2#f#a#Sound/Fight/Small/S_Flesh_Hit_3";
		fight2Eventline.keys = new SpriterKey[1];
		SpriterKey[] fight2Keys = fight2Eventline.keys;
		SpriterKey fight2Key = new SpriterKey();
		fight2Keys[0] = fight2Key;
		fight2Key.time = 3104;
		fight2Key.curveType = SpriterCurveType.Linear;
		fight2Key.c1 = 0;
		fight2Key.c2 = 0;
		fight2Key.c3 = 0;
		fight2Key.c4 = 0;
		// This is an empty array rather than null, since the animation has no soundlines. A
		// zero-length array can be looped over without a null check.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}

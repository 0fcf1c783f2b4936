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
 * Builds the "Growthspurt" animation as plain data, with every value fixed in code. Each call to
 * animation() creates a new object graph.
 */
public class CharacterMaleGrowthspurtAnimationSD {

	/**
	 * Returns a new SpriterAnimation on every call, so a caller that changes the result does not
	 * affect later calls. The mainline keys, timelines, eventlines and soundlines are all set
	 * before it returns. Only the timeline contents come from the timelineN() methods.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Growthspurt";
		// Length is in the same unit as every key time below. The last mainline key sits exactly
		// at 3000, so the final pose is a key of its own rather than something reached part way
		// between two keys.
		animation.length = 3000.0F;
		// Not looping, so key 0 and key 16 do not have to match, and they differ in almost every
		// ref.
		animation.looping = false;
		// Sized for exactly the 17 keys filled below, and any slot left unfilled would stay null.
		// Key times must stay ascending: 0, 299, 599, 848, 947, 1044, 1096, 1396, 1652, 1751,
		// 1861, 2002, 2049, 2103, 2499, 2700, 3000.
		animation.mainline = new SpriterMainlineKey[17];
		// mainline and every later mainlineN name the same array as animation.mainline. Each alias
		// fills only one index.
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key = new SpriterMainlineKey();
		mainline[0] = key;
		// Every ref in key 0 uses key index 0.
		key.time = 0.0F;
		// Linear keys leave c1 to c4 at 0. Only keys 6 and 13 set non-zero values.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Each SpriterRef holds three ints. The first is -1 for entry 0 and otherwise the index of
		// an earlier entry in this same array, so the 16 entries form one tree rooted at entry 0.
		// That parent layout is identical in all 17 keys. The second value is 0 to 14 or 32, which
		// is below the 36 timelines. The third value starts at 0 here and never decreases for a
		// given entry from one mainline key to the next.
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0)};
		// Each SpriterObjectRef holds four ints. The first is -1 or an index into boneRefs of the
		// same key, at most 15, which is the last bone entry; it is not an index into this array.
		// The second covers 15 to 31 and 33 to 35. The fourth counts 0 to 19 in array order. Only
		// key 0 has 20 entries: the entry on timeline 35 is absent from every later key, and those
		// keys hold 19.
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(12, 16, 0, 1), new SpriterObjectRef(14, 17, 0, 2), new SpriterObjectRef(13, 18, 0, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(11, 27, 0, 13), new SpriterObjectRef(11, 28, 0, 14), new SpriterObjectRef(8, 29, 0, 15), new SpriterObjectRef(10, 30, 0, 16), new SpriterObjectRef(9, 31, 0, 17), new SpriterObjectRef(-1, 34, 0, 18), new SpriterObjectRef(-1, 35, 0, 19)};
		SpriterMainlineKey[] mainline1 = animation.mainline;
		SpriterMainlineKey key1 = new SpriterMainlineKey();
		mainline1[1] = key1;
		// Key 1 moves every ref to key index 1, except the timeline 34 entry, which stays at 0.
		key1.time = 299.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1)};
		key1.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(12, 16, 1, 1), new SpriterObjectRef(14, 17, 1, 2), new SpriterObjectRef(13, 18, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14), new SpriterObjectRef(8, 29, 1, 15), new SpriterObjectRef(10, 30, 1, 16), new SpriterObjectRef(9, 31, 1, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainline2 = animation.mainline;
		SpriterMainlineKey key2 = new SpriterMainlineKey();
		mainline2[2] = key2;
		key2.time = 599.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		// Only bone entry 7 (timeline 7) advances here, to key 2. The others keep key 1, because
		// each entry's third value moves on its own schedule. From here on, entry 7 stays one
		// ahead of most other bone entries.
		key2.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1)};
		key2.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(12, 16, 1, 1), new SpriterObjectRef(14, 17, 1, 2), new SpriterObjectRef(13, 18, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14), new SpriterObjectRef(8, 29, 1, 15), new SpriterObjectRef(10, 30, 1, 16), new SpriterObjectRef(9, 31, 1, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainline3 = animation.mainline;
		SpriterMainlineKey key3 = new SpriterMainlineKey();
		mainline3[3] = key3;
		key3.time = 848.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2)};
		key3.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2), new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16), new SpriterObjectRef(9, 31, 2, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainline4 = animation.mainline;
		SpriterMainlineKey key4 = new SpriterMainlineKey();
		mainline4[4] = key4;
		key4.time = 947.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 3)};
		key4.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(12, 16, 3, 1), new SpriterObjectRef(14, 17, 3, 2), new SpriterObjectRef(13, 18, 3, 3), new SpriterObjectRef(15, 33, 3, 4), new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6), new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(6, 22, 3, 8), new SpriterObjectRef(4, 23, 3, 9), new SpriterObjectRef(5, 24, 3, 10), new SpriterObjectRef(0, 25, 3, 11), new SpriterObjectRef(7, 26, 3, 12), new SpriterObjectRef(11, 27, 3, 13), new SpriterObjectRef(11, 28, 3, 14), new SpriterObjectRef(8, 29, 3, 15), new SpriterObjectRef(10, 30, 3, 16), new SpriterObjectRef(9, 31, 3, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainline5 = animation.mainline;
		SpriterMainlineKey key5 = new SpriterMainlineKey();
		mainline5[5] = key5;
		key5.time = 1044.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 4), new SpriterRef(14, 32, 4)};
		key5.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(12, 16, 4, 1), new SpriterObjectRef(14, 17, 4, 2), new SpriterObjectRef(13, 18, 4, 3), new SpriterObjectRef(15, 33, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8), new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16), new SpriterObjectRef(9, 31, 4, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainline6 = animation.mainline;
		SpriterMainlineKey key6 = new SpriterMainlineKey();
		mainline6[6] = key6;
		key6.time = 1096.0F;
		// This Bezier key shapes the motion from 1096 to key 7 at 1396, a span of 300. c1 is
		// 0.725458, c2 is 0, and c3 and c4 are both 0.6667.
		key6.curveType = SpriterCurveType.Bezier;
		key6.c1 = 0.725458F;
		key6.c2 = 0.0F;
		key6.c3 = 0.6667000000F;
		key6.c4 = 0.6667000000F;
		key6.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 4), new SpriterRef(14, 32, 4)};
		key6.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(12, 16, 4, 1), new SpriterObjectRef(14, 17, 4, 2), new SpriterObjectRef(13, 18, 4, 3), new SpriterObjectRef(15, 33, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8), new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16), new SpriterObjectRef(9, 31, 4, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainline7 = animation.mainline;
		SpriterMainlineKey key7 = new SpriterMainlineKey();
		mainline7[7] = key7;
		key7.time = 1396.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;
		key7.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 6), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 7), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 6), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 5), new SpriterRef(14, 32, 4)};
		// Here the object entries split: the first four and entries 8 to 10 advance to key 5,
		// while the rest keep key 4.
		key7.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(12, 16, 5, 1), new SpriterObjectRef(14, 17, 5, 2), new SpriterObjectRef(13, 18, 5, 3), new SpriterObjectRef(15, 33, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 5, 8), new SpriterObjectRef(4, 23, 5, 9), new SpriterObjectRef(5, 24, 5, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16), new SpriterObjectRef(9, 31, 4, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainline8 = animation.mainline;
		SpriterMainlineKey key8 = new SpriterMainlineKey();
		mainline8[8] = key8;
		key8.time = 1652.0F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0F;
		key8.c2 = 0.0F;
		key8.c3 = 0.0F;
		key8.c4 = 0.0F;
		key8.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 8), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 5), new SpriterRef(7, 11, 7), new SpriterRef(7, 12, 7), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 6), new SpriterRef(14, 32, 5)};
		key8.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(12, 16, 6, 1), new SpriterObjectRef(14, 17, 6, 2), new SpriterObjectRef(13, 18, 6, 3), new SpriterObjectRef(15, 33, 5, 4), new SpriterObjectRef(3, 19, 5, 5), new SpriterObjectRef(1, 20, 5, 6), new SpriterObjectRef(2, 21, 5, 7), new SpriterObjectRef(6, 22, 6, 8), new SpriterObjectRef(4, 23, 6, 9), new SpriterObjectRef(5, 24, 6, 10), new SpriterObjectRef(0, 25, 5, 11), new SpriterObjectRef(7, 26, 5, 12), new SpriterObjectRef(11, 27, 5, 13), new SpriterObjectRef(11, 28, 5, 14), new SpriterObjectRef(8, 29, 5, 15), new SpriterObjectRef(10, 30, 5, 16), new SpriterObjectRef(9, 31, 5, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainline9 = animation.mainline;
		SpriterMainlineKey key9 = new SpriterMainlineKey();
		mainline9[9] = key9;
		key9.time = 1751.0F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0F;
		key9.c2 = 0.0F;
		key9.c3 = 0.0F;
		key9.c4 = 0.0F;
		key9.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 8), new SpriterRef(4, 5, 7), new SpriterRef(5, 6, 7), new SpriterRef(0, 7, 9), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 5), new SpriterRef(7, 11, 8), new SpriterRef(7, 12, 8), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 6), new SpriterRef(14, 32, 5)};
		key9.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 7, 0), new SpriterObjectRef(12, 16, 6, 1), new SpriterObjectRef(14, 17, 6, 2), new SpriterObjectRef(13, 18, 6, 3), new SpriterObjectRef(15, 33, 5, 4), new SpriterObjectRef(3, 19, 5, 5), new SpriterObjectRef(1, 20, 5, 6), new SpriterObjectRef(2, 21, 5, 7), new SpriterObjectRef(6, 22, 7, 8), new SpriterObjectRef(4, 23, 7, 9), new SpriterObjectRef(5, 24, 7, 10), new SpriterObjectRef(0, 25, 5, 11), new SpriterObjectRef(7, 26, 5, 12), new SpriterObjectRef(11, 27, 5, 13), new SpriterObjectRef(11, 28, 5, 14), new SpriterObjectRef(8, 29, 5, 15), new SpriterObjectRef(10, 30, 5, 16), new SpriterObjectRef(9, 31, 5, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainline10 = animation.mainline;
		SpriterMainlineKey key10 = new SpriterMainlineKey();
		mainline10[10] = key10;
		key10.time = 1861.0F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0F;
		key10.c2 = 0.0F;
		key10.c3 = 0.0F;
		key10.c4 = 0.0F;
		key10.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 8), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 8), new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 9), new SpriterRef(4, 5, 8), new SpriterRef(5, 6, 8), new SpriterRef(0, 7, 10), new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 7), new SpriterRef(9, 10, 6), new SpriterRef(7, 11, 9), new SpriterRef(7, 12, 9), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 7), new SpriterRef(14, 32, 6)};
		key10.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 8, 0), new SpriterObjectRef(12, 16, 7, 1), new SpriterObjectRef(14, 17, 7, 2), new SpriterObjectRef(13, 18, 7, 3), new SpriterObjectRef(15, 33, 6, 4), new SpriterObjectRef(3, 19, 6, 5), new SpriterObjectRef(1, 20, 6, 6), new SpriterObjectRef(2, 21, 6, 7), new SpriterObjectRef(6, 22, 8, 8), new SpriterObjectRef(4, 23, 8, 9), new SpriterObjectRef(5, 24, 8, 10), new SpriterObjectRef(0, 25, 6, 11), new SpriterObjectRef(7, 26, 6, 12), new SpriterObjectRef(11, 27, 6, 13), new SpriterObjectRef(11, 28, 6, 14), new SpriterObjectRef(8, 29, 6, 15), new SpriterObjectRef(10, 30, 6, 16), new SpriterObjectRef(9, 31, 6, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainline11 = animation.mainline;
		SpriterMainlineKey key11 = new SpriterMainlineKey();
		mainline11[11] = key11;
		key11.time = 2002.0F;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0F;
		key11.c2 = 0.0F;
		key11.c3 = 0.0F;
		key11.c4 = 0.0F;
		key11.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 9), new SpriterRef(0, 1, 8), new SpriterRef(1, 2, 9), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 10), new SpriterRef(4, 5, 9), new SpriterRef(5, 6, 9), new SpriterRef(0, 7, 11), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 8), new SpriterRef(9, 10, 7), new SpriterRef(7, 11, 10), new SpriterRef(7, 12, 10), new SpriterRef(12, 13, 9), new SpriterRef(13, 14, 8), new SpriterRef(14, 32, 7)};
		key11.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 9, 0), new SpriterObjectRef(12, 16, 8, 1), new SpriterObjectRef(14, 17, 8, 2), new SpriterObjectRef(13, 18, 8, 3), new SpriterObjectRef(15, 33, 7, 4), new SpriterObjectRef(3, 19, 7, 5), new SpriterObjectRef(1, 20, 7, 6), new SpriterObjectRef(2, 21, 7, 7), new SpriterObjectRef(6, 22, 9, 8), new SpriterObjectRef(4, 23, 9, 9), new SpriterObjectRef(5, 24, 9, 10), new SpriterObjectRef(0, 25, 7, 11), new SpriterObjectRef(7, 26, 7, 12), new SpriterObjectRef(11, 27, 7, 13), new SpriterObjectRef(11, 28, 7, 14), new SpriterObjectRef(8, 29, 7, 15), new SpriterObjectRef(10, 30, 7, 16), new SpriterObjectRef(9, 31, 7, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainline12 = animation.mainline;
		SpriterMainlineKey key12 = new SpriterMainlineKey();
		mainline12[12] = key12;
		key12.time = 2049.0F;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.0F;
		key12.c2 = 0.0F;
		key12.c3 = 0.0F;
		key12.c4 = 0.0F;
		key12.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 10), new SpriterRef(0, 1, 9), new SpriterRef(1, 2, 9), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 11), new SpriterRef(4, 5, 9), new SpriterRef(5, 6, 9), new SpriterRef(0, 7, 12), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 8), new SpriterRef(9, 10, 7), new SpriterRef(7, 11, 10), new SpriterRef(7, 12, 10), new SpriterRef(12, 13, 9), new SpriterRef(13, 14, 8), new SpriterRef(14, 32, 7)};
		key12.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 9, 0), new SpriterObjectRef(12, 16, 8, 1), new SpriterObjectRef(14, 17, 8, 2), new SpriterObjectRef(13, 18, 8, 3), new SpriterObjectRef(15, 33, 7, 4), new SpriterObjectRef(3, 19, 7, 5), new SpriterObjectRef(1, 20, 7, 6), new SpriterObjectRef(2, 21, 7, 7), new SpriterObjectRef(6, 22, 9, 8), new SpriterObjectRef(4, 23, 9, 9), new SpriterObjectRef(5, 24, 9, 10), new SpriterObjectRef(0, 25, 7, 11), new SpriterObjectRef(7, 26, 7, 12), new SpriterObjectRef(11, 27, 7, 13), new SpriterObjectRef(11, 28, 7, 14), new SpriterObjectRef(8, 29, 7, 15), new SpriterObjectRef(10, 30, 7, 16), new SpriterObjectRef(9, 31, 7, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainline13 = animation.mainline;
		SpriterMainlineKey key13 = new SpriterMainlineKey();
		mainline13[13] = key13;
		key13.time = 2103.0F;
		// This is the second Bezier key. It spans 2103 to key 14 at 2499, a gap of 396. c1 is
		// 0.675541, and the other three match key 6.
		key13.curveType = SpriterCurveType.Bezier;
		key13.c1 = 0.675541F;
		key13.c2 = 0.0F;
		key13.c3 = 0.6667000000F;
		key13.c4 = 0.6667000000F;
		key13.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 11), new SpriterRef(0, 1, 9), new SpriterRef(1, 2, 9), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 11), new SpriterRef(4, 5, 9), new SpriterRef(5, 6, 9), new SpriterRef(0, 7, 12), new SpriterRef(7, 8, 10), new SpriterRef(8, 9, 8), new SpriterRef(9, 10, 7), new SpriterRef(7, 11, 10), new SpriterRef(7, 12, 10), new SpriterRef(12, 13, 9), new SpriterRef(13, 14, 8), new SpriterRef(14, 32, 7)};
		key13.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 9, 0), new SpriterObjectRef(12, 16, 8, 1), new SpriterObjectRef(14, 17, 8, 2), new SpriterObjectRef(13, 18, 8, 3), new SpriterObjectRef(15, 33, 7, 4), new SpriterObjectRef(3, 19, 7, 5), new SpriterObjectRef(1, 20, 7, 6), new SpriterObjectRef(2, 21, 7, 7), new SpriterObjectRef(6, 22, 9, 8), new SpriterObjectRef(4, 23, 9, 9), new SpriterObjectRef(5, 24, 9, 10), new SpriterObjectRef(0, 25, 7, 11), new SpriterObjectRef(7, 26, 7, 12), new SpriterObjectRef(11, 27, 7, 13), new SpriterObjectRef(11, 28, 7, 14), new SpriterObjectRef(8, 29, 7, 15), new SpriterObjectRef(10, 30, 7, 16), new SpriterObjectRef(9, 31, 7, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainline14 = animation.mainline;
		SpriterMainlineKey key14 = new SpriterMainlineKey();
		mainline14[14] = key14;
		key14.time = 2499.0F;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0.0F;
		key14.c2 = 0.0F;
		key14.c3 = 0.0F;
		key14.c4 = 0.0F;
		key14.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 12), new SpriterRef(0, 1, 10), new SpriterRef(1, 2, 10), new SpriterRef(2, 3, 8), new SpriterRef(0, 4, 12), new SpriterRef(4, 5, 10), new SpriterRef(5, 6, 10), new SpriterRef(0, 7, 13), new SpriterRef(7, 8, 11), new SpriterRef(8, 9, 9), new SpriterRef(9, 10, 8), new SpriterRef(7, 11, 11), new SpriterRef(7, 12, 11), new SpriterRef(12, 13, 10), new SpriterRef(13, 14, 9), new SpriterRef(14, 32, 8)};
		key14.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 10, 0), new SpriterObjectRef(12, 16, 9, 1), new SpriterObjectRef(14, 17, 9, 2), new SpriterObjectRef(13, 18, 9, 3), new SpriterObjectRef(15, 33, 8, 4), new SpriterObjectRef(3, 19, 8, 5), new SpriterObjectRef(1, 20, 8, 6), new SpriterObjectRef(2, 21, 8, 7), new SpriterObjectRef(6, 22, 10, 8), new SpriterObjectRef(4, 23, 10, 9), new SpriterObjectRef(5, 24, 10, 10), new SpriterObjectRef(0, 25, 8, 11), new SpriterObjectRef(7, 26, 8, 12), new SpriterObjectRef(11, 27, 8, 13), new SpriterObjectRef(11, 28, 8, 14), new SpriterObjectRef(8, 29, 8, 15), new SpriterObjectRef(10, 30, 8, 16), new SpriterObjectRef(9, 31, 8, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainline15 = animation.mainline;
		SpriterMainlineKey key15 = new SpriterMainlineKey();
		mainline15[15] = key15;
		key15.time = 2700.0F;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0.0F;
		key15.c2 = 0.0F;
		key15.c3 = 0.0F;
		key15.c4 = 0.0F;
		key15.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 13), new SpriterRef(0, 1, 11), new SpriterRef(1, 2, 11), new SpriterRef(2, 3, 9), new SpriterRef(0, 4, 13), new SpriterRef(4, 5, 11), new SpriterRef(5, 6, 11), new SpriterRef(0, 7, 14), new SpriterRef(7, 8, 12), new SpriterRef(8, 9, 10), new SpriterRef(9, 10, 8), new SpriterRef(7, 11, 11), new SpriterRef(7, 12, 12), new SpriterRef(12, 13, 11), new SpriterRef(13, 14, 9), new SpriterRef(14, 32, 8)};
		key15.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 10, 0), new SpriterObjectRef(12, 16, 9, 1), new SpriterObjectRef(14, 17, 9, 2), new SpriterObjectRef(13, 18, 9, 3), new SpriterObjectRef(15, 33, 8, 4), new SpriterObjectRef(3, 19, 8, 5), new SpriterObjectRef(1, 20, 8, 6), new SpriterObjectRef(2, 21, 8, 7), new SpriterObjectRef(6, 22, 10, 8), new SpriterObjectRef(4, 23, 10, 9), new SpriterObjectRef(5, 24, 10, 10), new SpriterObjectRef(0, 25, 8, 11), new SpriterObjectRef(7, 26, 8, 12), new SpriterObjectRef(11, 27, 8, 13), new SpriterObjectRef(11, 28, 8, 14), new SpriterObjectRef(8, 29, 8, 15), new SpriterObjectRef(10, 30, 8, 16), new SpriterObjectRef(9, 31, 8, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainline16 = animation.mainline;
		SpriterMainlineKey key16 = new SpriterMainlineKey();
		mainline16[16] = key16;
		// The last key lands exactly on animation.length.
		key16.time = 3000.0F;
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0.0F;
		key16.c2 = 0.0F;
		key16.c3 = 0.0F;
		key16.c4 = 0.0F;
		key16.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 14), new SpriterRef(0, 1, 12), new SpriterRef(1, 2, 12), new SpriterRef(2, 3, 10), new SpriterRef(0, 4, 14), new SpriterRef(4, 5, 12), new SpriterRef(5, 6, 12), new SpriterRef(0, 7, 15), new SpriterRef(7, 8, 13), new SpriterRef(8, 9, 11), new SpriterRef(9, 10, 9), new SpriterRef(7, 11, 12), new SpriterRef(7, 12, 13), new SpriterRef(12, 13, 12), new SpriterRef(13, 14, 10), new SpriterRef(14, 32, 9)};
		// The timeline 34 entry keeps key index 0 from key 1 through key 15 and changes to 1 only
		// here.
		key16.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 11, 0), new SpriterObjectRef(12, 16, 10, 1), new SpriterObjectRef(14, 17, 10, 2), new SpriterObjectRef(13, 18, 10, 3), new SpriterObjectRef(15, 33, 9, 4), new SpriterObjectRef(3, 19, 9, 5), new SpriterObjectRef(1, 20, 9, 6), new SpriterObjectRef(2, 21, 9, 7), new SpriterObjectRef(6, 22, 11, 8), new SpriterObjectRef(4, 23, 11, 9), new SpriterObjectRef(5, 24, 11, 10), new SpriterObjectRef(0, 25, 9, 11), new SpriterObjectRef(7, 26, 9, 12), new SpriterObjectRef(11, 27, 9, 13), new SpriterObjectRef(11, 28, 9, 14), new SpriterObjectRef(8, 29, 9, 15), new SpriterObjectRef(10, 30, 9, 16), new SpriterObjectRef(9, 31, 9, 17), new SpriterObjectRef(-1, 34, 1, 18)};
		// Holds 36 timelines, at positions 0 to 35. The second value of every ref above falls in
		// that range, so reordering or removing an entry here would change what those refs point
		// at. Timeline 32 is used by a bone ref even though it sits among object timelines, and
		// timeline 35 is used only by key 0.
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
		// Eight eventlines, each holding a single Linear key with all c values at 0. Their times
		// are 0, 0, 2002, 0, 848, 966, 1562 and 1727, all inside 0 to 3000. Three of them match
		// mainline key times (0, 848, 2002). The times 966, 1562 and 1727 fall between mainline
		// keys.
		animation.eventlines = new SpriterEventline[8];
		SpriterEventline[] eventlines = animation.eventlines;
		SpriterEventline eventline = new SpriterEventline();
		eventlines[0] = eventline;
		// The '#'-separated name is stored as one string, and this method never splits it.
		eventline.name = "Time_ev2#f#s#Power#Clockwise";
		eventline.keys = new SpriterKey[1];
		SpriterKey[] keys = eventline.keys;
		// key17 to key24 are event keys. Their names only continue the local count from the
		// mainline's key to key16.
		SpriterKey key17 = new SpriterKey();
		keys[0] = key17;
		key17.time = 0.0F;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0.0F;
		key17.c2 = 0.0F;
		key17.c3 = 0.0F;
		key17.c4 = 0.0F;
		SpriterEventline[] eventlines1 = animation.eventlines;
		SpriterEventline eventline1 = new SpriterEventline();
		eventlines1[1] = eventline1;
		eventline1.name = "Aura_ev1#b#p#Backward";
		eventline1.keys = new SpriterKey[1];
		SpriterKey[] keys1 = eventline1.keys;
		SpriterKey key18 = new SpriterKey();
		keys1[0] = key18;
		key18.time = 0.0F;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0.0F;
		key18.c2 = 0.0F;
		key18.c3 = 0.0F;
		key18.c4 = 0.0F;
		SpriterEventline[] eventlines2 = animation.eventlines;
		SpriterEventline eventline2 = new SpriterEventline();
		eventlines2[2] = eventline2;
		// Shares the "Aura_ev1" prefix with eventline 1, which fires at 0. This one fires at 2002,
		// the same time as mainline key 11.
		eventline2.name = "Aura_ev1#end";
		eventline2.keys = new SpriterKey[1];
		SpriterKey[] keys2 = eventline2.keys;
		SpriterKey key19 = new SpriterKey();
		keys2[0] = key19;
		key19.time = 2002.0F;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0.0F;
		key19.c2 = 0.0F;
		key19.c3 = 0.0F;
		key19.c4 = 0.0F;
		SpriterEventline[] eventlines3 = animation.eventlines;
		SpriterEventline eventline3 = new SpriterEventline();
		eventlines3[3] = eventline3;
		// Grow1 to Grow5 fire at 0, 848, 966, 1562 and 1727, so their order in time matches their
		// order in the array. Of these, only 0 and 848 line up with mainline keys.
		eventline3.name = "Grow1#f#a#Sound/Power/Growthspurt";
		eventline3.keys = new SpriterKey[1];
		SpriterKey[] keys3 = eventline3.keys;
		SpriterKey key20 = new SpriterKey();
		keys3[0] = key20;
		key20.time = 0.0F;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0.0F;
		key20.c2 = 0.0F;
		key20.c3 = 0.0F;
		key20.c4 = 0.0F;
		SpriterEventline[] eventlines4 = animation.eventlines;
		SpriterEventline eventline4 = new SpriterEventline();
		eventlines4[4] = eventline4;
		eventline4.name = "Grow2#f#a#Sound/Power/Growth2";
		eventline4.keys = new SpriterKey[1];
		SpriterKey[] keys4 = eventline4.keys;
		SpriterKey key21 = new SpriterKey();
		keys4[0] = key21;
		key21.time = 848.0F;
		key21.curveType = SpriterCurveType.Linear;
		key21.c1 = 0.0F;
		key21.c2 = 0.0F;
		key21.c3 = 0.0F;
		key21.c4 = 0.0F;
		SpriterEventline[] eventlines5 = animation.eventlines;
		SpriterEventline eventline5 = new SpriterEventline();
		eventlines5[5] = eventline5;
		eventline5.name = "Grow3#f#a#Sound/Power/Growth";
		eventline5.keys = new SpriterKey[1];
		SpriterKey[] keys5 = eventline5.keys;
		SpriterKey key22 = new SpriterKey();
		keys5[0] = key22;
		// 966 lies between mainline keys 947 and 1044, so this event does not coincide with a
		// keyed pose.
		key22.time = 966.0F;
		key22.curveType = SpriterCurveType.Linear;
		key22.c1 = 0.0F;
		key22.c2 = 0.0F;
		key22.c3 = 0.0F;
		key22.c4 = 0.0F;
		SpriterEventline[] eventlines6 = animation.eventlines;
		SpriterEventline eventline6 = new SpriterEventline();
		eventlines6[6] = eventline6;
		eventline6.name = "Grow4#f#a#Sound/Power/Growth2";
		eventline6.keys = new SpriterKey[1];
		SpriterKey[] keys6 = eventline6.keys;
		SpriterKey key23 = new SpriterKey();
		keys6[0] = key23;
		// 1562 lies between mainline keys 1396 and 1652.
		key23.time = 1562.0F;
		key23.curveType = SpriterCurveType.Linear;
		key23.c1 = 0.0F;
		key23.c2 = 0.0F;
		key23.c3 = 0.0F;
		key23.c4 = 0.0F;
		SpriterEventline[] eventlines7 = animation.eventlines;
		SpriterEventline eventline7 = new SpriterEventline();
		eventlines7[7] = eventline7;
		eventline7.name = "Grow5#f#a#Sound/Power/Growth";
		eventline7.keys = new SpriterKey[1];
		SpriterKey[] keys7 = eventline7.keys;
		SpriterKey key24 = new SpriterKey();
		keys7[0] = key24;
		// 1727 lies between mainline keys 1652 and 1751.
		key24.time = 1727.0F;
		key24.curveType = SpriterCurveType.Linear;
		key24.c1 = 0.0F;
		key24.c2 = 0.0F;
		key24.c3 = 0.0F;
		key24.c4 = 0.0F;
		// Uses a zero-length outer array rather than null, so the animation has no soundlines and
		// a loop over this array does nothing.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}

}

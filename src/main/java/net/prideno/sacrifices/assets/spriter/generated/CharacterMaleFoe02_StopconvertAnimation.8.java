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
 * Builds the "Foe02_Stopconvert" animation data: the main timeline keys,
 * the timelines, the event line and the animation header.
 */
public class CharacterMaleFoe02_StopconvertAnimation {

	/**
	 * Fills every field of a new SpriterAnimation and returns it; each call builds fresh arrays,
	 * so callers do not share instances. Array sizes are fixed by hand and must match the highest
	 * index assigned, or the build fails with ArrayIndexOutOfBoundsException.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Foe02_Stopconvert";
		// The last mainline key is placed at 2500, equal to this length, so changing the length
		// also means moving that key.
		animation.length = 2500;
		animation.looping = true;
		// Seven mainline keys, assigned in ascending time order: 0, 597, 1000, 1401, 1702, 1999,
		// 2500. Any key that is added needs this size raised and the same ordering kept.
		animation.mainline = new SpriterMainlineKey[7];
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key = mainline[0] = new SpriterMainlineKey();
		key.time = 0;
		// Bezier keys (at 0, 1000 and 1702) carry four control values. Linear keys set all four to
		// zero.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.629f;
		key.c2 = 0.000000f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		// The 16 bone refs keep the same first two arguments in every mainline key. The first
		// argument is -1 for entry 0 and otherwise the index of an earlier entry in this array, so
		// it is always below the entry's own index. Reordering entries means renumbering those
		// arguments.
		key.boneRefs = new SpriterRef[16];
		// The second arguments of the bone refs and the object refs together cover 0 to 34 exactly
		// once each, matching the 35 timelines built further down. No two refs share a timeline.
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 0);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		key.boneRefs[12] = new SpriterRef(7, 19, 0);
		key.boneRefs[13] = new SpriterRef(12, 20, 0);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 32, 0);
		// The first argument of each object ref is -1 for entry 0 and otherwise an index into
		// boneRefs (0 to 15). The fourth argument equals the entry's own index in every mainline
		// key.
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// This entry keeps 0 as its third argument in all seven mainline keys, while every other
		// ref advances. Timeline 34 is therefore only ever referenced at its first key.
		key.objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
		// mainline1 and the later mainlineN locals all alias animation.mainline, so every key
		// lands in the same array.
		SpriterMainlineKey[] mainline1 = animation.mainline;
		SpriterMainlineKey key1 = mainline1[1] = new SpriterMainlineKey();
		key1.time = 597;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneRefs = new SpriterRef[16];
		// The third argument moves up by one from the previous mainline key for every ref except
		// objectRefs[18].
		key1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key1.boneRefs[1] = new SpriterRef(0, 23, 1);
		key1.boneRefs[2] = new SpriterRef(1, 24, 1);
		key1.boneRefs[3] = new SpriterRef(2, 25, 1);
		key1.boneRefs[4] = new SpriterRef(0, 26, 1);
		key1.boneRefs[5] = new SpriterRef(4, 27, 1);
		key1.boneRefs[6] = new SpriterRef(5, 28, 1);
		key1.boneRefs[7] = new SpriterRef(0, 31, 1);
		key1.boneRefs[8] = new SpriterRef(7, 16, 1);
		key1.boneRefs[9] = new SpriterRef(8, 17, 1);
		key1.boneRefs[10] = new SpriterRef(9, 18, 1);
		key1.boneRefs[11] = new SpriterRef(7, 22, 1);
		key1.boneRefs[12] = new SpriterRef(7, 19, 1);
		key1.boneRefs[13] = new SpriterRef(12, 20, 1);
		key1.boneRefs[14] = new SpriterRef(13, 21, 1);
		key1.boneRefs[15] = new SpriterRef(14, 32, 1);
		key1.objectRefs = new SpriterObjectRef[19];
		key1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key1.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		key1.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		key1.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		key1.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		key1.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		key1.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		key1.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		key1.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		key1.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		key1.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		key1.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		key1.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		key1.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		key1.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		key1.objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
		SpriterMainlineKey[] mainline2 = animation.mainline;
		SpriterMainlineKey key2 = mainline2[2] = new SpriterMainlineKey();
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Bezier;
		key2.c1 = 0.569052f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.666700f;
		key2.c4 = 0.666700f;
		key2.boneRefs = new SpriterRef[16];
		key2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key2.boneRefs[1] = new SpriterRef(0, 23, 2);
		key2.boneRefs[2] = new SpriterRef(1, 24, 2);
		key2.boneRefs[3] = new SpriterRef(2, 25, 2);
		key2.boneRefs[4] = new SpriterRef(0, 26, 2);
		key2.boneRefs[5] = new SpriterRef(4, 27, 2);
		key2.boneRefs[6] = new SpriterRef(5, 28, 2);
		key2.boneRefs[7] = new SpriterRef(0, 31, 2);
		key2.boneRefs[8] = new SpriterRef(7, 16, 2);
		key2.boneRefs[9] = new SpriterRef(8, 17, 2);
		key2.boneRefs[10] = new SpriterRef(9, 18, 2);
		key2.boneRefs[11] = new SpriterRef(7, 22, 2);
		key2.boneRefs[12] = new SpriterRef(7, 19, 2);
		key2.boneRefs[13] = new SpriterRef(12, 20, 2);
		key2.boneRefs[14] = new SpriterRef(13, 21, 2);
		key2.boneRefs[15] = new SpriterRef(14, 32, 2);
		key2.objectRefs = new SpriterObjectRef[19];
		key2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key2.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key2.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key2.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key2.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key2.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		key2.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		key2.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		key2.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		key2.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		key2.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		key2.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		key2.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		key2.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		key2.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		key2.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		key2.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		key2.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		key2.objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
		SpriterMainlineKey[] mainline3 = animation.mainline;
		SpriterMainlineKey key3 = mainline3[3] = new SpriterMainlineKey();
		// Between 1000 and 1401 most refs keep the same third argument as key2. Only the refs on
		// timelines 16, 17, 19 and 20 advance, from 2 to 3. From here to the end those four run
		// one ahead of the rest. For example, at 2500 they read 6 while the others read 5.
		key3.time = 1401;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneRefs = new SpriterRef[16];
		key3.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key3.boneRefs[1] = new SpriterRef(0, 23, 2);
		key3.boneRefs[2] = new SpriterRef(1, 24, 2);
		key3.boneRefs[3] = new SpriterRef(2, 25, 2);
		key3.boneRefs[4] = new SpriterRef(0, 26, 2);
		key3.boneRefs[5] = new SpriterRef(4, 27, 2);
		key3.boneRefs[6] = new SpriterRef(5, 28, 2);
		key3.boneRefs[7] = new SpriterRef(0, 31, 2);
		// The third argument advances here, unlike its neighbours. It must stay in step with how
		// many keys timeline 16 holds.
		key3.boneRefs[8] = new SpriterRef(7, 16, 3);
		key3.boneRefs[9] = new SpriterRef(8, 17, 3);
		key3.boneRefs[10] = new SpriterRef(9, 18, 2);
		key3.boneRefs[11] = new SpriterRef(7, 22, 2);
		key3.boneRefs[12] = new SpriterRef(7, 19, 3);
		key3.boneRefs[13] = new SpriterRef(12, 20, 3);
		key3.boneRefs[14] = new SpriterRef(13, 21, 2);
		key3.boneRefs[15] = new SpriterRef(14, 32, 2);
		key3.objectRefs = new SpriterObjectRef[19];
		key3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key3.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key3.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key3.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key3.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key3.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		key3.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		key3.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		key3.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		key3.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		key3.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		key3.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		key3.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		key3.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		key3.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		key3.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		key3.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		key3.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		key3.objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
		SpriterMainlineKey[] mainline4 = animation.mainline;
		SpriterMainlineKey key4 = mainline4[4] = new SpriterMainlineKey();
		key4.time = 1702;
		key4.curveType = SpriterCurveType.Bezier;
		key4.c1 = 0.587400f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.666700f;
		key4.c4 = 0.666700f;
		key4.boneRefs = new SpriterRef[16];
		// From here the offset continues: timelines 16, 17, 19 and 20 use 4, while the rest use 3.
		key4.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key4.boneRefs[1] = new SpriterRef(0, 23, 3);
		key4.boneRefs[2] = new SpriterRef(1, 24, 3);
		key4.boneRefs[3] = new SpriterRef(2, 25, 3);
		key4.boneRefs[4] = new SpriterRef(0, 26, 3);
		key4.boneRefs[5] = new SpriterRef(4, 27, 3);
		key4.boneRefs[6] = new SpriterRef(5, 28, 3);
		key4.boneRefs[7] = new SpriterRef(0, 31, 3);
		key4.boneRefs[8] = new SpriterRef(7, 16, 4);
		key4.boneRefs[9] = new SpriterRef(8, 17, 4);
		key4.boneRefs[10] = new SpriterRef(9, 18, 3);
		key4.boneRefs[11] = new SpriterRef(7, 22, 3);
		key4.boneRefs[12] = new SpriterRef(7, 19, 4);
		key4.boneRefs[13] = new SpriterRef(12, 20, 4);
		key4.boneRefs[14] = new SpriterRef(13, 21, 3);
		key4.boneRefs[15] = new SpriterRef(14, 32, 3);
		key4.objectRefs = new SpriterObjectRef[19];
		key4.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key4.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key4.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key4.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key4.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		key4.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		key4.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		key4.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		key4.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		key4.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		key4.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		key4.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		key4.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		key4.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		key4.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		key4.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		key4.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		key4.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		key4.objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
		SpriterMainlineKey[] mainline5 = animation.mainline;
		SpriterMainlineKey key5 = mainline5[5] = new SpriterMainlineKey();
		key5.time = 1999;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;
		key5.boneRefs = new SpriterRef[16];
		key5.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key5.boneRefs[1] = new SpriterRef(0, 23, 4);
		key5.boneRefs[2] = new SpriterRef(1, 24, 4);
		key5.boneRefs[3] = new SpriterRef(2, 25, 4);
		key5.boneRefs[4] = new SpriterRef(0, 26, 4);
		key5.boneRefs[5] = new SpriterRef(4, 27, 4);
		key5.boneRefs[6] = new SpriterRef(5, 28, 4);
		key5.boneRefs[7] = new SpriterRef(0, 31, 4);
		key5.boneRefs[8] = new SpriterRef(7, 16, 5);
		key5.boneRefs[9] = new SpriterRef(8, 17, 5);
		key5.boneRefs[10] = new SpriterRef(9, 18, 4);
		key5.boneRefs[11] = new SpriterRef(7, 22, 4);
		key5.boneRefs[12] = new SpriterRef(7, 19, 5);
		key5.boneRefs[13] = new SpriterRef(12, 20, 5);
		key5.boneRefs[14] = new SpriterRef(13, 21, 4);
		key5.boneRefs[15] = new SpriterRef(14, 32, 4);
		key5.objectRefs = new SpriterObjectRef[19];
		key5.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key5.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		key5.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		key5.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		key5.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
		key5.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		key5.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		key5.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		key5.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		key5.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		key5.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		key5.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		key5.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		key5.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		key5.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		key5.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		key5.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		key5.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		key5.objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
		SpriterMainlineKey[] mainline6 = animation.mainline;
		SpriterMainlineKey key6 = mainline6[6] = new SpriterMainlineKey();
		// The final key sits exactly at the animation length. Its refs use the highest third
		// arguments, which are 5, or 6 for the four timelines that gained an extra key.
		key6.time = 2500;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000f;
		key6.c2 = 0.000000f;
		key6.c3 = 0.000000f;
		key6.c4 = 0.000000f;
		key6.boneRefs = new SpriterRef[16];
		key6.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key6.boneRefs[1] = new SpriterRef(0, 23, 5);
		key6.boneRefs[2] = new SpriterRef(1, 24, 5);
		key6.boneRefs[3] = new SpriterRef(2, 25, 5);
		key6.boneRefs[4] = new SpriterRef(0, 26, 5);
		key6.boneRefs[5] = new SpriterRef(4, 27, 5);
		key6.boneRefs[6] = new SpriterRef(5, 28, 5);
		key6.boneRefs[7] = new SpriterRef(0, 31, 5);
		key6.boneRefs[8] = new SpriterRef(7, 16, 6);
		key6.boneRefs[9] = new SpriterRef(8, 17, 6);
		key6.boneRefs[10] = new SpriterRef(9, 18, 5);
		key6.boneRefs[11] = new SpriterRef(7, 22, 5);
		key6.boneRefs[12] = new SpriterRef(7, 19, 6);
		key6.boneRefs[13] = new SpriterRef(12, 20, 6);
		key6.boneRefs[14] = new SpriterRef(13, 21, 5);
		key6.boneRefs[15] = new SpriterRef(14, 32, 5);
		key6.objectRefs = new SpriterObjectRef[19];
		key6.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key6.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		key6.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		key6.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		key6.objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
		key6.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		key6.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		key6.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		key6.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		key6.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		key6.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		key6.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		key6.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		key6.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		key6.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		key6.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
		key6.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
		key6.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		key6.objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
		// Timeline slots 0 to 34 are filled in index order. Their positions must match the second
		// arguments used by the refs above, since no other mapping is kept.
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
		// A single event line with a single key.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline[] eventlines = animation.eventlines;
		SpriterEventline eventline = eventlines[0] = new SpriterEventline();
		eventline.name = "Convert_ev1#end";
		eventline.keys = new SpriterKey[1];
		SpriterKey[] eventlineKeys = eventline.keys;
		SpriterKey eventlineKey = eventlineKeys[0] = new SpriterKey();
		// The event key sits at time 0, the same time as the first mainline key.
		eventlineKey.time = 0;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.000000f;
		eventlineKey.c2 = 0.000000f;
		eventlineKey.c3 = 0.000000f;
		eventlineKey.c4 = 0.000000f;
		// Sound lines are an empty array rather than null, so code reading them can iterate
		// without a null check.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}

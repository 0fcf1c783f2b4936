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
 * Generated class that builds the "Growthspurt" animation of the male character:
 * its mainline keys, its timelines and its event lines.
 */
public class CharacterMaleGrowthspurtAnimation {
	/**
	 * Each call builds a new SpriterAnimation whose mainline keys, refs and event lines are
	 * created fresh. The steps run in order: mainline, timelines, event lines, then sound lines.
	 * Mainline, eventlines and soundlines are never null on return.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Growthspurt";
		// This equals the time of the final mainline key and is in the same units as every key and
		// event time in this method.
		animation.length = 3000;
		// With looping off, the key at 3000 is an end state rather than a frame that must match
		// key 0. Its refs do differ from the first key's.
		animation.looping = false;
		// The array is sized for exactly the 17 keys assigned below. Slots 0 to 16 are all filled,
		// and their times rise strictly from 0 to 3000, so a new key needs a larger size and a
		// slot that keeps that order.
		animation.mainline = new SpriterMainlineKey[17];
		SpriterMainlineKey[] mainlineKeys_0 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_1 = new SpriterMainlineKey();
		mainlineKeys_0[0] = mainlineKeys_0_1;
		// Key times do not follow a fixed step. Gaps range from 300 (1096 to 1396) down to 47
		// (2002 to 2049).
		mainlineKeys_0_1.time = 0;
		mainlineKeys_0_1.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_1.c1 = 0;
		mainlineKeys_0_1.c2 = 0;
		mainlineKeys_0_1.c3 = 0;
		mainlineKeys_0_1.c4 = 0;
		// The first argument of each entry is -1 only at position 0. Every other value names an
		// earlier position in this same array, so the entries form a tree rooted at position 0 and
		// must stay ordered parents-first. The second arguments used here (0–14 and 32) and those
		// in objectRefs (15–31 and 33–35) each appear exactly once. Together they cover 0–35,
		// which matches the 36 positions of the timeline array assigned below.
		mainlineKeys_0_1.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0)};
		// The first argument here is either -1 or a position in boneRefs (0–15). For example, (15,
		// 33, ...) points at position 15, the bone entry that carries 32 as its second argument.
		// The last argument counts 0–19 in array order, so adding or removing an entry means
		// renumbering it to keep position and value in step.
		mainlineKeys_0_1.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(12, 16, 0, 1), new SpriterObjectRef(14, 17, 0, 2), new SpriterObjectRef(13, 18, 0, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(11, 27, 0, 13), new SpriterObjectRef(11, 28, 0, 14), new SpriterObjectRef(8, 29, 0, 15), new SpriterObjectRef(10, 30, 0, 16), new SpriterObjectRef(9, 31, 0, 17), new SpriterObjectRef(-1, 34, 0, 18), new SpriterObjectRef(-1, 35, 0, 19)};
		// Each of these locals is another alias of animation.mainline, not a new array. Only the
		// key object assigned to each slot is new.
		SpriterMainlineKey[] mainlineKeys_0_2 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_2_2 = new SpriterMainlineKey();
		mainlineKeys_0_2[1] = mainlineKeys_0_2_2;
		mainlineKeys_0_2_2.time = 299;
		mainlineKeys_0_2_2.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_2_2.c1 = 0;
		mainlineKeys_0_2_2.c2 = 0;
		mainlineKeys_0_2_2.c3 = 0;
		mainlineKeys_0_2_2.c4 = 0;
		// The third argument of every entry moves from 0 to 1 here. Across the keys it never
		// falls, and it repeats wherever that timeline has no change at this time. For example,
		// position 0 stays at 4 in both the 1044 and 1096 keys.
		mainlineKeys_0_2_2.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1)};
		// From this key on there are 19 object refs instead of 20. The entry with second argument
		// 35 appears only in the first key, so it belongs to the span from 0 up to 299 alone.
		mainlineKeys_0_2_2.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(12, 16, 1, 1), new SpriterObjectRef(14, 17, 1, 2), new SpriterObjectRef(13, 18, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14), new SpriterObjectRef(8, 29, 1, 15), new SpriterObjectRef(10, 30, 1, 16), new SpriterObjectRef(9, 31, 1, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_3 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_3_3 = new SpriterMainlineKey();
		mainlineKeys_0_3[2] = mainlineKeys_0_3_3;
		mainlineKeys_0_3_3.time = 599;
		mainlineKeys_0_3_3.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_3_3.c1 = 0;
		mainlineKeys_0_3_3.c2 = 0;
		mainlineKeys_0_3_3.c3 = 0;
		mainlineKeys_0_3_3.c4 = 0;
		// Only the bone entry with second argument 7 advances here, from 1 to 2. Every other bone
		// and object reference repeats the previous key, so this mainline key marks a change on
		// that single timeline.
		mainlineKeys_0_3_3.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1)};
		mainlineKeys_0_3_3.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(12, 16, 1, 1), new SpriterObjectRef(14, 17, 1, 2), new SpriterObjectRef(13, 18, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14), new SpriterObjectRef(8, 29, 1, 15), new SpriterObjectRef(10, 30, 1, 16), new SpriterObjectRef(9, 31, 1, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_4 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_4_4 = new SpriterMainlineKey();
		mainlineKeys_0_4[3] = mainlineKeys_0_4_4;
		mainlineKeys_0_4_4.time = 848;
		mainlineKeys_0_4_4.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_4_4.c1 = 0;
		mainlineKeys_0_4_4.c2 = 0;
		mainlineKeys_0_4_4.c3 = 0;
		mainlineKeys_0_4_4.c4 = 0;
		mainlineKeys_0_4_4.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2)};
		mainlineKeys_0_4_4.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2), new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16), new SpriterObjectRef(9, 31, 2, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_5 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_5_5 = new SpriterMainlineKey();
		mainlineKeys_0_5[4] = mainlineKeys_0_5_5;
		mainlineKeys_0_5_5.time = 947;
		mainlineKeys_0_5_5.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_5_5.c1 = 0;
		mainlineKeys_0_5_5.c2 = 0;
		mainlineKeys_0_5_5.c3 = 0;
		mainlineKeys_0_5_5.c4 = 0;
		mainlineKeys_0_5_5.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 3)};
		mainlineKeys_0_5_5.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(12, 16, 3, 1), new SpriterObjectRef(14, 17, 3, 2), new SpriterObjectRef(13, 18, 3, 3), new SpriterObjectRef(15, 33, 3, 4), new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6), new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(6, 22, 3, 8), new SpriterObjectRef(4, 23, 3, 9), new SpriterObjectRef(5, 24, 3, 10), new SpriterObjectRef(0, 25, 3, 11), new SpriterObjectRef(7, 26, 3, 12), new SpriterObjectRef(11, 27, 3, 13), new SpriterObjectRef(11, 28, 3, 14), new SpriterObjectRef(8, 29, 3, 15), new SpriterObjectRef(10, 30, 3, 16), new SpriterObjectRef(9, 31, 3, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_6 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_6_6 = new SpriterMainlineKey();
		mainlineKeys_0_6[5] = mainlineKeys_0_6_6;
		mainlineKeys_0_6_6.time = 1044;
		mainlineKeys_0_6_6.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_6_6.c1 = 0;
		mainlineKeys_0_6_6.c2 = 0;
		mainlineKeys_0_6_6.c3 = 0;
		mainlineKeys_0_6_6.c4 = 0;
		mainlineKeys_0_6_6.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 4), new SpriterRef(14, 32, 4)};
		mainlineKeys_0_6_6.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(12, 16, 4, 1), new SpriterObjectRef(14, 17, 4, 2), new SpriterObjectRef(13, 18, 4, 3), new SpriterObjectRef(15, 33, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8), new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16), new SpriterObjectRef(9, 31, 4, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_7 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_7_7 = new SpriterMainlineKey();
		mainlineKeys_0_7[6] = mainlineKeys_0_7_7;
		mainlineKeys_0_7_7.time = 1096;
		// This is one of two Bezier mainline keys; the other is at 2103. Every Linear key in this
		// method sets c1–c4 to zero, so these four values carry data only on the two Bezier keys.
		mainlineKeys_0_7_7.curveType = SpriterCurveType.Bezier;
		// In Spriter's model the curve on a key shapes the span up to the next key, here from 1096
		// to 1396, which is 300 time units.
		mainlineKeys_0_7_7.c1 = 0.725458F;
		mainlineKeys_0_7_7.c2 = 0;
		mainlineKeys_0_7_7.c3 = 0.6667F;
		mainlineKeys_0_7_7.c4 = 0.6667F;
		// At this Bezier key the bone entries at positions 2, 4, 7, 8, 11, 12 and 13 advance. The
		// object refs repeat the 1044 key exactly.
		mainlineKeys_0_7_7.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 4), new SpriterRef(14, 32, 4)};
		mainlineKeys_0_7_7.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(12, 16, 4, 1), new SpriterObjectRef(14, 17, 4, 2), new SpriterObjectRef(13, 18, 4, 3), new SpriterObjectRef(15, 33, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8), new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16), new SpriterObjectRef(9, 31, 4, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_8 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_8_8 = new SpriterMainlineKey();
		mainlineKeys_0_8[7] = mainlineKeys_0_8_8;
		mainlineKeys_0_8_8.time = 1396;
		mainlineKeys_0_8_8.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_8_8.c1 = 0;
		mainlineKeys_0_8_8.c2 = 0;
		mainlineKeys_0_8_8.c3 = 0;
		mainlineKeys_0_8_8.c4 = 0;
		mainlineKeys_0_8_8.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 6), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 7), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 6), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 5), new SpriterRef(14, 32, 4)};
		// From here the object refs no longer advance in step with one another. (15, 33, 4, 4)
		// keeps 4 while (-1, 15, 5, 0) moves to 5, so each third argument must be read against its
		// own timeline rather than as a shared key count.
		mainlineKeys_0_8_8.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(12, 16, 5, 1), new SpriterObjectRef(14, 17, 5, 2), new SpriterObjectRef(13, 18, 5, 3), new SpriterObjectRef(15, 33, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 5, 8), new SpriterObjectRef(4, 23, 5, 9), new SpriterObjectRef(5, 24, 5, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16), new SpriterObjectRef(9, 31, 4, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_9 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_9_9 = new SpriterMainlineKey();
		mainlineKeys_0_9[8] = mainlineKeys_0_9_9;
		mainlineKeys_0_9_9.time = 1652;
		mainlineKeys_0_9_9.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_9_9.c1 = 0;
		mainlineKeys_0_9_9.c2 = 0;
		mainlineKeys_0_9_9.c3 = 0;
		mainlineKeys_0_9_9.c4 = 0;
		mainlineKeys_0_9_9.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 8), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 5), new SpriterRef(7, 11, 7), new SpriterRef(7, 12, 7), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 6), new SpriterRef(14, 32, 5)};
		mainlineKeys_0_9_9.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(12, 16, 6, 1), new SpriterObjectRef(14, 17, 6, 2), new SpriterObjectRef(13, 18, 6, 3), new SpriterObjectRef(15, 33, 5, 4), new SpriterObjectRef(3, 19, 5, 5), new SpriterObjectRef(1, 20, 5, 6), new SpriterObjectRef(2, 21, 5, 7), new SpriterObjectRef(6, 22, 6, 8), new SpriterObjectRef(4, 23, 6, 9), new SpriterObjectRef(5, 24, 6, 10), new SpriterObjectRef(0, 25, 5, 11), new SpriterObjectRef(7, 26, 5, 12), new SpriterObjectRef(11, 27, 5, 13), new SpriterObjectRef(11, 28, 5, 14), new SpriterObjectRef(8, 29, 5, 15), new SpriterObjectRef(10, 30, 5, 16), new SpriterObjectRef(9, 31, 5, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_10 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_10_10 = new SpriterMainlineKey();
		mainlineKeys_0_10[9] = mainlineKeys_0_10_10;
		mainlineKeys_0_10_10.time = 1751;
		mainlineKeys_0_10_10.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_10_10.c1 = 0;
		mainlineKeys_0_10_10.c2 = 0;
		mainlineKeys_0_10_10.c3 = 0;
		mainlineKeys_0_10_10.c4 = 0;
		mainlineKeys_0_10_10.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 8), new SpriterRef(4, 5, 7), new SpriterRef(5, 6, 7), new SpriterRef(0, 7, 9), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 5), new SpriterRef(7, 11, 8), new SpriterRef(7, 12, 8), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 6), new SpriterRef(14, 32, 5)};
		mainlineKeys_0_10_10.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 7, 0), new SpriterObjectRef(12, 16, 6, 1), new SpriterObjectRef(14, 17, 6, 2), new SpriterObjectRef(13, 18, 6, 3), new SpriterObjectRef(15, 33, 5, 4), new SpriterObjectRef(3, 19, 5, 5), new SpriterObjectRef(1, 20, 5, 6), new SpriterObjectRef(2, 21, 5, 7), new SpriterObjectRef(6, 22, 7, 8), new SpriterObjectRef(4, 23, 7, 9), new SpriterObjectRef(5, 24, 7, 10), new SpriterObjectRef(0, 25, 5, 11), new SpriterObjectRef(7, 26, 5, 12), new SpriterObjectRef(11, 27, 5, 13), new SpriterObjectRef(11, 28, 5, 14), new SpriterObjectRef(8, 29, 5, 15), new SpriterObjectRef(10, 30, 5, 16), new SpriterObjectRef(9, 31, 5, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_11 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_11_11 = new SpriterMainlineKey();
		mainlineKeys_0_11[10] = mainlineKeys_0_11_11;
		mainlineKeys_0_11_11.time = 1861;
		mainlineKeys_0_11_11.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_11_11.c1 = 0;
		mainlineKeys_0_11_11.c2 = 0;
		mainlineKeys_0_11_11.c3 = 0;
		mainlineKeys_0_11_11.c4 = 0;
		mainlineKeys_0_11_11.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 8), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 8), new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 9), new SpriterRef(4, 5, 8), new SpriterRef(5, 6, 8), new SpriterRef(0, 7, 10), new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 7), new SpriterRef(9, 10, 6), new SpriterRef(7, 11, 9), new SpriterRef(7, 12, 9), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 7), new SpriterRef(14, 32, 6)};
		mainlineKeys_0_11_11.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 8, 0), new SpriterObjectRef(12, 16, 7, 1), new SpriterObjectRef(14, 17, 7, 2), new SpriterObjectRef(13, 18, 7, 3), new SpriterObjectRef(15, 33, 6, 4), new SpriterObjectRef(3, 19, 6, 5), new SpriterObjectRef(1, 20, 6, 6), new SpriterObjectRef(2, 21, 6, 7), new SpriterObjectRef(6, 22, 8, 8), new SpriterObjectRef(4, 23, 8, 9), new SpriterObjectRef(5, 24, 8, 10), new SpriterObjectRef(0, 25, 6, 11), new SpriterObjectRef(7, 26, 6, 12), new SpriterObjectRef(11, 27, 6, 13), new SpriterObjectRef(11, 28, 6, 14), new SpriterObjectRef(8, 29, 6, 15), new SpriterObjectRef(10, 30, 6, 16), new SpriterObjectRef(9, 31, 6, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_12 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_12_12 = new SpriterMainlineKey();
		mainlineKeys_0_12[11] = mainlineKeys_0_12_12;
		mainlineKeys_0_12_12.time = 2002;
		mainlineKeys_0_12_12.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_12_12.c1 = 0;
		mainlineKeys_0_12_12.c2 = 0;
		mainlineKeys_0_12_12.c3 = 0;
		mainlineKeys_0_12_12.c4 = 0;
		mainlineKeys_0_12_12.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 9), new SpriterRef(0, 1, 8), new SpriterRef(1, 2, 9), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 10), new SpriterRef(4, 5, 9), new SpriterRef(5, 6, 9), new SpriterRef(0, 7, 11), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 8), new SpriterRef(9, 10, 7), new SpriterRef(7, 11, 10), new SpriterRef(7, 12, 10), new SpriterRef(12, 13, 9), new SpriterRef(13, 14, 8), new SpriterRef(14, 32, 7)};
		mainlineKeys_0_12_12.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 9, 0), new SpriterObjectRef(12, 16, 8, 1), new SpriterObjectRef(14, 17, 8, 2), new SpriterObjectRef(13, 18, 8, 3), new SpriterObjectRef(15, 33, 7, 4), new SpriterObjectRef(3, 19, 7, 5), new SpriterObjectRef(1, 20, 7, 6), new SpriterObjectRef(2, 21, 7, 7), new SpriterObjectRef(6, 22, 9, 8), new SpriterObjectRef(4, 23, 9, 9), new SpriterObjectRef(5, 24, 9, 10), new SpriterObjectRef(0, 25, 7, 11), new SpriterObjectRef(7, 26, 7, 12), new SpriterObjectRef(11, 27, 7, 13), new SpriterObjectRef(11, 28, 7, 14), new SpriterObjectRef(8, 29, 7, 15), new SpriterObjectRef(10, 30, 7, 16), new SpriterObjectRef(9, 31, 7, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_13 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_13_13 = new SpriterMainlineKey();
		mainlineKeys_0_13[12] = mainlineKeys_0_13_13;
		mainlineKeys_0_13_13.time = 2049;
		mainlineKeys_0_13_13.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_13_13.c1 = 0;
		mainlineKeys_0_13_13.c2 = 0;
		mainlineKeys_0_13_13.c3 = 0;
		mainlineKeys_0_13_13.c4 = 0;
		// Only the bone entries at positions 0, 4 and 7 advance here. The object refs repeat the
		// 2002 key unchanged, so the gap of 47 from that key matters only for those bones.
		mainlineKeys_0_13_13.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 10), new SpriterRef(0, 1, 9), new SpriterRef(1, 2, 9), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 11), new SpriterRef(4, 5, 9), new SpriterRef(5, 6, 9), new SpriterRef(0, 7, 12), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 8), new SpriterRef(9, 10, 7), new SpriterRef(7, 11, 10), new SpriterRef(7, 12, 10), new SpriterRef(12, 13, 9), new SpriterRef(13, 14, 8), new SpriterRef(14, 32, 7)};
		mainlineKeys_0_13_13.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 9, 0), new SpriterObjectRef(12, 16, 8, 1), new SpriterObjectRef(14, 17, 8, 2), new SpriterObjectRef(13, 18, 8, 3), new SpriterObjectRef(15, 33, 7, 4), new SpriterObjectRef(3, 19, 7, 5), new SpriterObjectRef(1, 20, 7, 6), new SpriterObjectRef(2, 21, 7, 7), new SpriterObjectRef(6, 22, 9, 8), new SpriterObjectRef(4, 23, 9, 9), new SpriterObjectRef(5, 24, 9, 10), new SpriterObjectRef(0, 25, 7, 11), new SpriterObjectRef(7, 26, 7, 12), new SpriterObjectRef(11, 27, 7, 13), new SpriterObjectRef(11, 28, 7, 14), new SpriterObjectRef(8, 29, 7, 15), new SpriterObjectRef(10, 30, 7, 16), new SpriterObjectRef(9, 31, 7, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_14 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_14_14 = new SpriterMainlineKey();
		mainlineKeys_0_14[13] = mainlineKeys_0_14_14;
		mainlineKeys_0_14_14.time = 2103;
		// This second Bezier key has the same c2–c4 as the one at 1096 but a different c1
		// (0.675541 against 0.725458). Its span runs to the next key at 2499, which is 396 time
		// units.
		mainlineKeys_0_14_14.curveType = SpriterCurveType.Bezier;
		mainlineKeys_0_14_14.c1 = 0.675541F;
		mainlineKeys_0_14_14.c2 = 0;
		mainlineKeys_0_14_14.c3 = 0.6667F;
		mainlineKeys_0_14_14.c4 = 0.6667F;
		// Only bone positions 0 and 8 advance at this key, while the object refs stay as they were
		// at 2049.
		mainlineKeys_0_14_14.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 11), new SpriterRef(0, 1, 9), new SpriterRef(1, 2, 9), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 11), new SpriterRef(4, 5, 9), new SpriterRef(5, 6, 9), new SpriterRef(0, 7, 12), new SpriterRef(7, 8, 10), new SpriterRef(8, 9, 8), new SpriterRef(9, 10, 7), new SpriterRef(7, 11, 10), new SpriterRef(7, 12, 10), new SpriterRef(12, 13, 9), new SpriterRef(13, 14, 8), new SpriterRef(14, 32, 7)};
		mainlineKeys_0_14_14.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 9, 0), new SpriterObjectRef(12, 16, 8, 1), new SpriterObjectRef(14, 17, 8, 2), new SpriterObjectRef(13, 18, 8, 3), new SpriterObjectRef(15, 33, 7, 4), new SpriterObjectRef(3, 19, 7, 5), new SpriterObjectRef(1, 20, 7, 6), new SpriterObjectRef(2, 21, 7, 7), new SpriterObjectRef(6, 22, 9, 8), new SpriterObjectRef(4, 23, 9, 9), new SpriterObjectRef(5, 24, 9, 10), new SpriterObjectRef(0, 25, 7, 11), new SpriterObjectRef(7, 26, 7, 12), new SpriterObjectRef(11, 27, 7, 13), new SpriterObjectRef(11, 28, 7, 14), new SpriterObjectRef(8, 29, 7, 15), new SpriterObjectRef(10, 30, 7, 16), new SpriterObjectRef(9, 31, 7, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_15 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_15_15 = new SpriterMainlineKey();
		mainlineKeys_0_15[14] = mainlineKeys_0_15_15;
		mainlineKeys_0_15_15.time = 2499;
		mainlineKeys_0_15_15.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_15_15.c1 = 0;
		mainlineKeys_0_15_15.c2 = 0;
		mainlineKeys_0_15_15.c3 = 0;
		mainlineKeys_0_15_15.c4 = 0;
		mainlineKeys_0_15_15.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 12), new SpriterRef(0, 1, 10), new SpriterRef(1, 2, 10), new SpriterRef(2, 3, 8), new SpriterRef(0, 4, 12), new SpriterRef(4, 5, 10), new SpriterRef(5, 6, 10), new SpriterRef(0, 7, 13), new SpriterRef(7, 8, 11), new SpriterRef(8, 9, 9), new SpriterRef(9, 10, 8), new SpriterRef(7, 11, 11), new SpriterRef(7, 12, 11), new SpriterRef(12, 13, 10), new SpriterRef(13, 14, 9), new SpriterRef(14, 32, 8)};
		mainlineKeys_0_15_15.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 10, 0), new SpriterObjectRef(12, 16, 9, 1), new SpriterObjectRef(14, 17, 9, 2), new SpriterObjectRef(13, 18, 9, 3), new SpriterObjectRef(15, 33, 8, 4), new SpriterObjectRef(3, 19, 8, 5), new SpriterObjectRef(1, 20, 8, 6), new SpriterObjectRef(2, 21, 8, 7), new SpriterObjectRef(6, 22, 10, 8), new SpriterObjectRef(4, 23, 10, 9), new SpriterObjectRef(5, 24, 10, 10), new SpriterObjectRef(0, 25, 8, 11), new SpriterObjectRef(7, 26, 8, 12), new SpriterObjectRef(11, 27, 8, 13), new SpriterObjectRef(11, 28, 8, 14), new SpriterObjectRef(8, 29, 8, 15), new SpriterObjectRef(10, 30, 8, 16), new SpriterObjectRef(9, 31, 8, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_16 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_16_16 = new SpriterMainlineKey();
		mainlineKeys_0_16[15] = mainlineKeys_0_16_16;
		mainlineKeys_0_16_16.time = 2700;
		mainlineKeys_0_16_16.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_16_16.c1 = 0;
		mainlineKeys_0_16_16.c2 = 0;
		mainlineKeys_0_16_16.c3 = 0;
		mainlineKeys_0_16_16.c4 = 0;
		mainlineKeys_0_16_16.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 13), new SpriterRef(0, 1, 11), new SpriterRef(1, 2, 11), new SpriterRef(2, 3, 9), new SpriterRef(0, 4, 13), new SpriterRef(4, 5, 11), new SpriterRef(5, 6, 11), new SpriterRef(0, 7, 14), new SpriterRef(7, 8, 12), new SpriterRef(8, 9, 10), new SpriterRef(9, 10, 8), new SpriterRef(7, 11, 11), new SpriterRef(7, 12, 12), new SpriterRef(12, 13, 11), new SpriterRef(13, 14, 9), new SpriterRef(14, 32, 8)};
		mainlineKeys_0_16_16.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 10, 0), new SpriterObjectRef(12, 16, 9, 1), new SpriterObjectRef(14, 17, 9, 2), new SpriterObjectRef(13, 18, 9, 3), new SpriterObjectRef(15, 33, 8, 4), new SpriterObjectRef(3, 19, 8, 5), new SpriterObjectRef(1, 20, 8, 6), new SpriterObjectRef(2, 21, 8, 7), new SpriterObjectRef(6, 22, 10, 8), new SpriterObjectRef(4, 23, 10, 9), new SpriterObjectRef(5, 24, 10, 10), new SpriterObjectRef(0, 25, 8, 11), new SpriterObjectRef(7, 26, 8, 12), new SpriterObjectRef(11, 27, 8, 13), new SpriterObjectRef(11, 28, 8, 14), new SpriterObjectRef(8, 29, 8, 15), new SpriterObjectRef(10, 30, 8, 16), new SpriterObjectRef(9, 31, 8, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		SpriterMainlineKey[] mainlineKeys_0_17 = animation.mainline;
		SpriterMainlineKey mainlineKeys_0_17_17 = new SpriterMainlineKey();
		mainlineKeys_0_17[16] = mainlineKeys_0_17_17;
		// The last key sits exactly at the animation length, 3000, so the keys cover the whole run
		// from 0 to the end with no trailing gap.
		mainlineKeys_0_17_17.time = 3000;
		mainlineKeys_0_17_17.curveType = SpriterCurveType.Linear;
		mainlineKeys_0_17_17.c1 = 0;
		mainlineKeys_0_17_17.c2 = 0;
		mainlineKeys_0_17_17.c3 = 0;
		mainlineKeys_0_17_17.c4 = 0;
		mainlineKeys_0_17_17.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 14), new SpriterRef(0, 1, 12), new SpriterRef(1, 2, 12), new SpriterRef(2, 3, 10), new SpriterRef(0, 4, 14), new SpriterRef(4, 5, 12), new SpriterRef(5, 6, 12), new SpriterRef(0, 7, 15), new SpriterRef(7, 8, 13), new SpriterRef(8, 9, 11), new SpriterRef(9, 10, 9), new SpriterRef(7, 11, 12), new SpriterRef(7, 12, 13), new SpriterRef(12, 13, 12), new SpriterRef(13, 14, 10), new SpriterRef(14, 32, 9)};
		// This is the only key where the entry with second argument 34 advances, from 0 to 1. In
		// every earlier key it stays at 0.
		mainlineKeys_0_17_17.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 11, 0), new SpriterObjectRef(12, 16, 10, 1), new SpriterObjectRef(14, 17, 10, 2), new SpriterObjectRef(13, 18, 10, 3), new SpriterObjectRef(15, 33, 9, 4), new SpriterObjectRef(3, 19, 9, 5), new SpriterObjectRef(1, 20, 9, 6), new SpriterObjectRef(2, 21, 9, 7), new SpriterObjectRef(6, 22, 11, 8), new SpriterObjectRef(4, 23, 11, 9), new SpriterObjectRef(5, 24, 11, 10), new SpriterObjectRef(0, 25, 9, 11), new SpriterObjectRef(7, 26, 9, 12), new SpriterObjectRef(11, 27, 9, 13), new SpriterObjectRef(11, 28, 9, 14), new SpriterObjectRef(8, 29, 9, 15), new SpriterObjectRef(10, 30, 9, 16), new SpriterObjectRef(9, 31, 9, 17), new SpriterObjectRef(-1, 34, 1, 18)};
		// Position n of this array holds timelineN(). The second arguments of the refs above run
		// over 0–35, matching these 36 positions, so reordering this list changes what every ref
		// above lines up with.
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
		// There are eight event lines, one per slot from 0 to 7. If the length changes without
		// matching assignments, the unfilled slots are left null.
		animation.eventlines = new SpriterEventline[8];
		SpriterEventline[] eventlines_1 = animation.eventlines;
		SpriterEventline eventlines_1_18 = new SpriterEventline();
		eventlines_1[0] = eventlines_1_18;
		// Event line names are stored as whole strings with '#'-separated parts. This method keeps
		// them verbatim, so any edit reaches whatever reads eventlines.
		eventlines_1_18.name = "Time_ev2#f#s#Power#Clockwise";
		// Every event line here holds one key. Each key carries only a time, with a Linear curve
		// and c1–c4 set to zero, like the Linear mainline keys.
		eventlines_1_18.keys = new SpriterKey[1];
		SpriterKey[] eventlines_1_18_1 = eventlines_1_18.keys;
		SpriterKey eventlines_1_18_1_1 = new SpriterKey();
		eventlines_1_18_1[0] = eventlines_1_18_1_1;
		eventlines_1_18_1_1.time = 0;
		eventlines_1_18_1_1.curveType = SpriterCurveType.Linear;
		eventlines_1_18_1_1.c1 = 0;
		eventlines_1_18_1_1.c2 = 0;
		eventlines_1_18_1_1.c3 = 0;
		eventlines_1_18_1_1.c4 = 0;
		SpriterEventline[] eventlines_2 = animation.eventlines;
		SpriterEventline eventlines_2_19 = new SpriterEventline();
		eventlines_2[1] = eventlines_2_19;
		eventlines_2_19.name = "Aura_ev1#b#p#Backward";
		eventlines_2_19.keys = new SpriterKey[1];
		SpriterKey[] eventlines_2_19_2 = eventlines_2_19.keys;
		SpriterKey eventlines_2_19_2_2 = new SpriterKey();
		eventlines_2_19_2[0] = eventlines_2_19_2_2;
		eventlines_2_19_2_2.time = 0;
		eventlines_2_19_2_2.curveType = SpriterCurveType.Linear;
		eventlines_2_19_2_2.c1 = 0;
		eventlines_2_19_2_2.c2 = 0;
		eventlines_2_19_2_2.c3 = 0;
		eventlines_2_19_2_2.c4 = 0;
		SpriterEventline[] eventlines_3 = animation.eventlines;
		SpriterEventline eventlines_3_20 = new SpriterEventline();
		eventlines_3[2] = eventlines_3_20;
		// This name shares the text before the first '#' with the line above. That line keys at 0
		// and this one at 2002.
		eventlines_3_20.name = "Aura_ev1#end";
		eventlines_3_20.keys = new SpriterKey[1];
		SpriterKey[] eventlines_3_20_3 = eventlines_3_20.keys;
		SpriterKey eventlines_3_20_3_3 = new SpriterKey();
		eventlines_3_20_3[0] = eventlines_3_20_3_3;
		// 2002 is also the time of the twelfth mainline key, so this event lands on a mainline
		// change.
		eventlines_3_20_3_3.time = 2002;
		eventlines_3_20_3_3.curveType = SpriterCurveType.Linear;
		eventlines_3_20_3_3.c1 = 0;
		eventlines_3_20_3_3.c2 = 0;
		eventlines_3_20_3_3.c3 = 0;
		eventlines_3_20_3_3.c4 = 0;
		SpriterEventline[] eventlines_4 = animation.eventlines;
		SpriterEventline eventlines_4_21 = new SpriterEventline();
		eventlines_4[3] = eventlines_4_21;
		// The five Grow lines follow one another by key time: 0, 848, 966, 1562 and 1727.
		eventlines_4_21.name = "Grow1#f#a#Sound/Power/Growthspurt";
		eventlines_4_21.keys = new SpriterKey[1];
		SpriterKey[] eventlines_4_21_4 = eventlines_4_21.keys;
		SpriterKey eventlines_4_21_4_4 = new SpriterKey();
		eventlines_4_21_4[0] = eventlines_4_21_4_4;
		eventlines_4_21_4_4.time = 0;
		eventlines_4_21_4_4.curveType = SpriterCurveType.Linear;
		eventlines_4_21_4_4.c1 = 0;
		eventlines_4_21_4_4.c2 = 0;
		eventlines_4_21_4_4.c3 = 0;
		eventlines_4_21_4_4.c4 = 0;
		SpriterEventline[] eventlines_5 = animation.eventlines;
		SpriterEventline eventlines_5_22 = new SpriterEventline();
		eventlines_5[4] = eventlines_5_22;
		eventlines_5_22.name = "Grow2#f#a#Sound/Power/Growth2";
		eventlines_5_22.keys = new SpriterKey[1];
		SpriterKey[] eventlines_5_22_5 = eventlines_5_22.keys;
		SpriterKey eventlines_5_22_5_5 = new SpriterKey();
		eventlines_5_22_5[0] = eventlines_5_22_5_5;
		// 848 matches the fourth mainline key. The later Grow times 966, 1562 and 1727 fall
		// between mainline keys, so event times are not bound to mainline times.
		eventlines_5_22_5_5.time = 848;
		eventlines_5_22_5_5.curveType = SpriterCurveType.Linear;
		eventlines_5_22_5_5.c1 = 0;
		eventlines_5_22_5_5.c2 = 0;
		eventlines_5_22_5_5.c3 = 0;
		eventlines_5_22_5_5.c4 = 0;
		SpriterEventline[] eventlines_6 = animation.eventlines;
		SpriterEventline eventlines_6_23 = new SpriterEventline();
		eventlines_6[5] = eventlines_6_23;
		eventlines_6_23.name = "Grow3#f#a#Sound/Power/Growth";
		eventlines_6_23.keys = new SpriterKey[1];
		SpriterKey[] eventlines_6_23_6 = eventlines_6_23.keys;
		SpriterKey eventlines_6_23_6_6 = new SpriterKey();
		eventlines_6_23_6[0] = eventlines_6_23_6_6;
		eventlines_6_23_6_6.time = 966;
		eventlines_6_23_6_6.curveType = SpriterCurveType.Linear;
		eventlines_6_23_6_6.c1 = 0;
		eventlines_6_23_6_6.c2 = 0;
		eventlines_6_23_6_6.c3 = 0;
		eventlines_6_23_6_6.c4 = 0;
		SpriterEventline[] eventlines_7 = animation.eventlines;
		SpriterEventline eventlines_7_24 = new SpriterEventline();
		eventlines_7[6] = eventlines_7_24;
		eventlines_7_24.name = "Grow4#f#a#Sound/Power/Growth2";
		eventlines_7_24.keys = new SpriterKey[1];
		SpriterKey[] eventlines_7_24_7 = eventlines_7_24.keys;
		SpriterKey eventlines_7_24_7_7 = new SpriterKey();
		eventlines_7_24_7[0] = eventlines_7_24_7_7;
		eventlines_7_24_7_7.time = 1562;
		eventlines_7_24_7_7.curveType = SpriterCurveType.Linear;
		eventlines_7_24_7_7.c1 = 0;
		eventlines_7_24_7_7.c2 = 0;
		eventlines_7_24_7_7.c3 = 0;
		eventlines_7_24_7_7.c4 = 0;
		SpriterEventline[] eventlines_8 = animation.eventlines;
		SpriterEventline eventlines_8_25 = new SpriterEventline();
		eventlines_8[7] = eventlines_8_25;
		eventlines_8_25.name = "Grow5#f#a#Sound/Power/Growth";
		eventlines_8_25.keys = new SpriterKey[1];
		SpriterKey[] eventlines_8_25_8 = eventlines_8_25.keys;
		SpriterKey eventlines_8_25_8_8 = new SpriterKey();
		eventlines_8_25_8[0] = eventlines_8_25_8_8;
		eventlines_8_25_8_8.time = 1727;
		eventlines_8_25_8_8.curveType = SpriterCurveType.Linear;
		eventlines_8_25_8_8.c1 = 0;
		eventlines_8_25_8_8.c2 = 0;
		eventlines_8_25_8_8.c3 = 0;
		eventlines_8_25_8_8.c4 = 0;
		// This is an empty array, not null. There are no sound lines, and code iterating
		// soundlines sees zero entries.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}

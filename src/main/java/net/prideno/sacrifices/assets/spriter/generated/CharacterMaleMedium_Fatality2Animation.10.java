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
 * Builds the "Medium_Fatality2" animation entirely from constants. There are no inputs and no
 * failure paths, and all cross-references are plain integer indices written out by hand.
 */
public class CharacterMaleMedium_Fatality2Animation {
	
	/**
	 * Every call allocates a fresh SpriterAnimation and fresh arrays, so callers never share
	 * mutable key data. The cost is a full rebuild each time.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Fatality2";
		// Times are in the same unit as every key time below. The last mainline key sits at 2200,
		// so 300 is left before the loop wraps back to the key at 0.
		animation.length = 2500.0F;
		animation.looping = true;
		// The size must equal the number of mainline keys assigned below (11, slots 0 to 10). A
		// larger size leaves null slots, and a smaller one throws on assignment. Keys go in
		// ascending time order, so slot order is time order.
		animation.mainline = new SpriterMainlineKey[11];
		SpriterMainlineKey[] animationArray = animation.mainline;
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		animationArray[0] = mainlineKey;
		mainlineKey.time = 0.0F;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404F;
		mainlineKey.c2 = 0.333333F;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// In every bone ref, the first argument is -1 or the position of an earlier entry in this
		// same array. For example, (1, 2, 0) at position 2 points at position 1, and (14, 32, 0)
		// at position 15 points at position 14. Reordering entries breaks those links. The second
		// argument is 0 to 14 for positions 0 to 14, then 32 for the last one. All values stay
		// within the 35 timelines assigned below.
		mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0) };
		// The first argument here is -1 or a position in boneRefs above. For example, 15 points at
		// the last bone entry, the one on 32. The fourth argument runs 0 to 18 in array order. The
		// second argument covers the remaining timeline numbers, 15 to 31 plus 33 and 34, so no
		// number is used by both a bone and an object.
		mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(11, 27, 0, 13), new SpriterObjectRef(11, 28, 0, 14), new SpriterObjectRef(15, 33, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18) };
		SpriterMainlineKey[] animationArray0 = animation.mainline;
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		animationArray0[1] = mainlineKey0;
		mainlineKey0.time = 200.0F;
		mainlineKey0.curveType = SpriterCurveType.Bezier;
		mainlineKey0.c1 = 0.557404F;
		mainlineKey0.c2 = 0.333333F;
		mainlineKey0.c3 = 0.6667F;
		mainlineKey0.c4 = 0.6667F;
		// From one mainline key to the next, the third argument of each entry either stays the
		// same or grows. Keeping it unchanged reuses the previous key of that timeline.
		mainlineKey0.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1) };
		mainlineKey0.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14), new SpriterObjectRef(15, 33, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18) };
		SpriterMainlineKey[] animationArray1 = animation.mainline;
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		animationArray1[2] = mainlineKey1;
		mainlineKey1.time = 401.0F;
		mainlineKey1.curveType = SpriterCurveType.Bezier;
		mainlineKey1.c1 = 0.557404F;
		mainlineKey1.c2 = 0.333333F;
		mainlineKey1.c3 = 0.6667F;
		mainlineKey1.c4 = 0.6667F;
		mainlineKey1.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2) };
		mainlineKey1.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(15, 33, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18) };
		SpriterMainlineKey[] animationArray2 = animation.mainline;
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		animationArray2[3] = mainlineKey2;
		// This time matches the first event key (463). Compared with the key at 401, only the bone
		// entry on 32 and the object entry on 33 move to a new third argument. Every other entry
		// stays at 2.
		mainlineKey2.time = 463.0F;
		mainlineKey2.curveType = SpriterCurveType.Bezier;
		mainlineKey2.c1 = 0.557404F;
		mainlineKey2.c2 = 0.333333F;
		mainlineKey2.c3 = 0.6667F;
		mainlineKey2.c4 = 0.6667F;
		mainlineKey2.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 3) };
		mainlineKey2.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(15, 33, 3, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18) };
		SpriterMainlineKey[] animationArray3 = animation.mainline;
		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		animationArray3[4] = mainlineKey3;
		mainlineKey3.time = 551.0F;
		mainlineKey3.curveType = SpriterCurveType.Bezier;
		mainlineKey3.c1 = 0.557404F;
		mainlineKey3.c2 = 0.333333F;
		mainlineKey3.c3 = 0.6667F;
		mainlineKey3.c4 = 0.6667F;
		// Here the last bone entry's first argument becomes -1 instead of 14. Its third argument
		// also jumps from 3 to 5. The object on 33 still points at position 15, so it follows that
		// entry wherever it now sits.
		mainlineKey3.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 5) };
		mainlineKey3.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2), new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6), new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(6, 22, 3, 8), new SpriterObjectRef(4, 23, 3, 9), new SpriterObjectRef(5, 24, 3, 10), new SpriterObjectRef(0, 25, 3, 11), new SpriterObjectRef(7, 26, 3, 12), new SpriterObjectRef(11, 27, 3, 13), new SpriterObjectRef(11, 28, 3, 14), new SpriterObjectRef(15, 33, 4, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18) };
		SpriterMainlineKey[] animationArray4 = animation.mainline;
		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		animationArray4[5] = mainlineKey4;
		mainlineKey4.time = 900.0F;
		mainlineKey4.curveType = SpriterCurveType.Bezier;
		mainlineKey4.c1 = 0.557404F;
		mainlineKey4.c2 = 0.333333F;
		mainlineKey4.c3 = 0.6667F;
		mainlineKey4.c4 = 0.6667F;
		// The -1 first argument on the last entry persists at 900. At this key, entries 3, 9, 10,
		// 13 and 14 keep their previous third argument while the rest advance.
		mainlineKey4.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 6) };
		mainlineKey4.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2), new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6), new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(6, 22, 3, 8), new SpriterObjectRef(4, 23, 3, 9), new SpriterObjectRef(5, 24, 3, 10), new SpriterObjectRef(0, 25, 3, 11), new SpriterObjectRef(7, 26, 3, 12), new SpriterObjectRef(11, 27, 3, 13), new SpriterObjectRef(11, 28, 3, 14), new SpriterObjectRef(15, 33, 5, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18) };
		SpriterMainlineKey[] animationArray5 = animation.mainline;
		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		animationArray5[6] = mainlineKey5;
		mainlineKey5.time = 1200.0F;
		mainlineKey5.curveType = SpriterCurveType.Bezier;
		mainlineKey5.c1 = 0.557404F;
		mainlineKey5.c2 = 0.333333F;
		mainlineKey5.c3 = 0.6667F;
		mainlineKey5.c4 = 0.6667F;
		// At 1200, the last entry is attached to position 14 again. Its third argument goes from 6
		// to 8.
		mainlineKey5.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 4), new SpriterRef(14, 32, 8) };
		mainlineKey5.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2), new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8), new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(15, 33, 6, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17), new SpriterObjectRef(9, 31, 4, 18) };
		SpriterMainlineKey[] animationArray6 = animation.mainline;
		SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
		animationArray6[7] = mainlineKey6;
		mainlineKey6.time = 1398.0F;
		mainlineKey6.curveType = SpriterCurveType.Bezier;
		mainlineKey6.c1 = 0.557404F;
		mainlineKey6.c2 = 0.333333F;
		mainlineKey6.c3 = 0.6667F;
		mainlineKey6.c4 = 0.6667F;
		// From here on, entries advance at different rates. For example, 7, 8 and 12 move ahead
		// while 0 and 1 stay the same as at 1200. Each third argument must stay within that
		// timeline's key count.
		mainlineKey6.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 4), new SpriterRef(14, 32, 8) };
		mainlineKey6.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2), new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8), new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(15, 33, 6, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17), new SpriterObjectRef(9, 31, 4, 18) };
		SpriterMainlineKey[] animationArray7 = animation.mainline;
		SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
		animationArray7[8] = mainlineKey7;
		mainlineKey7.time = 1600.0F;
		mainlineKey7.curveType = SpriterCurveType.Bezier;
		mainlineKey7.c1 = 0.557404F;
		mainlineKey7.c2 = 0.333333F;
		mainlineKey7.c3 = 0.6667F;
		mainlineKey7.c4 = 0.6667F;
		mainlineKey7.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 7), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 4), new SpriterRef(14, 32, 9) };
		mainlineKey7.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2), new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8), new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(15, 33, 6, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17), new SpriterObjectRef(9, 31, 4, 18) };
		SpriterMainlineKey[] animationArray8 = animation.mainline;
		SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
		animationArray8[9] = mainlineKey8;
		mainlineKey8.time = 2002.0F;
		mainlineKey8.curveType = SpriterCurveType.Bezier;
		mainlineKey8.c1 = 0.557404F;
		mainlineKey8.c2 = 0.333333F;
		mainlineKey8.c3 = 0.6667F;
		mainlineKey8.c4 = 0.6667F;
		mainlineKey8.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 6), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 7), new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 5), new SpriterRef(7, 11, 6), new SpriterRef(7, 12, 8), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 5), new SpriterRef(14, 32, 10) };
		mainlineKey8.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 5, 1), new SpriterObjectRef(12, 16, 5, 2), new SpriterObjectRef(14, 17, 5, 3), new SpriterObjectRef(13, 18, 5, 4), new SpriterObjectRef(3, 19, 5, 5), new SpriterObjectRef(1, 20, 5, 6), new SpriterObjectRef(2, 21, 5, 7), new SpriterObjectRef(6, 22, 5, 8), new SpriterObjectRef(4, 23, 5, 9), new SpriterObjectRef(5, 24, 5, 10), new SpriterObjectRef(0, 25, 5, 11), new SpriterObjectRef(7, 26, 5, 12), new SpriterObjectRef(11, 27, 5, 13), new SpriterObjectRef(11, 28, 5, 14), new SpriterObjectRef(15, 33, 7, 15), new SpriterObjectRef(8, 29, 5, 16), new SpriterObjectRef(10, 30, 5, 17), new SpriterObjectRef(9, 31, 5, 18) };
		SpriterMainlineKey[] animationArray9 = animation.mainline;
		SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
		animationArray9[10] = mainlineKey9;
		mainlineKey9.time = 2200.0F;
		mainlineKey9.curveType = SpriterCurveType.Bezier;
		mainlineKey9.c1 = 0.557404F;
		mainlineKey9.c2 = 0.333333F;
		mainlineKey9.c3 = 0.6667F;
		mainlineKey9.c4 = 0.6667F;
		mainlineKey9.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 8), new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 7), new SpriterRef(5, 6, 7), new SpriterRef(0, 7, 8), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 7), new SpriterRef(9, 10, 6), new SpriterRef(7, 11, 7), new SpriterRef(7, 12, 9), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 6), new SpriterRef(14, 32, 11) };
		mainlineKey9.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 6, 1), new SpriterObjectRef(12, 16, 6, 2), new SpriterObjectRef(14, 17, 6, 3), new SpriterObjectRef(13, 18, 6, 4), new SpriterObjectRef(3, 19, 6, 5), new SpriterObjectRef(1, 20, 6, 6), new SpriterObjectRef(2, 21, 6, 7), new SpriterObjectRef(6, 22, 6, 8), new SpriterObjectRef(4, 23, 6, 9), new SpriterObjectRef(5, 24, 6, 10), new SpriterObjectRef(0, 25, 6, 11), new SpriterObjectRef(7, 26, 6, 12), new SpriterObjectRef(11, 27, 6, 13), new SpriterObjectRef(11, 28, 6, 14), new SpriterObjectRef(15, 33, 8, 15), new SpriterObjectRef(8, 29, 6, 16), new SpriterObjectRef(10, 30, 6, 17), new SpriterObjectRef(9, 31, 6, 18) };
		// The array position is the number that the refs above use as their second argument.
		// Moving a timeline method within this list would silently swap which timeline every ref
		// reads.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34() };
		// Two event lines, each with exactly one key.
		animation.eventlines = new SpriterEventline[2];
		SpriterEventline[] eventlineArray = animation.eventlines;
		SpriterEventline eventline = new SpriterEventline();
		eventlineArray[0] = eventline;
		// The name is stored verbatim. Its "#"-separated parts, including the trailing path, are
		// read by whatever consumes event names, not here.
		eventline.name = "Fight1#f#a#Sound/Fight/Medium/M_Flesh_Hit_1";
		eventline.keys = new SpriterKey[1];
		SpriterKey[] eventlineArray0 = eventline.keys;
		SpriterKey key = new SpriterKey();
		eventlineArray0[0] = key;
		// The same time as mainline key 3 (463), so the event lines up with that pose.
		key.time = 463.0F;
		// Linear with zero control values. Only the time of an event key matters here.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		SpriterEventline[] eventlineArray1 = animation.eventlines;
		SpriterEventline eventline0 = new SpriterEventline();
		eventlineArray1[1] = eventline0;
		// The name is stored verbatim, in the same "#"-separated form as the first event line.
		eventline0.name = "Fight2#f#a#Sound/Fight/Miscellaneous/Weapon_TakeOut_1";
		eventline0.keys = new SpriterKey[1];
		SpriterKey[] eventlineArray2 = eventline0.keys;
		SpriterKey key0 = new SpriterKey();
		eventlineArray2[0] = key0;
		// The same time as mainline key 9 (2002).
		key0.time = 2002.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		// An empty outer array rather than null. Code that loops over sound lines finds nothing
		// and does not need a null check.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
	
}

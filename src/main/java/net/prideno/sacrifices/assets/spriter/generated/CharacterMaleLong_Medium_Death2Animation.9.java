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
 * Builds one non-looping animation from fixed data: 12 mainline keys spanning 0 to 2500, three
 * eventlines and one soundline. Numbers repeat across many lines, so a change to one key usually
 * needs matching changes in others.
 */
public class CharacterMaleLong_Medium_Death2Animation {
	/**
	 * Every call creates new mainline, eventline and sound key objects and keeps none in static
	 * fields, so changing one returned animation leaves later calls unaffected.
	 */
	public static SpriterAnimation animation() {
      SpriterAnimation animation = new SpriterAnimation();
      animation.name = "Long_Medium_Death2";
      // Equal to the time of the last mainline key (2500), so the final key lands exactly at the
      // end.
      animation.length = 2500f;
      animation.looping = false;
      // The size must equal the number of keys assigned below, at indexes 0 to 11. A thirteenth
      // key without a larger array throws ArrayIndexOutOfBoundsException, and a slot left
      // unassigned stays null.
      animation.mainline = new SpriterMainlineKey[12];
      SpriterMainlineKey key;
      key = new SpriterMainlineKey();
      animation.mainline[0] = key;
      // Key times rise strictly but unevenly: 0, 200, 499, 550, 798, 899, 1200, 1398, 1599, 2001,
      // 2198, 2500. For example, the gap from 499 to 550 is only 51.
      key.time = 0f;
      // Ten of the twelve keys share 0.557404, 0.333333, 0.6667 and 0.6667. Only this key and key
      // 10 carry their own values.
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.7155f;
      key.c2 = 0.333333f;
      key.c3 = 0.71381f;
      key.c4 = 0.666667f;
      // There are 16 entries. The first argument is -1 or the position of an earlier entry in this
      // same array; the last entry names 14, the entry just before it. Because parents always come
      // before children, reordering entries would change what those numbers point at. Second
      // arguments fall in 0 to 38.
      key.boneRefs = new SpriterRef[]{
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
      // The first argument is -1 or a position in boneRefs, up to 15, the last of its 16 entries.
      // The fourth argument runs 0, 1, 2 and so on with no gap. The entry for 35 appears only in
      // this key and in key 11.
      key.objectRefs = new SpriterObjectRef[]{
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
      new SpriterObjectRef(-1, 35, 0, 19)
      };
      // This key drops the entry for 35 and moves the entry for 33 up to position 13. The fourth
      // arguments are renumbered so they stay consecutive from 0.
      key = new SpriterMainlineKey();
      animation.mainline[1] = key;
      key.time = 200f;
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.557404f;
      key.c2 = 0.333333f;
      key.c3 = 0.6667f;
      key.c4 = 0.6667f;
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 1),
      new SpriterRef(0, 1, 1),
      new SpriterRef(1, 2, 0),
      new SpriterRef(2, 3, 0),
      new SpriterRef(0, 4, 0),
      new SpriterRef(4, 5, 1),
      new SpriterRef(5, 6, 1),
      new SpriterRef(0, 7, 1),
      new SpriterRef(7, 8, 1),
      new SpriterRef(8, 9, 1),
      new SpriterRef(9, 10, 0),
      new SpriterRef(7, 11, 0),
      new SpriterRef(7, 12, 1),
      new SpriterRef(12, 13, 1),
      new SpriterRef(13, 14, 1),
      new SpriterRef(14, 32, 1)
      };
      key.objectRefs = new SpriterObjectRef[]{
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
      new SpriterObjectRef(15, 33, 0, 13),
      new SpriterObjectRef(11, 27, 0, 14),
      new SpriterObjectRef(11, 28, 0, 15),
      new SpriterObjectRef(8, 29, 0, 16),
      new SpriterObjectRef(10, 30, 0, 17),
      new SpriterObjectRef(9, 31, 0, 18)
      };
      key = new SpriterMainlineKey();
      animation.mainline[2] = key;
      key.time = 499f;
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.557404f;
      key.c2 = 0.333333f;
      key.c3 = 0.6667f;
      key.c4 = 0.6667f;
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 2),
      new SpriterRef(0, 1, 2),
      new SpriterRef(1, 2, 1),
      new SpriterRef(2, 3, 1),
      new SpriterRef(0, 4, 1),
      new SpriterRef(4, 5, 2),
      new SpriterRef(5, 6, 2),
      new SpriterRef(0, 7, 2),
      new SpriterRef(7, 8, 2),
      new SpriterRef(8, 9, 2),
      new SpriterRef(9, 10, 1),
      new SpriterRef(7, 11, 1),
      new SpriterRef(7, 12, 2),
      new SpriterRef(12, 13, 2),
      new SpriterRef(13, 14, 2),
      new SpriterRef(14, 32, 2)
      };
      // Across the keys in this file, the third argument for a given second argument never
      // decreases. Here every object entry steps from 0 to 1.
      key.objectRefs = new SpriterObjectRef[]{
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
      new SpriterObjectRef(15, 33, 1, 13),
      new SpriterObjectRef(11, 27, 1, 14),
      new SpriterObjectRef(11, 28, 1, 15),
      new SpriterObjectRef(8, 29, 1, 16),
      new SpriterObjectRef(10, 30, 1, 17),
      new SpriterObjectRef(9, 31, 1, 18)
      };
      key = new SpriterMainlineKey();
      animation.mainline[3] = key;
      key.time = 550f;
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.557404f;
      key.c2 = 0.333333f;
      key.c3 = 0.6667f;
      key.c4 = 0.6667f;
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 3),
      new SpriterRef(0, 1, 3),
      new SpriterRef(1, 2, 2),
      new SpriterRef(2, 3, 2),
      new SpriterRef(0, 4, 2),
      new SpriterRef(4, 5, 3),
      new SpriterRef(5, 6, 3),
      new SpriterRef(0, 7, 3),
      new SpriterRef(7, 8, 3),
      new SpriterRef(8, 9, 3),
      new SpriterRef(9, 10, 2),
      new SpriterRef(7, 11, 2),
      new SpriterRef(7, 12, 3),
      new SpriterRef(12, 13, 3),
      new SpriterRef(13, 14, 3),
      new SpriterRef(14, 32, 3)
      };
      // Only this key, at 550, holds the entry for 36. It shares its time with the first eventline
      // and the sound key.
      key.objectRefs = new SpriterObjectRef[]{
      new SpriterObjectRef(-1, 15, 2, 0),
      new SpriterObjectRef(-1, 34, 2, 1),
      new SpriterObjectRef(12, 16, 2, 2),
      new SpriterObjectRef(14, 17, 2, 3),
      new SpriterObjectRef(13, 18, 2, 4),
      new SpriterObjectRef(3, 19, 2, 5),
      new SpriterObjectRef(1, 20, 2, 6),
      new SpriterObjectRef(2, 21, 2, 7),
      new SpriterObjectRef(6, 22, 2, 8),
      new SpriterObjectRef(4, 23, 2, 9),
      new SpriterObjectRef(5, 24, 2, 10),
      new SpriterObjectRef(0, 25, 2, 11),
      new SpriterObjectRef(7, 26, 2, 12),
      new SpriterObjectRef(11, 27, 2, 13),
      new SpriterObjectRef(11, 28, 2, 14),
      new SpriterObjectRef(15, 33, 2, 15),
      new SpriterObjectRef(8, 29, 2, 16),
      new SpriterObjectRef(10, 30, 2, 17),
      new SpriterObjectRef(9, 31, 2, 18),
      new SpriterObjectRef(11, 36, 0, 19)
      };
      key = new SpriterMainlineKey();
      animation.mainline[4] = key;
      key.time = 798f;
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.557404f;
      key.c2 = 0.333333f;
      key.c3 = 0.6667f;
      key.c4 = 0.6667f;
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 3),
      new SpriterRef(0, 1, 3),
      new SpriterRef(1, 2, 2),
      new SpriterRef(2, 3, 2),
      new SpriterRef(0, 4, 2),
      new SpriterRef(4, 5, 3),
      new SpriterRef(5, 6, 3),
      new SpriterRef(0, 7, 3),
      new SpriterRef(7, 8, 4),
      new SpriterRef(8, 9, 3),
      new SpriterRef(9, 10, 2),
      new SpriterRef(7, 11, 2),
      new SpriterRef(7, 12, 3),
      new SpriterRef(12, 13, 4),
      new SpriterRef(13, 14, 3),
      new SpriterRef(14, 32, 4)
      };
      // The entry for 33 moves to position 5 and keeps that place through key 11. The fourth
      // arguments after it shift by one.
      key.objectRefs = new SpriterObjectRef[]{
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
      new SpriterObjectRef(9, 31, 2, 18)
      };
      key = new SpriterMainlineKey();
      animation.mainline[5] = key;
      key.time = 899f;
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.557404f;
      key.c2 = 0.333333f;
      key.c3 = 0.6667f;
      key.c4 = 0.6667f;
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 3),
      new SpriterRef(0, 1, 3),
      new SpriterRef(1, 2, 2),
      new SpriterRef(2, 3, 2),
      new SpriterRef(0, 4, 2),
      new SpriterRef(4, 5, 3),
      new SpriterRef(5, 6, 3),
      new SpriterRef(0, 7, 3),
      new SpriterRef(7, 8, 5),
      new SpriterRef(8, 9, 4),
      new SpriterRef(9, 10, 2),
      new SpriterRef(7, 11, 2),
      new SpriterRef(7, 12, 3),
      new SpriterRef(12, 13, 4),
      new SpriterRef(13, 14, 3),
      new SpriterRef(14, 32, 5)
      };
      key.objectRefs = new SpriterObjectRef[]{
      new SpriterObjectRef(-1, 15, 2, 0),
      new SpriterObjectRef(-1, 34, 2, 1),
      new SpriterObjectRef(12, 16, 2, 2),
      new SpriterObjectRef(14, 17, 2, 3),
      new SpriterObjectRef(13, 18, 2, 4),
      new SpriterObjectRef(15, 33, 3, 5),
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
      new SpriterObjectRef(9, 31, 2, 18)
      };
      key = new SpriterMainlineKey();
      animation.mainline[6] = key;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.557404f;
      key.c2 = 0.333333f;
      key.c3 = 0.6667f;
      key.c4 = 0.6667f;
      // From this key through key 11, the bone entry for 32 has first argument -1 instead of 14.
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 4),
      new SpriterRef(0, 1, 4),
      new SpriterRef(1, 2, 3),
      new SpriterRef(2, 3, 3),
      new SpriterRef(0, 4, 3),
      new SpriterRef(4, 5, 4),
      new SpriterRef(5, 6, 4),
      new SpriterRef(0, 7, 4),
      new SpriterRef(7, 8, 6),
      new SpriterRef(8, 9, 5),
      new SpriterRef(9, 10, 3),
      new SpriterRef(7, 11, 3),
      new SpriterRef(7, 12, 4),
      new SpriterRef(12, 13, 5),
      new SpriterRef(13, 14, 4),
      new SpriterRef(-1, 32, 7)
      };
      key.objectRefs = new SpriterObjectRef[]{
      new SpriterObjectRef(-1, 15, 3, 0),
      new SpriterObjectRef(-1, 34, 3, 1),
      new SpriterObjectRef(12, 16, 3, 2),
      new SpriterObjectRef(14, 17, 3, 3),
      new SpriterObjectRef(13, 18, 3, 4),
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
      new SpriterObjectRef(9, 31, 3, 18)
      };
      key = new SpriterMainlineKey();
      animation.mainline[7] = key;
      key.time = 1398f;
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.557404f;
      key.c2 = 0.333333f;
      key.c3 = 0.6667f;
      key.c4 = 0.6667f;
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 4),
      new SpriterRef(0, 1, 4),
      new SpriterRef(1, 2, 3),
      new SpriterRef(2, 3, 3),
      new SpriterRef(0, 4, 3),
      new SpriterRef(4, 5, 4),
      new SpriterRef(5, 6, 4),
      new SpriterRef(0, 7, 4),
      new SpriterRef(7, 8, 6),
      new SpriterRef(8, 9, 5),
      new SpriterRef(9, 10, 3),
      new SpriterRef(7, 11, 3),
      new SpriterRef(7, 12, 4),
      new SpriterRef(12, 13, 6),
      new SpriterRef(13, 14, 4),
      new SpriterRef(-1, 32, 8)
      };
      key.objectRefs = new SpriterObjectRef[]{
      new SpriterObjectRef(-1, 15, 3, 0),
      new SpriterObjectRef(-1, 34, 3, 1),
      new SpriterObjectRef(12, 16, 3, 2),
      new SpriterObjectRef(14, 17, 3, 3),
      new SpriterObjectRef(13, 18, 3, 4),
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
      new SpriterObjectRef(9, 31, 3, 18)
      };
      key = new SpriterMainlineKey();
      animation.mainline[8] = key;
      key.time = 1599f;
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.557404f;
      key.c2 = 0.333333f;
      key.c3 = 0.6667f;
      key.c4 = 0.6667f;
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 4),
      new SpriterRef(0, 1, 4),
      new SpriterRef(1, 2, 3),
      new SpriterRef(2, 3, 3),
      new SpriterRef(0, 4, 3),
      new SpriterRef(4, 5, 4),
      new SpriterRef(5, 6, 4),
      new SpriterRef(0, 7, 4),
      new SpriterRef(7, 8, 6),
      new SpriterRef(8, 9, 5),
      new SpriterRef(9, 10, 3),
      new SpriterRef(7, 11, 4),
      new SpriterRef(7, 12, 4),
      new SpriterRef(12, 13, 6),
      new SpriterRef(13, 14, 4),
      new SpriterRef(-1, 32, 8)
      };
      key.objectRefs = new SpriterObjectRef[]{
      new SpriterObjectRef(-1, 15, 3, 0),
      new SpriterObjectRef(-1, 34, 3, 1),
      new SpriterObjectRef(12, 16, 3, 2),
      new SpriterObjectRef(14, 17, 3, 3),
      new SpriterObjectRef(13, 18, 3, 4),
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
      new SpriterObjectRef(9, 31, 3, 18)
      };
      key = new SpriterMainlineKey();
      animation.mainline[9] = key;
      key.time = 2001f;
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.557404f;
      key.c2 = 0.333333f;
      key.c3 = 0.6667f;
      key.c4 = 0.6667f;
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 5),
      new SpriterRef(0, 1, 5),
      new SpriterRef(1, 2, 4),
      new SpriterRef(2, 3, 4),
      new SpriterRef(0, 4, 4),
      new SpriterRef(4, 5, 5),
      new SpriterRef(5, 6, 5),
      new SpriterRef(0, 7, 5),
      new SpriterRef(7, 8, 7),
      new SpriterRef(8, 9, 6),
      new SpriterRef(9, 10, 4),
      new SpriterRef(7, 11, 5),
      new SpriterRef(7, 12, 5),
      new SpriterRef(12, 13, 7),
      new SpriterRef(13, 14, 5),
      new SpriterRef(-1, 32, 9)
      };
      // Entries for 37 and 38 appear only in this key, at 2001, both with first argument 11. The
      // same time is used by the second and third eventlines. The list grows to 21 entries, so the
      // fourth arguments run 0 to 20.
      key.objectRefs = new SpriterObjectRef[]{
      new SpriterObjectRef(-1, 15, 4, 0),
      new SpriterObjectRef(-1, 34, 4, 1),
      new SpriterObjectRef(12, 16, 4, 2),
      new SpriterObjectRef(14, 17, 4, 3),
      new SpriterObjectRef(13, 18, 4, 4),
      new SpriterObjectRef(15, 33, 5, 5),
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
      new SpriterObjectRef(11, 37, 0, 19),
      new SpriterObjectRef(11, 38, 0, 20)
      };
      key = new SpriterMainlineKey();
      animation.mainline[10] = key;
      key.time = 2198f;
      key.curveType = SpriterCurveType.Bezier;
      // This key uses its own four curve values instead of the shared set.
      key.c1 = 0.84193f;
      key.c2 = 0.333333f;
      key.c3 = 0.8319f;
      key.c4 = 0.666667f;
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 6),
      new SpriterRef(0, 1, 6),
      new SpriterRef(1, 2, 4),
      new SpriterRef(2, 3, 5),
      new SpriterRef(0, 4, 5),
      new SpriterRef(4, 5, 5),
      new SpriterRef(5, 6, 6),
      new SpriterRef(0, 7, 6),
      new SpriterRef(7, 8, 7),
      new SpriterRef(8, 9, 6),
      new SpriterRef(9, 10, 4),
      new SpriterRef(7, 11, 6),
      new SpriterRef(7, 12, 5),
      new SpriterRef(12, 13, 7),
      new SpriterRef(13, 14, 5),
      new SpriterRef(-1, 32, 9)
      };
      key.objectRefs = new SpriterObjectRef[]{
      new SpriterObjectRef(-1, 15, 4, 0),
      new SpriterObjectRef(-1, 34, 4, 1),
      new SpriterObjectRef(12, 16, 4, 2),
      new SpriterObjectRef(14, 17, 4, 3),
      new SpriterObjectRef(13, 18, 4, 4),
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
      new SpriterObjectRef(9, 31, 4, 18)
      };
      key = new SpriterMainlineKey();
      animation.mainline[11] = key;
      key.time = 2500f;
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.557404f;
      key.c2 = 0.333333f;
      key.c3 = 0.6667f;
      key.c4 = 0.6667f;
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 7),
      new SpriterRef(0, 1, 7),
      new SpriterRef(1, 2, 5),
      new SpriterRef(2, 3, 6),
      new SpriterRef(0, 4, 6),
      new SpriterRef(4, 5, 6),
      new SpriterRef(5, 6, 7),
      new SpriterRef(0, 7, 7),
      new SpriterRef(7, 8, 8),
      new SpriterRef(8, 9, 7),
      new SpriterRef(9, 10, 5),
      new SpriterRef(7, 11, 7),
      new SpriterRef(7, 12, 6),
      new SpriterRef(12, 13, 8),
      new SpriterRef(13, 14, 6),
      new SpriterRef(-1, 32, 10)
      };
      // The entry for 35 returns in the last key with third argument 1, after its 0 in key 0.
      key.objectRefs = new SpriterObjectRef[]{
      new SpriterObjectRef(-1, 15, 5, 0),
      new SpriterObjectRef(-1, 34, 5, 1),
      new SpriterObjectRef(12, 16, 5, 2),
      new SpriterObjectRef(14, 17, 5, 3),
      new SpriterObjectRef(13, 18, 5, 4),
      new SpriterObjectRef(15, 33, 7, 5),
      new SpriterObjectRef(3, 19, 5, 6),
      new SpriterObjectRef(1, 20, 5, 7),
      new SpriterObjectRef(2, 21, 5, 8),
      new SpriterObjectRef(6, 22, 5, 9),
      new SpriterObjectRef(4, 23, 5, 10),
      new SpriterObjectRef(5, 24, 5, 11),
      new SpriterObjectRef(0, 25, 5, 12),
      new SpriterObjectRef(7, 26, 5, 13),
      new SpriterObjectRef(11, 27, 5, 14),
      new SpriterObjectRef(11, 28, 5, 15),
      new SpriterObjectRef(8, 29, 5, 16),
      new SpriterObjectRef(10, 30, 5, 17),
      new SpriterObjectRef(9, 31, 5, 18),
      new SpriterObjectRef(-1, 35, 1, 19)
      };
      // The calls are listed in index order, 0 to 38, giving 39 entries. Every ref's second
      // argument above falls in that same 0 to 38 range, so inserting or reordering calls shifts
      // what those numbers match.
      animation.timelines = new SpriterTimeline[]{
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
          timeline38()
      };
      // The size must equal the three eventlines assigned below. Each eventline holds exactly one
      // key.
      animation.eventlines = new SpriterEventline[3];
      SpriterEventline eventline;
      eventline = new SpriterEventline();
      animation.eventlines[0] = eventline;
      // The name is stored as written. The first two eventlines end in the same text after their
      // last '#' and differ only before it.
      eventline.name = "Death_ev1#f#p#BloodGush1";
      eventline.keys = new SpriterKey[1];
      SpriterKey ekey;
      ekey = new SpriterKey();
      eventline.keys[0] = ekey;
      ekey.time = 550f;
      // Every event and sound key here is Linear with all four values zero.
      ekey.curveType = SpriterCurveType.Linear;
      ekey.c1 = 0f;
      ekey.c2 = 0f;
      ekey.c3 = 0f;
      ekey.c4 = 0f;
      eventline = new SpriterEventline();
      animation.eventlines[1] = eventline;
      eventline.name = "Death_ev2#f#p#BloodGush1";
      eventline.keys = new SpriterKey[1];
      ekey = new SpriterKey();
      eventline.keys[0] = ekey;
      // Fires at 2001, together with the third eventline and mainline key 9.
      ekey.time = 2001f;
      ekey.curveType = SpriterCurveType.Linear;
      ekey.c1 = 0f;
      ekey.c2 = 0f;
      ekey.c3 = 0f;
      ekey.c4 = 0f;
      eventline = new SpriterEventline();
      animation.eventlines[2] = eventline;
      eventline.name = "Death_ev3#f#p#BloodSpill3";
      eventline.keys = new SpriterKey[1];
      ekey = new SpriterKey();
      eventline.keys[0] = ekey;
      ekey.time = 2001f;
      ekey.curveType = SpriterCurveType.Linear;
      ekey.c1 = 0f;
      ekey.c2 = 0f;
      ekey.c3 = 0f;
      ekey.c4 = 0f;
      // This is a two-level array with one soundline holding one key. Both the outer and inner
      // sizes must match the slots filled below.
      animation.soundlines = new SpriterSoundlineKey[1][];
      animation.soundlines[0] = new SpriterSoundlineKey[1];
      SpriterSoundlineKey sound;
      sound = new SpriterSoundlineKey();
      animation.soundlines[0][0] = sound;
      sound.name = "Voicer_Death2";
      // Set to 550, the same time as mainline key 3 and the first eventline.
      sound.time = 550f;
      sound.curveType = SpriterCurveType.Linear;
      sound.c1 = 0f;
      sound.c2 = 0f;
      sound.c3 = 0f;
      sound.c4 = 0f;
      sound.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0f, 1f);
      return animation;
	}
}

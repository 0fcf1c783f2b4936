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
 * Builds the "Pugilist_Long_Death1" animation: its mainline keys, timelines, event line and sound lines.
 */
public class CharacterMalePugilist_Long_Death1AnimationSD {

	/**
	 * Builds the whole animation from scratch on each call, so every caller gets its own
	 * SpriterAnimation and arrays. The data is tied together by index: mainline refs point into
	 * the timelines array and into their own key's bone list. Reordering or resizing any array
	 * means updating every ref that names a slot in it.
	 */
	static public SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		
		animation.name = "Pugilist_Long_Death1";
		// Length equals the time of the last mainline key (3000). Changing one without the other
		// leaves the final key either before the end or past it. Looping is off, so nothing here
		// links the key at 3000 back to the key at 0.
		animation.length = 3000f;
		animation.looping = false;
		
		// Sixteen keys, stored in rising time order: 0, 199, 399, 499, 693, 855, 1026, 1151, 1300,
		// 1500, 2001, 2401, 2548, 2699, 2796, 3000. The array is sized exactly, so adding a key
		// means growing it; a slot left unfilled stays null.
		animation.mainline = new SpriterMainlineKey[16];
		// Reused for every key. Each chained assignment stores a new key in the array and in this
		// local at once, so the lines after it always write to the newest key.
		SpriterMainlineKey mainlineKey;
		
		mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey.time = 0f;
		// Bezier key, whose curve controls are carried by c1..c4. Keys 0 and 1 use the same four
		// values; the linear keys below set all four to zero.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.550749f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		// Each SpriterRef is built from three ints. The first is -1 or an index into this same
		// boneRefs array, and it is always lower than the entry's own position, so a parent comes
		// before its children. The second names a timeline slot below 38 (here 0 to 14, then 32).
		// The third never goes down from one mainline key to the next for the same timeline.
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 0);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 0);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 0);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 0);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 0);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 0);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 0);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 0);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 0);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 0);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 0);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 0);
		// In keys 0 and 1 only, the bone on timeline 32 hangs off boneRefs[14]. From key 2 on it
		// takes -1 and sits at the root.
		mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 0);

		// Each SpriterObjectRef takes four ints. The first is -1 or an index into this key's
		// boneRefs; for example, 15 points at the bone on timeline 32. The second is a timeline
		// slot. The fourth always equals the entry's own position in this array, so removing an
		// entry means renumbering every entry after it. Key 0 holds 21 objects.
		mainlineKey.objectRefs = new SpriterObjectRef[21];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// The two root-level objects on timelines 35 and 36 are referenced by key 0 and by no
		// later mainline key.
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);

		mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
		mainlineKey.time = 199f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.550749f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[16];
		// Compared with key 0, most third values step from 0 to 1. The bones on timelines 9, 10
		// and 14 still reference 0 at this key.
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 1);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 1);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 1);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 1);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 1);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 1);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 1);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 1);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 1);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 0);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 1);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 1);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 1);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 1);

		// 19 objects: the entries for timelines 35 and 36 are dropped, so the array shrinks from
		// 21 and the fourth values run 0 to 18.
		mainlineKey.objectRefs = new SpriterObjectRef[19];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		// At this key only the object on timeline 33 (hung on boneRefs[15]) moves its third value,
		// to 1; every other object still references 0.
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
		mainlineKey.time = 399f;
		// From here on the keys are linear with c1..c4 zeroed, except key 10 at 2001.
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 2);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 2);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 2);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 2);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 2);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 2);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 2);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 2);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 2);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 2);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 2);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 2);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 1);
		// From this key the bone on timeline 32 has parent -1, and its third value goes from 1
		// straight to 3.
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 3);

		// Twenty objects: timeline 37 is added at the end of the list, under boneRefs[7], with
		// fourth value 19.
		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 1, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// Timeline 37 first appears at 399, the same time as the single event key below.
		mainlineKey.objectRefs[19] = new SpriterObjectRef(7, 37, 0, 19);

		mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
		mainlineKey.time = 499f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 3);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 3);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 3);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 3);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 3);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 2);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 3);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 3);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 3);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
		// Bone refs here match key 2 apart from each third value moving on; the object list keeps
		// the same 20 timelines in the same order.
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 4);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(7, 37, 0, 19);

		mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
		// Every bone ref matches key 3 except the one on timeline 32 (third value 5 instead of 4).
		// The object refs repeat key 3 exactly. The first sound key also sits at this time, 693.
		mainlineKey.time = 693f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 3);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 3);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 3);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 3);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 3);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 2);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 3);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 3);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 3);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 5);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(7, 37, 0, 19);

		mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
		mainlineKey.time = 855f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 4);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 3);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 4);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 4);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 3);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 4);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 4);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 4);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
		// Only some bones advance at this key. The third values on timelines 1, 3, 5, 6, 7, 10 and
		// 14 stay as they were in key 4.
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 6);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		// Only the objects on timelines 15 and 33 move their third value at this key; the rest
		// still reference 2.
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(7, 37, 0, 19);

		mainlineKey = animation.mainline[6] = new SpriterMainlineKey();
		mainlineKey.time = 1026f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 5);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 3);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 4);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 5);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 4);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 5);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 5);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 5);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 7);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// Timeline 37 moves from 0 to 1 here, after referencing 0 for keys 2 to 5 (399 to 855).
		mainlineKey.objectRefs[19] = new SpriterObjectRef(7, 37, 1, 19);

		mainlineKey = animation.mainline[7] = new SpriterMainlineKey();
		mainlineKey.time = 1151f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 6);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 3);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 4);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 5);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 4);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 5);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 5);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 5);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
		// Same bone refs as key 6 except the one on timeline 0 (6 instead of 5).
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 7);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 6, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(7, 37, 1, 19);

		mainlineKey = animation.mainline[8] = new SpriterMainlineKey();
		// Timeline 37 reaches 2 at this key and keeps it through key 10 at 2001.
		mainlineKey.time = 1300f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 7);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 4);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 5);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 4);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 6);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 4);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 6);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 6);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 6);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 8);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 7, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(7, 37, 2, 19);

		mainlineKey = animation.mainline[9] = new SpriterMainlineKey();
		// The gap to the next key is 501 (1500 to 2001), the longest between any two mainline keys
		// here.
		mainlineKey.time = 1500f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 7);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 5);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 6);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 4);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 7);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 4);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 6);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 7);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 6);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 9);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 8, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(7, 37, 2, 19);

		mainlineKey = animation.mainline[10] = new SpriterMainlineKey();
		mainlineKey.time = 2001f;
		// Second Bezier key. Its control values (0.2529, 0.995305, 0.6667, 0.6667) differ from
		// those of keys 0 and 1.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.252900f;
		mainlineKey.c2 = 0.995305f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 8);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 6);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 5);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 4);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 7);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 4);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 5);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 8);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 5);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 3);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 7);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 8);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 7);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 3);
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 10);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		// Every object except timeline 37 steps its third value here, most from 2 to 3.
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 9, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 3, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(7, 37, 2, 19);

		mainlineKey = animation.mainline[11] = new SpriterMainlineKey();
		mainlineKey.time = 2401f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 9);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 7);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 6);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 4);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 8);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 5);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 4);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 6);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 9);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 6);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 3);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 8);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 9);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 8);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 3);
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 11);

		// Back to 19 objects: timeline 33 is no longer referenced, although its parent bone on
		// timeline 32 stays in boneRefs. Every later object shifts down one slot and its fourth
		// value drops by one; for example, timeline 18 moves from position 5 to 4.
		mainlineKey.objectRefs = new SpriterObjectRef[19];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
		// Timeline 37 is now the last entry, at position 18.
		mainlineKey.objectRefs[18] = new SpriterObjectRef(7, 37, 3, 18);

		mainlineKey = animation.mainline[12] = new SpriterMainlineKey();
		mainlineKey.time = 2548f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 9);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 8);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 7);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 4);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 9);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 5);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 4);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 7);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 10);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 6);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 3);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 9);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 10);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 9);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 3);
		// The bone on timeline 32 keeps 11, as in key 11.
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 11);

		// Same object refs as key 11 except timeline 37, which moves from 3 to 4.
		mainlineKey.objectRefs = new SpriterObjectRef[19];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(7, 37, 4, 18);

		mainlineKey = animation.mainline[13] = new SpriterMainlineKey();
		mainlineKey.time = 2699f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 10);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 9);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 8);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 5);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 10);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 6);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 5);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 8);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 11);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 7);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 4);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 10);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 11);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 10);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 4);
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 12);

		mainlineKey.objectRefs = new SpriterObjectRef[19];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(7, 37, 5, 18);

		mainlineKey = animation.mainline[14] = new SpriterMainlineKey();
		mainlineKey.time = 2796f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 11);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 10);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 9);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 5);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 11);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 6);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 5);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 9);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 11);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 8);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 4);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 11);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 11);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 10);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 5);
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 12);

		// Same object refs as key 13 except timeline 37, which moves from 5 to 6.
		mainlineKey.objectRefs = new SpriterObjectRef[19];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(7, 37, 6, 18);

		mainlineKey = animation.mainline[15] = new SpriterMainlineKey();
		// Last key, at exactly animation.length.
		mainlineKey.time = 3000f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		// Every third value here is the highest its timeline reaches among the mainline keys.
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 12);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 11);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 10);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 6);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 12);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 7);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 6);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 10);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 12);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 9);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 5);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 12);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 12);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 11);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 6);
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 13);

		mainlineKey.objectRefs = new SpriterObjectRef[19];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 5, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 5, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 5, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 5, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 5, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 5, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 5, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 5, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 5, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 5, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 29, 5, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 30, 5, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 31, 5, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(7, 37, 7, 18);


		// One slot per timeline, indices 0 to 37. Slot i is filled by timelinei(). Every second
		// value in the refs above must stay below 38, and moving a timeline to another slot means
		// changing every ref that names it.
		animation.timelines = new SpriterTimeline[38];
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
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();

		// One event line with a single key at 399, the time of mainline key 2.
		animation.eventlines = new SpriterEventline[1];
		animation.eventlines[0] = new SpriterEventline();
		// The name is stored as the whole string shown, '#' characters included.
		animation.eventlines[0].name = "Death_ev1#f#p#BloodSpill5";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 399f;
		// Linear with c1..c4 zeroed, the same as the linear mainline keys.
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0.000000f;
		animation.eventlines[0].keys[0].c2 = 0.000000f;
		animation.eventlines[0].keys[0].c3 = 0.000000f;
		animation.eventlines[0].keys[0].c4 = 0.000000f;

		// Jagged array: one inner array per sound line. Each line here holds a single key.
		animation.soundlines = new SpriterSoundlineKey[2][];

		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Hurt4";
		// 693 matches the time of mainline key 4.
		animation.soundlines[0][0].time = 693f;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0.000000f;
		animation.soundlines[0][0].c2 = 0.000000f;
		animation.soundlines[0][0].c3 = 0.000000f;
		animation.soundlines[0][0].c4 = 0.000000f;
		// Both sounds pass 11 as the first SpriterFileInfo value and differ only in the second (13
		// here, 10 below). The remaining SpriterSound arguments are the same for both.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 13), true, 0f, 1f);

		animation.soundlines[1] = new SpriterSoundlineKey[1];
		animation.soundlines[1][0] = new SpriterSoundlineKey();
		animation.soundlines[1][0].name = "Arthur_Death3";
		// 2408 falls between mainline keys 11 (2401) and 12 (2548), so it does not line up with
		// any mainline key time.
		animation.soundlines[1][0].time = 2408f;
		animation.soundlines[1][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[1][0].c1 = 0.000000f;
		animation.soundlines[1][0].c2 = 0.000000f;
		animation.soundlines[1][0].c3 = 0.000000f;
		animation.soundlines[1][0].c4 = 0.000000f;
		animation.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0f, 1f);

		return animation;
	}
}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

@SuppressWarnings("javadoc")
public class CharacterMaleHealercamp_work2_startreadAnimationSD {
	/**
	 * Builds a new SpriterAnimation on every call, with nothing cached, so each caller gets its
	 * own instance and may change it without affecting other callers.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Healercamp_work2_startread";
		// The last mainline key sits at 2000, equal to this length. Changing one without the other
		// leaves a gap or a key past the end.
		animation.length = 2000f;
		// Not looping, so nothing links the key at 2000 back to the key at 0.
		animation.looping = false;
		
		// The array size must equal the number of keys filled in below, here 0 to 9. Any slot left
		// unset stays null.
		animation.mainline = new SpriterMainlineKey[10];
		   animation.mainline[0] = new SpriterMainlineKey();
		   // Key times rise strictly: 0, 400, 499, 601, 880, 1199, 1400, 1599, 1798, 2000. A new
		   // key has to keep that order and its place in the array.
		   animation.mainline[0].time = 0f;
		   // All ten keys use Linear with c1 to c4 left at 0.
		   animation.mainline[0].curveType = SpriterCurveType.Linear;
		   animation.mainline[0].c1 = 0f;
		   animation.mainline[0].c2 = 0f;
		   animation.mainline[0].c3 = 0f;
		   animation.mainline[0].c4 = 0f;
		   // Every first argument is -1 or the position of an earlier entry in this same array.
		   // Entries cannot be reordered or removed without renumbering those values. The second
		   // argument picks an entry of animation.timelines, so it has to stay within 0 to 38.
		   animation.mainline[0].boneRefs = new SpriterRef[] {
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
		   // Each first argument is a position in this key's boneRefs, or -1. The fourth argument
		   // counts 0, 1, 2 and so on in list order. Inserting or removing an entry means
		   // renumbering every fourth argument after it.
		   animation.mainline[0].objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 0, 0),
		      new SpriterObjectRef(12, 9, 0, 1),
		      new SpriterObjectRef(14, 13, 0, 2),
		      new SpriterObjectRef(13, 12, 0, 3),
		      new SpriterObjectRef(15, 32, 0, 4),
		      new SpriterObjectRef(3, 1, 0, 5),
		      new SpriterObjectRef(1, 6, 0, 6),
		      new SpriterObjectRef(2, 5, 0, 7),
		      new SpriterObjectRef(6, 2, 0, 8),
		      new SpriterObjectRef(4, 4, 0, 9),
		      new SpriterObjectRef(5, 3, 0, 10),
		      new SpriterObjectRef(0, 7, 0, 11),
		      new SpriterObjectRef(7, 8, 0, 12),
		      new SpriterObjectRef(11, 15, 0, 13),
		      new SpriterObjectRef(11, 29, 0, 14),
		      new SpriterObjectRef(8, 10, 0, 15),
		      new SpriterObjectRef(10, 14, 0, 16),
		      new SpriterObjectRef(9, 11, 0, 17),
		      new SpriterObjectRef(-1, 34, 0, 18),
		   };

		   animation.mainline[1] = new SpriterMainlineKey();
		   animation.mainline[1].time = 400f;
		   animation.mainline[1].curveType = SpriterCurveType.Linear;
		   animation.mainline[1].c1 = 0f;
		   animation.mainline[1].c2 = 0f;
		   animation.mainline[1].c3 = 0f;
		   animation.mainline[1].c4 = 0f;
		   animation.mainline[1].boneRefs = new SpriterRef[] {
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
		      new SpriterRef(14, 33, 1),
		   };
		   animation.mainline[1].objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 1, 0),
		      new SpriterObjectRef(12, 9, 1, 1),
		      new SpriterObjectRef(14, 13, 1, 2),
		      new SpriterObjectRef(13, 12, 1, 3),
		      new SpriterObjectRef(15, 32, 1, 4),
		      new SpriterObjectRef(3, 1, 1, 5),
		      new SpriterObjectRef(1, 6, 1, 6),
		      new SpriterObjectRef(2, 5, 1, 7),
		      new SpriterObjectRef(6, 2, 1, 8),
		      new SpriterObjectRef(4, 4, 1, 9),
		      new SpriterObjectRef(5, 3, 1, 10),
		      new SpriterObjectRef(0, 7, 1, 11),
		      new SpriterObjectRef(7, 8, 1, 12),
		      new SpriterObjectRef(11, 15, 1, 13),
		      new SpriterObjectRef(11, 29, 1, 14),
		      new SpriterObjectRef(8, 10, 1, 15),
		      new SpriterObjectRef(10, 14, 1, 16),
		      new SpriterObjectRef(9, 11, 1, 17),
		      new SpriterObjectRef(-1, 34, 1, 18),
		   };

		   animation.mainline[2] = new SpriterMainlineKey();
		   // 499 is close to the 400 key. Only some bone timelines move on at this key.
		   animation.mainline[2].time = 499f;
		   animation.mainline[2].curveType = SpriterCurveType.Linear;
		   animation.mainline[2].c1 = 0f;
		   animation.mainline[2].c2 = 0f;
		   animation.mainline[2].c3 = 0f;
		   animation.mainline[2].c4 = 0f;
		   // Here the third argument moves to 2 for timelines 30, 23 to 28, 31, 16 and 19.
		   // Timelines 17, 18, 22, 20, 21 and 33 stay at 1. From this key on, those six run one
		   // behind. For example, at key 9 timeline 30 carries 9 but timeline 17 carries 8.
		   animation.mainline[2].boneRefs = new SpriterRef[] {
		      new SpriterRef(-1, 30, 2),
		      new SpriterRef(0, 23, 2),
		      new SpriterRef(1, 24, 2),
		      new SpriterRef(2, 25, 2),
		      new SpriterRef(0, 26, 2),
		      new SpriterRef(4, 27, 2),
		      new SpriterRef(5, 28, 2),
		      new SpriterRef(0, 31, 2),
		      new SpriterRef(7, 16, 2),
		      new SpriterRef(8, 17, 1),
		      new SpriterRef(9, 18, 1),
		      new SpriterRef(7, 22, 1),
		      new SpriterRef(7, 19, 2),
		      new SpriterRef(12, 20, 1),
		      new SpriterRef(13, 21, 1),
		      new SpriterRef(14, 33, 1),
		   };
		   // Every object entry repeats the third argument 1 from key 1. Over the ten keys the
		   // object values therefore run 0 to 8, not 0 to 9.
		   animation.mainline[2].objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 1, 0),
		      new SpriterObjectRef(12, 9, 1, 1),
		      new SpriterObjectRef(14, 13, 1, 2),
		      new SpriterObjectRef(13, 12, 1, 3),
		      new SpriterObjectRef(15, 32, 1, 4),
		      new SpriterObjectRef(3, 1, 1, 5),
		      new SpriterObjectRef(1, 6, 1, 6),
		      new SpriterObjectRef(2, 5, 1, 7),
		      new SpriterObjectRef(6, 2, 1, 8),
		      new SpriterObjectRef(4, 4, 1, 9),
		      new SpriterObjectRef(5, 3, 1, 10),
		      new SpriterObjectRef(0, 7, 1, 11),
		      new SpriterObjectRef(7, 8, 1, 12),
		      new SpriterObjectRef(11, 15, 1, 13),
		      new SpriterObjectRef(11, 29, 1, 14),
		      new SpriterObjectRef(8, 10, 1, 15),
		      new SpriterObjectRef(10, 14, 1, 16),
		      new SpriterObjectRef(9, 11, 1, 17),
		      new SpriterObjectRef(-1, 34, 1, 18),
		   };

		   animation.mainline[3] = new SpriterMainlineKey();
		   animation.mainline[3].time = 601f;
		   animation.mainline[3].curveType = SpriterCurveType.Linear;
		   animation.mainline[3].c1 = 0f;
		   animation.mainline[3].c2 = 0f;
		   animation.mainline[3].c3 = 0f;
		   animation.mainline[3].c4 = 0f;
		   animation.mainline[3].boneRefs = new SpriterRef[] {
		      new SpriterRef(-1, 30, 3),
		      new SpriterRef(0, 23, 3),
		      new SpriterRef(1, 24, 3),
		      new SpriterRef(2, 25, 3),
		      new SpriterRef(0, 26, 3),
		      new SpriterRef(4, 27, 3),
		      new SpriterRef(5, 28, 3),
		      new SpriterRef(0, 31, 3),
		      new SpriterRef(7, 16, 3),
		      new SpriterRef(8, 17, 2),
		      new SpriterRef(9, 18, 2),
		      new SpriterRef(7, 22, 2),
		      new SpriterRef(7, 19, 3),
		      new SpriterRef(12, 20, 2),
		      new SpriterRef(13, 21, 2),
		      new SpriterRef(14, 33, 2),
		   };
		   animation.mainline[3].objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 2, 0),
		      new SpriterObjectRef(12, 9, 2, 1),
		      new SpriterObjectRef(14, 13, 2, 2),
		      new SpriterObjectRef(13, 12, 2, 3),
		      new SpriterObjectRef(15, 32, 2, 4),
		      new SpriterObjectRef(3, 1, 2, 5),
		      new SpriterObjectRef(1, 6, 2, 6),
		      new SpriterObjectRef(2, 5, 2, 7),
		      new SpriterObjectRef(6, 2, 2, 8),
		      new SpriterObjectRef(4, 4, 2, 9),
		      new SpriterObjectRef(5, 3, 2, 10),
		      new SpriterObjectRef(0, 7, 2, 11),
		      new SpriterObjectRef(7, 8, 2, 12),
		      new SpriterObjectRef(11, 15, 2, 13),
		      new SpriterObjectRef(11, 29, 2, 14),
		      new SpriterObjectRef(8, 10, 2, 15),
		      new SpriterObjectRef(10, 14, 2, 16),
		      new SpriterObjectRef(9, 11, 2, 17),
		      new SpriterObjectRef(-1, 34, 2, 18),
		   };

		   animation.mainline[4] = new SpriterMainlineKey();
		   animation.mainline[4].time = 880f;
		   animation.mainline[4].curveType = SpriterCurveType.Linear;
		   animation.mainline[4].c1 = 0f;
		   animation.mainline[4].c2 = 0f;
		   animation.mainline[4].c3 = 0f;
		   animation.mainline[4].c4 = 0f;
		   // This key adds a seventeenth entry, at position 16, on timeline 38. Its third argument
		   // starts at 0 and ends at 5 by key 9 (keys 4 to 9).
		   animation.mainline[4].boneRefs = new SpriterRef[] {
		      new SpriterRef(-1, 30, 4),
		      new SpriterRef(0, 23, 4),
		      new SpriterRef(1, 24, 4),
		      new SpriterRef(2, 25, 4),
		      new SpriterRef(0, 26, 4),
		      new SpriterRef(4, 27, 4),
		      new SpriterRef(5, 28, 4),
		      new SpriterRef(0, 31, 4),
		      new SpriterRef(7, 16, 4),
		      new SpriterRef(8, 17, 3),
		      new SpriterRef(9, 18, 3),
		      new SpriterRef(7, 22, 3),
		      new SpriterRef(7, 19, 4),
		      new SpriterRef(12, 20, 3),
		      new SpriterRef(13, 21, 3),
		      new SpriterRef(14, 33, 3),
		      new SpriterRef(15, 38, 0),
		   };
		   // The three entries with first argument 16 need the position-16 bone entry added at
		   // this key. Keys 0 to 3 have only 16 bone entries (0 to 15), so those entries cannot be
		   // copied into the earlier keys. The list grows from 19 to 22 entries and the fourth
		   // argument follows.
		   animation.mainline[4].objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 3, 0),
		      new SpriterObjectRef(12, 9, 3, 1),
		      new SpriterObjectRef(14, 13, 3, 2),
		      new SpriterObjectRef(13, 12, 3, 3),
		      new SpriterObjectRef(15, 32, 3, 4),
		      new SpriterObjectRef(3, 1, 3, 5),
		      new SpriterObjectRef(1, 6, 3, 6),
		      new SpriterObjectRef(2, 5, 3, 7),
		      new SpriterObjectRef(6, 2, 3, 8),
		      new SpriterObjectRef(4, 4, 3, 9),
		      new SpriterObjectRef(5, 3, 3, 10),
		      new SpriterObjectRef(16, 35, 0, 11),
		      new SpriterObjectRef(16, 36, 0, 12),
		      new SpriterObjectRef(16, 37, 0, 13),
		      new SpriterObjectRef(0, 7, 3, 14),
		      new SpriterObjectRef(7, 8, 3, 15),
		      new SpriterObjectRef(11, 15, 3, 16),
		      new SpriterObjectRef(11, 29, 3, 17),
		      new SpriterObjectRef(8, 10, 3, 18),
		      new SpriterObjectRef(10, 14, 3, 19),
		      new SpriterObjectRef(9, 11, 3, 20),
		      new SpriterObjectRef(-1, 34, 3, 21),
		   };

		   animation.mainline[5] = new SpriterMainlineKey();
		   animation.mainline[5].time = 1199f;
		   animation.mainline[5].curveType = SpriterCurveType.Linear;
		   animation.mainline[5].c1 = 0f;
		   animation.mainline[5].c2 = 0f;
		   animation.mainline[5].c3 = 0f;
		   animation.mainline[5].c4 = 0f;
		   animation.mainline[5].boneRefs = new SpriterRef[] {
		      new SpriterRef(-1, 30, 5),
		      new SpriterRef(0, 23, 5),
		      new SpriterRef(1, 24, 5),
		      new SpriterRef(2, 25, 5),
		      new SpriterRef(0, 26, 5),
		      new SpriterRef(4, 27, 5),
		      new SpriterRef(5, 28, 5),
		      new SpriterRef(0, 31, 5),
		      new SpriterRef(7, 16, 5),
		      new SpriterRef(8, 17, 4),
		      new SpriterRef(9, 18, 4),
		      new SpriterRef(7, 22, 4),
		      new SpriterRef(7, 19, 5),
		      new SpriterRef(12, 20, 4),
		      new SpriterRef(13, 21, 4),
		      new SpriterRef(14, 33, 4),
		      new SpriterRef(15, 38, 1),
		   };
		   // Same layout as key 4: the three entries on timelines 35 to 37 sit at positions 11 to
		   // 13.
		   animation.mainline[5].objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 4, 0),
		      new SpriterObjectRef(12, 9, 4, 1),
		      new SpriterObjectRef(14, 13, 4, 2),
		      new SpriterObjectRef(13, 12, 4, 3),
		      new SpriterObjectRef(15, 32, 4, 4),
		      new SpriterObjectRef(3, 1, 4, 5),
		      new SpriterObjectRef(1, 6, 4, 6),
		      new SpriterObjectRef(2, 5, 4, 7),
		      new SpriterObjectRef(6, 2, 4, 8),
		      new SpriterObjectRef(4, 4, 4, 9),
		      new SpriterObjectRef(5, 3, 4, 10),
		      new SpriterObjectRef(16, 35, 1, 11),
		      new SpriterObjectRef(16, 36, 1, 12),
		      new SpriterObjectRef(16, 37, 1, 13),
		      new SpriterObjectRef(0, 7, 4, 14),
		      new SpriterObjectRef(7, 8, 4, 15),
		      new SpriterObjectRef(11, 15, 4, 16),
		      new SpriterObjectRef(11, 29, 4, 17),
		      new SpriterObjectRef(8, 10, 4, 18),
		      new SpriterObjectRef(10, 14, 4, 19),
		      new SpriterObjectRef(9, 11, 4, 20),
		      new SpriterObjectRef(-1, 34, 4, 21),
		   };

		   animation.mainline[6] = new SpriterMainlineKey();
		   animation.mainline[6].time = 1400f;
		   animation.mainline[6].curveType = SpriterCurveType.Linear;
		   animation.mainline[6].c1 = 0f;
		   animation.mainline[6].c2 = 0f;
		   animation.mainline[6].c3 = 0f;
		   animation.mainline[6].c4 = 0f;
		   animation.mainline[6].boneRefs = new SpriterRef[] {
		      new SpriterRef(-1, 30, 6),
		      new SpriterRef(0, 23, 6),
		      new SpriterRef(1, 24, 6),
		      new SpriterRef(2, 25, 6),
		      new SpriterRef(0, 26, 6),
		      new SpriterRef(4, 27, 6),
		      new SpriterRef(5, 28, 6),
		      new SpriterRef(0, 31, 6),
		      new SpriterRef(7, 16, 6),
		      new SpriterRef(8, 17, 5),
		      new SpriterRef(9, 18, 5),
		      new SpriterRef(7, 22, 5),
		      new SpriterRef(7, 19, 6),
		      new SpriterRef(12, 20, 5),
		      new SpriterRef(13, 21, 5),
		      new SpriterRef(14, 33, 5),
		      new SpriterRef(15, 38, 2),
		   };
		   // From this key on, the entries on timelines 35 to 37 move from positions 11 to 13 to
		   // positions 15 to 17. Their fourth argument changes with them, and the entries for
		   // timelines 7, 8, 15 and 29 shift up to 11 to 14.
		   animation.mainline[6].objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 5, 0),
		      new SpriterObjectRef(12, 9, 5, 1),
		      new SpriterObjectRef(14, 13, 5, 2),
		      new SpriterObjectRef(13, 12, 5, 3),
		      new SpriterObjectRef(15, 32, 5, 4),
		      new SpriterObjectRef(3, 1, 5, 5),
		      new SpriterObjectRef(1, 6, 5, 6),
		      new SpriterObjectRef(2, 5, 5, 7),
		      new SpriterObjectRef(6, 2, 5, 8),
		      new SpriterObjectRef(4, 4, 5, 9),
		      new SpriterObjectRef(5, 3, 5, 10),
		      new SpriterObjectRef(0, 7, 5, 11),
		      new SpriterObjectRef(7, 8, 5, 12),
		      new SpriterObjectRef(11, 15, 5, 13),
		      new SpriterObjectRef(11, 29, 5, 14),
		      new SpriterObjectRef(16, 35, 2, 15),
		      new SpriterObjectRef(16, 36, 2, 16),
		      new SpriterObjectRef(16, 37, 2, 17),
		      new SpriterObjectRef(8, 10, 5, 18),
		      new SpriterObjectRef(10, 14, 5, 19),
		      new SpriterObjectRef(9, 11, 5, 20),
		      new SpriterObjectRef(-1, 34, 5, 21),
		   };

		   animation.mainline[7] = new SpriterMainlineKey();
		   animation.mainline[7].time = 1599f;
		   animation.mainline[7].curveType = SpriterCurveType.Linear;
		   animation.mainline[7].c1 = 0f;
		   animation.mainline[7].c2 = 0f;
		   animation.mainline[7].c3 = 0f;
		   animation.mainline[7].c4 = 0f;
		   animation.mainline[7].boneRefs = new SpriterRef[] {
		      new SpriterRef(-1, 30, 7),
		      new SpriterRef(0, 23, 7),
		      new SpriterRef(1, 24, 7),
		      new SpriterRef(2, 25, 7),
		      new SpriterRef(0, 26, 7),
		      new SpriterRef(4, 27, 7),
		      new SpriterRef(5, 28, 7),
		      new SpriterRef(0, 31, 7),
		      new SpriterRef(7, 16, 7),
		      new SpriterRef(8, 17, 6),
		      new SpriterRef(9, 18, 6),
		      new SpriterRef(7, 22, 6),
		      new SpriterRef(7, 19, 7),
		      new SpriterRef(12, 20, 6),
		      new SpriterRef(13, 21, 6),
		      new SpriterRef(14, 33, 6),
		      new SpriterRef(15, 38, 3),
		   };
		   animation.mainline[7].objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 6, 0),
		      new SpriterObjectRef(12, 9, 6, 1),
		      new SpriterObjectRef(14, 13, 6, 2),
		      new SpriterObjectRef(13, 12, 6, 3),
		      new SpriterObjectRef(15, 32, 6, 4),
		      new SpriterObjectRef(3, 1, 6, 5),
		      new SpriterObjectRef(1, 6, 6, 6),
		      new SpriterObjectRef(2, 5, 6, 7),
		      new SpriterObjectRef(6, 2, 6, 8),
		      new SpriterObjectRef(4, 4, 6, 9),
		      new SpriterObjectRef(5, 3, 6, 10),
		      new SpriterObjectRef(0, 7, 6, 11),
		      new SpriterObjectRef(7, 8, 6, 12),
		      new SpriterObjectRef(11, 15, 6, 13),
		      new SpriterObjectRef(11, 29, 6, 14),
		      new SpriterObjectRef(16, 35, 3, 15),
		      new SpriterObjectRef(16, 36, 3, 16),
		      new SpriterObjectRef(16, 37, 3, 17),
		      new SpriterObjectRef(8, 10, 6, 18),
		      new SpriterObjectRef(10, 14, 6, 19),
		      new SpriterObjectRef(9, 11, 6, 20),
		      new SpriterObjectRef(-1, 34, 6, 21),
		   };

		   animation.mainline[8] = new SpriterMainlineKey();
		   animation.mainline[8].time = 1798f;
		   animation.mainline[8].curveType = SpriterCurveType.Linear;
		   animation.mainline[8].c1 = 0f;
		   animation.mainline[8].c2 = 0f;
		   animation.mainline[8].c3 = 0f;
		   animation.mainline[8].c4 = 0f;
		   animation.mainline[8].boneRefs = new SpriterRef[] {
		      new SpriterRef(-1, 30, 8),
		      new SpriterRef(0, 23, 8),
		      new SpriterRef(1, 24, 8),
		      new SpriterRef(2, 25, 8),
		      new SpriterRef(0, 26, 8),
		      new SpriterRef(4, 27, 8),
		      new SpriterRef(5, 28, 8),
		      new SpriterRef(0, 31, 8),
		      new SpriterRef(7, 16, 8),
		      new SpriterRef(8, 17, 7),
		      new SpriterRef(9, 18, 7),
		      new SpriterRef(7, 22, 7),
		      new SpriterRef(7, 19, 8),
		      new SpriterRef(12, 20, 7),
		      new SpriterRef(13, 21, 7),
		      new SpriterRef(14, 33, 7),
		      new SpriterRef(15, 38, 4),
		   };
		   animation.mainline[8].objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 7, 0),
		      new SpriterObjectRef(12, 9, 7, 1),
		      new SpriterObjectRef(14, 13, 7, 2),
		      new SpriterObjectRef(13, 12, 7, 3),
		      new SpriterObjectRef(15, 32, 7, 4),
		      new SpriterObjectRef(3, 1, 7, 5),
		      new SpriterObjectRef(1, 6, 7, 6),
		      new SpriterObjectRef(2, 5, 7, 7),
		      new SpriterObjectRef(6, 2, 7, 8),
		      new SpriterObjectRef(4, 4, 7, 9),
		      new SpriterObjectRef(5, 3, 7, 10),
		      new SpriterObjectRef(0, 7, 7, 11),
		      new SpriterObjectRef(7, 8, 7, 12),
		      new SpriterObjectRef(11, 15, 7, 13),
		      new SpriterObjectRef(11, 29, 7, 14),
		      new SpriterObjectRef(16, 35, 4, 15),
		      new SpriterObjectRef(16, 36, 4, 16),
		      new SpriterObjectRef(16, 37, 4, 17),
		      new SpriterObjectRef(8, 10, 7, 18),
		      new SpriterObjectRef(10, 14, 7, 19),
		      new SpriterObjectRef(9, 11, 7, 20),
		      new SpriterObjectRef(-1, 34, 7, 21),
		   };

		   animation.mainline[9] = new SpriterMainlineKey();
		   animation.mainline[9].time = 2000f;
		   animation.mainline[9].curveType = SpriterCurveType.Linear;
		   animation.mainline[9].c1 = 0f;
		   animation.mainline[9].c2 = 0f;
		   animation.mainline[9].c3 = 0f;
		   animation.mainline[9].c4 = 0f;
		   animation.mainline[9].boneRefs = new SpriterRef[] {
		      new SpriterRef(-1, 30, 9),
		      new SpriterRef(0, 23, 9),
		      new SpriterRef(1, 24, 9),
		      new SpriterRef(2, 25, 9),
		      new SpriterRef(0, 26, 9),
		      new SpriterRef(4, 27, 9),
		      new SpriterRef(5, 28, 9),
		      new SpriterRef(0, 31, 9),
		      new SpriterRef(7, 16, 9),
		      new SpriterRef(8, 17, 8),
		      new SpriterRef(9, 18, 8),
		      new SpriterRef(7, 22, 8),
		      new SpriterRef(7, 19, 9),
		      new SpriterRef(12, 20, 8),
		      new SpriterRef(13, 21, 8),
		      new SpriterRef(14, 33, 8),
		      new SpriterRef(15, 38, 5),
		   };
		   animation.mainline[9].objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 8, 0),
		      new SpriterObjectRef(12, 9, 8, 1),
		      new SpriterObjectRef(14, 13, 8, 2),
		      new SpriterObjectRef(13, 12, 8, 3),
		      new SpriterObjectRef(15, 32, 8, 4),
		      new SpriterObjectRef(3, 1, 8, 5),
		      new SpriterObjectRef(1, 6, 8, 6),
		      new SpriterObjectRef(2, 5, 8, 7),
		      new SpriterObjectRef(6, 2, 8, 8),
		      new SpriterObjectRef(4, 4, 8, 9),
		      new SpriterObjectRef(5, 3, 8, 10),
		      new SpriterObjectRef(0, 7, 8, 11),
		      new SpriterObjectRef(7, 8, 8, 12),
		      new SpriterObjectRef(11, 15, 8, 13),
		      new SpriterObjectRef(11, 29, 8, 14),
		      new SpriterObjectRef(16, 35, 5, 15),
		      new SpriterObjectRef(16, 36, 5, 16),
		      new SpriterObjectRef(16, 37, 5, 17),
		      new SpriterObjectRef(8, 10, 8, 18),
		      new SpriterObjectRef(10, 14, 8, 19),
		      new SpriterObjectRef(9, 11, 8, 20),
		      new SpriterObjectRef(-1, 34, 8, 21),
		   };

		
		// Position in this array is the number that the second argument of every ref above points
		// at. timelineN must stay at index N. Adding or removing one means renumbering those refs.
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
			timeline37(),
			timeline38(),
		};
		// Empty rather than null: this animation has no events.
		animation.eventlines = new SpriterEventline[] {
		};
		// Empty rather than null: this animation has no sound keys.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		return animation;
	}
}

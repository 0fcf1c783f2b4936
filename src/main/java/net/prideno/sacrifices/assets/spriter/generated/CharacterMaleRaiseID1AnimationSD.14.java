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
 * Holds the RaiseID1 animation as plain Java data, built by one static method that fills every
 * field by hand. Mainline keys, timelines, eventlines and soundlines point at each other only by
 * index. Changing the count or order of one array usually means rewriting numbers in the others.
 */
public class CharacterMaleRaiseID1AnimationSD {

	//region Animations
	
	public static SpriterAnimation animation() {
		// Every call allocates a new animation, along with new mainline, ref, eventline and
		// soundline arrays, so two results never share these arrays. Callers that need only one
		// copy have to keep it themselves.
		SpriterAnimation a = new SpriterAnimation();
		a.name = "RaiseID1";
		// Key times below use the same scale as this length. The last mainline key sits exactly at
		// 5000, so the final pose falls on the end of the animation.
		a.length = 5000f;
		a.looping = false;
		// The size must equal the number of keys filled below, indices 0 to 16. A slot that is
		// never assigned stays null.
		a.mainline = new SpriterMainlineKey[17];
		// Mainline keys appear in strictly rising time order: 0, 240, 499, 798, 998, 1350, 1502,
		// 1850, 2001, 2343, 2500, 2744, 3148, 3753, 4302, 4499 and 5000. A new key has to go in at
		// its time position, and every index after it moves up by one.
		a.mainline[0] = new SpriterMainlineKey();
		a.mainline[0].time = 0f;
		// Linear keys leave c1 to c4 at 0. Only the Bezier keys (4, 7, 8, 11, 13 and 14) carry
		// non-zero values.
		a.mainline[0].curveType = SpriterCurveType.Linear;
		a.mainline[0].c1 = 0f;
		a.mainline[0].c2 = 0f;
		a.mainline[0].c3 = 0f;
		a.mainline[0].c4 = 0f;
		// The first number is -1 or the position of an earlier entry in this same array. For
		// example, entry 1 names 0, entry 4 names 0 and entry 13 names 12. Every entry therefore
		// comes after the one it names, and the array can be walked front to back. The second
		// number is one of the timeline slots 0 to 37. The third starts at 0 and grows as that
		// timeline reaches later keys.
		a.mainline[0].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 0),
		};
		// The first number is -1 or a position in boneRefs above, 0 to 15. Timelines 0, 34, 35, 36
		// and 37 use -1 instead of a bone. The second and third numbers work as in boneRefs. The
		// last number always equals the entry's position in the array, 0 to 21, so moving an entry
		// means renumbering it.
		a.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(12, 9, 0, 2),
			new SpriterObjectRef(14, 13, 0, 3),
			new SpriterObjectRef(13, 12, 0, 4),
			new SpriterObjectRef(15, 33, 0, 5),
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
			new SpriterObjectRef(-1, 35, 0, 19),
			new SpriterObjectRef(-1, 36, 0, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[1] = new SpriterMainlineKey();
		// Between keys only third numbers change, and only for timelines that reach a new key. At
		// 240 every bone stays on key 0, and just timelines 34, 35 and 36 step to key 1.
		a.mainline[1].time = 240f;
		a.mainline[1].curveType = SpriterCurveType.Linear;
		a.mainline[1].c1 = 0f;
		a.mainline[1].c2 = 0f;
		a.mainline[1].c3 = 0f;
		a.mainline[1].c4 = 0f;
		a.mainline[1].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 0),
		};
		a.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 1, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(12, 9, 0, 2),
			new SpriterObjectRef(14, 13, 0, 3),
			new SpriterObjectRef(13, 12, 0, 4),
			new SpriterObjectRef(15, 33, 0, 5),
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
			new SpriterObjectRef(-1, 35, 1, 19),
			new SpriterObjectRef(-1, 36, 1, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[2] = new SpriterMainlineKey();
		a.mainline[2].time = 499f;
		a.mainline[2].curveType = SpriterCurveType.Linear;
		a.mainline[2].c1 = 0f;
		a.mainline[2].c2 = 0f;
		a.mainline[2].c3 = 0f;
		a.mainline[2].c4 = 0f;
		// At 499 every bone and object timeline except 37 steps forward. Timeline 37 stays on key
		// 0 until the last mainline key.
		a.mainline[2].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 1),
		};
		a.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 2, 0),
			new SpriterObjectRef(-1, 0, 1, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 33, 1, 5),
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
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 35, 2, 19),
			new SpriterObjectRef(-1, 36, 2, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[3] = new SpriterMainlineKey();
		a.mainline[3].time = 798f;
		a.mainline[3].curveType = SpriterCurveType.Linear;
		a.mainline[3].c1 = 0f;
		a.mainline[3].c2 = 0f;
		a.mainline[3].c3 = 0f;
		a.mainline[3].c4 = 0f;
		a.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 32, 2),
		};
		a.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 3, 0),
			new SpriterObjectRef(-1, 0, 2, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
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
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 35, 3, 19),
			new SpriterObjectRef(-1, 36, 3, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[4] = new SpriterMainlineKey();
		a.mainline[4].time = 998f;
		// At this Bezier key only bone timelines 30 and 32 step to key 3, plus object timelines
		// 34, 35 and 36 to key 4. Everything else repeats what key 3 used.
		a.mainline[4].curveType = SpriterCurveType.Bezier;
		a.mainline[4].c1 = 0.705491f;
		a.mainline[4].c2 = 0.333333f;
		a.mainline[4].c3 = 0.6667f;
		a.mainline[4].c4 = 0.6667f;
		a.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 32, 3),
		};
		a.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 4, 0),
			new SpriterObjectRef(-1, 0, 2, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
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
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 35, 4, 19),
			new SpriterObjectRef(-1, 36, 4, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[5] = new SpriterMainlineKey();
		a.mainline[5].time = 1350f;
		a.mainline[5].curveType = SpriterCurveType.Linear;
		a.mainline[5].c1 = 0f;
		a.mainline[5].c2 = 0f;
		a.mainline[5].c3 = 0f;
		a.mainline[5].c4 = 0f;
		a.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 32, 4),
		};
		// Timeline 33 sits on its key 2 from 798 until 4302. Timelines 34, 35 and 36 sit on key 4
		// from 998 until 4302.
		a.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 4, 0),
			new SpriterObjectRef(-1, 0, 3, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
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
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 35, 4, 19),
			new SpriterObjectRef(-1, 36, 4, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[6] = new SpriterMainlineKey();
		a.mainline[6].time = 1502f;
		a.mainline[6].curveType = SpriterCurveType.Linear;
		a.mainline[6].c1 = 0f;
		a.mainline[6].c2 = 0f;
		a.mainline[6].c3 = 0f;
		a.mainline[6].c4 = 0f;
		a.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 32, 5),
		};
		// Here the entries for timelines 1 and 33 trade places. Timeline 1 now takes last number 5
		// and timeline 33 takes 6, since the last number follows array position.
		a.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 4, 0),
			new SpriterObjectRef(-1, 0, 4, 1),
			new SpriterObjectRef(12, 9, 3, 2),
			new SpriterObjectRef(14, 13, 3, 3),
			new SpriterObjectRef(13, 12, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(15, 33, 2, 6),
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
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 35, 4, 19),
			new SpriterObjectRef(-1, 36, 4, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[7] = new SpriterMainlineKey();
		a.mainline[7].time = 1850f;
		a.mainline[7].curveType = SpriterCurveType.Bezier;
		a.mainline[7].c1 = 0.7155f;
		a.mainline[7].c2 = 0.023474f;
		a.mainline[7].c3 = 0.6667f;
		a.mainline[7].c4 = 0.6667f;
		a.mainline[7].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 32, 6),
		};
		// This key puts timelines 33 and 1 back in their earlier order, with 33 at position 5. Key
		// 8 swaps them again, and that order holds through key 16.
		a.mainline[7].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 4, 0),
			new SpriterObjectRef(-1, 0, 5, 1),
			new SpriterObjectRef(12, 9, 3, 2),
			new SpriterObjectRef(14, 13, 3, 3),
			new SpriterObjectRef(13, 12, 3, 4),
			new SpriterObjectRef(15, 33, 2, 5),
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
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 35, 4, 19),
			new SpriterObjectRef(-1, 36, 4, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[8] = new SpriterMainlineKey();
		a.mainline[8].time = 2001f;
		a.mainline[8].curveType = SpriterCurveType.Bezier;
		a.mainline[8].c1 = 0.7138f;
		a.mainline[8].c2 = 0.333333f;
		a.mainline[8].c3 = 0.6667f;
		a.mainline[8].c4 = 0.6667f;
		a.mainline[8].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 32, 7),
		};
		a.mainline[8].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 4, 0),
			new SpriterObjectRef(-1, 0, 6, 1),
			new SpriterObjectRef(12, 9, 4, 2),
			new SpriterObjectRef(14, 13, 4, 3),
			new SpriterObjectRef(13, 12, 4, 4),
			new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(15, 33, 2, 6),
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
			new SpriterObjectRef(-1, 35, 4, 19),
			new SpriterObjectRef(-1, 36, 4, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[9] = new SpriterMainlineKey();
		a.mainline[9].time = 2343f;
		a.mainline[9].curveType = SpriterCurveType.Linear;
		a.mainline[9].c1 = 0f;
		a.mainline[9].c2 = 0f;
		a.mainline[9].c3 = 0f;
		a.mainline[9].c4 = 0f;
		a.mainline[9].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 32, 7),
		};
		a.mainline[9].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 4, 0),
			new SpriterObjectRef(-1, 0, 6, 1),
			new SpriterObjectRef(12, 9, 4, 2),
			new SpriterObjectRef(14, 13, 4, 3),
			new SpriterObjectRef(13, 12, 4, 4),
			new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(15, 33, 2, 6),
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
			new SpriterObjectRef(-1, 35, 4, 19),
			new SpriterObjectRef(-1, 36, 4, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[10] = new SpriterMainlineKey();
		a.mainline[10].time = 2500f;
		a.mainline[10].curveType = SpriterCurveType.Linear;
		a.mainline[10].c1 = 0f;
		a.mainline[10].c2 = 0f;
		a.mainline[10].c3 = 0f;
		a.mainline[10].c4 = 0f;
		a.mainline[10].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 32, 8),
		};
		a.mainline[10].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 4, 0),
			new SpriterObjectRef(-1, 0, 7, 1),
			new SpriterObjectRef(12, 9, 5, 2),
			new SpriterObjectRef(14, 13, 5, 3),
			new SpriterObjectRef(13, 12, 5, 4),
			new SpriterObjectRef(3, 1, 5, 5),
			new SpriterObjectRef(15, 33, 2, 6),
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
			new SpriterObjectRef(-1, 35, 4, 19),
			new SpriterObjectRef(-1, 36, 4, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[11] = new SpriterMainlineKey();
		a.mainline[11].time = 2744f;
		a.mainline[11].curveType = SpriterCurveType.Bezier;
		a.mainline[11].c1 = 0.7188f;
		a.mainline[11].c2 = 0.333333f;
		a.mainline[11].c3 = 0.6667f;
		a.mainline[11].c4 = 0.6667f;
		a.mainline[11].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 32, 8),
		};
		a.mainline[11].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 4, 0),
			new SpriterObjectRef(-1, 0, 7, 1),
			new SpriterObjectRef(12, 9, 5, 2),
			new SpriterObjectRef(14, 13, 5, 3),
			new SpriterObjectRef(13, 12, 5, 4),
			new SpriterObjectRef(3, 1, 5, 5),
			new SpriterObjectRef(15, 33, 2, 6),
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
			new SpriterObjectRef(-1, 35, 4, 19),
			new SpriterObjectRef(-1, 36, 4, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[12] = new SpriterMainlineKey();
		a.mainline[12].time = 3148f;
		a.mainline[12].curveType = SpriterCurveType.Linear;
		a.mainline[12].c1 = 0f;
		a.mainline[12].c2 = 0f;
		a.mainline[12].c3 = 0f;
		a.mainline[12].c4 = 0f;
		a.mainline[12].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 32, 9),
		};
		a.mainline[12].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 4, 0),
			new SpriterObjectRef(-1, 0, 8, 1),
			new SpriterObjectRef(12, 9, 6, 2),
			new SpriterObjectRef(14, 13, 6, 3),
			new SpriterObjectRef(13, 12, 6, 4),
			new SpriterObjectRef(3, 1, 6, 5),
			new SpriterObjectRef(15, 33, 2, 6),
			new SpriterObjectRef(1, 6, 6, 7),
			new SpriterObjectRef(2, 5, 6, 8),
			new SpriterObjectRef(6, 2, 6, 9),
			new SpriterObjectRef(4, 4, 6, 10),
			new SpriterObjectRef(5, 3, 6, 11),
			new SpriterObjectRef(0, 7, 6, 12),
			new SpriterObjectRef(7, 8, 6, 13),
			new SpriterObjectRef(11, 15, 6, 14),
			new SpriterObjectRef(11, 29, 6, 15),
			new SpriterObjectRef(8, 10, 6, 16),
			new SpriterObjectRef(10, 14, 6, 17),
			new SpriterObjectRef(9, 11, 6, 18),
			new SpriterObjectRef(-1, 35, 4, 19),
			new SpriterObjectRef(-1, 36, 4, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[13] = new SpriterMainlineKey();
		// Keys 13 and 14 use identical Bezier values. At 3753 only bone timelines 30 and 22
		// advance, and object timeline 0 moves to key 9.
		a.mainline[13].time = 3753f;
		a.mainline[13].curveType = SpriterCurveType.Bezier;
		a.mainline[13].c1 = 0.8636f;
		a.mainline[13].c2 = 0.333333f;
		a.mainline[13].c3 = 0.666667f;
		a.mainline[13].c4 = 0.666667f;
		a.mainline[13].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 32, 9),
		};
		a.mainline[13].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 4, 0),
			new SpriterObjectRef(-1, 0, 9, 1),
			new SpriterObjectRef(12, 9, 6, 2),
			new SpriterObjectRef(14, 13, 6, 3),
			new SpriterObjectRef(13, 12, 6, 4),
			new SpriterObjectRef(3, 1, 6, 5),
			new SpriterObjectRef(15, 33, 2, 6),
			new SpriterObjectRef(1, 6, 6, 7),
			new SpriterObjectRef(2, 5, 6, 8),
			new SpriterObjectRef(6, 2, 6, 9),
			new SpriterObjectRef(4, 4, 6, 10),
			new SpriterObjectRef(5, 3, 6, 11),
			new SpriterObjectRef(0, 7, 6, 12),
			new SpriterObjectRef(7, 8, 6, 13),
			new SpriterObjectRef(11, 15, 6, 14),
			new SpriterObjectRef(11, 29, 6, 15),
			new SpriterObjectRef(8, 10, 6, 16),
			new SpriterObjectRef(10, 14, 6, 17),
			new SpriterObjectRef(9, 11, 6, 18),
			new SpriterObjectRef(-1, 35, 4, 19),
			new SpriterObjectRef(-1, 36, 4, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[14] = new SpriterMainlineKey();
		a.mainline[14].time = 4302f;
		a.mainline[14].curveType = SpriterCurveType.Bezier;
		a.mainline[14].c1 = 0.8636f;
		a.mainline[14].c2 = 0.333333f;
		a.mainline[14].c3 = 0.666667f;
		a.mainline[14].c4 = 0.666667f;
		a.mainline[14].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 32, 10),
		};
		// At 4302 timelines 33, 34, 35 and 36 move off the keys they held since 798 or 998. This
		// time also matches eventlines[1].
		a.mainline[14].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 5, 0),
			new SpriterObjectRef(-1, 0, 10, 1),
			new SpriterObjectRef(12, 9, 7, 2),
			new SpriterObjectRef(14, 13, 7, 3),
			new SpriterObjectRef(13, 12, 7, 4),
			new SpriterObjectRef(3, 1, 7, 5),
			new SpriterObjectRef(15, 33, 3, 6),
			new SpriterObjectRef(1, 6, 7, 7),
			new SpriterObjectRef(2, 5, 7, 8),
			new SpriterObjectRef(6, 2, 7, 9),
			new SpriterObjectRef(4, 4, 7, 10),
			new SpriterObjectRef(5, 3, 7, 11),
			new SpriterObjectRef(0, 7, 7, 12),
			new SpriterObjectRef(7, 8, 7, 13),
			new SpriterObjectRef(11, 15, 7, 14),
			new SpriterObjectRef(11, 29, 7, 15),
			new SpriterObjectRef(8, 10, 7, 16),
			new SpriterObjectRef(10, 14, 7, 17),
			new SpriterObjectRef(9, 11, 7, 18),
			new SpriterObjectRef(-1, 35, 5, 19),
			new SpriterObjectRef(-1, 36, 5, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[15] = new SpriterMainlineKey();
		a.mainline[15].time = 4499f;
		a.mainline[15].curveType = SpriterCurveType.Linear;
		a.mainline[15].c1 = 0f;
		a.mainline[15].c2 = 0f;
		a.mainline[15].c3 = 0f;
		a.mainline[15].c4 = 0f;
		a.mainline[15].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 12),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 32, 11),
		};
		a.mainline[15].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 6, 0),
			new SpriterObjectRef(-1, 0, 11, 1),
			new SpriterObjectRef(12, 9, 8, 2),
			new SpriterObjectRef(14, 13, 8, 3),
			new SpriterObjectRef(13, 12, 8, 4),
			new SpriterObjectRef(3, 1, 8, 5),
			new SpriterObjectRef(15, 33, 3, 6),
			new SpriterObjectRef(1, 6, 8, 7),
			new SpriterObjectRef(2, 5, 8, 8),
			new SpriterObjectRef(6, 2, 8, 9),
			new SpriterObjectRef(4, 4, 8, 10),
			new SpriterObjectRef(5, 3, 8, 11),
			new SpriterObjectRef(0, 7, 8, 12),
			new SpriterObjectRef(7, 8, 8, 13),
			new SpriterObjectRef(11, 15, 8, 14),
			new SpriterObjectRef(11, 29, 8, 15),
			new SpriterObjectRef(8, 10, 8, 16),
			new SpriterObjectRef(10, 14, 8, 17),
			new SpriterObjectRef(9, 11, 8, 18),
			new SpriterObjectRef(-1, 35, 6, 19),
			new SpriterObjectRef(-1, 36, 6, 20),
			new SpriterObjectRef(-1, 37, 0, 21),
		};
		a.mainline[16] = new SpriterMainlineKey();
		// Its time equals a.length. Every timeline referenced here steps forward at this key,
		// including timeline 37 to its key 1.
		a.mainline[16].time = 5000f;
		a.mainline[16].curveType = SpriterCurveType.Linear;
		a.mainline[16].c1 = 0f;
		a.mainline[16].c2 = 0f;
		a.mainline[16].c3 = 0f;
		a.mainline[16].c4 = 0f;
		a.mainline[16].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 15),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 10),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 13),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 11),
			new SpriterRef(14, 32, 12),
		};
		a.mainline[16].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 34, 7, 0),
			new SpriterObjectRef(-1, 0, 12, 1),
			new SpriterObjectRef(12, 9, 9, 2),
			new SpriterObjectRef(14, 13, 9, 3),
			new SpriterObjectRef(13, 12, 9, 4),
			new SpriterObjectRef(3, 1, 9, 5),
			new SpriterObjectRef(15, 33, 4, 6),
			new SpriterObjectRef(1, 6, 9, 7),
			new SpriterObjectRef(2, 5, 9, 8),
			new SpriterObjectRef(6, 2, 9, 9),
			new SpriterObjectRef(4, 4, 9, 10),
			new SpriterObjectRef(5, 3, 9, 11),
			new SpriterObjectRef(0, 7, 9, 12),
			new SpriterObjectRef(7, 8, 9, 13),
			new SpriterObjectRef(11, 15, 9, 14),
			new SpriterObjectRef(11, 29, 9, 15),
			new SpriterObjectRef(8, 10, 9, 16),
			new SpriterObjectRef(10, 14, 9, 17),
			new SpriterObjectRef(9, 11, 9, 18),
			new SpriterObjectRef(-1, 35, 7, 19),
			new SpriterObjectRef(-1, 36, 7, 20),
			new SpriterObjectRef(-1, 37, 1, 21),
		};
		// The refs above name timelines by numbers 0 to 37, which match positions in this array.
		// The 38 entries must therefore stay in this order.
		a.timelines = new SpriterTimeline[] {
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
		};
		// There are three eventlines, each with a single key. Every event time equals a mainline
		// key time: 798 is key 3, 4302 is key 14 and 0 is key 0.
		a.eventlines = new SpriterEventline[3];
		a.eventlines[0] = new SpriterEventline();
		a.eventlines[0].name = "RayofLight_ev1#f#p#RayofLight";
		a.eventlines[0].keys = new SpriterKey[1];
		a.eventlines[0].keys[0] = new SpriterKey();
		// This time is the same as mainline key 3. Moving that key without this one separates the
		// event from the pose it fires on.
		a.eventlines[0].keys[0].time = 798f;
		a.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		a.eventlines[0].keys[0].c1 = 0f;
		a.eventlines[0].keys[0].c2 = 0f;
		a.eventlines[0].keys[0].c3 = 0f;
		a.eventlines[0].keys[0].c4 = 0f;
		a.eventlines[1] = new SpriterEventline();
		a.eventlines[1].name = "RayofLight_ev1#end";
		a.eventlines[1].keys = new SpriterKey[1];
		a.eventlines[1].keys[0] = new SpriterKey();
		// This time is the same as mainline key 14, where timelines 33 to 36 change.
		a.eventlines[1].keys[0].time = 4302f;
		a.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		a.eventlines[1].keys[0].c1 = 0f;
		a.eventlines[1].keys[0].c2 = 0f;
		a.eventlines[1].keys[0].c3 = 0f;
		a.eventlines[1].keys[0].c4 = 0f;
		a.eventlines[2] = new SpriterEventline();
		a.eventlines[2].name = "Zombie1#f#a#Sound/Power/Raise";
		a.eventlines[2].keys = new SpriterKey[1];
		a.eventlines[2].keys[0] = new SpriterKey();
		// At time 0 this event lands on the very first mainline key.
		a.eventlines[2].keys[0].time = 0f;
		a.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		a.eventlines[2].keys[0].c1 = 0f;
		a.eventlines[2].keys[0].c2 = 0f;
		a.eventlines[2].keys[0].c3 = 0f;
		a.eventlines[2].keys[0].c4 = 0f;
		// A two-level array: each row is one soundline and holds that line's keys. Here there is
		// one row with one key.
		a.soundlines = new SpriterSoundlineKey[1][];
		a.soundlines[0] = new SpriterSoundlineKey[1];
		a.soundlines[0][0] = new SpriterSoundlineKey();
		a.soundlines[0][0].name = "Arthur_Relief2";
		// This time is the same as mainline key 15 at 4499, so the sound starts on that pose.
		a.soundlines[0][0].time = 4499f;
		a.soundlines[0][0].curveType = SpriterCurveType.Linear;
		a.soundlines[0][0].c1 = 0f;
		a.soundlines[0][0].c2 = 0f;
		a.soundlines[0][0].c3 = 0f;
		a.soundlines[0][0].c4 = 0f;
		a.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 106), true, 0f, 1f);
		return a;
	}

	//endregion Animations
}

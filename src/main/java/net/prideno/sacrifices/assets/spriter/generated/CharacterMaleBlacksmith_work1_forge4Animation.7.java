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
 * Entity CharacterMaleBlacksmith, Animation Blacksmith_work1_forge4.
 */
public class CharacterMaleBlacksmith_work1_forge4Animation {

	/**
	 * Builds this animation entirely from literals. Every call creates new keys, refs and
	 * eventlines here, so two results share none of the objects made in this method.
	 */
	public static SpriterAnimation animation() {
		// MAINLINE ----------------------------------------------------------------------------------
		SpriterMainlineKey[] timeline0_MainlineKeys = new SpriterMainlineKey[17];
		{
			// Keys are stored in strictly increasing time order: 0, 246, 492, 746, 1501, 1601,
			// 1699, 2002, 2103, 2201, 2499, 2600, 2693, 2999, 3250, 3498 and 4000. The array size
			// of 17 must match the number of blocks filled below, or a slot stays null.
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[0] = new SpriterMainlineKey();
			mainlineKey.time = 0;
			// All 17 mainline keys use the same Bezier curve with the same c1 to c4 values.
			// Editing one key changes only that key.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			// Each entry's first argument is -1 or the index of an earlier entry in this same
			// array, never a later one. Reordering or inserting entries shifts those indices and
			// breaks every reference that follows. Across all 17 keys the rows stay in the same
			// order with the same first two arguments.
			mainlineKey.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 33, 0)
			};
			// Each first argument is -1 or an index from 0 to 15, which is valid for the 16-entry
			// boneRefs above. The fourth argument always equals the entry's own position, 0 to 20.
			// Across boneRefs and objectRefs together, the second arguments cover 0 to 36 exactly
			// once each, which is also the number of entries in timelines.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(-1, 35, 0, 4),
				new SpriterObjectRef(15, 32, 0, 5),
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
				new SpriterObjectRef(10, 36, 0, 16),
				new SpriterObjectRef(8, 10, 0, 17),
				new SpriterObjectRef(10, 14, 0, 18),
				new SpriterObjectRef(9, 11, 0, 19),
				new SpriterObjectRef(-1, 34, 0, 20)
			};
		}

		{
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[1] = new SpriterMainlineKey();
			mainlineKey.time = 246;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			// Compared with key 0, only bone entry 12 changes here: its third argument goes from 0
			// to 1. For every bone and object entry, the third argument never decreases from one
			// key to the next.
			mainlineKey.boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			// Compared with key 0, only object slot 4 changes here: its third argument goes from 0
			// to 1 while its first argument stays -1.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(-1, 35, 1, 4),
				new SpriterObjectRef(15, 32, 0, 5),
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
				new SpriterObjectRef(10, 36, 0, 16),
				new SpriterObjectRef(8, 10, 0, 17),
				new SpriterObjectRef(10, 14, 0, 18),
				new SpriterObjectRef(9, 11, 0, 19),
				new SpriterObjectRef(-1, 34, 0, 20)
			};
		}

		{
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[2] = new SpriterMainlineKey();
			mainlineKey.time = 492;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 1)
			};
			// Object slot 4 switches its first argument from -1 to 15 here. It keeps 15 through
			// key 12 and returns to -1 at key 13. Its third argument jumps from 1 to 3, the only
			// place besides key 13 where a third argument rises by more than one between
			// consecutive keys.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 35, 3, 4),
				new SpriterObjectRef(15, 32, 0, 5),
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
				new SpriterObjectRef(10, 36, 0, 16),
				new SpriterObjectRef(8, 10, 0, 17),
				new SpriterObjectRef(10, 14, 0, 18),
				new SpriterObjectRef(9, 11, 0, 19),
				new SpriterObjectRef(-1, 34, 0, 20)
			};
		}

		{
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[3] = new SpriterMainlineKey();
			mainlineKey.time = 746;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			// This key raises the third argument of every bone and object entry at once. Bone
			// entry 12 goes from 2 to 3, bone entry 15 from 1 to 2, and object slot 4 from 3 to 4.
			mainlineKey.boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 2)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 4, 4),
				new SpriterObjectRef(15, 32, 1, 5),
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
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[4] = new SpriterMainlineKey();
			// The step from 746 to 1501 is the longest in the mainline, at 755. The next longest
			// is the final step from 3498 to 4000, at 502.
			mainlineKey.time = 1501;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 3)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 4, 4),
				new SpriterObjectRef(15, 32, 1, 5),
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
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[5] = new SpriterMainlineKey();
			// This time, 1601, is also the only key time in eventline 0.
			mainlineKey.time = 1601;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 4)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 4, 4),
				new SpriterObjectRef(15, 32, 1, 5),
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
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[6] = new SpriterMainlineKey();
			mainlineKey.time = 1699;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 5)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 4, 4),
				new SpriterObjectRef(15, 32, 1, 5),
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
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[7] = new SpriterMainlineKey();
			mainlineKey.time = 2002;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 5)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 4, 4),
				new SpriterObjectRef(15, 32, 1, 5),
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
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[8] = new SpriterMainlineKey();
			// This time, 2103, is also the only key time in eventline 1.
			mainlineKey.time = 2103;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 6)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 4, 4),
				new SpriterObjectRef(15, 32, 1, 5),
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
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[9] = new SpriterMainlineKey();
			mainlineKey.time = 2201;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 7)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 4, 4),
				new SpriterObjectRef(15, 32, 1, 5),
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
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[10] = new SpriterMainlineKey();
			mainlineKey.time = 2499;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 7)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 4, 4),
				new SpriterObjectRef(15, 32, 1, 5),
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
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[11] = new SpriterMainlineKey();
			// This time, 2600, is also the only key time in eventline 2.
			mainlineKey.time = 2600;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 8)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 4, 4),
				new SpriterObjectRef(15, 32, 1, 5),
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
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[12] = new SpriterMainlineKey();
			mainlineKey.time = 2693;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 9)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 5, 4),
				new SpriterObjectRef(15, 32, 1, 5),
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
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[13] = new SpriterMainlineKey();
			// Object slot 4 returns to -1 as its first argument, and its third argument jumps from
			// 5 to 7.
			mainlineKey.time = 2999;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 10)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(-1, 35, 7, 4),
				new SpriterObjectRef(15, 32, 1, 5),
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
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[14] = new SpriterMainlineKey();
			mainlineKey.time = 3250;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 10)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(-1, 35, 7, 4),
				new SpriterObjectRef(15, 32, 1, 5),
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
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[15] = new SpriterMainlineKey();
			mainlineKey.time = 3498;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 11)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(-1, 35, 8, 4),
				new SpriterObjectRef(15, 32, 2, 5),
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
				new SpriterObjectRef(10, 36, 2, 16),
				new SpriterObjectRef(8, 10, 2, 17),
				new SpriterObjectRef(10, 14, 2, 18),
				new SpriterObjectRef(9, 11, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20)
			};
		}

		{
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[16] = new SpriterMainlineKey();
			// The last key time equals animation.length below. Keeping the two equal means no part
			// of the length lies past the final mainline key.
			mainlineKey.time = 4000;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 12)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(-1, 35, 9, 4),
				new SpriterObjectRef(15, 32, 3, 5),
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
				new SpriterObjectRef(10, 36, 3, 16),
				new SpriterObjectRef(8, 10, 3, 17),
				new SpriterObjectRef(10, 14, 3, 18),
				new SpriterObjectRef(9, 11, 3, 19),
				new SpriterObjectRef(-1, 34, 3, 20)
			};
		}

		// This assigns a reference, not a copy. The keys filled above are the same objects stored
		// on the animation.
		SpriterMainlineKey[] mainlineKeys = timeline0_MainlineKeys;


		// TIMELINES ---------------------------------------------------------------------------------
		SpriterTimeline[] timelines = new SpriterTimeline[] {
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
			timeline36()
		};
		
		// EVENT LINES --------------------------------------------------------------------------------
		SpriterEventline[] eventlines = new SpriterEventline[3];

		// Eventline 0
		{
			// Three eventlines, each with a single key. Each key's time matches a mainline key
			// time: 1601, 2103 and 2600. The name strings are stored exactly as written.
			SpriterEventline eventLine = eventlines[0] = new SpriterEventline();
			eventLine.name = "Blacksmith1#f#a#Sound/Activity/Forge1";
			eventLine.keys = new SpriterKey[1];
			{
				SpriterKey key = eventLine.keys[0] = new SpriterKey();
				key.time = 1601;
				// Event keys are Linear with all four coefficients at zero, unlike the mainline
				// keys, which are all Bezier.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}

		// Eventline 1
		{
			SpriterEventline eventLine = eventlines[1] = new SpriterEventline();
			eventLine.name = "Blacksmith2#f#a#Sound/Activity/Forge2";
			eventLine.keys = new SpriterKey[1];
			{
				SpriterKey key = eventLine.keys[0] = new SpriterKey();
				key.time = 2103;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}

		// Eventline 2
		{
			SpriterEventline eventLine = eventlines[2] = new SpriterEventline();
			eventLine.name = "Blacksmith3#f#a#Sound/Activity/Forge3";
			eventLine.keys = new SpriterKey[1];
			{
				SpriterKey key = eventLine.keys[0] = new SpriterKey();
				key.time = 2600;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}

		// SOUND LINES -------------------------------------------------------------------------------
		SpriterSoundlineKey[][] soundlines = new SpriterSoundlineKey[0][];

		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blacksmith_work1_forge4";
		// Must stay equal to the last mainline key time, 4000. If keys are added past it or the
		// length is shortened, the two no longer match.
		animation.length = 4000;
		// Not looping, so the animation plays once from 0 to 4000.
		animation.looping = false;
		animation.mainline = mainlineKeys;
		animation.timelines = timelines;
		animation.eventlines = eventlines;
		// An empty array rather than null, so this field is never null on the returned animation.
		animation.soundlines = soundlines;
		return animation;
	}
}

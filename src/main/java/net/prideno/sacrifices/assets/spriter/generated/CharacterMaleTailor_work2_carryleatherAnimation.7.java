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
 * Builds the "Tailor_work2_carryleather" animation as plain data: 13 mainline keys, 36 timelines
 * and one event line. The arrays are cross-indexed by position, so adding or removing an entry
 * means renumbering every argument that points at it.
 */
public class CharacterMaleTailor_work2_carryleatherAnimation {
	
	/**
	 * Returns a new SpriterAnimation with new mainline, timeline and event arrays on every call.
	 * Callers that keep or change one result do not affect later calls, and each call pays the
	 * full construction cost.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Tailor_work2_carryleather";
		// Equals the time of the last mainline key (2800). Lengthening one without the other
		// leaves the final key off the end, or leaves a stretch with no key after it.
		animation.length = 2800;
		// Not looping, so the last key's pose is where the animation ends. Nothing here blends the
		// last key back into key 0.
		animation.looping = false;

		// Key times must stay strictly ascending: 0, 400, 802, 1000, 1399, 1800, 2199, 2297, 2400,
		// 2501, 2600, 2701, 2800. Any key inserted between two others has to be placed at the
		// matching array position.
		animation.mainline = new SpriterMainlineKey[13];
		
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;
		
		// In every mainline key, only entry 0 has -1 as its first argument. Every other entry's
		// first argument is smaller than its own index: entry 13 uses 12 and entry 15 uses 14.
		// This keeps referenced entries ahead of the entries that point at them, so the order must
		// be kept when entries are added or moved.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);

		// Two rules hold in every key. The fourth argument equals the entry's own position, from 0
		// to 19 here. The first argument is either -1 or lies within 0..15, the valid indexes of
		// the 16 boneRefs above.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		
		// Timeline 35 sits in the first slot only in this key. From key 1 it moves to slot 15,
		// which shifts the entries between them down by one, along with their fourth arguments.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
						
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 400;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;
		
		animation.mainline[1].boneRefs = new SpriterRef[16];
		
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
		// The first change from key 0: entries 12 and 13 step their third argument from 0 to 1.
		// The third argument never decreases from one mainline key to the next for any timeline,
		// in bones or objects.
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);

		animation.mainline[1].objectRefs = new SpriterObjectRef[20];
		
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// Moved from slot 0 to slot 15, so slots 0 to 14 now hold what key 0 had in slots 1 to 15.
		// The fourth argument follows the new position.
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(-1, 35, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
						
		animation.mainline[2] = new SpriterMainlineKey();
		// Key spacing is uneven, for example 400 to 802 is 402 and 802 to 1000 is 198. Times are
		// taken as written, not as multiples of a fixed step.
		animation.mainline[2].time = 802;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;
		
		animation.mainline[2].boneRefs = new SpriterRef[16];
		
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[2].objectRefs = new SpriterObjectRef[20];
		
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// In keys 2, 3 and 4 this entry's first argument is 15, which points at boneRefs[15] (the
		// timeline-33 entry) instead of -1. From key 5 it is -1 again.
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(15, 35, 3, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
						
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 1000;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0;
		animation.mainline[3].c2 = 0;
		animation.mainline[3].c3 = 0;
		animation.mainline[3].c4 = 0;
		
		animation.mainline[3].boneRefs = new SpriterRef[16];
		
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[3].objectRefs = new SpriterObjectRef[20];
		
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(15, 35, 4, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
						
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 1399;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0;
		animation.mainline[4].c2 = 0;
		animation.mainline[4].c3 = 0;
		animation.mainline[4].c4 = 0;
		
		animation.mainline[4].boneRefs = new SpriterRef[16];
		
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 2);

		animation.mainline[4].objectRefs = new SpriterObjectRef[20];
		
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(15, 35, 5, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
						
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1800;
		// The only key that is not Linear. Its c1 and c3 are the only non-zero c-values in the
		// file; every other key sets all four to 0.
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.7088f;
		animation.mainline[5].c2 = 0;
		animation.mainline[5].c3 = 0.457571f;
		animation.mainline[5].c4 = 0;
		
		animation.mainline[5].boneRefs = new SpriterRef[16];
		
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 4);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 3);

		animation.mainline[5].objectRefs = new SpriterObjectRef[20];
		
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		// First argument back to -1 after keys 2 to 4 used 15. This entry keeps advancing its
		// third argument in every key from here to key 11, even where all other refs stand still.
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(-1, 35, 7, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
						
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 2199;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0;
		animation.mainline[6].c2 = 0;
		animation.mainline[6].c3 = 0;
		animation.mainline[6].c4 = 0;
		
		animation.mainline[6].boneRefs = new SpriterRef[16];
		
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[6].objectRefs = new SpriterObjectRef[20];
		
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(-1, 35, 8, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
						
		animation.mainline[7] = new SpriterMainlineKey();
		// From key 6 on, keys are about 100 apart: 98, 103, 101, 99, 101 and 99. All of them
		// together cover the final 601 of the 2800.
		animation.mainline[7].time = 2297;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0;
		animation.mainline[7].c2 = 0;
		animation.mainline[7].c3 = 0;
		animation.mainline[7].c4 = 0;
		
		animation.mainline[7].boneRefs = new SpriterRef[16];
		
		// Keys 7, 8 and 9 repeat key 6's bone refs exactly, and their object refs differ only in
		// the timeline-35 entry's third argument (9, 10, 11).
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[7].objectRefs = new SpriterObjectRef[20];
		
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(-1, 35, 9, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
						
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 2400;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0;
		animation.mainline[8].c2 = 0;
		animation.mainline[8].c3 = 0;
		animation.mainline[8].c4 = 0;
		
		animation.mainline[8].boneRefs = new SpriterRef[16];
		
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[8].objectRefs = new SpriterObjectRef[20];
		
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(-1, 35, 10, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
						
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 2501;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0;
		animation.mainline[9].c2 = 0;
		animation.mainline[9].c3 = 0;
		animation.mainline[9].c4 = 0;
		
		animation.mainline[9].boneRefs = new SpriterRef[16];
		
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[9].objectRefs = new SpriterObjectRef[20];
		
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(-1, 35, 11, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
						
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 2600;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0;
		animation.mainline[10].c2 = 0;
		animation.mainline[10].c3 = 0;
		animation.mainline[10].c4 = 0;
		
		animation.mainline[10].boneRefs = new SpriterRef[16];
		
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 3);
		// Key 10 changes only entries 7, 8 and 12 of the bones (third arguments 4, 6 and 5). All
		// other bone refs keep key 9's values.
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 6);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[10].objectRefs = new SpriterObjectRef[20];
		
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(-1, 35, 12, 15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
						
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 2701;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0;
		animation.mainline[11].c2 = 0;
		animation.mainline[11].c3 = 0;
		animation.mainline[11].c4 = 0;
		
		animation.mainline[11].boneRefs = new SpriterRef[16];
		
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 6);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[11].objectRefs = new SpriterObjectRef[20];
		
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(-1, 35, 13, 15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
						
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 2800;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0;
		animation.mainline[12].c2 = 0;
		animation.mainline[12].c3 = 0;
		animation.mainline[12].c4 = 0;
		
		animation.mainline[12].boneRefs = new SpriterRef[16];
		
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 4);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 4);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 4);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 7);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 4);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 4);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 7);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 5);

		// One fewer object ref than the other keys: the timeline-35 entry is left out of this
		// final key. Code that assumes every key has 20 object refs will go out of bounds here.
		animation.mainline[12].objectRefs = new SpriterObjectRef[19];
		
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		// With the timeline-35 entry gone, the entries formerly in slots 16 to 19 move to 15 to
		// 18. Their fourth arguments drop by one to keep matching their positions.
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
				
		// Across every mainline key, the second arguments of bone and object refs together use
		// each value from 0 to 35 exactly once; only the last key omits 35. That matches the 36
		// entries here, so this size and the timelineN() calls must change together with those
		// references.
		animation.timelines = new SpriterTimeline[36];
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
		
		animation.eventlines = new SpriterEventline[1];

		animation.eventlines[0] = new SpriterEventline();
		// Kept as one literal; the event line is matched by this exact text, including its #
		// separators.
		animation.eventlines[0].name = "Leather1#f#a#Sound/Activity/Leather2";

		animation.eventlines[0].keys = new SpriterKey[1];

		animation.eventlines[0].keys[0] = new SpriterKey();
		// Fires at 2501, the same time as mainline key 9. Moving that key does not move this
		// event, so the two must be edited together.
		animation.eventlines[0].keys[0].time = 2501;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0;
		animation.eventlines[0].keys[0].c2 = 0;
		animation.eventlines[0].keys[0].c3 = 0;
		animation.eventlines[0].keys[0].c4 = 0;
		
		// An empty outer array, not null, so any loop over the sound lines simply runs zero times.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// Every array slot allocated above has been filled at this point; no element is left null.
		return animation;
	}

}

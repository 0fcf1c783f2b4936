package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * This class builds the "Temple_work2_happy" animation from fixed data. It has 26 mainline keys
 * and 36 timelines, and no event or sound lines.
 */
public class CharacterMaleTemple_work2_happyAnimationSD {

	/**
	 * Each call builds a new SpriterAnimation with its own key and ref objects, and keeps no
	 * static state. Two calls never share objects, so changes to one result do not show in
	 * another.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Temple_work2_happy";
		// Length is in the same units as the key times and equals the time of the last mainline
		// key, 8000. Shortening it below 8000 leaves ml25 after the end of the animation.
		anim.length = 8000.0f;
		// Because the animation does not loop, the final key at 8000 holds the last pose instead
		// of leading back into ml0.
		anim.looping = false;

		// Mainline
		
		anim.mainline = new SpriterMainlineKey[26];
		
		// The array holds 26 keys, filled as ml0 to ml25 in ascending time from 0 to 8000. Adding
		// a key means enlarging the array and shifting later indices, or the extra assignment
		// throws ArrayIndexOutOfBoundsException. Leaving the array larger than the keys written
		// leaves null slots at the end.
		SpriterMainlineKey ml0 = new SpriterMainlineKey();
		anim.mainline[0] = ml0;
			// The first key starts at time 0, so a lookup at the start of the animation always
			// lands on a key.
			ml0.time = 0.0f;
			ml0.curveType = SpriterCurveType.Linear;
			ml0.c1 = 0.0f;
			ml0.c2 = 0.0f;
			ml0.c3 = 0.0f;
			ml0.c4 = 0.0f;
			// The first argument of each bone ref is either -1 or the position of an earlier entry
			// in this same array: 0 for entries 1, 4 and 7, and 7 for entries 8, 11 and 12. Every
			// parent therefore comes before the bones that point to it. Keep that order when
			// entries are added or moved, and update every later argument that points past the
			// change.
			ml0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0), 
			};
			// The first argument of each object ref is -1 or a position in boneRefs, so it must
			// stay within 0..15 while boneRefs has 16 entries. The fourth argument runs 0..19 and
			// always equals the entry's own position in this array. Reordering the entries without
			// renumbering it breaks that match.
			ml0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19), 
			};

		SpriterMainlineKey ml1 = new SpriterMainlineKey();
		anim.mainline[1] = ml1;
			// Refs in this key use key 1 on every timeline, matching key 0's refs one step later.
			// Every timeline therefore has a key at 298.
			ml1.time = 298.0f;
			ml1.curveType = SpriterCurveType.Linear;
			ml1.c1 = 0.0f;
			ml1.c2 = 0.0f;
			ml1.c3 = 0.0f;
			ml1.c4 = 0.0f;
			ml1.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), 
			};
			ml1.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19), 
			};

		SpriterMainlineKey ml2 = new SpriterMainlineKey();
		anim.mainline[2] = ml2;
			ml2.time = 600.0f;
			ml2.curveType = SpriterCurveType.Linear;
			ml2.c1 = 0.0f;
			ml2.c2 = 0.0f;
			ml2.c3 = 0.0f;
			ml2.c4 = 0.0f;
			// Some third arguments repeat the value from ml1, such as timeline 24 at key 1 and
			// timeline 31 at key 1. Those timelines have no new key at 600, so this mainline key
			// points back at the last one they do have. A third argument never decreases from one
			// mainline key to the next for the same timeline.
			ml2.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), 
			};
			ml2.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19), 
			};

		SpriterMainlineKey ml3 = new SpriterMainlineKey();
		anim.mainline[3] = ml3;
			ml3.time = 897.0f;
			ml3.curveType = SpriterCurveType.Linear;
			ml3.c1 = 0.0f;
			ml3.c2 = 0.0f;
			ml3.c3 = 0.0f;
			ml3.c4 = 0.0f;
			ml3.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), 
			};
			ml3.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 3, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19), 
			};

		SpriterMainlineKey ml4 = new SpriterMainlineKey();
		anim.mainline[4] = ml4;
			ml4.time = 1196.0f;
			ml4.curveType = SpriterCurveType.Linear;
			ml4.c1 = 0.0f;
			ml4.c2 = 0.0f;
			ml4.c3 = 0.0f;
			ml4.c4 = 0.0f;
			ml4.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), 
			};
			ml4.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 4, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19), 
			};

		SpriterMainlineKey ml5 = new SpriterMainlineKey();
		anim.mainline[5] = ml5;
			ml5.time = 1601.0f;
			ml5.curveType = SpriterCurveType.Linear;
			ml5.c1 = 0.0f;
			ml5.c2 = 0.0f;
			ml5.c3 = 0.0f;
			ml5.c4 = 0.0f;
			ml5.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2), 
			};
			ml5.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 5, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19), 
			};

		SpriterMainlineKey ml6 = new SpriterMainlineKey();
		anim.mainline[6] = ml6;
			ml6.time = 1803.0f;
			// Bezier keys set all four curve values, while every Linear key in this method sets
			// them to 0. Keys ml6, ml15, ml18 and ml24 share c2 = 0 and c3 = c4 = 0.6667,
			// differing only in c1. Key ml7 uses c3 = 0.5657 and c4 = 0.
			ml6.curveType = SpriterCurveType.Bezier;
			ml6.c1 = 0.71381f;
			ml6.c2 = 0.0f;
			ml6.c3 = 0.6667f;
			ml6.c4 = 0.6667f;
			ml6.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3), 
			};
			ml6.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 3, 0), new SpriterObjectRef(-1, 0, 6, 1), new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(14, 13, 3, 3), new SpriterObjectRef(13, 12, 3, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19), 
			};

		SpriterMainlineKey ml7 = new SpriterMainlineKey();
		anim.mainline[7] = ml7;
			ml7.time = 2395.0f;
			// This Bezier key differs from the others here in c3 and c4, with c3 = 0.5657 and c4 =
			// 0. Copying values from another Bezier key would change its curve.
			ml7.curveType = SpriterCurveType.Bezier;
			ml7.c1 = 0.5607f;
			ml7.c2 = 0.0f;
			ml7.c3 = 0.5657f;
			ml7.c4 = 0.0f;
			ml7.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3), 
			};
			ml7.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 3, 0), new SpriterObjectRef(-1, 0, 6, 1), new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(14, 13, 3, 3), new SpriterObjectRef(13, 12, 3, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19), 
			};

		SpriterMainlineKey ml8 = new SpriterMainlineKey();
		anim.mainline[8] = ml8;
			// The gap from ml7 is 3498 - 2395 = 1103, the longest in the animation. Most other
			// gaps are about 300, e.g. 298 and then 600 - 298 = 302.
			ml8.time = 3498.0f;
			ml8.curveType = SpriterCurveType.Linear;
			ml8.c1 = 0.0f;
			ml8.c2 = 0.0f;
			ml8.c3 = 0.0f;
			ml8.c4 = 0.0f;
			ml8.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4), 
			};
			ml8.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 7, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19), 
			};

		SpriterMainlineKey ml9 = new SpriterMainlineKey();
		anim.mainline[9] = ml9;
			ml9.time = 3800.0f;
			ml9.curveType = SpriterCurveType.Linear;
			ml9.c1 = 0.0f;
			ml9.c2 = 0.0f;
			ml9.c3 = 0.0f;
			ml9.c4 = 0.0f;
			ml9.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4), 
			};
			ml9.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 8, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19), 
			};

		SpriterMainlineKey ml10 = new SpriterMainlineKey();
		anim.mainline[10] = ml10;
			ml10.time = 4099.0f;
			ml10.curveType = SpriterCurveType.Linear;
			ml10.c1 = 0.0f;
			ml10.c2 = 0.0f;
			ml10.c3 = 0.0f;
			ml10.c4 = 0.0f;
			ml10.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 10), new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 10), new SpriterRef(0, 26, 10), new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 10), new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4), 
			};
			ml10.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 9, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19), 
			};

		SpriterMainlineKey ml11 = new SpriterMainlineKey();
		anim.mainline[11] = ml11;
			ml11.time = 4399.0f;
			ml11.curveType = SpriterCurveType.Linear;
			ml11.c1 = 0.0f;
			ml11.c2 = 0.0f;
			ml11.c3 = 0.0f;
			ml11.c4 = 0.0f;
			ml11.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 11), new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 9), new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 11), new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 10), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 11), new SpriterRef(8, 17, 11), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 11), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4), 
			};
			ml11.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 10, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19), 
			};

		SpriterMainlineKey ml12 = new SpriterMainlineKey();
		anim.mainline[12] = ml12;
			ml12.time = 4699.0f;
			ml12.curveType = SpriterCurveType.Linear;
			ml12.c1 = 0.0f;
			ml12.c2 = 0.0f;
			ml12.c3 = 0.0f;
			ml12.c4 = 0.0f;
			ml12.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 12), new SpriterRef(1, 24, 10), new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 12), new SpriterRef(4, 27, 10), new SpriterRef(5, 28, 11), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 12), new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4), 
			};
			ml12.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 11, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19), 
			};

		SpriterMainlineKey ml13 = new SpriterMainlineKey();
		anim.mainline[13] = ml13;
			ml13.time = 4998.0f;
			ml13.curveType = SpriterCurveType.Linear;
			ml13.c1 = 0.0f;
			ml13.c2 = 0.0f;
			ml13.c3 = 0.0f;
			ml13.c4 = 0.0f;
			ml13.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 13), new SpriterRef(1, 24, 11), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 13), new SpriterRef(4, 27, 11), new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 13), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 13), new SpriterRef(12, 20, 13), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4), 
			};
			ml13.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 12, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19), 
			};

		SpriterMainlineKey ml14 = new SpriterMainlineKey();
		anim.mainline[14] = ml14;
			ml14.time = 5410.0f;
			ml14.curveType = SpriterCurveType.Linear;
			ml14.c1 = 0.0f;
			ml14.c2 = 0.0f;
			ml14.c3 = 0.0f;
			ml14.c4 = 0.0f;
			// Every third argument here repeats ml13, except timelines 17, 19 and 20, which step
			// from 13 to 14. So between 4998 and 5410 only those three bone timelines gain a key,
			// and the object refs below are unchanged.
			ml14.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 13), new SpriterRef(1, 24, 11), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 13), new SpriterRef(4, 27, 11), new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 13), new SpriterRef(8, 17, 14), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 14), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4), 
			};
			ml14.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 12, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19), 
			};

		SpriterMainlineKey ml15 = new SpriterMainlineKey();
		anim.mainline[15] = ml15;
			ml15.time = 5692.0f;
			ml15.curveType = SpriterCurveType.Bezier;
			ml15.c1 = 0.720466f;
			ml15.c2 = 0.0f;
			ml15.c3 = 0.6667f;
			ml15.c4 = 0.6667f;
			ml15.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 14), new SpriterRef(0, 23, 14), new SpriterRef(1, 24, 12), new SpriterRef(2, 25, 14), new SpriterRef(0, 26, 14), new SpriterRef(4, 27, 12), new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 14), new SpriterRef(8, 17, 15), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 15), new SpriterRef(12, 20, 15), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4), 
			};
			ml15.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 13, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19), 
			};

		SpriterMainlineKey ml16 = new SpriterMainlineKey();
		anim.mainline[16] = ml16;
			ml16.time = 6000.0f;
			ml16.curveType = SpriterCurveType.Linear;
			ml16.c1 = 0.0f;
			ml16.c2 = 0.0f;
			ml16.c3 = 0.0f;
			ml16.c4 = 0.0f;
			ml16.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 15), new SpriterRef(0, 23, 15), new SpriterRef(1, 24, 13), new SpriterRef(2, 25, 15), new SpriterRef(0, 26, 15), new SpriterRef(4, 27, 13), new SpriterRef(5, 28, 14), new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 15), new SpriterRef(8, 17, 16), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 16), new SpriterRef(12, 20, 16), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5), 
			};
			ml16.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 14, 1), new SpriterObjectRef(12, 9, 5, 2), new SpriterObjectRef(14, 13, 5, 3), new SpriterObjectRef(13, 12, 5, 4), new SpriterObjectRef(15, 32, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19), 
			};

		SpriterMainlineKey ml17 = new SpriterMainlineKey();
		anim.mainline[17] = ml17;
			// Keys ml16 to ml20 are about 100 apart, at 6000, 6100, 6199, 6301 and 6401. This is
			// the densest run of keys in the animation.
			ml17.time = 6100.0f;
			ml17.curveType = SpriterCurveType.Linear;
			ml17.c1 = 0.0f;
			ml17.c2 = 0.0f;
			ml17.c3 = 0.0f;
			ml17.c4 = 0.0f;
			ml17.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 16), new SpriterRef(0, 23, 16), new SpriterRef(1, 24, 14), new SpriterRef(2, 25, 16), new SpriterRef(0, 26, 16), new SpriterRef(4, 27, 14), new SpriterRef(5, 28, 15), new SpriterRef(0, 31, 12), new SpriterRef(7, 16, 16), new SpriterRef(8, 17, 17), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 16), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5), 
			};
			ml17.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 15, 1), new SpriterObjectRef(12, 9, 5, 2), new SpriterObjectRef(14, 13, 5, 3), new SpriterObjectRef(13, 12, 5, 4), new SpriterObjectRef(15, 32, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19), 
			};

		SpriterMainlineKey ml18 = new SpriterMainlineKey();
		anim.mainline[18] = ml18;
			ml18.time = 6199.0f;
			ml18.curveType = SpriterCurveType.Bezier;
			ml18.c1 = 0.574043f;
			ml18.c2 = 0.0f;
			ml18.c3 = 0.6667f;
			ml18.c4 = 0.6667f;
			ml18.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 17), new SpriterRef(0, 23, 17), new SpriterRef(1, 24, 15), new SpriterRef(2, 25, 17), new SpriterRef(0, 26, 17), new SpriterRef(4, 27, 15), new SpriterRef(5, 28, 16), new SpriterRef(0, 31, 13), new SpriterRef(7, 16, 17), new SpriterRef(8, 17, 18), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 18), new SpriterRef(12, 20, 17), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 6), 
			};
			ml18.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 16, 1), new SpriterObjectRef(12, 9, 5, 2), new SpriterObjectRef(14, 13, 5, 3), new SpriterObjectRef(13, 12, 5, 4), new SpriterObjectRef(15, 32, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19), 
			};

		SpriterMainlineKey ml19 = new SpriterMainlineKey();
		anim.mainline[19] = ml19;
			ml19.time = 6301.0f;
			ml19.curveType = SpriterCurveType.Linear;
			ml19.c1 = 0.0f;
			ml19.c2 = 0.0f;
			ml19.c3 = 0.0f;
			ml19.c4 = 0.0f;
			ml19.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 18), new SpriterRef(0, 23, 18), new SpriterRef(1, 24, 16), new SpriterRef(2, 25, 18), new SpriterRef(0, 26, 18), new SpriterRef(4, 27, 16), new SpriterRef(5, 28, 17), new SpriterRef(0, 31, 14), new SpriterRef(7, 16, 18), new SpriterRef(8, 17, 19), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 19), new SpriterRef(12, 20, 18), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 7), 
			};
			ml19.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 6, 0), new SpriterObjectRef(-1, 0, 17, 1), new SpriterObjectRef(12, 9, 6, 2), new SpriterObjectRef(14, 13, 6, 3), new SpriterObjectRef(13, 12, 6, 4), new SpriterObjectRef(15, 32, 6, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9), new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14), new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19), 
			};

		SpriterMainlineKey ml20 = new SpriterMainlineKey();
		anim.mainline[20] = ml20;
			ml20.time = 6401.0f;
			ml20.curveType = SpriterCurveType.Linear;
			ml20.c1 = 0.0f;
			ml20.c2 = 0.0f;
			ml20.c3 = 0.0f;
			ml20.c4 = 0.0f;
			ml20.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 19), new SpriterRef(0, 23, 19), new SpriterRef(1, 24, 17), new SpriterRef(2, 25, 19), new SpriterRef(0, 26, 19), new SpriterRef(4, 27, 17), new SpriterRef(5, 28, 18), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 19), new SpriterRef(8, 17, 20), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 20), new SpriterRef(12, 20, 19), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 8), 
			};
			ml20.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 7, 0), new SpriterObjectRef(-1, 0, 18, 1), new SpriterObjectRef(12, 9, 7, 2), new SpriterObjectRef(14, 13, 7, 3), new SpriterObjectRef(13, 12, 7, 4), new SpriterObjectRef(15, 32, 7, 5), new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9), new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11), new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13), new SpriterObjectRef(11, 15, 7, 14), new SpriterObjectRef(11, 29, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19), 
			};

		SpriterMainlineKey ml21 = new SpriterMainlineKey();
		anim.mainline[21] = ml21;
			// Timeline 30 advances from key 19 to 20 here, but timelines 23, 24, 25, 26, 27 and 28
			// keep their keys from ml20. Only some bones move between 6401 and 6990.
			ml21.time = 6990.0f;
			ml21.curveType = SpriterCurveType.Linear;
			ml21.c1 = 0.0f;
			ml21.c2 = 0.0f;
			ml21.c3 = 0.0f;
			ml21.c4 = 0.0f;
			ml21.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 20), new SpriterRef(0, 23, 19), new SpriterRef(1, 24, 17), new SpriterRef(2, 25, 19), new SpriterRef(0, 26, 19), new SpriterRef(4, 27, 17), new SpriterRef(5, 28, 18), new SpriterRef(0, 31, 16), new SpriterRef(7, 16, 20), new SpriterRef(8, 17, 21), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 21), new SpriterRef(12, 20, 20), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 8), 
			};
			ml21.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 7, 0), new SpriterObjectRef(-1, 0, 18, 1), new SpriterObjectRef(12, 9, 7, 2), new SpriterObjectRef(14, 13, 7, 3), new SpriterObjectRef(13, 12, 7, 4), new SpriterObjectRef(15, 32, 7, 5), new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9), new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11), new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13), new SpriterObjectRef(11, 15, 7, 14), new SpriterObjectRef(11, 29, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19), 
			};

		SpriterMainlineKey ml22 = new SpriterMainlineKey();
		anim.mainline[22] = ml22;
			ml22.time = 7192.0f;
			ml22.curveType = SpriterCurveType.Linear;
			ml22.c1 = 0.0f;
			ml22.c2 = 0.0f;
			ml22.c3 = 0.0f;
			ml22.c4 = 0.0f;
			ml22.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 21), new SpriterRef(0, 23, 20), new SpriterRef(1, 24, 18), new SpriterRef(2, 25, 19), new SpriterRef(0, 26, 20), new SpriterRef(4, 27, 18), new SpriterRef(5, 28, 18), new SpriterRef(0, 31, 17), new SpriterRef(7, 16, 21), new SpriterRef(8, 17, 22), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 22), new SpriterRef(12, 20, 21), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 8), 
			};
			ml22.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 7, 0), new SpriterObjectRef(-1, 0, 18, 1), new SpriterObjectRef(12, 9, 7, 2), new SpriterObjectRef(14, 13, 7, 3), new SpriterObjectRef(13, 12, 7, 4), new SpriterObjectRef(15, 32, 7, 5), new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9), new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11), new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13), new SpriterObjectRef(11, 15, 7, 14), new SpriterObjectRef(11, 29, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19), 
			};

		SpriterMainlineKey ml23 = new SpriterMainlineKey();
		anim.mainline[23] = ml23;
			ml23.time = 7398.0f;
			ml23.curveType = SpriterCurveType.Linear;
			ml23.c1 = 0.0f;
			ml23.c2 = 0.0f;
			ml23.c3 = 0.0f;
			ml23.c4 = 0.0f;
			ml23.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 22), new SpriterRef(0, 23, 20), new SpriterRef(1, 24, 18), new SpriterRef(2, 25, 19), new SpriterRef(0, 26, 20), new SpriterRef(4, 27, 18), new SpriterRef(5, 28, 18), new SpriterRef(0, 31, 18), new SpriterRef(7, 16, 22), new SpriterRef(8, 17, 23), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 11), new SpriterRef(7, 19, 23), new SpriterRef(12, 20, 22), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 8), 
			};
			ml23.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 7, 0), new SpriterObjectRef(-1, 0, 18, 1), new SpriterObjectRef(12, 9, 7, 2), new SpriterObjectRef(14, 13, 7, 3), new SpriterObjectRef(13, 12, 7, 4), new SpriterObjectRef(15, 32, 7, 5), new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9), new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11), new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13), new SpriterObjectRef(11, 15, 7, 14), new SpriterObjectRef(11, 29, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19), 
			};

		SpriterMainlineKey ml24 = new SpriterMainlineKey();
		anim.mainline[24] = ml24;
			ml24.time = 7599.0f;
			ml24.curveType = SpriterCurveType.Bezier;
			ml24.c1 = 0.579f;
			ml24.c2 = 0.0f;
			ml24.c3 = 0.6667f;
			ml24.c4 = 0.6667f;
			ml24.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 23), new SpriterRef(0, 23, 20), new SpriterRef(1, 24, 18), new SpriterRef(2, 25, 19), new SpriterRef(0, 26, 20), new SpriterRef(4, 27, 18), new SpriterRef(5, 28, 18), new SpriterRef(0, 31, 19), new SpriterRef(7, 16, 23), new SpriterRef(8, 17, 24), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 12), new SpriterRef(7, 19, 24), new SpriterRef(12, 20, 23), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 8), 
			};
			ml24.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 7, 0), new SpriterObjectRef(-1, 0, 18, 1), new SpriterObjectRef(12, 9, 7, 2), new SpriterObjectRef(14, 13, 7, 3), new SpriterObjectRef(13, 12, 7, 4), new SpriterObjectRef(15, 32, 7, 5), new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9), new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11), new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13), new SpriterObjectRef(11, 15, 7, 14), new SpriterObjectRef(11, 29, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19), 
			};

		SpriterMainlineKey ml25 = new SpriterMainlineKey();
		anim.mainline[25] = ml25;
			// This last key sits exactly at anim.length. Its third arguments advance on every
			// timeline except where ml24 already reached the final key, e.g. timeline 0 stays at
			// 19 only if ml24 used 18.
			ml25.time = 8000.0f;
			ml25.curveType = SpriterCurveType.Linear;
			ml25.c1 = 0.0f;
			ml25.c2 = 0.0f;
			ml25.c3 = 0.0f;
			ml25.c4 = 0.0f;
			// The third arguments here are the highest key positions any ref uses for each
			// timeline. Timeline 17 reaches 25, timeline 30 reaches 24 and timeline 0 reaches 19.
			// Each timelineN() must supply at least one more key than the highest position used
			// for it, e.g. 26 keys for timeline 17.
			ml25.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 24), new SpriterRef(0, 23, 21), new SpriterRef(1, 24, 19), new SpriterRef(2, 25, 20), new SpriterRef(0, 26, 21), new SpriterRef(4, 27, 19), new SpriterRef(5, 28, 19), new SpriterRef(0, 31, 20), new SpriterRef(7, 16, 24), new SpriterRef(8, 17, 25), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 13), new SpriterRef(7, 19, 25), new SpriterRef(12, 20, 24), new SpriterRef(13, 21, 8), new SpriterRef(14, 33, 9), 
			};
			ml25.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 8, 0), new SpriterObjectRef(-1, 0, 19, 1), new SpriterObjectRef(12, 9, 8, 2), new SpriterObjectRef(14, 13, 8, 3), new SpriterObjectRef(13, 12, 8, 4), new SpriterObjectRef(15, 32, 8, 5), new SpriterObjectRef(3, 1, 8, 6), new SpriterObjectRef(1, 6, 8, 7), new SpriterObjectRef(2, 5, 8, 8), new SpriterObjectRef(6, 2, 8, 9), new SpriterObjectRef(4, 4, 8, 10), new SpriterObjectRef(5, 3, 8, 11), new SpriterObjectRef(0, 7, 8, 12), new SpriterObjectRef(7, 8, 8, 13), new SpriterObjectRef(11, 15, 8, 14), new SpriterObjectRef(11, 29, 8, 15), new SpriterObjectRef(8, 10, 8, 16), new SpriterObjectRef(10, 14, 8, 17), new SpriterObjectRef(9, 11, 8, 18), new SpriterObjectRef(-1, 34, 8, 19), 
			};

		// Timelines
		
		anim.timelines = new SpriterTimeline[36];
		
		// Slot i must hold timelineI(), because every ref addresses a timeline only by its
		// position in this array. Across boneRefs and objectRefs, each mainline key names all 36
		// timelines exactly once. Timelines 16 to 28, 30, 31 and 33 are named by bone refs, and 0
		// to 15, 29, 32, 34 and 35 by object refs. Growing past 36 means resizing the array above,
		// and every ref needs a second argument below the new size.
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();
		anim.timelines[35] = timeline35();
		
		
		// Event lines
		
		anim.eventlines = new SpriterEventline[0];

		// Sound lines
		
		anim.soundlines = new SpriterSoundlineKey[0][];
		// Event lines and sound lines are set to zero-length arrays rather than left null. Code
		// that loops over them therefore runs zero times instead of failing on a null reference.
		return anim;
	}

}

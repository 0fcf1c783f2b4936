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
 * Builds one fixed animation from literal data and reads nothing at run time. Every index below
 * must stay consistent with the other entries in this file.
 */
public class CharacterMaleBlacksmith_work2_decorate2AnimationSD {

	/**
	 * Each call builds a new SpriterAnimation and new key arrays; nothing is cached in this class.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Blacksmith_work2_decorate2";
		// Same units as the mainline key times. The last key is placed at exactly 7000, so it
		// matches this length.
		result.length = 7000f; 
		// The animation does not loop, so the pose at 7000 need not match the pose at 0, and the
		// refs of those two keys do differ.
		result.looping = false;
		// Eleven slots, filled in index order 0 to 10 with strictly increasing times: 0, 201, 800,
		// 1502, 2001, 2491, 3993, 5998, 6260, 6502 and 7000. Adding or removing a key means
		// changing this size too, or a slot stays null.
		result.mainline = new SpriterMainlineKey[11];
		SpriterMainlineKey mk;
		mk = new SpriterMainlineKey(); 
		mk.time = 0f; 
		mk.curveType = SpriterCurveType.Linear; 
		mk.c1 = 0f; 
		mk.c2 = 0f; 
		mk.c3 = 0f; 
		mk.c4 = 0f; 
		// Each entry's first argument is either -1 or the position of an earlier entry in this
		// same array. For example, position 3 points at 2, position 13 at 12 and position 15 at
		// 14. Reordering entries would break these references. Every key repeats the same 16-entry
		// layout with the same first and second arguments; only the third argument changes.
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 0)
				, new SpriterRef(0, 23, 0)
				, new SpriterRef(1, 24, 0)
				, new SpriterRef(2, 25, 0)
				, new SpriterRef(0, 26, 0)
				, new SpriterRef(4, 27, 0)
				, new SpriterRef(5, 28, 0)
				, new SpriterRef(0, 31, 0)
				, new SpriterRef(7, 16, 0)
				, new SpriterRef(8, 17, 0)
				, new SpriterRef(9, 18, 0)
				, new SpriterRef(7, 22, 0)
				, new SpriterRef(7, 19, 0)
				, new SpriterRef(12, 20, 0)
				, new SpriterRef(13, 21, 0)
				, new SpriterRef(14, 33, 0)
			}; 
		// First arguments here are -1 or positions in boneRefs (0 to 15). Across boneRefs and
		// objectRefs, the second arguments cover 0 to 35 exactly once each, matching the 36
		// timelines filled below. The fourth argument always equals the entry's position in this
		// array.
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0)
				, new SpriterObjectRef(12, 9, 0, 1)
				, new SpriterObjectRef(14, 13, 0, 2)
				, new SpriterObjectRef(13, 12, 0, 3)
				, new SpriterObjectRef(15, 32, 0, 4)
				, new SpriterObjectRef(-1, 35, 0, 5)
				, new SpriterObjectRef(3, 1, 0, 6)
				, new SpriterObjectRef(1, 6, 0, 7)
				, new SpriterObjectRef(2, 5, 0, 8)
				, new SpriterObjectRef(6, 2, 0, 9)
				, new SpriterObjectRef(4, 4, 0, 10)
				, new SpriterObjectRef(5, 3, 0, 11)
				, new SpriterObjectRef(0, 7, 0, 12)
				, new SpriterObjectRef(7, 8, 0, 13)
				, new SpriterObjectRef(11, 15, 0, 14)
				, new SpriterObjectRef(11, 29, 0, 15)
				, new SpriterObjectRef(8, 10, 0, 16)
				, new SpriterObjectRef(10, 14, 0, 17)
				, new SpriterObjectRef(9, 11, 0, 18)
				, new SpriterObjectRef(-1, 34, 0, 19)
			}; 
		result.mainline[0] = mk; 
		mk = new SpriterMainlineKey(); 
		mk.time = 201f; 
		mk.curveType = SpriterCurveType.Linear; 
		mk.c1 = 0f; 
		mk.c2 = 0f; 
		mk.c3 = 0f; 
		mk.c4 = 0f; 
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 0)
				, new SpriterRef(0, 23, 0)
				, new SpriterRef(1, 24, 0)
				, new SpriterRef(2, 25, 0)
				, new SpriterRef(0, 26, 0)
				, new SpriterRef(4, 27, 0)
				, new SpriterRef(5, 28, 0)
				, new SpriterRef(0, 31, 0)
				, new SpriterRef(7, 16, 0)
				, new SpriterRef(8, 17, 0)
				, new SpriterRef(9, 18, 0)
				, new SpriterRef(7, 22, 0)
				, new SpriterRef(7, 19, 1)
				, new SpriterRef(12, 20, 1)
				, new SpriterRef(13, 21, 0)
				, new SpriterRef(14, 33, 1)
			}; 
		// From this key through 6260, the entry for 35 has first argument 15 instead of -1. Its
		// third argument also advances on its own schedule (2, 3, 3, 4, ...) rather than in step
		// with the other entries.
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0)
				, new SpriterObjectRef(12, 9, 0, 1)
				, new SpriterObjectRef(14, 13, 0, 2)
				, new SpriterObjectRef(13, 12, 0, 3)
				, new SpriterObjectRef(15, 32, 0, 4)
				, new SpriterObjectRef(15, 35, 2, 5)
				, new SpriterObjectRef(3, 1, 0, 6)
				, new SpriterObjectRef(1, 6, 0, 7)
				, new SpriterObjectRef(2, 5, 0, 8)
				, new SpriterObjectRef(6, 2, 0, 9)
				, new SpriterObjectRef(4, 4, 0, 10)
				, new SpriterObjectRef(5, 3, 0, 11)
				, new SpriterObjectRef(0, 7, 0, 12)
				, new SpriterObjectRef(7, 8, 0, 13)
				, new SpriterObjectRef(11, 15, 0, 14)
				, new SpriterObjectRef(11, 29, 0, 15)
				, new SpriterObjectRef(8, 10, 0, 16)
				, new SpriterObjectRef(10, 14, 0, 17)
				, new SpriterObjectRef(9, 11, 0, 18)
				, new SpriterObjectRef(-1, 34, 0, 19)
			}; 
		result.mainline[1] = mk; 
		mk = new SpriterMainlineKey(); 
		mk.time = 800f; 
		mk.curveType = SpriterCurveType.Linear; 
		mk.c1 = 0f; 
		mk.c2 = 0f; 
		mk.c3 = 0f; 
		mk.c4 = 0f; 
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 0)
				, new SpriterRef(0, 23, 0)
				, new SpriterRef(1, 24, 0)
				, new SpriterRef(2, 25, 0)
				, new SpriterRef(0, 26, 0)
				, new SpriterRef(4, 27, 0)
				, new SpriterRef(5, 28, 0)
				, new SpriterRef(0, 31, 0)
				, new SpriterRef(7, 16, 0)
				, new SpriterRef(8, 17, 0)
				, new SpriterRef(9, 18, 0)
				, new SpriterRef(7, 22, 1)
				, new SpriterRef(7, 19, 2)
				, new SpriterRef(12, 20, 2)
				, new SpriterRef(13, 21, 0)
				, new SpriterRef(14, 33, 2)
			}; 
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0)
				, new SpriterObjectRef(12, 9, 0, 1)
				, new SpriterObjectRef(14, 13, 0, 2)
				, new SpriterObjectRef(13, 12, 0, 3)
				, new SpriterObjectRef(15, 32, 0, 4)
				, new SpriterObjectRef(15, 35, 3, 5)
				, new SpriterObjectRef(3, 1, 0, 6)
				, new SpriterObjectRef(1, 6, 0, 7)
				, new SpriterObjectRef(2, 5, 0, 8)
				, new SpriterObjectRef(6, 2, 0, 9)
				, new SpriterObjectRef(4, 4, 0, 10)
				, new SpriterObjectRef(5, 3, 0, 11)
				, new SpriterObjectRef(0, 7, 0, 12)
				, new SpriterObjectRef(7, 8, 0, 13)
				, new SpriterObjectRef(11, 15, 0, 14)
				, new SpriterObjectRef(11, 29, 0, 15)
				, new SpriterObjectRef(8, 10, 0, 16)
				, new SpriterObjectRef(10, 14, 0, 17)
				, new SpriterObjectRef(9, 11, 0, 18)
				, new SpriterObjectRef(-1, 34, 0, 19)
			}; 
		result.mainline[2] = mk; 
		mk = new SpriterMainlineKey(); 
		mk.time = 1502f; 
		mk.curveType = SpriterCurveType.Linear; 
		mk.c1 = 0f; 
		mk.c2 = 0f; 
		mk.c3 = 0f; 
		mk.c4 = 0f; 
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 0)
				, new SpriterRef(0, 23, 0)
				, new SpriterRef(1, 24, 0)
				, new SpriterRef(2, 25, 0)
				, new SpriterRef(0, 26, 0)
				, new SpriterRef(4, 27, 0)
				, new SpriterRef(5, 28, 0)
				, new SpriterRef(0, 31, 0)
				, new SpriterRef(7, 16, 0)
				, new SpriterRef(8, 17, 0)
				, new SpriterRef(9, 18, 0)
				, new SpriterRef(7, 22, 2)
				, new SpriterRef(7, 19, 2)
				, new SpriterRef(12, 20, 2)
				, new SpriterRef(13, 21, 0)
				, new SpriterRef(14, 33, 2)
			}; 
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0)
				, new SpriterObjectRef(12, 9, 0, 1)
				, new SpriterObjectRef(14, 13, 0, 2)
				, new SpriterObjectRef(13, 12, 0, 3)
				, new SpriterObjectRef(15, 32, 0, 4)
				, new SpriterObjectRef(15, 35, 3, 5)
				, new SpriterObjectRef(3, 1, 0, 6)
				, new SpriterObjectRef(1, 6, 0, 7)
				, new SpriterObjectRef(2, 5, 0, 8)
				, new SpriterObjectRef(6, 2, 0, 9)
				, new SpriterObjectRef(4, 4, 0, 10)
				, new SpriterObjectRef(5, 3, 0, 11)
				, new SpriterObjectRef(0, 7, 0, 12)
				, new SpriterObjectRef(7, 8, 0, 13)
				, new SpriterObjectRef(11, 15, 0, 14)
				, new SpriterObjectRef(11, 29, 0, 15)
				, new SpriterObjectRef(8, 10, 0, 16)
				, new SpriterObjectRef(10, 14, 0, 17)
				, new SpriterObjectRef(9, 11, 0, 18)
				, new SpriterObjectRef(-1, 34, 0, 19)
			}; 
		result.mainline[3] = mk; 
		mk = new SpriterMainlineKey(); 
		mk.time = 2001f; 
		mk.curveType = SpriterCurveType.Linear; 
		mk.c1 = 0f; 
		mk.c2 = 0f; 
		mk.c3 = 0f; 
		mk.c4 = 0f; 
		// From this key on, every third argument is above 0. The entries for 19, 20, 22, 33 and 35
		// were already ahead because they also changed at earlier keys.
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 1)
				, new SpriterRef(0, 23, 1)
				, new SpriterRef(1, 24, 1)
				, new SpriterRef(2, 25, 1)
				, new SpriterRef(0, 26, 1)
				, new SpriterRef(4, 27, 1)
				, new SpriterRef(5, 28, 1)
				, new SpriterRef(0, 31, 1)
				, new SpriterRef(7, 16, 1)
				, new SpriterRef(8, 17, 1)
				, new SpriterRef(9, 18, 1)
				, new SpriterRef(7, 22, 3)
				, new SpriterRef(7, 19, 3)
				, new SpriterRef(12, 20, 3)
				, new SpriterRef(13, 21, 1)
				, new SpriterRef(14, 33, 3)
			}; 
		// The entry for 35 moves from position 5 to position 16. The entries in between each shift
		// up one place, and their fourth arguments are renumbered so they still equal their
		// positions.
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0)
				, new SpriterObjectRef(12, 9, 1, 1)
				, new SpriterObjectRef(14, 13, 1, 2)
				, new SpriterObjectRef(13, 12, 1, 3)
				, new SpriterObjectRef(15, 32, 1, 4)
				, new SpriterObjectRef(3, 1, 1, 5)
				, new SpriterObjectRef(1, 6, 1, 6)
				, new SpriterObjectRef(2, 5, 1, 7)
				, new SpriterObjectRef(6, 2, 1, 8)
				, new SpriterObjectRef(4, 4, 1, 9)
				, new SpriterObjectRef(5, 3, 1, 10)
				, new SpriterObjectRef(0, 7, 1, 11)
				, new SpriterObjectRef(7, 8, 1, 12)
				, new SpriterObjectRef(11, 15, 1, 13)
				, new SpriterObjectRef(11, 29, 1, 14)
				, new SpriterObjectRef(8, 10, 1, 15)
				, new SpriterObjectRef(15, 35, 4, 16)
				, new SpriterObjectRef(10, 14, 1, 17)
				, new SpriterObjectRef(9, 11, 1, 18)
				, new SpriterObjectRef(-1, 34, 1, 19)
			}; 
		result.mainline[4] = mk; 
		mk = new SpriterMainlineKey(); 
		mk.time = 2491f; 
		// Bezier keys carry the four control values c1 to c4. Linear keys set all four to 0.
		mk.curveType = SpriterCurveType.Bezier; 
		mk.c1 = 0.3561f; 
		mk.c2 = 0.995305f; 
		mk.c3 = 0.6667f; 
		mk.c4 = 0.6667f; 
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 1)
				, new SpriterRef(0, 23, 1)
				, new SpriterRef(1, 24, 1)
				, new SpriterRef(2, 25, 1)
				, new SpriterRef(0, 26, 1)
				, new SpriterRef(4, 27, 1)
				, new SpriterRef(5, 28, 1)
				, new SpriterRef(0, 31, 2)
				, new SpriterRef(7, 16, 2)
				, new SpriterRef(8, 17, 2)
				, new SpriterRef(9, 18, 1)
				, new SpriterRef(7, 22, 4)
				, new SpriterRef(7, 19, 4)
				, new SpriterRef(12, 20, 4)
				, new SpriterRef(13, 21, 1)
				, new SpriterRef(14, 33, 4)
			}; 
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0)
				, new SpriterObjectRef(12, 9, 1, 1)
				, new SpriterObjectRef(14, 13, 1, 2)
				, new SpriterObjectRef(13, 12, 1, 3)
				, new SpriterObjectRef(15, 32, 1, 4)
				, new SpriterObjectRef(3, 1, 1, 5)
				, new SpriterObjectRef(1, 6, 1, 6)
				, new SpriterObjectRef(2, 5, 1, 7)
				, new SpriterObjectRef(6, 2, 1, 8)
				, new SpriterObjectRef(4, 4, 1, 9)
				, new SpriterObjectRef(5, 3, 1, 10)
				, new SpriterObjectRef(0, 7, 1, 11)
				, new SpriterObjectRef(7, 8, 1, 12)
				, new SpriterObjectRef(11, 15, 1, 13)
				, new SpriterObjectRef(11, 29, 1, 14)
				, new SpriterObjectRef(8, 10, 1, 15)
				, new SpriterObjectRef(15, 35, 4, 16)
				, new SpriterObjectRef(10, 14, 1, 17)
				, new SpriterObjectRef(9, 11, 1, 18)
				, new SpriterObjectRef(-1, 34, 1, 19)
			}; 
		result.mainline[5] = mk; 
		mk = new SpriterMainlineKey(); 
		mk.time = 3993f; 
		// This is the second Bezier key; unlike the one at 2491, its c2 is 0.
		mk.curveType = SpriterCurveType.Bezier; 
		mk.c1 = 0.698835f; 
		mk.c2 = 0f; 
		mk.c3 = 0.6667f; 
		mk.c4 = 0.6667f; 
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 1)
				, new SpriterRef(0, 23, 1)
				, new SpriterRef(1, 24, 1)
				, new SpriterRef(2, 25, 1)
				, new SpriterRef(0, 26, 1)
				, new SpriterRef(4, 27, 1)
				, new SpriterRef(5, 28, 1)
				, new SpriterRef(0, 31, 3)
				, new SpriterRef(7, 16, 3)
				, new SpriterRef(8, 17, 3)
				, new SpriterRef(9, 18, 1)
				, new SpriterRef(7, 22, 5)
				, new SpriterRef(7, 19, 5)
				, new SpriterRef(12, 20, 5)
				, new SpriterRef(13, 21, 1)
				, new SpriterRef(14, 33, 5)
			}; 
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0)
				, new SpriterObjectRef(12, 9, 1, 1)
				, new SpriterObjectRef(14, 13, 1, 2)
				, new SpriterObjectRef(13, 12, 1, 3)
				, new SpriterObjectRef(15, 32, 1, 4)
				, new SpriterObjectRef(3, 1, 1, 5)
				, new SpriterObjectRef(1, 6, 1, 6)
				, new SpriterObjectRef(2, 5, 1, 7)
				, new SpriterObjectRef(6, 2, 1, 8)
				, new SpriterObjectRef(4, 4, 1, 9)
				, new SpriterObjectRef(5, 3, 1, 10)
				, new SpriterObjectRef(0, 7, 1, 11)
				, new SpriterObjectRef(7, 8, 1, 12)
				, new SpriterObjectRef(11, 15, 1, 13)
				, new SpriterObjectRef(11, 29, 1, 14)
				, new SpriterObjectRef(8, 10, 1, 15)
				, new SpriterObjectRef(15, 35, 4, 16)
				, new SpriterObjectRef(10, 14, 1, 17)
				, new SpriterObjectRef(9, 11, 1, 18)
				, new SpriterObjectRef(-1, 34, 1, 19)
			}; 
		result.mainline[6] = mk; 
		mk = new SpriterMainlineKey(); 
		mk.time = 5998f; 
		mk.curveType = SpriterCurveType.Linear; 
		mk.c1 = 0f; 
		mk.c2 = 0f; 
		mk.c3 = 0f; 
		mk.c4 = 0f; 
		// The 5998 key is the first where the bone entries' third arguments reach 2, and the entry
		// for 33 reaches 6.
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 2)
				, new SpriterRef(0, 23, 2)
				, new SpriterRef(1, 24, 2)
				, new SpriterRef(2, 25, 2)
				, new SpriterRef(0, 26, 2)
				, new SpriterRef(4, 27, 2)
				, new SpriterRef(5, 28, 2)
				, new SpriterRef(0, 31, 4)
				, new SpriterRef(7, 16, 4)
				, new SpriterRef(8, 17, 4)
				, new SpriterRef(9, 18, 2)
				, new SpriterRef(7, 22, 6)
				, new SpriterRef(7, 19, 6)
				, new SpriterRef(12, 20, 6)
				, new SpriterRef(13, 21, 2)
				, new SpriterRef(14, 33, 6)
			}; 
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0)
				, new SpriterObjectRef(12, 9, 2, 1)
				, new SpriterObjectRef(14, 13, 2, 2)
				, new SpriterObjectRef(13, 12, 2, 3)
				, new SpriterObjectRef(15, 32, 2, 4)
				, new SpriterObjectRef(3, 1, 2, 5)
				, new SpriterObjectRef(1, 6, 2, 6)
				, new SpriterObjectRef(2, 5, 2, 7)
				, new SpriterObjectRef(6, 2, 2, 8)
				, new SpriterObjectRef(4, 4, 2, 9)
				, new SpriterObjectRef(5, 3, 2, 10)
				, new SpriterObjectRef(0, 7, 2, 11)
				, new SpriterObjectRef(7, 8, 2, 12)
				, new SpriterObjectRef(11, 15, 2, 13)
				, new SpriterObjectRef(11, 29, 2, 14)
				, new SpriterObjectRef(8, 10, 2, 15)
				, new SpriterObjectRef(15, 35, 5, 16)
				, new SpriterObjectRef(10, 14, 2, 17)
				, new SpriterObjectRef(9, 11, 2, 18)
				, new SpriterObjectRef(-1, 34, 2, 19)
			}; 
		result.mainline[7] = mk; 
		mk = new SpriterMainlineKey(); 
		mk.time = 6260f; 
		mk.curveType = SpriterCurveType.Linear; 
		mk.c1 = 0f; 
		mk.c2 = 0f; 
		mk.c3 = 0f; 
		mk.c4 = 0f; 
		// Only the entries for 20 and 33 among the bones, and 35 among the objects, change from
		// the 5998 key. Every other ref repeats its previous value.
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 2)
				, new SpriterRef(0, 23, 2)
				, new SpriterRef(1, 24, 2)
				, new SpriterRef(2, 25, 2)
				, new SpriterRef(0, 26, 2)
				, new SpriterRef(4, 27, 2)
				, new SpriterRef(5, 28, 2)
				, new SpriterRef(0, 31, 4)
				, new SpriterRef(7, 16, 4)
				, new SpriterRef(8, 17, 4)
				, new SpriterRef(9, 18, 2)
				, new SpriterRef(7, 22, 6)
				, new SpriterRef(7, 19, 6)
				, new SpriterRef(12, 20, 7)
				, new SpriterRef(13, 21, 2)
				, new SpriterRef(14, 33, 7)
			}; 
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0)
				, new SpriterObjectRef(12, 9, 2, 1)
				, new SpriterObjectRef(14, 13, 2, 2)
				, new SpriterObjectRef(13, 12, 2, 3)
				, new SpriterObjectRef(15, 32, 2, 4)
				, new SpriterObjectRef(3, 1, 2, 5)
				, new SpriterObjectRef(1, 6, 2, 6)
				, new SpriterObjectRef(2, 5, 2, 7)
				, new SpriterObjectRef(6, 2, 2, 8)
				, new SpriterObjectRef(4, 4, 2, 9)
				, new SpriterObjectRef(5, 3, 2, 10)
				, new SpriterObjectRef(0, 7, 2, 11)
				, new SpriterObjectRef(7, 8, 2, 12)
				, new SpriterObjectRef(11, 15, 2, 13)
				, new SpriterObjectRef(11, 29, 2, 14)
				, new SpriterObjectRef(8, 10, 2, 15)
				, new SpriterObjectRef(15, 35, 6, 16)
				, new SpriterObjectRef(10, 14, 2, 17)
				, new SpriterObjectRef(9, 11, 2, 18)
				, new SpriterObjectRef(-1, 34, 2, 19)
			}; 
		result.mainline[8] = mk; 
		mk = new SpriterMainlineKey(); 
		mk.time = 6502f; 
		mk.curveType = SpriterCurveType.Linear; 
		mk.c1 = 0f; 
		mk.c2 = 0f; 
		mk.c3 = 0f; 
		mk.c4 = 0f; 
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 3)
				, new SpriterRef(0, 23, 3)
				, new SpriterRef(1, 24, 3)
				, new SpriterRef(2, 25, 3)
				, new SpriterRef(0, 26, 3)
				, new SpriterRef(4, 27, 3)
				, new SpriterRef(5, 28, 3)
				, new SpriterRef(0, 31, 5)
				, new SpriterRef(7, 16, 5)
				, new SpriterRef(8, 17, 5)
				, new SpriterRef(9, 18, 3)
				, new SpriterRef(7, 22, 7)
				, new SpriterRef(7, 19, 7)
				, new SpriterRef(12, 20, 8)
				, new SpriterRef(13, 21, 3)
				, new SpriterRef(14, 33, 8)
			}; 
		// For the last two keys, the entry for 35 returns to first argument -1. It keeps position
		// 16 and fourth argument 16.
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0)
				, new SpriterObjectRef(12, 9, 3, 1)
				, new SpriterObjectRef(14, 13, 3, 2)
				, new SpriterObjectRef(13, 12, 3, 3)
				, new SpriterObjectRef(15, 32, 3, 4)
				, new SpriterObjectRef(3, 1, 3, 5)
				, new SpriterObjectRef(1, 6, 3, 6)
				, new SpriterObjectRef(2, 5, 3, 7)
				, new SpriterObjectRef(6, 2, 3, 8)
				, new SpriterObjectRef(4, 4, 3, 9)
				, new SpriterObjectRef(5, 3, 3, 10)
				, new SpriterObjectRef(0, 7, 3, 11)
				, new SpriterObjectRef(7, 8, 3, 12)
				, new SpriterObjectRef(11, 15, 3, 13)
				, new SpriterObjectRef(11, 29, 3, 14)
				, new SpriterObjectRef(8, 10, 3, 15)
				, new SpriterObjectRef(-1, 35, 8, 16)
				, new SpriterObjectRef(10, 14, 3, 17)
				, new SpriterObjectRef(9, 11, 3, 18)
				, new SpriterObjectRef(-1, 34, 3, 19)
			}; 
		result.mainline[9] = mk; 
		mk = new SpriterMainlineKey(); 
		// The last key time equals result.length.
		mk.time = 7000f; 
		mk.curveType = SpriterCurveType.Linear; 
		mk.c1 = 0f; 
		mk.c2 = 0f; 
		mk.c3 = 0f; 
		mk.c4 = 0f; 
		mk.boneRefs = 
			new SpriterRef[] {
				new SpriterRef(-1, 30, 4)
				, new SpriterRef(0, 23, 4)
				, new SpriterRef(1, 24, 4)
				, new SpriterRef(2, 25, 4)
				, new SpriterRef(0, 26, 4)
				, new SpriterRef(4, 27, 4)
				, new SpriterRef(5, 28, 4)
				, new SpriterRef(0, 31, 6)
				, new SpriterRef(7, 16, 6)
				, new SpriterRef(8, 17, 6)
				, new SpriterRef(9, 18, 4)
				, new SpriterRef(7, 22, 8)
				, new SpriterRef(7, 19, 8)
				, new SpriterRef(12, 20, 9)
				, new SpriterRef(13, 21, 4)
				, new SpriterRef(14, 33, 9)
			}; 
		mk.objectRefs = 
			new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0)
				, new SpriterObjectRef(12, 9, 4, 1)
				, new SpriterObjectRef(14, 13, 4, 2)
				, new SpriterObjectRef(13, 12, 4, 3)
				, new SpriterObjectRef(15, 32, 4, 4)
				, new SpriterObjectRef(3, 1, 4, 5)
				, new SpriterObjectRef(1, 6, 4, 6)
				, new SpriterObjectRef(2, 5, 4, 7)
				, new SpriterObjectRef(6, 2, 4, 8)
				, new SpriterObjectRef(4, 4, 4, 9)
				, new SpriterObjectRef(5, 3, 4, 10)
				, new SpriterObjectRef(0, 7, 4, 11)
				, new SpriterObjectRef(7, 8, 4, 12)
				, new SpriterObjectRef(11, 15, 4, 13)
				, new SpriterObjectRef(11, 29, 4, 14)
				, new SpriterObjectRef(8, 10, 4, 15)
				, new SpriterObjectRef(-1, 35, 9, 16)
				, new SpriterObjectRef(10, 14, 4, 17)
				, new SpriterObjectRef(9, 11, 4, 18)
				, new SpriterObjectRef(-1, 34, 4, 19)
			}; 
		result.mainline[10] = mk; 
		// There is one slot for each distinct second argument used above (0 to 35). timelineN
		// fills slot N, so the slot order must match those arguments.
		result.timelines = new SpriterTimeline[36];
		result.timelines[0] = timeline0();
		result.timelines[1] = timeline1();
		result.timelines[2] = timeline2();
		result.timelines[3] = timeline3();
		result.timelines[4] = timeline4();
		result.timelines[5] = timeline5();
		result.timelines[6] = timeline6();
		result.timelines[7] = timeline7();
		result.timelines[8] = timeline8();
		result.timelines[9] = timeline9();
		result.timelines[10] = timeline10();
		result.timelines[11] = timeline11();
		result.timelines[12] = timeline12();
		result.timelines[13] = timeline13();
		result.timelines[14] = timeline14();
		result.timelines[15] = timeline15();
		result.timelines[16] = timeline16();
		result.timelines[17] = timeline17();
		result.timelines[18] = timeline18();
		result.timelines[19] = timeline19();
		result.timelines[20] = timeline20();
		result.timelines[21] = timeline21();
		result.timelines[22] = timeline22();
		result.timelines[23] = timeline23();
		result.timelines[24] = timeline24();
		result.timelines[25] = timeline25();
		result.timelines[26] = timeline26();
		result.timelines[27] = timeline27();
		result.timelines[28] = timeline28();
		result.timelines[29] = timeline29();
		result.timelines[30] = timeline30();
		result.timelines[31] = timeline31();
		result.timelines[32] = timeline32();
		result.timelines[33] = timeline33();
		result.timelines[34] = timeline34();
		result.timelines[35] = timeline35();
		// These are empty arrays rather than null, so this animation has no events or sounds and
		// code iterating over them sees zero entries.
		result.eventlines = new SpriterEventline[0];
		result.soundlines = new SpriterSoundlineKey[0][];
		return result;
	}

}

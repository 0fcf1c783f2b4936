package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the "PanicFire2" clip entirely in code, as plain field assignments. Each call creates a
 * new SpriterAnimation with new key and ref arrays, and keeps no reference to them in any static
 * field.
 */
public class CharacterMalePanicFire2Animation {

	/**
	 * The returned animation is fully filled: every mainline slot, the timeline list, an empty
	 * event list and one sound line. Callers get their own instance, so changing it does not
	 * affect later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "PanicFire2";
		// The length is in the same units as the key times below. Keys fall every 150 units, and
		// 3600 / 150 = 24 slots, one for each mainline key.
		animation.length = 3600;
		// Looping is on, so the stretch after the last key (3449) up to the length (3600) is part
		// of each cycle.
		animation.looping = true;
		// The size 24 must match the indices 0 to 23 written below. Adding a key means raising
		// this number, or the write throws ArrayIndexOutOfBoundsException. A slot that is never
		// written stays null.
		animation.mainline = new SpriterMainlineKey[24];
		animation.mainline[0] = new SpriterMainlineKey();
		// Key times rise strictly down the array: 0, 150, 300 and so on to 3300, then 3449. Any
		// inserted key has to keep that order and take the index that matches its place.
		animation.mainline[0].time = 0;
		// Only keys 0 and 2 use a Bezier curve, and both use the same four control values. Every
		// other key is Linear with all four values at zero.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.286200f;
		animation.mainline[0].c2 = 0.995305f;
		animation.mainline[0].c3 = 0.666700f;
		animation.mainline[0].c4 = 0.666700f;
		// Each key lists 16 bone refs in the same order. The first argument is -1 on the first
		// entry. Otherwise it is the position of an earlier entry in this same array (0, 1, 2, 0,
		// 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14), so every entry points back up the list. Inserting
		// or removing an entry shifts the positions those numbers name. The second argument runs
		// from 16 to 32 and picks from the timeline list built at the end of the method. The third
		// argument equals this key's own index (here 0) on every entry except the last one,
		// timeline 32, which follows its own count.
		animation.mainline[0].boneRefs =  new SpriterRef[] {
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
		// The 18 object refs have a fourth argument that counts 0 to 17 in listing order. The
		// first argument is -1 or a position in the bone refs above (0 to 15): the entry with 15
		// hangs off the last bone entry, and the two entries with 11 share one bone. The object
		// second arguments (0 to 15, plus 29 and 33) and the bone second arguments (16 to 32,
		// without 29) together cover timelines 0 to 33 exactly once per key. Each of the 34
		// timelines is therefore used by exactly one ref. Keep that true when adding or removing
		// parts.
		animation.mainline[0].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(3, 1, 0, 4),
			new SpriterObjectRef(15, 33, 0, 5),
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
		};
		// Key 1, at time 150. Every third argument moves to 1, except bone timeline 32 and object
		// timeline 33. Those two stay on their key 0 for mainline keys 0 to 3 (times 0 to 450) and
		// only start advancing at key 4.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 150;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.000000f;
		animation.mainline[1].c2 = 0.000000f;
		animation.mainline[1].c3 = 0.000000f;
		animation.mainline[1].c4 = 0.000000f;
		// The same 16 bones in the same order as key 0. Only the third arguments change from key
		// to key, and the last entry stays at 0 here.
		animation.mainline[1].boneRefs =  new SpriterRef[] {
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
			new SpriterRef(14, 32, 0),
		};
		// The object at position 5, on timeline 33 under bone entry 15, keeps third argument 0
		// like its bone. The other 17 objects carry 1.
		animation.mainline[1].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(3, 1, 1, 4),
			new SpriterObjectRef(15, 33, 0, 5),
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
		};
		// Key 2, at time 300, goes back to the Bezier curve with exactly the control values of key
		// 0. Keys 1 and 3 on either side are Linear.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 300;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.286200f;
		animation.mainline[2].c2 = 0.995305f;
		animation.mainline[2].c3 = 0.666700f;
		animation.mainline[2].c4 = 0.666700f;
		// The third argument is 2 everywhere except the timeline 32 entry, which is still held at
		// 0.
		animation.mainline[2].boneRefs =  new SpriterRef[] {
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
			new SpriterRef(14, 32, 0),
		};
		// The object on timeline 33 is still held at 0 along with its bone. The rest carry 2.
		animation.mainline[2].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(3, 1, 2, 4),
			new SpriterObjectRef(15, 33, 0, 5),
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
		};
		// Key 3, at time 450, is the last key where timelines 32 and 33 stay on their key 0.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 450;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0.000000f;
		animation.mainline[3].c2 = 0.000000f;
		animation.mainline[3].c3 = 0.000000f;
		animation.mainline[3].c4 = 0.000000f;
		animation.mainline[3].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 32, 0),
		};
		animation.mainline[3].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(3, 1, 3, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16),
			new SpriterObjectRef(9, 11, 3, 17),
		};
		// Key 4, at time 600, is where timelines 32 and 33 move to their key 1. From here on,
		// their key number is the mainline index minus 3. For example, mainline key 4 gives 1, key
		// 13 gives 10, and key 23 gives 20. Those two timelines end at key 20, while the other 32
		// end at key 23.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 600;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0.000000f;
		animation.mainline[4].c2 = 0.000000f;
		animation.mainline[4].c3 = 0.000000f;
		animation.mainline[4].c4 = 0.000000f;
		// Every entry carries 4 except the last, which carries 1 (4 − 3).
		animation.mainline[4].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 32, 1),
		};
		// The object on timeline 33 carries 1, in step with bone entry 15. All other objects carry
		// 4.
		animation.mainline[4].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(3, 1, 4, 4),
			new SpriterObjectRef(15, 33, 1, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16),
			new SpriterObjectRef(9, 11, 4, 17),
		};
		// Key 5, at time 750: timelines 32 and 33 are on key 2 (5 − 3), the rest on key 5.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 750;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0.000000f;
		animation.mainline[5].c2 = 0.000000f;
		animation.mainline[5].c3 = 0.000000f;
		animation.mainline[5].c4 = 0.000000f;
		animation.mainline[5].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 32, 2),
		};
		animation.mainline[5].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(3, 1, 5, 4),
			new SpriterObjectRef(15, 33, 2, 5),
			new SpriterObjectRef(1, 6, 5, 6),
			new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 5, 8),
			new SpriterObjectRef(4, 4, 5, 9),
			new SpriterObjectRef(5, 3, 5, 10),
			new SpriterObjectRef(0, 7, 5, 11),
			new SpriterObjectRef(7, 8, 5, 12),
			new SpriterObjectRef(11, 15, 5, 13),
			new SpriterObjectRef(11, 29, 5, 14),
			new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(10, 14, 5, 16),
			new SpriterObjectRef(9, 11, 5, 17),
		};
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 900;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0.000000f;
		animation.mainline[6].c2 = 0.000000f;
		animation.mainline[6].c3 = 0.000000f;
		animation.mainline[6].c4 = 0.000000f;
		animation.mainline[6].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 32, 3),
		};
		animation.mainline[6].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(3, 1, 6, 4),
			new SpriterObjectRef(15, 33, 3, 5),
			new SpriterObjectRef(1, 6, 6, 6),
			new SpriterObjectRef(2, 5, 6, 7),
			new SpriterObjectRef(6, 2, 6, 8),
			new SpriterObjectRef(4, 4, 6, 9),
			new SpriterObjectRef(5, 3, 6, 10),
			new SpriterObjectRef(0, 7, 6, 11),
			new SpriterObjectRef(7, 8, 6, 12),
			new SpriterObjectRef(11, 15, 6, 13),
			new SpriterObjectRef(11, 29, 6, 14),
			new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(10, 14, 6, 16),
			new SpriterObjectRef(9, 11, 6, 17),
		};
		// Key 7, at time 1050: timelines 32 and 33 are on key 4 (7 − 3).
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1050;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0.000000f;
		animation.mainline[7].c2 = 0.000000f;
		animation.mainline[7].c3 = 0.000000f;
		animation.mainline[7].c4 = 0.000000f;
		animation.mainline[7].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 32, 4),
		};
		animation.mainline[7].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(14, 13, 7, 2),
			new SpriterObjectRef(13, 12, 7, 3),
			new SpriterObjectRef(3, 1, 7, 4),
			new SpriterObjectRef(15, 33, 4, 5),
			new SpriterObjectRef(1, 6, 7, 6),
			new SpriterObjectRef(2, 5, 7, 7),
			new SpriterObjectRef(6, 2, 7, 8),
			new SpriterObjectRef(4, 4, 7, 9),
			new SpriterObjectRef(5, 3, 7, 10),
			new SpriterObjectRef(0, 7, 7, 11),
			new SpriterObjectRef(7, 8, 7, 12),
			new SpriterObjectRef(11, 15, 7, 13),
			new SpriterObjectRef(11, 29, 7, 14),
			new SpriterObjectRef(8, 10, 7, 15),
			new SpriterObjectRef(10, 14, 7, 16),
			new SpriterObjectRef(9, 11, 7, 17),
		};
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1200;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0.000000f;
		animation.mainline[8].c2 = 0.000000f;
		animation.mainline[8].c3 = 0.000000f;
		animation.mainline[8].c4 = 0.000000f;
		animation.mainline[8].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 32, 5),
		};
		animation.mainline[8].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 8, 1),
			new SpriterObjectRef(14, 13, 8, 2),
			new SpriterObjectRef(13, 12, 8, 3),
			new SpriterObjectRef(3, 1, 8, 4),
			new SpriterObjectRef(15, 33, 5, 5),
			new SpriterObjectRef(1, 6, 8, 6),
			new SpriterObjectRef(2, 5, 8, 7),
			new SpriterObjectRef(6, 2, 8, 8),
			new SpriterObjectRef(4, 4, 8, 9),
			new SpriterObjectRef(5, 3, 8, 10),
			new SpriterObjectRef(0, 7, 8, 11),
			new SpriterObjectRef(7, 8, 8, 12),
			new SpriterObjectRef(11, 15, 8, 13),
			new SpriterObjectRef(11, 29, 8, 14),
			new SpriterObjectRef(8, 10, 8, 15),
			new SpriterObjectRef(10, 14, 8, 16),
			new SpriterObjectRef(9, 11, 8, 17),
		};
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 1350;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0.000000f;
		animation.mainline[9].c2 = 0.000000f;
		animation.mainline[9].c3 = 0.000000f;
		animation.mainline[9].c4 = 0.000000f;
		animation.mainline[9].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 32, 6),
		};
		animation.mainline[9].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(3, 1, 9, 4),
			new SpriterObjectRef(15, 33, 6, 5),
			new SpriterObjectRef(1, 6, 9, 6),
			new SpriterObjectRef(2, 5, 9, 7),
			new SpriterObjectRef(6, 2, 9, 8),
			new SpriterObjectRef(4, 4, 9, 9),
			new SpriterObjectRef(5, 3, 9, 10),
			new SpriterObjectRef(0, 7, 9, 11),
			new SpriterObjectRef(7, 8, 9, 12),
			new SpriterObjectRef(11, 15, 9, 13),
			new SpriterObjectRef(11, 29, 9, 14),
			new SpriterObjectRef(8, 10, 9, 15),
			new SpriterObjectRef(10, 14, 9, 16),
			new SpriterObjectRef(9, 11, 9, 17),
		};
		// Key 10, at time 1500, falls halfway through the 3600 length. Timelines 32 and 33 are on
		// key 7 (10 − 3).
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 1500;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0.000000f;
		animation.mainline[10].c2 = 0.000000f;
		animation.mainline[10].c3 = 0.000000f;
		animation.mainline[10].c4 = 0.000000f;
		animation.mainline[10].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 10),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 32, 7),
		};
		animation.mainline[10].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 10, 1),
			new SpriterObjectRef(14, 13, 10, 2),
			new SpriterObjectRef(13, 12, 10, 3),
			new SpriterObjectRef(3, 1, 10, 4),
			new SpriterObjectRef(15, 33, 7, 5),
			new SpriterObjectRef(1, 6, 10, 6),
			new SpriterObjectRef(2, 5, 10, 7),
			new SpriterObjectRef(6, 2, 10, 8),
			new SpriterObjectRef(4, 4, 10, 9),
			new SpriterObjectRef(5, 3, 10, 10),
			new SpriterObjectRef(0, 7, 10, 11),
			new SpriterObjectRef(7, 8, 10, 12),
			new SpriterObjectRef(11, 15, 10, 13),
			new SpriterObjectRef(11, 29, 10, 14),
			new SpriterObjectRef(8, 10, 10, 15),
			new SpriterObjectRef(10, 14, 10, 16),
			new SpriterObjectRef(9, 11, 10, 17),
		};
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 1650;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0.000000f;
		animation.mainline[11].c2 = 0.000000f;
		animation.mainline[11].c3 = 0.000000f;
		animation.mainline[11].c4 = 0.000000f;
		animation.mainline[11].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 11),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 11),
			new SpriterRef(9, 18, 11),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 11),
			new SpriterRef(14, 32, 8),
		};
		animation.mainline[11].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 11, 1),
			new SpriterObjectRef(14, 13, 11, 2),
			new SpriterObjectRef(13, 12, 11, 3),
			new SpriterObjectRef(3, 1, 11, 4),
			new SpriterObjectRef(15, 33, 8, 5),
			new SpriterObjectRef(1, 6, 11, 6),
			new SpriterObjectRef(2, 5, 11, 7),
			new SpriterObjectRef(6, 2, 11, 8),
			new SpriterObjectRef(4, 4, 11, 9),
			new SpriterObjectRef(5, 3, 11, 10),
			new SpriterObjectRef(0, 7, 11, 11),
			new SpriterObjectRef(7, 8, 11, 12),
			new SpriterObjectRef(11, 15, 11, 13),
			new SpriterObjectRef(11, 29, 11, 14),
			new SpriterObjectRef(8, 10, 11, 15),
			new SpriterObjectRef(10, 14, 11, 16),
			new SpriterObjectRef(9, 11, 11, 17),
		};
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 1800;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0.000000f;
		animation.mainline[12].c2 = 0.000000f;
		animation.mainline[12].c3 = 0.000000f;
		animation.mainline[12].c4 = 0.000000f;
		animation.mainline[12].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 12),
			new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 12),
			new SpriterRef(7, 22, 12),
			new SpriterRef(7, 19, 12),
			new SpriterRef(12, 20, 12),
			new SpriterRef(13, 21, 12),
			new SpriterRef(14, 32, 9),
		};
		animation.mainline[12].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
			new SpriterObjectRef(12, 9, 12, 1),
			new SpriterObjectRef(14, 13, 12, 2),
			new SpriterObjectRef(13, 12, 12, 3),
			new SpriterObjectRef(3, 1, 12, 4),
			new SpriterObjectRef(15, 33, 9, 5),
			new SpriterObjectRef(1, 6, 12, 6),
			new SpriterObjectRef(2, 5, 12, 7),
			new SpriterObjectRef(6, 2, 12, 8),
			new SpriterObjectRef(4, 4, 12, 9),
			new SpriterObjectRef(5, 3, 12, 10),
			new SpriterObjectRef(0, 7, 12, 11),
			new SpriterObjectRef(7, 8, 12, 12),
			new SpriterObjectRef(11, 15, 12, 13),
			new SpriterObjectRef(11, 29, 12, 14),
			new SpriterObjectRef(8, 10, 12, 15),
			new SpriterObjectRef(10, 14, 12, 16),
			new SpriterObjectRef(9, 11, 12, 17),
		};
		// Key 13, at time 1950, is the same time as the only sound key further down. Timelines 32
		// and 33 are on key 10 (13 − 3).
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 1950;
		animation.mainline[13].curveType = SpriterCurveType.Linear;
		animation.mainline[13].c1 = 0.000000f;
		animation.mainline[13].c2 = 0.000000f;
		animation.mainline[13].c3 = 0.000000f;
		animation.mainline[13].c4 = 0.000000f;
		animation.mainline[13].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 13),
			new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 13),
			new SpriterRef(4, 27, 13),
			new SpriterRef(5, 28, 13),
			new SpriterRef(0, 31, 13),
			new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 13),
			new SpriterRef(9, 18, 13),
			new SpriterRef(7, 22, 13),
			new SpriterRef(7, 19, 13),
			new SpriterRef(12, 20, 13),
			new SpriterRef(13, 21, 13),
			new SpriterRef(14, 32, 10),
		};
		animation.mainline[13].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 13, 1),
			new SpriterObjectRef(14, 13, 13, 2),
			new SpriterObjectRef(13, 12, 13, 3),
			new SpriterObjectRef(3, 1, 13, 4),
			new SpriterObjectRef(15, 33, 10, 5),
			new SpriterObjectRef(1, 6, 13, 6),
			new SpriterObjectRef(2, 5, 13, 7),
			new SpriterObjectRef(6, 2, 13, 8),
			new SpriterObjectRef(4, 4, 13, 9),
			new SpriterObjectRef(5, 3, 13, 10),
			new SpriterObjectRef(0, 7, 13, 11),
			new SpriterObjectRef(7, 8, 13, 12),
			new SpriterObjectRef(11, 15, 13, 13),
			new SpriterObjectRef(11, 29, 13, 14),
			new SpriterObjectRef(8, 10, 13, 15),
			new SpriterObjectRef(10, 14, 13, 16),
			new SpriterObjectRef(9, 11, 13, 17),
		};
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 2100;
		animation.mainline[14].curveType = SpriterCurveType.Linear;
		animation.mainline[14].c1 = 0.000000f;
		animation.mainline[14].c2 = 0.000000f;
		animation.mainline[14].c3 = 0.000000f;
		animation.mainline[14].c4 = 0.000000f;
		animation.mainline[14].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 14),
			new SpriterRef(1, 24, 14),
			new SpriterRef(2, 25, 14),
			new SpriterRef(0, 26, 14),
			new SpriterRef(4, 27, 14),
			new SpriterRef(5, 28, 14),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 14),
			new SpriterRef(7, 22, 14),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 14),
			new SpriterRef(13, 21, 14),
			new SpriterRef(14, 32, 11),
		};
		animation.mainline[14].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 14, 0),
			new SpriterObjectRef(12, 9, 14, 1),
			new SpriterObjectRef(14, 13, 14, 2),
			new SpriterObjectRef(13, 12, 14, 3),
			new SpriterObjectRef(3, 1, 14, 4),
			new SpriterObjectRef(15, 33, 11, 5),
			new SpriterObjectRef(1, 6, 14, 6),
			new SpriterObjectRef(2, 5, 14, 7),
			new SpriterObjectRef(6, 2, 14, 8),
			new SpriterObjectRef(4, 4, 14, 9),
			new SpriterObjectRef(5, 3, 14, 10),
			new SpriterObjectRef(0, 7, 14, 11),
			new SpriterObjectRef(7, 8, 14, 12),
			new SpriterObjectRef(11, 15, 14, 13),
			new SpriterObjectRef(11, 29, 14, 14),
			new SpriterObjectRef(8, 10, 14, 15),
			new SpriterObjectRef(10, 14, 14, 16),
			new SpriterObjectRef(9, 11, 14, 17),
		};
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 2250;
		animation.mainline[15].curveType = SpriterCurveType.Linear;
		animation.mainline[15].c1 = 0.000000f;
		animation.mainline[15].c2 = 0.000000f;
		animation.mainline[15].c3 = 0.000000f;
		animation.mainline[15].c4 = 0.000000f;
		animation.mainline[15].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 15),
			new SpriterRef(0, 23, 15),
			new SpriterRef(1, 24, 15),
			new SpriterRef(2, 25, 15),
			new SpriterRef(0, 26, 15),
			new SpriterRef(4, 27, 15),
			new SpriterRef(5, 28, 15),
			new SpriterRef(0, 31, 15),
			new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 15),
			new SpriterRef(9, 18, 15),
			new SpriterRef(7, 22, 15),
			new SpriterRef(7, 19, 15),
			new SpriterRef(12, 20, 15),
			new SpriterRef(13, 21, 15),
			new SpriterRef(14, 32, 12),
		};
		animation.mainline[15].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 15, 0),
			new SpriterObjectRef(12, 9, 15, 1),
			new SpriterObjectRef(14, 13, 15, 2),
			new SpriterObjectRef(13, 12, 15, 3),
			new SpriterObjectRef(3, 1, 15, 4),
			new SpriterObjectRef(15, 33, 12, 5),
			new SpriterObjectRef(1, 6, 15, 6),
			new SpriterObjectRef(2, 5, 15, 7),
			new SpriterObjectRef(6, 2, 15, 8),
			new SpriterObjectRef(4, 4, 15, 9),
			new SpriterObjectRef(5, 3, 15, 10),
			new SpriterObjectRef(0, 7, 15, 11),
			new SpriterObjectRef(7, 8, 15, 12),
			new SpriterObjectRef(11, 15, 15, 13),
			new SpriterObjectRef(11, 29, 15, 14),
			new SpriterObjectRef(8, 10, 15, 15),
			new SpriterObjectRef(10, 14, 15, 16),
			new SpriterObjectRef(9, 11, 15, 17),
		};
		animation.mainline[16] = new SpriterMainlineKey();
		animation.mainline[16].time = 2400;
		animation.mainline[16].curveType = SpriterCurveType.Linear;
		animation.mainline[16].c1 = 0.000000f;
		animation.mainline[16].c2 = 0.000000f;
		animation.mainline[16].c3 = 0.000000f;
		animation.mainline[16].c4 = 0.000000f;
		animation.mainline[16].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 16),
			new SpriterRef(0, 23, 16),
			new SpriterRef(1, 24, 16),
			new SpriterRef(2, 25, 16),
			new SpriterRef(0, 26, 16),
			new SpriterRef(4, 27, 16),
			new SpriterRef(5, 28, 16),
			new SpriterRef(0, 31, 16),
			new SpriterRef(7, 16, 16),
			new SpriterRef(8, 17, 16),
			new SpriterRef(9, 18, 16),
			new SpriterRef(7, 22, 16),
			new SpriterRef(7, 19, 16),
			new SpriterRef(12, 20, 16),
			new SpriterRef(13, 21, 16),
			new SpriterRef(14, 32, 13),
		};
		animation.mainline[16].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 16, 0),
			new SpriterObjectRef(12, 9, 16, 1),
			new SpriterObjectRef(14, 13, 16, 2),
			new SpriterObjectRef(13, 12, 16, 3),
			new SpriterObjectRef(3, 1, 16, 4),
			new SpriterObjectRef(15, 33, 13, 5),
			new SpriterObjectRef(1, 6, 16, 6),
			new SpriterObjectRef(2, 5, 16, 7),
			new SpriterObjectRef(6, 2, 16, 8),
			new SpriterObjectRef(4, 4, 16, 9),
			new SpriterObjectRef(5, 3, 16, 10),
			new SpriterObjectRef(0, 7, 16, 11),
			new SpriterObjectRef(7, 8, 16, 12),
			new SpriterObjectRef(11, 15, 16, 13),
			new SpriterObjectRef(11, 29, 16, 14),
			new SpriterObjectRef(8, 10, 16, 15),
			new SpriterObjectRef(10, 14, 16, 16),
			new SpriterObjectRef(9, 11, 16, 17),
		};
		animation.mainline[17] = new SpriterMainlineKey();
		animation.mainline[17].time = 2550;
		animation.mainline[17].curveType = SpriterCurveType.Linear;
		animation.mainline[17].c1 = 0.000000f;
		animation.mainline[17].c2 = 0.000000f;
		animation.mainline[17].c3 = 0.000000f;
		animation.mainline[17].c4 = 0.000000f;
		animation.mainline[17].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 17),
			new SpriterRef(0, 23, 17),
			new SpriterRef(1, 24, 17),
			new SpriterRef(2, 25, 17),
			new SpriterRef(0, 26, 17),
			new SpriterRef(4, 27, 17),
			new SpriterRef(5, 28, 17),
			new SpriterRef(0, 31, 17),
			new SpriterRef(7, 16, 17),
			new SpriterRef(8, 17, 17),
			new SpriterRef(9, 18, 17),
			new SpriterRef(7, 22, 17),
			new SpriterRef(7, 19, 17),
			new SpriterRef(12, 20, 17),
			new SpriterRef(13, 21, 17),
			new SpriterRef(14, 32, 14),
		};
		animation.mainline[17].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 17, 0),
			new SpriterObjectRef(12, 9, 17, 1),
			new SpriterObjectRef(14, 13, 17, 2),
			new SpriterObjectRef(13, 12, 17, 3),
			new SpriterObjectRef(3, 1, 17, 4),
			new SpriterObjectRef(15, 33, 14, 5),
			new SpriterObjectRef(1, 6, 17, 6),
			new SpriterObjectRef(2, 5, 17, 7),
			new SpriterObjectRef(6, 2, 17, 8),
			new SpriterObjectRef(4, 4, 17, 9),
			new SpriterObjectRef(5, 3, 17, 10),
			new SpriterObjectRef(0, 7, 17, 11),
			new SpriterObjectRef(7, 8, 17, 12),
			new SpriterObjectRef(11, 15, 17, 13),
			new SpriterObjectRef(11, 29, 17, 14),
			new SpriterObjectRef(8, 10, 17, 15),
			new SpriterObjectRef(10, 14, 17, 16),
			new SpriterObjectRef(9, 11, 17, 17),
		};
		animation.mainline[18] = new SpriterMainlineKey();
		animation.mainline[18].time = 2700;
		animation.mainline[18].curveType = SpriterCurveType.Linear;
		animation.mainline[18].c1 = 0.000000f;
		animation.mainline[18].c2 = 0.000000f;
		animation.mainline[18].c3 = 0.000000f;
		animation.mainline[18].c4 = 0.000000f;
		animation.mainline[18].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 18),
			new SpriterRef(0, 23, 18),
			new SpriterRef(1, 24, 18),
			new SpriterRef(2, 25, 18),
			new SpriterRef(0, 26, 18),
			new SpriterRef(4, 27, 18),
			new SpriterRef(5, 28, 18),
			new SpriterRef(0, 31, 18),
			new SpriterRef(7, 16, 18),
			new SpriterRef(8, 17, 18),
			new SpriterRef(9, 18, 18),
			new SpriterRef(7, 22, 18),
			new SpriterRef(7, 19, 18),
			new SpriterRef(12, 20, 18),
			new SpriterRef(13, 21, 18),
			new SpriterRef(14, 32, 15),
		};
		animation.mainline[18].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 18, 0),
			new SpriterObjectRef(12, 9, 18, 1),
			new SpriterObjectRef(14, 13, 18, 2),
			new SpriterObjectRef(13, 12, 18, 3),
			new SpriterObjectRef(3, 1, 18, 4),
			new SpriterObjectRef(15, 33, 15, 5),
			new SpriterObjectRef(1, 6, 18, 6),
			new SpriterObjectRef(2, 5, 18, 7),
			new SpriterObjectRef(6, 2, 18, 8),
			new SpriterObjectRef(4, 4, 18, 9),
			new SpriterObjectRef(5, 3, 18, 10),
			new SpriterObjectRef(0, 7, 18, 11),
			new SpriterObjectRef(7, 8, 18, 12),
			new SpriterObjectRef(11, 15, 18, 13),
			new SpriterObjectRef(11, 29, 18, 14),
			new SpriterObjectRef(8, 10, 18, 15),
			new SpriterObjectRef(10, 14, 18, 16),
			new SpriterObjectRef(9, 11, 18, 17),
		};
		animation.mainline[19] = new SpriterMainlineKey();
		animation.mainline[19].time = 2850;
		animation.mainline[19].curveType = SpriterCurveType.Linear;
		animation.mainline[19].c1 = 0.000000f;
		animation.mainline[19].c2 = 0.000000f;
		animation.mainline[19].c3 = 0.000000f;
		animation.mainline[19].c4 = 0.000000f;
		animation.mainline[19].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 19),
			new SpriterRef(0, 23, 19),
			new SpriterRef(1, 24, 19),
			new SpriterRef(2, 25, 19),
			new SpriterRef(0, 26, 19),
			new SpriterRef(4, 27, 19),
			new SpriterRef(5, 28, 19),
			new SpriterRef(0, 31, 19),
			new SpriterRef(7, 16, 19),
			new SpriterRef(8, 17, 19),
			new SpriterRef(9, 18, 19),
			new SpriterRef(7, 22, 19),
			new SpriterRef(7, 19, 19),
			new SpriterRef(12, 20, 19),
			new SpriterRef(13, 21, 19),
			new SpriterRef(14, 32, 16),
		};
		animation.mainline[19].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 19, 0),
			new SpriterObjectRef(12, 9, 19, 1),
			new SpriterObjectRef(14, 13, 19, 2),
			new SpriterObjectRef(13, 12, 19, 3),
			new SpriterObjectRef(3, 1, 19, 4),
			new SpriterObjectRef(15, 33, 16, 5),
			new SpriterObjectRef(1, 6, 19, 6),
			new SpriterObjectRef(2, 5, 19, 7),
			new SpriterObjectRef(6, 2, 19, 8),
			new SpriterObjectRef(4, 4, 19, 9),
			new SpriterObjectRef(5, 3, 19, 10),
			new SpriterObjectRef(0, 7, 19, 11),
			new SpriterObjectRef(7, 8, 19, 12),
			new SpriterObjectRef(11, 15, 19, 13),
			new SpriterObjectRef(11, 29, 19, 14),
			new SpriterObjectRef(8, 10, 19, 15),
			new SpriterObjectRef(10, 14, 19, 16),
			new SpriterObjectRef(9, 11, 19, 17),
		};
		// Key 20, at time 3000: timelines 32 and 33 are on key 17 (20 − 3).
		animation.mainline[20] = new SpriterMainlineKey();
		animation.mainline[20].time = 3000;
		animation.mainline[20].curveType = SpriterCurveType.Linear;
		animation.mainline[20].c1 = 0.000000f;
		animation.mainline[20].c2 = 0.000000f;
		animation.mainline[20].c3 = 0.000000f;
		animation.mainline[20].c4 = 0.000000f;
		animation.mainline[20].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 20),
			new SpriterRef(0, 23, 20),
			new SpriterRef(1, 24, 20),
			new SpriterRef(2, 25, 20),
			new SpriterRef(0, 26, 20),
			new SpriterRef(4, 27, 20),
			new SpriterRef(5, 28, 20),
			new SpriterRef(0, 31, 20),
			new SpriterRef(7, 16, 20),
			new SpriterRef(8, 17, 20),
			new SpriterRef(9, 18, 20),
			new SpriterRef(7, 22, 20),
			new SpriterRef(7, 19, 20),
			new SpriterRef(12, 20, 20),
			new SpriterRef(13, 21, 20),
			new SpriterRef(14, 32, 17),
		};
		animation.mainline[20].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 20, 0),
			new SpriterObjectRef(12, 9, 20, 1),
			new SpriterObjectRef(14, 13, 20, 2),
			new SpriterObjectRef(13, 12, 20, 3),
			new SpriterObjectRef(3, 1, 20, 4),
			new SpriterObjectRef(15, 33, 17, 5),
			new SpriterObjectRef(1, 6, 20, 6),
			new SpriterObjectRef(2, 5, 20, 7),
			new SpriterObjectRef(6, 2, 20, 8),
			new SpriterObjectRef(4, 4, 20, 9),
			new SpriterObjectRef(5, 3, 20, 10),
			new SpriterObjectRef(0, 7, 20, 11),
			new SpriterObjectRef(7, 8, 20, 12),
			new SpriterObjectRef(11, 15, 20, 13),
			new SpriterObjectRef(11, 29, 20, 14),
			new SpriterObjectRef(8, 10, 20, 15),
			new SpriterObjectRef(10, 14, 20, 16),
			new SpriterObjectRef(9, 11, 20, 17),
		};
		animation.mainline[21] = new SpriterMainlineKey();
		animation.mainline[21].time = 3150;
		animation.mainline[21].curveType = SpriterCurveType.Linear;
		animation.mainline[21].c1 = 0.000000f;
		animation.mainline[21].c2 = 0.000000f;
		animation.mainline[21].c3 = 0.000000f;
		animation.mainline[21].c4 = 0.000000f;
		animation.mainline[21].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 21),
			new SpriterRef(0, 23, 21),
			new SpriterRef(1, 24, 21),
			new SpriterRef(2, 25, 21),
			new SpriterRef(0, 26, 21),
			new SpriterRef(4, 27, 21),
			new SpriterRef(5, 28, 21),
			new SpriterRef(0, 31, 21),
			new SpriterRef(7, 16, 21),
			new SpriterRef(8, 17, 21),
			new SpriterRef(9, 18, 21),
			new SpriterRef(7, 22, 21),
			new SpriterRef(7, 19, 21),
			new SpriterRef(12, 20, 21),
			new SpriterRef(13, 21, 21),
			new SpriterRef(14, 32, 18),
		};
		animation.mainline[21].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 21, 0),
			new SpriterObjectRef(12, 9, 21, 1),
			new SpriterObjectRef(14, 13, 21, 2),
			new SpriterObjectRef(13, 12, 21, 3),
			new SpriterObjectRef(3, 1, 21, 4),
			new SpriterObjectRef(15, 33, 18, 5),
			new SpriterObjectRef(1, 6, 21, 6),
			new SpriterObjectRef(2, 5, 21, 7),
			new SpriterObjectRef(6, 2, 21, 8),
			new SpriterObjectRef(4, 4, 21, 9),
			new SpriterObjectRef(5, 3, 21, 10),
			new SpriterObjectRef(0, 7, 21, 11),
			new SpriterObjectRef(7, 8, 21, 12),
			new SpriterObjectRef(11, 15, 21, 13),
			new SpriterObjectRef(11, 29, 21, 14),
			new SpriterObjectRef(8, 10, 21, 15),
			new SpriterObjectRef(10, 14, 21, 16),
			new SpriterObjectRef(9, 11, 21, 17),
		};
		// Key 22, at time 3300, keeps the even 150 step from key 21 at 3150.
		animation.mainline[22] = new SpriterMainlineKey();
		animation.mainline[22].time = 3300;
		animation.mainline[22].curveType = SpriterCurveType.Linear;
		animation.mainline[22].c1 = 0.000000f;
		animation.mainline[22].c2 = 0.000000f;
		animation.mainline[22].c3 = 0.000000f;
		animation.mainline[22].c4 = 0.000000f;
		animation.mainline[22].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 22),
			new SpriterRef(0, 23, 22),
			new SpriterRef(1, 24, 22),
			new SpriterRef(2, 25, 22),
			new SpriterRef(0, 26, 22),
			new SpriterRef(4, 27, 22),
			new SpriterRef(5, 28, 22),
			new SpriterRef(0, 31, 22),
			new SpriterRef(7, 16, 22),
			new SpriterRef(8, 17, 22),
			new SpriterRef(9, 18, 22),
			new SpriterRef(7, 22, 22),
			new SpriterRef(7, 19, 22),
			new SpriterRef(12, 20, 22),
			new SpriterRef(13, 21, 22),
			new SpriterRef(14, 32, 19),
		};
		animation.mainline[22].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 22, 0),
			new SpriterObjectRef(12, 9, 22, 1),
			new SpriterObjectRef(14, 13, 22, 2),
			new SpriterObjectRef(13, 12, 22, 3),
			new SpriterObjectRef(3, 1, 22, 4),
			new SpriterObjectRef(15, 33, 19, 5),
			new SpriterObjectRef(1, 6, 22, 6),
			new SpriterObjectRef(2, 5, 22, 7),
			new SpriterObjectRef(6, 2, 22, 8),
			new SpriterObjectRef(4, 4, 22, 9),
			new SpriterObjectRef(5, 3, 22, 10),
			new SpriterObjectRef(0, 7, 22, 11),
			new SpriterObjectRef(7, 8, 22, 12),
			new SpriterObjectRef(11, 15, 22, 13),
			new SpriterObjectRef(11, 29, 22, 14),
			new SpriterObjectRef(8, 10, 22, 15),
			new SpriterObjectRef(10, 14, 22, 16),
			new SpriterObjectRef(9, 11, 22, 17),
		};
		// Key 23 is the final mainline key. Any key added after it needs a larger array size above
		// and a time below 3600.
		animation.mainline[23] = new SpriterMainlineKey();
		// This time is 149 after key 22, not 150. That leaves 3600 − 3449 = 151 units before the
		// length is reached.
		animation.mainline[23].time = 3449;
		animation.mainline[23].curveType = SpriterCurveType.Linear;
		animation.mainline[23].c1 = 0.000000f;
		animation.mainline[23].c2 = 0.000000f;
		animation.mainline[23].c3 = 0.000000f;
		animation.mainline[23].c4 = 0.000000f;
		// On the last key, bone timeline 32 reaches its key 20 (23 − 3), while every other bone is
		// on key 23.
		animation.mainline[23].boneRefs =  new SpriterRef[] {
			new SpriterRef(-1, 30, 23),
			new SpriterRef(0, 23, 23),
			new SpriterRef(1, 24, 23),
			new SpriterRef(2, 25, 23),
			new SpriterRef(0, 26, 23),
			new SpriterRef(4, 27, 23),
			new SpriterRef(5, 28, 23),
			new SpriterRef(0, 31, 23),
			new SpriterRef(7, 16, 23),
			new SpriterRef(8, 17, 23),
			new SpriterRef(9, 18, 23),
			new SpriterRef(7, 22, 23),
			new SpriterRef(7, 19, 23),
			new SpriterRef(12, 20, 23),
			new SpriterRef(13, 21, 23),
			new SpriterRef(14, 32, 20),
		};
		// Likewise, object timeline 33 ends on key 20, and the other 17 objects end on key 23.
		animation.mainline[23].objectRefs =  new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 23, 0),
			new SpriterObjectRef(12, 9, 23, 1),
			new SpriterObjectRef(14, 13, 23, 2),
			new SpriterObjectRef(13, 12, 23, 3),
			new SpriterObjectRef(3, 1, 23, 4),
			new SpriterObjectRef(15, 33, 20, 5),
			new SpriterObjectRef(1, 6, 23, 6),
			new SpriterObjectRef(2, 5, 23, 7),
			new SpriterObjectRef(6, 2, 23, 8),
			new SpriterObjectRef(4, 4, 23, 9),
			new SpriterObjectRef(5, 3, 23, 10),
			new SpriterObjectRef(0, 7, 23, 11),
			new SpriterObjectRef(7, 8, 23, 12),
			new SpriterObjectRef(11, 15, 23, 13),
			new SpriterObjectRef(11, 29, 23, 14),
			new SpriterObjectRef(8, 10, 23, 15),
			new SpriterObjectRef(10, 14, 23, 16),
			new SpriterObjectRef(9, 11, 23, 17),
		};
		// There are 34 timelines in fixed order, with position n holding timelineN(). The second
		// arguments in every ref above (0 to 33) refer to these positions. Reordering, inserting
		// or dropping an entry here would point the refs at different timelines. Each timeline
		// must also provide the keys the refs ask for: 0 to 23 for most, and 0 to 20 for 32 and
		// 33.
		animation.timelines =  new SpriterTimeline[] {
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
		};
		// A length-0 array rather than null, so code that loops over the event lines needs no null
		// check.
		animation.eventlines = new SpriterEventline[0];
		// One sound line holding one key. The outer and inner sizes must match the indices written
		// below.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		// The name is stored exactly as given, and any lookup by name must use the same spelling.
		animation.soundlines[0][0].name = "Speaker_Panic1";
		// Time 1950 is the same time as mainline key 13, so the sound key lines up with that pose.
		animation.soundlines[0][0].time = 1950;
		// Like most mainline keys, the sound key is Linear, with all four control values at zero.
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0.000000f;
		animation.soundlines[0][0].c2 = 0.000000f;
		animation.soundlines[0][0].c3 = 0.000000f;
		animation.soundlines[0][0].c4 = 0.000000f;
		// The four arguments are passed in the order SpriterSound's constructor takes them. The
		// file info pair (11, 0) is the only file reference in this method.
		animation.soundlines[0][0].soundObject =  new SpriterSound(
			new SpriterFileInfo(11, 0),
			true,
			0.000000f,
			1.000000f
		);
		// Nothing else keeps a reference to the result, so the caller owns it.
		return animation;
	}

}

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
 * Builds the Spriter animation data for one blacksmith work animation: its mainline keys,
 * its timelines, and its empty event and sound lines.
 */
public class CharacterMaleBlacksmith_work2_decorate2Animation {

	/**
	 * The animation.
	 */
	public static SpriterAnimation animation() {
		// Every call builds a new SpriterAnimation with new mainline and ref arrays; nothing here
		// is cached between calls.
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Blacksmith_work2_decorate2";
		// The length matches the time of the last mainline key, 7000, so the final key sits
		// exactly at the end.
		result.length = 7000;
		// Not looping, so the last key is the final pose rather than a lead-in back to key 0.
		result.looping = false;
		// The array size must equal the number of keys filled below, 11. A slot left unassigned
		// would stay null.
		result.mainline = new SpriterMainlineKey[11];
		result.mainline[0] = new SpriterMainlineKey();
		// Key times must stay ascending: 0, 201, 800, 1502, 2001, 2491, 3993, 5998, 6260, 6502,
		// 7000. Inserting a key means shifting every later index.
		result.mainline[0].time = 0;
		// Linear keys leave c1 to c4 at 0. Only keys 5 and 6 are Bezier and carry nonzero
		// coefficients.
		result.mainline[0].curveType = SpriterCurveType.Linear;
		result.mainline[0].c1 = 0;
		result.mainline[0].c2 = 0;
		result.mainline[0].c3 = 0;
		result.mainline[0].c4 = 0;
		// Each entry's first argument is -1 or smaller than the entry's own position, for example
		// entry 13 has 12 and entry 15 has 14. Reordering these entries breaks that pattern unless
		// the first arguments are renumbered. Only the first entry uses -1.
		result.mainline[0].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),new SpriterRef(1, 24, 0),new SpriterRef(2, 25, 0),new SpriterRef(0, 26, 0),new SpriterRef(4, 27, 0),new SpriterRef(5, 28, 0),new SpriterRef(0, 31, 0),new SpriterRef(7, 16, 0),new SpriterRef(8, 17, 0),new SpriterRef(9, 18, 0),new SpriterRef(7, 22, 0),new SpriterRef(7, 19, 0),new SpriterRef(12, 20, 0),new SpriterRef(13, 21, 0),new SpriterRef(14, 33, 0) };
		// The fourth argument equals the entry's position in this array in every key, 0 through
		// 19. Moving an entry means renumbering it and every entry it passes. The first arguments
		// here are -1 or values below 16, the length of boneRefs.
		result.mainline[0].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0),new SpriterObjectRef(12, 9, 0, 1),new SpriterObjectRef(14, 13, 0, 2),new SpriterObjectRef(13, 12, 0, 3),new SpriterObjectRef(15, 32, 0, 4),new SpriterObjectRef(-1, 35, 0, 5),new SpriterObjectRef(3, 1, 0, 6),new SpriterObjectRef(1, 6, 0, 7),new SpriterObjectRef(2, 5, 0, 8),new SpriterObjectRef(6, 2, 0, 9),new SpriterObjectRef(4, 4, 0, 10),new SpriterObjectRef(5, 3, 0, 11),new SpriterObjectRef(0, 7, 0, 12),new SpriterObjectRef(7, 8, 0, 13),new SpriterObjectRef(11, 15, 0, 14),new SpriterObjectRef(11, 29, 0, 15),new SpriterObjectRef(8, 10, 0, 16),new SpriterObjectRef(10, 14, 0, 17),new SpriterObjectRef(9, 11, 0, 18),new SpriterObjectRef(-1, 34, 0, 19) };
		result.mainline[1] = new SpriterMainlineKey();
		result.mainline[1].time = 201;
		result.mainline[1].curveType = SpriterCurveType.Linear;
		result.mainline[1].c1 = 0;
		result.mainline[1].c2 = 0;
		result.mainline[1].c3 = 0;
		result.mainline[1].c4 = 0;
		// Only the third arguments change from key to key. Within a timeline they never decrease
		// along the mainline, and they repeat when a timeline has no new key, as in keys 2 and 3.
		result.mainline[1].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),new SpriterRef(1, 24, 0),new SpriterRef(2, 25, 0),new SpriterRef(0, 26, 0),new SpriterRef(4, 27, 0),new SpriterRef(5, 28, 0),new SpriterRef(0, 31, 0),new SpriterRef(7, 16, 0),new SpriterRef(8, 17, 0),new SpriterRef(9, 18, 0),new SpriterRef(7, 22, 0),new SpriterRef(7, 19, 1),new SpriterRef(12, 20, 1),new SpriterRef(13, 21, 0),new SpriterRef(14, 33, 1) };
		// The timeline 35 entry changes its first argument from -1 in key 0 to 15 here. It keeps
		// 15 through key 8 and returns to -1 in keys 9 and 10.
		result.mainline[1].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0),new SpriterObjectRef(12, 9, 0, 1),new SpriterObjectRef(14, 13, 0, 2),new SpriterObjectRef(13, 12, 0, 3),new SpriterObjectRef(15, 32, 0, 4),new SpriterObjectRef(15, 35, 2, 5),new SpriterObjectRef(3, 1, 0, 6),new SpriterObjectRef(1, 6, 0, 7),new SpriterObjectRef(2, 5, 0, 8),new SpriterObjectRef(6, 2, 0, 9),new SpriterObjectRef(4, 4, 0, 10),new SpriterObjectRef(5, 3, 0, 11),new SpriterObjectRef(0, 7, 0, 12),new SpriterObjectRef(7, 8, 0, 13),new SpriterObjectRef(11, 15, 0, 14),new SpriterObjectRef(11, 29, 0, 15),new SpriterObjectRef(8, 10, 0, 16),new SpriterObjectRef(10, 14, 0, 17),new SpriterObjectRef(9, 11, 0, 18),new SpriterObjectRef(-1, 34, 0, 19) };
		result.mainline[2] = new SpriterMainlineKey();
		result.mainline[2].time = 800;
		result.mainline[2].curveType = SpriterCurveType.Linear;
		result.mainline[2].c1 = 0;
		result.mainline[2].c2 = 0;
		result.mainline[2].c3 = 0;
		result.mainline[2].c4 = 0;
		result.mainline[2].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),new SpriterRef(1, 24, 0),new SpriterRef(2, 25, 0),new SpriterRef(0, 26, 0),new SpriterRef(4, 27, 0),new SpriterRef(5, 28, 0),new SpriterRef(0, 31, 0),new SpriterRef(7, 16, 0),new SpriterRef(8, 17, 0),new SpriterRef(9, 18, 0),new SpriterRef(7, 22, 1),new SpriterRef(7, 19, 2),new SpriterRef(12, 20, 2),new SpriterRef(13, 21, 0),new SpriterRef(14, 33, 2) };
		result.mainline[2].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0),new SpriterObjectRef(12, 9, 0, 1),new SpriterObjectRef(14, 13, 0, 2),new SpriterObjectRef(13, 12, 0, 3),new SpriterObjectRef(15, 32, 0, 4),new SpriterObjectRef(15, 35, 3, 5),new SpriterObjectRef(3, 1, 0, 6),new SpriterObjectRef(1, 6, 0, 7),new SpriterObjectRef(2, 5, 0, 8),new SpriterObjectRef(6, 2, 0, 9),new SpriterObjectRef(4, 4, 0, 10),new SpriterObjectRef(5, 3, 0, 11),new SpriterObjectRef(0, 7, 0, 12),new SpriterObjectRef(7, 8, 0, 13),new SpriterObjectRef(11, 15, 0, 14),new SpriterObjectRef(11, 29, 0, 15),new SpriterObjectRef(8, 10, 0, 16),new SpriterObjectRef(10, 14, 0, 17),new SpriterObjectRef(9, 11, 0, 18),new SpriterObjectRef(-1, 34, 0, 19) };
		result.mainline[3] = new SpriterMainlineKey();
		result.mainline[3].time = 1502;
		result.mainline[3].curveType = SpriterCurveType.Linear;
		result.mainline[3].c1 = 0;
		result.mainline[3].c2 = 0;
		result.mainline[3].c3 = 0;
		result.mainline[3].c4 = 0;
		result.mainline[3].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),new SpriterRef(1, 24, 0),new SpriterRef(2, 25, 0),new SpriterRef(0, 26, 0),new SpriterRef(4, 27, 0),new SpriterRef(5, 28, 0),new SpriterRef(0, 31, 0),new SpriterRef(7, 16, 0),new SpriterRef(8, 17, 0),new SpriterRef(9, 18, 0),new SpriterRef(7, 22, 2),new SpriterRef(7, 19, 2),new SpriterRef(12, 20, 2),new SpriterRef(13, 21, 0),new SpriterRef(14, 33, 2) };
		result.mainline[3].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0),new SpriterObjectRef(12, 9, 0, 1),new SpriterObjectRef(14, 13, 0, 2),new SpriterObjectRef(13, 12, 0, 3),new SpriterObjectRef(15, 32, 0, 4),new SpriterObjectRef(15, 35, 3, 5),new SpriterObjectRef(3, 1, 0, 6),new SpriterObjectRef(1, 6, 0, 7),new SpriterObjectRef(2, 5, 0, 8),new SpriterObjectRef(6, 2, 0, 9),new SpriterObjectRef(4, 4, 0, 10),new SpriterObjectRef(5, 3, 0, 11),new SpriterObjectRef(0, 7, 0, 12),new SpriterObjectRef(7, 8, 0, 13),new SpriterObjectRef(11, 15, 0, 14),new SpriterObjectRef(11, 29, 0, 15),new SpriterObjectRef(8, 10, 0, 16),new SpriterObjectRef(10, 14, 0, 17),new SpriterObjectRef(9, 11, 0, 18),new SpriterObjectRef(-1, 34, 0, 19) };
		result.mainline[4] = new SpriterMainlineKey();
		result.mainline[4].time = 2001;
		result.mainline[4].curveType = SpriterCurveType.Linear;
		result.mainline[4].c1 = 0;
		result.mainline[4].c2 = 0;
		result.mainline[4].c3 = 0;
		result.mainline[4].c4 = 0;
		result.mainline[4].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),new SpriterRef(1, 24, 1),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 1),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 1),new SpriterRef(7, 16, 1),new SpriterRef(8, 17, 1),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 3),new SpriterRef(12, 20, 3),new SpriterRef(13, 21, 1),new SpriterRef(14, 33, 3) };
		// From this key on, the timeline 35 entry moves from position 5 to position 16. The
		// entries that were at 6 through 16 shift down by one, and each fourth argument follows
		// its new position.
		result.mainline[4].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(15, 35, 4, 16),new SpriterObjectRef(10, 14, 1, 17),new SpriterObjectRef(9, 11, 1, 18),new SpriterObjectRef(-1, 34, 1, 19) };
		result.mainline[5] = new SpriterMainlineKey();
		result.mainline[5].time = 2491;
		// This Bezier curve's c1 to c4 apply to this key, unlike the Linear keys around it, which
		// keep all four at 0.
		result.mainline[5].curveType = SpriterCurveType.Bezier;
		result.mainline[5].c1 = 0.3561f;
		result.mainline[5].c2 = 0.995305f;
		result.mainline[5].c3 = 0.6667f;
		result.mainline[5].c4 = 0.6667f;
		result.mainline[5].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),new SpriterRef(1, 24, 1),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 1),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 2),new SpriterRef(7, 16, 2),new SpriterRef(8, 17, 2),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 4),new SpriterRef(7, 19, 4),new SpriterRef(12, 20, 4),new SpriterRef(13, 21, 1),new SpriterRef(14, 33, 4) };
		result.mainline[5].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(15, 35, 4, 16),new SpriterObjectRef(10, 14, 1, 17),new SpriterObjectRef(9, 11, 1, 18),new SpriterObjectRef(-1, 34, 1, 19) };
		result.mainline[6] = new SpriterMainlineKey();
		result.mainline[6].time = 3993;
		// This is the second Bezier key. c3 and c4 are the same as in key 5, while c1 and c2
		// differ.
		result.mainline[6].curveType = SpriterCurveType.Bezier;
		result.mainline[6].c1 = 0.698835f;
		result.mainline[6].c2 = 0;
		result.mainline[6].c3 = 0.6667f;
		result.mainline[6].c4 = 0.6667f;
		result.mainline[6].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),new SpriterRef(1, 24, 1),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 1),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 3),new SpriterRef(7, 16, 3),new SpriterRef(8, 17, 3),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 5),new SpriterRef(7, 19, 5),new SpriterRef(12, 20, 5),new SpriterRef(13, 21, 1),new SpriterRef(14, 33, 5) };
		result.mainline[6].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(15, 35, 4, 16),new SpriterObjectRef(10, 14, 1, 17),new SpriterObjectRef(9, 11, 1, 18),new SpriterObjectRef(-1, 34, 1, 19) };
		result.mainline[7] = new SpriterMainlineKey();
		result.mainline[7].time = 5998;
		result.mainline[7].curveType = SpriterCurveType.Linear;
		result.mainline[7].c1 = 0;
		result.mainline[7].c2 = 0;
		result.mainline[7].c3 = 0;
		result.mainline[7].c4 = 0;
		result.mainline[7].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2),new SpriterRef(1, 24, 2),new SpriterRef(2, 25, 2),new SpriterRef(0, 26, 2),new SpriterRef(4, 27, 2),new SpriterRef(5, 28, 2),new SpriterRef(0, 31, 4),new SpriterRef(7, 16, 4),new SpriterRef(8, 17, 4),new SpriterRef(9, 18, 2),new SpriterRef(7, 22, 6),new SpriterRef(7, 19, 6),new SpriterRef(12, 20, 6),new SpriterRef(13, 21, 2),new SpriterRef(14, 33, 6) };
		result.mainline[7].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 2, 1),new SpriterObjectRef(14, 13, 2, 2),new SpriterObjectRef(13, 12, 2, 3),new SpriterObjectRef(15, 32, 2, 4),new SpriterObjectRef(3, 1, 2, 5),new SpriterObjectRef(1, 6, 2, 6),new SpriterObjectRef(2, 5, 2, 7),new SpriterObjectRef(6, 2, 2, 8),new SpriterObjectRef(4, 4, 2, 9),new SpriterObjectRef(5, 3, 2, 10),new SpriterObjectRef(0, 7, 2, 11),new SpriterObjectRef(7, 8, 2, 12),new SpriterObjectRef(11, 15, 2, 13),new SpriterObjectRef(11, 29, 2, 14),new SpriterObjectRef(8, 10, 2, 15),new SpriterObjectRef(15, 35, 5, 16),new SpriterObjectRef(10, 14, 2, 17),new SpriterObjectRef(9, 11, 2, 18),new SpriterObjectRef(-1, 34, 2, 19) };
		result.mainline[8] = new SpriterMainlineKey();
		result.mainline[8].time = 6260;
		result.mainline[8].curveType = SpriterCurveType.Linear;
		result.mainline[8].c1 = 0;
		result.mainline[8].c2 = 0;
		result.mainline[8].c3 = 0;
		result.mainline[8].c4 = 0;
		// Key 8 differs from key 7 only in the timeline 20 and 33 bone entries and the timeline 35
		// object entry. The rest of the pose repeats.
		result.mainline[8].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2),new SpriterRef(1, 24, 2),new SpriterRef(2, 25, 2),new SpriterRef(0, 26, 2),new SpriterRef(4, 27, 2),new SpriterRef(5, 28, 2),new SpriterRef(0, 31, 4),new SpriterRef(7, 16, 4),new SpriterRef(8, 17, 4),new SpriterRef(9, 18, 2),new SpriterRef(7, 22, 6),new SpriterRef(7, 19, 6),new SpriterRef(12, 20, 7),new SpriterRef(13, 21, 2),new SpriterRef(14, 33, 7) };
		result.mainline[8].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 2, 1),new SpriterObjectRef(14, 13, 2, 2),new SpriterObjectRef(13, 12, 2, 3),new SpriterObjectRef(15, 32, 2, 4),new SpriterObjectRef(3, 1, 2, 5),new SpriterObjectRef(1, 6, 2, 6),new SpriterObjectRef(2, 5, 2, 7),new SpriterObjectRef(6, 2, 2, 8),new SpriterObjectRef(4, 4, 2, 9),new SpriterObjectRef(5, 3, 2, 10),new SpriterObjectRef(0, 7, 2, 11),new SpriterObjectRef(7, 8, 2, 12),new SpriterObjectRef(11, 15, 2, 13),new SpriterObjectRef(11, 29, 2, 14),new SpriterObjectRef(8, 10, 2, 15),new SpriterObjectRef(15, 35, 6, 16),new SpriterObjectRef(10, 14, 2, 17),new SpriterObjectRef(9, 11, 2, 18),new SpriterObjectRef(-1, 34, 2, 19) };
		result.mainline[9] = new SpriterMainlineKey();
		result.mainline[9].time = 6502;
		result.mainline[9].curveType = SpriterCurveType.Linear;
		result.mainline[9].c1 = 0;
		result.mainline[9].c2 = 0;
		result.mainline[9].c3 = 0;
		result.mainline[9].c4 = 0;
		result.mainline[9].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3),new SpriterRef(1, 24, 3),new SpriterRef(2, 25, 3),new SpriterRef(0, 26, 3),new SpriterRef(4, 27, 3),new SpriterRef(5, 28, 3),new SpriterRef(0, 31, 5),new SpriterRef(7, 16, 5),new SpriterRef(8, 17, 5),new SpriterRef(9, 18, 3),new SpriterRef(7, 22, 7),new SpriterRef(7, 19, 7),new SpriterRef(12, 20, 8),new SpriterRef(13, 21, 3),new SpriterRef(14, 33, 8) };
		// The timeline 35 entry returns to -1 as its first argument while keeping position 16. Its
		// third argument, 8, runs ahead of the other entries in this key.
		result.mainline[9].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0),new SpriterObjectRef(12, 9, 3, 1),new SpriterObjectRef(14, 13, 3, 2),new SpriterObjectRef(13, 12, 3, 3),new SpriterObjectRef(15, 32, 3, 4),new SpriterObjectRef(3, 1, 3, 5),new SpriterObjectRef(1, 6, 3, 6),new SpriterObjectRef(2, 5, 3, 7),new SpriterObjectRef(6, 2, 3, 8),new SpriterObjectRef(4, 4, 3, 9),new SpriterObjectRef(5, 3, 3, 10),new SpriterObjectRef(0, 7, 3, 11),new SpriterObjectRef(7, 8, 3, 12),new SpriterObjectRef(11, 15, 3, 13),new SpriterObjectRef(11, 29, 3, 14),new SpriterObjectRef(8, 10, 3, 15),new SpriterObjectRef(-1, 35, 8, 16),new SpriterObjectRef(10, 14, 3, 17),new SpriterObjectRef(9, 11, 3, 18),new SpriterObjectRef(-1, 34, 3, 19) };
		result.mainline[10] = new SpriterMainlineKey();
		// The time equals result.length. Changing either one without the other leaves the last key
		// off the end of the animation or short of it.
		result.mainline[10].time = 7000;
		result.mainline[10].curveType = SpriterCurveType.Linear;
		result.mainline[10].c1 = 0;
		result.mainline[10].c2 = 0;
		result.mainline[10].c3 = 0;
		result.mainline[10].c4 = 0;
		result.mainline[10].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4),new SpriterRef(1, 24, 4),new SpriterRef(2, 25, 4),new SpriterRef(0, 26, 4),new SpriterRef(4, 27, 4),new SpriterRef(5, 28, 4),new SpriterRef(0, 31, 6),new SpriterRef(7, 16, 6),new SpriterRef(8, 17, 6),new SpriterRef(9, 18, 4),new SpriterRef(7, 22, 8),new SpriterRef(7, 19, 8),new SpriterRef(12, 20, 9),new SpriterRef(13, 21, 4),new SpriterRef(14, 33, 9) };
		result.mainline[10].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0),new SpriterObjectRef(12, 9, 4, 1),new SpriterObjectRef(14, 13, 4, 2),new SpriterObjectRef(13, 12, 4, 3),new SpriterObjectRef(15, 32, 4, 4),new SpriterObjectRef(3, 1, 4, 5),new SpriterObjectRef(1, 6, 4, 6),new SpriterObjectRef(2, 5, 4, 7),new SpriterObjectRef(6, 2, 4, 8),new SpriterObjectRef(4, 4, 4, 9),new SpriterObjectRef(5, 3, 4, 10),new SpriterObjectRef(0, 7, 4, 11),new SpriterObjectRef(7, 8, 4, 12),new SpriterObjectRef(11, 15, 4, 13),new SpriterObjectRef(11, 29, 4, 14),new SpriterObjectRef(8, 10, 4, 15),new SpriterObjectRef(-1, 35, 9, 16),new SpriterObjectRef(10, 14, 4, 17),new SpriterObjectRef(9, 11, 4, 18),new SpriterObjectRef(-1, 34, 4, 19) };
		// Position n holds timelineN(), from 0 to 35. The second arguments in the mainline refs
		// span the same range, 0 to 35, so adding or removing a timeline affects those numbers.
		result.timelines = new SpriterTimeline[] { timeline0(),timeline1(),timeline2(),timeline3(),timeline4(),timeline5(),timeline6(),timeline7(),timeline8(),timeline9(),timeline10(),timeline11(),timeline12(),timeline13(),timeline14(),timeline15(),timeline16(),timeline17(),timeline18(),timeline19(),timeline20(),timeline21(),timeline22(),timeline23(),timeline24(),timeline25(),timeline26(),timeline27(),timeline28(),timeline29(),timeline30(),timeline31(),timeline32(),timeline33(),timeline34(),timeline35() };
		// Empty arrays rather than null: this animation has no events and no sounds.
		result.eventlines = new SpriterEventline[] {  };
		result.soundlines = new SpriterSoundlineKey[][] {  };

		return result;
	}
}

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
 * Pose data for one Spriter-style character clip, built entirely from literal values. Every key
 * index below must stay within the key count of the timeline it names, or lookups will run past
 * that timeline's keys.
 */
public class CharacterMaleLibrary_work2_read1Animation {
	/**
	 * Each call allocates a new animation and new mainline and ref arrays, so changes made to one
	 * returned instance do not show up in another.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation animation = new SpriterAnimation();
		// The name repeats the class name's suffix after "CharacterMale".
		animation.name = "Library_work2_read1";
		// The length matches the time of the last mainline key (8000), so the clip ends on a key
		// of its own.
		animation.length = 8000f;
		animation.looping = false;
		// Nine slots for the nine keys filled below. A slot left unassigned stays null, and the
		// times must keep rising from 0 to 8000 in array order.
		animation.mainline = new SpriterMainlineKey[9];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		// The Linear keys keep c1 to c4 at zero. Only the Bezier key further down sets non-zero
		// curve values.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// The first argument of each bone ref is -1 or the position of an earlier entry in this
		// same array. For example, entry 9 points to 8, and 8 points to 7. The second argument
		// names one of timelines 0 to 38, and the third names a key within it.
		animation.mainline[0].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 0),		new SpriterRef(0, 23, 0),		new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),		new SpriterRef(0, 26, 0),		new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),		new SpriterRef(0, 31, 0),		new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),		new SpriterRef(9, 18, 0),		new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),		new SpriterRef(12, 20, 0),		new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),		new SpriterRef(15, 35, 0)
		};
		// The first argument is -1 or a position in the boneRefs array of the same key (0 to 16).
		// The fourth argument always equals the entry's own position (0 to 21), in every mainline
		// key, so the ordering among objects never changes during the clip.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0),		new SpriterObjectRef(12, 9, 0, 1),		new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),		new SpriterObjectRef(15, 32, 0, 4),		new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),		new SpriterObjectRef(2, 5, 0, 7),		new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),		new SpriterObjectRef(5, 3, 0, 10),		new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),		new SpriterObjectRef(11, 15, 0, 13),		new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(16, 36, 0, 15),		new SpriterObjectRef(16, 37, 0, 16),		new SpriterObjectRef(16, 38, 0, 17),
			new SpriterObjectRef(8, 10, 0, 18),		new SpriterObjectRef(10, 14, 0, 19),		new SpriterObjectRef(9, 11, 0, 20),
			new SpriterObjectRef(-1, 34, 0, 21)
		};
		animation.mainline[1] = new SpriterMainlineKey();
		// At 301, only bone refs on timelines 16, 17, 22, 19 and 20 move to key 1. Every object
		// ref still points at key 0, so this key adds bone motion only.
		animation.mainline[1].time = 301f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		animation.mainline[1].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 0),		new SpriterRef(0, 23, 0),		new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),		new SpriterRef(0, 26, 0),		new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),		new SpriterRef(0, 31, 0),		new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),		new SpriterRef(9, 18, 0),		new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),		new SpriterRef(12, 20, 1),		new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),		new SpriterRef(15, 35, 0)
		};
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0),		new SpriterObjectRef(12, 9, 0, 1),		new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),		new SpriterObjectRef(15, 32, 0, 4),		new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),		new SpriterObjectRef(2, 5, 0, 7),		new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),		new SpriterObjectRef(5, 3, 0, 10),		new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),		new SpriterObjectRef(11, 15, 0, 13),		new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(16, 36, 0, 15),		new SpriterObjectRef(16, 37, 0, 16),		new SpriterObjectRef(16, 38, 0, 17),
			new SpriterObjectRef(8, 10, 0, 18),		new SpriterObjectRef(10, 14, 0, 19),		new SpriterObjectRef(9, 11, 0, 20),
			new SpriterObjectRef(-1, 34, 0, 21)
		};
		animation.mainline[2] = new SpriterMainlineKey();
		// All refs advance here. The object refs step through keys 0, 0, 1, 2, 2, 2, 2, 3, 4
		// across the nine mainline keys, so each object timeline needs at least five keys.
		animation.mainline[2].time = 2504f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		animation.mainline[2].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 1),		new SpriterRef(0, 23, 1),		new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),		new SpriterRef(0, 26, 1),		new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),		new SpriterRef(0, 31, 1),		new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),		new SpriterRef(9, 18, 1),		new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),		new SpriterRef(12, 20, 2),		new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),		new SpriterRef(15, 35, 1)
		};
		animation.mainline[2].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 1, 0),		new SpriterObjectRef(12, 9, 1, 1),		new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),		new SpriterObjectRef(15, 32, 1, 4),		new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),		new SpriterObjectRef(2, 5, 1, 7),		new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),		new SpriterObjectRef(5, 3, 1, 10),		new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),		new SpriterObjectRef(11, 15, 1, 13),		new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(16, 36, 1, 15),		new SpriterObjectRef(16, 37, 1, 16),		new SpriterObjectRef(16, 38, 1, 17),
			new SpriterObjectRef(8, 10, 1, 18),		new SpriterObjectRef(10, 14, 1, 19),		new SpriterObjectRef(9, 11, 1, 20),
			new SpriterObjectRef(-1, 34, 1, 21)
		};
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 3995f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;
		animation.mainline[3].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),		new SpriterRef(0, 23, 2),		new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),		new SpriterRef(0, 26, 2),		new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),		new SpriterRef(0, 31, 2),		new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),		new SpriterRef(9, 18, 2),		new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),		new SpriterRef(12, 20, 3),		new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),		new SpriterRef(15, 35, 2)
		};
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 2, 0),		new SpriterObjectRef(12, 9, 2, 1),		new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),		new SpriterObjectRef(15, 32, 2, 4),		new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),		new SpriterObjectRef(2, 5, 2, 7),		new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),		new SpriterObjectRef(5, 3, 2, 10),		new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),		new SpriterObjectRef(11, 15, 2, 13),		new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),		new SpriterObjectRef(16, 37, 2, 16),		new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),		new SpriterObjectRef(10, 14, 2, 19),		new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21)
		};
		animation.mainline[4] = new SpriterMainlineKey();
		// Only the refs on timelines 16, 17, 22, 19, 20 and 33 advance here. The bones that do not
		// move keep pointing at key 2.
		animation.mainline[4].time = 4306f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0f;
		animation.mainline[4].c4 = 0f;
		animation.mainline[4].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),		new SpriterRef(0, 23, 2),		new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),		new SpriterRef(0, 26, 2),		new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),		new SpriterRef(0, 31, 2),		new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),		new SpriterRef(9, 18, 2),		new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 4),		new SpriterRef(12, 20, 4),		new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),		new SpriterRef(15, 35, 2)
		};
		animation.mainline[4].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 2, 0),		new SpriterObjectRef(12, 9, 2, 1),		new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),		new SpriterObjectRef(15, 32, 2, 4),		new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),		new SpriterObjectRef(2, 5, 2, 7),		new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),		new SpriterObjectRef(5, 3, 2, 10),		new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),		new SpriterObjectRef(11, 15, 2, 13),		new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),		new SpriterObjectRef(16, 37, 2, 16),		new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),		new SpriterObjectRef(10, 14, 2, 19),		new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21)
		};
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 5008f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0f;
		animation.mainline[5].c4 = 0f;
		animation.mainline[5].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),		new SpriterRef(0, 23, 2),		new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),		new SpriterRef(0, 26, 2),		new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),		new SpriterRef(0, 31, 2),		new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),		new SpriterRef(9, 18, 2),		new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 4),		new SpriterRef(12, 20, 5),		new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 4),		new SpriterRef(15, 35, 2)
		};
		animation.mainline[5].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 2, 0),		new SpriterObjectRef(12, 9, 2, 1),		new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),		new SpriterObjectRef(15, 32, 2, 4),		new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),		new SpriterObjectRef(2, 5, 2, 7),		new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),		new SpriterObjectRef(5, 3, 2, 10),		new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),		new SpriterObjectRef(11, 15, 2, 13),		new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),		new SpriterObjectRef(16, 37, 2, 16),		new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),		new SpriterObjectRef(10, 14, 2, 19),		new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21)
		};
		animation.mainline[6] = new SpriterMainlineKey();
		// The only change from the previous key is timeline 22 moving from key 5 to key 6.
		// Timeline 22 advances at every mainline key (0 through 8), so it needs nine keys.
		animation.mainline[6].time = 5692f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f;
		animation.mainline[6].c2 = 0f;
		animation.mainline[6].c3 = 0f;
		animation.mainline[6].c4 = 0f;
		animation.mainline[6].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),		new SpriterRef(0, 23, 2),		new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),		new SpriterRef(0, 26, 2),		new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),		new SpriterRef(0, 31, 2),		new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),		new SpriterRef(9, 18, 2),		new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 4),		new SpriterRef(12, 20, 5),		new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 4),		new SpriterRef(15, 35, 2)
		};
		animation.mainline[6].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 2, 0),		new SpriterObjectRef(12, 9, 2, 1),		new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),		new SpriterObjectRef(15, 32, 2, 4),		new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),		new SpriterObjectRef(2, 5, 2, 7),		new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),		new SpriterObjectRef(5, 3, 2, 10),		new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),		new SpriterObjectRef(11, 15, 2, 13),		new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),		new SpriterObjectRef(16, 37, 2, 16),		new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),		new SpriterObjectRef(10, 14, 2, 19),		new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21)
		};
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 6495f;
		// This is the only Bezier key. Its c1 and c3 values are non-zero, while c2 and c4 stay at
		// zero. It governs the span from 6495 to the final key at 8000, which is 1505 time units.
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.7121f;
		animation.mainline[7].c2 = 0f;
		animation.mainline[7].c3 = 0.5624f;
		animation.mainline[7].c4 = 0f;
		animation.mainline[7].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 3),		new SpriterRef(0, 23, 3),		new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),		new SpriterRef(0, 26, 3),		new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),		new SpriterRef(0, 31, 3),		new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),		new SpriterRef(9, 18, 3),		new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 5),		new SpriterRef(12, 20, 6),		new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 5),		new SpriterRef(15, 35, 3)
		};
		animation.mainline[7].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 3, 0),		new SpriterObjectRef(12, 9, 3, 1),		new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),		new SpriterObjectRef(15, 32, 3, 4),		new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6),		new SpriterObjectRef(2, 5, 3, 7),		new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),		new SpriterObjectRef(5, 3, 3, 10),		new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),		new SpriterObjectRef(11, 15, 3, 13),		new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(16, 36, 3, 15),		new SpriterObjectRef(16, 37, 3, 16),		new SpriterObjectRef(16, 38, 3, 17),
			new SpriterObjectRef(8, 10, 3, 18),		new SpriterObjectRef(10, 14, 3, 19),		new SpriterObjectRef(9, 11, 3, 20),
			new SpriterObjectRef(-1, 34, 3, 21)
		};
		animation.mainline[8] = new SpriterMainlineKey();
		// The final key sits exactly at the clip length. Bone timeline 30, for example, reaches
		// key 4 here after stepping through 0, 0, 1, 2, 2, 2, 2, 3.
		animation.mainline[8].time = 8000f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;
		animation.mainline[8].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 4),		new SpriterRef(0, 23, 4),		new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),		new SpriterRef(0, 26, 4),		new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),		new SpriterRef(0, 31, 4),		new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7),		new SpriterRef(9, 18, 4),		new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 6),		new SpriterRef(12, 20, 7),		new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 6),		new SpriterRef(15, 35, 4)
		};
		animation.mainline[8].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 4, 0),		new SpriterObjectRef(12, 9, 4, 1),		new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),		new SpriterObjectRef(15, 32, 4, 4),		new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 4, 6),		new SpriterObjectRef(2, 5, 4, 7),		new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),		new SpriterObjectRef(5, 3, 4, 10),		new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),		new SpriterObjectRef(11, 15, 4, 13),		new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(16, 36, 4, 15),		new SpriterObjectRef(16, 37, 4, 16),		new SpriterObjectRef(16, 38, 4, 17),
			new SpriterObjectRef(8, 10, 4, 18),		new SpriterObjectRef(10, 14, 4, 19),		new SpriterObjectRef(9, 11, 4, 20),
			new SpriterObjectRef(-1, 34, 4, 21)
		};
		// The position in this array is the timeline index used by every ref above, so timelineN
		// must stay at position N. The 39 entries split into 17 used by bone refs and 22 used by
		// object refs, and no timeline is referenced by both.
		animation.timelines = new SpriterTimeline[]{
			timeline0(),			timeline1(),			timeline2(),			timeline3(),			timeline4(),
			timeline5(),			timeline6(),			timeline7(),			timeline8(),			timeline9(),
			timeline10(),			timeline11(),			timeline12(),			timeline13(),			timeline14(),
			timeline15(),			timeline16(),			timeline17(),			timeline18(),			timeline19(),
			timeline20(),			timeline21(),			timeline22(),			timeline23(),			timeline24(),
			timeline25(),			timeline26(),			timeline27(),			timeline28(),			timeline29(),
			timeline30(),			timeline31(),			timeline32(),			timeline33(),			timeline34(),
			timeline35(),			timeline36(),			timeline37(),			timeline38()
		};
		// These are empty arrays rather than null, so code that loops over events or sounds sees
		// zero entries.
		animation.eventlines = new SpriterEventline[]{
		};
		animation.soundlines = new SpriterSoundlineKey[][]{
		};
		return animation;
	}
}

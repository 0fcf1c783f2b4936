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
 * Builds the "Long_Short_Death1" animation: its mainline keys, timelines, event lines and sound lines.
 */
public class CharacterMaleLong_Short_Death1Animation {

	/**
	 * Builds a new SpriterAnimation on every call and fills it in place, so each caller gets its
	 * own instance. Every ref, timeline, event and sound below ties to the others only by numbers.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Short_Death1";
		// The length equals the time of the last mainline key, which is 4000 for mainline[14].
		animation.length = 4000f;
		animation.looping = false;
		// There are 15 slots, 0 to 14, and each one is assigned below. If this size grows without
		// a new key being added, the extra slot stays null. Key times must rise with the index: 0,
		// 250, 350, 433, 500, 800, 900, 1000, 2005, 2203, 3096, 3198, 3601, 3699, 4000.
		animation.mainline = new SpriterMainlineKey[15];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// This Bezier set (0.557404, 0.333333, 0.6667, 0.6667) is shared by most keys here. Keys
		// 4, 9 and 11 use their own values, and keys 8 and 10 are Linear.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.557404f;
		animation.mainline[0].c2 = 0.333333f;
		animation.mainline[0].c3 = 0.6667f;
		animation.mainline[0].c4 = 0.6667f;
		// Each bone ref's first argument is -1 or the position of an earlier entry in this same
		// array. For example, entry 3 names 2 and entry 15 names 14. Reordering or removing
		// entries therefore shifts every later number that points at them. The second argument is
		// a timeline id: the bones use 0 to 14 and 32. The third is a key index inside that
		// timeline, and at time 0 every ref uses key 0.
		animation.mainline[0].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,0),
			new SpriterRef(0,1,0),
			new SpriterRef(1,2,0),
			new SpriterRef(2,3,0),
			new SpriterRef(0,4,0),
			new SpriterRef(4,5,0),
			new SpriterRef(5,6,0),
			new SpriterRef(0,7,0),
			new SpriterRef(7,8,0),
			new SpriterRef(8,9,0),
			new SpriterRef(9,10,0),
			new SpriterRef(7,11,0),
			new SpriterRef(7,12,0),
			new SpriterRef(12,13,0),
			new SpriterRef(13,14,0),
			new SpriterRef(14,32,0)
			};
		// The first argument of each object ref is -1 or a position in this key's boneRefs, and 15
		// is the entry for timeline 32. The fourth argument runs 0 to 20 with no gaps, and every
		// key below keeps the same gapless run from 0. Timelines 35 and 36 appear only in this
		// key.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,0,0),
			new SpriterObjectRef(-1,34,0,1),
			new SpriterObjectRef(12,16,0,2),
			new SpriterObjectRef(14,17,0,3),
			new SpriterObjectRef(13,18,0,4),
			new SpriterObjectRef(3,19,0,5),
			new SpriterObjectRef(1,20,0,6),
			new SpriterObjectRef(2,21,0,7),
			new SpriterObjectRef(6,22,0,8),
			new SpriterObjectRef(4,23,0,9),
			new SpriterObjectRef(5,24,0,10),
			new SpriterObjectRef(0,25,0,11),
			new SpriterObjectRef(7,26,0,12),
			new SpriterObjectRef(15,33,0,13),
			new SpriterObjectRef(11,27,0,14),
			new SpriterObjectRef(11,28,0,15),
			new SpriterObjectRef(8,29,0,16),
			new SpriterObjectRef(10,30,0,17),
			new SpriterObjectRef(9,31,0,18),
			new SpriterObjectRef(-1,35,0,19),
			new SpriterObjectRef(-1,36,0,20)
			};
		// At 250 every bone ref and object ref moves to key 1 of its timeline.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 250;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.557404f;
		animation.mainline[1].c2 = 0.333333f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		animation.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,1),
			new SpriterRef(0,1,1),
			new SpriterRef(1,2,1),
			new SpriterRef(2,3,1),
			new SpriterRef(0,4,1),
			new SpriterRef(4,5,1),
			new SpriterRef(5,6,1),
			new SpriterRef(0,7,1),
			new SpriterRef(7,8,1),
			new SpriterRef(8,9,1),
			new SpriterRef(9,10,1),
			new SpriterRef(7,11,1),
			new SpriterRef(7,12,1),
			new SpriterRef(12,13,1),
			new SpriterRef(13,14,1),
			new SpriterRef(14,32,1)
			};
		// Timeline 33 now sits at order 15, after timelines 27 and 28, instead of 13 as in key 0.
		// Timelines 35 and 36 are gone, so this key has 19 object refs.
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,1,0),
			new SpriterObjectRef(-1,34,1,1),
			new SpriterObjectRef(12,16,1,2),
			new SpriterObjectRef(14,17,1,3),
			new SpriterObjectRef(13,18,1,4),
			new SpriterObjectRef(3,19,1,5),
			new SpriterObjectRef(1,20,1,6),
			new SpriterObjectRef(2,21,1,7),
			new SpriterObjectRef(6,22,1,8),
			new SpriterObjectRef(4,23,1,9),
			new SpriterObjectRef(5,24,1,10),
			new SpriterObjectRef(0,25,1,11),
			new SpriterObjectRef(7,26,1,12),
			new SpriterObjectRef(11,27,1,13),
			new SpriterObjectRef(11,28,1,14),
			new SpriterObjectRef(15,33,1,15),
			new SpriterObjectRef(8,29,1,16),
			new SpriterObjectRef(10,30,1,17),
			new SpriterObjectRef(9,31,1,18)
			};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 350;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.557404f;
		animation.mainline[2].c2 = 0.333333f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		// Some refs still use key 1, for timelines 2, 4, 9, 10 and 14. Those timelines get no new
		// key at 350, so they keep pointing at the key already used at 250.
		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,2),
			new SpriterRef(0,1,2),
			new SpriterRef(1,2,1),
			new SpriterRef(2,3,2),
			new SpriterRef(0,4,1),
			new SpriterRef(4,5,2),
			new SpriterRef(5,6,2),
			new SpriterRef(0,7,2),
			new SpriterRef(7,8,2),
			new SpriterRef(8,9,1),
			new SpriterRef(9,10,1),
			new SpriterRef(7,11,2),
			new SpriterRef(7,12,2),
			new SpriterRef(12,13,2),
			new SpriterRef(13,14,1),
			new SpriterRef(14,32,2)
			};
		// Timeline 33 jumps to order 5, which pushes timelines 19 to 26 down by one place.
		// Timeline 39 appears here with key 0 and is present only at 350.
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,1,0),
			new SpriterObjectRef(-1,34,1,1),
			new SpriterObjectRef(12,16,1,2),
			new SpriterObjectRef(14,17,1,3),
			new SpriterObjectRef(13,18,1,4),
			new SpriterObjectRef(15,33,1,5),
			new SpriterObjectRef(3,19,1,6),
			new SpriterObjectRef(1,20,1,7),
			new SpriterObjectRef(2,21,1,8),
			new SpriterObjectRef(6,22,1,9),
			new SpriterObjectRef(4,23,1,10),
			new SpriterObjectRef(5,24,1,11),
			new SpriterObjectRef(0,25,1,12),
			new SpriterObjectRef(7,26,1,13),
			new SpriterObjectRef(11,27,1,14),
			new SpriterObjectRef(11,28,1,15),
			new SpriterObjectRef(8,29,1,16),
			new SpriterObjectRef(10,30,1,17),
			new SpriterObjectRef(9,31,1,18),
			new SpriterObjectRef(-1,39,0,19)
			};
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 433;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.557404f;
		animation.mainline[3].c2 = 0.333333f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		// At 433 only timelines 12, 13 and 32 advance, to key 3. All others keep the key indices
		// they had at 350.
		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,2),
			new SpriterRef(0,1,2),
			new SpriterRef(1,2,1),
			new SpriterRef(2,3,2),
			new SpriterRef(0,4,1),
			new SpriterRef(4,5,2),
			new SpriterRef(5,6,2),
			new SpriterRef(0,7,2),
			new SpriterRef(7,8,2),
			new SpriterRef(8,9,1),
			new SpriterRef(9,10,1),
			new SpriterRef(7,11,2),
			new SpriterRef(7,12,3),
			new SpriterRef(12,13,3),
			new SpriterRef(13,14,1),
			new SpriterRef(14,32,3)
			};
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,1,0),
			new SpriterObjectRef(-1,34,1,1),
			new SpriterObjectRef(12,16,1,2),
			new SpriterObjectRef(14,17,1,3),
			new SpriterObjectRef(13,18,1,4),
			new SpriterObjectRef(15,33,1,5),
			new SpriterObjectRef(3,19,1,6),
			new SpriterObjectRef(1,20,1,7),
			new SpriterObjectRef(2,21,1,8),
			new SpriterObjectRef(6,22,1,9),
			new SpriterObjectRef(4,23,1,10),
			new SpriterObjectRef(5,24,1,11),
			new SpriterObjectRef(0,25,1,12),
			new SpriterObjectRef(7,26,1,13),
			new SpriterObjectRef(11,27,1,14),
			new SpriterObjectRef(11,28,1,15),
			new SpriterObjectRef(8,29,1,16),
			new SpriterObjectRef(10,30,1,17),
			new SpriterObjectRef(9,31,1,18)
			};
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 500;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		// This key uses its own Bezier values (0.718802, 0.333333, 0.712146, 0.666667) rather than
		// the shared set.
		animation.mainline[4].c1 = 0.718802f;
		animation.mainline[4].c2 = 0.333333f;
		animation.mainline[4].c3 = 0.712146f;
		animation.mainline[4].c4 = 0.666667f;
		animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,3),
			new SpriterRef(0,1,3),
			new SpriterRef(1,2,2),
			new SpriterRef(2,3,3),
			new SpriterRef(0,4,2),
			new SpriterRef(4,5,3),
			new SpriterRef(5,6,3),
			new SpriterRef(0,7,3),
			new SpriterRef(7,8,3),
			new SpriterRef(8,9,2),
			new SpriterRef(9,10,2),
			new SpriterRef(7,11,3),
			new SpriterRef(7,12,4),
			new SpriterRef(12,13,4),
			new SpriterRef(13,14,2),
			new SpriterRef(14,32,4)
			};
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,2,0),
			new SpriterObjectRef(-1,34,2,1),
			new SpriterObjectRef(12,16,2,2),
			new SpriterObjectRef(14,17,2,3),
			new SpriterObjectRef(13,18,2,4),
			new SpriterObjectRef(15,33,2,5),
			new SpriterObjectRef(3,19,2,6),
			new SpriterObjectRef(1,20,2,7),
			new SpriterObjectRef(2,21,2,8),
			new SpriterObjectRef(6,22,2,9),
			new SpriterObjectRef(4,23,2,10),
			new SpriterObjectRef(5,24,2,11),
			new SpriterObjectRef(0,25,2,12),
			new SpriterObjectRef(7,26,2,13),
			new SpriterObjectRef(11,27,2,14),
			new SpriterObjectRef(11,28,2,15),
			new SpriterObjectRef(8,29,2,16),
			new SpriterObjectRef(10,30,2,17),
			new SpriterObjectRef(9,31,2,18)
			};
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 800;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.557404f;
		animation.mainline[5].c2 = 0.333333f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		animation.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,4),
			new SpriterRef(0,1,3),
			new SpriterRef(1,2,3),
			new SpriterRef(2,3,4),
			new SpriterRef(0,4,3),
			new SpriterRef(4,5,4),
			new SpriterRef(5,6,4),
			new SpriterRef(0,7,3),
			new SpriterRef(7,8,3),
			new SpriterRef(8,9,2),
			new SpriterRef(9,10,2),
			new SpriterRef(7,11,3),
			new SpriterRef(7,12,4),
			new SpriterRef(12,13,4),
			new SpriterRef(13,14,2),
			new SpriterRef(14,32,4)
			};
		// From here on, timeline 33 has -1 as its first argument instead of 15, so it no longer
		// hangs under the bone ref of timeline 32. Its key index also goes from 2 at 500 to 4
		// here.
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,3,0),
			new SpriterObjectRef(-1,34,2,1),
			new SpriterObjectRef(12,16,2,2),
			new SpriterObjectRef(14,17,2,3),
			new SpriterObjectRef(13,18,2,4),
			new SpriterObjectRef(-1,33,4,5),
			new SpriterObjectRef(3,19,2,6),
			new SpriterObjectRef(1,20,2,7),
			new SpriterObjectRef(2,21,2,8),
			new SpriterObjectRef(6,22,2,9),
			new SpriterObjectRef(4,23,2,10),
			new SpriterObjectRef(5,24,2,11),
			new SpriterObjectRef(0,25,2,12),
			new SpriterObjectRef(7,26,2,13),
			new SpriterObjectRef(11,27,2,14),
			new SpriterObjectRef(11,28,2,15),
			new SpriterObjectRef(8,29,2,16),
			new SpriterObjectRef(10,30,2,17),
			new SpriterObjectRef(9,31,2,18)
			};
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 900;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.557404f;
		animation.mainline[6].c2 = 0.333333f;
		animation.mainline[6].c3 = 0.6667f;
		animation.mainline[6].c4 = 0.6667f;
		animation.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,4),
			new SpriterRef(0,1,3),
			new SpriterRef(1,2,3),
			new SpriterRef(2,3,4),
			new SpriterRef(0,4,3),
			new SpriterRef(4,5,4),
			new SpriterRef(5,6,4),
			new SpriterRef(0,7,4),
			new SpriterRef(7,8,4),
			new SpriterRef(8,9,2),
			new SpriterRef(9,10,2),
			new SpriterRef(7,11,3),
			new SpriterRef(7,12,5),
			new SpriterRef(12,13,4),
			new SpriterRef(13,14,2),
			new SpriterRef(14,32,4)
			};
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,3,0),
			new SpriterObjectRef(-1,34,2,1),
			new SpriterObjectRef(12,16,2,2),
			new SpriterObjectRef(14,17,2,3),
			new SpriterObjectRef(13,18,2,4),
			new SpriterObjectRef(-1,33,4,5),
			new SpriterObjectRef(3,19,2,6),
			new SpriterObjectRef(1,20,2,7),
			new SpriterObjectRef(2,21,2,8),
			new SpriterObjectRef(6,22,2,9),
			new SpriterObjectRef(4,23,2,10),
			new SpriterObjectRef(5,24,2,11),
			new SpriterObjectRef(0,25,2,12),
			new SpriterObjectRef(7,26,2,13),
			new SpriterObjectRef(11,27,2,14),
			new SpriterObjectRef(11,28,2,15),
			new SpriterObjectRef(8,29,2,16),
			new SpriterObjectRef(10,30,2,17),
			new SpriterObjectRef(9,31,2,18)
			};
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1000;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.557404f;
		animation.mainline[7].c2 = 0.333333f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		animation.mainline[7].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,4),
			new SpriterRef(0,1,3),
			new SpriterRef(1,2,3),
			new SpriterRef(2,3,4),
			new SpriterRef(0,4,3),
			new SpriterRef(4,5,4),
			new SpriterRef(5,6,4),
			new SpriterRef(0,7,4),
			new SpriterRef(7,8,5),
			new SpriterRef(8,9,2),
			new SpriterRef(9,10,2),
			new SpriterRef(7,11,4),
			new SpriterRef(7,12,6),
			new SpriterRef(12,13,4),
			new SpriterRef(13,14,2),
			new SpriterRef(14,32,4)
			};
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,3,0),
			new SpriterObjectRef(-1,34,2,1),
			new SpriterObjectRef(12,16,2,2),
			new SpriterObjectRef(14,17,2,3),
			new SpriterObjectRef(13,18,2,4),
			new SpriterObjectRef(-1,33,4,5),
			new SpriterObjectRef(3,19,2,6),
			new SpriterObjectRef(1,20,2,7),
			new SpriterObjectRef(2,21,2,8),
			new SpriterObjectRef(6,22,2,9),
			new SpriterObjectRef(4,23,2,10),
			new SpriterObjectRef(5,24,2,11),
			new SpriterObjectRef(0,25,2,12),
			new SpriterObjectRef(7,26,2,13),
			new SpriterObjectRef(11,27,2,14),
			new SpriterObjectRef(11,28,2,15),
			new SpriterObjectRef(8,29,2,16),
			new SpriterObjectRef(10,30,2,17),
			new SpriterObjectRef(9,31,2,18)
			};
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 2005;
		// This is a Linear key with all four c values at 0, like every other Linear key in this
		// file. The gap from 1000 to 2005 is the longest between any two mainline keys.
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;
		animation.mainline[8].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,5),
			new SpriterRef(0,1,3),
			new SpriterRef(1,2,3),
			new SpriterRef(2,3,4),
			new SpriterRef(0,4,3),
			new SpriterRef(4,5,4),
			new SpriterRef(5,6,4),
			new SpriterRef(0,7,5),
			new SpriterRef(7,8,6),
			new SpriterRef(8,9,2),
			new SpriterRef(9,10,2),
			new SpriterRef(7,11,4),
			new SpriterRef(7,12,7),
			new SpriterRef(12,13,4),
			new SpriterRef(13,14,2),
			new SpriterRef(14,32,4)
			};
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,3,0),
			new SpriterObjectRef(-1,34,2,1),
			new SpriterObjectRef(12,16,2,2),
			new SpriterObjectRef(14,17,2,3),
			new SpriterObjectRef(13,18,2,4),
			new SpriterObjectRef(-1,33,4,5),
			new SpriterObjectRef(3,19,2,6),
			new SpriterObjectRef(1,20,2,7),
			new SpriterObjectRef(2,21,2,8),
			new SpriterObjectRef(6,22,2,9),
			new SpriterObjectRef(4,23,2,10),
			new SpriterObjectRef(5,24,2,11),
			new SpriterObjectRef(0,25,2,12),
			new SpriterObjectRef(7,26,2,13),
			new SpriterObjectRef(11,27,2,14),
			new SpriterObjectRef(11,28,2,15),
			new SpriterObjectRef(8,29,2,16),
			new SpriterObjectRef(10,30,2,17),
			new SpriterObjectRef(9,31,2,18)
			};
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 2203;
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		// c1 is 0.291181 here, while c2 to c4 stay at the shared values.
		animation.mainline[9].c1 = 0.291181f;
		animation.mainline[9].c2 = 0.333333f;
		animation.mainline[9].c3 = 0.6667f;
		animation.mainline[9].c4 = 0.6667f;
		animation.mainline[9].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,5),
			new SpriterRef(0,1,3),
			new SpriterRef(1,2,3),
			new SpriterRef(2,3,4),
			new SpriterRef(0,4,3),
			new SpriterRef(4,5,4),
			new SpriterRef(5,6,4),
			new SpriterRef(0,7,5),
			new SpriterRef(7,8,6),
			new SpriterRef(8,9,2),
			new SpriterRef(9,10,2),
			new SpriterRef(7,11,5),
			new SpriterRef(7,12,7),
			new SpriterRef(12,13,4),
			new SpriterRef(13,14,2),
			new SpriterRef(14,32,4)
			};
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,3,0),
			new SpriterObjectRef(-1,34,2,1),
			new SpriterObjectRef(12,16,2,2),
			new SpriterObjectRef(14,17,2,3),
			new SpriterObjectRef(13,18,2,4),
			new SpriterObjectRef(-1,33,4,5),
			new SpriterObjectRef(3,19,2,6),
			new SpriterObjectRef(1,20,2,7),
			new SpriterObjectRef(2,21,2,8),
			new SpriterObjectRef(6,22,2,9),
			new SpriterObjectRef(4,23,2,10),
			new SpriterObjectRef(5,24,2,11),
			new SpriterObjectRef(0,25,2,12),
			new SpriterObjectRef(7,26,2,13),
			new SpriterObjectRef(11,27,2,14),
			new SpriterObjectRef(11,28,2,15),
			new SpriterObjectRef(8,29,2,16),
			new SpriterObjectRef(10,30,2,17),
			new SpriterObjectRef(9,31,2,18)
			};
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 3096;
		// Linear again, from 3096 until key 11 at 3198.
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0f;
		animation.mainline[10].c2 = 0f;
		animation.mainline[10].c3 = 0f;
		animation.mainline[10].c4 = 0f;
		animation.mainline[10].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,6),
			new SpriterRef(0,1,4),
			new SpriterRef(1,2,4),
			new SpriterRef(2,3,5),
			new SpriterRef(0,4,4),
			new SpriterRef(4,5,5),
			new SpriterRef(5,6,5),
			new SpriterRef(0,7,6),
			new SpriterRef(7,8,7),
			new SpriterRef(8,9,3),
			new SpriterRef(9,10,3),
			new SpriterRef(7,11,6),
			new SpriterRef(7,12,8),
			new SpriterRef(12,13,5),
			new SpriterRef(13,14,3),
			new SpriterRef(14,32,5)
			};
		animation.mainline[10].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,4,0),
			new SpriterObjectRef(-1,34,3,1),
			new SpriterObjectRef(12,16,3,2),
			new SpriterObjectRef(14,17,3,3),
			new SpriterObjectRef(13,18,3,4),
			new SpriterObjectRef(-1,33,5,5),
			new SpriterObjectRef(3,19,3,6),
			new SpriterObjectRef(1,20,3,7),
			new SpriterObjectRef(2,21,3,8),
			new SpriterObjectRef(6,22,3,9),
			new SpriterObjectRef(4,23,3,10),
			new SpriterObjectRef(5,24,3,11),
			new SpriterObjectRef(0,25,3,12),
			new SpriterObjectRef(7,26,3,13),
			new SpriterObjectRef(11,27,3,14),
			new SpriterObjectRef(11,28,3,15),
			new SpriterObjectRef(8,29,3,16),
			new SpriterObjectRef(10,30,3,17),
			new SpriterObjectRef(9,31,3,18)
			};
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 3198;
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		// This key uses its own Bezier values (0.5574, 0.333333, 0.5474, 0.666667). Its time,
		// 3198, matches the second and third event keys and the second sound key.
		animation.mainline[11].c1 = 0.5574f;
		animation.mainline[11].c2 = 0.333333f;
		animation.mainline[11].c3 = 0.5474f;
		animation.mainline[11].c4 = 0.666667f;
		animation.mainline[11].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,7),
			new SpriterRef(0,1,4),
			new SpriterRef(1,2,4),
			new SpriterRef(2,3,5),
			new SpriterRef(0,4,4),
			new SpriterRef(4,5,5),
			new SpriterRef(5,6,5),
			new SpriterRef(0,7,7),
			new SpriterRef(7,8,8),
			new SpriterRef(8,9,3),
			new SpriterRef(9,10,3),
			new SpriterRef(7,11,7),
			new SpriterRef(7,12,9),
			new SpriterRef(12,13,5),
			new SpriterRef(13,14,3),
			new SpriterRef(14,32,5)
			};
		// Timelines 37 and 38 appear only at 3198. Both are attached through bone ref position 11
		// and placed last, at orders 19 and 20.
		animation.mainline[11].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,4,0),
			new SpriterObjectRef(-1,34,3,1),
			new SpriterObjectRef(12,16,3,2),
			new SpriterObjectRef(14,17,3,3),
			new SpriterObjectRef(13,18,3,4),
			new SpriterObjectRef(-1,33,5,5),
			new SpriterObjectRef(3,19,3,6),
			new SpriterObjectRef(1,20,3,7),
			new SpriterObjectRef(2,21,3,8),
			new SpriterObjectRef(6,22,3,9),
			new SpriterObjectRef(4,23,3,10),
			new SpriterObjectRef(5,24,3,11),
			new SpriterObjectRef(0,25,3,12),
			new SpriterObjectRef(7,26,3,13),
			new SpriterObjectRef(11,27,3,14),
			new SpriterObjectRef(11,28,3,15),
			new SpriterObjectRef(8,29,3,16),
			new SpriterObjectRef(10,30,3,17),
			new SpriterObjectRef(9,31,3,18),
			new SpriterObjectRef(11,37,0,19),
			new SpriterObjectRef(11,38,0,20)
			};
		// Most refs advance to the next key index here, for example timeline 0 goes to key 8.
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 3601;
		animation.mainline[12].curveType = SpriterCurveType.Bezier;
		animation.mainline[12].c1 = 0.557404f;
		animation.mainline[12].c2 = 0.333333f;
		animation.mainline[12].c3 = 0.6667f;
		animation.mainline[12].c4 = 0.6667f;
		animation.mainline[12].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,8),
			new SpriterRef(0,1,5),
			new SpriterRef(1,2,5),
			new SpriterRef(2,3,6),
			new SpriterRef(0,4,5),
			new SpriterRef(4,5,6),
			new SpriterRef(5,6,6),
			new SpriterRef(0,7,8),
			new SpriterRef(7,8,9),
			new SpriterRef(8,9,4),
			new SpriterRef(9,10,4),
			new SpriterRef(7,11,8),
			new SpriterRef(7,12,10),
			new SpriterRef(12,13,6),
			new SpriterRef(13,14,4),
			new SpriterRef(14,32,6)
			};
		animation.mainline[12].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,5,0),
			new SpriterObjectRef(-1,34,4,1),
			new SpriterObjectRef(12,16,4,2),
			new SpriterObjectRef(14,17,4,3),
			new SpriterObjectRef(13,18,4,4),
			new SpriterObjectRef(-1,33,6,5),
			new SpriterObjectRef(3,19,4,6),
			new SpriterObjectRef(1,20,4,7),
			new SpriterObjectRef(2,21,4,8),
			new SpriterObjectRef(6,22,4,9),
			new SpriterObjectRef(4,23,4,10),
			new SpriterObjectRef(5,24,4,11),
			new SpriterObjectRef(0,25,4,12),
			new SpriterObjectRef(7,26,4,13),
			new SpriterObjectRef(11,27,4,14),
			new SpriterObjectRef(11,28,4,15),
			new SpriterObjectRef(8,29,4,16),
			new SpriterObjectRef(10,30,4,17),
			new SpriterObjectRef(9,31,4,18)
			};
		// Only the refs for timelines 8 and 11 advance here, to keys 10 and 9. Everything else
		// repeats key 12's indices.
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 3699;
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.557404f;
		animation.mainline[13].c2 = 0.333333f;
		animation.mainline[13].c3 = 0.6667f;
		animation.mainline[13].c4 = 0.6667f;
		animation.mainline[13].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,8),
			new SpriterRef(0,1,5),
			new SpriterRef(1,2,5),
			new SpriterRef(2,3,6),
			new SpriterRef(0,4,5),
			new SpriterRef(4,5,6),
			new SpriterRef(5,6,6),
			new SpriterRef(0,7,8),
			new SpriterRef(7,8,10),
			new SpriterRef(8,9,4),
			new SpriterRef(9,10,4),
			new SpriterRef(7,11,9),
			new SpriterRef(7,12,10),
			new SpriterRef(12,13,6),
			new SpriterRef(13,14,4),
			new SpriterRef(14,32,6)
			};
		animation.mainline[13].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,5,0),
			new SpriterObjectRef(-1,34,4,1),
			new SpriterObjectRef(12,16,4,2),
			new SpriterObjectRef(14,17,4,3),
			new SpriterObjectRef(13,18,4,4),
			new SpriterObjectRef(-1,33,6,5),
			new SpriterObjectRef(3,19,4,6),
			new SpriterObjectRef(1,20,4,7),
			new SpriterObjectRef(2,21,4,8),
			new SpriterObjectRef(6,22,4,9),
			new SpriterObjectRef(4,23,4,10),
			new SpriterObjectRef(5,24,4,11),
			new SpriterObjectRef(0,25,4,12),
			new SpriterObjectRef(7,26,4,13),
			new SpriterObjectRef(11,27,4,14),
			new SpriterObjectRef(11,28,4,15),
			new SpriterObjectRef(8,29,4,16),
			new SpriterObjectRef(10,30,4,17),
			new SpriterObjectRef(9,31,4,18)
			};
		animation.mainline[14] = new SpriterMainlineKey();
		// This last key sits exactly at the animation length, 4000. Here timeline 0 is at key 9;
		// across the mainline its index goes 0,1,2,2,3,4,4,4,5,5,6,7,8,8,9.
		animation.mainline[14].time = 4000;
		animation.mainline[14].curveType = SpriterCurveType.Bezier;
		animation.mainline[14].c1 = 0.557404f;
		animation.mainline[14].c2 = 0.333333f;
		animation.mainline[14].c3 = 0.6667f;
		animation.mainline[14].c4 = 0.6667f;
		animation.mainline[14].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,9),
			new SpriterRef(0,1,6),
			new SpriterRef(1,2,6),
			new SpriterRef(2,3,7),
			new SpriterRef(0,4,6),
			new SpriterRef(4,5,7),
			new SpriterRef(5,6,7),
			new SpriterRef(0,7,9),
			new SpriterRef(7,8,11),
			new SpriterRef(8,9,5),
			new SpriterRef(9,10,5),
			new SpriterRef(7,11,10),
			new SpriterRef(7,12,11),
			new SpriterRef(12,13,7),
			new SpriterRef(13,14,5),
			new SpriterRef(14,32,7)
			};
		animation.mainline[14].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,6,0),
			new SpriterObjectRef(-1,34,5,1),
			new SpriterObjectRef(12,16,5,2),
			new SpriterObjectRef(14,17,5,3),
			new SpriterObjectRef(13,18,5,4),
			new SpriterObjectRef(-1,33,7,5),
			new SpriterObjectRef(3,19,5,6),
			new SpriterObjectRef(1,20,5,7),
			new SpriterObjectRef(2,21,5,8),
			new SpriterObjectRef(6,22,5,9),
			new SpriterObjectRef(4,23,5,10),
			new SpriterObjectRef(5,24,5,11),
			new SpriterObjectRef(0,25,5,12),
			new SpriterObjectRef(7,26,5,13),
			new SpriterObjectRef(11,27,5,14),
			new SpriterObjectRef(11,28,5,15),
			new SpriterObjectRef(8,29,5,16),
			new SpriterObjectRef(10,30,5,17),
			new SpriterObjectRef(9,31,5,18)
			};
		// Position i must hold the result of timelineN() for N = i, because refs name timelines by
		// these numbers. The refs above use every id from 0 to 39, which is why the array has 40
		// entries.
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
			timeline39()
			};
		// There are three event lines with one key each. Their times repeat mainline and sound key
		// times.
		animation.eventlines = new SpriterEventline[3];
		animation.eventlines[0] = new SpriterEventline();
		animation.eventlines[0].name = "Death_ev1#f#p#BloodGush1";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// 350 is also the time of mainline key 2 and the first sound key. Moving only one of them
		// puts it out of step with the others.
		animation.eventlines[0].keys[0].time = 350;
		animation.eventlines[0].keys[0].curveType =SpriterCurveType.Linear; 
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Death_ev2#f#p#BloodSpill3";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		// This event and the next share 3198 with mainline key 11 and the second sound key.
		animation.eventlines[1].keys[0].time = 3198;
		animation.eventlines[1].keys[0].curveType =SpriterCurveType.Linear; 
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;
		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Death_ev3#f#p#BloodGush1";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 3198;
		animation.eventlines[2].keys[0].curveType =SpriterCurveType.Linear; 
		animation.eventlines[2].keys[0].c1 = 0f;
		animation.eventlines[2].keys[0].c2 = 0f;
		animation.eventlines[2].keys[0].c3 = 0f;
		animation.eventlines[2].keys[0].c4 = 0f;
		// Each sound line is its own array of keys. There are two lines here, with one key each.
		animation.soundlines = new SpriterSoundlineKey[2][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Death3";
		animation.soundlines[0][0].time = 350;
		animation.soundlines[0][0].curveType =SpriterCurveType.Linear; 
		animation.soundlines[0][0].c1 = 0f;
		animation.soundlines[0][0].c2 = 0f;
		animation.soundlines[0][0].c3 = 0f;
		animation.soundlines[0][0].c4 = 0f;
		// The two sounds differ only in time and in the second SpriterFileInfo number, 10 here and
		// 22 below. The remaining arguments are identical.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11,10),true, 0.000000f,1.000000f );
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		animation.soundlines[1][0] = new SpriterSoundlineKey();
		animation.soundlines[1][0].name = "Arthur_Death1";
		animation.soundlines[1][0].time = 3198;
		animation.soundlines[1][0].curveType =SpriterCurveType.Linear; 
		animation.soundlines[1][0].c1 = 0f;
		animation.soundlines[1][0].c2 = 0f;
		animation.soundlines[1][0].c3 = 0f;
		animation.soundlines[1][0].c4 = 0f;
		// 3198 repeats the time of the second and third events, so all three fire at the same
		// point.
		animation.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(11,22),true, 0.000000f,1.000000f );
		return animation;
	}

}

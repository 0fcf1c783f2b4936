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
 * Builds the Medium_Pugilist_Death1 animation: its mainline keys and the list of timelines it plays.
 */
public class CharacterMaleMedium_Pugilist_Death1AnimationSD {

	/**
	 * Each call builds a new SpriterAnimation and fills every field before returning it. The
	 * mainline times, the reference values and the timelines list are tied to each other, so a
	 * change to one usually needs matching changes in the others.
	 */
	public static SpriterAnimation animation()  {
		final SpriterAnimation animation_ = new SpriterAnimation();
		animation_.name = "Medium_Pugilist_Death1";

		// Length in the same units as the mainline times below. The last mainline key sits at
		// 1900, so key 14 stays in effect for the final 300 units up to 2200.
		animation_.length = 2200;

		// Not looping, so playback ends on the pose of key 14 and never blends back to key 0.
		animation_.looping = false;

		// Size 15 must equal the number of keys filled in below, slots 0 to 14. A larger size
		// would leave null slots, and a smaller one throws ArrayIndexOutOfBoundsException on the
		// last assignment.
		animation_.mainline = new SpriterMainlineKey[15];

		final SpriterMainlineKey[] mainlineKeys = animation_.mainline;
		mainlineKeys[0] = new SpriterMainlineKey();
		// Mainline times must rise strictly from key to key: 0, 199, 300, 400, 500, 601, 650, 748,
		// 800, 999, 1501, 1603, 1704, 1801, 1900. Each stays below the length of 2200.
		mainlineKeys[0].time = 0;
		// Every key except 5 and 6 uses these same four Bezier values.
		mainlineKeys[0].curveType = SpriterCurveType.Bezier;
		mainlineKeys[0].c1 = 0.557404f;
		mainlineKeys[0].c2 = 0.333333f;
		mainlineKeys[0].c3 = 0.6667f;
		mainlineKeys[0].c4 = 0.6667f;

		// Sixteen bone references. In each one the first value is -1 for the root, or the position
		// of an earlier entry in this same array. For example, (14,32,0) hangs under the entry at
		// position 14. Reordering entries without renumbering these values would reattach bones to
		// the wrong parent. The second values are 0 to 14 and 32.
		mainlineKeys[0].boneRefs = new SpriterRef[]{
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
				new SpriterRef(14,32,0),
		};

		// The first value of each object reference is -1 or a position in boneRefs above, 0 to 15.
		// The second values are 15 to 31 and 33 to 35. None of them repeats those used by bones,
		// and all stay below 36, the size of the timelines list. The fourth values run 0, 1, 2 and
		// so on in array order with no gaps.
		mainlineKeys[0].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,0,0),
				new SpriterObjectRef(-1,35,0,1),
				new SpriterObjectRef(-1,34,0,2),
				new SpriterObjectRef(12,16,0,3),
				new SpriterObjectRef(14,17,0,4),
				new SpriterObjectRef(13,18,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(15,33,0,14),
				new SpriterObjectRef(11,27,0,15),
				new SpriterObjectRef(11,28,0,16),
				new SpriterObjectRef(8,29,0,17),
				new SpriterObjectRef(10,30,0,18),
				new SpriterObjectRef(9,31,0,19),
		};

		mainlineKeys[1] = new SpriterMainlineKey();
		mainlineKeys[1].time = 199;
		mainlineKeys[1].curveType = SpriterCurveType.Bezier;
		mainlineKeys[1].c1 = 0.557404f;
		mainlineKeys[1].c2 = 0.333333f;
		mainlineKeys[1].c3 = 0.6667f;
		mainlineKeys[1].c4 = 0.6667f;

		// Only the entries with second values 8, 9, 12, 13 and 32 move to a new third value here.
		// All other bones keep third value 0.
		mainlineKeys[1].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,0),
				new SpriterRef(0,1,0),
				new SpriterRef(1,2,0),
				new SpriterRef(2,3,0),
				new SpriterRef(0,4,0),
				new SpriterRef(4,5,0),
				new SpriterRef(5,6,0),
				new SpriterRef(0,7,0),
				new SpriterRef(7,8,1),
				new SpriterRef(8,9,1),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,0),
				new SpriterRef(7,12,1),
				new SpriterRef(12,13,1),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,1),
		};

		// Nineteen entries instead of twenty, because the entry with second value 35 is gone. Its
		// removal is why each fourth value is one lower than in key 0.
		mainlineKeys[1].objectRefs = new SpriterObjectRef[]{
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
		};

		mainlineKeys[2] = new SpriterMainlineKey();
		mainlineKeys[2].time = 300;
		mainlineKeys[2].curveType = SpriterCurveType.Bezier;
		mainlineKeys[2].c1 = 0.557404f;
		mainlineKeys[2].c2 = 0.333333f;
		mainlineKeys[2].c3 = 0.6667f;
		mainlineKeys[2].c4 = 0.6667f;

		mainlineKeys[2].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,0),
				new SpriterRef(0,1,0),
				new SpriterRef(1,2,0),
				new SpriterRef(2,3,0),
				new SpriterRef(0,4,0),
				new SpriterRef(4,5,0),
				new SpriterRef(5,6,0),
				new SpriterRef(0,7,0),
				new SpriterRef(7,8,2),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,0),
				new SpriterRef(7,12,2),
				new SpriterRef(12,13,2),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,2),
		};

		mainlineKeys[2].objectRefs = new SpriterObjectRef[]{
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
		};

		mainlineKeys[3] = new SpriterMainlineKey();
		mainlineKeys[3].time = 400;
		mainlineKeys[3].curveType = SpriterCurveType.Bezier;
		mainlineKeys[3].c1 = 0.557404f;
		mainlineKeys[3].c2 = 0.333333f;
		mainlineKeys[3].c3 = 0.6667f;
		mainlineKeys[3].c4 = 0.6667f;

		mainlineKeys[3].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,0),
				new SpriterRef(0,1,0),
				new SpriterRef(1,2,0),
				new SpriterRef(2,3,0),
				new SpriterRef(0,4,0),
				new SpriterRef(4,5,0),
				new SpriterRef(5,6,0),
				new SpriterRef(0,7,0),
				new SpriterRef(7,8,3),
				new SpriterRef(8,9,3),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,3),
				new SpriterRef(12,13,3),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,3),
		};

		// The entry with second value 33 advances to third value 1 while it is still attached to
		// bone position 15. That is its last key under that bone.
		mainlineKeys[3].objectRefs = new SpriterObjectRef[]{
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
				new SpriterObjectRef(15,33,1,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18),
		};

		mainlineKeys[4] = new SpriterMainlineKey();
		mainlineKeys[4].time = 500;
		mainlineKeys[4].curveType = SpriterCurveType.Bezier;
		mainlineKeys[4].c1 = 0.557404f;
		mainlineKeys[4].c2 = 0.333333f;
		mainlineKeys[4].c3 = 0.6667f;
		mainlineKeys[4].c4 = 0.6667f;

		// Every bone advances to a new third value at this key, not only the subset that changed
		// in keys 1 to 3.
		mainlineKeys[4].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,1),
				new SpriterRef(0,1,1),
				new SpriterRef(1,2,1),
				new SpriterRef(2,3,1),
				new SpriterRef(0,4,1),
				new SpriterRef(4,5,1),
				new SpriterRef(5,6,1),
				new SpriterRef(0,7,1),
				new SpriterRef(7,8,4),
				new SpriterRef(8,9,4),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,2),
				new SpriterRef(7,12,4),
				new SpriterRef(12,13,4),
				new SpriterRef(13,14,1),
				new SpriterRef(14,32,4),
		};

		// From this key on, the entry with second value 33 has first value -1, so it is no longer
		// under bone position 15. It also moves to fourth value 8, between second values 21 and
		// 22, so every later entry shifts up by one. Its third value jumps from 1 to 3.
		mainlineKeys[4].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,1,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(-1,33,3,8),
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
		};

		mainlineKeys[5] = new SpriterMainlineKey();
		mainlineKeys[5].time = 601;
		mainlineKeys[5].curveType = SpriterCurveType.Bezier;
		// Keys 5 and 6 use their own c1 and a c2 of 0, unlike the shared values in the other keys.
		// Restoring the shared values here would change how the motion into the next keys is
		// eased.
		mainlineKeys[5].c1 = 0.717905f;
		mainlineKeys[5].c2 = 0;
		mainlineKeys[5].c3 = 0.6667f;
		mainlineKeys[5].c4 = 0.6667f;

		// Only the bones with second values 7, 8 and 12 advance here. The rest repeat their values
		// from key 4.
		mainlineKeys[5].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,1),
				new SpriterRef(0,1,1),
				new SpriterRef(1,2,1),
				new SpriterRef(2,3,1),
				new SpriterRef(0,4,1),
				new SpriterRef(4,5,1),
				new SpriterRef(5,6,1),
				new SpriterRef(0,7,2),
				new SpriterRef(7,8,5),
				new SpriterRef(8,9,4),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,2),
				new SpriterRef(7,12,5),
				new SpriterRef(12,13,4),
				new SpriterRef(13,14,1),
				new SpriterRef(14,32,4),
		};

		mainlineKeys[5].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,1,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(-1,33,4,8),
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
		};

		mainlineKeys[6] = new SpriterMainlineKey();
		mainlineKeys[6].time = 650;
		mainlineKeys[6].curveType = SpriterCurveType.Bezier;
		mainlineKeys[6].c1 = 0.714527f;
		mainlineKeys[6].c2 = 0;
		mainlineKeys[6].c3 = 0.6667f;
		mainlineKeys[6].c4 = 0.6667f;

		// Same bone values as key 5. Only the curve values and the third value of second value 33,
		// now 5, differ.
		mainlineKeys[6].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,1),
				new SpriterRef(0,1,1),
				new SpriterRef(1,2,1),
				new SpriterRef(2,3,1),
				new SpriterRef(0,4,1),
				new SpriterRef(4,5,1),
				new SpriterRef(5,6,1),
				new SpriterRef(0,7,2),
				new SpriterRef(7,8,5),
				new SpriterRef(8,9,4),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,2),
				new SpriterRef(7,12,5),
				new SpriterRef(12,13,4),
				new SpriterRef(13,14,1),
				new SpriterRef(14,32,4),
		};

		mainlineKeys[6].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,1,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(-1,33,5,8),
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
		};

		mainlineKeys[7] = new SpriterMainlineKey();
		mainlineKeys[7].time = 748;
		mainlineKeys[7].curveType = SpriterCurveType.Bezier;
		mainlineKeys[7].c1 = 0.557404f;
		mainlineKeys[7].c2 = 0.333333f;
		mainlineKeys[7].c3 = 0.6667f;
		mainlineKeys[7].c4 = 0.6667f;

		// The bones with second values 0, 1, 2 and 5 start advancing from this key, while 3, 4 and
		// 6 stay at 1.
		mainlineKeys[7].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,2),
				new SpriterRef(0,1,2),
				new SpriterRef(1,2,2),
				new SpriterRef(2,3,1),
				new SpriterRef(0,4,1),
				new SpriterRef(4,5,2),
				new SpriterRef(5,6,1),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,5),
				new SpriterRef(8,9,5),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,2),
				new SpriterRef(7,12,5),
				new SpriterRef(12,13,5),
				new SpriterRef(13,14,1),
				new SpriterRef(14,32,4),
		};

		mainlineKeys[7].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,1,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(-1,33,5,8),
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
		};

		mainlineKeys[8] = new SpriterMainlineKey();
		mainlineKeys[8].time = 800;
		mainlineKeys[8].curveType = SpriterCurveType.Bezier;
		mainlineKeys[8].c1 = 0.557404f;
		mainlineKeys[8].c2 = 0.333333f;
		mainlineKeys[8].c3 = 0.6667f;
		mainlineKeys[8].c4 = 0.6667f;

		mainlineKeys[8].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,3),
				new SpriterRef(0,1,2),
				new SpriterRef(1,2,3),
				new SpriterRef(2,3,1),
				new SpriterRef(0,4,1),
				new SpriterRef(4,5,3),
				new SpriterRef(5,6,1),
				new SpriterRef(0,7,4),
				new SpriterRef(7,8,5),
				new SpriterRef(8,9,5),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,2),
				new SpriterRef(7,12,6),
				new SpriterRef(12,13,6),
				new SpriterRef(13,14,1),
				new SpriterRef(14,32,4),
		};

		mainlineKeys[8].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,1,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(-1,33,5,8),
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
		};

		mainlineKeys[9] = new SpriterMainlineKey();
		mainlineKeys[9].time = 999;
		mainlineKeys[9].curveType = SpriterCurveType.Bezier;
		mainlineKeys[9].c1 = 0.557404f;
		mainlineKeys[9].c2 = 0.333333f;
		mainlineKeys[9].c3 = 0.6667f;
		mainlineKeys[9].c4 = 0.6667f;

		mainlineKeys[9].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,4),
				new SpriterRef(0,1,3),
				new SpriterRef(1,2,4),
				new SpriterRef(2,3,2),
				new SpriterRef(0,4,2),
				new SpriterRef(4,5,4),
				new SpriterRef(5,6,2),
				new SpriterRef(0,7,5),
				new SpriterRef(7,8,6),
				new SpriterRef(8,9,6),
				new SpriterRef(9,10,2),
				new SpriterRef(7,11,3),
				new SpriterRef(7,12,7),
				new SpriterRef(12,13,7),
				new SpriterRef(13,14,2),
				new SpriterRef(14,32,5),
		};

		mainlineKeys[9].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,2,0),
				new SpriterObjectRef(-1,34,2,1),
				new SpriterObjectRef(12,16,2,2),
				new SpriterObjectRef(14,17,2,3),
				new SpriterObjectRef(13,18,2,4),
				new SpriterObjectRef(3,19,2,5),
				new SpriterObjectRef(1,20,2,6),
				new SpriterObjectRef(2,21,2,7),
				new SpriterObjectRef(-1,33,6,8),
				new SpriterObjectRef(6,22,2,9),
				new SpriterObjectRef(4,23,2,10),
				new SpriterObjectRef(5,24,2,11),
				new SpriterObjectRef(0,25,2,12),
				new SpriterObjectRef(7,26,2,13),
				new SpriterObjectRef(11,27,2,14),
				new SpriterObjectRef(11,28,2,15),
				new SpriterObjectRef(8,29,2,16),
				new SpriterObjectRef(10,30,2,17),
				new SpriterObjectRef(9,31,2,18),
		};

		mainlineKeys[10] = new SpriterMainlineKey();
		// A gap of 502 after key 9 at 999, the longest between any two keys. Both keys carry the
		// same object values, and most bones are also unchanged.
		mainlineKeys[10].time = 1501;
		mainlineKeys[10].curveType = SpriterCurveType.Bezier;
		mainlineKeys[10].c1 = 0.557404f;
		mainlineKeys[10].c2 = 0.333333f;
		mainlineKeys[10].c3 = 0.6667f;
		mainlineKeys[10].c4 = 0.6667f;

		mainlineKeys[10].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,4),
				new SpriterRef(0,1,3),
				new SpriterRef(1,2,4),
				new SpriterRef(2,3,2),
				new SpriterRef(0,4,2),
				new SpriterRef(4,5,4),
				new SpriterRef(5,6,2),
				new SpriterRef(0,7,6),
				new SpriterRef(7,8,7),
				new SpriterRef(8,9,6),
				new SpriterRef(9,10,2),
				new SpriterRef(7,11,4),
				new SpriterRef(7,12,7),
				new SpriterRef(12,13,8),
				new SpriterRef(13,14,2),
				new SpriterRef(14,32,5),
		};

		mainlineKeys[10].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,2,0),
				new SpriterObjectRef(-1,34,2,1),
				new SpriterObjectRef(12,16,2,2),
				new SpriterObjectRef(14,17,2,3),
				new SpriterObjectRef(13,18,2,4),
				new SpriterObjectRef(3,19,2,5),
				new SpriterObjectRef(1,20,2,6),
				new SpriterObjectRef(2,21,2,7),
				new SpriterObjectRef(-1,33,6,8),
				new SpriterObjectRef(6,22,2,9),
				new SpriterObjectRef(4,23,2,10),
				new SpriterObjectRef(5,24,2,11),
				new SpriterObjectRef(0,25,2,12),
				new SpriterObjectRef(7,26,2,13),
				new SpriterObjectRef(11,27,2,14),
				new SpriterObjectRef(11,28,2,15),
				new SpriterObjectRef(8,29,2,16),
				new SpriterObjectRef(10,30,2,17),
				new SpriterObjectRef(9,31,2,18),
		};

		mainlineKeys[11] = new SpriterMainlineKey();
		mainlineKeys[11].time = 1603;
		mainlineKeys[11].curveType = SpriterCurveType.Bezier;
		mainlineKeys[11].c1 = 0.557404f;
		mainlineKeys[11].c2 = 0.333333f;
		mainlineKeys[11].c3 = 0.6667f;
		mainlineKeys[11].c4 = 0.6667f;

		mainlineKeys[11].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,4),
				new SpriterRef(0,1,3),
				new SpriterRef(1,2,4),
				new SpriterRef(2,3,2),
				new SpriterRef(0,4,2),
				new SpriterRef(4,5,4),
				new SpriterRef(5,6,2),
				new SpriterRef(0,7,6),
				new SpriterRef(7,8,7),
				new SpriterRef(8,9,6),
				new SpriterRef(9,10,2),
				new SpriterRef(7,11,5),
				new SpriterRef(7,12,7),
				new SpriterRef(12,13,8),
				new SpriterRef(13,14,2),
				new SpriterRef(14,32,5),
		};

		mainlineKeys[11].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,2,0),
				new SpriterObjectRef(-1,34,2,1),
				new SpriterObjectRef(12,16,2,2),
				new SpriterObjectRef(14,17,2,3),
				new SpriterObjectRef(13,18,2,4),
				new SpriterObjectRef(3,19,2,5),
				new SpriterObjectRef(1,20,2,6),
				new SpriterObjectRef(2,21,2,7),
				new SpriterObjectRef(-1,33,6,8),
				new SpriterObjectRef(6,22,2,9),
				new SpriterObjectRef(4,23,2,10),
				new SpriterObjectRef(5,24,2,11),
				new SpriterObjectRef(0,25,2,12),
				new SpriterObjectRef(7,26,2,13),
				new SpriterObjectRef(11,27,2,14),
				new SpriterObjectRef(11,28,2,15),
				new SpriterObjectRef(8,29,2,16),
				new SpriterObjectRef(10,30,2,17),
				new SpriterObjectRef(9,31,2,18),
		};

		mainlineKeys[12] = new SpriterMainlineKey();
		mainlineKeys[12].time = 1704;
		mainlineKeys[12].curveType = SpriterCurveType.Bezier;
		mainlineKeys[12].c1 = 0.557404f;
		mainlineKeys[12].c2 = 0.333333f;
		mainlineKeys[12].c3 = 0.6667f;
		mainlineKeys[12].c4 = 0.6667f;

		mainlineKeys[12].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,4),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,3),
				new SpriterRef(0,4,3),
				new SpriterRef(4,5,5),
				new SpriterRef(5,6,3),
				new SpriterRef(0,7,7),
				new SpriterRef(7,8,8),
				new SpriterRef(8,9,7),
				new SpriterRef(9,10,3),
				new SpriterRef(7,11,6),
				new SpriterRef(7,12,8),
				new SpriterRef(12,13,9),
				new SpriterRef(13,14,3),
				new SpriterRef(14,32,6),
		};

		mainlineKeys[12].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,3,0),
				new SpriterObjectRef(-1,34,3,1),
				new SpriterObjectRef(12,16,3,2),
				new SpriterObjectRef(14,17,3,3),
				new SpriterObjectRef(13,18,3,4),
				new SpriterObjectRef(3,19,3,5),
				new SpriterObjectRef(1,20,3,6),
				new SpriterObjectRef(2,21,3,7),
				new SpriterObjectRef(-1,33,7,8),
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
		};

		mainlineKeys[13] = new SpriterMainlineKey();
		mainlineKeys[13].time = 1801;
		mainlineKeys[13].curveType = SpriterCurveType.Bezier;
		mainlineKeys[13].c1 = 0.557404f;
		mainlineKeys[13].c2 = 0.333333f;
		mainlineKeys[13].c3 = 0.6667f;
		mainlineKeys[13].c4 = 0.6667f;

		mainlineKeys[13].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,4),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,3),
				new SpriterRef(0,4,3),
				new SpriterRef(4,5,5),
				new SpriterRef(5,6,3),
				new SpriterRef(0,7,8),
				new SpriterRef(7,8,8),
				new SpriterRef(8,9,7),
				new SpriterRef(9,10,3),
				new SpriterRef(7,11,7),
				new SpriterRef(7,12,9),
				new SpriterRef(12,13,10),
				new SpriterRef(13,14,3),
				new SpriterRef(14,32,6),
		};

		mainlineKeys[13].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,3,0),
				new SpriterObjectRef(-1,34,3,1),
				new SpriterObjectRef(12,16,3,2),
				new SpriterObjectRef(14,17,3,3),
				new SpriterObjectRef(13,18,3,4),
				new SpriterObjectRef(3,19,3,5),
				new SpriterObjectRef(1,20,3,6),
				new SpriterObjectRef(2,21,3,7),
				new SpriterObjectRef(-1,33,7,8),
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
		};

		mainlineKeys[14] = new SpriterMainlineKey();
		mainlineKeys[14].time = 1900;
		mainlineKeys[14].curveType = SpriterCurveType.Bezier;
		mainlineKeys[14].c1 = 0.557404f;
		mainlineKeys[14].c2 = 0.333333f;
		mainlineKeys[14].c3 = 0.6667f;
		mainlineKeys[14].c4 = 0.6667f;

		mainlineKeys[14].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,6),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,6),
				new SpriterRef(2,3,4),
				new SpriterRef(0,4,4),
				new SpriterRef(4,5,6),
				new SpriterRef(5,6,4),
				new SpriterRef(0,7,9),
				new SpriterRef(7,8,9),
				new SpriterRef(8,9,8),
				new SpriterRef(9,10,4),
				new SpriterRef(7,11,8),
				new SpriterRef(7,12,10),
				new SpriterRef(12,13,11),
				new SpriterRef(13,14,4),
				new SpriterRef(14,32,7),
		};

		mainlineKeys[14].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,4,0),
				new SpriterObjectRef(-1,34,4,1),
				new SpriterObjectRef(12,16,4,2),
				new SpriterObjectRef(14,17,4,3),
				new SpriterObjectRef(13,18,4,4),
				new SpriterObjectRef(3,19,4,5),
				new SpriterObjectRef(1,20,4,6),
				new SpriterObjectRef(2,21,4,7),
				new SpriterObjectRef(-1,33,8,8),
				new SpriterObjectRef(6,22,4,9),
				new SpriterObjectRef(4,23,4,10),
				new SpriterObjectRef(5,24,4,11),
				new SpriterObjectRef(0,25,4,12),
				new SpriterObjectRef(7,26,4,13),
				new SpriterObjectRef(11,27,4,14),
				new SpriterObjectRef(11,28,4,15),
				new SpriterObjectRef(8,29,4,16),
				new SpriterObjectRef(10,30,4,17),
				new SpriterObjectRef(9,31,4,18),
		};

		// Thirty-six timelines, at positions 0 to 35. Their positions must match the second values
		// used in the references above, which reach 35, so removing or reordering an entry would
		// misroute those references.
		animation_.timelines = new SpriterTimeline[]{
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
		};

		// Zero-length arrays rather than null: this animation has no events and no sounds.
		animation_.eventlines = new SpriterEventline[0];

		animation_.soundlines = new SpriterSoundlineKey[0][];

		return animation_;
	}
}

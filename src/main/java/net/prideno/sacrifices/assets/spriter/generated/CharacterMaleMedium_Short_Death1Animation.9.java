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
 * Holds one fixed animation as hand-built data. Every field value and every array size below has
 * to agree with the others, because nothing checks them when the object is built.
 */
public class CharacterMaleMedium_Short_Death1Animation {

	/**
	 * Builds a new, independent SpriterAnimation graph on each call and caches nothing. Callers
	 * that play it often should keep the result rather than call this again.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation a = new SpriterAnimation();
		// The length matches the time of the last mainline key (4000). With looping off, nothing
		// is keyed past that point, so changing one of these values without the other leaves an
		// empty tail or cuts off the final pose.
		a.name = "Medium_Short_Death1"; a.length = 4000.0f; a.looping = false;

		// The array size must equal the number of keys filled in below (0 to 14). An unfilled slot
		// would stay null. Times rise strictly from 0 to 4000 in array order.
		a.mainline = new SpriterMainlineKey[15];
		SpriterMainlineKey mk;

		a.mainline[0] = mk = new SpriterMainlineKey();
		mk.time = 0.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.557404f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		// The first argument of a ref is a position in this boneRefs array, and -1 marks the root.
		// It is not a timeline number. Positions 0 to 14 happen to match timelines 0 to 14, but
		// position 15 is built from timeline 32. Reordering this array therefore changes which
		// parent a child points at.
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,0), new SpriterRef(0,1,0), new SpriterRef(1,2,0), new SpriterRef(2,3,0), new SpriterRef(0,4,0), new SpriterRef(4,5,0), new SpriterRef(5,6,0), new SpriterRef(0,7,0), new SpriterRef(7,8,0), new SpriterRef(8,9,0), new SpriterRef(9,10,0), new SpriterRef(7,11,0), new SpriterRef(7,12,0), new SpriterRef(12,13,0), new SpriterRef(13,14,0), new SpriterRef(14,32,0)};
		// Object refs use the same parent rule. For example, 15 here means the boneRefs entry
		// built from timeline 32. The fourth argument always equals the entry's own position in
		// this array, so inserting or moving an entry means renumbering everything after it.
		// Timeline 35 is referenced only at time 0.
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,0,0), new SpriterObjectRef(-1,34,0,1), new SpriterObjectRef(12,16,0,2), new SpriterObjectRef(14,17,0,3), new SpriterObjectRef(13,18,0,4), new SpriterObjectRef(3,19,0,5), new SpriterObjectRef(1,20,0,6), new SpriterObjectRef(2,21,0,7), new SpriterObjectRef(6,22,0,8), new SpriterObjectRef(4,23,0,9), new SpriterObjectRef(5,24,0,10), new SpriterObjectRef(0,25,0,11), new SpriterObjectRef(7,26,0,12), new SpriterObjectRef(15,33,0,13), new SpriterObjectRef(11,27,0,14), new SpriterObjectRef(11,28,0,15), new SpriterObjectRef(8,29,0,16), new SpriterObjectRef(10,30,0,17), new SpriterObjectRef(9,31,0,18), new SpriterObjectRef(-1,35,0,19)};

		a.mainline[1] = mk = new SpriterMainlineKey();
		mk.time = 250.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.557404f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		// The third argument now rises to 1 for most timelines as the animation moves to their
		// next key. Timeline 33 has moved to position 15, and its fourth argument has been
		// renumbered to match.
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,1), new SpriterRef(0,1,1), new SpriterRef(1,2,1), new SpriterRef(2,3,1), new SpriterRef(0,4,1), new SpriterRef(4,5,1), new SpriterRef(5,6,1), new SpriterRef(0,7,1), new SpriterRef(7,8,1), new SpriterRef(8,9,1), new SpriterRef(9,10,1), new SpriterRef(7,11,1), new SpriterRef(7,12,1), new SpriterRef(12,13,1), new SpriterRef(13,14,1), new SpriterRef(14,32,1)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,1,0), new SpriterObjectRef(-1,34,1,1), new SpriterObjectRef(12,16,1,2), new SpriterObjectRef(14,17,1,3), new SpriterObjectRef(13,18,1,4), new SpriterObjectRef(3,19,1,5), new SpriterObjectRef(1,20,1,6), new SpriterObjectRef(2,21,1,7), new SpriterObjectRef(6,22,1,8), new SpriterObjectRef(4,23,1,9), new SpriterObjectRef(5,24,1,10), new SpriterObjectRef(0,25,1,11), new SpriterObjectRef(7,26,1,12), new SpriterObjectRef(11,27,1,13), new SpriterObjectRef(11,28,1,14), new SpriterObjectRef(15,33,1,15), new SpriterObjectRef(8,29,1,16), new SpriterObjectRef(10,30,1,17), new SpriterObjectRef(9,31,1,18)};

		a.mainline[2] = mk = new SpriterMainlineKey();
		mk.time = 350.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.557404f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		// Some bones keep the third argument they had at 250 (for example, timelines 2, 4, 9 and
		// 10 stay at 1). The third argument therefore counts keys per timeline, not per mainline
		// key. A repeated value means that timeline holds still across this step.
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,2), new SpriterRef(0,1,2), new SpriterRef(1,2,1), new SpriterRef(2,3,2), new SpriterRef(0,4,1), new SpriterRef(4,5,2), new SpriterRef(5,6,2), new SpriterRef(0,7,2), new SpriterRef(7,8,2), new SpriterRef(8,9,1), new SpriterRef(9,10,1), new SpriterRef(7,11,2), new SpriterRef(7,12,2), new SpriterRef(12,13,2), new SpriterRef(13,14,1), new SpriterRef(14,32,2)};
		// Timeline 38 appears only in this key at 350, the same time as the first eventline and
		// the first soundline. It is gone again by the key at 433.
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,1,0), new SpriterObjectRef(-1,34,1,1), new SpriterObjectRef(12,16,1,2), new SpriterObjectRef(14,17,1,3), new SpriterObjectRef(13,18,1,4), new SpriterObjectRef(15,33,1,5), new SpriterObjectRef(3,19,1,6), new SpriterObjectRef(1,20,1,7), new SpriterObjectRef(2,21,1,8), new SpriterObjectRef(6,22,1,9), new SpriterObjectRef(4,23,1,10), new SpriterObjectRef(5,24,1,11), new SpriterObjectRef(0,25,1,12), new SpriterObjectRef(7,26,1,13), new SpriterObjectRef(11,27,1,14), new SpriterObjectRef(11,28,1,15), new SpriterObjectRef(8,29,1,16), new SpriterObjectRef(10,30,1,17), new SpriterObjectRef(9,31,1,18), new SpriterObjectRef(-1,38,0,19)};

		a.mainline[3] = mk = new SpriterMainlineKey();
		mk.time = 433.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.557404f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		// Only bones 12, 13 and 32 advance here. The object list matches the one at 350, minus
		// timeline 38.
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,2), new SpriterRef(0,1,2), new SpriterRef(1,2,1), new SpriterRef(2,3,2), new SpriterRef(0,4,1), new SpriterRef(4,5,2), new SpriterRef(5,6,2), new SpriterRef(0,7,2), new SpriterRef(7,8,2), new SpriterRef(8,9,1), new SpriterRef(9,10,1), new SpriterRef(7,11,2), new SpriterRef(7,12,3), new SpriterRef(12,13,3), new SpriterRef(13,14,1), new SpriterRef(14,32,3)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,1,0), new SpriterObjectRef(-1,34,1,1), new SpriterObjectRef(12,16,1,2), new SpriterObjectRef(14,17,1,3), new SpriterObjectRef(13,18,1,4), new SpriterObjectRef(15,33,1,5), new SpriterObjectRef(3,19,1,6), new SpriterObjectRef(1,20,1,7), new SpriterObjectRef(2,21,1,8), new SpriterObjectRef(6,22,1,9), new SpriterObjectRef(4,23,1,10), new SpriterObjectRef(5,24,1,11), new SpriterObjectRef(0,25,1,12), new SpriterObjectRef(7,26,1,13), new SpriterObjectRef(11,27,1,14), new SpriterObjectRef(11,28,1,15), new SpriterObjectRef(8,29,1,16), new SpriterObjectRef(10,30,1,17), new SpriterObjectRef(9,31,1,18)};

		a.mainline[4] = mk = new SpriterMainlineKey();
		// This is the only key with these curve values. The third curve value differs from the
		// 0.6667 used by most other keys.
		mk.time = 500.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.718802f; mk.c2 = 0.333333f; mk.c3 = 0.712146f; mk.c4 = 0.666667f;
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,3), new SpriterRef(0,1,3), new SpriterRef(1,2,2), new SpriterRef(2,3,3), new SpriterRef(0,4,2), new SpriterRef(4,5,3), new SpriterRef(5,6,3), new SpriterRef(0,7,3), new SpriterRef(7,8,3), new SpriterRef(8,9,2), new SpriterRef(9,10,2), new SpriterRef(7,11,3), new SpriterRef(7,12,4), new SpriterRef(12,13,4), new SpriterRef(13,14,2), new SpriterRef(14,32,4)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,2,0), new SpriterObjectRef(-1,34,2,1), new SpriterObjectRef(12,16,2,2), new SpriterObjectRef(14,17,2,3), new SpriterObjectRef(13,18,2,4), new SpriterObjectRef(15,33,2,5), new SpriterObjectRef(3,19,2,6), new SpriterObjectRef(1,20,2,7), new SpriterObjectRef(2,21,2,8), new SpriterObjectRef(6,22,2,9), new SpriterObjectRef(4,23,2,10), new SpriterObjectRef(5,24,2,11), new SpriterObjectRef(0,25,2,12), new SpriterObjectRef(7,26,2,13), new SpriterObjectRef(11,27,2,14), new SpriterObjectRef(11,28,2,15), new SpriterObjectRef(8,29,2,16), new SpriterObjectRef(10,30,2,17), new SpriterObjectRef(9,31,2,18)};

		a.mainline[5] = mk = new SpriterMainlineKey();
		mk.time = 800.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.557404f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,4), new SpriterRef(0,1,3), new SpriterRef(1,2,3), new SpriterRef(2,3,4), new SpriterRef(0,4,3), new SpriterRef(4,5,4), new SpriterRef(5,6,4), new SpriterRef(0,7,3), new SpriterRef(7,8,3), new SpriterRef(8,9,2), new SpriterRef(9,10,2), new SpriterRef(7,11,3), new SpriterRef(7,12,4), new SpriterRef(12,13,4), new SpriterRef(13,14,2), new SpriterRef(14,32,4)};
		// From this key on, timeline 33 has parent -1 instead of bone position 15, so it is no
		// longer attached to any bone for the rest of the animation.
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,3,0), new SpriterObjectRef(-1,34,2,1), new SpriterObjectRef(12,16,2,2), new SpriterObjectRef(14,17,2,3), new SpriterObjectRef(13,18,2,4), new SpriterObjectRef(-1,33,4,5), new SpriterObjectRef(3,19,2,6), new SpriterObjectRef(1,20,2,7), new SpriterObjectRef(2,21,2,8), new SpriterObjectRef(6,22,2,9), new SpriterObjectRef(4,23,2,10), new SpriterObjectRef(5,24,2,11), new SpriterObjectRef(0,25,2,12), new SpriterObjectRef(7,26,2,13), new SpriterObjectRef(11,27,2,14), new SpriterObjectRef(11,28,2,15), new SpriterObjectRef(8,29,2,16), new SpriterObjectRef(10,30,2,17), new SpriterObjectRef(9,31,2,18)};

		a.mainline[6] = mk = new SpriterMainlineKey();
		mk.time = 900.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.557404f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,4), new SpriterRef(0,1,3), new SpriterRef(1,2,3), new SpriterRef(2,3,4), new SpriterRef(0,4,3), new SpriterRef(4,5,4), new SpriterRef(5,6,4), new SpriterRef(0,7,4), new SpriterRef(7,8,4), new SpriterRef(8,9,2), new SpriterRef(9,10,2), new SpriterRef(7,11,3), new SpriterRef(7,12,5), new SpriterRef(12,13,4), new SpriterRef(13,14,2), new SpriterRef(14,32,4)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,3,0), new SpriterObjectRef(-1,34,2,1), new SpriterObjectRef(12,16,2,2), new SpriterObjectRef(14,17,2,3), new SpriterObjectRef(13,18,2,4), new SpriterObjectRef(-1,33,4,5), new SpriterObjectRef(3,19,2,6), new SpriterObjectRef(1,20,2,7), new SpriterObjectRef(2,21,2,8), new SpriterObjectRef(6,22,2,9), new SpriterObjectRef(4,23,2,10), new SpriterObjectRef(5,24,2,11), new SpriterObjectRef(0,25,2,12), new SpriterObjectRef(7,26,2,13), new SpriterObjectRef(11,27,2,14), new SpriterObjectRef(11,28,2,15), new SpriterObjectRef(8,29,2,16), new SpriterObjectRef(10,30,2,17), new SpriterObjectRef(9,31,2,18)};

		a.mainline[7] = mk = new SpriterMainlineKey();
		mk.time = 1000.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.557404f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,4), new SpriterRef(0,1,3), new SpriterRef(1,2,3), new SpriterRef(2,3,4), new SpriterRef(0,4,3), new SpriterRef(4,5,4), new SpriterRef(5,6,4), new SpriterRef(0,7,4), new SpriterRef(7,8,5), new SpriterRef(8,9,2), new SpriterRef(9,10,2), new SpriterRef(7,11,4), new SpriterRef(7,12,6), new SpriterRef(12,13,4), new SpriterRef(13,14,2), new SpriterRef(14,32,4)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,3,0), new SpriterObjectRef(-1,34,2,1), new SpriterObjectRef(12,16,2,2), new SpriterObjectRef(14,17,2,3), new SpriterObjectRef(13,18,2,4), new SpriterObjectRef(-1,33,4,5), new SpriterObjectRef(3,19,2,6), new SpriterObjectRef(1,20,2,7), new SpriterObjectRef(2,21,2,8), new SpriterObjectRef(6,22,2,9), new SpriterObjectRef(4,23,2,10), new SpriterObjectRef(5,24,2,11), new SpriterObjectRef(0,25,2,12), new SpriterObjectRef(7,26,2,13), new SpriterObjectRef(11,27,2,14), new SpriterObjectRef(11,28,2,15), new SpriterObjectRef(8,29,2,16), new SpriterObjectRef(10,30,2,17), new SpriterObjectRef(9,31,2,18)};

		a.mainline[8] = mk = new SpriterMainlineKey();
		// A linear curve carries zeros in c1 to c4. Keeping the fields explicit means every key
		// sets all four, whatever its curve type.
		mk.time = 2005.0f; mk.curveType = SpriterCurveType.Linear; mk.c1 = 0.0f; mk.c2 = 0.0f; mk.c3 = 0.0f; mk.c4 = 0.0f;
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,5), new SpriterRef(0,1,3), new SpriterRef(1,2,3), new SpriterRef(2,3,4), new SpriterRef(0,4,3), new SpriterRef(4,5,4), new SpriterRef(5,6,4), new SpriterRef(0,7,5), new SpriterRef(7,8,6), new SpriterRef(8,9,2), new SpriterRef(9,10,2), new SpriterRef(7,11,4), new SpriterRef(7,12,7), new SpriterRef(12,13,4), new SpriterRef(13,14,2), new SpriterRef(14,32,4)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,3,0), new SpriterObjectRef(-1,34,2,1), new SpriterObjectRef(12,16,2,2), new SpriterObjectRef(14,17,2,3), new SpriterObjectRef(13,18,2,4), new SpriterObjectRef(-1,33,4,5), new SpriterObjectRef(3,19,2,6), new SpriterObjectRef(1,20,2,7), new SpriterObjectRef(2,21,2,8), new SpriterObjectRef(6,22,2,9), new SpriterObjectRef(4,23,2,10), new SpriterObjectRef(5,24,2,11), new SpriterObjectRef(0,25,2,12), new SpriterObjectRef(7,26,2,13), new SpriterObjectRef(11,27,2,14), new SpriterObjectRef(11,28,2,15), new SpriterObjectRef(8,29,2,16), new SpriterObjectRef(10,30,2,17), new SpriterObjectRef(9,31,2,18)};

		a.mainline[9] = mk = new SpriterMainlineKey();
		mk.time = 2203.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.291181f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,5), new SpriterRef(0,1,3), new SpriterRef(1,2,3), new SpriterRef(2,3,4), new SpriterRef(0,4,3), new SpriterRef(4,5,4), new SpriterRef(5,6,4), new SpriterRef(0,7,5), new SpriterRef(7,8,6), new SpriterRef(8,9,2), new SpriterRef(9,10,2), new SpriterRef(7,11,5), new SpriterRef(7,12,7), new SpriterRef(12,13,4), new SpriterRef(13,14,2), new SpriterRef(14,32,4)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,3,0), new SpriterObjectRef(-1,34,2,1), new SpriterObjectRef(12,16,2,2), new SpriterObjectRef(14,17,2,3), new SpriterObjectRef(13,18,2,4), new SpriterObjectRef(-1,33,4,5), new SpriterObjectRef(3,19,2,6), new SpriterObjectRef(1,20,2,7), new SpriterObjectRef(2,21,2,8), new SpriterObjectRef(6,22,2,9), new SpriterObjectRef(4,23,2,10), new SpriterObjectRef(5,24,2,11), new SpriterObjectRef(0,25,2,12), new SpriterObjectRef(7,26,2,13), new SpriterObjectRef(11,27,2,14), new SpriterObjectRef(11,28,2,15), new SpriterObjectRef(8,29,2,16), new SpriterObjectRef(10,30,2,17), new SpriterObjectRef(9,31,2,18)};

		a.mainline[10] = mk = new SpriterMainlineKey();
		// This key and the one at 2005 are the only linear mainline keys. Almost every timeline
		// advances here, after a long hold from 2203.
		mk.time = 3096.0f; mk.curveType = SpriterCurveType.Linear; mk.c1 = 0.0f; mk.c2 = 0.0f; mk.c3 = 0.0f; mk.c4 = 0.0f;
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,6), new SpriterRef(0,1,4), new SpriterRef(1,2,4), new SpriterRef(2,3,5), new SpriterRef(0,4,4), new SpriterRef(4,5,5), new SpriterRef(5,6,5), new SpriterRef(0,7,6), new SpriterRef(7,8,7), new SpriterRef(8,9,3), new SpriterRef(9,10,3), new SpriterRef(7,11,6), new SpriterRef(7,12,8), new SpriterRef(12,13,5), new SpriterRef(13,14,3), new SpriterRef(14,32,5)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,4,0), new SpriterObjectRef(-1,34,3,1), new SpriterObjectRef(12,16,3,2), new SpriterObjectRef(14,17,3,3), new SpriterObjectRef(13,18,3,4), new SpriterObjectRef(-1,33,5,5), new SpriterObjectRef(3,19,3,6), new SpriterObjectRef(1,20,3,7), new SpriterObjectRef(2,21,3,8), new SpriterObjectRef(6,22,3,9), new SpriterObjectRef(4,23,3,10), new SpriterObjectRef(5,24,3,11), new SpriterObjectRef(0,25,3,12), new SpriterObjectRef(7,26,3,13), new SpriterObjectRef(11,27,3,14), new SpriterObjectRef(11,28,3,15), new SpriterObjectRef(8,29,3,16), new SpriterObjectRef(10,30,3,17), new SpriterObjectRef(9,31,3,18)};

		a.mainline[11] = mk = new SpriterMainlineKey();
		mk.time = 3198.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.5574f; mk.c2 = 0.333333f; mk.c3 = 0.5474f; mk.c4 = 0.666667f;
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,7), new SpriterRef(0,1,4), new SpriterRef(1,2,4), new SpriterRef(2,3,5), new SpriterRef(0,4,4), new SpriterRef(4,5,5), new SpriterRef(5,6,5), new SpriterRef(0,7,7), new SpriterRef(7,8,8), new SpriterRef(8,9,3), new SpriterRef(9,10,3), new SpriterRef(7,11,7), new SpriterRef(7,12,9), new SpriterRef(12,13,5), new SpriterRef(13,14,3), new SpriterRef(14,32,5)};
		// Timelines 36 and 37 exist only in this key at 3198. That matches the second and third
		// eventlines and the second soundline. Their fourth arguments, 19 and 20, continue the
		// sequence after position 18.
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,4,0), new SpriterObjectRef(-1,34,3,1), new SpriterObjectRef(12,16,3,2), new SpriterObjectRef(14,17,3,3), new SpriterObjectRef(13,18,3,4), new SpriterObjectRef(-1,33,5,5), new SpriterObjectRef(3,19,3,6), new SpriterObjectRef(1,20,3,7), new SpriterObjectRef(2,21,3,8), new SpriterObjectRef(6,22,3,9), new SpriterObjectRef(4,23,3,10), new SpriterObjectRef(5,24,3,11), new SpriterObjectRef(0,25,3,12), new SpriterObjectRef(7,26,3,13), new SpriterObjectRef(11,27,3,14), new SpriterObjectRef(11,28,3,15), new SpriterObjectRef(8,29,3,16), new SpriterObjectRef(10,30,3,17), new SpriterObjectRef(9,31,3,18), new SpriterObjectRef(11,36,0,19), new SpriterObjectRef(11,37,0,20)};

		a.mainline[12] = mk = new SpriterMainlineKey();
		mk.time = 3601.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.557404f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,8), new SpriterRef(0,1,5), new SpriterRef(1,2,5), new SpriterRef(2,3,6), new SpriterRef(0,4,5), new SpriterRef(4,5,6), new SpriterRef(5,6,6), new SpriterRef(0,7,8), new SpriterRef(7,8,9), new SpriterRef(8,9,4), new SpriterRef(9,10,4), new SpriterRef(7,11,8), new SpriterRef(7,12,10), new SpriterRef(12,13,6), new SpriterRef(13,14,4), new SpriterRef(14,32,6)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,5,0), new SpriterObjectRef(-1,34,4,1), new SpriterObjectRef(12,16,4,2), new SpriterObjectRef(14,17,4,3), new SpriterObjectRef(13,18,4,4), new SpriterObjectRef(-1,33,6,5), new SpriterObjectRef(3,19,4,6), new SpriterObjectRef(1,20,4,7), new SpriterObjectRef(2,21,4,8), new SpriterObjectRef(6,22,4,9), new SpriterObjectRef(4,23,4,10), new SpriterObjectRef(5,24,4,11), new SpriterObjectRef(0,25,4,12), new SpriterObjectRef(7,26,4,13), new SpriterObjectRef(11,27,4,14), new SpriterObjectRef(11,28,4,15), new SpriterObjectRef(8,29,4,16), new SpriterObjectRef(10,30,4,17), new SpriterObjectRef(9,31,4,18)};

		a.mainline[13] = mk = new SpriterMainlineKey();
		mk.time = 3699.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.557404f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,8), new SpriterRef(0,1,5), new SpriterRef(1,2,5), new SpriterRef(2,3,6), new SpriterRef(0,4,5), new SpriterRef(4,5,6), new SpriterRef(5,6,6), new SpriterRef(0,7,8), new SpriterRef(7,8,10), new SpriterRef(8,9,4), new SpriterRef(9,10,4), new SpriterRef(7,11,9), new SpriterRef(7,12,10), new SpriterRef(12,13,6), new SpriterRef(13,14,4), new SpriterRef(14,32,6)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,5,0), new SpriterObjectRef(-1,34,4,1), new SpriterObjectRef(12,16,4,2), new SpriterObjectRef(14,17,4,3), new SpriterObjectRef(13,18,4,4), new SpriterObjectRef(-1,33,6,5), new SpriterObjectRef(3,19,4,6), new SpriterObjectRef(1,20,4,7), new SpriterObjectRef(2,21,4,8), new SpriterObjectRef(6,22,4,9), new SpriterObjectRef(4,23,4,10), new SpriterObjectRef(5,24,4,11), new SpriterObjectRef(0,25,4,12), new SpriterObjectRef(7,26,4,13), new SpriterObjectRef(11,27,4,14), new SpriterObjectRef(11,28,4,15), new SpriterObjectRef(8,29,4,16), new SpriterObjectRef(10,30,4,17), new SpriterObjectRef(9,31,4,18)};

		a.mainline[14] = mk = new SpriterMainlineKey();
		// The final key sits exactly at the animation length. The highest third arguments used
		// anywhere appear here (for example, 11 on timelines 8 and 12).
		mk.time = 4000.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.557404f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,9), new SpriterRef(0,1,6), new SpriterRef(1,2,6), new SpriterRef(2,3,7), new SpriterRef(0,4,6), new SpriterRef(4,5,7), new SpriterRef(5,6,7), new SpriterRef(0,7,9), new SpriterRef(7,8,11), new SpriterRef(8,9,5), new SpriterRef(9,10,5), new SpriterRef(7,11,10), new SpriterRef(7,12,11), new SpriterRef(12,13,7), new SpriterRef(13,14,5), new SpriterRef(14,32,7)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,6,0), new SpriterObjectRef(-1,34,5,1), new SpriterObjectRef(12,16,5,2), new SpriterObjectRef(14,17,5,3), new SpriterObjectRef(13,18,5,4), new SpriterObjectRef(-1,33,7,5), new SpriterObjectRef(3,19,5,6), new SpriterObjectRef(1,20,5,7), new SpriterObjectRef(2,21,5,8), new SpriterObjectRef(6,22,5,9), new SpriterObjectRef(4,23,5,10), new SpriterObjectRef(5,24,5,11), new SpriterObjectRef(0,25,5,12), new SpriterObjectRef(7,26,5,13), new SpriterObjectRef(11,27,5,14), new SpriterObjectRef(11,28,5,15), new SpriterObjectRef(8,29,5,16), new SpriterObjectRef(10,30,5,17), new SpriterObjectRef(9,31,5,18)};

		// Refs name timelines by number 0 to 38. Each timelineN() result must stay in slot N, and
		// the size must stay at 39, or refs resolve to the wrong timeline or past the end.
		a.timelines = new SpriterTimeline[39];
		a.timelines[0] = timeline0();
		a.timelines[1] = timeline1();
		a.timelines[2] = timeline2();
		a.timelines[3] = timeline3();
		a.timelines[4] = timeline4();
		a.timelines[5] = timeline5();
		a.timelines[6] = timeline6();
		a.timelines[7] = timeline7();
		a.timelines[8] = timeline8();
		a.timelines[9] = timeline9();
		a.timelines[10] = timeline10();
		a.timelines[11] = timeline11();
		a.timelines[12] = timeline12();
		a.timelines[13] = timeline13();
		a.timelines[14] = timeline14();
		a.timelines[15] = timeline15();
		a.timelines[16] = timeline16();
		a.timelines[17] = timeline17();
		a.timelines[18] = timeline18();
		a.timelines[19] = timeline19();
		a.timelines[20] = timeline20();
		a.timelines[21] = timeline21();
		a.timelines[22] = timeline22();
		a.timelines[23] = timeline23();
		a.timelines[24] = timeline24();
		a.timelines[25] = timeline25();
		a.timelines[26] = timeline26();
		a.timelines[27] = timeline27();
		a.timelines[28] = timeline28();
		a.timelines[29] = timeline29();
		a.timelines[30] = timeline30();
		a.timelines[31] = timeline31();
		a.timelines[32] = timeline32();
		a.timelines[33] = timeline33();
		a.timelines[34] = timeline34();
		a.timelines[35] = timeline35();
		a.timelines[36] = timeline36();
		a.timelines[37] = timeline37();
		a.timelines[38] = timeline38();

		// There is one eventline per named event, each with a single key. The array size must
		// match the three filled in below.
		a.eventlines = new SpriterEventline[3];
		SpriterEventline e;

		a.eventlines[0] = e = new SpriterEventline();
		// The whole string, separators included, is the event's name. Nothing here splits or
		// checks it.
		e.name = "Death_ev1#f#p#BloodGush1";
		e.keys = new SpriterKey[1];
		e.keys[0] = new SpriterKey();
		e.keys[0].time = 350.0f; e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0.0f; e.keys[0].c2 = 0.0f; e.keys[0].c3 = 0.0f; e.keys[0].c4 = 0.0f;

		a.eventlines[1] = e = new SpriterEventline();
		e.name = "Death_ev2#f#p#BloodSpill3";
		e.keys = new SpriterKey[1];
		e.keys[0] = new SpriterKey();
		// This fires at 3198, the same time as the third eventline and the second soundline. Both
		// events come due on the same frame, so handlers must not assume one fires before the
		// other.
		e.keys[0].time = 3198.0f; e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0.0f; e.keys[0].c2 = 0.0f; e.keys[0].c3 = 0.0f; e.keys[0].c4 = 0.0f;

		a.eventlines[2] = e = new SpriterEventline();
		e.name = "Death_ev3#f#p#BloodGush1";
		e.keys = new SpriterKey[1];
		e.keys[0] = new SpriterKey();
		e.keys[0].time = 3198.0f; e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0.0f; e.keys[0].c2 = 0.0f; e.keys[0].c3 = 0.0f; e.keys[0].c4 = 0.0f;

		// This is a jagged array with one inner array of keys per soundline. Each inner array is
		// sized to the single key it holds.
		a.soundlines = new SpriterSoundlineKey[2][];
		SpriterSoundlineKey sl;
		a.soundlines[0] = new SpriterSoundlineKey[1];
		a.soundlines[0][0] = sl = new SpriterSoundlineKey();
		sl.name = "Voice_Death3";
		sl.time = 350.0f; sl.curveType = SpriterCurveType.Linear;
		sl.c1 = 0.0f; sl.c2 = 0.0f; sl.c3 = 0.0f; sl.c4 = 0.0f;
		// This sound is keyed at 350, together with the first eventline and the mainline key that
		// briefly adds timeline 38.
		sl.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0.0f, 1.0f);

		a.soundlines[1] = new SpriterSoundlineKey[1];
		a.soundlines[1][0] = sl = new SpriterSoundlineKey();
		sl.name = "Voice_Death1";
		sl.time = 3198.0f; sl.curveType = SpriterCurveType.Linear;
		sl.c1 = 0.0f; sl.c2 = 0.0f; sl.c3 = 0.0f; sl.c4 = 0.0f;
		// It shares the first SpriterFileInfo argument, 11, with the other sound and differs only
		// in the second argument.
		sl.soundObject = new SpriterSound(new SpriterFileInfo(11, 22), true, 0.0f, 1.0f);

		// The caller gets sole ownership of the graph. No reference to it is kept here.
		return a;
	}
}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

// Builds the "House_work2_chill3" animation from its mainline keys and timelines.
public class CharacterMaleHouse_work2_chill3Animation {

	/**
	 * Returns a newly built animation on every call. The object, its mainline keys and their ref
	 * arrays are allocated here each time, so a caller that wants one shared copy has to cache it.
	 * All cross-references below are plain array indices, so every array must keep its order.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		// This string is separate from the class name; renaming the class does not change it.
		animation.name = "House_work2_chill3";
		// Every mainline time below lies between 0 and this length. The last key, index 16, sits
		// exactly at 14000.
		animation.length = 14000;
		animation.looping = true;

		// The size 17 must match the keys filled in below, 0 through 16. A smaller array throws
		// ArrayIndexOutOfBoundsException at the first extra assignment, and a larger one leaves
		// null slots at the end. Keys are stored in ascending time order.
		animation.mainline = new SpriterMainlineKey[17];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// Only keys 0, 15 and 16 use Linear, and they keep all four coefficients at zero. Keys 1
		// to 14 are Bezier and carry the nonzero c values.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.0f;
		animation.mainline[0].c2 = 0.0f;
		animation.mainline[0].c3 = 0.0f;
		animation.mainline[0].c4 = 0.0f;
		// The first argument is -1 only on entry 0. Every other entry's first argument is the
		// index of an earlier entry in this same array: entry 3 names entry 2, which names 1,
		// which names 0. Inserting, removing or reordering an entry therefore shifts what later
		// entries point at. The second argument is a timeline index, always below 35. The third is
		// a key index inside that timeline and must exist there.
		animation.mainline[0].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0), new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,0), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,33,0)};
		// The first argument is -1 on the first and last entries. Every other entry uses a value
		// from 0 to 15, an index into the 16-entry boneRefs of the same key. The fourth argument
		// equals the entry's own position, 0 to 18. The second arguments here and in boneRefs
		// together use each of timelines 0 to 34 exactly once: 16 bone timelines plus 19 object
		// timelines make 35.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(15,32,0,4), new SpriterObjectRef(3,1,0,5), new SpriterObjectRef(1,6,0,6), new SpriterObjectRef(2,5,0,7), new SpriterObjectRef(6,2,0,8), new SpriterObjectRef(4,4,0,9), new SpriterObjectRef(5,3,0,10), new SpriterObjectRef(0,7,0,11), new SpriterObjectRef(7,8,0,12), new SpriterObjectRef(11,15,0,13), new SpriterObjectRef(11,29,0,14), new SpriterObjectRef(8,10,0,15), new SpriterObjectRef(10,14,0,16), new SpriterObjectRef(9,11,0,17), new SpriterObjectRef(-1,34,0,18)};
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 205;
		// Keys 1 to 14 all repeat the same four coefficients. Changing the easing for this stretch
		// means editing each of those keys.
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.5707f;
		animation.mainline[1].c2 = 0.0f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		// Only some key indices advance from key 0. Timeline 30 goes from key 0 to 1, while
		// timelines 25, 28 and 31 stay at key 0. A repeated index means that timeline has no new
		// key at this time.
		animation.mainline[1].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,0), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,1), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,1), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,33,0)};
		// Among the objects, only the first entry (timeline 0) moves to key 1. The other 18 still
		// reference key 0.
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(15,32,0,4), new SpriterObjectRef(3,1,0,5), new SpriterObjectRef(1,6,0,6), new SpriterObjectRef(2,5,0,7), new SpriterObjectRef(6,2,0,8), new SpriterObjectRef(4,4,0,9), new SpriterObjectRef(5,3,0,10), new SpriterObjectRef(0,7,0,11), new SpriterObjectRef(7,8,0,12), new SpriterObjectRef(11,15,0,13), new SpriterObjectRef(11,29,0,14), new SpriterObjectRef(8,10,0,15), new SpriterObjectRef(10,14,0,16), new SpriterObjectRef(9,11,0,17), new SpriterObjectRef(-1,34,0,18)};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 696;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.5707f;
		animation.mainline[2].c2 = 0.0f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		// Timelines that stayed at key 0 at time 205 reach their key 1 here, including 25, 28, 31,
		// 17, 18, 22, 20, 21 and 33. All object timelines except 0 also move to key 1.
		animation.mainline[2].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,2), new SpriterRef(0,23,2), new SpriterRef(1,24,2), new SpriterRef(2,25,1), new SpriterRef(0,26,2), new SpriterRef(4,27,2), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,2), new SpriterRef(8,17,1), new SpriterRef(9,18,1), new SpriterRef(7,22,1), new SpriterRef(7,19,2), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,1)};
		animation.mainline[2].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,2,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,32,1,4), new SpriterObjectRef(3,1,1,5), new SpriterObjectRef(1,6,1,6), new SpriterObjectRef(2,5,1,7), new SpriterObjectRef(6,2,1,8), new SpriterObjectRef(4,4,1,9), new SpriterObjectRef(5,3,1,10), new SpriterObjectRef(0,7,1,11), new SpriterObjectRef(7,8,1,12), new SpriterObjectRef(11,15,1,13), new SpriterObjectRef(11,29,1,14), new SpriterObjectRef(8,10,1,15), new SpriterObjectRef(10,14,1,16), new SpriterObjectRef(9,11,1,17), new SpriterObjectRef(-1,34,1,18)};
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 1203;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.5707f;
		animation.mainline[3].c2 = 0.0f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		animation.mainline[3].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,3), new SpriterRef(0,23,3), new SpriterRef(1,24,3), new SpriterRef(2,25,2), new SpriterRef(0,26,3), new SpriterRef(4,27,3), new SpriterRef(5,28,2), new SpriterRef(0,31,2), new SpriterRef(7,16,3), new SpriterRef(8,17,2), new SpriterRef(9,18,2), new SpriterRef(7,22,2), new SpriterRef(7,19,3), new SpriterRef(12,20,2), new SpriterRef(13,21,2), new SpriterRef(14,33,2)};
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,3,0), new SpriterObjectRef(12,9,2,1), new SpriterObjectRef(14,13,2,2), new SpriterObjectRef(13,12,2,3), new SpriterObjectRef(15,32,2,4), new SpriterObjectRef(3,1,2,5), new SpriterObjectRef(1,6,2,6), new SpriterObjectRef(2,5,2,7), new SpriterObjectRef(6,2,2,8), new SpriterObjectRef(4,4,2,9), new SpriterObjectRef(5,3,2,10), new SpriterObjectRef(0,7,2,11), new SpriterObjectRef(7,8,2,12), new SpriterObjectRef(11,15,2,13), new SpriterObjectRef(11,29,2,14), new SpriterObjectRef(8,10,2,15), new SpriterObjectRef(10,14,2,16), new SpriterObjectRef(9,11,2,17), new SpriterObjectRef(-1,34,2,18)};
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 2998;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.5707f;
		animation.mainline[4].c2 = 0.0f;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
		animation.mainline[4].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4), new SpriterRef(0,23,4), new SpriterRef(1,24,4), new SpriterRef(2,25,3), new SpriterRef(0,26,4), new SpriterRef(4,27,4), new SpriterRef(5,28,3), new SpriterRef(0,31,3), new SpriterRef(7,16,4), new SpriterRef(8,17,3), new SpriterRef(9,18,3), new SpriterRef(7,22,3), new SpriterRef(7,19,4), new SpriterRef(12,20,3), new SpriterRef(13,21,3), new SpriterRef(14,33,3)};
		animation.mainline[4].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4,0), new SpriterObjectRef(12,9,3,1), new SpriterObjectRef(14,13,3,2), new SpriterObjectRef(13,12,3,3), new SpriterObjectRef(15,32,3,4), new SpriterObjectRef(3,1,3,5), new SpriterObjectRef(1,6,3,6), new SpriterObjectRef(2,5,3,7), new SpriterObjectRef(6,2,3,8), new SpriterObjectRef(4,4,3,9), new SpriterObjectRef(5,3,3,10), new SpriterObjectRef(0,7,3,11), new SpriterObjectRef(7,8,3,12), new SpriterObjectRef(11,15,3,13), new SpriterObjectRef(11,29,3,14), new SpriterObjectRef(8,10,3,15), new SpriterObjectRef(10,14,3,16), new SpriterObjectRef(9,11,3,17), new SpriterObjectRef(-1,34,3,18)};
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 3295;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.5707f;
		animation.mainline[5].c2 = 0.0f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		// This key differs from key 4 in just two places: timelines 22 and 20 advance from key 3
		// to key 4. Every object ref repeats key 3, unchanged from time 2998.
		animation.mainline[5].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4), new SpriterRef(0,23,4), new SpriterRef(1,24,4), new SpriterRef(2,25,3), new SpriterRef(0,26,4), new SpriterRef(4,27,4), new SpriterRef(5,28,3), new SpriterRef(0,31,3), new SpriterRef(7,16,4), new SpriterRef(8,17,3), new SpriterRef(9,18,3), new SpriterRef(7,22,4), new SpriterRef(7,19,4), new SpriterRef(12,20,4), new SpriterRef(13,21,3), new SpriterRef(14,33,3)};
		animation.mainline[5].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4,0), new SpriterObjectRef(12,9,3,1), new SpriterObjectRef(14,13,3,2), new SpriterObjectRef(13,12,3,3), new SpriterObjectRef(15,32,3,4), new SpriterObjectRef(3,1,3,5), new SpriterObjectRef(1,6,3,6), new SpriterObjectRef(2,5,3,7), new SpriterObjectRef(6,2,3,8), new SpriterObjectRef(4,4,3,9), new SpriterObjectRef(5,3,3,10), new SpriterObjectRef(0,7,3,11), new SpriterObjectRef(7,8,3,12), new SpriterObjectRef(11,15,3,13), new SpriterObjectRef(11,29,3,14), new SpriterObjectRef(8,10,3,15), new SpriterObjectRef(10,14,3,16), new SpriterObjectRef(9,11,3,17), new SpriterObjectRef(-1,34,3,18)};
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 5011;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.5707f;
		animation.mainline[6].c2 = 0.0f;
		animation.mainline[6].c3 = 0.6667f;
		animation.mainline[6].c4 = 0.6667f;
		// Only timelines 31 (3 to 4), 16 (4 to 5) and 22 (4 to 5) advance here. The object refs
		// are identical to the previous two keys.
		animation.mainline[6].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4), new SpriterRef(0,23,4), new SpriterRef(1,24,4), new SpriterRef(2,25,3), new SpriterRef(0,26,4), new SpriterRef(4,27,4), new SpriterRef(5,28,3), new SpriterRef(0,31,4), new SpriterRef(7,16,5), new SpriterRef(8,17,3), new SpriterRef(9,18,3), new SpriterRef(7,22,5), new SpriterRef(7,19,4), new SpriterRef(12,20,4), new SpriterRef(13,21,3), new SpriterRef(14,33,3)};
		animation.mainline[6].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4,0), new SpriterObjectRef(12,9,3,1), new SpriterObjectRef(14,13,3,2), new SpriterObjectRef(13,12,3,3), new SpriterObjectRef(15,32,3,4), new SpriterObjectRef(3,1,3,5), new SpriterObjectRef(1,6,3,6), new SpriterObjectRef(2,5,3,7), new SpriterObjectRef(6,2,3,8), new SpriterObjectRef(4,4,3,9), new SpriterObjectRef(5,3,3,10), new SpriterObjectRef(0,7,3,11), new SpriterObjectRef(7,8,3,12), new SpriterObjectRef(11,15,3,13), new SpriterObjectRef(11,29,3,14), new SpriterObjectRef(8,10,3,15), new SpriterObjectRef(10,14,3,16), new SpriterObjectRef(9,11,3,17), new SpriterObjectRef(-1,34,3,18)};
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 7001;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.5707f;
		animation.mainline[7].c2 = 0.0f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		animation.mainline[7].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,5), new SpriterRef(0,23,5), new SpriterRef(1,24,5), new SpriterRef(2,25,4), new SpriterRef(0,26,5), new SpriterRef(4,27,5), new SpriterRef(5,28,4), new SpriterRef(0,31,5), new SpriterRef(7,16,6), new SpriterRef(8,17,4), new SpriterRef(9,18,4), new SpriterRef(7,22,6), new SpriterRef(7,19,5), new SpriterRef(12,20,5), new SpriterRef(13,21,4), new SpriterRef(14,33,4)};
		animation.mainline[7].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,5,0), new SpriterObjectRef(12,9,4,1), new SpriterObjectRef(14,13,4,2), new SpriterObjectRef(13,12,4,3), new SpriterObjectRef(15,32,4,4), new SpriterObjectRef(3,1,4,5), new SpriterObjectRef(1,6,4,6), new SpriterObjectRef(2,5,4,7), new SpriterObjectRef(6,2,4,8), new SpriterObjectRef(4,4,4,9), new SpriterObjectRef(5,3,4,10), new SpriterObjectRef(0,7,4,11), new SpriterObjectRef(7,8,4,12), new SpriterObjectRef(11,15,4,13), new SpriterObjectRef(11,29,4,14), new SpriterObjectRef(8,10,4,15), new SpriterObjectRef(10,14,4,16), new SpriterObjectRef(9,11,4,17), new SpriterObjectRef(-1,34,4,18)};
		animation.mainline[8] = new SpriterMainlineKey();
		// Keys 8 to 11 each advance only timeline 17, from key 5 up to key 8. They fall at 7303,
		// 7400, 7497 and 7800, gaps of 97, 97 and 303. Every other ref stays as in key 7.
		animation.mainline[8].time = 7303;
		animation.mainline[8].curveType = SpriterCurveType.Bezier;
		animation.mainline[8].c1 = 0.5707f;
		animation.mainline[8].c2 = 0.0f;
		animation.mainline[8].c3 = 0.6667f;
		animation.mainline[8].c4 = 0.6667f;
		animation.mainline[8].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,5), new SpriterRef(0,23,5), new SpriterRef(1,24,5), new SpriterRef(2,25,4), new SpriterRef(0,26,5), new SpriterRef(4,27,5), new SpriterRef(5,28,4), new SpriterRef(0,31,5), new SpriterRef(7,16,6), new SpriterRef(8,17,5), new SpriterRef(9,18,4), new SpriterRef(7,22,6), new SpriterRef(7,19,5), new SpriterRef(12,20,5), new SpriterRef(13,21,4), new SpriterRef(14,33,4)};
		animation.mainline[8].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,5,0), new SpriterObjectRef(12,9,4,1), new SpriterObjectRef(14,13,4,2), new SpriterObjectRef(13,12,4,3), new SpriterObjectRef(15,32,4,4), new SpriterObjectRef(3,1,4,5), new SpriterObjectRef(1,6,4,6), new SpriterObjectRef(2,5,4,7), new SpriterObjectRef(6,2,4,8), new SpriterObjectRef(4,4,4,9), new SpriterObjectRef(5,3,4,10), new SpriterObjectRef(0,7,4,11), new SpriterObjectRef(7,8,4,12), new SpriterObjectRef(11,15,4,13), new SpriterObjectRef(11,29,4,14), new SpriterObjectRef(8,10,4,15), new SpriterObjectRef(10,14,4,16), new SpriterObjectRef(9,11,4,17), new SpriterObjectRef(-1,34,4,18)};
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 7400;
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		animation.mainline[9].c1 = 0.5707f;
		animation.mainline[9].c2 = 0.0f;
		animation.mainline[9].c3 = 0.6667f;
		animation.mainline[9].c4 = 0.6667f;
		animation.mainline[9].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,5), new SpriterRef(0,23,5), new SpriterRef(1,24,5), new SpriterRef(2,25,4), new SpriterRef(0,26,5), new SpriterRef(4,27,5), new SpriterRef(5,28,4), new SpriterRef(0,31,5), new SpriterRef(7,16,6), new SpriterRef(8,17,6), new SpriterRef(9,18,4), new SpriterRef(7,22,6), new SpriterRef(7,19,5), new SpriterRef(12,20,5), new SpriterRef(13,21,4), new SpriterRef(14,33,4)};
		animation.mainline[9].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,5,0), new SpriterObjectRef(12,9,4,1), new SpriterObjectRef(14,13,4,2), new SpriterObjectRef(13,12,4,3), new SpriterObjectRef(15,32,4,4), new SpriterObjectRef(3,1,4,5), new SpriterObjectRef(1,6,4,6), new SpriterObjectRef(2,5,4,7), new SpriterObjectRef(6,2,4,8), new SpriterObjectRef(4,4,4,9), new SpriterObjectRef(5,3,4,10), new SpriterObjectRef(0,7,4,11), new SpriterObjectRef(7,8,4,12), new SpriterObjectRef(11,15,4,13), new SpriterObjectRef(11,29,4,14), new SpriterObjectRef(8,10,4,15), new SpriterObjectRef(10,14,4,16), new SpriterObjectRef(9,11,4,17), new SpriterObjectRef(-1,34,4,18)};
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 7497;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.5707f;
		animation.mainline[10].c2 = 0.0f;
		animation.mainline[10].c3 = 0.6667f;
		animation.mainline[10].c4 = 0.6667f;
		animation.mainline[10].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,5), new SpriterRef(0,23,5), new SpriterRef(1,24,5), new SpriterRef(2,25,4), new SpriterRef(0,26,5), new SpriterRef(4,27,5), new SpriterRef(5,28,4), new SpriterRef(0,31,5), new SpriterRef(7,16,6), new SpriterRef(8,17,7), new SpriterRef(9,18,4), new SpriterRef(7,22,6), new SpriterRef(7,19,5), new SpriterRef(12,20,5), new SpriterRef(13,21,4), new SpriterRef(14,33,4)};
		animation.mainline[10].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,5,0), new SpriterObjectRef(12,9,4,1), new SpriterObjectRef(14,13,4,2), new SpriterObjectRef(13,12,4,3), new SpriterObjectRef(15,32,4,4), new SpriterObjectRef(3,1,4,5), new SpriterObjectRef(1,6,4,6), new SpriterObjectRef(2,5,4,7), new SpriterObjectRef(6,2,4,8), new SpriterObjectRef(4,4,4,9), new SpriterObjectRef(5,3,4,10), new SpriterObjectRef(0,7,4,11), new SpriterObjectRef(7,8,4,12), new SpriterObjectRef(11,15,4,13), new SpriterObjectRef(11,29,4,14), new SpriterObjectRef(8,10,4,15), new SpriterObjectRef(10,14,4,16), new SpriterObjectRef(9,11,4,17), new SpriterObjectRef(-1,34,4,18)};
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 7800;
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		animation.mainline[11].c1 = 0.5707f;
		animation.mainline[11].c2 = 0.0f;
		animation.mainline[11].c3 = 0.6667f;
		animation.mainline[11].c4 = 0.6667f;
		animation.mainline[11].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,5), new SpriterRef(0,23,5), new SpriterRef(1,24,5), new SpriterRef(2,25,4), new SpriterRef(0,26,5), new SpriterRef(4,27,5), new SpriterRef(5,28,4), new SpriterRef(0,31,5), new SpriterRef(7,16,6), new SpriterRef(8,17,8), new SpriterRef(9,18,4), new SpriterRef(7,22,6), new SpriterRef(7,19,5), new SpriterRef(12,20,5), new SpriterRef(13,21,4), new SpriterRef(14,33,4)};
		animation.mainline[11].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,5,0), new SpriterObjectRef(12,9,4,1), new SpriterObjectRef(14,13,4,2), new SpriterObjectRef(13,12,4,3), new SpriterObjectRef(15,32,4,4), new SpriterObjectRef(3,1,4,5), new SpriterObjectRef(1,6,4,6), new SpriterObjectRef(2,5,4,7), new SpriterObjectRef(6,2,4,8), new SpriterObjectRef(4,4,4,9), new SpriterObjectRef(5,3,4,10), new SpriterObjectRef(0,7,4,11), new SpriterObjectRef(7,8,4,12), new SpriterObjectRef(11,15,4,13), new SpriterObjectRef(11,29,4,14), new SpriterObjectRef(8,10,4,15), new SpriterObjectRef(10,14,4,16), new SpriterObjectRef(9,11,4,17), new SpriterObjectRef(-1,34,4,18)};
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 8997;
		animation.mainline[12].curveType = SpriterCurveType.Bezier;
		animation.mainline[12].c1 = 0.5707f;
		animation.mainline[12].c2 = 0.0f;
		animation.mainline[12].c3 = 0.6667f;
		animation.mainline[12].c4 = 0.6667f;
		// After the quick steps on timeline 17, this key moves it on to key 9 while the remaining
		// timelines take their next key.
		animation.mainline[12].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,6), new SpriterRef(0,23,6), new SpriterRef(1,24,6), new SpriterRef(2,25,5), new SpriterRef(0,26,6), new SpriterRef(4,27,6), new SpriterRef(5,28,5), new SpriterRef(0,31,6), new SpriterRef(7,16,7), new SpriterRef(8,17,9), new SpriterRef(9,18,5), new SpriterRef(7,22,7), new SpriterRef(7,19,6), new SpriterRef(12,20,6), new SpriterRef(13,21,5), new SpriterRef(14,33,5)};
		animation.mainline[12].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,6,0), new SpriterObjectRef(12,9,5,1), new SpriterObjectRef(14,13,5,2), new SpriterObjectRef(13,12,5,3), new SpriterObjectRef(15,32,5,4), new SpriterObjectRef(3,1,5,5), new SpriterObjectRef(1,6,5,6), new SpriterObjectRef(2,5,5,7), new SpriterObjectRef(6,2,5,8), new SpriterObjectRef(4,4,5,9), new SpriterObjectRef(5,3,5,10), new SpriterObjectRef(0,7,5,11), new SpriterObjectRef(7,8,5,12), new SpriterObjectRef(11,15,5,13), new SpriterObjectRef(11,29,5,14), new SpriterObjectRef(8,10,5,15), new SpriterObjectRef(10,14,5,16), new SpriterObjectRef(9,11,5,17), new SpriterObjectRef(-1,34,5,18)};
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 13007;
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.5707f;
		animation.mainline[13].c2 = 0.0f;
		animation.mainline[13].c3 = 0.6667f;
		animation.mainline[13].c4 = 0.6667f;
		animation.mainline[13].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,7), new SpriterRef(0,23,7), new SpriterRef(1,24,7), new SpriterRef(2,25,6), new SpriterRef(0,26,7), new SpriterRef(4,27,7), new SpriterRef(5,28,6), new SpriterRef(0,31,7), new SpriterRef(7,16,8), new SpriterRef(8,17,10), new SpriterRef(9,18,6), new SpriterRef(7,22,8), new SpriterRef(7,19,7), new SpriterRef(12,20,7), new SpriterRef(13,21,6), new SpriterRef(14,33,6)};
		animation.mainline[13].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,7,0), new SpriterObjectRef(12,9,6,1), new SpriterObjectRef(14,13,6,2), new SpriterObjectRef(13,12,6,3), new SpriterObjectRef(15,32,6,4), new SpriterObjectRef(3,1,6,5), new SpriterObjectRef(1,6,6,6), new SpriterObjectRef(2,5,6,7), new SpriterObjectRef(6,2,6,8), new SpriterObjectRef(4,4,6,9), new SpriterObjectRef(5,3,6,10), new SpriterObjectRef(0,7,6,11), new SpriterObjectRef(7,8,6,12), new SpriterObjectRef(11,15,6,13), new SpriterObjectRef(11,29,6,14), new SpriterObjectRef(8,10,6,15), new SpriterObjectRef(10,14,6,16), new SpriterObjectRef(9,11,6,17), new SpriterObjectRef(-1,34,6,18)};
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 13383;
		animation.mainline[14].curveType = SpriterCurveType.Bezier;
		animation.mainline[14].c1 = 0.5707f;
		animation.mainline[14].c2 = 0.0f;
		animation.mainline[14].c3 = 0.6667f;
		animation.mainline[14].c4 = 0.6667f;
		// Bone timelines 30, 23, 24, 26, 27, 16, 19 and 20 advance here. All object refs,
		// including the first entry's key 7, are the same as at 13007.
		animation.mainline[14].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,8), new SpriterRef(0,23,8), new SpriterRef(1,24,8), new SpriterRef(2,25,6), new SpriterRef(0,26,8), new SpriterRef(4,27,8), new SpriterRef(5,28,6), new SpriterRef(0,31,7), new SpriterRef(7,16,9), new SpriterRef(8,17,10), new SpriterRef(9,18,6), new SpriterRef(7,22,8), new SpriterRef(7,19,8), new SpriterRef(12,20,8), new SpriterRef(13,21,6), new SpriterRef(14,33,6)};
		animation.mainline[14].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,7,0), new SpriterObjectRef(12,9,6,1), new SpriterObjectRef(14,13,6,2), new SpriterObjectRef(13,12,6,3), new SpriterObjectRef(15,32,6,4), new SpriterObjectRef(3,1,6,5), new SpriterObjectRef(1,6,6,6), new SpriterObjectRef(2,5,6,7), new SpriterObjectRef(6,2,6,8), new SpriterObjectRef(4,4,6,9), new SpriterObjectRef(5,3,6,10), new SpriterObjectRef(0,7,6,11), new SpriterObjectRef(7,8,6,12), new SpriterObjectRef(11,15,6,13), new SpriterObjectRef(11,29,6,14), new SpriterObjectRef(8,10,6,15), new SpriterObjectRef(10,14,6,16), new SpriterObjectRef(9,11,6,17), new SpriterObjectRef(-1,34,6,18)};
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 13769;
		// From this key on the curve type is Linear again. It covers the final 231 span, from
		// 13769 to 14000.
		animation.mainline[15].curveType = SpriterCurveType.Linear;
		animation.mainline[15].c1 = 0.0f;
		animation.mainline[15].c2 = 0.0f;
		animation.mainline[15].c3 = 0.0f;
		animation.mainline[15].c4 = 0.0f;
		animation.mainline[15].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,9), new SpriterRef(0,23,8), new SpriterRef(1,24,9), new SpriterRef(2,25,6), new SpriterRef(0,26,8), new SpriterRef(4,27,9), new SpriterRef(5,28,6), new SpriterRef(0,31,8), new SpriterRef(7,16,10), new SpriterRef(8,17,10), new SpriterRef(9,18,6), new SpriterRef(7,22,9), new SpriterRef(7,19,9), new SpriterRef(12,20,9), new SpriterRef(13,21,6), new SpriterRef(14,33,6)};
		animation.mainline[15].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,7,0), new SpriterObjectRef(12,9,6,1), new SpriterObjectRef(14,13,6,2), new SpriterObjectRef(13,12,6,3), new SpriterObjectRef(15,32,6,4), new SpriterObjectRef(3,1,6,5), new SpriterObjectRef(1,6,6,6), new SpriterObjectRef(2,5,6,7), new SpriterObjectRef(6,2,6,8), new SpriterObjectRef(4,4,6,9), new SpriterObjectRef(5,3,6,10), new SpriterObjectRef(0,7,6,11), new SpriterObjectRef(7,8,6,12), new SpriterObjectRef(11,15,6,13), new SpriterObjectRef(11,29,6,14), new SpriterObjectRef(8,10,6,15), new SpriterObjectRef(10,14,6,16), new SpriterObjectRef(9,11,6,17), new SpriterObjectRef(-1,34,6,18)};
		animation.mainline[16] = new SpriterMainlineKey();
		// This time equals length. Its refs hold the highest key index each timeline uses, for
		// example timeline 30 key 10, timelines 16 and 17 key 11, and timeline 0 key 8. Each
		// timeline must hold at least that many keys plus one.
		animation.mainline[16].time = 14000;
		animation.mainline[16].curveType = SpriterCurveType.Linear;
		animation.mainline[16].c1 = 0.0f;
		animation.mainline[16].c2 = 0.0f;
		animation.mainline[16].c3 = 0.0f;
		animation.mainline[16].c4 = 0.0f;
		animation.mainline[16].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,10), new SpriterRef(0,23,9), new SpriterRef(1,24,10), new SpriterRef(2,25,7), new SpriterRef(0,26,9), new SpriterRef(4,27,10), new SpriterRef(5,28,7), new SpriterRef(0,31,9), new SpriterRef(7,16,11), new SpriterRef(8,17,11), new SpriterRef(9,18,7), new SpriterRef(7,22,10), new SpriterRef(7,19,10), new SpriterRef(12,20,10), new SpriterRef(13,21,7), new SpriterRef(14,33,7)};
		animation.mainline[16].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,8,0), new SpriterObjectRef(12,9,7,1), new SpriterObjectRef(14,13,7,2), new SpriterObjectRef(13,12,7,3), new SpriterObjectRef(15,32,7,4), new SpriterObjectRef(3,1,7,5), new SpriterObjectRef(1,6,7,6), new SpriterObjectRef(2,5,7,7), new SpriterObjectRef(6,2,7,8), new SpriterObjectRef(4,4,7,9), new SpriterObjectRef(5,3,7,10), new SpriterObjectRef(0,7,7,11), new SpriterObjectRef(7,8,7,12), new SpriterObjectRef(11,15,7,13), new SpriterObjectRef(11,29,7,14), new SpriterObjectRef(8,10,7,15), new SpriterObjectRef(10,14,7,16), new SpriterObjectRef(9,11,7,17), new SpriterObjectRef(-1,34,7,18)};

		// There are 35 slots, one per timeline index named in the refs above. Slot i must hold the
		// result of timelineI(), because refs address timelines only by position. A wrong order
		// silently attaches keys to the wrong bone or object.
		animation.timelines = new SpriterTimeline[35];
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

		// This is a zero-length array, not null. A loop over eventlines simply runs zero times.
		animation.eventlines = new SpriterEventline[0];

		// The outer dimension counts soundlines and is zero here, so no inner key arrays are
		// created.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}

}

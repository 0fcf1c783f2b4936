/*
 * Builds one looping skeletal animation as a graph of Spriter data objects. The graph holds 37
 * timelines of keyed bone, sprite and point poses, and four mainline keys (at 0, 93, 187 and 350)
 * that name which key of each timeline is current. It also holds three eventlines and one
 * soundline, all at 350. The public animation() calls each private timelineN() factory once, in
 * index order, so a timeline's array position is the number the mainline refs use. Those refs also
 * index each timeline's key array and the boneRefs array itself, so adding, removing or reordering
 * a key or timeline means renumbering them.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields, and every method is static and allocates new objects. Each animation() call
 * therefore returns an independent graph, which a caller may change without affecting later calls.
 * Only animation() calls the private factories, and its array literal fixes each one's timeline
 * index.
 */
public class CharacterMaleLong_Hurt1AnimationSD {

	/**
	 * Root bone timeline: boneRefs entry 0 points here with parent -1, and every other bone ref
	 * chains down from it. All four keys keep the third SpriterSpatial argument, which holds 0–360
	 * values in every bone timeline here, at 91 with spin 0. Only the first two arguments move:
	 * (-1.74, 9.93) at 0, (-2.32, 7.34) at 93, (-0.46, 12.58) at 187 and (2.71, 8.15) at 350.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_000";
		timeline0.objectType = SpriterObjectType.Bone;
		timeline0.objectId = 13;
		
		// The array is sized to the exact key count. Mainline refs name keys by position in it, so
		// keys must stay in ascending time order, and the highest index any ref uses must exist.
		// For this timeline that index is 3, from mainline[3].
		timeline0.keys = new SpriterTimelineKey[4];
		
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.0f;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0f;
		timeline0.keys[0].c2 = 0.0f;
		timeline0.keys[0].c3 = 0.0f;
		timeline0.keys[0].c4 = 0.0f;
		timeline0.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1.0f, 1.0f);
		
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 93.0f;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0f;
		timeline0.keys[1].c2 = 0.0f;
		timeline0.keys[1].c3 = 0.0f;
		timeline0.keys[1].c4 = 0.0f;
		timeline0.keys[1].boneInfo = new SpriterSpatial(-2.315676f, 7.343807f, 91.0f, 0.645945f, 1.0f, 1.0f);
		
		timeline0.keys[2] = new SpriterTimelineKey();
		timeline0.keys[2].spin = 0;
		timeline0.keys[2].time = 187.0f;
		timeline0.keys[2].curveType = SpriterCurveType.Linear;
		timeline0.keys[2].c1 = 0.0f;
		timeline0.keys[2].c2 = 0.0f;
		timeline0.keys[2].c3 = 0.0f;
		timeline0.keys[2].c4 = 0.0f;
		timeline0.keys[2].boneInfo = new SpriterSpatial(-0.455044f, 12.576566f, 91.0f, 0.645945f, 1.0f, 1.0f);
		
		timeline0.keys[3] = new SpriterTimelineKey();
		timeline0.keys[3].spin = 0;
		timeline0.keys[3].time = 350.0f;
		timeline0.keys[3].curveType = SpriterCurveType.Linear;
		timeline0.keys[3].c1 = 0.0f;
		timeline0.keys[3].c2 = 0.0f;
		timeline0.keys[3].c3 = 0.0f;
		timeline0.keys[3].c4 = 0.0f;
		timeline0.keys[3].boneInfo = new SpriterSpatial(2.707312f, 8.149841f, 91.0f, 0.645945f, 1.0f, 1.0f);
		
		return timeline0;
	}
	
	/**
	 * Only the third SpriterSpatial argument changes between keys, while position (5.05, 1.12) and
	 * the fourth value 1.257547 stay fixed. Each key's spin sign matches which way that value
	 * moves to reach the next key: -1 at 0 as it falls from 148.55 to 118.37, +1 at 93 as it rises
	 * to 146.26, and +1 at 187 as it rises to 180.73. The last key's -1 matches the 32.19 fall
	 * from 180.73 back to key 0's 148.55.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "bone_010";
		timeline1.objectType = SpriterObjectType.Bone;
		timeline1.objectId = 7;
		
		timeline1.keys = new SpriterTimelineKey[4];
		
		timeline1.keys[0] = new SpriterTimelineKey();
		timeline1.keys[0].spin = -1;
		timeline1.keys[0].time = 0.0f;
		timeline1.keys[0].curveType = SpriterCurveType.Linear;
		timeline1.keys[0].c1 = 0.0f;
		timeline1.keys[0].c2 = 0.0f;
		timeline1.keys[0].c3 = 0.0f;
		timeline1.keys[0].c4 = 0.0f;
		timeline1.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1.0f, 1.0f);
		
		timeline1.keys[1] = new SpriterTimelineKey();
		timeline1.keys[1].spin = 1;
		timeline1.keys[1].time = 93.0f;
		timeline1.keys[1].curveType = SpriterCurveType.Linear;
		timeline1.keys[1].c1 = 0.0f;
		timeline1.keys[1].c2 = 0.0f;
		timeline1.keys[1].c3 = 0.0f;
		timeline1.keys[1].c4 = 0.0f;
		timeline1.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 118.37365f, 1.257547f, 1.0f, 1.0f);
		
		timeline1.keys[2] = new SpriterTimelineKey();
		timeline1.keys[2].spin = 1;
		timeline1.keys[2].time = 187.0f;
		timeline1.keys[2].curveType = SpriterCurveType.Linear;
		timeline1.keys[2].c1 = 0.0f;
		timeline1.keys[2].c2 = 0.0f;
		timeline1.keys[2].c3 = 0.0f;
		timeline1.keys[2].c4 = 0.0f;
		timeline1.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 146.26364f, 1.257547f, 1.0f, 1.0f);
		
		timeline1.keys[3] = new SpriterTimelineKey();
		timeline1.keys[3].spin = -1;
		timeline1.keys[3].time = 350.0f;
		timeline1.keys[3].curveType = SpriterCurveType.Linear;
		timeline1.keys[3].c1 = 0.0f;
		timeline1.keys[3].c2 = 0.0f;
		timeline1.keys[3].c3 = 0.0f;
		timeline1.keys[3].c4 = 0.0f;
		timeline1.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.73428f, 1.257547f, 1.0f, 1.0f);
		
		return timeline1;
	}
	
	/**
	 * Child of boneRefs entry 1 (timeline1), with the same pattern and spins alternating +1, -1,
	 * +1, -1. The third argument swings from 31.42 up to 88.28 (+56.86), down to 15.82 (-72.46)
	 * and up to 58.97 (+43.16). The last key's -1 matches the 27.56 fall back to 31.42. Position
	 * and the fourth argument 1.231063 stay constant, so only rotation animates.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "bone_011";
		timeline2.objectType = SpriterObjectType.Bone;
		timeline2.objectId = 8;
		
		timeline2.keys = new SpriterTimelineKey[4];
		
		timeline2.keys[0] = new SpriterTimelineKey();
		timeline2.keys[0].spin = 1;
		timeline2.keys[0].time = 0.0f;
		timeline2.keys[0].curveType = SpriterCurveType.Linear;
		timeline2.keys[0].c1 = 0.0f;
		timeline2.keys[0].c2 = 0.0f;
		timeline2.keys[0].c3 = 0.0f;
		timeline2.keys[0].c4 = 0.0f;
		timeline2.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.417717f, 1.231063f, 1.0f, 1.0f);
		
		timeline2.keys[1] = new SpriterTimelineKey();
		timeline2.keys[1].spin = -1;
		timeline2.keys[1].time = 93.0f;
		timeline2.keys[1].curveType = SpriterCurveType.Linear;
		timeline2.keys[1].c1 = 0.0f;
		timeline2.keys[1].c2 = 0.0f;
		timeline2.keys[1].c3 = 0.0f;
		timeline2.keys[1].c4 = 0.0f;
		timeline2.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 88.27748f, 1.231063f, 1.0f, 1.0f);
		
		timeline2.keys[2] = new SpriterTimelineKey();
		timeline2.keys[2].spin = 1;
		timeline2.keys[2].time = 187.0f;
		timeline2.keys[2].curveType = SpriterCurveType.Linear;
		timeline2.keys[2].c1 = 0.0f;
		timeline2.keys[2].c2 = 0.0f;
		timeline2.keys[2].c3 = 0.0f;
		timeline2.keys[2].c4 = 0.0f;
		timeline2.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.81839f, 1.231063f, 1.0f, 1.0f);
		
		timeline2.keys[3] = new SpriterTimelineKey();
		timeline2.keys[3].spin = -1;
		timeline2.keys[3].time = 350.0f;
		timeline2.keys[3].curveType = SpriterCurveType.Linear;
		timeline2.keys[3].c1 = 0.0f;
		timeline2.keys[3].c2 = 0.0f;
		timeline2.keys[3].c3 = 0.0f;
		timeline2.keys[3].c4 = 0.0f;
		timeline2.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 58.973698f, 1.231063f, 1.0f, 1.0f);
		
		return timeline2;
	}
	
	/**
	 * End of the chain 0→1→2→3 and parent of the feet_right sprite ref. Spins run -1, +1, -1, and
	 * each matches the direction to the next key: 316.49 falls to 288.72, rises 55.56 to 344.27,
	 * then falls 80.01 to 264.26. The last key's +1 matches the 52.22 rise back to 316.49.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "bone_012";
		timeline3.objectType = SpriterObjectType.Bone;
		timeline3.objectId = 9;
		
		timeline3.keys = new SpriterTimelineKey[4];
		
		timeline3.keys[0] = new SpriterTimelineKey();
		timeline3.keys[0].spin = -1;
		timeline3.keys[0].time = 0.0f;
		timeline3.keys[0].curveType = SpriterCurveType.Linear;
		timeline3.keys[0].c1 = 0.0f;
		timeline3.keys[0].c2 = 0.0f;
		timeline3.keys[0].c3 = 0.0f;
		timeline3.keys[0].c4 = 0.0f;
		timeline3.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f, 1.0f);
		
		timeline3.keys[1] = new SpriterTimelineKey();
		timeline3.keys[1].spin = 1;
		timeline3.keys[1].time = 93.0f;
		timeline3.keys[1].curveType = SpriterCurveType.Linear;
		timeline3.keys[1].c1 = 0.0f;
		timeline3.keys[1].c2 = 0.0f;
		timeline3.keys[1].c3 = 0.0f;
		timeline3.keys[1].c4 = 0.0f;
		timeline3.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 288.71573f, 1.0f, 1.0f, 1.0f);
		
		timeline3.keys[2] = new SpriterTimelineKey();
		timeline3.keys[2].spin = -1;
		timeline3.keys[2].time = 187.0f;
		timeline3.keys[2].curveType = SpriterCurveType.Linear;
		timeline3.keys[2].c1 = 0.0f;
		timeline3.keys[2].c2 = 0.0f;
		timeline3.keys[2].c3 = 0.0f;
		timeline3.keys[2].c4 = 0.0f;
		timeline3.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 344.2736f, 1.0f, 1.0f, 1.0f);
		
		timeline3.keys[3] = new SpriterTimelineKey();
		timeline3.keys[3].spin = 1;
		timeline3.keys[3].time = 350.0f;
		timeline3.keys[3].curveType = SpriterCurveType.Linear;
		timeline3.keys[3].c1 = 0.0f;
		timeline3.keys[3].c2 = 0.0f;
		timeline3.keys[3].c3 = 0.0f;
		timeline3.keys[3].c4 = 0.0f;
		timeline3.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 264.26483f, 1.0f, 1.0f, 1.0f);
		
		return timeline3;
	}
	
	/**
	 * Has only three keys, at 0, 93 and 350, with none at 187. So mainline[2] (time 187) refers to
	 * key 1 here and mainline[3] to key 2, one index lower than for the four-key bones. Keys 1 and
	 * 2 hold identical values, so the bone rests at 165.96 from 93 to 350, and key 1's spin is 0.
	 * Key 0's -1 matches the 18.69 drop to 165.96, and key 2's +1 matches the rise back to 184.66.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "bone_009";
		timeline4.objectType = SpriterObjectType.Bone;
		timeline4.objectId = 10;
		
		timeline4.keys = new SpriterTimelineKey[3];
		
		timeline4.keys[0] = new SpriterTimelineKey();
		timeline4.keys[0].spin = -1;
		timeline4.keys[0].time = 0.0f;
		timeline4.keys[0].curveType = SpriterCurveType.Linear;
		timeline4.keys[0].c1 = 0.0f;
		timeline4.keys[0].c2 = 0.0f;
		timeline4.keys[0].c3 = 0.0f;
		timeline4.keys[0].c4 = 0.0f;
		timeline4.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		
		timeline4.keys[1] = new SpriterTimelineKey();
		timeline4.keys[1].spin = 0;
		timeline4.keys[1].time = 93.0f;
		timeline4.keys[1].curveType = SpriterCurveType.Linear;
		timeline4.keys[1].c1 = 0.0f;
		timeline4.keys[1].c2 = 0.0f;
		timeline4.keys[1].c3 = 0.0f;
		timeline4.keys[1].c4 = 0.0f;
		timeline4.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 165.96417f, 2.067637f, 1.0f, 1.0f);
		
		timeline4.keys[2] = new SpriterTimelineKey();
		timeline4.keys[2].spin = 1;
		timeline4.keys[2].time = 350.0f;
		timeline4.keys[2].curveType = SpriterCurveType.Linear;
		timeline4.keys[2].c1 = 0.0f;
		timeline4.keys[2].c2 = 0.0f;
		timeline4.keys[2].c3 = 0.0f;
		timeline4.keys[2].c4 = 0.0f;
		timeline4.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 165.96417f, 2.067637f, 1.0f, 1.0f);
		
		return timeline4;
	}
	
	/**
	 * Child of boneRefs entry 4 (timeline4) and parent of the leg_left sprite through entry 5. The
	 * third argument swings from 35.66 up to 73.08, down to 17.95 and up to 71.52. Spins +1, -1,
	 * +1 follow those directions, and the last key's -1 matches the 35.86 fall back to 35.66.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "bone_013";
		timeline5.objectType = SpriterObjectType.Bone;
		timeline5.objectId = 11;
		
		timeline5.keys = new SpriterTimelineKey[4];
		
		timeline5.keys[0] = new SpriterTimelineKey();
		timeline5.keys[0].spin = 1;
		timeline5.keys[0].time = 0.0f;
		timeline5.keys[0].curveType = SpriterCurveType.Linear;
		timeline5.keys[0].c1 = 0.0f;
		timeline5.keys[0].c2 = 0.0f;
		timeline5.keys[0].c3 = 0.0f;
		timeline5.keys[0].c4 = 0.0f;
		timeline5.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1.0f, 1.0f);
		
		timeline5.keys[1] = new SpriterTimelineKey();
		timeline5.keys[1].spin = -1;
		timeline5.keys[1].time = 93.0f;
		timeline5.keys[1].curveType = SpriterCurveType.Linear;
		timeline5.keys[1].c1 = 0.0f;
		timeline5.keys[1].c2 = 0.0f;
		timeline5.keys[1].c3 = 0.0f;
		timeline5.keys[1].c4 = 0.0f;
		timeline5.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 73.07955f, 0.748739f, 1.0f, 1.0f);
		
		timeline5.keys[2] = new SpriterTimelineKey();
		timeline5.keys[2].spin = 1;
		timeline5.keys[2].time = 187.0f;
		timeline5.keys[2].curveType = SpriterCurveType.Linear;
		timeline5.keys[2].c1 = 0.0f;
		timeline5.keys[2].c2 = 0.0f;
		timeline5.keys[2].c3 = 0.0f;
		timeline5.keys[2].c4 = 0.0f;
		timeline5.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.949535f, 0.748739f, 1.0f, 1.0f);
		
		timeline5.keys[3] = new SpriterTimelineKey();
		timeline5.keys[3].spin = -1;
		timeline5.keys[3].time = 350.0f;
		timeline5.keys[3].curveType = SpriterCurveType.Linear;
		timeline5.keys[3].c1 = 0.0f;
		timeline5.keys[3].c2 = 0.0f;
		timeline5.keys[3].c3 = 0.0f;
		timeline5.keys[3].c4 = 0.0f;
		timeline5.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 71.51558f, 0.748739f, 1.0f, 1.0f);
		
		return timeline5;
	}
	
	/**
	 * End of the chain 0→4→5→6 and parent of the feet_left sprite ref. Spins -1, +1, -1 match
	 * 279.13 falling to 251.30, rising 75.43 to 326.73 and falling to 277.93. The last key's +1
	 * matches the small 1.20 rise back to 279.13. If keys are added or removed, each spin must
	 * still match the step from its own key to the next.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "bone_014";
		timeline6.objectType = SpriterObjectType.Bone;
		timeline6.objectId = 12;
		
		timeline6.keys = new SpriterTimelineKey[4];
		
		timeline6.keys[0] = new SpriterTimelineKey();
		timeline6.keys[0].spin = -1;
		timeline6.keys[0].time = 0.0f;
		timeline6.keys[0].curveType = SpriterCurveType.Linear;
		timeline6.keys[0].c1 = 0.0f;
		timeline6.keys[0].c2 = 0.0f;
		timeline6.keys[0].c3 = 0.0f;
		timeline6.keys[0].c4 = 0.0f;
		timeline6.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1.0f, 1.0f, 1.0f);
		
		timeline6.keys[1] = new SpriterTimelineKey();
		timeline6.keys[1].spin = 1;
		timeline6.keys[1].time = 93.0f;
		timeline6.keys[1].curveType = SpriterCurveType.Linear;
		timeline6.keys[1].c1 = 0.0f;
		timeline6.keys[1].c2 = 0.0f;
		timeline6.keys[1].c3 = 0.0f;
		timeline6.keys[1].c4 = 0.0f;
		timeline6.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 251.30151f, 1.0f, 1.0f, 1.0f);
		
		timeline6.keys[2] = new SpriterTimelineKey();
		timeline6.keys[2].spin = -1;
		timeline6.keys[2].time = 187.0f;
		timeline6.keys[2].curveType = SpriterCurveType.Linear;
		timeline6.keys[2].c1 = 0.0f;
		timeline6.keys[2].c2 = 0.0f;
		timeline6.keys[2].c3 = 0.0f;
		timeline6.keys[2].c4 = 0.0f;
		timeline6.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.73413f, 1.0f, 1.0f, 1.0f);
		
		timeline6.keys[3] = new SpriterTimelineKey();
		timeline6.keys[3].spin = 1;
		timeline6.keys[3].time = 350.0f;
		timeline6.keys[3].curveType = SpriterCurveType.Linear;
		timeline6.keys[3].c1 = 0.0f;
		timeline6.keys[3].c2 = 0.0f;
		timeline6.keys[3].c3 = 0.0f;
		timeline6.keys[3].c4 = 0.0f;
		timeline6.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 277.93115f, 1.0f, 1.0f, 1.0f);
		
		return timeline6;
	}
	
	/**
	 * Child of the root, as boneRefs entry 7 with parent 0. It is the parent of three branches,
	 * since entries 8, 11 and 12 all name position 7, and the Y_chest sprite hangs on it directly.
	 * Its third argument stays near 0: 2.83 → 9.14 → 1.04 → 22.14, with spins +1, -1, +1. The last
	 * key's -1 matches the 19.31 fall back to 2.83.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "bone_001";
		timeline7.objectType = SpriterObjectType.Bone;
		timeline7.objectId = 14;
		
		timeline7.keys = new SpriterTimelineKey[4];
		
		timeline7.keys[0] = new SpriterTimelineKey();
		timeline7.keys[0].spin = 1;
		timeline7.keys[0].time = 0.0f;
		timeline7.keys[0].curveType = SpriterCurveType.Linear;
		timeline7.keys[0].c1 = 0.0f;
		timeline7.keys[0].c2 = 0.0f;
		timeline7.keys[0].c3 = 0.0f;
		timeline7.keys[0].c4 = 0.0f;
		timeline7.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.832737f, 1.0f, 1.0f, 1.0f);
		
		timeline7.keys[1] = new SpriterTimelineKey();
		timeline7.keys[1].spin = -1;
		timeline7.keys[1].time = 93.0f;
		timeline7.keys[1].curveType = SpriterCurveType.Linear;
		timeline7.keys[1].c1 = 0.0f;
		timeline7.keys[1].c2 = 0.0f;
		timeline7.keys[1].c3 = 0.0f;
		timeline7.keys[1].c4 = 0.0f;
		timeline7.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.137744f, 1.0f, 1.0f, 1.0f);
		
		timeline7.keys[2] = new SpriterTimelineKey();
		timeline7.keys[2].spin = 1;
		timeline7.keys[2].time = 187.0f;
		timeline7.keys[2].curveType = SpriterCurveType.Linear;
		timeline7.keys[2].c1 = 0.0f;
		timeline7.keys[2].c2 = 0.0f;
		timeline7.keys[2].c3 = 0.0f;
		timeline7.keys[2].c4 = 0.0f;
		timeline7.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.04007f, 1.0f, 1.0f, 1.0f);
		
		timeline7.keys[3] = new SpriterTimelineKey();
		timeline7.keys[3].spin = -1;
		timeline7.keys[3].time = 350.0f;
		timeline7.keys[3].curveType = SpriterCurveType.Linear;
		timeline7.keys[3].c1 = 0.0f;
		timeline7.keys[3].c2 = 0.0f;
		timeline7.keys[3].c3 = 0.0f;
		timeline7.keys[3].c4 = 0.0f;
		timeline7.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.137934f, 1.0f, 1.0f, 1.0f);
		
		return timeline7;
	}
	
	/**
	 * Unlike most bones here, the last key also moves the first two arguments, from (18.11, 1.71)
	 * to (16.87, 3.59). Keys 0 and 1 both carry spin +1 because the angle rises twice in a row,
	 * 201.16 → 213.09 → 225.07. Key 2's -1 covers the 44.98 drop to 180.09, and the last key's +1
	 * matches the 21.07 rise back to 201.16. This bone is the parent of boneRefs entry 9 and of
	 * the Y_arm_left sprite.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "bone_002";
		timeline8.objectType = SpriterObjectType.Bone;
		timeline8.objectId = 0;
		
		timeline8.keys = new SpriterTimelineKey[4];
		
		timeline8.keys[0] = new SpriterTimelineKey();
		timeline8.keys[0].spin = 1;
		timeline8.keys[0].time = 0.0f;
		timeline8.keys[0].curveType = SpriterCurveType.Linear;
		timeline8.keys[0].c1 = 0.0f;
		timeline8.keys[0].c2 = 0.0f;
		timeline8.keys[0].c3 = 0.0f;
		timeline8.keys[0].c4 = 0.0f;
		timeline8.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.16202f, 1.54812f, 1.0f, 1.0f);
		
		timeline8.keys[1] = new SpriterTimelineKey();
		timeline8.keys[1].spin = 1;
		timeline8.keys[1].time = 93.0f;
		timeline8.keys[1].curveType = SpriterCurveType.Linear;
		timeline8.keys[1].c1 = 0.0f;
		timeline8.keys[1].c2 = 0.0f;
		timeline8.keys[1].c3 = 0.0f;
		timeline8.keys[1].c4 = 0.0f;
		timeline8.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 213.09055f, 1.54812f, 1.0f, 1.0f);
		
		timeline8.keys[2] = new SpriterTimelineKey();
		timeline8.keys[2].spin = -1;
		timeline8.keys[2].time = 187.0f;
		timeline8.keys[2].curveType = SpriterCurveType.Linear;
		timeline8.keys[2].c1 = 0.0f;
		timeline8.keys[2].c2 = 0.0f;
		timeline8.keys[2].c3 = 0.0f;
		timeline8.keys[2].c4 = 0.0f;
		timeline8.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 225.06653f, 1.54812f, 1.0f, 1.0f);
		
		timeline8.keys[3] = new SpriterTimelineKey();
		timeline8.keys[3].spin = 1;
		timeline8.keys[3].time = 350.0f;
		timeline8.keys[3].curveType = SpriterCurveType.Linear;
		timeline8.keys[3].c1 = 0.0f;
		timeline8.keys[3].c2 = 0.0f;
		timeline8.keys[3].c3 = 0.0f;
		timeline8.keys[3].c4 = 0.0f;
		timeline8.keys[3].boneInfo = new SpriterSpatial(16.867868f, 3.589125f, 180.08905f, 1.54812f, 1.0f, 1.0f);
		
		return timeline8;
	}
	
	/**
	 * Has keys at 0, 187 and 350 only, so mainline[1] (time 93) still refers to key 0 and
	 * mainline[2] (time 187) to key 1. The first two keys both use spin -1 because the angle falls
	 * twice, 275.18 → 248.23 → 243.51. The last key's +1 matches the 31.67 rise back to the start.
	 * This bone is the parent of entry 10 and of the Y_forearm_left sprite.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "bone_003";
		timeline9.objectType = SpriterObjectType.Bone;
		timeline9.objectId = 1;
		
		timeline9.keys = new SpriterTimelineKey[3];
		
		timeline9.keys[0] = new SpriterTimelineKey();
		timeline9.keys[0].spin = -1;
		timeline9.keys[0].time = 0.0f;
		timeline9.keys[0].curveType = SpriterCurveType.Linear;
		timeline9.keys[0].c1 = 0.0f;
		timeline9.keys[0].c2 = 0.0f;
		timeline9.keys[0].c3 = 0.0f;
		timeline9.keys[0].c4 = 0.0f;
		timeline9.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.1759f, 1.0f, 1.0f, 1.0f);
		
		timeline9.keys[1] = new SpriterTimelineKey();
		timeline9.keys[1].spin = -1;
		timeline9.keys[1].time = 187.0f;
		timeline9.keys[1].curveType = SpriterCurveType.Linear;
		timeline9.keys[1].c1 = 0.0f;
		timeline9.keys[1].c2 = 0.0f;
		timeline9.keys[1].c3 = 0.0f;
		timeline9.keys[1].c4 = 0.0f;
		timeline9.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 248.23386f, 1.0f, 1.0f, 1.0f);
		
		timeline9.keys[2] = new SpriterTimelineKey();
		timeline9.keys[2].spin = 1;
		timeline9.keys[2].time = 350.0f;
		timeline9.keys[2].curveType = SpriterCurveType.Linear;
		timeline9.keys[2].c1 = 0.0f;
		timeline9.keys[2].c2 = 0.0f;
		timeline9.keys[2].c3 = 0.0f;
		timeline9.keys[2].c4 = 0.0f;
		timeline9.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 243.50932f, 1.0f, 1.0f, 1.0f);
		
		return timeline9;
	}
	
	/**
	 * Has two keys, so every mainline ref uses key 0 until mainline[3] switches to key 1. Key 0 is
	 * 24.57 and key 1 is 346.54, which reads as a rise of 321.97, yet spin is -1. That matches a
	 * 38.03 fall through 0/360 (24.57 - 38.03 = -13.46, i.e. 346.54). Key 1's +1 matches the same
	 * 38.03 going back up. This bone is the parent of the hand_left sprite.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "bone_004";
		timeline10.objectType = SpriterObjectType.Bone;
		timeline10.objectId = 2;
		
		timeline10.keys = new SpriterTimelineKey[2];
		
		timeline10.keys[0] = new SpriterTimelineKey();
		timeline10.keys[0].spin = -1;
		timeline10.keys[0].time = 0.0f;
		timeline10.keys[0].curveType = SpriterCurveType.Linear;
		timeline10.keys[0].c1 = 0.0f;
		timeline10.keys[0].c2 = 0.0f;
		timeline10.keys[0].c3 = 0.0f;
		timeline10.keys[0].c4 = 0.0f;
		timeline10.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1.0f, 1.0f, 1.0f);
		
		timeline10.keys[1] = new SpriterTimelineKey();
		timeline10.keys[1].spin = 1;
		timeline10.keys[1].time = 350.0f;
		timeline10.keys[1].curveType = SpriterCurveType.Linear;
		timeline10.keys[1].c1 = 0.0f;
		timeline10.keys[1].c2 = 0.0f;
		timeline10.keys[1].c3 = 0.0f;
		timeline10.keys[1].c4 = 0.0f;
		timeline10.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.54492f, 1.0f, 1.0f, 1.0f);
		
		return timeline10;
	}
	
	/**
	 * The reverse of timeline10's wrap: 357.63 to 25.31 reads as a fall of 332.32, but spin +1
	 * matches a 27.68 rise through 360 (2.37 to reach 360, then 25.31 more). The last key's -1
	 * covers the return. The bone branches from entry 7 and parents both the Y_head and TopHead
	 * sprite refs.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "bone_008";
		timeline11.objectType = SpriterObjectType.Bone;
		timeline11.objectId = 6;
		
		timeline11.keys = new SpriterTimelineKey[2];
		
		timeline11.keys[0] = new SpriterTimelineKey();
		timeline11.keys[0].spin = 1;
		timeline11.keys[0].time = 0.0f;
		timeline11.keys[0].curveType = SpriterCurveType.Linear;
		timeline11.keys[0].c1 = 0.0f;
		timeline11.keys[0].c2 = 0.0f;
		timeline11.keys[0].c3 = 0.0f;
		timeline11.keys[0].c4 = 0.0f;
		timeline11.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		
		timeline11.keys[1] = new SpriterTimelineKey();
		timeline11.keys[1].spin = -1;
		timeline11.keys[1].time = 350.0f;
		timeline11.keys[1].curveType = SpriterCurveType.Linear;
		timeline11.keys[1].c1 = 0.0f;
		timeline11.keys[1].c2 = 0.0f;
		timeline11.keys[1].c3 = 0.0f;
		timeline11.keys[1].c4 = 0.0f;
		timeline11.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.311008f, 1.54812f, 1.0f, 1.0f);
		
		return timeline11;
	}
	
	/**
	 * Parent of entry 13 and of the Y_arm_right sprite. The angle stays near 180 with small
	 * swings, 168.19 → 182.59 → 178.02 → 180.22, and spins +1, -1, +1 follow each step. The last
	 * key's -1 matches the 12.03 fall back to 168.19. The first two arguments and the fourth
	 * (1.54812) never change.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "bone_005";
		timeline12.objectType = SpriterObjectType.Bone;
		timeline12.objectId = 3;
		
		timeline12.keys = new SpriterTimelineKey[4];
		
		timeline12.keys[0] = new SpriterTimelineKey();
		timeline12.keys[0].spin = 1;
		timeline12.keys[0].time = 0.0f;
		timeline12.keys[0].curveType = SpriterCurveType.Linear;
		timeline12.keys[0].c1 = 0.0f;
		timeline12.keys[0].c2 = 0.0f;
		timeline12.keys[0].c3 = 0.0f;
		timeline12.keys[0].c4 = 0.0f;
		timeline12.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.1912f, 1.54812f, 1.0f, 1.0f);
		
		timeline12.keys[1] = new SpriterTimelineKey();
		timeline12.keys[1].spin = -1;
		timeline12.keys[1].time = 93.0f;
		timeline12.keys[1].curveType = SpriterCurveType.Linear;
		timeline12.keys[1].c1 = 0.0f;
		timeline12.keys[1].c2 = 0.0f;
		timeline12.keys[1].c3 = 0.0f;
		timeline12.keys[1].c4 = 0.0f;
		timeline12.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.59282f, 1.54812f, 1.0f, 1.0f);
		
		timeline12.keys[2] = new SpriterTimelineKey();
		timeline12.keys[2].spin = 1;
		timeline12.keys[2].time = 187.0f;
		timeline12.keys[2].curveType = SpriterCurveType.Linear;
		timeline12.keys[2].c1 = 0.0f;
		timeline12.keys[2].c2 = 0.0f;
		timeline12.keys[2].c3 = 0.0f;
		timeline12.keys[2].c4 = 0.0f;
		timeline12.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.01859f, 1.54812f, 1.0f, 1.0f);
		
		timeline12.keys[3] = new SpriterTimelineKey();
		timeline12.keys[3].spin = -1;
		timeline12.keys[3].time = 350.0f;
		timeline12.keys[3].curveType = SpriterCurveType.Linear;
		timeline12.keys[3].c1 = 0.0f;
		timeline12.keys[3].c2 = 0.0f;
		timeline12.keys[3].c3 = 0.0f;
		timeline12.keys[3].c4 = 0.0f;
		timeline12.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.21976f, 1.54812f, 1.0f, 1.0f);
		
		return timeline12;
	}
	
	/**
	 * Parent of entry 14 and of the Y_forearm_right sprite. Spins -1, +1, -1 follow 326.70 →
	 * 311.11 → 331.51 → 308.36. The last key's +1 matches the 18.35 rise back to 326.70.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "bone_006";
		timeline13.objectType = SpriterObjectType.Bone;
		timeline13.objectId = 4;
		
		timeline13.keys = new SpriterTimelineKey[4];
		
		timeline13.keys[0] = new SpriterTimelineKey();
		timeline13.keys[0].spin = -1;
		timeline13.keys[0].time = 0.0f;
		timeline13.keys[0].curveType = SpriterCurveType.Linear;
		timeline13.keys[0].c1 = 0.0f;
		timeline13.keys[0].c2 = 0.0f;
		timeline13.keys[0].c3 = 0.0f;
		timeline13.keys[0].c4 = 0.0f;
		timeline13.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.70392f, 1.0f, 1.0f, 1.0f);
		
		timeline13.keys[1] = new SpriterTimelineKey();
		timeline13.keys[1].spin = 1;
		timeline13.keys[1].time = 93.0f;
		timeline13.keys[1].curveType = SpriterCurveType.Linear;
		timeline13.keys[1].c1 = 0.0f;
		timeline13.keys[1].c2 = 0.0f;
		timeline13.keys[1].c3 = 0.0f;
		timeline13.keys[1].c4 = 0.0f;
		timeline13.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 311.10913f, 1.0f, 1.0f, 1.0f);
		
		timeline13.keys[2] = new SpriterTimelineKey();
		timeline13.keys[2].spin = -1;
		timeline13.keys[2].time = 187.0f;
		timeline13.keys[2].curveType = SpriterCurveType.Linear;
		timeline13.keys[2].c1 = 0.0f;
		timeline13.keys[2].c2 = 0.0f;
		timeline13.keys[2].c3 = 0.0f;
		timeline13.keys[2].c4 = 0.0f;
		timeline13.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 331.5125f, 1.0f, 1.0f, 1.0f);
		
		timeline13.keys[3] = new SpriterTimelineKey();
		timeline13.keys[3].spin = 1;
		timeline13.keys[3].time = 350.0f;
		timeline13.keys[3].curveType = SpriterCurveType.Linear;
		timeline13.keys[3].c1 = 0.0f;
		timeline13.keys[3].c2 = 0.0f;
		timeline13.keys[3].c3 = 0.0f;
		timeline13.keys[3].c4 = 0.0f;
		timeline13.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.35825f, 1.0f, 1.0f, 1.0f);
		
		return timeline13;
	}
	
	/**
	 * Has two keys and another wrap through 0/360: 6.72 to 345.71 with spin -1 is a 21.02 fall,
	 * and the last key's +1 is the rise back. This bone is the parent of the hand_right sprite and
	 * of boneRefs entry 15. That entry is timeline32, the only bone timeline placed after the
	 * sprite timelines.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "bone_007";
		timeline14.objectType = SpriterObjectType.Bone;
		timeline14.objectId = 5;
		
		timeline14.keys = new SpriterTimelineKey[2];
		
		timeline14.keys[0] = new SpriterTimelineKey();
		timeline14.keys[0].spin = -1;
		timeline14.keys[0].time = 0.0f;
		timeline14.keys[0].curveType = SpriterCurveType.Linear;
		timeline14.keys[0].c1 = 0.0f;
		timeline14.keys[0].c2 = 0.0f;
		timeline14.keys[0].c3 = 0.0f;
		timeline14.keys[0].c4 = 0.0f;
		timeline14.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1.0f, 1.0f, 1.0f);
		
		timeline14.keys[1] = new SpriterTimelineKey();
		timeline14.keys[1].spin = 1;
		timeline14.keys[1].time = 350.0f;
		timeline14.keys[1].curveType = SpriterCurveType.Linear;
		timeline14.keys[1].c1 = 0.0f;
		timeline14.keys[1].c2 = 0.0f;
		timeline14.keys[1].c3 = 0.0f;
		timeline14.keys[1].c4 = 0.0f;
		timeline14.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 345.70715f, 1.0f, 1.0f, 1.0f);
		
		return timeline14;
	}
	
	/**
	 * Sprite timeline whose refs use parent -1 and a fourth value of 0, the lowest in every
	 * objectRefs list, so no bone carries it. Unlike the other sprites it has four keys at the
	 * mainline times, and mainline keys 0 to 3 use keys 0 to 3 in turn. Its fourth and fifth
	 * SpriterObject arguments move together, 1.1, 1.15, 1.0, 1.15. At 350 the first two arguments
	 * shift from (0.125, -0.0625) to (6.81, -0.35).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "shadow";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		
		timeline15.keys = new SpriterTimelineKey[4];
		
		timeline15.keys[0] = new SpriterTimelineKey();
		timeline15.keys[0].spin = 0;
		timeline15.keys[0].time = 0.0f;
		timeline15.keys[0].curveType = SpriterCurveType.Linear;
		timeline15.keys[0].c1 = 0.0f;
		timeline15.keys[0].c2 = 0.0f;
		timeline15.keys[0].c3 = 0.0f;
		timeline15.keys[0].c4 = 0.0f;
		timeline15.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline15.keys[1] = new SpriterTimelineKey();
		timeline15.keys[1].spin = 0;
		timeline15.keys[1].time = 93.0f;
		timeline15.keys[1].curveType = SpriterCurveType.Linear;
		timeline15.keys[1].c1 = 0.0f;
		timeline15.keys[1].c2 = 0.0f;
		timeline15.keys[1].c3 = 0.0f;
		timeline15.keys[1].c4 = 0.0f;
		timeline15.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline15.keys[2] = new SpriterTimelineKey();
		timeline15.keys[2].spin = 0;
		timeline15.keys[2].time = 187.0f;
		timeline15.keys[2].curveType = SpriterCurveType.Linear;
		timeline15.keys[2].c1 = 0.0f;
		timeline15.keys[2].c2 = 0.0f;
		timeline15.keys[2].c3 = 0.0f;
		timeline15.keys[2].c4 = 0.0f;
		timeline15.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline15.keys[3] = new SpriterTimelineKey();
		timeline15.keys[3].spin = 0;
		timeline15.keys[3].time = 350.0f;
		timeline15.keys[3].curveType = SpriterCurveType.Linear;
		timeline15.keys[3].c1 = 0.0f;
		timeline15.keys[3].c2 = 0.0f;
		timeline15.keys[3].c3 = 0.0f;
		timeline15.keys[3].c4 = 0.0f;
		timeline15.keys[3].objectInfo = new SpriterObject(6.810345f, -0.349856f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline15;
	}
	
	/**
	 * Like every other Sprite timeline numbered 16 to 34, this one has two identical keys at 0 and
	 * 350. The sprite therefore stays fixed relative to its parent, and all of its motion comes
	 * from boneRefs entry 12 (timeline12) and that entry's ancestors. The key at 350 exists so
	 * that mainline[3] can refer to key 1. SpriterFileInfo(0, 10) names its file by two indices.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "Y_arm_right";
		timeline16.objectType = SpriterObjectType.Sprite;
		timeline16.objectId = 0;
		
		timeline16.keys = new SpriterTimelineKey[2];
		
		timeline16.keys[0] = new SpriterTimelineKey();
		timeline16.keys[0].spin = 0;
		timeline16.keys[0].time = 0.0f;
		timeline16.keys[0].curveType = SpriterCurveType.Linear;
		timeline16.keys[0].c1 = 0.0f;
		timeline16.keys[0].c2 = 0.0f;
		timeline16.keys[0].c3 = 0.0f;
		timeline16.keys[0].c4 = 0.0f;
		timeline16.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline16.keys[1] = new SpriterTimelineKey();
		timeline16.keys[1].spin = 0;
		timeline16.keys[1].time = 350.0f;
		timeline16.keys[1].curveType = SpriterCurveType.Linear;
		timeline16.keys[1].c1 = 0.0f;
		timeline16.keys[1].c2 = 0.0f;
		timeline16.keys[1].c3 = 0.0f;
		timeline16.keys[1].c4 = 0.0f;
		timeline16.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline16;
	}
	
	/**
	 * Attached through its object ref to boneRefs entry 14 (timeline14), the end of the 7→12→13→14
	 * chain. Its fourth ref value is 3, between Y_arm_right's 2 and Y_forearm_right's 4.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "hand_right";
		timeline17.objectType = SpriterObjectType.Sprite;
		timeline17.objectId = 0;
		
		timeline17.keys = new SpriterTimelineKey[2];
		
		timeline17.keys[0] = new SpriterTimelineKey();
		timeline17.keys[0].spin = 0;
		timeline17.keys[0].time = 0.0f;
		timeline17.keys[0].curveType = SpriterCurveType.Linear;
		timeline17.keys[0].c1 = 0.0f;
		timeline17.keys[0].c2 = 0.0f;
		timeline17.keys[0].c3 = 0.0f;
		timeline17.keys[0].c4 = 0.0f;
		timeline17.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline17.keys[1] = new SpriterTimelineKey();
		timeline17.keys[1].spin = 0;
		timeline17.keys[1].time = 350.0f;
		timeline17.keys[1].curveType = SpriterCurveType.Linear;
		timeline17.keys[1].c1 = 0.0f;
		timeline17.keys[1].c2 = 0.0f;
		timeline17.keys[1].c3 = 0.0f;
		timeline17.keys[1].c4 = 0.0f;
		timeline17.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline17;
	}
	
	/**
	 * Hangs on entry 13 (timeline13) with file (0, 13) and fourth ref value 4. Those values count
	 * up in objectRefs order, so moving an entry within that list means renumbering them.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "Y_forearm_right";
		timeline18.objectType = SpriterObjectType.Sprite;
		timeline18.objectId = 0;
		
		timeline18.keys = new SpriterTimelineKey[2];
		
		timeline18.keys[0] = new SpriterTimelineKey();
		timeline18.keys[0].spin = 0;
		timeline18.keys[0].time = 0.0f;
		timeline18.keys[0].curveType = SpriterCurveType.Linear;
		timeline18.keys[0].c1 = 0.0f;
		timeline18.keys[0].c2 = 0.0f;
		timeline18.keys[0].c3 = 0.0f;
		timeline18.keys[0].c4 = 0.0f;
		timeline18.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline18.keys[1] = new SpriterTimelineKey();
		timeline18.keys[1].spin = 0;
		timeline18.keys[1].time = 350.0f;
		timeline18.keys[1].curveType = SpriterCurveType.Linear;
		timeline18.keys[1].c1 = 0.0f;
		timeline18.keys[1].c2 = 0.0f;
		timeline18.keys[1].c3 = 0.0f;
		timeline18.keys[1].c4 = 0.0f;
		timeline18.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline18;
	}
	
	/**
	 * Carried by entry 3, the end of the chain 0→1→2→3 (timelines 0 to 3). Both keys are equal, so
	 * its movement comes entirely from those four bones.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "feet_right";
		timeline19.objectType = SpriterObjectType.Sprite;
		timeline19.objectId = 0;
		
		timeline19.keys = new SpriterTimelineKey[2];
		
		timeline19.keys[0] = new SpriterTimelineKey();
		timeline19.keys[0].spin = 0;
		timeline19.keys[0].time = 0.0f;
		timeline19.keys[0].curveType = SpriterCurveType.Linear;
		timeline19.keys[0].c1 = 0.0f;
		timeline19.keys[0].c2 = 0.0f;
		timeline19.keys[0].c3 = 0.0f;
		timeline19.keys[0].c4 = 0.0f;
		timeline19.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline19.keys[1] = new SpriterTimelineKey();
		timeline19.keys[1].spin = 0;
		timeline19.keys[1].time = 350.0f;
		timeline19.keys[1].curveType = SpriterCurveType.Linear;
		timeline19.keys[1].c1 = 0.0f;
		timeline19.keys[1].c2 = 0.0f;
		timeline19.keys[1].c3 = 0.0f;
		timeline19.keys[1].c4 = 0.0f;
		timeline19.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline19;
	}
	
	/**
	 * Object ref parent is entry 1 (timeline1), with fourth value 6. The third argument is 90 on
	 * both keys with spin 0, so the sprite keeps a fixed angle to its bone.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "thigh_right";
		timeline20.objectType = SpriterObjectType.Sprite;
		timeline20.objectId = 0;
		
		timeline20.keys = new SpriterTimelineKey[2];
		
		timeline20.keys[0] = new SpriterTimelineKey();
		timeline20.keys[0].spin = 0;
		timeline20.keys[0].time = 0.0f;
		timeline20.keys[0].curveType = SpriterCurveType.Linear;
		timeline20.keys[0].c1 = 0.0f;
		timeline20.keys[0].c2 = 0.0f;
		timeline20.keys[0].c3 = 0.0f;
		timeline20.keys[0].c4 = 0.0f;
		timeline20.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline20.keys[1] = new SpriterTimelineKey();
		timeline20.keys[1].spin = 0;
		timeline20.keys[1].time = 350.0f;
		timeline20.keys[1].curveType = SpriterCurveType.Linear;
		timeline20.keys[1].c1 = 0.0f;
		timeline20.keys[1].c2 = 0.0f;
		timeline20.keys[1].c3 = 0.0f;
		timeline20.keys[1].c4 = 0.0f;
		timeline20.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline20;
	}
	
	/**
	 * Object ref parent is entry 2 (timeline2), with fourth value 7 and file (0, 5). Both keys are
	 * identical.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "leg_right";
		timeline21.objectType = SpriterObjectType.Sprite;
		timeline21.objectId = 0;
		
		timeline21.keys = new SpriterTimelineKey[2];
		
		timeline21.keys[0] = new SpriterTimelineKey();
		timeline21.keys[0].spin = 0;
		timeline21.keys[0].time = 0.0f;
		timeline21.keys[0].curveType = SpriterCurveType.Linear;
		timeline21.keys[0].c1 = 0.0f;
		timeline21.keys[0].c2 = 0.0f;
		timeline21.keys[0].c3 = 0.0f;
		timeline21.keys[0].c4 = 0.0f;
		timeline21.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline21.keys[1] = new SpriterTimelineKey();
		timeline21.keys[1].spin = 0;
		timeline21.keys[1].time = 350.0f;
		timeline21.keys[1].curveType = SpriterCurveType.Linear;
		timeline21.keys[1].c1 = 0.0f;
		timeline21.keys[1].c2 = 0.0f;
		timeline21.keys[1].c3 = 0.0f;
		timeline21.keys[1].c4 = 0.0f;
		timeline21.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline21;
	}
	
	/**
	 * Object ref parent is entry 6 (timeline6), the end of the 0→4→5→6 chain, with fourth value 8.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "feet_left";
		timeline22.objectType = SpriterObjectType.Sprite;
		timeline22.objectId = 0;
		
		timeline22.keys = new SpriterTimelineKey[2];
		
		timeline22.keys[0] = new SpriterTimelineKey();
		timeline22.keys[0].spin = 0;
		timeline22.keys[0].time = 0.0f;
		timeline22.keys[0].curveType = SpriterCurveType.Linear;
		timeline22.keys[0].c1 = 0.0f;
		timeline22.keys[0].c2 = 0.0f;
		timeline22.keys[0].c3 = 0.0f;
		timeline22.keys[0].c4 = 0.0f;
		timeline22.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline22.keys[1] = new SpriterTimelineKey();
		timeline22.keys[1].spin = 0;
		timeline22.keys[1].time = 350.0f;
		timeline22.keys[1].curveType = SpriterCurveType.Linear;
		timeline22.keys[1].c1 = 0.0f;
		timeline22.keys[1].c2 = 0.0f;
		timeline22.keys[1].c3 = 0.0f;
		timeline22.keys[1].c4 = 0.0f;
		timeline22.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline22;
	}
	
	/**
	 * Object ref parent is entry 4 (timeline4). Its fourth value of 9 sits between feet_left's 8
	 * and leg_left's 10.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "thigh_left";
		timeline23.objectType = SpriterObjectType.Sprite;
		timeline23.objectId = 0;
		
		timeline23.keys = new SpriterTimelineKey[2];
		
		timeline23.keys[0] = new SpriterTimelineKey();
		timeline23.keys[0].spin = 0;
		timeline23.keys[0].time = 0.0f;
		timeline23.keys[0].curveType = SpriterCurveType.Linear;
		timeline23.keys[0].c1 = 0.0f;
		timeline23.keys[0].c2 = 0.0f;
		timeline23.keys[0].c3 = 0.0f;
		timeline23.keys[0].c4 = 0.0f;
		timeline23.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline23.keys[1] = new SpriterTimelineKey();
		timeline23.keys[1].spin = 0;
		timeline23.keys[1].time = 350.0f;
		timeline23.keys[1].curveType = SpriterCurveType.Linear;
		timeline23.keys[1].c1 = 0.0f;
		timeline23.keys[1].c2 = 0.0f;
		timeline23.keys[1].c3 = 0.0f;
		timeline23.keys[1].c4 = 0.0f;
		timeline23.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline23;
	}
	
	/**
	 * Object ref parent is entry 5 (timeline5), with fourth value 10 and file (0, 3).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "leg_left";
		timeline24.objectType = SpriterObjectType.Sprite;
		timeline24.objectId = 0;
		
		timeline24.keys = new SpriterTimelineKey[2];
		
		timeline24.keys[0] = new SpriterTimelineKey();
		timeline24.keys[0].spin = 0;
		timeline24.keys[0].time = 0.0f;
		timeline24.keys[0].curveType = SpriterCurveType.Linear;
		timeline24.keys[0].c1 = 0.0f;
		timeline24.keys[0].c2 = 0.0f;
		timeline24.keys[0].c3 = 0.0f;
		timeline24.keys[0].c4 = 0.0f;
		timeline24.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline24.keys[1] = new SpriterTimelineKey();
		timeline24.keys[1].spin = 0;
		timeline24.keys[1].time = 350.0f;
		timeline24.keys[1].curveType = SpriterCurveType.Linear;
		timeline24.keys[1].c1 = 0.0f;
		timeline24.keys[1].c2 = 0.0f;
		timeline24.keys[1].c3 = 0.0f;
		timeline24.keys[1].c4 = 0.0f;
		timeline24.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline24;
	}
	
	/**
	 * The only sprite hung directly on the root: its object ref parent is entry 0 (timeline0),
	 * with fourth value 11. Its offset (8.70, -4.48) and third argument 270 never change.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "Y_chest2";
		timeline25.objectType = SpriterObjectType.Sprite;
		timeline25.objectId = 0;
		
		timeline25.keys = new SpriterTimelineKey[2];
		
		timeline25.keys[0] = new SpriterTimelineKey();
		timeline25.keys[0].spin = 0;
		timeline25.keys[0].time = 0.0f;
		timeline25.keys[0].curveType = SpriterCurveType.Linear;
		timeline25.keys[0].c1 = 0.0f;
		timeline25.keys[0].c2 = 0.0f;
		timeline25.keys[0].c3 = 0.0f;
		timeline25.keys[0].c4 = 0.0f;
		timeline25.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		timeline25.keys[1] = new SpriterTimelineKey();
		timeline25.keys[1].spin = 0;
		timeline25.keys[1].time = 350.0f;
		timeline25.keys[1].curveType = SpriterCurveType.Linear;
		timeline25.keys[1].c1 = 0.0f;
		timeline25.keys[1].c2 = 0.0f;
		timeline25.keys[1].c3 = 0.0f;
		timeline25.keys[1].c4 = 0.0f;
		timeline25.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline25;
	}
	
	/**
	 * Object ref parent is entry 7 (timeline7), with fourth value 12. The fourth argument 1.54812
	 * equals the one that timelines 8, 11 and 12 carry.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "Y_chest";
		timeline26.objectType = SpriterObjectType.Sprite;
		timeline26.objectId = 0;
		
		timeline26.keys = new SpriterTimelineKey[2];
		
		timeline26.keys[0] = new SpriterTimelineKey();
		timeline26.keys[0].spin = 0;
		timeline26.keys[0].time = 0.0f;
		timeline26.keys[0].curveType = SpriterCurveType.Linear;
		timeline26.keys[0].c1 = 0.0f;
		timeline26.keys[0].c2 = 0.0f;
		timeline26.keys[0].c3 = 0.0f;
		timeline26.keys[0].c4 = 0.0f;
		timeline26.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline26.keys[1] = new SpriterTimelineKey();
		timeline26.keys[1].spin = 0;
		timeline26.keys[1].time = 350.0f;
		timeline26.keys[1].curveType = SpriterCurveType.Linear;
		timeline26.keys[1].c1 = 0.0f;
		timeline26.keys[1].c2 = 0.0f;
		timeline26.keys[1].c3 = 0.0f;
		timeline26.keys[1].c4 = 0.0f;
		timeline26.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline26;
	}
	
	/**
	 * Object ref parent is entry 11 (timeline11), with fourth value 13. It shares the third
	 * argument 270.72522 with TopHead on the same bone.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "Y_head";
		timeline27.objectType = SpriterObjectType.Sprite;
		timeline27.objectId = 0;
		
		timeline27.keys = new SpriterTimelineKey[2];
		
		timeline27.keys[0] = new SpriterTimelineKey();
		timeline27.keys[0].spin = 0;
		timeline27.keys[0].time = 0.0f;
		timeline27.keys[0].curveType = SpriterCurveType.Linear;
		timeline27.keys[0].c1 = 0.0f;
		timeline27.keys[0].c2 = 0.0f;
		timeline27.keys[0].c3 = 0.0f;
		timeline27.keys[0].c4 = 0.0f;
		timeline27.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline27.keys[1] = new SpriterTimelineKey();
		timeline27.keys[1].spin = 0;
		timeline27.keys[1].time = 350.0f;
		timeline27.keys[1].curveType = SpriterCurveType.Linear;
		timeline27.keys[1].c1 = 0.0f;
		timeline27.keys[1].c2 = 0.0f;
		timeline27.keys[1].c3 = 0.0f;
		timeline27.keys[1].c4 = 0.0f;
		timeline27.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline27;
	}
	
	/**
	 * Also parented to entry 11, with fourth value 14. Its file pair (3, 0) is the only one among
	 * the body sprites whose first index is not 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "TopHead";
		timeline28.objectType = SpriterObjectType.Sprite;
		timeline28.objectId = 0;
		
		timeline28.keys = new SpriterTimelineKey[2];
		
		timeline28.keys[0] = new SpriterTimelineKey();
		timeline28.keys[0].spin = 0;
		timeline28.keys[0].time = 0.0f;
		timeline28.keys[0].curveType = SpriterCurveType.Linear;
		timeline28.keys[0].c1 = 0.0f;
		timeline28.keys[0].c2 = 0.0f;
		timeline28.keys[0].c3 = 0.0f;
		timeline28.keys[0].c4 = 0.0f;
		timeline28.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline28.keys[1] = new SpriterTimelineKey();
		timeline28.keys[1].spin = 0;
		timeline28.keys[1].time = 350.0f;
		timeline28.keys[1].curveType = SpriterCurveType.Linear;
		timeline28.keys[1].c1 = 0.0f;
		timeline28.keys[1].c2 = 0.0f;
		timeline28.keys[1].c3 = 0.0f;
		timeline28.keys[1].c4 = 0.0f;
		timeline28.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline28;
	}
	
	/**
	 * Object ref parent is entry 8 (timeline8), with fourth value 15.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "Y_arm_left";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		
		timeline29.keys = new SpriterTimelineKey[2];
		
		timeline29.keys[0] = new SpriterTimelineKey();
		timeline29.keys[0].spin = 0;
		timeline29.keys[0].time = 0.0f;
		timeline29.keys[0].curveType = SpriterCurveType.Linear;
		timeline29.keys[0].c1 = 0.0f;
		timeline29.keys[0].c2 = 0.0f;
		timeline29.keys[0].c3 = 0.0f;
		timeline29.keys[0].c4 = 0.0f;
		timeline29.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline29.keys[1] = new SpriterTimelineKey();
		timeline29.keys[1].spin = 0;
		timeline29.keys[1].time = 350.0f;
		timeline29.keys[1].curveType = SpriterCurveType.Linear;
		timeline29.keys[1].c1 = 0.0f;
		timeline29.keys[1].c2 = 0.0f;
		timeline29.keys[1].c3 = 0.0f;
		timeline29.keys[1].c4 = 0.0f;
		timeline29.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline29;
	}
	
	/**
	 * Object ref parent is entry 10 (timeline10), with fourth value 17. PatchObject's 16 sits
	 * between this sprite and Y_arm_left in the objectRefs order.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "hand_left";
		timeline30.objectType = SpriterObjectType.Sprite;
		timeline30.objectId = 0;
		
		timeline30.keys = new SpriterTimelineKey[2];
		
		timeline30.keys[0] = new SpriterTimelineKey();
		timeline30.keys[0].spin = 0;
		timeline30.keys[0].time = 0.0f;
		timeline30.keys[0].curveType = SpriterCurveType.Linear;
		timeline30.keys[0].c1 = 0.0f;
		timeline30.keys[0].c2 = 0.0f;
		timeline30.keys[0].c3 = 0.0f;
		timeline30.keys[0].c4 = 0.0f;
		timeline30.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		timeline30.keys[1] = new SpriterTimelineKey();
		timeline30.keys[1].spin = 0;
		timeline30.keys[1].time = 350.0f;
		timeline30.keys[1].curveType = SpriterCurveType.Linear;
		timeline30.keys[1].c1 = 0.0f;
		timeline30.keys[1].c2 = 0.0f;
		timeline30.keys[1].c3 = 0.0f;
		timeline30.keys[1].c4 = 0.0f;
		timeline30.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline30;
	}
	
	/**
	 * Object ref parent is entry 9 (timeline9). Its fourth value of 18 is the highest among
	 * sprites; only the two point refs in mainline[3] go higher.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "Y_forearm_left";
		timeline31.objectType = SpriterObjectType.Sprite;
		timeline31.objectId = 0;
		
		timeline31.keys = new SpriterTimelineKey[2];
		
		timeline31.keys[0] = new SpriterTimelineKey();
		timeline31.keys[0].spin = 0;
		timeline31.keys[0].time = 0.0f;
		timeline31.keys[0].curveType = SpriterCurveType.Linear;
		timeline31.keys[0].c1 = 0.0f;
		timeline31.keys[0].c2 = 0.0f;
		timeline31.keys[0].c3 = 0.0f;
		timeline31.keys[0].c4 = 0.0f;
		timeline31.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline31.keys[1] = new SpriterTimelineKey();
		timeline31.keys[1].spin = 0;
		timeline31.keys[1].time = 350.0f;
		timeline31.keys[1].curveType = SpriterCurveType.Linear;
		timeline31.keys[1].c1 = 0.0f;
		timeline31.keys[1].c2 = 0.0f;
		timeline31.keys[1].c3 = 0.0f;
		timeline31.keys[1].c4 = 0.0f;
		timeline31.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline31;
	}
	
	/**
	 * Bone timeline at index 32, after the sprites, yet its ref is boneRefs entry 15 with parent
	 * 14. From here bone ref positions and timeline indices no longer match: entry 15 means
	 * timeline 32. Both position and angle move, from (0.06, 6.59) at 292.23 to (-2.96, 5.73) at
	 * 310.28. Spin +1 covers the 18.06 rise and -1 the return. With objectId 15, the sixteen bone
	 * timelines use each objectId from 0 to 15 once.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 15;
		
		timeline32.keys = new SpriterTimelineKey[2];
		
		timeline32.keys[0] = new SpriterTimelineKey();
		timeline32.keys[0].spin = 1;
		timeline32.keys[0].time = 0.0f;
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0.0f;
		timeline32.keys[0].c2 = 0.0f;
		timeline32.keys[0].c3 = 0.0f;
		timeline32.keys[0].c4 = 0.0f;
		timeline32.keys[0].boneInfo = new SpriterSpatial(0.060801f, 6.594808f, 292.22543f, 1.0f, 1.0f, 1.0f);
		
		timeline32.keys[1] = new SpriterTimelineKey();
		timeline32.keys[1].spin = -1;
		timeline32.keys[1].time = 350.0f;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0.0f;
		timeline32.keys[1].c2 = 0.0f;
		timeline32.keys[1].c3 = 0.0f;
		timeline32.keys[1].c4 = 0.0f;
		timeline32.keys[1].boneInfo = new SpriterSpatial(-2.95618f, 5.731833f, 310.28226f, 1.0f, 1.0f, 1.0f);
		
		return timeline32;
	}
	
	/**
	 * Object ref parent is 15, meaning boneRefs entry 15, which is timeline32 and not timeline15.
	 * The fourth value is 16, and the third argument stays at 181.03.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;
		
		timeline33.keys = new SpriterTimelineKey[2];
		
		timeline33.keys[0] = new SpriterTimelineKey();
		timeline33.keys[0].spin = 0;
		timeline33.keys[0].time = 0.0f;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0.0f;
		timeline33.keys[0].c2 = 0.0f;
		timeline33.keys[0].c3 = 0.0f;
		timeline33.keys[0].c4 = 0.0f;
		timeline33.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline33.keys[1] = new SpriterTimelineKey();
		timeline33.keys[1].spin = 0;
		timeline33.keys[1].time = 350.0f;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0.0f;
		timeline33.keys[1].c2 = 0.0f;
		timeline33.keys[1].c3 = 0.0f;
		timeline33.keys[1].c4 = 0.0f;
		timeline33.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline33;
	}
	
	/**
	 * Unparented like the shadow (parent -1, fourth value 1). It sits far from the body at (-66,
	 * 57.25), uses file pair (18, 4) and is constant over both keys.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Frame2_001";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		
		timeline34.keys = new SpriterTimelineKey[2];
		
		timeline34.keys[0] = new SpriterTimelineKey();
		timeline34.keys[0].spin = 0;
		timeline34.keys[0].time = 0.0f;
		timeline34.keys[0].curveType = SpriterCurveType.Linear;
		timeline34.keys[0].c1 = 0.0f;
		timeline34.keys[0].c2 = 0.0f;
		timeline34.keys[0].c3 = 0.0f;
		timeline34.keys[0].c4 = 0.0f;
		timeline34.keys[0].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline34.keys[1] = new SpriterTimelineKey();
		timeline34.keys[1].spin = 0;
		timeline34.keys[1].time = 350.0f;
		timeline34.keys[1].curveType = SpriterCurveType.Linear;
		timeline34.keys[1].c1 = 0.0f;
		timeline34.keys[1].c2 = 0.0f;
		timeline34.keys[1].c3 = 0.0f;
		timeline34.keys[1].c4 = 0.0f;
		timeline34.keys[1].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		
		return timeline34;
	}
	
	/**
	 * Point timeline with a single key at 350, so only mainline[3] refers to it, as (0, 35, 0,
	 * 19): root entry, key 0, fourth value 19. Its file pair (-1, -1) appears only on the two
	 * point timelines. Its name matches the text before the first '#' of eventline 1's name, and
	 * both are keyed at 350.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "Hurt_ev2";
		timeline35.objectType = SpriterObjectType.Point;
		timeline35.objectId = 0;
		
		timeline35.keys = new SpriterTimelineKey[1];
		
		timeline35.keys[0] = new SpriterTimelineKey();
		timeline35.keys[0].spin = 0;
		timeline35.keys[0].time = 350.0f;
		timeline35.keys[0].curveType = SpriterCurveType.Linear;
		timeline35.keys[0].c1 = 0.0f;
		timeline35.keys[0].c2 = 0.0f;
		timeline35.keys[0].c3 = 0.0f;
		timeline35.keys[0].c4 = 0.0f;
		timeline35.keys[0].objectInfo = new SpriterObject(10.442383f, 1.089758f, 269.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline35;
	}
	
	/**
	 * Same shape as timeline35, at (10.64, 1.21) instead of (10.44, 1.09). Mainline[3] refers to
	 * it with fourth value 20, and its name matches eventline 0's prefix.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline36 = new SpriterTimeline();
		timeline36.name = "Hurt_ev1";
		timeline36.objectType = SpriterObjectType.Point;
		timeline36.objectId = 0;
		
		timeline36.keys = new SpriterTimelineKey[1];
		
		timeline36.keys[0] = new SpriterTimelineKey();
		timeline36.keys[0].spin = 0;
		timeline36.keys[0].time = 350.0f;
		timeline36.keys[0].curveType = SpriterCurveType.Linear;
		timeline36.keys[0].c1 = 0.0f;
		timeline36.keys[0].c2 = 0.0f;
		timeline36.keys[0].c3 = 0.0f;
		timeline36.keys[0].c4 = 0.0f;
		timeline36.keys[0].objectInfo = new SpriterObject(10.639246f, 1.212558f, 269.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline36;
	}
	

	/**
	 * Builds the whole animation in one pass: the metadata, then the four mainline keys, then the
	 * timelines, then the eventlines and the soundline. The mainline refs are plain integers that
	 * are not checked here against the timelines array built later. The build order therefore does
	 * not matter, but the numbers must agree with that array's order and each timeline's key
	 * count.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		
		animation.name = "Long_Hurt1";
		// Length is 1000 and the animation loops, yet every mainline, timeline, event and sound
		// key sits at or before 350, leaving 650 units after the last key. Every last-key spin
		// sign matches the turn back toward that timeline's key 0.
		animation.length = 1000.0f;
		animation.looping = true;
		
		// The four mainline keys share the times 0, 93, 187 and 350 with the four-key bone
		// timelines. In every ref below, the key index is the latest key of that timeline at or
		// before the mainline key's time.
		animation.mainline = new SpriterMainlineKey[4];
		
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.0f;
		animation.mainline[0].c2 = 0.0f;
		animation.mainline[0].c3 = 0.0f;
		animation.mainline[0].c4 = 0.0f;
		// In each SpriterRef, the first argument is -1 for the root or the position of an earlier
		// entry in this same array. The second is a timeline index and the third a key index.
		// Because parents always come earlier, reading in order meets a parent before its
		// children. Entry 0 roots 1→2→3, 4→5→6 and 7, and entry 7 splits into 8→9→10, 11 and
		// 12→13→14→15.
		animation.mainline[0].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 0),
			new SpriterRef(12, 13, 0),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0)
		};
		// Each SpriterObjectRef takes a boneRefs position (or -1), a timeline index, a key index
		// and a fourth value that counts 0, 1, 2… in list order. For example, (12, 16, 0, 2)
		// attaches timeline16 to boneRefs entry 12, which is timeline12, using key 0. The parent
		// numbers index boneRefs, not timelines, which matters for PatchObject's parent 15,
		// meaning timeline32.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(11, 27, 0, 13),
			new SpriterObjectRef(11, 28, 0, 14),
			new SpriterObjectRef(8, 29, 0, 15),
			new SpriterObjectRef(15, 33, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18)
		};
		
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 93.0f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.0f;
		animation.mainline[1].c2 = 0.0f;
		animation.mainline[1].c3 = 0.0f;
		animation.mainline[1].c4 = 0.0f;
		// At 93 only timelines with a key at 93 advance to key 1. Timelines 9, 10, 11, 14 and 32
		// have none there and keep key 0.
		animation.mainline[1].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0)
		};
		// Among objects, only the shadow (timeline15) has a key at 93, so it alone moves to key 1
		// and every other sprite stays on key 0.
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(11, 27, 0, 13),
			new SpriterObjectRef(11, 28, 0, 14),
			new SpriterObjectRef(8, 29, 0, 15),
			new SpriterObjectRef(15, 33, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18)
		};
		
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 187.0f;
		// The first mainline key with a Bezier curve, using c1..c4 = 0.875, 0, 0.6667, 0.6667.
		// Every timeline key is Linear with zero c values, so only mainline[2] and mainline[3]
		// carry non-linear curve settings.
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.875f;
		animation.mainline[2].c2 = 0.0f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		// At 187, timeline4 has no key of its own, so its ref stays on key 1 (time 93). Timeline9
		// moves to key 1 here, which is its key at 187.
		animation.mainline[2].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0)
		};
		animation.mainline[2].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(11, 27, 0, 13),
			new SpriterObjectRef(11, 28, 0, 14),
			new SpriterObjectRef(8, 29, 0, 15),
			new SpriterObjectRef(15, 33, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18)
		};
		
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 350.0f;
		// Bezier again, with c1..c4 = 0.584, 0.333333, 0.6667, 0.6667; only the first two values
		// differ from mainline[2].
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.584f;
		animation.mainline[3].c2 = 0.333333f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		// At 350 each bone ref points at its timeline's last key, so the index varies. It is 3 for
		// the four-key bones, 2 for timelines 4 and 9, and 1 for timelines 10, 11, 14 and 32.
		animation.mainline[3].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 1)
		};
		// Object refs also move to each timeline's last key: 1 for the two-key sprites and 3 for
		// the shadow. Two extra entries appear only here: point timelines 35 and 36, attached to
		// boneRefs entry 0 with key 0 and fourth values 19 and 20. They are absent from the
		// earlier mainline keys because their single key is at 350.
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(6, 22, 1, 8),
			new SpriterObjectRef(4, 23, 1, 9),
			new SpriterObjectRef(5, 24, 1, 10),
			new SpriterObjectRef(0, 25, 1, 11),
			new SpriterObjectRef(7, 26, 1, 12),
			new SpriterObjectRef(11, 27, 1, 13),
			new SpriterObjectRef(11, 28, 1, 14),
			new SpriterObjectRef(8, 29, 1, 15),
			new SpriterObjectRef(15, 33, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
			new SpriterObjectRef(0, 35, 0, 19),
			new SpriterObjectRef(0, 36, 0, 20)
		};
		
		// Each factory's position in this array is the timeline index used in every ref above, so
		// the list must stay in numeric order. For example, moving timeline32() would break what
		// boneRefs entry 15 and PatchObject's parent refer to.
		animation.timelines = new SpriterTimeline[]{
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
			timeline36()
		};
		
		// Three eventlines, each with one key at 350, the same time as mainline[3] and the point
		// timelines. An event key holds only time and curve fields, so everything else about the
		// event is packed into the eventline name.
		animation.eventlines = new SpriterEventline[3];
		
		animation.eventlines[0] = new SpriterEventline();
		// The text before the first '#' equals point timeline36's name, so this event and that
		// point share a label. The whole '#'-separated string is stored as one name.
		animation.eventlines[0].name = "Hurt_ev1#f#p#BloodDrop1";
		animation.eventlines[0].keys = new SpriterKey[1];
		
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 350.0f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0.0f;
		animation.eventlines[0].keys[0].c2 = 0.0f;
		animation.eventlines[0].keys[0].c3 = 0.0f;
		animation.eventlines[0].keys[0].c4 = 0.0f;
		
		animation.eventlines[1] = new SpriterEventline();
		// Its prefix matches point timeline35's name, pairing it with that point in the same way
		// as eventline 0 pairs with timeline36.
		animation.eventlines[1].name = "Hurt_ev2#f#p#BloodGush2";
		animation.eventlines[1].keys = new SpriterKey[1];
		
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 350.0f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0.0f;
		animation.eventlines[1].keys[0].c2 = 0.0f;
		animation.eventlines[1].keys[0].c3 = 0.0f;
		animation.eventlines[1].keys[0].c4 = 0.0f;
		
		animation.eventlines[2] = new SpriterEventline();
		// Unlike the two Hurt events, its prefix matches no timeline name, and its last '#'
		// segment is a slash-separated path.
		animation.eventlines[2].name = "Fight1#f#a#Sound/Fight/Miscellaneous/Weapon_Cut_1";
		animation.eventlines[2].keys = new SpriterKey[1];
		
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 350.0f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0.0f;
		animation.eventlines[2].keys[0].c2 = 0.0f;
		animation.eventlines[2].keys[0].c3 = 0.0f;
		animation.eventlines[2].keys[0].c4 = 0.0f;
		
		// soundlines is two-dimensional: the first index picks a soundline and the second a key
		// within it. Here there is one line with one key, at 350 like the events.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Hurt3";
		animation.soundlines[0][0].time = 350.0f;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0.0f;
		animation.soundlines[0][0].c2 = 0.0f;
		animation.soundlines[0][0].c3 = 0.0f;
		animation.soundlines[0][0].c4 = 0.0f;
		// The sound's file is named by the index pair (11, 20), in the same SpriterFileInfo form
		// the sprites use. The boolean and the two floats are passed as literal values.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 20), true, 0.0f, 1.0f);
		
		// Returns the graph built above. Nothing is cached, so each call builds all 37 timelines
		// again.
		return animation;
	}
	
}
